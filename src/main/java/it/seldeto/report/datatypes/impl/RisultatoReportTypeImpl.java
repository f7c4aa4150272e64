/*
 * Exposes one XML complex element with four child elements, tipoOutput, dati, nomeFile and
 * contenutoFile, all in one namespace, as Java getters and setters. Every accessor locks the
 * shared document monitor, checks that this object is still attached, and then reads or edits the
 * underlying store by matching each child's qualified name at index 0. Setters reuse the first
 * matching child or append one if there is none, so setting a value again overwrites it and adds
 * no second child. Plain getters return null for an absent child. The x-prefixed accessors work on
 * the typed XML node instead of a Java value.
 */
package it.seldeto.report.datatypes.impl;

import it.seldeto.report.datatypes.DatiRisultatoType;
import it.seldeto.report.datatypes.RisultatoReportType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RisultatoReport(@http://www.seldeto.it/report/datatypes).
 *
 * This is a complex type.
 */
public class RisultatoReportTypeImpl extends XmlComplexContentImpl implements RisultatoReportType {
	
	/**
	 * Passes the schema type describing this element to the base class unchanged.
	 */
	public RisultatoReportTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches children on both the namespace and the local name, so an element with the
     * same local name in another namespace is not found by these keys.
     */
    private static final QName TIPO_OUTPUT = new QName("http://www.seldeto.it/report/datatypes", "tipoOutput");
    private static final QName DATI = new QName("http://www.seldeto.it/report/datatypes", "dati");
    private static final QName NOME_FILE = new QName("http://www.seldeto.it/report/datatypes", "nomeFile");
    private static final QName CONTENUTO_FILE = new QName("http://www.seldeto.it/report/datatypes", "contenutoFile");

    /**
     * Gets the "tipoOutput" element
     */
    public String getTipoOutput() {
        // Holding the document's monitor serializes this read with other access to the same
        // document, and check_orphaned fails if this object has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first tipoOutput child (index 0) is read, and any later duplicates are
            // ignored.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPO_OUTPUT, 0);
            // An absent element gives null, which callers must tell apart from a present but empty
            // element that gives "".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tipoOutput" element
     */
    public org.apache.xmlbeans.XmlString xgetTipoOutput() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The node itself is returned, or null when the element is absent, so a caller must
            // test for null before using it.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TIPO_OUTPUT, 0);
            return target;
        }
    }

    /**
     * Sets the "tipoOutput" element
     */
    public void setTipoOutput(String tipoOutput) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first and appending only on a miss means two calls to setTipoOutput("a")
            // and setTipoOutput("b") leave one element holding "b".
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TIPO_OUTPUT, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TIPO_OUTPUT);
            }
            target.setStringValue(tipoOutput);
        }
    }

    /**
     * Sets (as xml) the "tipoOutput" element
     */
    public void xsetTipoOutput(org.apache.xmlbeans.XmlString tipoOutput) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TIPO_OUTPUT, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TIPO_OUTPUT);
            }
            // set copies the given node's value into the child held in the document, and the
            // argument itself stays outside this document.
            target.set(tipoOutput);
        }
    }

    /**
     * Gets the "dati" element
     */
    public DatiRisultatoType getDati() {
        synchronized (monitor()) {
            check_orphaned();
            DatiRisultatoType target = null;
            // Gives the first dati child, or null when there is none, and creates nothing.
            target = (DatiRisultatoType) get_store().find_element_user(DATI, 0);
            return target;
        }
    }

    /**
     * True if has "dati" element
     */
    public boolean isSetDati() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true for any count of one or more, so it does not reveal duplicates added
            // through addNewDati.
            return get_store().count_elements(DATI) != 0;
        }
    }

    /**
     * Sets the "dati" element
     */
    public void setDati(DatiRisultatoType dati) {
        synchronized (monitor()) {
            check_orphaned();
            DatiRisultatoType target = null;
            target = (DatiRisultatoType) get_store().find_element_user(DATI, 0);
            if (target == null) {
                target = (DatiRisultatoType) get_store().add_element_user(DATI);
            }
            // The existing child is overwritten in place with the contents of the argument, so
            // references already obtained from getDati see the new content.
            target.set(dati);
        }
    }

    /**
     * Appends and returns a new empty "dati" element
     */
    public DatiRisultatoType addNewDati() {
        synchronized (monitor()) {
            check_orphaned();
            DatiRisultatoType target = null;
            // This always appends, even when dati already exists, so after setDati followed by
            // addNewDati there are two dati children and getDati still returns the first.
            target = (DatiRisultatoType) get_store().add_element_user(DATI);
            return target;
        }
    }

    /**
     * Unsets the "dati" element
     */
    public void unsetDati() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first dati child is removed, so if there were two, the remaining one
            // becomes index 0 and isSetDati stays true.
            get_store().remove_element(DATI, 0);
        }
    }

    /**
     * Gets the "nomeFile" element
     */
    public String getNomeFile() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOME_FILE, 0);
            if (target == null) {
                return null;
            }
            // Missing nomeFile yields null, just as for tipoOutput.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nomeFile" element
     */
    public org.apache.xmlbeans.XmlString xgetNomeFile() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NOME_FILE, 0);
            return target;
        }
    }

    /**
     * True if has "nomeFile" element
     */
    public boolean isSetNomeFile() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is checked by counting, so an empty nomeFile element still counts as set.
            return get_store().count_elements(NOME_FILE) != 0;
        }
    }

    /**
     * Sets the "nomeFile" element
     */
    public void setNomeFile(String nomeFile) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOME_FILE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NOME_FILE);
            }
            // Reuse-or-append keeps at most one nomeFile child created through this setter.
            target.setStringValue(nomeFile);
        }
    }

    /**
     * Sets (as xml) the "nomeFile" element
     */
    public void xsetNomeFile(org.apache.xmlbeans.XmlString nomeFile) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NOME_FILE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NOME_FILE);
            }
            target.set(nomeFile);
        }
    }

    /**
     * Unsets the "nomeFile" element
     */
    public void unsetNomeFile() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0, so after unsetNomeFile, isSetNomeFile can still be true if
            // duplicates existed.
            get_store().remove_element(NOME_FILE, 0);
        }
    }

    /**
     * Gets the "contenutoFile" element
     */
    public byte[] getContenutoFile() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTENUTO_FILE, 0);
            if (target == null) {
                return null;
            }
            // The base64 text of the element is decoded into raw bytes, so a text of 4 characters
            // yields up to 3 bytes.
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "contenutoFile" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetContenutoFile() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // The typed base64 node is returned undecoded, or null if the element is missing.
            target = (org.apache.xmlbeans.XmlBase64Binary) get_store().find_element_user(CONTENUTO_FILE, 0);
            return target;
        }
    }

    /**
     * True if has "contenutoFile" element
     */
    public boolean isSetContenutoFile() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one contenutoFile child exists, whatever its content.
            return get_store().count_elements(CONTENUTO_FILE) != 0;
        }
    }

    /**
     * Sets the "contenutoFile" element
     */
    public void setContenutoFile(byte[] contenutoFile) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTENUTO_FILE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONTENUTO_FILE);
            }
            // The bytes are stored as base64 text, so 3 input bytes become 4 characters in the
            // document.
            target.setByteArrayValue(contenutoFile);
        }
    }

    /**
     * Sets (as xml) the "contenutoFile" element
     */
    public void xsetContenutoFile(org.apache.xmlbeans.XmlBase64Binary contenutoFile) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary) get_store().find_element_user(CONTENUTO_FILE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBase64Binary) get_store().add_element_user(CONTENUTO_FILE);
            }
            // Copies the given base64 node's value into the existing or newly appended child.
            target.set(contenutoFile);
        }
    }

    /**
     * Unsets the "contenutoFile" element
     */
    public void unsetContenutoFile() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first contenutoFile child is removed.
            get_store().remove_element(CONTENUTO_FILE, 0);
        }
    }
}
