/*
 * Backs an attachment element, a file name string and base64Binary content, with the XMLBeans
 * store inherited from XmlComplexContentImpl. Every accessor locks the document's monitor, calls
 * check_orphaned and then works on the first child with the given name. Getters return null when
 * that child is absent, and setters add it on first write and overwrite it afterwards. The plain
 * accessors convert to and from String and byte[], while the x accessors hand back the live typed
 * node or copy a typed value in.
 */
package it.seldeto.report.datatypes.impl;

import it.seldeto.report.datatypes.AllegatoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the AllegatoType XML bean.
 *
 * This is a complex type.
 */
public class AllegatoTypeImpl extends XmlComplexContentImpl implements AllegatoType {
    /**
     * Child lookups match on these names, so they must agree with the schema's nomeFile and
     * contenutoFile elements.
     */
    private static final QName NOME_FILE = new QName("http://www.seldeto.it/report/datatypes", "nomeFile");
    private static final QName CONTENUTO_FILE = new QName("http://www.seldeto.it/report/datatypes", "contenutoFile");

    public AllegatoTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getNomeFile() {
        // The monitor is shared by the whole document, so reads and writes from different threads
        // on one tree are serialised.
        synchronized (monitor()) {
            // check_orphaned throws when this bean is no longer attached to a document, for
            // example after its element was removed, instead of reading a dead store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads the first nomeFile only; any further nomeFile children in parsed input
            // are never seen here.
            target = (SimpleValue)get_store().find_element_user(NOME_FILE, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public XmlString xgetNomeFile() {
        // The node returned is the live child, so changes made through it show in the document; it
        // is null when nomeFile is absent.
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (XmlString)get_store().find_element_user(NOME_FILE, 0);
            return target;
        }
    }

    @Override
    public void setNomeFile(String nomeFile) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOME_FILE, 0);
            // Looking up the existing child first means repeated calls overwrite one nomeFile
            // instead of appending another each time.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NOME_FILE);
            }
            target.setStringValue(nomeFile);
        }
    }

    @Override
    public void xsetNomeFile(XmlString nomeFile) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOME_FILE, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NOME_FILE);
            }
            // set copies the value of the given node into the child; the argument stays a separate
            // object.
            target.set(nomeFile);
        }
    }

    /**
     * The element is a base64Binary, so its text is decoded into the raw bytes here.
     */
    @Override
    public byte[] getContenutoFile() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTENUTO_FILE, 0);
            // Null means only that the element is missing, which the schema does not allow, as
            // AllegatoReplyTest shows by failing validation without it.
            return (target == null) ? null : target.getByteArrayValue();
        }
    }

    @Override
    public XmlBase64Binary xgetContenutoFile() {
        XmlBase64Binary target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (XmlBase64Binary)get_store().find_element_user(CONTENUTO_FILE, 0);
            return target;
        }
    }

    @Override
    public void setContenutoFile(byte[] contenutoFile) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTENUTO_FILE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CONTENUTO_FILE);
            }
            // setByteArrayValue stores the bytes as base64 text in the element; AllegatoReplyTest
            // checks that 300 bytes come back equal after writing and parsing.
            target.setByteArrayValue(contenutoFile);
        }
    }

    @Override
    public void xsetContenutoFile(XmlBase64Binary contenutoFile) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(CONTENUTO_FILE, 0);
            if (target == null) {
                target = (XmlBase64Binary)get_store().add_element_user(CONTENUTO_FILE);
            }
            // The value is copied, as in xsetNomeFile, so later changes to the argument do not
            // reach this element.
            target.set(contenutoFile);
        }
    }
}
