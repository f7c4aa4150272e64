package it.seldeto.report.datatypes;

import org.apache.xmlbeans.XmlObject;

/**
 * Typed view of one report parameter: codice, descrizione, tipo, the obbligatorio flag and a list
 * of dominio entries kept in document order. None of the single elements has isSet or unset, so
 * the schema requires all four in every valid document. Setters write straight into the underlying
 * XML tree held by the XmlBeans runtime.
 */
public interface DefParametroType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * The type system name must stay identical to the one in DefinizioneReportType and
     * ElemDominioType, so that parametro and dominio children resolve to these same interfaces. If
     * that type system cannot be loaded from this loader, initialising the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefParametroType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FB2654CC48A7CC9BA4C983B57B07B4A").resolveHandle("defparametrotype2c20type");
    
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
     * Gets the "tipo" element
     */
    java.lang.String getTipo();
    
    /**
     * Gets (as xml) the "tipo" element
     */
    org.apache.xmlbeans.XmlString xgetTipo();
    
    /**
     * Sets the "tipo" element
     */
    void setTipo(java.lang.String tipo);
    
    /**
     * Sets (as xml) the "tipo" element
     */
    void xsetTipo(org.apache.xmlbeans.XmlString tipo);
    
    /**
     * Gets the "obbligatorio" element
     */
    boolean getObbligatorio();
    
    /**
     * Gets (as xml) the "obbligatorio" element
     */
    org.apache.xmlbeans.XmlBoolean xgetObbligatorio();
    
    /**
     * Sets the "obbligatorio" element
     */
    void setObbligatorio(boolean obbligatorio);
    
    /**
     * Sets (as xml) the "obbligatorio" element
     */
    void xsetObbligatorio(org.apache.xmlbeans.XmlBoolean obbligatorio);
    
    /**
     * Gets array of all "dominio" elements
     */
    it.seldeto.report.datatypes.ElemDominioType[] getDominioArray();
    
    /**
     * Gets ith "dominio" element
     */
    it.seldeto.report.datatypes.ElemDominioType getDominioArray(int i);
    
    /**
     * Returns number of "dominio" element
     */
    int sizeOfDominioArray();
    
    /**
     * Sets array of all "dominio" element
     */
    void setDominioArray(it.seldeto.report.datatypes.ElemDominioType[] dominioArray);
    
    /**
     * Sets ith "dominio" element
     */
    void setDominioArray(int i, it.seldeto.report.datatypes.ElemDominioType dominio);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dominio" element
     */
    it.seldeto.report.datatypes.ElemDominioType insertNewDominio(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dominio" element
     */
    it.seldeto.report.datatypes.ElemDominioType addNewDominio();
    
    /**
     * Removes the ith "dominio" element
     */
    void removeDominio(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance with no elements present. It stays invalid against
         * the schema until codice, descrizione, tipo and obbligatorio are set. The dominio list
         * starts empty.
         */
        public static it.seldeto.report.datatypes.DefParametroType newInstance() {
          // The type loader comes from the current thread's context class loader, while type is
          // bound to this interface's loader. Both must see the same schema classes, or the cast
          // below fails with ClassCastException.
          return (it.seldeto.report.datatypes.DefParametroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the form above but forwards the given options; the no-argument form passes null,
         * which the loader treats as default options.
         */
        public static it.seldeto.report.datatypes.DefParametroType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.report.datatypes.DefParametroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.report.datatypes.DefParametroType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root of the parsed document must be this type or an allowed substitution,
          // otherwise XmlException is thrown. Malformed XML raises the same exception. Content is
          // not checked against the schema here, so call validate() on the result before relying
          // on the required elements.
          return (it.seldeto.report.datatypes.DefParametroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static it.seldeto.report.datatypes.DefParametroType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.report.datatypes.DefParametroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.report.datatypes.DefParametroType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same contract as the string form; the file, URL, stream and reader forms also throw
          // IOException when reading the source fails.
          return (it.seldeto.report.datatypes.DefParametroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.seldeto.report.datatypes.DefParametroType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.report.datatypes.DefParametroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static it.seldeto.report.datatypes.DefParametroType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.report.datatypes.DefParametroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.seldeto.report.datatypes.DefParametroType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.report.datatypes.DefParametroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.seldeto.report.datatypes.DefParametroType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.report.datatypes.DefParametroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.seldeto.report.datatypes.DefParametroType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.report.datatypes.DefParametroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static it.seldeto.report.datatypes.DefParametroType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.report.datatypes.DefParametroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.seldeto.report.datatypes.DefParametroType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.report.datatypes.DefParametroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.seldeto.report.datatypes.DefParametroType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.report.datatypes.DefParametroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static it.seldeto.report.datatypes.DefParametroType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.report.datatypes.DefParametroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.seldeto.report.datatypes.DefParametroType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.report.datatypes.DefParametroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.seldeto.report.datatypes.DefParametroType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.report.datatypes.DefParametroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the older XmlBeans stream API. XMLStreamException reports failures of the stream
         * itself, and XmlException a parse error or a root of the wrong type.
         */
        public static it.seldeto.report.datatypes.DefParametroType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.report.datatypes.DefParametroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.seldeto.report.datatypes.DefParametroType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.report.datatypes.DefParametroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that each event is validated against this type as it is read,
         * instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
