/*
 * Binds one parametro definition element to Java accessors: four single-valued children (codice,
 * descrizione, tipo, obbligatorio) and a repeating list of dominio children of type
 * ElemDominioType. Every method takes the lock from monitor(), calls check_orphaned() to make sure
 * the object is still attached to its document, and then reads or edits the backing XML store from
 * get_store(). No instance field holds a value, so what callers see always reflects the current
 * XML. Single-valued setters reuse the first existing child and add one only when none exists. The
 * dominio methods address children by zero-based position among the siblings named dominio.
 */
package it.seldeto.report.datatypes.impl;

import it.seldeto.report.datatypes.DefParametroType;
import it.seldeto.report.datatypes.ElemDominioType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the DefParametroType XML bean.
 *
 * This is a complex type.
 */
public class DefParametroTypeImpl extends XmlComplexContentImpl implements DefParametroType {
    /**
     * Child element names, all in one namespace. The store matches on namespace and local name
     * together, so a child with the right local name in another namespace is not found.
     */
    private static final QName CODICE         = new QName("http://www.seldeto.it/report/datatypes", "codice");
    private static final QName DESCRIZIONE    = new QName("http://www.seldeto.it/report/datatypes", "descrizione");
    private static final QName TIPO           = new QName("http://www.seldeto.it/report/datatypes", "tipo");
    private static final QName OBBLIGATORIO   = new QName("http://www.seldeto.it/report/datatypes", "obbligatorio");
    private static final QName DOMINIO        = new QName("http://www.seldeto.it/report/datatypes", "dominio");

    /**
     * Hands the schema type to the base class; all content is kept in the store that the base
     * class manages.
     */
    public DefParametroTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getCodice() {
        // The monitor is shared with the other beans of the same document, so concurrent reads and
        // writes on one tree are serialised.
        synchronized (monitor()) {
            // Throws if this object has been removed from its tree, instead of reading a detached
            // store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first codice child; if there is none the getter returns null,
            // not an empty string.
            target = (SimpleValue)get_store().find_element_user(CODICE, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public XmlString xgetCodice() {
        // Returns the live typed node, or null when the child is absent; changing the returned
        // object changes the document directly.
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (XmlString)get_store().find_element_user(CODICE, 0);
            return target;
        }
    }

    @Override
    public void setCodice(String codice) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODICE, 0);
            // Find-or-add: the first call appends a codice child and later calls overwrite it, so
            // repeated calls never add a second one.
            if (target == null) {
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
            // set copies the value of the argument into the existing child, so the argument object
            // stays separate from this document.
            target.set(codice);
        }
    }

    @Override
    public String getDescrizione() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIZIONE, 0);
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
                target = (SimpleValue)get_store().add_element_user(DESCRIZIONE);
            }
            // Same find-or-add path as setCodice, applied to the descrizione child.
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

    @Override
    public String getTipo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPO, 0);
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
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TIPO);
            }
            // Same find-or-add path as setCodice, applied to the tipo child.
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
            target.set(tipo);
        }
    }

    @Override
    public boolean getObbligatorio() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBBLIGATORIO, 0);
            // A missing obbligatorio child reads as false, so absent and explicit false look the
            // same here; only xgetObbligatorio, which returns null when absent, tells them apart.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetObbligatorio() {
        XmlBoolean target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (XmlBoolean)get_store().find_element_user(OBBLIGATORIO, 0);
            return target;
        }
    }

    @Override
    public void setObbligatorio(boolean obbligatorio) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBBLIGATORIO, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(OBBLIGATORIO);
            }
            // The boolean is stored as the element's text content, replacing whatever value the
            // child held before.
            target.setBooleanValue(obbligatorio);
        }
    }

    @Override
    public void xsetObbligatorio(XmlBoolean obbligatorio) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(OBBLIGATORIO, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(OBBLIGATORIO);
            }
            target.set(obbligatorio);
        }
    }

    @Override
    public ElemDominioType[] getDominioArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every dominio child in document order into a new array; the array is a
            // snapshot, although the elements in it are live nodes.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DOMINIO, targetList);
            ElemDominioType[] result = new ElemDominioType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ElemDominioType getDominioArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ElemDominioType target = null;
            // With two dominio children, i = 2 makes the store return null, which becomes an
            // IndexOutOfBoundsException; a missing position is never returned as null.
            target = (ElemDominioType)get_store().find_element_user(DOMINIO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDominioArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only the children named dominio; other children are not included.
            return get_store().count_elements(DOMINIO);
        }
    }

    @Override
    public void setDominioArray(ElemDominioType[] dominioArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole dominio list so that its length and contents match the array.
            arraySetterHelper(dominioArray, DOMINIO);
        }
    }

    @Override
    public void setDominioArray(int i, ElemDominioType dominio) {
        synchronized (monitor()) {
            check_orphaned();
            ElemDominioType target = null;
            // Only an existing position can be overwritten; to grow the list, use insertNewDominio
            // or addNewDominio.
            target = (ElemDominioType)get_store().find_element_user(DOMINIO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the argument into the existing i-th element, leaving that
            // element at the same position.
            target.set(dominio);
        }
    }

    @Override
    public ElemDominioType insertNewDominio(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ElemDominioType target = null;
            // Inserts an empty element before the current position i: inserting at 1 into [a, b]
            // gives [a, new, b]. The caller fills in the returned element.
            target = (ElemDominioType)get_store().insert_element_user(DOMINIO, i);
            return target;
        }
    }

    @Override
    public ElemDominioType addNewDominio() {
        synchronized (monitor()) {
            check_orphaned();
            ElemDominioType target = null;
            // Appends an empty dominio element after the last one and returns it so that the
            // caller can fill it in.
            target = (ElemDominioType)get_store().add_element_user(DOMINIO);
            return target;
        }
    }

    @Override
    public void removeDominio(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after position i shift down by one, so indexes held before the call no
            // longer point to the same elements.
            get_store().remove_element(DOMINIO, i);
        }
    }
}
