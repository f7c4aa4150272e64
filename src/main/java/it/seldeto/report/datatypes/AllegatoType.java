/*
 * Binds an XML schema type with two elements, a string file name and a byte-array content that XML
 * carries as base64, to a Java interface. Each element has a plain getter and setter plus an
 * x-prefixed pair that works on the XmlObject form. The static type field looks up the compiled
 * schema type once, through this interface's class loader. Every Factory method hands that same
 * SchemaType to the thread's context type loader, so new and parsed instances all bind to this
 * type. Callers get an empty object from newInstance or a filled one from a parse overload, then
 * read or write the two elements through the accessors.
 */
package it.seldeto.report.datatypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XMLBeans type for an attachment: file name and base64 file content.
 */
public interface AllegatoType extends XmlObject {
    /**
     * Schema type resolved from the compiled XMLBeans type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AllegatoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7FB2654CC48A7CC9BA4C983B57B07B4A")
            .resolveHandle("allegatotype2f7btype");

    /**
     * Gets the "nomeFile" element
     */
    String getNomeFile();

    /**
     * Gets (as xml) the "nomeFile" element
     */
    XmlString xgetNomeFile();

    /**
     * Sets the "nomeFile" element
     */
    void setNomeFile(String nomeFile);

    /**
     * Sets (as xml) the "nomeFile" element
     */
    void xsetNomeFile(XmlString nomeFile);

    /**
     * Gets the "contenutoFile" element
     */
    byte[] getContenutoFile();

    /**
     * Gets (as xml) the "contenutoFile" element
     */
    XmlBase64Binary xgetContenutoFile();

    /**
     * Sets the "contenutoFile" element
     */
    void setContenutoFile(byte[] contenutoFile);

    /**
     * Sets (as xml) the "contenutoFile" element
     */
    void xsetContenutoFile(XmlBase64Binary contenutoFile);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty instance of this schema type with neither element filled in; passing
         * null options makes the loader use its defaults.
         */
        public static it.seldeto.report.datatypes.AllegatoType newInstance() {
            // The loader is fetched on each call from the current thread's context class loader,
            // so the result depends on which loader is set when the call runs; the cast holds
            // because the loader is asked for exactly AllegatoType.type.
            return (it.seldeto.report.datatypes.AllegatoType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            it.seldeto.report.datatypes.AllegatoType.type,
                            null);
        }

        /**
         * Same as the no-argument form except that the caller's options reach the loader; passing
         * null gives the same result as newInstance().
         */
        public static it.seldeto.report.datatypes.AllegatoType newInstance(
                XmlOptions options) {
            // Options go to the loader unchanged, so this method adds no defaults of its own.
            return (it.seldeto.report.datatypes.AllegatoType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            it.seldeto.report.datatypes.AllegatoType.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static it.seldeto.report.datatypes.AllegatoType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML bound to this type; text that is not well-formed XML
            // surfaces as XmlException instead of returning an object.
            return (it.seldeto.report.datatypes.AllegatoType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            it.seldeto.report.datatypes.AllegatoType.type,
                            null);
        }

        /**
         * Two-argument form of the string parse; null options make it behave exactly like
         * parse(String).
         */
        public static it.seldeto.report.datatypes.AllegatoType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Any XmlOptions setting that affects parsing applies here, because the options object
            // is passed through untouched.
            return (it.seldeto.report.datatypes.AllegatoType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            it.seldeto.report.datatypes.AllegatoType.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static it.seldeto.report.datatypes.AllegatoType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the file; IOException covers failures opening or reading it, and
            // XmlException covers content that cannot be parsed.
            return (it.seldeto.report.datatypes.AllegatoType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            it.seldeto.report.datatypes.AllegatoType.type,
                            null);
        }

        /**
         * File parse with caller-supplied options; null makes it equal to parse(File).
         */
        public static it.seldeto.report.datatypes.AllegatoType parse(
                java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The same context type loader and schema type are used as in every other overload, so
            // the options are the only difference between the file variants.
            return (it.seldeto.report.datatypes.AllegatoType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            it.seldeto.report.datatypes.AllegatoType.type,
                            options);
        }

        /** @param u the URL from which to load an xml document */
        public static it.seldeto.report.datatypes.AllegatoType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens the URL and parses what it returns; read failures arrive as IOException, so
            // the URL scheme must be one the running JDK can open.
            return (it.seldeto.report.datatypes.AllegatoType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            it.seldeto.report.datatypes.AllegatoType.type,
                            null);
        }

        /**
         * URL parse with caller-supplied options; null gives the same result as parse(URL).
         */
        public static it.seldeto.report.datatypes.AllegatoType parse(
                java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options pass straight through, as in the other option-taking overloads.
            return (it.seldeto.report.datatypes.AllegatoType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            it.seldeto.report.datatypes.AllegatoType.type,
                            options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static it.seldeto.report.datatypes.AllegatoType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses from a byte stream, so the XML parser can work out the character encoding
            // from the XML declaration, unlike the Reader overloads.
            return (it.seldeto.report.datatypes.AllegatoType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            it.seldeto.report.datatypes.AllegatoType.type,
                            null);
        }

        /**
         * Byte-stream parse with caller-supplied options; null behaves like parse(InputStream).
         */
        public static it.seldeto.report.datatypes.AllegatoType parse(
                java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Declares both XmlException and IOException because bytes are read from the stream
            // during parsing.
            return (it.seldeto.report.datatypes.AllegatoType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            it.seldeto.report.datatypes.AllegatoType.type,
                            options);
        }

        /** @param r the Reader from which to load an xml document */
        public static it.seldeto.report.datatypes.AllegatoType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses from a Reader, whose input is already decoded to characters, so an encoding
            // named in the XML declaration does not change how the text is read.
            return (it.seldeto.report.datatypes.AllegatoType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            it.seldeto.report.datatypes.AllegatoType.type,
                            null);
        }

        /**
         * Reader parse with caller-supplied options; null behaves like parse(Reader).
         */
        public static it.seldeto.report.datatypes.AllegatoType parse(
                java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options reach the loader unchanged.
            return (it.seldeto.report.datatypes.AllegatoType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            it.seldeto.report.datatypes.AllegatoType.type,
                            options);
        }

        /**
         * Takes input from a javax.xml.stream reader, so XML that is already being streamed can be
         * bound without first turning it back into text; no IOException is declared here.
         */
        public static it.seldeto.report.datatypes.AllegatoType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Null options give the loader its defaults, as in the other single-argument
            // overloads.
            return (it.seldeto.report.datatypes.AllegatoType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            it.seldeto.report.datatypes.AllegatoType.type,
                            null);
        }

        /**
         * StAX parse with caller-supplied options; null behaves like parse(XMLStreamReader).
         */
        public static it.seldeto.report.datatypes.AllegatoType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options go to the loader untouched.
            return (it.seldeto.report.datatypes.AllegatoType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            it.seldeto.report.datatypes.AllegatoType.type,
                            options);
        }

        /**
         * Binds from a W3C DOM node, so XML already loaded as a DOM tree can become this type
         * without being serialised first.
         */
        public static it.seldeto.report.datatypes.AllegatoType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, since the input is already in memory and no stream is
            // opened.
            return (it.seldeto.report.datatypes.AllegatoType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            it.seldeto.report.datatypes.AllegatoType.type,
                            null);
        }

        /**
         * DOM parse with caller-supplied options; null behaves like parse(Node).
         */
        public static it.seldeto.report.datatypes.AllegatoType parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options pass through unchanged.
            return (it.seldeto.report.datatypes.AllegatoType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            it.seldeto.report.datatypes.AllegatoType.type,
                            options);
        }

        /**
         * Parses from XMLBeans' own XMLInputStream API, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static it.seldeto.report.datatypes.AllegatoType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options give the loader's defaults, as in the other single-argument overloads.
            return (it.seldeto.report.datatypes.AllegatoType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            it.seldeto.report.datatypes.AllegatoType.type,
                            null);
        }

        /**
         * XMLInputStream parse with caller-supplied options; null behaves like the one-argument
         * form.
         */
        public static it.seldeto.report.datatypes.AllegatoType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options reach the loader unchanged.
            return (it.seldeto.report.datatypes.AllegatoType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            it.seldeto.report.datatypes.AllegatoType.type,
                            options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this schema type as they are
         * read; no AllegatoType object is built, so the caller must consume the returned stream
         * for any checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation uses AllegatoType.type, the same schema type the parse methods bind to.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            it.seldeto.report.datatypes.AllegatoType.type,
                            null);
        }

        /**
         * Validating wrapper with caller-supplied options; null behaves like the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options pass straight to the loader's validating-stream call.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            it.seldeto.report.datatypes.AllegatoType.type,
                            options);
        }

        /**
         * An empty private constructor together with final leaves Factory as a holder of static
         * methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
