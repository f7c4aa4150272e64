/*
 * Gives typed access to an XML document whose root is the GetAllegatoResponse element and, through
 * the nested class, to that element's optional allegato child and optional errore text child. Each
 * accessor locks monitor() and calls check_orphaned() to reject a node already cut loose from its
 * tree. It then reads or edits the XMLBeans store of children by qualified name. Setters reuse the
 * first matching child and create one only when none exists, so repeated calls overwrite rather
 * than append, while the addNew methods always append.
 */
package it.seldeto.report.datatypes.impl;

import it.seldeto.report.datatypes.AllegatoType;
import it.seldeto.report.datatypes.GetAllegatoResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementazione di {@link GetAllegatoResponseDocument}.
 *
 */
public class GetAllegatoResponseDocumentImpl extends XmlComplexContentImpl
        implements GetAllegatoResponseDocument {

    /**
     * @param sType
     *        {@link SchemaType}.
     */
    public GetAllegatoResponseDocumentImpl(final SchemaType sType) {
        // The schema type goes straight to the XMLBeans base class, which keeps it as the type of
        // this node; no other state is set here.
        super(sType);
    }

    /**
     * Namespace and local part must match the schema exactly; with any other name, lookups return
     * nothing and setters create an element the schema does not declare.
     */
    private static final QName GETALLEGATORESPONSE$0 = new QName(
            "http://www.seldeto.it/report/datatypes", "GetAllegatoResponse");

    /**
     * @see it.seldeto.report.datatypes.GetAllegatoResponseDocument#getGetAllegatoResponse()
     */
    @Override
    public GetAllegatoResponse getGetAllegatoResponse() {
        // Holding monitor() makes the lookup and the return one step with respect to every other
        // accessor working on the same XML tree.
        synchronized (monitor()) {
            check_orphaned();
            GetAllegatoResponse target = null;
            // Index 0 picks the first matching child; the result is null while the document has no
            // root element yet, so callers must check it before use.
            target = (GetAllegatoResponse) get_store().find_element_user(
                    GETALLEGATORESPONSE$0, 0);
            return target;
        }
    }

    /**
     * @see it.seldeto.report.datatypes.GetAllegatoResponseDocument#setGetAllegatoResponse(it.seldeto.report.datatypes.GetAllegatoResponseDocument.GetAllegatoResponse)
     */
    @Override
    public void setGetAllegatoResponse(GetAllegatoResponse getAllegatoResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetAllegatoResponse target = null;
            target = (GetAllegatoResponse) get_store().find_element_user(
                    GETALLEGATORESPONSE$0, 0);
            // Creating the element only when the lookup fails means a second call reuses the
            // element made by the first instead of adding a sibling.
            if (target == null) {
                target = (GetAllegatoResponse) get_store().add_element_user(
                        GETALLEGATORESPONSE$0);
            }
            // The element's content is replaced by that of the argument, while the element keeps
            // its place in the document.
            target.set(getAllegatoResponse);
        }
    }

    /**
     * @see it.seldeto.report.datatypes.GetAllegatoResponseDocument#addNewGetAllegatoResponse()
     */
    @Override
    public GetAllegatoResponse addNewGetAllegatoResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetAllegatoResponse target = null;
            // No lookup happens here, so calling this on a document that already holds a root
            // element leaves it with two.
            target = (GetAllegatoResponse) get_store().add_element_user(
                    GETALLEGATORESPONSE$0);
            return target;
        }
    }

    /**
     * Implementazione di {@link GetAllegatoResponse}.
     *
     */
    public static class GetAllegatoResponseImpl extends XmlComplexContentImpl
            implements GetAllegatoResponse {

        /**
         * @param sType
         *            {@link SchemaType}
         */
        public GetAllegatoResponseImpl(final SchemaType sType) {
            // Forwards the schema type unchanged to the XMLBeans base class.
            super(sType);
        }

        /**
         * Qualified name of the allegato child, shared by all of its accessors below.
         */
        private static final QName ALLEGATO$0 = new QName(
                "http://www.seldeto.it/report/datatypes", "allegato");

        /**
         * Qualified name of the errore child, whose content is handled as an XML string.
         */
        private static final QName ERRORE$2 = new QName(
                "http://www.seldeto.it/report/datatypes", "errore");

        /**
         * @see it.seldeto.report.datatypes.GetAllegatoResponseDocument.GetAllegatoResponse#getAllegato()
         */
        @Override
        public AllegatoType getAllegato() {
            synchronized (monitor()) {
                check_orphaned();
                AllegatoType target = null;
                // Null when no allegato child exists; isSetAllegato answers the same question
                // without the cast.
                target = (AllegatoType) get_store()
                        .find_element_user(ALLEGATO$0, 0);
                return target;
            }
        }

        /**
         * @see it.seldeto.report.datatypes.GetAllegatoResponseDocument.GetAllegatoResponse#isSetAllegato()
         */
        @Override
        public boolean isSetAllegato() {
            synchronized (monitor()) {
                check_orphaned();
                // Counting rather than fetching index 0 makes the test true for one or more
                // allegato children and builds no typed object.
                return get_store().count_elements(ALLEGATO$0) != 0;
            }
        }

        /**
         * @see it.seldeto.report.datatypes.GetAllegatoResponseDocument.GetAllegatoResponse#setAllegato(it.seldeto.report.datatypes.AllegatoType)
         */
        @Override
        public void setAllegato(final AllegatoType allegato) {
            synchronized (monitor()) {
                check_orphaned();
                AllegatoType target = null;
                target = (AllegatoType) get_store()
                        .find_element_user(ALLEGATO$0, 0);
                // Find-or-create: only a missing allegato is added, so repeated calls never
                // produce two of them.
                if (target == null) {
                    target = (AllegatoType) get_store()
                            .add_element_user(ALLEGATO$0);
                }
                target.set(allegato);
            }
        }

        /**
         * @see it.seldeto.report.datatypes.GetAllegatoResponseDocument.GetAllegatoResponse#addNewAllegato()
         */
        @Override
        public AllegatoType addNewAllegato() {
            synchronized (monitor()) {
                check_orphaned();
                AllegatoType target = null;
                // Appends unconditionally and returns the new empty child for the caller to fill;
                // setAllegato is the call that replaces an existing one.
                target = (AllegatoType) get_store()
                        .add_element_user(ALLEGATO$0);
                return target;
            }
        }

        /**
         * @see it.seldeto.report.datatypes.GetAllegatoResponseDocument.GetAllegatoResponse#unsetAllegato()
         */
        @Override
        public void unsetAllegato() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the child at index 0 is removed; callers unsure whether it exists can test
                // isSetAllegato first.
                get_store().remove_element(ALLEGATO$0, 0);
            }
        }

        /**
         * @see it.seldeto.report.datatypes.GetAllegatoResponseDocument.GetAllegatoResponse#getErrore()
         */
        @Override
        public String getErrore() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ERRORE$2,
                        0);
                // A missing errore returns null instead of failing, so null here means the element
                // is absent, not that its text is empty.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * @see it.seldeto.report.datatypes.GetAllegatoResponseDocument.GetAllegatoResponse#xgetErrore()
         */
        @Override
        public XmlString xgetErrore() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same lookup as getErrore, but it returns the XML value object itself, or null
                // when absent, so its XML typing stays available.
                target = (XmlString) get_store().find_element_user(ERRORE$2, 0);
                return target;
            }
        }

        /**
         * @see it.seldeto.report.datatypes.GetAllegatoResponseDocument.GetAllegatoResponse#isSetErrore()
         */
        @Override
        public boolean isSetErrore() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any number of errore children above zero.
                return get_store().count_elements(ERRORE$2) != 0;
            }
        }

        /**
         * @see it.seldeto.report.datatypes.GetAllegatoResponseDocument.GetAllegatoResponse#setErrore(java.lang.String)
         */
        @Override
        public void setErrore(final String errore) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ERRORE$2,
                        0);
                // The element is created only when absent and then given its text, so a second
                // call overwrites the same element.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(
                            ERRORE$2);
                }
                // The text becomes the element's whole content, replacing any earlier value.
                target.setStringValue(errore);
            }

        }

        /**
         * @see it.seldeto.report.datatypes.GetAllegatoResponseDocument.GetAllegatoResponse#xsetErrore(org.apache.xmlbeans.XmlString)
         */
        @Override
        public void xsetErrore(final XmlString errore) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ERRORE$2, 0);
                if (target == null) {
                    // Same find-or-create as setErrore, but the content is taken from an XmlString
                    // object through set instead of from plain text.
                    target = (XmlString) get_store().add_element_user(ERRORE$2);
                }
                target.set(errore);
            }
        }

        /**
         * @see it.seldeto.report.datatypes.GetAllegatoResponseDocument.GetAllegatoResponse#unsetErrore()
         */
        @Override
        public void unsetErrore() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first errore child; any later ones stay.
                get_store().remove_element(ERRORE$2, 0);
            }
        }

    }

}
