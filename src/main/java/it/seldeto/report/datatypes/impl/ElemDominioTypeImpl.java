/*
 * Binds one dominio entry element to Java accessors for its two children, codice and descrizione.
 * Each method locks monitor(), calls check_orphaned() and then reads or edits the first child of
 * that name in the XML store; getters return null when the child is absent. Setters add the child
 * only when it is missing and overwrite it otherwise.
 */
package it.seldeto.report.datatypes.impl;

import it.seldeto.report.datatypes.ElemDominioType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the ElemDominioType XML bean.
 *
 * This is a complex type.
 */
public class ElemDominioTypeImpl extends XmlComplexContentImpl implements ElemDominioType {
    /**
     * Names of the children in the report namespace; a child in another namespace is not matched.
     */
    private static final QName CODICE         = new QName("http://www.seldeto.it/report/datatypes", "codice");
    private static final QName DESCRIZIONE    = new QName("http://www.seldeto.it/report/datatypes", "descrizione");

    public ElemDominioTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getCodice() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODICE, 0);
            // Returns null rather than an empty string when codice is absent, so callers can tell
            // "missing" from "empty".
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public XmlString xgetCodice() {
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (XmlString)get_store().find_element_user(CODICE, 0);
            // The live node, or null; writing to it changes this entry in place.
            return target;
        }
    }

    @Override
    public void setCodice(String codice) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODICE, 0);
            if (target == null) {
                // Appends codice only when it is missing, so repeated calls overwrite one child
                // and never add another.
                target = (SimpleValue)get_store().add_element_user(CODICE);
            }
            target.setStringValue(codice);
        }
    }

    @Override
    public void xsetCodice(XmlString codice) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODICE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CODICE);
            }
            // Copies the argument's value into the child; the argument object is not attached to
            // the document.
            target.set(codice);
        }
    }

    @Override
    public String getDescrizione() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIZIONE, 0);
            // Returns null when descrizione is absent.
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public XmlString xgetDescrizione() {
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (XmlString)get_store().find_element_user(DESCRIZIONE, 0);
            return target;
        }
    }

    @Override
    public void setDescrizione(String descrizione) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIZIONE, 0);
            if (target == null) {
                // Same find-or-add path as setCodice, applied to descrizione.
                target = (SimpleValue)get_store().add_element_user(DESCRIZIONE);
            }
            target.setStringValue(descrizione);
        }
    }

    @Override
    public void xsetDescrizione(XmlString descrizione) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIZIONE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DESCRIZIONE);
            }
            target.set(descrizione);
        }
    }
}
