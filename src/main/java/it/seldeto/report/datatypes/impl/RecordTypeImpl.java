/*
 * Exposes the repeated campo children of a record element as an ordered list of strings, readable
 * and writable either as plain text or as XmlString values, with nil support for each entry. Every
 * method locks monitor(), runs check_orphaned(), then works on the XMLBeans store by qualified
 * name and position. Index-based getters and setters throw IndexOutOfBoundsException when no campo
 * sits at that position, while insert and add methods create new entries and the array setters
 * replace the whole list.
 */
package it.seldeto.report.datatypes.impl;

import it.seldeto.report.datatypes.RecordType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementazione di {@link RecordType}.
 *
 */
public class RecordTypeImpl extends XmlComplexContentImpl implements RecordType {

    /**
     * @param sType
     *            {@link SchemaType}
     */
    public RecordTypeImpl(final SchemaType sType) {
        // Forwards the schema type to the XMLBeans base class; the campo list itself lives in the
        // store, not in fields.
        super(sType);
    }

    /**
     * Qualified name that identifies every campo child; all list methods below select children by
     * it.
     */
    private static final QName CAMPO$0 = new QName(
            "http://www.seldeto.it/report/datatypes", "campo");

    /**
     * @see it.seldeto.report.datatypes.RecordType#getCampoArray()
     */
    @Override
    public String[] getCampoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every campo child in document order; the strings are
            // then read into a new array, so later edits to the record do not change an array
            // already returned.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CAMPO$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Each child is read as text; for three campo elements the result has length 3,
                // with positions matching document order.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * @see it.seldeto.report.datatypes.RecordType#getCampoArray(int)
     */
    @Override
    public String getCampoArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CAMPO$0, i);
            if (target == null) {
                // A null lookup means the index is past the last campo; for example, with two
                // entries, index 2 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * @see it.seldeto.report.datatypes.RecordType#xgetCampoArray()
     */
    @Override
    public XmlString[] xgetCampoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CAMPO$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The elements themselves, not their text, go into the array, so changes made through
            // them affect this record.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * @see it.seldeto.report.datatypes.RecordType#xgetCampoArray(int)
     */
    @Override
    public XmlString xgetCampoArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same bounds rule as getCampoArray(int): no campo at that position means
            // IndexOutOfBoundsException.
            target = (XmlString) get_store().find_element_user(CAMPO$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * @see it.seldeto.report.datatypes.RecordType#isNilCampoArray(int)
     */
    @Override
    public boolean isNilCampoArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CAMPO$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Nil is a separate state from empty text and is reported per entry.
            return target.isNil();
        }
    }

    /**
     * @see it.seldeto.report.datatypes.RecordType#sizeOfCampoArray()
     */
    @Override
    public int sizeOfCampoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count of campo children, which also gives the first index that the indexed
            // methods reject.
            return get_store().count_elements(CAMPO$0);
        }
    }

    /**
     * @see it.seldeto.report.datatypes.RecordType#setCampoArray(java.lang.String[])
     */
    @Override
    public void setCampoArray(final String[] campoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base-class helper replaces the whole list of campo children with the array's
            // strings, in order.
            arraySetterHelper(campoArray, CAMPO$0);
        }
    }

    /**
     * @see it.seldeto.report.datatypes.RecordType#setCampoArray(int,
     *      java.lang.String)
     */
    @Override
    public void setCampoArray(final int i, final String campo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CAMPO$0, i);
            if (target == null) {
                // Overwrites only an existing entry; it never extends the list, so an index equal
                // to the size throws.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(campo);
        }

    }

    /**
     * @see it.seldeto.report.datatypes.RecordType#xsetCampoArray(org.apache.xmlbeans.XmlString[])
     */
    @Override
    public void xsetCampoArray(final XmlString[] campoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same whole-list replacement as setCampoArray, but each entry comes from an
            // XmlString.
            arraySetterHelper(campoArray, CAMPO$0);
        }
    }

    /**
     * @see it.seldeto.report.datatypes.RecordType#xsetCampoArray(int,
     *      org.apache.xmlbeans.XmlString)
     */
    @Override
    public void xsetCampoArray(final int i, final XmlString campo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CAMPO$0, i);
            if (target == null) {
                // Missing position throws before set, so no element is created implicitly.
                throw new IndexOutOfBoundsException();
            }
            target.set(campo);
        }

    }

    /**
     * @see it.seldeto.report.datatypes.RecordType#setNilCampoArray(int)
     */
    @Override
    public void setNilCampoArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CAMPO$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing entry as nil; it is still counted by sizeOfCampoArray.
            target.setNil();
        }

    }

    /**
     * @see it.seldeto.report.datatypes.RecordType#insertCampo(int,
     *      java.lang.String)
     */
    @Override
    public void insertCampo(final int i, final String campo) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserts a new campo at position i, shifting later entries up; with [a, b, c],
            // insertCampo(1, "x") gives [a, x, b, c].
            SimpleValue target = (SimpleValue) get_store()
                    .insert_element_user(CAMPO$0, i);
            target.setStringValue(campo);
        }

    }

    /**
     * @see it.seldeto.report.datatypes.RecordType#addCampo(java.lang.String)
     */
    @Override
    public void addCampo(final String campo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last campo, so the new entry's index equals the old size.
            target = (SimpleValue) get_store().add_element_user(CAMPO$0);
            target.setStringValue(campo);
        }

    }

    /**
     * @see it.seldeto.report.datatypes.RecordType#insertNewCampo(int)
     */
    @Override
    public XmlString insertNewCampo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Inserts an empty XmlString entry at position i and returns it for the caller to
            // fill.
            target = (XmlString) get_store().insert_element_user(CAMPO$0, i);
            return target;
        }
    }

    /**
     * @see it.seldeto.report.datatypes.RecordType#addNewCampo()
     */
    @Override
    public XmlString addNewCampo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Appends an empty entry at the end and returns it for the caller to fill.
            target = (XmlString) get_store().add_element_user(CAMPO$0);
            return target;
        }
    }

    /**
     * @see it.seldeto.report.datatypes.RecordType#removeCampo(int)
     */
    @Override
    public void removeCampo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the campo at position i; later entries move down by one.
            get_store().remove_element(CAMPO$0, i);
        }
    }

}
