package it.seldeto.report.datatypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans type for result data: totals, paging information, column
 * definitions and records.
 */
public interface DatiRisultatoType extends XmlObject {
    /**
     * Schema type resolved from the compiled XMLBeans type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DatiRisultatoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7FB2654CC48A7CC9BA4C983B57B07B4A")
            .resolveHandle("datirisultatotypece9dtype");

    /**
     * Gets the "totRecord" element
     */
    int getTotRecord();

    /**
     * Gets (as xml) the "totRecord" element
     */
    XmlInt xgetTotRecord();

    /**
     * Sets the "totRecord" element
     */
    void setTotRecord(int totRecord);

    /**
     * Sets (as xml) the "totRecord" element
     */
    void xsetTotRecord(XmlInt totRecord);

    /**
     * Gets the "totPagine" element
     */
    int getTotPagine();

    /**
     * Gets (as xml) the "totPagine" element
     */
    XmlInt xgetTotPagine();

    /**
     * True if has "totPagine" element
     */
    boolean isSetTotPagine();

    /**
     * Sets the "totPagine" element
     */
    void setTotPagine(int totPagine);

    /**
     * Sets (as xml) the "totPagine" element
     */
    void xsetTotPagine(XmlInt totPagine);

    /**
     * Unsets the "totPagine" element
     */
    void unsetTotPagine();

    /**
     * Gets the "maxDimPagina" element
     */
    int getMaxDimPagina();

    /**
     * Gets (as xml) the "maxDimPagina" element
     */
    XmlInt xgetMaxDimPagina();

    /**
     * True if has "maxDimPagina" element
     */
    boolean isSetMaxDimPagina();

    /**
     * Sets the "maxDimPagina" element
     */
    void setMaxDimPagina(int maxDimPagina);

    /**
     * Sets (as xml) the "maxDimPagina" element
     */
    void xsetMaxDimPagina(XmlInt maxDimPagina);

    /**
     * Unsets the "maxDimPagina" element
     */
    void unsetMaxDimPagina();

    /**
     * Gets the "pagina" element
     */
    int getPagina();

    /**
     * Gets (as xml) the "pagina" element
     */
    XmlInt xgetPagina();

    /**
     * True if has "pagina" element
     */
    boolean isSetPagina();

    /**
     * Sets the "pagina" element
     */
    void setPagina(int pagina);

    /**
     * Sets (as xml) the "pagina" element
     */
    void xsetPagina(XmlInt pagina);

    /**
     * Unsets the "pagina" element
     */
    void unsetPagina();

    /**
     * Gets the "recordPagina" element
     */
    int getRecordPagina();

    /**
     * Gets (as xml) the "recordPagina" element
     */
    XmlInt xgetRecordPagina();

    /**
     * True if has "recordPagina" element
     */
    boolean isSetRecordPagina();

    /**
     * Sets the "recordPagina" element
     */
    void setRecordPagina(int recordPagina);

    /**
     * Sets (as xml) the "recordPagina" element
     */
    void xsetRecordPagina(XmlInt recordPagina);

    /**
     * Unsets the "recordPagina" element
     */
    void unsetRecordPagina();

    /**
     * Gets array of all "defColonnaRisultato" elements
     */
    ColonnaRisultatoType[] getDefColonnaRisultatoArray();

    /**
     * Gets ith "defColonnaRisultato" element
     */
    ColonnaRisultatoType getDefColonnaRisultatoArray(int i);

    /**
     * Returns number of "defColonnaRisultato" element
     */
    int sizeOfDefColonnaRisultatoArray();

    /**
     * Sets array of all "defColonnaRisultato" element
     */
    void setDefColonnaRisultatoArray(ColonnaRisultatoType[] defColonnaRisultatoArray);

    /**
     * Sets ith "defColonnaRisultato" element
     */
    void setDefColonnaRisultatoArray(int i, ColonnaRisultatoType defColonnaRisultato);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "defColonnaRisultato" element
     */
    ColonnaRisultatoType insertNewDefColonnaRisultato(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "defColonnaRisultato" element
     */
    ColonnaRisultatoType addNewDefColonnaRisultato();

    /**
     * Removes the ith "defColonnaRisultato" element
     */
    void removeDefColonnaRisultato(int i);

    /**
     * Gets array of all "record" elements
     */
    RecordType[] getRecordArray();

    /**
     * Gets ith "record" element
     */
    RecordType getRecordArray(int i);

    /**
     * Returns number of "record" element
     */
    int sizeOfRecordArray();

    /**
     * Sets array of all "record" element
     */
    void setRecordArray(RecordType[] recordArray);

    /**
     * Sets ith "record" element
     */
    void setRecordArray(int i, RecordType record);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "record" element
     */
    RecordType insertNewRecord(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "record" element
     */
    RecordType addNewRecord();

    /**
     * Removes the ith "record" element
     */
    void removeRecord(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates empty result data: totRecord is absent, the four paging elements are unset, and
         * both arrays are empty. totRecord has no isSet accessor, so the schema requires it and
         * validate() fails until it is set. The loader comes from the current thread's context
         * class loader.
         */
        public static it.seldeto.report.datatypes.DatiRisultatoType newInstance() {
            return (it.seldeto.report.datatypes.DatiRisultatoType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(it.seldeto.report.datatypes.DatiRisultatoType.type, null);
        }

        /**
         * Same as newInstance(), with options applied to the new instance. Passing null behaves
         * like the no-argument form.
         */
        public static it.seldeto.report.datatypes.DatiRisultatoType newInstance(XmlOptions options) {
            return (it.seldeto.report.datatypes.DatiRisultatoType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(it.seldeto.report.datatypes.DatiRisultatoType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static it.seldeto.report.datatypes.DatiRisultatoType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses XML text into result data without schema validation; call validate() when
            // conformance matters. The int getters return 0 for an absent totPagine, maxDimPagina,
            // pagina or recordPagina. Use the matching isSet method to tell an absent element from
            // a real zero.
            return (it.seldeto.report.datatypes.DatiRisultatoType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            it.seldeto.report.datatypes.DatiRisultatoType.type, null);
        }

        public static it.seldeto.report.datatypes.DatiRisultatoType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            // Same as parse(String); options tune loading, for example line numbers for error
            // reports.
            return (it.seldeto.report.datatypes.DatiRisultatoType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            it.seldeto.report.datatypes.DatiRisultatoType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static it.seldeto.report.datatypes.DatiRisultatoType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the whole file into an in-memory store. A result with many record elements
            // costs memory in proportion to its size. IOException covers read failures.
            return (it.seldeto.report.datatypes.DatiRisultatoType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            it.seldeto.report.datatypes.DatiRisultatoType.type, null);
        }

        public static it.seldeto.report.datatypes.DatiRisultatoType parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            // Same as parse(File), with loading options.
            return (it.seldeto.report.datatypes.DatiRisultatoType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            it.seldeto.report.datatypes.DatiRisultatoType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static it.seldeto.report.datatypes.DatiRisultatoType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Opens and reads the URL, so a remote address means a network fetch on the calling
            // thread.
            return (it.seldeto.report.datatypes.DatiRisultatoType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            it.seldeto.report.datatypes.DatiRisultatoType.type, null);
        }

        public static it.seldeto.report.datatypes.DatiRisultatoType parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException {
            // Same as parse(URL), with loading options.
            return (it.seldeto.report.datatypes.DatiRisultatoType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            it.seldeto.report.datatypes.DatiRisultatoType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static it.seldeto.report.datatypes.DatiRisultatoType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Reads raw bytes, so the encoding comes from the XML declaration or byte order mark.
            return (it.seldeto.report.datatypes.DatiRisultatoType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            it.seldeto.report.datatypes.DatiRisultatoType.type, null);
        }

        public static it.seldeto.report.datatypes.DatiRisultatoType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            // Same as parse(InputStream); options may force a character encoding.
            return (it.seldeto.report.datatypes.DatiRisultatoType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            it.seldeto.report.datatypes.DatiRisultatoType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static it.seldeto.report.datatypes.DatiRisultatoType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Reads characters the Reader has already decoded, so the encoding named in the XML
            // declaration does not change decoding.
            return (it.seldeto.report.datatypes.DatiRisultatoType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            it.seldeto.report.datatypes.DatiRisultatoType.type, null);
        }

        public static it.seldeto.report.datatypes.DatiRisultatoType parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            // Same as parse(Reader), with loading options.
            return (it.seldeto.report.datatypes.DatiRisultatoType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            it.seldeto.report.datatypes.DatiRisultatoType.type, options);
        }

        public static it.seldeto.report.datatypes.DatiRisultatoType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the result data from the events delivered by a StAX reader. After loading,
            // read column definitions and records by index only below
            // sizeOfDefColonnaRisultatoArray() and sizeOfRecordArray(). An index outside that
            // range raises IndexOutOfBoundsException.
            return (it.seldeto.report.datatypes.DatiRisultatoType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            it.seldeto.report.datatypes.DatiRisultatoType.type, null);
        }

        public static it.seldeto.report.datatypes.DatiRisultatoType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            // Same as parse(XMLStreamReader), with loading options.
            return (it.seldeto.report.datatypes.DatiRisultatoType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            it.seldeto.report.datatypes.DatiRisultatoType.type, options);
        }

        public static it.seldeto.report.datatypes.DatiRisultatoType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Loads the result data from a DOM node. No I/O exception is declared.
            return (it.seldeto.report.datatypes.DatiRisultatoType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            it.seldeto.report.datatypes.DatiRisultatoType.type, null);
        }

        public static it.seldeto.report.datatypes.DatiRisultatoType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            // Same as parse(Node), with loading options.
            return (it.seldeto.report.datatypes.DatiRisultatoType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            it.seldeto.report.datatypes.DatiRisultatoType.type, options);
        }

        public static it.seldeto.report.datatypes.DatiRisultatoType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is XMLBeans' own stream API, separate from StAX. Its failures surface
            // as XMLStreamException in addition to XmlException.
            return (it.seldeto.report.datatypes.DatiRisultatoType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            it.seldeto.report.datatypes.DatiRisultatoType.type, null);
        }

        public static it.seldeto.report.datatypes.DatiRisultatoType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as parse(XMLInputStream), with loading options.
            return (it.seldeto.report.datatypes.DatiRisultatoType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            it.seldeto.report.datatypes.DatiRisultatoType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that forwards the events of xis while checking them against the
            // result data type. A missing totRecord or a non-integer paging value is reported
            // during reading.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            it.seldeto.report.datatypes.DatiRisultatoType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form, with options for the validation.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            it.seldeto.report.datatypes.DatiRisultatoType.type, options);
        }

        /**
         * Factory holds only static methods; the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
