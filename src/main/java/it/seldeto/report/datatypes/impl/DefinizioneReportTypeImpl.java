/*
 * Binds a report definition element to Java accessors for its nome, descrizione and tipoOutput
 * children and a repeating list of parametro children, each of which is a DefParametroType bean.
 * Every method locks monitor(), calls check_orphaned() and then works directly on the XML store,
 * so no state is kept outside the document. Of the single-valued children, only descrizione has
 * presence methods (isSetDescrizione and unsetDescrizione). The parametro methods use zero-based
 * positions among the siblings named parametro, and the beans they return are live parts of this
 * report's tree.
 */
package it.seldeto.report.datatypes.impl;

import it.seldeto.report.datatypes.DefParametroType;
import it.seldeto.report.datatypes.DefinizioneReportType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the DefinizioneReportType XML bean.
 *
 * This is a complex type.
 */
public class DefinizioneReportTypeImpl extends XmlComplexContentImpl implements DefinizioneReportType {
    /**
     * Element names in the report namespace; lookups in the store match the namespace and the
     * local name.
     */
    private static final QName NOME         = new QName("http://www.seldeto.it/report/datatypes", "nome");
    private static final QName DESCRIZIONE  = new QName("http://www.seldeto.it/report/datatypes", "descrizione");
    private static final QName TIPOOUTPUT   = new QName("http://www.seldeto.it/report/datatypes", "tipoOutput");
    private static final QName PARAMETRO    = new QName("http://www.seldeto.it/report/datatypes", "parametro");

    public DefinizioneReportTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getNome() {
        // Taking the document-wide lock before check_orphaned means the orphan check and the read
        // see the same state of the tree.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOME, 0);
            // Returns null when nome is absent; the getter does not add the child.
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public XmlString xgetNome() {
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            // The live XmlString for nome, or null; edits made through it go straight into the
            // document.
            target = (XmlString)get_store().find_element_user(NOME, 0);
            return target;
        }
    }

    @Override
    public void setNome(String nome) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOME, 0);
            // Adds the nome child only on first use and overwrites it afterwards, so there is at
            // most one nome written through this setter.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NOME);
            }
            target.setStringValue(nome);
        }
    }

    @Override
    public void xsetNome(XmlString nome) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NOME);
            }
            // Copies the argument's value into the child instead of attaching the argument itself.
            target.set(nome);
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
    public boolean isSetDescrizione() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one descrizione child exists, whatever its text, including
            // empty text.
            return get_store().count_elements(DESCRIZIONE) != 0;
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
    public void unsetDescrizione() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first descrizione child, after which isSetDescrizione returns false as
            // long as no other descrizione child exists.
            get_store().remove_element(DESCRIZIONE, 0);
        }
    }

    @Override
    public String getTipoOutput() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPOOUTPUT, 0);
            // Returns null when tipoOutput is absent, as the other string getters do.
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public XmlString xgetTipoOutput() {
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (XmlString)get_store().find_element_user(TIPOOUTPUT, 0);
            return target;
        }
    }

    @Override
    public void setTipoOutput(String tipoOutput) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPOOUTPUT, 0);
            if (target == null) {
                // Same find-or-add path as setNome, applied to tipoOutput.
                target = (SimpleValue)get_store().add_element_user(TIPOOUTPUT);
            }
            target.setStringValue(tipoOutput);
        }
    }

    @Override
    public void xsetTipoOutput(XmlString tipoOutput) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIPOOUTPUT, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TIPOOUTPUT);
            }
            target.set(tipoOutput);
        }
    }

    @Override
    public DefParametroType[] getParametroArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects all parametro children in document order; the array is new on each call,
            // but each DefParametroType in it is a live node.
            get_store().find_all_element_users(PARAMETRO, targetList);
            DefParametroType[] result = new DefParametroType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public DefParametroType getParametroArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DefParametroType target = null;
            // If position i does not exist the store gives null, which becomes an
            // IndexOutOfBoundsException: with three parametro children, valid values of i are 0 to
            // 2.
            target = (DefParametroType)get_store().find_element_user(PARAMETRO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfParametroArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARAMETRO);
        }
    }

    @Override
    public void setParametroArray(DefParametroType[] parametroArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the whole parametro list so that it matches the array in length and order.
            arraySetterHelper(parametroArray, PARAMETRO);
        }
    }

    @Override
    public void setParametroArray(int i, DefParametroType parametro) {
        synchronized (monitor()) {
            check_orphaned();
            DefParametroType target = null;
            target = (DefParametroType)get_store().find_element_user(PARAMETRO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the whole content of the argument, nested dominio children included, into the
            // existing i-th parametro.
            target.set(parametro);
        }
    }

    @Override
    public DefParametroType insertNewParametro(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DefParametroType target = null;
            // Inserts an empty parametro at position i and shifts later ones up; the caller must
            // fill the returned bean.
            target = (DefParametroType)get_store().insert_element_user(PARAMETRO, i);
            return target;
        }
    }

    @Override
    public DefParametroType addNewParametro() {
        synchronized (monitor()) {
            check_orphaned();
            DefParametroType target = null;
            // Appends an empty parametro after the last one; its getters return null or false
            // until it is filled.
            target = (DefParametroType)get_store().add_element_user(PARAMETRO);
            return target;
        }
    }

    @Override
    public void removeParametro(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later parametro elements shift down by one position.
            get_store().remove_element(PARAMETRO, i);
        }
    }
}
