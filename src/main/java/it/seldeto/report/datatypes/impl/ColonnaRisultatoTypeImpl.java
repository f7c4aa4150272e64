/*
 * Backs one result column definition, holding two string children, a title and a type, in the
 * inherited XMLBeans store. Every accessor takes the document monitor and checks that the bean is
 * still attached before touching the store, and it always works on the first child with the given
 * name. Getters yield null for a missing child; setters create the child on first use and
 * overwrite it afterwards, so repeated calls never add a second one. The x variants expose the
 * live XmlString node or copy one in.
 */
package it.seldeto.report.datatypes.impl;

import it.seldeto.report.datatypes.ColonnaRisultatoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the ColonnaRisultatoType XML bean.
 *
 * This is a complex type.
 */
public class ColonnaRisultatoTypeImpl extends XmlComplexContentImpl implements ColonnaRisultatoType {
    /**
     * Lookups match on these names, so they must agree with the schema's titolo and tipo
     * elements.
     */
    private static final QName TITOLO         = new QName("http://www.seldeto.it/report/datatypes", "titolo");
    private static final QName TIPO           = new QName("http://www.seldeto.it/report/datatypes", "tipo");

    public ColonnaRisultatoTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getTitolo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first titolo; null comes back when none exists, not an empty
            // string.
            target = (SimpleValue)get_store().find_element_user(TITOLO, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public XmlString xgetTitolo() {
        // The returned node is live, so setting a value on it changes this column.
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (XmlString)get_store().find_element_user(TITOLO, 0);
            return target;
        }
    }

    @Override
    public void setTitolo(String titolo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TITOLO, 0);
            // The child is created only when missing, which keeps a single titolo however many
            // times the setter runs.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TITOLO);
            }
            target.setStringValue(titolo);
        }
    }

    @Override
    public void xsetTitolo(XmlString titolo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TITOLO, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TITOLO);
            }
            // set copies the given node's value, so the caller's XmlString is not attached to this
            // document.
            target.set(titolo);
        }
    }

    @Override
    public String getTipo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPO, 0);
            // The value is returned as stored; ReportExample writes type names such as "STRING"
            // and "DECIMAL", and nothing here checks the text against a list.
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public XmlString xgetTipo() {
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (XmlString)get_store().find_element_user(TIPO, 0);
            return target;
        }
    }

    @Override
    public void setTipo(String tipo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPO, 0);
            // As with titolo, the child is added only on the first write and later calls replace
            // its text.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TIPO);
            }
            target.setStringValue(tipo);
        }
    }

    @Override
    public void xsetTipo(XmlString tipo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIPO, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TIPO);
            }
            // Copies the value in; the argument and this child stay separate nodes.
            target.set(tipo);
        }
    }
}
