package it.seldeto.report.datatypes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The report result reply: with a file (J3).
 */
public class RisultatoReportTest {

    @Test
    public void fileBytesAreWrittenAsBase64AndReadBackTheSame() throws Exception {
        byte[] content = {'%', 'P', 'D', 'F', 0, (byte) 0xFF, 10, 13, (byte) 0x80, 1};
        GetRisultatoReportResponseDocument doc = GetRisultatoReportResponseDocument.Factory.newInstance();
        RisultatoReportType risultato = doc.addNewGetRisultatoReportResponse().addNewRisultatoReport();
        risultato.setTipoOutput("PDF");
        risultato.setNomeFile("vendite.pdf");
        risultato.setContenutoFile(content);
        String xml = doc.xmlText();
        assertTrue(xml, xml.contains(">JVBERgD/Cg2AAQ==<"));

        RisultatoReportType back = GetRisultatoReportResponseDocument.Factory.parse(xml)
                .getGetRisultatoReportResponse().getRisultatoReport();
        assertTrue(back.validate());
        assertEquals("PDF", back.getTipoOutput());
        assertEquals("vendite.pdf", back.getNomeFile());
        assertArrayEquals(content, back.getContenutoFile());
        assertFalse(back.isSetDati());
        assertNull(back.getDati());
    }

    @Test
    public void optionalFileElementsAreSetAndUnset() {
        RisultatoReportType risultato = RisultatoReportType.Factory.newInstance();
        risultato.setTipoOutput("PDF");
        risultato.setNomeFile("a.pdf");
        risultato.setContenutoFile(new byte[] {1, 2, 3});
        assertTrue(risultato.isSetNomeFile() && risultato.isSetContenutoFile());
        risultato.unsetNomeFile();
        risultato.unsetContenutoFile();
        assertFalse(risultato.isSetNomeFile() || risultato.isSetContenutoFile());
        assertNull(risultato.getContenutoFile());
        assertTrue(risultato.validate());
    }

    @Test
    public void contenutoFileThatIsNotBase64IsInvalid() throws Exception {
        String xml = "<GetRisultatoReportResponse xmlns=\"http://www.seldeto.it/report/datatypes\">"
                + "<risultatoReport><tipoOutput>PDF</tipoOutput><contenutoFile>***</contenutoFile>"
                + "</risultatoReport></GetRisultatoReportResponse>";
        assertFalse(GetRisultatoReportResponseDocument.Factory.parse(xml).validate());
    }
}
