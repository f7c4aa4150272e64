/*
 * Models one report result with a tipoOutput string plus three optional children: a dati element
 * of DatiRisultatoType, a nomeFile string and contenutoFile bytes. Unlike the other three,
 * tipoOutput has no isSet or unset accessors. Plain get and set methods work with Java values,
 * while the xget and xset pairs give XmlString and XmlBase64Binary views of the same elements.
 * contenutoFile is a byte[] in Java but base64 text in XML, so the bytes 1, 2, 3 are written as
 * AQID. The response document reaches this type through getRisultatoReport, while this Factory
 * creates or parses it on its own.
 */
package it.seldeto.report.datatypes;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML risultatoReportType.
 *
 * This is a complex type.
 */
public interface RisultatoReportType extends XmlObject {
    /**
     * Schema type for risultatoReportType, looked up in the same named type system as the response
     * document's types. Both files therefore depend on that one type system being visible to this
     * interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RisultatoReportType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7FB2654CC48A7CC9BA4C983B57B07B4A")
            .resolveHandle("risultatoreporttype2bf7type");

    /**
     * Gets the "tipoOutput" element
     */
    java.lang.String getTipoOutput();

    /**
     * Gets (as xml) the "tipoOutput" element
     */
    org.apache.xmlbeans.XmlString xgetTipoOutput();

    /**
     * Sets the "tipoOutput" element
     */
    void setTipoOutput(java.lang.String tipoOutput);

    /**
     * Sets (as xml) the "tipoOutput" element
     */
    void xsetTipoOutput(org.apache.xmlbeans.XmlString tipoOutput);

    /**
     * Gets the "dati" element
     */
    DatiRisultatoType getDati();

    /**
     * True if has "dati" element
     */
    boolean isSetDati();

    /**
     * Sets the "dati" element
     */
    void setDati(DatiRisultatoType dati);

    /**
     * Appends and returns a new empty "dati" element
     */
    DatiRisultatoType addNewDati();

    /**
     * Unsets the "dati" element
     */
    void unsetDati();

    /**
     * Gets the "nomeFile" element
     */
    java.lang.String getNomeFile();

    /**
     * Gets (as xml) the "nomeFile" element
     */
    org.apache.xmlbeans.XmlString xgetNomeFile();

    /**
     * True if has "nomeFile" element
     */
    boolean isSetNomeFile();

    /**
     * Sets the "nomeFile" element
     */
    void setNomeFile(java.lang.String nomeFile);

    /**
     * Sets (as xml) the "nomeFile" element
     */
    void xsetNomeFile(org.apache.xmlbeans.XmlString nomeFile);

    /**
     * Unsets the "nomeFile" element
     */
    void unsetNomeFile();

    /**
     * Gets the "contenutoFile" element
     */
    byte[] getContenutoFile();

    /**
     * Gets (as xml) the "contenutoFile" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetContenutoFile();

    /**
     * True if has "contenutoFile" element
     */
    boolean isSetContenutoFile();

    /**
     * Sets the "contenutoFile" element
     */
    void setContenutoFile(byte[] contenutoFile);

    /**
     * Sets (as xml) the "contenutoFile" element
     */
    void xsetContenutoFile(org.apache.xmlbeans.XmlBase64Binary contenutoFile);

    /**
     * Unsets the "contenutoFile" element
     */
    void unsetContenutoFile();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a free-standing instance that is not attached to any document, with null options
         * meaning library defaults. To add one inside a response, addNewRisultatoReport on the
         * response element creates it in place.
         */
        public static RisultatoReportType newInstance() {
          return (RisultatoReportType) XmlBeans.getContextTypeLoader().newInstance( RisultatoReportType.type, null );
        }
        
        /**
         * Same creation, with the caller's options forwarded.
         */
        public static RisultatoReportType newInstance(XmlOptions options) {
          return (RisultatoReportType) XmlBeans.getContextTypeLoader().newInstance( RisultatoReportType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RisultatoReportType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML holding a risultatoReportType; malformed XML raises
          // XmlException.
          return (RisultatoReportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RisultatoReportType.type, null );
        }
        
        /**
         * Options variant; the plain form above is this call with null options.
         */
        public static RisultatoReportType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RisultatoReportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RisultatoReportType.type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static RisultatoReportType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file as XML; open or read failures raise IOException, and malformed content
          // raises XmlException.
          return (RisultatoReportType) XmlBeans.getContextTypeLoader().parse( file, RisultatoReportType.type, null );
        }
        
        public static RisultatoReportType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (RisultatoReportType) XmlBeans.getContextTypeLoader().parse( file, RisultatoReportType.type, options );
        }
        
        /**
         * Loads the XML from the URL, where both access errors and parse errors can be raised.
         */
        public static RisultatoReportType parse(java.net.URL u) throws XmlException, IOException {
          return (RisultatoReportType) XmlBeans.getContextTypeLoader().parse( u, RisultatoReportType.type, null );
        }
        
        public static RisultatoReportType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (RisultatoReportType) XmlBeans.getContextTypeLoader().parse( u, RisultatoReportType.type, options );
        }
        
        /**
         * Reads from a byte stream; read failures raise IOException.
         */
        public static RisultatoReportType parse(java.io.InputStream is) throws XmlException, IOException {
          return (RisultatoReportType) XmlBeans.getContextTypeLoader().parse( is, RisultatoReportType.type, null );
        }
        
        public static RisultatoReportType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RisultatoReportType) XmlBeans.getContextTypeLoader().parse( is, RisultatoReportType.type, options );
        }
        
        /**
         * Reads from a character stream, whose Reader has already decoded the characters.
         */
        public static RisultatoReportType parse(java.io.Reader r) throws XmlException, IOException {
          return (RisultatoReportType) XmlBeans.getContextTypeLoader().parse( r, RisultatoReportType.type, null );
        }
        
        public static RisultatoReportType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (RisultatoReportType) XmlBeans.getContextTypeLoader().parse( r, RisultatoReportType.type, options );
        }
        
        /**
         * Parses from a StAX reader; unlike the stream and file forms, it declares no IOException.
         */
        public static RisultatoReportType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RisultatoReportType) XmlBeans.getContextTypeLoader().parse( sr, RisultatoReportType.type, null );
        }
        
        public static RisultatoReportType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RisultatoReportType) XmlBeans.getContextTypeLoader().parse( sr, RisultatoReportType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static RisultatoReportType parse(org.w3c.dom.Node node) throws XmlException {
          return (RisultatoReportType) XmlBeans.getContextTypeLoader().parse( node, RisultatoReportType.type, null );
        }
        
        public static RisultatoReportType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RisultatoReportType) XmlBeans.getContextTypeLoader().parse( node, RisultatoReportType.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream, which can also raise XMLStreamException.
         */
        public static RisultatoReportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RisultatoReportType) XmlBeans.getContextTypeLoader().parse( xis, RisultatoReportType.type, null );
        }
        
        public static RisultatoReportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RisultatoReportType) XmlBeans.getContextTypeLoader().parse( xis, RisultatoReportType.type, options );
        }
        
        /**
         * Returns a stream that checks the given stream's events against risultatoReportType as
         * they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RisultatoReportType.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RisultatoReportType.type, options );
        }
        
        /*  No instance of this class allowed */
        private Factory() { }
    }
}
