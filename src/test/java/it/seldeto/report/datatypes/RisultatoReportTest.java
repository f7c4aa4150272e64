/*
 * A report-result reply is built in two forms, one carrying paged tabular data and one carrying a
 * file. Each form is written to XML, parsed back and validated. Other tests check the data rules:
 * required and typed counters, optional counters that can be set and unset, indexed insert and
 * remove on the column and record arrays, and base64 handling of file content. newDataReply is
 * package-visible and returns a fresh document on each call, so a test can change its copy freely.
 */
package it.seldeto.report.datatypes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * The report result reply: with data, with a file, and the rules of its data.
 */
public class RisultatoReportTest {

    /**
     * Produces two columns and three records; in the third record, the second campo is left empty
     * and marked nil.
     */
    static GetRisultatoReportResponseDocument newDataReply() {
        GetRisultatoReportResponseDocument doc = GetRisultatoReportResponseDocument.Factory.newInstance();
        RisultatoReportType risultato = doc.addNewGetRisultatoReportResponse().addNewRisultatoReport();
        risultato.setTipoOutput("DATI");
        DatiRisultatoType dati = risultato.addNewDati();
        dati.setTotRecord(3);
        dati.setPagina(1);
        dati.setMaxDimPagina(50);
        ColonnaRisultatoType mese = dati.addNewDefColonnaRisultato();
        mese.setTitolo("Mese");
        mese.setTipo("STRING");
        ColonnaRisultatoType importo = dati.addNewDefColonnaRisultato();
        importo.setTitolo("Importo");
        importo.setTipo("DECIMAL");
        // setCampoArray replaces the whole campo list with the given values in order.
        dati.addNewRecord().setCampoArray(new String[] {"Gennaio", "100.50"});
        dati.addNewRecord().setCampoArray(new String[] {"Febbraio", "80"});
        RecordType marzo = dati.addNewRecord();
        marzo.addCampo("Marzo");
        // addNewCampo appends an empty element at index 1, which setNilCampoArray(1) then marks
        // nil.
        marzo.addNewCampo();
        marzo.setNilCampoArray(1);
        return doc;
    }

    @Test
    public void dataIsWrittenInSchemaOrderAndParsedBackWithEveryValue() throws Exception {
        String xml = newDataReply().xmlText();
        // The setters ran as totRecord, pagina, maxDimPagina, yet the text must follow schema
        // order. matches needs the whole string to match, and the lowercase "pagina>" cannot match
        // "maxDimPagina>", so the order check really tests pagina's position.
        assertTrue(xml, xml.matches(".*totRecord>.*maxDimPagina>.*pagina>.*defColonnaRisultato>.*record>.*"));

        GetRisultatoReportResponseDocument doc = GetRisultatoReportResponseDocument.Factory.parse(xml);
        assertTrue(doc.validate());
        RisultatoReportType risultato = doc.getGetRisultatoReportResponse().getRisultatoReport();
        assertEquals("DATI", risultato.getTipoOutput());
        assertFalse(risultato.isSetNomeFile());
        DatiRisultatoType dati = risultato.getDati();
        assertEquals(3, dati.getTotRecord());
        assertFalse(dati.isSetTotPagine());
        assertEquals(50, dati.getMaxDimPagina());
        assertEquals(1, dati.getPagina());
        assertFalse(dati.isSetRecordPagina());
        // With recordPagina unset, the int getter yields 0, the same value a set zero would give,
        // so isSet is the only way to tell them apart.
        assertEquals(0, dati.getRecordPagina());
        ColonnaRisultatoType[] colonne = dati.getDefColonnaRisultatoArray();
        assertEquals(2, colonne.length);
        assertEquals("Mese", colonne[0].getTitolo());
        assertEquals("STRING", colonne[0].getTipo());
        assertEquals("Importo", colonne[1].getTitolo());
        assertEquals("DECIMAL", colonne[1].getTipo());
        assertEquals(3, dati.sizeOfRecordArray());
        assertArrayEquals(new String[] {"Gennaio", "100.50"}, dati.getRecordArray(0).getCampoArray());
        assertArrayEquals(new String[] {"Febbraio", "80"}, dati.getRecordArray()[1].getCampoArray());
        RecordType marzo = dati.getRecordArray(2);
        assertEquals("Marzo", marzo.getCampoArray(0));
        assertFalse(marzo.isNilCampoArray(0));
        // Index 0 holds text and index 1 is nil, matching how the third record was built.
        assertTrue(marzo.isNilCampoArray(1));
    }

    @Test
    public void dataWithoutTotRecordOrWithANonIntegerPaginaIsInvalid() throws Exception {
        String xml = newDataReply().xmlText();
        // The pattern allows an optional namespace prefix on both tags, so the element is removed
        // whether or not xmlText wrote a prefix.
        assertFalse(GetRisultatoReportResponseDocument.Factory.parse(
                xml.replaceAll("<([a-z0-9]+:)?totRecord>3</([a-z0-9]+:)?totRecord>", "")).validate());
        // Only the pagina element holds "pagina>1<" here, so this turns its value into text that
        // is not an integer.
        assertFalse(GetRisultatoReportResponseDocument.Factory.parse(
                xml.replaceFirst("pagina>1<", "pagina>uno<")).validate());
    }

    @Test
    public void pagingCountersAreSetAndUnset() {
        DatiRisultatoType dati = DatiRisultatoType.Factory.newInstance();
        // totRecord is set because the document above fails validation without it; zero is
        // accepted for every counter.
        dati.setTotRecord(0);
        dati.setTotPagine(0);
        dati.setRecordPagina(7);
        assertTrue(dati.isSetTotPagine());
        assertEquals(0, dati.getTotPagine());
        assertTrue(dati.isSetRecordPagina());
        dati.unsetRecordPagina();
        dati.unsetTotPagine();
        assertFalse(dati.isSetRecordPagina() || dati.isSetTotPagine());
        assertEquals(0, dati.getRecordPagina());
        assertNull(dati.xgetTotPagine());
        // This passes with no columns and no records, so the type does not require either.
        assertTrue(dati.validate());
    }

    @Test
    public void dataArraysInsertRemoveAndRefuseAnIndexWithNoElement() {
        // Changes go to the dati inside the new document, not to a detached copy.
        DatiRisultatoType dati = newDataReply().getGetRisultatoReportResponse().getRisultatoReport().getDati();
        // Inserting at 0 shifts the existing columns up: Anno 0, Mese 1, Importo 2.
        dati.insertNewDefColonnaRisultato(0).setTitolo("Anno");
        assertEquals("Anno", dati.getDefColonnaRisultatoArray(0).getTitolo());
        assertEquals("Mese", dati.getDefColonnaRisultatoArray(1).getTitolo());
        // After removing Gennaio, only Febbraio and Marzo remain at 0 and 1, so index 2 holds no
        // element.
        dati.removeRecord(0);
        assertEquals("Febbraio", dati.getRecordArray(0).getCampoArray(0));
        try {
            dati.getRecordArray(2);
            fail("no record at index 2");
        } catch (IndexOutOfBoundsException expected) {
            // refused
        }
        try {
            // With three columns at 0 to 2, setting at 3 throws instead of appending.
            dati.setDefColonnaRisultatoArray(3, ColonnaRisultatoType.Factory.newInstance());
            fail("no column definition at index 3");
        } catch (IndexOutOfBoundsException expected) {
            // refused
        }
    }

    @Test
    public void fileBytesAreWrittenAsBase64AndReadBackTheSame() throws Exception {
        byte[] content = {'%', 'P', 'D', 'F', 0, (byte) 0xFF, 10, 13, (byte) 0x80, 1};
        GetRisultatoReportResponseDocument doc = GetRisultatoReportResponseDocument.Factory.newInstance();
        RisultatoReportType risultato = doc.addNewGetRisultatoReportResponse().addNewRisultatoReport();
        risultato.setTipoOutput("PDF");
        risultato.setNomeFile("vendite.pdf");
        risultato.setContenutoFile(content);
        String xml = doc.xmlText();
        // xmlText writes the bytes as base64 text, and the exact encoded text of these ten bytes
        // is checked.
        assertTrue(xml, xml.contains(">JVBERgD/Cg2AAQ==<"));

        RisultatoReportType back = GetRisultatoReportResponseDocument.Factory.parse(xml)
                .getGetRisultatoReportResponse().getRisultatoReport();
        assertTrue(back.validate());
        assertEquals("PDF", back.getTipoOutput());
        assertEquals("vendite.pdf", back.getNomeFile());
        // assertArrayEquals compares every byte, so any change in the round trip would fail here.
        assertArrayEquals(content, back.getContenutoFile());
        assertFalse(back.isSetDati());
        assertNull(back.getDati());
    }

    @Test
    public void optionalFileElementsAreSetAndUnset() {
        // A stand-alone type instance with only tipoOutput set must validate, so nomeFile and
        // contenutoFile can be left out.
        RisultatoReportType risultato = RisultatoReportType.Factory.newInstance();
        risultato.setTipoOutput("PDF");
        risultato.setNomeFile("a.pdf");
        risultato.setContenutoFile(new byte[] {1, 2, 3});
        assertTrue(risultato.isSetNomeFile() && risultato.isSetContenutoFile());
        risultato.unsetNomeFile();
        risultato.unsetContenutoFile();
        assertFalse(risultato.isSetNomeFile() || risultato.isSetContenutoFile());
        // getContenutoFile returns null once the element is unset, not an empty array.
        assertNull(risultato.getContenutoFile());
        assertTrue(risultato.validate());
    }

    @Test
    public void contenutoFileThatIsNotBase64IsInvalid() throws Exception {
        String xml = "<GetRisultatoReportResponse xmlns=\"http://www.seldeto.it/report/datatypes\">"
                + "<risultatoReport><tipoOutput>PDF</tipoOutput><contenutoFile>***</contenutoFile>"
                + "</risultatoReport></GetRisultatoReportResponse>";
        // Parsing accepts the non-base64 text, and only validate reports it.
        assertFalse(GetRisultatoReportResponseDocument.Factory.parse(xml).validate());
    }
}
