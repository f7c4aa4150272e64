package it.seldeto.report.datatypes;

import org.apache.xmlbeans.XmlObject;

/**
 * Typed view of a report definition: nome, an optional descrizione, tipoOutput and an ordered list
 * of parametro entries, each a DefParametroType. Only descrizione has isSet and unset, so it is
 * the only single element the schema lets a document omit. nome and tipoOutput are expected in
 * every valid document.
 */
public interface DefinizioneReportType extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, through this interface's class loader. The type
     * system name must match the one in DefParametroType and ElemDominioType, or parametro
     * children would not map onto DefParametroType. If the type system cannot be loaded,
     * initialising the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefinizioneReportType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7FB2654CC48A7CC9BA4C983B57B07B4A").resolveHandle("definizionereporttype11batype");
    
    /**
     * Gets the "nome" element
     */
    java.lang.String getNome();
    
    /**
     * Gets (as xml) the "nome" element
     */
    org.apache.xmlbeans.XmlString xgetNome();
    
    /**
     * Sets the "nome" element
     */
    void setNome(java.lang.String nome);
    
    /**
     * Sets (as xml) the "nome" element
     */
    void xsetNome(org.apache.xmlbeans.XmlString nome);
    
    /**
     * Gets the "descrizione" element
     */
    java.lang.String getDescrizione();
    
    /**
     * Gets (as xml) the "descrizione" element
     */
    org.apache.xmlbeans.XmlString xgetDescrizione();
    
    /**
     * True if has "descrizione" element
     */
    boolean isSetDescrizione();
    
    /**
     * Sets the "descrizione" element
     */
    void setDescrizione(java.lang.String descrizione);
    
    /**
     * Sets (as xml) the "descrizione" element
     */
    void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione);
    
    /**
     * Unsets the "descrizione" element
     */
    void unsetDescrizione();
    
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
     * Gets array of all "parametro" elements
     */
    it.seldeto.report.datatypes.DefParametroType[] getParametroArray();
    
    /**
     * Gets ith "parametro" element
     */
    it.seldeto.report.datatypes.DefParametroType getParametroArray(int i);
    
    /**
     * Returns number of "parametro" element
     */
    int sizeOfParametroArray();
    
    /**
     * Sets array of all "parametro" element
     */
    void setParametroArray(it.seldeto.report.datatypes.DefParametroType[] parametroArray);
    
    /**
     * Sets ith "parametro" element
     */
    void setParametroArray(int i, it.seldeto.report.datatypes.DefParametroType parametro);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parametro" element
     */
    it.seldeto.report.datatypes.DefParametroType insertNewParametro(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parametro" element
     */
    it.seldeto.report.datatypes.DefParametroType addNewParametro();
    
    /**
     * Removes the ith "parametro" element
     */
    void removeParametro(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached definition. It does not validate until nome and tipoOutput
         * are set. The parametro list starts empty; entries added with addNewParametro keep their
         * insertion order.
         */
        public static it.seldeto.report.datatypes.DefinizioneReportType newInstance() {
          // The type loader is found through the thread's context class loader. If that loader
          // sees different schema classes than the one behind type, the cast fails with
          // ClassCastException.
          return (it.seldeto.report.datatypes.DefinizioneReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static it.seldeto.report.datatypes.DefinizioneReportType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.report.datatypes.DefinizioneReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.report.datatypes.DefinizioneReportType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // XmlException is thrown for malformed XML or a root element that is neither this type
          // nor an allowed substitution. The schema itself is not enforced, so a document missing
          // nome or tipoOutput still parses; call validate() to catch that.
          return (it.seldeto.report.datatypes.DefinizioneReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static it.seldeto.report.datatypes.DefinizioneReportType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.report.datatypes.DefinizioneReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.report.datatypes.DefinizioneReportType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same contract as the string form, plus IOException when the file, URL, stream or
          // reader cannot be read.
          return (it.seldeto.report.datatypes.DefinizioneReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.seldeto.report.datatypes.DefinizioneReportType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.report.datatypes.DefinizioneReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static it.seldeto.report.datatypes.DefinizioneReportType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.report.datatypes.DefinizioneReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.seldeto.report.datatypes.DefinizioneReportType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.report.datatypes.DefinizioneReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static it.seldeto.report.datatypes.DefinizioneReportType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.report.datatypes.DefinizioneReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.seldeto.report.datatypes.DefinizioneReportType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.report.datatypes.DefinizioneReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static it.seldeto.report.datatypes.DefinizioneReportType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.report.datatypes.DefinizioneReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.seldeto.report.datatypes.DefinizioneReportType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.report.datatypes.DefinizioneReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.seldeto.report.datatypes.DefinizioneReportType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.report.datatypes.DefinizioneReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static it.seldeto.report.datatypes.DefinizioneReportType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.report.datatypes.DefinizioneReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.seldeto.report.datatypes.DefinizioneReportType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.report.datatypes.DefinizioneReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.seldeto.report.datatypes.DefinizioneReportType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.report.datatypes.DefinizioneReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Older XmlBeans stream API: XMLStreamException covers stream failures, XmlException
         * covers parse errors and a root of the wrong type.
         */
        public static it.seldeto.report.datatypes.DefinizioneReportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.report.datatypes.DefinizioneReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.seldeto.report.datatypes.DefinizioneReportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.report.datatypes.DefinizioneReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against this type while they are read, not
         * after the whole document is built.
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
