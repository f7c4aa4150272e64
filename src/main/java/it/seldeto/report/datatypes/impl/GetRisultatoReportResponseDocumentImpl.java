/*
 * Maps the GetRisultatoReportResponse XML document onto Java objects. The outer class reaches the
 * root element, and the nested class reaches that element's optional risultatoReport child of
 * RisultatoReportType and its optional errore text. Each method takes the monitor() lock and runs
 * check_orphaned() so a node detached from its tree is refused, then works on the XMLBeans store
 * by qualified name. Getters return the first matching child or null, set methods update that
 * child or create it when missing, and addNew and unset methods append or remove at index 0.
 */
package it.seldeto.report.datatypes.impl;

import it.seldeto.report.datatypes.GetRisultatoReportResponseDocument;
import it.seldeto.report.datatypes.RisultatoReportType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementazione di {@link GetRisultatoReportResponseDocument}.
 *
 */
public class GetRisultatoReportResponseDocumentImpl extends
        XmlComplexContentImpl implements GetRisultatoReportResponseDocument {

    /**
     * @param sType
     *               {@link SchemaType}.
     */
    public GetRisultatoReportResponseDocumentImpl(final SchemaType sType) {
        // Hands the schema type to the XMLBeans base class, which keeps it as this node's type.
        super(sType);
    }

    /**
     * Namespace and local part must match the schema exactly, otherwise lookups find nothing and
     * setters add an undeclared element.
     */
    private static final QName GETRISULTATOREPORTRESPONSE$0 = new QName(
            "http://www.seldeto.it/report/datatypes",
            "GetRisultatoReportResponse");

    /**
     * @see it.seldeto.report.datatypes.GetRisultatoReportResponseDocument#getGetRisultatoReportResponse()
     */
    @Override
    public GetRisultatoReportResponse getGetRisultatoReportResponse() {
        // Locking monitor() keeps this read from interleaving with edits made through any other
        // accessor on the same XML tree.
        synchronized (monitor()) {
            check_orphaned();
            GetRisultatoReportResponse target = null;
            // Index 0 is the first root child; null comes back while the document has none, so
            // callers must check before use.
            target = (GetRisultatoReportResponse) get_store().find_element_user(
                    GETRISULTATOREPORTRESPONSE$0, 0);
            return target;
        }
    }

    /**
     * @see it.seldeto.report.datatypes.GetRisultatoReportResponseDocument#setGetRisultatoReportResponse(it.seldeto.report.datatypes.GetRisultatoReportResponseDocument.GetRisultatoReportResponse)
     */
    @Override
    public void setGetRisultatoReportResponse(
            final GetRisultatoReportResponse getRisultatoReportResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetRisultatoReportResponse target = null;
            target = (GetRisultatoReportResponse) get_store().find_element_user(
                    GETRISULTATOREPORTRESPONSE$0, 0);
            // The element is added only when the lookup fails, so calling the setter twice leaves
            // one root element holding the second value.
            if (target == null) {
                target = (GetRisultatoReportResponse) get_store().add_element_user(
                        GETRISULTATOREPORTRESPONSE$0);
            }
            // The found or newly created element takes over the argument's content while keeping
            // its position.
            target.set(getRisultatoReportResponse);
        }
    }

    /**
     * @see it.seldeto.report.datatypes.GetRisultatoReportResponseDocument#addNewGetRisultatoReportResponse()
     */
    @Override
    public GetRisultatoReportResponse addNewGetRisultatoReportResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetRisultatoReportResponse target = null;
            // Appends without looking first; if addNew runs twice, the getter still returns the
            // first element because it always reads index 0.
            target = (GetRisultatoReportResponse) get_store().add_element_user(
                    GETRISULTATOREPORTRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML GetRisultatoReportResponse element.
     *
     * This is a complex type.
     */
    public static class GetRisultatoReportResponseImpl extends
            XmlComplexContentImpl implements GetRisultatoReportResponse {

        /**
         * @param sType
         *               {@link SchemaType}
         */
        public GetRisultatoReportResponseImpl(final SchemaType sType) {
            // Forwards the schema type to the base class; the nested element keeps no state of its
            // own.
            super(sType);
        }

        /**
         * Qualified name of the risultatoReport child, shared by its getter, setter, test, add and
         * remove methods.
         */
        private static final QName RISULTATOREPORT$0 = new QName(
                "http://www.seldeto.it/report/datatypes", "risultatoReport");

        /**
         * Qualified name of the errore child, shared by all errore accessors in this nested class.
         */
        private static final QName ERRORE$2 = new QName(
                "http://www.seldeto.it/report/datatypes", "errore");

        /**
         * @see it.seldeto.report.datatypes.GetRisultatoReportResponseDocument.GetRisultatoReportResponse#getRisultatoReport()
         */
        @Override
        public RisultatoReportType getRisultatoReport() {
            synchronized (monitor()) {
                check_orphaned();
                RisultatoReportType target = null;
                // Returns the first risultatoReport, or null when none is present;
                // isSetRisultatoReport gives the same answer as a boolean.
                target = (RisultatoReportType) get_store().find_element_user(
                        RISULTATOREPORT$0, 0);
                return target;
            }
        }

        /**
         * @see it.seldeto.report.datatypes.GetRisultatoReportResponseDocument.GetRisultatoReportResponse#isSetRisultatoReport()
         */
        @Override
        public boolean isSetRisultatoReport() {
            synchronized (monitor()) {
                check_orphaned();
                // Counting children instead of fetching one makes the test true for one or more
                // risultatoReport elements without building a typed object.
                return get_store().count_elements(RISULTATOREPORT$0) != 0;
            }
        }

        /**
         * @see it.seldeto.report.datatypes.GetRisultatoReportResponseDocument.GetRisultatoReportResponse#setRisultatoReport(it.seldeto.report.datatypes.RisultatoReportType)
         */
        @Override
        public void setRisultatoReport(final RisultatoReportType risultatoReport) {
            synchronized (monitor()) {
                check_orphaned();
                RisultatoReportType target = null;
                target = (RisultatoReportType) get_store().find_element_user(
                        RISULTATOREPORT$0, 0);
                // Find-or-create: with no risultatoReport present one is added and filled, and
                // with one present it is overwritten, so repeated calls never add siblings.
                if (target == null) {
                    target = (RisultatoReportType) get_store().add_element_user(
                            RISULTATOREPORT$0);
                }
                target.set(risultatoReport);
            }
        }

        /**
         * @see it.seldeto.report.datatypes.GetRisultatoReportResponseDocument.GetRisultatoReportResponse#addNewRisultatoReport()
         */
        @Override
        public RisultatoReportType addNewRisultatoReport() {
            synchronized (monitor()) {
                check_orphaned();
                RisultatoReportType target = null;
                // Always appends a new empty risultatoReport and returns it so the caller can fill
                // its fields directly.
                target = (RisultatoReportType) get_store().add_element_user(
                        RISULTATOREPORT$0);
                return target;
            }
        }

        /**
         * @see it.seldeto.report.datatypes.GetRisultatoReportResponseDocument.GetRisultatoReportResponse#unsetRisultatoReport()
         */
        @Override
        public void unsetRisultatoReport() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the risultatoReport at index 0; callers unsure it exists can test
                // isSetRisultatoReport first.
                get_store().remove_element(RISULTATOREPORT$0, 0);
            }
        }

        /**
         * @see it.seldeto.report.datatypes.GetRisultatoReportResponseDocument.GetRisultatoReportResponse#getErrore()
         */
        @Override
        public String getErrore() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when errore is absent, so null means no element rather than empty
                // text.
                target = (SimpleValue) get_store().find_element_user(ERRORE$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * @see it.seldeto.report.datatypes.GetRisultatoReportResponseDocument.GetRisultatoReportResponse#xgetErrore()
         */
        @Override
        public XmlString xgetErrore() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the errore element as an XmlString, or null when absent, keeping its XML
                // typing for the caller.
                target = (XmlString) get_store().find_element_user(ERRORE$2, 0);
                return target;
            }
        }

        /**
         * @see it.seldeto.report.datatypes.GetRisultatoReportResponseDocument.GetRisultatoReportResponse#isSetErrore()
         */
        @Override
        public boolean isSetErrore() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever at least one errore child exists.
                return get_store().count_elements(ERRORE$2) != 0;
            }
        }

        /**
         * @see it.seldeto.report.datatypes.GetRisultatoReportResponseDocument.GetRisultatoReportResponse#setErrore(java.lang.String)
         */
        @Override
        public void setErrore(final String errore) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates errore only when it is missing; for example, calling setErrore with two
                // different texts leaves one element holding the second text.
                target = (SimpleValue) get_store().find_element_user(ERRORE$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ERRORE$2);
                }
                // The given text replaces the element's whole content.
                target.setStringValue(errore);
            }
        }

        /**
         * @see it.seldeto.report.datatypes.GetRisultatoReportResponseDocument.GetRisultatoReportResponse#xsetErrore(org.apache.xmlbeans.XmlString)
         */
        @Override
        public void xsetErrore(final XmlString errore) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create as setErrore, so xsetErrore and setErrore always act on the
                // same first errore element.
                target = (XmlString) get_store().find_element_user(ERRORE$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ERRORE$2);
                }
                // Content comes from the XmlString argument through set rather than from plain
                // text.
                target.set(errore);
            }
        }

        /**
         * @see it.seldeto.report.datatypes.GetRisultatoReportResponseDocument.GetRisultatoReportResponse#unsetErrore()
         */
        @Override
        public void unsetErrore() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the errore at index 0.
                get_store().remove_element(ERRORE$2, 0);
            }
        }

    }

}
