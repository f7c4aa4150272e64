/*
 * Binds an XML schema type with two string elements, a title and a type, to a Java interface. Each
 * element has a plain String getter and setter plus an x-prefixed pair that works on the XmlString
 * form. The static type field resolves the compiled schema type once, through this interface's
 * class loader. Every Factory method passes that same SchemaType to the current thread's context
 * type loader, so created and parsed objects bind to this type. Callers obtain instances from
 * newInstance or a parse overload and then read or write titolo and tipo through the accessors.
 */
package it.seldeto.report.datatypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XMLBeans type for a result column definition: title and type.
 */
public interface ColonnaRisultatoType extends XmlObject {
    /**
     * Schema type resolved from the compiled XMLBeans type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ColonnaRisultatoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7FB2654CC48A7CC9BA4C983B57B07B4A")
            .resolveHandle("colonnarisultatotype588btype");

    /**
     * Gets the "titolo" element
     */
    String getTitolo();

    /**
     * Gets (as xml) the "titolo" element
     */
    XmlString xgetTitolo();

    /**
     * Sets the "titolo" element
     */
    void setTitolo(String titolo);

    /**
     * Sets (as xml) the "titolo" element
     */
    void xsetTitolo(XmlString titolo);

    /**
     * Gets the "tipo" element
     */
    String getTipo();

    /**
     * Gets (as xml) the "tipo" element
     */
    XmlString xgetTipo();

    /**
     * Sets the "tipo" element
     */
    void setTipo(String tipo);

    /**
     * Sets (as xml) the "tipo" element
     */
    void xsetTipo(XmlString tipo);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance in which neither string element has a value yet; null options
         * mean the loader applies its defaults.
         */
        public static it.seldeto.report.datatypes.ColonnaRisultatoType newInstance() {
            // The loader comes from the calling thread's context class loader at each call, so
            // which classes it sees depends on the thread; the cast holds because the loader is
            // asked for exactly ColonnaRisultatoType.type.
            return (it.seldeto.report.datatypes.ColonnaRisultatoType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(it.seldeto.report.datatypes.ColonnaRisultatoType.type, null);
        }

        /**
         * Variant that forwards the caller's options; passing null produces the same result as
         * newInstance().
         */
        public static it.seldeto.report.datatypes.ColonnaRisultatoType newInstance(
                XmlOptions options) {
            // This factory adds no defaults of its own, since the options object reaches the
            // loader as is.
            return (it.seldeto.report.datatypes.ColonnaRisultatoType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(it.seldeto.report.datatypes.ColonnaRisultatoType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static it.seldeto.report.datatypes.ColonnaRisultatoType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as XML of this type; text that is not well-formed XML
            // raises XmlException instead of yielding an object.
            return (it.seldeto.report.datatypes.ColonnaRisultatoType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            it.seldeto.report.datatypes.ColonnaRisultatoType.type,
                            null);
        }

        /**
         * String parse with caller-supplied options; null makes it equivalent to parse(String).
         */
        public static it.seldeto.report.datatypes.ColonnaRisultatoType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Any parse-related setting in XmlOptions takes effect because the options are handed
            // over untouched.
            return (it.seldeto.report.datatypes.ColonnaRisultatoType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            it.seldeto.report.datatypes.ColonnaRisultatoType.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static it.seldeto.report.datatypes.ColonnaRisultatoType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the named file and binds its XML; IOException reports problems opening or
            // reading the file, and XmlException reports content that cannot be parsed.
            return (it.seldeto.report.datatypes.ColonnaRisultatoType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            it.seldeto.report.datatypes.ColonnaRisultatoType.type,
                            null);
        }

        /**
         * File parse with caller-supplied options; null makes it equal to parse(File).
         */
        public static it.seldeto.report.datatypes.ColonnaRisultatoType parse(java.io.File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The file overloads share the same loader and schema type and differ only in the
            // options argument.
            return (it.seldeto.report.datatypes.ColonnaRisultatoType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            it.seldeto.report.datatypes.ColonnaRisultatoType.type,
                            options);
        }

        /** @param u the URL from which to load an xml document */
        public static it.seldeto.report.datatypes.ColonnaRisultatoType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content and parses it; the URL must use a scheme the running JDK
            // can open, and fetch failures surface as IOException.
            return (it.seldeto.report.datatypes.ColonnaRisultatoType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            it.seldeto.report.datatypes.ColonnaRisultatoType.type,
                            null);
        }

        /**
         * URL parse with caller-supplied options; null gives the same result as parse(URL).
         */
        public static it.seldeto.report.datatypes.ColonnaRisultatoType parse(java.net.URL u,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options are forwarded unchanged, like every other option-taking overload here.
            return (it.seldeto.report.datatypes.ColonnaRisultatoType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            it.seldeto.report.datatypes.ColonnaRisultatoType.type,
                            options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static it.seldeto.report.datatypes.ColonnaRisultatoType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte input leaves the XML parser free to detect the character encoding from the XML
            // declaration, which the Reader overloads cannot do.
            return (it.seldeto.report.datatypes.ColonnaRisultatoType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            it.seldeto.report.datatypes.ColonnaRisultatoType.type,
                            null);
        }

        /**
         * Byte-stream parse with caller-supplied options; null gives the result of
         * parse(InputStream).
         */
        public static it.seldeto.report.datatypes.ColonnaRisultatoType parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Both XmlException and IOException are declared because bytes are pulled from the
            // stream while parsing.
            return (it.seldeto.report.datatypes.ColonnaRisultatoType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            it.seldeto.report.datatypes.ColonnaRisultatoType.type,
                            options);
        }

        /** @param r the Reader from which to load an xml document */
        public static it.seldeto.report.datatypes.ColonnaRisultatoType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration has no effect on how the text is read.
            return (it.seldeto.report.datatypes.ColonnaRisultatoType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            it.seldeto.report.datatypes.ColonnaRisultatoType.type,
                            null);
        }

        /**
         * Reader parse with caller-supplied options; null gives the result of parse(Reader).
         */
        public static it.seldeto.report.datatypes.ColonnaRisultatoType parse(java.io.Reader r,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options go to the loader without changes.
            return (it.seldeto.report.datatypes.ColonnaRisultatoType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            it.seldeto.report.datatypes.ColonnaRisultatoType.type,
                            options);
        }

        /**
         * Accepts a javax.xml.stream reader, letting XML that is already being streamed be bound
         * without converting it back to text; unlike the file, URL and stream forms, no
         * IOException is declared.
         */
        public static it.seldeto.report.datatypes.ColonnaRisultatoType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Null options select the loader's defaults.
            return (it.seldeto.report.datatypes.ColonnaRisultatoType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            it.seldeto.report.datatypes.ColonnaRisultatoType.type,
                            null);
        }

        /**
         * StAX parse with caller-supplied options; null gives the result of
         * parse(XMLStreamReader).
         */
        public static it.seldeto.report.datatypes.ColonnaRisultatoType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options pass through untouched.
            return (it.seldeto.report.datatypes.ColonnaRisultatoType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            it.seldeto.report.datatypes.ColonnaRisultatoType.type,
                            options);
        }

        /**
         * Binds from a W3C DOM node, so a column definition already held in a DOM tree can be read
         * without serialising it first.
         */
        public static it.seldeto.report.datatypes.ColonnaRisultatoType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is possible here, since the input is already in memory and no
            // stream is opened.
            return (it.seldeto.report.datatypes.ColonnaRisultatoType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            it.seldeto.report.datatypes.ColonnaRisultatoType.type,
                            null);
        }

        /**
         * DOM parse with caller-supplied options; null gives the result of parse(Node).
         */
        public static it.seldeto.report.datatypes.ColonnaRisultatoType parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are forwarded as given.
            return (it.seldeto.report.datatypes.ColonnaRisultatoType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            it.seldeto.report.datatypes.ColonnaRisultatoType.type,
                            options);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream API, which makes callers handle
         * XMLStreamException as well as XmlException.
         */
        public static it.seldeto.report.datatypes.ColonnaRisultatoType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options select the loader's defaults, as in the other one-argument overloads.
            return (it.seldeto.report.datatypes.ColonnaRisultatoType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            it.seldeto.report.datatypes.ColonnaRisultatoType.type,
                            null);
        }

        /**
         * XMLInputStream parse with caller-supplied options; null gives the result of the
         * one-argument form.
         */
        public static it.seldeto.report.datatypes.ColonnaRisultatoType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options reach the loader unchanged.
            return (it.seldeto.report.datatypes.ColonnaRisultatoType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            it.seldeto.report.datatypes.ColonnaRisultatoType.type,
                            options);
        }

        /**
         * Builds no object; it returns a wrapping stream that checks events against this schema
         * type as they are read, so checking only happens while the caller reads from the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Checks are made against ColonnaRisultatoType.type, the same schema type the parse
            // methods bind to.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            it.seldeto.report.datatypes.ColonnaRisultatoType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options; null gives the result of the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options go straight to the loader's validating-stream call.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            it.seldeto.report.datatypes.ColonnaRisultatoType.type, options);
        }

        /**
         * Being final with only an empty private constructor, Factory exists solely to group the
         * static creation and parse methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
