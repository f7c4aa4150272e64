package it.seldeto.report.datatypes;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML recordType.
 *
 * This is a complex type.
 */
public interface RecordType extends XmlObject {
    /**
     * Resolved once on interface initialization, from the same type system as the other types in
     * this package. A load failure makes every later use of RecordType fail. A record holds an
     * ordered list of campo strings. Indices count from 0 in document order, so after three
     * addCampo calls the last one is at index 2 and sizeOfCampoArray returns 3. An entry may be
     * nil, which isNilCampoArray tells apart from an empty string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RecordType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7FB2654CC48A7CC9BA4C983B57B07B4A")
            .resolveHandle("recordtype53a3type");

    /**
     * Gets array of all "campo" elements
     */
    java.lang.String[] getCampoArray();

    /**
     * Gets ith "campo" element
     */
    java.lang.String getCampoArray(int i);

    /**
     * Gets (as xml) array of all "campo" elements
     */
    org.apache.xmlbeans.XmlString[] xgetCampoArray();

    /**
     * Gets (as xml) ith "campo" element
     */
    org.apache.xmlbeans.XmlString xgetCampoArray(int i);

    /**
     * Tests for nil ith "campo" element
     */
    boolean isNilCampoArray(int i);

    /**
     * Returns number of "campo" element
     */
    int sizeOfCampoArray();

    /**
     * Sets array of all "campo" element
     */
    void setCampoArray(java.lang.String[] campoArray);

    /**
     * Sets ith "campo" element
     */
    void setCampoArray(int i, java.lang.String campo);

    /**
     * Sets (as xml) array of all "campo" element
     */
    void xsetCampoArray(org.apache.xmlbeans.XmlString[] campoArray);

    /**
     * Sets (as xml) ith "campo" element
     */
    void xsetCampoArray(int i, org.apache.xmlbeans.XmlString campo);

    /**
     * Nils the ith "campo" element
     */
    void setNilCampoArray(int i);

    /**
     * Inserts the value as the ith "campo" element
     */
    void insertCampo(int i, java.lang.String campo);

    /**
     * Appends the value as the last "campo" element
     */
    void addCampo(java.lang.String campo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "campo" element
     */
    org.apache.xmlbeans.XmlString insertNewCampo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "campo" element
     */
    org.apache.xmlbeans.XmlString addNewCampo();

    /**
     * Removes the ith "campo" element
     */
    void removeCampo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * A new record has no campo entries, so sizeOfCampoArray is 0 until addCampo, insertCampo
         * or setCampoArray is called.
         */
        public static RecordType newInstance() {
          return (RecordType) XmlBeans.getContextTypeLoader().newInstance( RecordType.type, null );
        }
        
        /**
         * Same as the overload above when options is null.
         */
        public static RecordType newInstance(XmlOptions options) {
          return (RecordType) XmlBeans.getContextTypeLoader().newInstance( RecordType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RecordType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a recordType value. Malformed XML raises XmlException. Schema
          // validation is not implied, so call validate() when it matters.
          return (RecordType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecordType.type, null );
        }
        
        public static RecordType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RecordType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RecordType.type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static RecordType parse(java.io.File file) throws XmlException, IOException {
          // Read failures on the file arrive as IOException, separate from XmlException for bad
          // content.
          return (RecordType) XmlBeans.getContextTypeLoader().parse( file, RecordType.type, null );
        }
        
        public static RecordType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (RecordType) XmlBeans.getContextTypeLoader().parse( file, RecordType.type, options );
        }
        
        public static RecordType parse(java.net.URL u) throws XmlException, IOException {
          return (RecordType) XmlBeans.getContextTypeLoader().parse( u, RecordType.type, null );
        }
        
        public static RecordType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (RecordType) XmlBeans.getContextTypeLoader().parse( u, RecordType.type, options );
        }
        
        /**
         * A byte stream lets the parser take the encoding from the XML declaration. A Reader, as
         * below, bypasses that.
         */
        public static RecordType parse(java.io.InputStream is) throws XmlException, IOException {
          return (RecordType) XmlBeans.getContextTypeLoader().parse( is, RecordType.type, null );
        }
        
        public static RecordType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RecordType) XmlBeans.getContextTypeLoader().parse( is, RecordType.type, options );
        }
        
        public static RecordType parse(java.io.Reader r) throws XmlException, IOException {
          return (RecordType) XmlBeans.getContextTypeLoader().parse( r, RecordType.type, null );
        }
        
        public static RecordType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (RecordType) XmlBeans.getContextTypeLoader().parse( r, RecordType.type, options );
        }
        
        /**
         * Only XmlException is declared, so failures from the stream reader arrive as
         * XmlException.
         */
        public static RecordType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RecordType) XmlBeans.getContextTypeLoader().parse( sr, RecordType.type, null );
        }
        
        public static RecordType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RecordType) XmlBeans.getContextTypeLoader().parse( sr, RecordType.type, options );
        }
        
        /**
         * Reads from a DOM node, so no character decoding takes place.
         */
        public static RecordType parse(org.w3c.dom.Node node) throws XmlException {
          return (RecordType) XmlBeans.getContextTypeLoader().parse( node, RecordType.type, null );
        }
        
        public static RecordType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (RecordType) XmlBeans.getContextTypeLoader().parse( node, RecordType.type, options );
        }
        
        /**
         * Also declares XMLStreamException, for errors from the input stream itself.
         */
        public static RecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RecordType) XmlBeans.getContextTypeLoader().parse( xis, RecordType.type, null );
        }
        
        public static RecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RecordType) XmlBeans.getContextTypeLoader().parse( xis, RecordType.type, options );
        }
        
        /**
         * Returns a stream that checks events against the recordType as they pass through. No
         * object tree is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecordType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RecordType.type, options );
        }
        
        /*  No instance of this class allowed */
        private Factory() { }
    }
}
