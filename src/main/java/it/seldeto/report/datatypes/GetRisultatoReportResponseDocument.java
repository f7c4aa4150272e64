/*
 * Wraps an XML document whose root is a getRisultatoReportResponse element. That element carries
 * an optional risultatoReport of RisultatoReportType and an optional errore string; the isSet and
 * unset accessors on both show that either can be absent. To read a response, pass the XML to an
 * outer Factory.parse overload, take the root with getGetRisultatoReportResponse, and test
 * isSetRisultatoReport and isSetErrore before reading each child. To build one, start from
 * Factory.newInstance, call addNewGetRisultatoReportResponse, then fill it with
 * addNewRisultatoReport or setErrore. Each factory call passes its type's static type field, so
 * created and parsed objects carry that schema type.
 */
package it.seldeto.report.datatypes;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 */
public interface GetRisultatoReportResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by asking the type system loaded
     * through this interface's own class loader for the document handle. Every outer Factory
     * method hands this value to the library, so results come back as this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetRisultatoReportResponseDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7FB2654CC48A7CC9BA4C983B57B07B4A")
            .resolveHandle("getrisultatoreportresponse62c4doctype");

    /**
     * Gets the "getRisultatoReportResponse" element
     */
    GetRisultatoReportResponseDocument.GetRisultatoReportResponse getGetRisultatoReportResponse();

    /**
     * Sets the "getRisultatoReportResponse" element
     */
    void setGetRisultatoReportResponse(GetRisultatoReportResponseDocument.GetRisultatoReportResponse getRisultatoReportResponse);

    /**
     * Appends and returns a new empty "getRisultatoReportResponse" element
     */
    GetRisultatoReportResponseDocument.GetRisultatoReportResponse addNewGetRisultatoReportResponse();

    /**
     * An XML getRisultatoReportResponse.
     *
     * This is a complex type.
     */
    public interface GetRisultatoReportResponse extends XmlObject {
        /**
         * Holds the schema type of the root element's content. It is looked up by its own handle
         * in the same type system as the document type above. The nested Factory passes it, so new
         * instances have the element's risultatoReport and errore structure.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(GetRisultatoReportResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7FB2654CC48A7CC9BA4C983B57B07B4A")
                .resolveHandle("getrisultatoreportresponse759aelemtype");

        /**
         * Gets the "risultatoReport" element
         */
        RisultatoReportType getRisultatoReport();

        /**
         * True if has "risultatoReport" element
         */
        boolean isSetRisultatoReport();

        /**
         * Sets the "risultatoReport" element
         */
        void setRisultatoReport(RisultatoReportType risultatoReport);

        /**
         * Appends and returns a new empty "risultatoReport" element
         */
        RisultatoReportType addNewRisultatoReport();

        /**
         * Unsets the "risultatoReport" element
         */
        void unsetRisultatoReport();

        /**
         * Gets the "errore" element
         */
        java.lang.String getErrore();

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
        void setErrore(java.lang.String errore);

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
        public static final class Factory {
            /**
             * Creates a free-standing GetRisultatoReportResponse that is not attached to any
             * document; null options mean library defaults. This Factory only creates instances.
             * Reading this element from XML goes through the outer Factory.parse and then
             * getGetRisultatoReportResponse. Building it in place under a document is done with
             * addNewGetRisultatoReportResponse.
             */
            public static it.seldeto.report.datatypes.GetRisultatoReportResponseDocument.GetRisultatoReportResponse newInstance() {
                return (it.seldeto.report.datatypes.GetRisultatoReportResponseDocument.GetRisultatoReportResponse) XmlBeans.getContextTypeLoader().newInstance(GetRisultatoReportResponseDocument.GetRisultatoReportResponse.type, null);
            }

            /**
             * Same as the no-argument form, but the given options steer how the library creates
             * the instance.
             */
            public static it.seldeto.report.datatypes.GetRisultatoReportResponseDocument.GetRisultatoReportResponse newInstance(XmlOptions options) {
                return (it.seldeto.report.datatypes.GetRisultatoReportResponseDocument.GetRisultatoReportResponse) XmlBeans.getContextTypeLoader().newInstance(GetRisultatoReportResponseDocument.GetRisultatoReportResponse.type, options);
            }

            /**
             * Private, so the Factory is reached only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root element yet; call
         * addNewGetRisultatoReportResponse or setGetRisultatoReportResponse before reading the
         * root. The type loader comes from the calling thread's context class loader, so that
         * loader must be able to see the schema types.
         */
        public static GetRisultatoReportResponseDocument newInstance() {
          return (GetRisultatoReportResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetRisultatoReportResponseDocument.type, null );
        }
        
        /**
         * Like newInstance(), but with the options forwarded to the library; passing null gives
         * the same result as the no-argument form.
         */
        public static GetRisultatoReportResponseDocument newInstance(XmlOptions options) {
          return (GetRisultatoReportResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetRisultatoReportResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetRisultatoReportResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this document type; text that is not well-formed XML
          // raises XmlException.
          return (GetRisultatoReportResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetRisultatoReportResponseDocument.type, null );
        }
        
        /**
         * Each parse overload pairs a null-options form with one like this that forwards the
         * caller's options unchanged.
         */
        public static GetRisultatoReportResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetRisultatoReportResponseDocument)   XmlBeans.getContextTypeLoader().parse( xmlAsString, GetRisultatoReportResponseDocument.type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static GetRisultatoReportResponseDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file's contents as XML; failures to open or read the file surface as
          // IOException, while malformed content raises XmlException.
          return (GetRisultatoReportResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetRisultatoReportResponseDocument.type, null );
        }
        
        public static GetRisultatoReportResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (GetRisultatoReportResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetRisultatoReportResponseDocument.type, options );
        }
        
        /**
         * Fetches the XML from the URL, so both access errors (IOException) and parse errors
         * (XmlException) can occur.
         */
        public static GetRisultatoReportResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          return (GetRisultatoReportResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetRisultatoReportResponseDocument.type, null );
        }
        
        public static GetRisultatoReportResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (GetRisultatoReportResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetRisultatoReportResponseDocument.type, options );
        }
        
        /**
         * Reads the document from a byte stream rather than from characters; read failures raise
         * IOException.
         */
        public static GetRisultatoReportResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (GetRisultatoReportResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetRisultatoReportResponseDocument.type, null );
        }
        
        public static GetRisultatoReportResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetRisultatoReportResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetRisultatoReportResponseDocument.type, options );
        }
        
        /**
         * Reads from a character stream, so the Reader has already done any character decoding.
         */
        public static GetRisultatoReportResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (GetRisultatoReportResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetRisultatoReportResponseDocument.type, null );
        }
        
        public static GetRisultatoReportResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetRisultatoReportResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetRisultatoReportResponseDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader; this overload declares only XmlException, with no
         * IOException.
         */
        public static GetRisultatoReportResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GetRisultatoReportResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetRisultatoReportResponseDocument.type, null );
        }
        
        public static GetRisultatoReportResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetRisultatoReportResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetRisultatoReportResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static GetRisultatoReportResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (GetRisultatoReportResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetRisultatoReportResponseDocument.type, null );
        }
        
        public static GetRisultatoReportResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetRisultatoReportResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetRisultatoReportResponseDocument.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream type, whose stream errors arrive as
         * XMLStreamException.
         */
        public static GetRisultatoReportResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GetRisultatoReportResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetRisultatoReportResponseDocument.type, null );
        }
        
        public static GetRisultatoReportResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetRisultatoReportResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetRisultatoReportResponseDocument.type, options );
        }
        
        /**
         * Wraps the given stream in one that checks its events against this document's schema type
         * as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetRisultatoReportResponseDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetRisultatoReportResponseDocument.type, options );
        }
        

        /*  No instance of this class allowed */
        private Factory() { }
    }
}
