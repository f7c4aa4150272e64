/*
 * Maps the XML document holding one getDefinizioneReportResponse element onto typed Java
 * interfaces through Apache XMLBeans. The document interface holds the response element, whose
 * nested interface exposes a Definizione child of DefinizioneReportType and an errore string. Each
 * of the two children can be tested, set, created in place or removed. Both interfaces take their
 * SchemaType from the same compiled type system. Each factory call forwards that SchemaType to the
 * context type loader, which creates, parses or validates the XML. A caller usually parses the
 * document, calls getGetDefinizioneReportResponse, then checks isSetDefinizione or isSetErrore to
 * learn which part of the response was filled.
 */
package it.seldeto.report.datatypes;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one getDefinizioneReportResponse element.
 *
 * This is a complex type.
 */
public interface GetDefinizioneReportResponseDocument extends XmlObject
{
    /**
     * Looked up when the interface is initialised: the compiled type system is loaded through this
     * interface's class loader and the document-type handle is resolved in it. The factories below
     * hand this value to the loader so that their results are typed as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDefinizioneReportResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FB2654CC48A7CC9BA4C983B57B07B4A").resolveHandle("getdefinizionereportresponsed207doctype");
    
    /**
     * Gets the "getDefinizioneReportResponse" element
     */
    GetDefinizioneReportResponseDocument.GetDefinizioneReportResponse getGetDefinizioneReportResponse();
    
    /**
     * Sets the "getDefinizioneReportResponse" element
     */
    void setGetDefinizioneReportResponse(GetDefinizioneReportResponseDocument.GetDefinizioneReportResponse getDefinizioneReportResponse);
    
    /**
     * Appends and returns a new empty "getDefinizioneReportResponse" element
     */
    GetDefinizioneReportResponseDocument.GetDefinizioneReportResponse addNewGetDefinizioneReportResponse();
    
    /**
     * An XML getDefinizioneReportResponse.
     *
     * This is a complex type.
     */
    public interface GetDefinizioneReportResponse extends XmlObject
    {
        /**
         * Schema type of the response element alone, taken from the same type system under a
         * different handle, so it differs from the document type above. Both Definizione and
         * errore have isSet and unset, so either may be missing. addNewDefinizione creates an
         * empty DefinizioneReportType child in place, ready to be filled. For errore, setErrore
         * works on a plain String, while xsetErrore and xgetErrore work on the XmlString view of
         * the same element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDefinizioneReportResponseDocument.GetDefinizioneReportResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FB2654CC48A7CC9BA4C983B57B07B4A").resolveHandle("getdefinizionereportresponse63faelemtype");
        
        /**
         * Gets the "Definizione" element
         */
        DefinizioneReportType getDefinizione();
        
        /**
         * True if has "Definizione" element
         */
        boolean isSetDefinizione();
        
        /**
         * Sets the "Definizione" element
         */
        void setDefinizione(DefinizioneReportType definizione);
        
        /**
         * Appends and returns a new empty "Definizione" element
         */
        DefinizioneReportType addNewDefinizione();
        
        /**
         * Unsets the "Definizione" element
         */
        void unsetDefinizione();
        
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
             * Creates an empty response element that belongs to no document. No parse methods
             * exist for the element alone, so parsed XML is reached through
             * getGetDefinizioneReportResponse. To add a new element to a document, use
             * addNewGetDefinizioneReportResponse on that document.
             */
            public static GetDefinizioneReportResponseDocument.GetDefinizioneReportResponse newInstance() {
              return (GetDefinizioneReportResponseDocument.GetDefinizioneReportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetDefinizioneReportResponseDocument.GetDefinizioneReportResponse.type, null );
            }
            
            /**
             * Like the no-argument version, but the caller's options go to the loader rather than
             * null, which means the loader's defaults.
             */
            public static GetDefinizioneReportResponseDocument.GetDefinizioneReportResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GetDefinizioneReportResponseDocument.GetDefinizioneReportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetDefinizioneReportResponseDocument.GetDefinizioneReportResponse.type, options );
            }
            
            /**
             * The constructor is private so the factory cannot be instantiated and is used only
             * through its static methods.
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
         * Creates an empty document without a getDefinizioneReportResponse element.
         * getGetDefinizioneReportResponse returns null until addNewGetDefinizioneReportResponse or
         * setGetDefinizioneReportResponse has put one in.
         */
        public static GetDefinizioneReportResponseDocument newInstance() {
          return (GetDefinizioneReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetDefinizioneReportResponseDocument.type, null );
        }
        
        /**
         * Empty document created with the caller's options instead of the defaults.
         */
        public static GetDefinizioneReportResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GetDefinizioneReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetDefinizioneReportResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetDefinizioneReportResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the document type, then casts the result to
          // this interface. Text that is not well-formed XML raises XmlException.
          return (GetDefinizioneReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDefinizioneReportResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetDefinizioneReportResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options passed through instead of null.
          return (GetDefinizioneReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDefinizioneReportResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetDefinizioneReportResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this document. If the file cannot be read, the result
          // is an IOException rather than an XmlException.
          return (GetDefinizioneReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetDefinizioneReportResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetDefinizioneReportResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options passed through instead of null.
          return (GetDefinizioneReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetDefinizioneReportResponseDocument.type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it. Problems while fetching or reading come
         * back as IOException.
         */
        public static GetDefinizioneReportResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDefinizioneReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetDefinizioneReportResponseDocument.type, null );
        }
        
        /**
         * URL parse with the caller's options passed through instead of null.
         */
        public static GetDefinizioneReportResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDefinizioneReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetDefinizioneReportResponseDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream as XML. Read failures are IOException, and bad content
         * is XmlException.
         */
        public static GetDefinizioneReportResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDefinizioneReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetDefinizioneReportResponseDocument.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options passed through instead of null.
         */
        public static GetDefinizioneReportResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDefinizioneReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetDefinizioneReportResponseDocument.type, options );
        }
        
        /**
         * Parses characters the caller's Reader has already decoded, so that Reader, not this
         * method, settles the character set.
         */
        public static GetDefinizioneReportResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDefinizioneReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetDefinizioneReportResponseDocument.type, null );
        }
        
        /**
         * Character parse with the caller's options passed through instead of null.
         */
        public static GetDefinizioneReportResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDefinizioneReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetDefinizioneReportResponseDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader. It declares only
         * XmlException, since it opens no stream of its own.
         */
        public static GetDefinizioneReportResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GetDefinizioneReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetDefinizioneReportResponseDocument.type, null );
        }
        
        /**
         * StAX parse with the caller's options passed through instead of null.
         */
        public static GetDefinizioneReportResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetDefinizioneReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetDefinizioneReportResponseDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node tree into this typed document, with no text parsing
         * involved.
         */
        public static GetDefinizioneReportResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (GetDefinizioneReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetDefinizioneReportResponseDocument.type, null );
        }
        
        /**
         * DOM conversion with the caller's options passed through instead of null.
         */
        public static GetDefinizioneReportResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetDefinizioneReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetDefinizioneReportResponseDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans event stream type. Failures in the stream come back as
         * XMLStreamException, and content problems as XmlException.
         */
        public static GetDefinizioneReportResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetDefinizioneReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetDefinizioneReportResponseDocument.type, null );
        }
        
        /**
         * Event-stream parse with the caller's options passed through instead of null.
         */
        public static GetDefinizioneReportResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetDefinizioneReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetDefinizioneReportResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream, not a document. Events read from the wrapper are validated
         * against the document type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDefinizioneReportResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper built with the caller's options instead of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDefinizioneReportResponseDocument.type, options );
        }
        
        /**
         * A private constructor prevents instances, so this factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
