/*
 * Tests the report definition reply built by newReply: a round trip with every value, validation
 * failures for a missing nome and a non-boolean obbligatorio, positional insert and remove with
 * IndexOutOfBoundsException past the end, unsetting the optional descrizione, and setters that
 * copy values in rather than sharing beans. Each test starts from its own newReply, so no state is
 * shared between tests.
 */
package it.seldeto.report.datatypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * The report definition reply, its validation and the array and optional-element rules
 * that it rests on.
 */
public class DefinizioneReportTest {

    /**
     * Builds two parameters in a fixed order, ANNO required with no domain and AREA optional with
     * domain entries N and S; the tests rely on these positions and values.
     */
    static GetDefinizioneReportResponseDocument newReply() {
        GetDefinizioneReportResponseDocument doc = GetDefinizioneReportResponseDocument.Factory.newInstance();
        DefinizioneReportType def = doc.addNewGetDefinizioneReportResponse().addNewDefinizione();
        def.setNome("Vendite");
        def.setDescrizione("Vendite per mese");
        def.setTipoOutput("PDF");
        DefParametroType anno = def.addNewParametro();
        anno.setCodice("ANNO");
        anno.setDescrizione("Anno");
        anno.setTipo("INTEGER");
        anno.setObbligatorio(true);
        DefParametroType area = def.addNewParametro();
        area.setCodice("AREA");
        area.setDescrizione("Area");
        area.setTipo("STRING");
        area.setObbligatorio(false);
        ElemDominioType nord = area.addNewDominio();
        nord.setCodice("N");
        nord.setDescrizione("Nord");
        ElemDominioType sud = area.addNewDominio();
        sud.setCodice("S");
        sud.setDescrizione("Sud");
        return doc;
    }

    @Test
    public void definitionIsWrittenAndParsedBackWithEveryValue() throws Exception {
        String xml = newReply().xmlText();

        GetDefinizioneReportResponseDocument doc = GetDefinizioneReportResponseDocument.Factory.parse(xml);
        assertTrue(doc.validate());
        DefinizioneReportType def = doc.getGetDefinizioneReportResponse().getDefinizione();
        assertFalse(doc.getGetDefinizioneReportResponse().isSetErrore());
        assertEquals("Vendite", def.getNome());
        assertEquals("Vendite per mese", def.getDescrizione());
        assertEquals("PDF", def.getTipoOutput());
        assertEquals(2, def.sizeOfParametroArray());
        DefParametroType anno = def.getParametroArray(0);
        assertEquals("ANNO", anno.getCodice());
        assertEquals("Anno", anno.getDescrizione());
        assertEquals("INTEGER", anno.getTipo());
        assertTrue(anno.getObbligatorio());
        assertEquals(0, anno.sizeOfDominioArray());
        DefParametroType area = def.getParametroArray()[1];
        assertEquals("AREA", area.getCodice());
        assertEquals("Area", area.getDescrizione());
        assertEquals("STRING", area.getTipo());
        assertFalse(area.getObbligatorio());
        ElemDominioType[] dominio = area.getDominioArray();
        assertEquals(2, dominio.length);
        assertEquals("N", dominio[0].getCodice());
        assertEquals("Nord", dominio[0].getDescrizione());
        assertEquals("S", dominio[1].getCodice());
        assertEquals("Sud", dominio[1].getDescrizione());
    }

    @Test
    public void definitionWithoutNomeIsInvalidAndTheErrorNamesIt() throws Exception {
        // The pattern removes the nome element with or without a namespace prefix; only the
        // definition's nome holds the text Vendite.
        String xml = newReply().xmlText().replaceAll("<([a-z0-9]+:)?nome>Vendite</([a-z0-9]+:)?nome>", "");
        GetDefinizioneReportResponseDocument doc = GetDefinizioneReportResponseDocument.Factory.parse(xml);
        assertNull(doc.getGetDefinizioneReportResponse().getDefinizione().getNome());

        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
        for (XmlError error : errors) {
            // Every error must name nome, which shows that the removal broke nothing else in the
            // reply.
            assertTrue(error.getMessage(), error.getMessage().contains("Expected element 'nome@"));
        }
    }

    @Test
    public void parameterWithANonBooleanObbligatorioIsInvalid() throws Exception {
        // ANNO's obbligatorio holds the only true text, so the first match replaces it with a
        // value that is not a boolean.
        String xml = newReply().xmlText().replaceFirst(">true<", ">forse<");
        assertFalse(GetDefinizioneReportResponseDocument.Factory.parse(xml).validate());
    }

    @Test
    public void arraysInsertRemoveAndRefuseAnIndexWithNoElement() {
        DefinizioneReportType def = newReply().getGetDefinizioneReportResponse().getDefinizione();
        // Inserting at 0 shifts ANNO to 1 and AREA to 2; removing index 1 then drops ANNO, leaving
        // PRIMO and AREA.
        def.insertNewParametro(0).setCodice("PRIMO");
        assertEquals("PRIMO", def.getParametroArray(0).getCodice());
        assertEquals("ANNO", def.getParametroArray(1).getCodice());
        def.removeParametro(1);
        assertEquals(2, def.sizeOfParametroArray());
        assertEquals("AREA", def.getParametroArray(1).getCodice());

        DefParametroType area = def.getParametroArray(1);
        // Removing N leaves S alone at index 0, so index 1 has no element and must throw.
        area.removeDominio(0);
        assertEquals("S", area.getDominioArray(0).getCodice());
        try {
            area.getDominioArray(1);
            fail("no dominio at index 1");
        } catch (IndexOutOfBoundsException expected) {
            // refused
        }
        try {
            // With two parameters, index 2 holds no element, so the indexed setter throws instead
            // of appending.
            def.setParametroArray(2, DefParametroType.Factory.newInstance());
            fail("no parametro at index 2");
        } catch (IndexOutOfBoundsException expected) {
            // refused
        }
    }

    @Test
    public void optionalDescrizioneIsSetAndUnset() {
        DefinizioneReportType def = newReply().getGetDefinizioneReportResponse().getDefinizione();
        assertTrue(def.isSetDescrizione());
        def.unsetDescrizione();
        assertFalse(def.isSetDescrizione());
        assertNull(def.getDescrizione());
        // descrizione is optional, so the definition still validates after it is unset.
        assertTrue(def.validate());
    }

    @Test
    public void settersCopyTheValueIn() {
        DefinizioneReportType def = newReply().getGetDefinizioneReportResponse().getDefinizione();
        DefParametroType[] copies = def.getParametroArray();
        DefinizioneReportType other = DefinizioneReportType.Factory.newInstance();
        // The array setter copies the entries, so renaming other's first parameter leaves def's
        // ANNO unchanged.
        other.setParametroArray(copies);
        other.getParametroArray(0).setCodice("CAMBIATO");
        assertEquals("ANNO", def.getParametroArray(0).getCodice());

        GetDefinizioneReportResponseDocument.GetDefinizioneReportResponse reply =
                GetDefinizioneReportResponseDocument.GetDefinizioneReportResponse.Factory.newInstance();
        reply.setDefinizione(def);
        // setDefinizione copies def into the reply: a different object that does not see the later
        // setNome, but does carry the nested domain entries of AREA.
        assertNotSame(def, reply.getDefinizione());
        def.setNome("Altro");
        assertEquals("Vendite", reply.getDefinizione().getNome());
        assertEquals(2, reply.getDefinizione().getParametroArray(1).sizeOfDominioArray());
    }
}
