/*
 * Binds an XML document holding a single getAllegatoResponse element to Java through Apache
 * XMLBeans, so callers read and write it as typed objects instead of raw XML. The outer interface
 * stands for the whole document, and its nested interface for the element itself, which can carry
 * an Allegato child of AllegatoType and an errore string. Both interfaces resolve their SchemaType
 * from the same compiled type system. Every factory method passes that SchemaType to the context
 * type loader, which does the creating, parsing or validating. To read a response, parse the
 * document, call getGetAllegatoResponse, and check isSetAllegato or isSetErrore before reading
 * either child.
 */
package it.seldeto.report.datatypes;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one getAllegatoResponse element.
 *
 * This is a complex type.
 */
public interface GetAllegatoResponseDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised by loading the compiled type system through this
     * interface's class loader and looking up the document-type handle. Every factory method below
     * passes this value to the loader, so what it builds or parses is typed as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAllegatoResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FB2654CC48A7CC9BA4C983B57B07B4A").resolveHandle("getallegatoresponse6160doctype");
    
    /**
     * Gets the "getAllegatoResponse" element
     */
    GetAllegatoResponseDocument.GetAllegatoResponse getGetAllegatoResponse();
    
    /**
     * Sets the "getAllegatoResponse" element
     */
    void setGetAllegatoResponse(GetAllegatoResponseDocument.GetAllegatoResponse getAllegatoResponse);
    
    /**
     * Appends and returns a new empty "getAllegatoResponse" element
     */
    GetAllegatoResponseDocument.GetAllegatoResponse addNewGetAllegatoResponse();
    
    /**
     * An XML getAllegatoResponse.
     *
     * This is a complex type.
     */
    public interface GetAllegatoResponse extends XmlObject
    {
        /**
         * The element inside the document, resolved from the same type system as the document but
         * under its own handle, so a bare element and a whole document are separate schema types.
         * Allegato and errore each have isSet and unset, so either may be absent. isSet tells
         * whether one is present, unset removes it, and addNew creates an empty child in place for
         * the caller to fill.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAllegatoResponseDocument.GetAllegatoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FB2654CC48A7CC9BA4C983B57B07B4A").resolveHandle("getallegatoresponseba04elemtype");
        
        /**
         * Gets the "Allegato" element
         */
        AllegatoType getAllegato();
        
        /**
         * True if has "Allegato" element
         */
        boolean isSetAllegato();
        
        /**
         * Sets the "Allegato" element
         */
        void setAllegato(AllegatoType allegato);
        
        /**
         * Appends and returns a new empty "Allegato" element
         */
        AllegatoType addNewAllegato();
        
        /**
         * Unsets the "Allegato" element
         */
        void unsetAllegato();
        
        /**
         * Gets the "errore" element
         */
        String getErrore();
        
        /**
         * Gets (as xml) the "errore" element
         */
        org.apache.xmlbeans.XmlString xgetErrore();
        
        /**
         * True if has "errore" element
         */
        boolean isSetErrore();
        
        /**
         * Sets the "errore" element
         */
        void setErrore(String errore);
        
        /**
         * Sets (as xml) the "errore" element
         */
        void xsetErrore(org.apache.xmlbeans.XmlString errore);
        
        /**
         * Unsets the "errore" element
         */
        void unsetErrore();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element outside any document. This factory offers no parse methods,
             * so an element read from XML is reached through the document's
             * getGetAllegatoResponse. To put a new element inside a document, use the document's
             * addNewGetAllegatoResponse.
             */
            public static GetAllegatoResponseDocument.GetAllegatoResponse newInstance() {
              return (GetAllegatoResponseDocument.GetAllegatoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetAllegatoResponseDocument.GetAllegatoResponse.type, null );
            }
            
            /**
             * Same as the version above, but the caller's options go to the loader; the
             * no-argument version passes null, which leaves the loader's defaults.
             */
            public static GetAllegatoResponseDocument.GetAllegatoResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GetAllegatoResponseDocument.GetAllegatoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetAllegatoResponseDocument.GetAllegatoResponse.type, options );
            }
            
            /**
             * A private constructor keeps this factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no getAllegatoResponse element yet.
         * getGetAllegatoResponse returns null until addNewGetAllegatoResponse or
         * setGetAllegatoResponse has been called.
         */
        public static GetAllegatoResponseDocument newInstance() {
          return (GetAllegatoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetAllegatoResponseDocument.type, null );
        }
        
        /**
         * Same empty document, with the caller's options handed to the loader in place of null.
         */
        public static GetAllegatoResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GetAllegatoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetAllegatoResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetAllegatoResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the document type and casts the result to this
          // interface. Text that is not well-formed XML is reported as XmlException.
          return (GetAllegatoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAllegatoResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetAllegatoResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, but the caller's options replace the null defaults.
          return (GetAllegatoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAllegatoResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetAllegatoResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this document. A file that cannot be read gives an
          // IOException, separate from the XmlException for bad content.
          return (GetAllegatoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetAllegatoResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetAllegatoResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options in place of defaults.
          return (GetAllegatoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetAllegatoResponseDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. A failure while fetching or reading comes back
         * as IOException.
         */
        public static GetAllegatoResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAllegatoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetAllegatoResponseDocument.type, null );
        }
        
        /**
         * URL parse with the caller's options in place of defaults.
         */
        public static GetAllegatoResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAllegatoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetAllegatoResponseDocument.type, options );
        }
        
        /**
         * Parses a byte stream as XML. Read errors surface as IOException, and content errors as
         * XmlException.
         */
        public static GetAllegatoResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAllegatoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetAllegatoResponseDocument.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options in place of defaults.
         */
        public static GetAllegatoResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAllegatoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetAllegatoResponseDocument.type, options );
        }
        
        /**
         * Parses from characters that are already decoded, so the Reader given by the caller
         * decides the character set.
         */
        public static GetAllegatoResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAllegatoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetAllegatoResponseDocument.type, null );
        }
        
        /**
         * Character parse with the caller's options in place of defaults.
         */
        public static GetAllegatoResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAllegatoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetAllegatoResponseDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader. Only XmlException is
         * declared, because no stream is opened here.
         */
        public static GetAllegatoResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GetAllegatoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetAllegatoResponseDocument.type, null );
        }
        
        /**
         * StAX parse with the caller's options in place of defaults.
         */
        public static GetAllegatoResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetAllegatoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetAllegatoResponseDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node tree into this typed document instead of parsing text.
         */
        public static GetAllegatoResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (GetAllegatoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetAllegatoResponseDocument.type, null );
        }
        
        /**
         * DOM conversion with the caller's options in place of defaults.
         */
        public static GetAllegatoResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetAllegatoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetAllegatoResponseDocument.type, options );
        }
        
        /**
         * Parses from XMLBeans' own event stream type. Errors from the stream arrive as
         * XMLStreamException, and content errors as XmlException.
         */
        public static GetAllegatoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetAllegatoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetAllegatoResponseDocument.type, null );
        }
        
        /**
         * Event-stream parse with the caller's options in place of defaults.
         */
        public static GetAllegatoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetAllegatoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetAllegatoResponseDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so that its events are checked against the
         * document type as they are read, and returns the wrapped stream for the caller to
         * consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAllegatoResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options in place of defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAllegatoResponseDocument.type, options );
        }
        
        /**
         * A private constructor keeps this factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
