/*
 * Backs the data part of a report result: four int counters for the total count and paging, then
 * two repeating children, the column definitions and the records. Scalar accessors share one
 * pattern: lock monitor(), call check_orphaned, find the first child by name, and read it or
 * create it. Int getters return 0 when the child is absent, so the isSet methods of the optional
 * paging counters are the way to tell absence from zero. The array accessors address children of
 * one name by position in document order. Nothing here ties the record or column counts to
 * totRecord; callers set the counters themselves, as ReportExample does.
 */
package it.seldeto.report.datatypes.impl;

import it.seldeto.report.datatypes.ColonnaRisultatoType;
import it.seldeto.report.datatypes.DatiRisultatoType;
import it.seldeto.report.datatypes.RecordType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the DatiRisultatoType XML bean.
 *
 * This is a complex type.
 */
public class DatiRisultatoTypeImpl extends XmlComplexContentImpl implements DatiRisultatoType {
    /**
     * Child lookups match on these names, so they must agree with the schema; otherwise getters
     * read nothing and setters write a different element.
     */
    private static final QName TOT_RECORD            = new QName("http://www.seldeto.it/report/datatypes", "totRecord");
    private static final QName TOT_PAGINE            = new QName("http://www.seldeto.it/report/datatypes", "totPagine");
    private static final QName MAX_DIM_PAGINA        = new QName("http://www.seldeto.it/report/datatypes", "maxDimPagina");
    private static final QName PAGINA                = new QName("http://www.seldeto.it/report/datatypes", "pagina");
    private static final QName RECORD_PAGINA         = new QName("http://www.seldeto.it/report/datatypes", "recordPagina");
    private static final QName DEF_COLONNA_RISULTATO = new QName("http://www.seldeto.it/report/datatypes", "defColonnaRisultato");
    private static final QName RECORD                = new QName("http://www.seldeto.it/report/datatypes", "record");

    public DatiRisultatoTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public int getTotRecord() {
        // Every accessor in this class holds the document-wide monitor for its whole body, so a
        // lookup and the write that follows it are not interleaved with other threads.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOT_RECORD, 0);
            // A missing totRecord reads as 0, and there is no isSetTotRecord to tell that apart
            // from a stored 0.
            return (target == null) ? 0 : target.getIntValue();
        }
    }

    @Override
    public XmlInt xgetTotRecord() {
        XmlInt target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Returns the live XmlInt node, or null when totRecord is absent; values set through
            // it go straight into the document.
            target = (XmlInt)get_store().find_element_user(TOT_RECORD, 0);
            return target;
        }
    }

    @Override
    public void setTotRecord(int totRecord) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOT_RECORD, 0);
            // Creating the child only when the lookup finds none keeps a single totRecord however
            // often the setter runs.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TOT_RECORD);
            }
            target.setIntValue(totRecord);
        }
    }

    @Override
    public void xsetTotRecord(XmlInt totRecord) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TOT_RECORD, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(TOT_RECORD);
            }
            // set copies the argument's value into the existing child rather than adopting the
            // argument.
            target.set(totRecord);
        }
    }

    /**
     * An absent totPagine reads as 0, as do the other three paging elements; isSetTotPagine tells
     * it apart from a real zero.
     */
    @Override
    public int getTotPagine() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOT_PAGINE, 0);
            return (target == null) ? 0 : target.getIntValue();
        }
    }

    @Override
    public XmlInt xgetTotPagine() {
        XmlInt target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (XmlInt)get_store().find_element_user(TOT_PAGINE, 0);
            return target;
        }
    }

    @Override
    public boolean isSetTotPagine() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every totPagine child, so this is true for one or more and
            // false only when none exists.
            return get_store().count_elements(TOT_PAGINE) != 0;
        }
    }

    @Override
    public void setTotPagine(int totPagine) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOT_PAGINE, 0);
            // The first write adds totPagine, after which isSetTotPagine turns true; later writes
            // just replace the number.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TOT_PAGINE);
            }
            target.setIntValue(totPagine);
        }
    }

    @Override
    public void xsetTotPagine(XmlInt totPagine) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TOT_PAGINE, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(TOT_PAGINE);
            }
            target.set(totPagine);
        }
    }

    @Override
    public void unsetTotPagine() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first totPagine only; with a single child present, isSetTotPagine then
            // reads false and getTotPagine reads 0.
            get_store().remove_element(TOT_PAGINE, 0);
        }
    }

    @Override
    public int getMaxDimPagina() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAX_DIM_PAGINA, 0);
            // Same absent-means-0 rule; for example, a reply that only sets pagina to 1 still
            // reads maxDimPagina as 0.
            return (target == null) ? 0 : target.getIntValue();
        }
    }

    @Override
    public XmlInt xgetMaxDimPagina() {
        XmlInt target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (XmlInt)get_store().find_element_user(MAX_DIM_PAGINA, 0);
            return target;
        }
    }

    @Override
    public boolean isSetMaxDimPagina() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one maxDimPagina child exists, whatever its value,
            // including 0.
            return get_store().count_elements(MAX_DIM_PAGINA) != 0;
        }
    }

    @Override
    public void setMaxDimPagina(int maxDimPagina) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAX_DIM_PAGINA, 0);
            if (target == null) {
                // The child is added on first write only; an unset followed by a set adds it anew.
                target = (SimpleValue)get_store().add_element_user(MAX_DIM_PAGINA);
            }
            target.setIntValue(maxDimPagina);
        }
    }

    @Override
    public void xsetMaxDimPagina(XmlInt maxDimPagina) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAX_DIM_PAGINA, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(MAX_DIM_PAGINA);
            }
            target.set(maxDimPagina);
        }
    }

    @Override
    public void unsetMaxDimPagina() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 removes the first maxDimPagina, the one the getter reads.
            get_store().remove_element(MAX_DIM_PAGINA, 0);
        }
    }

    @Override
    public int getPagina() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAGINA, 0);
            // ReportExample sets pagina to 1 and reads it back as 1; without the setter this would
            // return 0.
            return (target == null) ? 0 : target.getIntValue();
        }
    }

    @Override
    public XmlInt xgetPagina() {
        XmlInt target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (XmlInt)get_store().find_element_user(PAGINA, 0);
            return target;
        }
    }

    @Override
    public boolean isSetPagina() {
        synchronized (monitor()) {
            check_orphaned();
            // Distinguishes a page number of 0 that was written from one that was never set.
            return get_store().count_elements(PAGINA) != 0;
        }
    }

    @Override
    public void setPagina(int pagina) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAGINA, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PAGINA);
            }
            target.setIntValue(pagina);
        }
    }

    @Override
    public void xsetPagina(XmlInt pagina) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(PAGINA, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(PAGINA);
            }
            target.set(pagina);
        }
    }

    @Override
    public void unsetPagina() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetPagina reports false again if there was only one pagina child.
            get_store().remove_element(PAGINA, 0);
        }
    }

    @Override
    public int getRecordPagina() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECORD_PAGINA, 0);
            // Absent recordPagina reads as 0, like the other optional counters.
            return (target == null) ? 0 : target.getIntValue();
        }
    }

    @Override
    public XmlInt xgetRecordPagina() {
        XmlInt target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (XmlInt)get_store().find_element_user(RECORD_PAGINA, 0);
            return target;
        }
    }

    @Override
    public boolean isSetRecordPagina() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts recordPagina children; nonzero means present, so an explicit 0 still reports
            // true.
            return get_store().count_elements(RECORD_PAGINA) != 0;
        }
    }

    @Override
    public void setRecordPagina(int recordPagina) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECORD_PAGINA, 0);
            // First write creates recordPagina; further writes overwrite it in place.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RECORD_PAGINA);
            }
            target.setIntValue(recordPagina);
        }
    }

    @Override
    public void xsetRecordPagina(XmlInt recordPagina) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(RECORD_PAGINA, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(RECORD_PAGINA);
            }
            target.set(recordPagina);
        }
    }

    @Override
    public void unsetRecordPagina() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first recordPagina only.
            get_store().remove_element(RECORD_PAGINA, 0);
        }
    }

    /**
     * Returns a new array in document order, empty and never null when there are none; the same
     * holds for getRecordArray.
     */
    @Override
    public ColonnaRisultatoType[] getDefColonnaRisultatoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users appends every defColonnaRisultato child to targetList in
            // document order; the list is raw, so its entries are typed only when copied into the
            // array.
            get_store().find_all_element_users(DEF_COLONNA_RISULTATO, targetList);
            ColonnaRisultatoType[] result = new ColonnaRisultatoType[targetList.size()];
            // toArray fills the array sized above; its entries are the live column beans, so edits
            // through them change this document even though the array itself is new on each call.
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ColonnaRisultatoType getDefColonnaRisultatoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ColonnaRisultatoType target = null;
            target = (ColonnaRisultatoType)get_store().find_element_user(DEF_COLONNA_RISULTATO, i);
            // find_element_user gives null for an index with no child, which becomes
            // IndexOutOfBoundsException; with two columns, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDefColonnaRisultatoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers only defColonnaRisultato children, not records.
            return get_store().count_elements(DEF_COLONNA_RISULTATO);
        }
    }

    @Override
    public void setDefColonnaRisultatoArray(ColonnaRisultatoType[] defColonnaRisultatoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the defColonnaRisultato children with copies of the given
            // entries in array order, so later changes to the passed beans do not reach this
            // document.
            arraySetterHelper(defColonnaRisultatoArray, DEF_COLONNA_RISULTATO);
        }
    }

    @Override
    public void setDefColonnaRisultatoArray(int i, ColonnaRisultatoType defColonnaRisultato) {
        synchronized (monitor()) {
            check_orphaned();
            ColonnaRisultatoType target = null;
            target = (ColonnaRisultatoType)get_store().find_element_user(DEF_COLONNA_RISULTATO, i);
            // The indexed setter never appends: an index past the last column throws instead of
            // growing the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given column's content into the existing child; the argument stays a
            // separate bean.
            target.set(defColonnaRisultato);
        }
    }

    @Override
    public ColonnaRisultatoType insertNewDefColonnaRisultato(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ColonnaRisultatoType target = null;
            // The new empty column takes position i and those from i on move up by one;
            // DefinizioneReportTest shows the same for parameters, where inserting at 0 moves the
            // old first entry to 1.
            target = (ColonnaRisultatoType)get_store().insert_element_user(DEF_COLONNA_RISULTATO, i);
            return target;
        }
    }

    @Override
    public ColonnaRisultatoType addNewDefColonnaRisultato() {
        synchronized (monitor()) {
            check_orphaned();
            ColonnaRisultatoType target = null;
            // Appends an empty column after the last one and returns the live bean for the caller
            // to fill, as ReportExample does with titolo and tipo.
            target = (ColonnaRisultatoType)get_store().add_element_user(DEF_COLONNA_RISULTATO);
            return target;
        }
    }

    @Override
    public void removeDefColonnaRisultato(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the column at i; the following columns move down by one, so indexes held
            // from before the call may now name a different column.
            get_store().remove_element(DEF_COLONNA_RISULTATO, i);
        }
    }

    @Override
    public RecordType[] getRecordArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every record in document order, the same way as the column array above.
            get_store().find_all_element_users(RECORD, targetList);
            RecordType[] result = new RecordType[targetList.size()];
            // The entries are the live record beans; the array is fresh on each call, so changing
            // its slots does not change the document.
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public RecordType getRecordArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RecordType target = null;
            target = (RecordType)get_store().find_element_user(RECORD, i);
            // An index with no record turns into IndexOutOfBoundsException; with the two records
            // ReportExample adds, index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfRecordArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the record children present, independently of the totRecord value stored
            // above.
            return get_store().count_elements(RECORD);
        }
    }

    @Override
    public void setRecordArray(RecordType[] recordArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the record children with copies of the given records, in array order.
            arraySetterHelper(recordArray, RECORD);
        }
    }

    @Override
    public void setRecordArray(int i, RecordType record) {
        synchronized (monitor()) {
            check_orphaned();
            RecordType target = null;
            target = (RecordType)get_store().find_element_user(RECORD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given record's content into the record already at i.
            target.set(record);
        }
    }

    @Override
    public RecordType insertNewRecord(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RecordType target = null;
            // The new record takes position i and later records shift up by one.
            target = (RecordType)get_store().insert_element_user(RECORD, i);
            return target;
        }
    }

    @Override
    public RecordType addNewRecord() {
        synchronized (monitor()) {
            check_orphaned();
            RecordType target = null;
            // Appends an empty record after the last one; ReportExample fills each with
            // setCampoArray, one value per column.
            target = (RecordType)get_store().add_element_user(RECORD);
            return target;
        }
    }

    @Override
    public void removeRecord(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the record at i and shifts later records down by one.
            get_store().remove_element(RECORD, i);
        }
    }
}
