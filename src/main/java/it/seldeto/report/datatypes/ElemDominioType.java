/*
 * Binds an XML type with two string child elements, "codice" and "descrizione", to a Java
 * interface, and the Factory class creates or parses instances of it. DefParametroType holds any
 * number of these values through its "dominio" list accessors. Every Factory method hands the
 * static type field, plus the options or null, to the context type loader. The result is cast back
 * to this interface, so parsing and creation stay tied to this one schema type.
 */
package it.seldeto.report.datatypes;

import org.apache.xmlbeans.XmlObject;

/**
 * Each child element has two pairs of accessors. The plain get and set exchange Java Strings. The
 * x-prefixed pair exchanges XmlString values, so a caller can read or replace the XML value object
 * itself rather than its text.
 */
public interface ElemDominioType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the schema type
     * system found through this interface's own class loader. Every Factory method below passes
     * this value, so a change here changes what every one of them builds or accepts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElemDominioType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FB2654CC48A7CC9BA4C983B57B07B4A").resolveHandle("elemdominiotypebc48type");
    
    /**
     * Gets the "codice" element
     */
    java.lang.String getCodice();
    
    /**
     * Gets (as xml) the "codice" element
     */
    org.apache.xmlbeans.XmlString xgetCodice();
    
    /**
     * Sets the "codice" element
     */
    void setCodice(java.lang.String codice);
    
    /**
     * Sets (as xml) the "codice" element
     */
    void xsetCodice(org.apache.xmlbeans.XmlString codice);
    
    /**
     * Gets the "descrizione" element
     */
    java.lang.String getDescrizione();
    
    /**
     * Gets (as xml) the "descrizione" element
     */
    org.apache.xmlbeans.XmlString xgetDescrizione();
    
    /**
     * Sets the "descrizione" element
     */
    void setDescrizione(java.lang.String descrizione);
    
    /**
     * Sets (as xml) the "descrizione" element
     */
    void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static it.seldeto.report.datatypes.ElemDominioType newInstance() {
          // Passing null options means the loader's default settings are used. The new value
          // starts with no codice or descrizione content until the setters are called.
          return (it.seldeto.report.datatypes.ElemDominioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static it.seldeto.report.datatypes.ElemDominioType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's XmlOptions control how the empty
          // instance is created.
          return (it.seldeto.report.datatypes.ElemDominioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.report.datatypes.ElemDominioType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text cannot be parsed as this schema type. The cast
          // relies on the loader returning an object of the type named by the type field.
          return (it.seldeto.report.datatypes.ElemDominioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static it.seldeto.report.datatypes.ElemDominioType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options, for example parser or validation settings, go straight to the loader; null
          // gives the same behaviour as the one-argument form.
          return (it.seldeto.report.datatypes.ElemDominioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.report.datatypes.ElemDominioType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A read failure surfaces as IOException, separate from the
          // XmlException raised for content that does not parse as this type.
          return (it.seldeto.report.datatypes.ElemDominioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.seldeto.report.datatypes.ElemDominioType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's options to the loader unchanged.
          return (it.seldeto.report.datatypes.ElemDominioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static it.seldeto.report.datatypes.ElemDominioType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL. Network or access errors come back as
          // IOException.
          return (it.seldeto.report.datatypes.ElemDominioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.seldeto.report.datatypes.ElemDominioType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that passes the given options through.
          return (it.seldeto.report.datatypes.ElemDominioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.seldeto.report.datatypes.ElemDominioType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, so character decoding is left to the parser rather than
          // the caller.
          return (it.seldeto.report.datatypes.ElemDominioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.seldeto.report.datatypes.ElemDominioType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with caller options.
          return (it.seldeto.report.datatypes.ElemDominioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static it.seldeto.report.datatypes.ElemDominioType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so any encoding declared in the XML does not drive
          // decoding here.
          return (it.seldeto.report.datatypes.ElemDominioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.seldeto.report.datatypes.ElemDominioType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (it.seldeto.report.datatypes.ElemDominioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.seldeto.report.datatypes.ElemDominioType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader. Unlike the I/O sources, this form declares only
          // XmlException.
          return (it.seldeto.report.datatypes.ElemDominioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static it.seldeto.report.datatypes.ElemDominioType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (it.seldeto.report.datatypes.ElemDominioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.seldeto.report.datatypes.ElemDominioType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of raw text.
          return (it.seldeto.report.datatypes.ElemDominioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.seldeto.report.datatypes.ElemDominioType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (it.seldeto.report.datatypes.ElemDominioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static it.seldeto.report.datatypes.ElemDominioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream API, so stream errors arrive as its
          // XMLStreamException.
          return (it.seldeto.report.datatypes.ElemDominioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.seldeto.report.datatypes.ElemDominioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (it.seldeto.report.datatypes.ElemDominioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a parsed object, so the events are checked against
          // this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops instances being made; the class only groups static methods
         * keyed to the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
