/*
 * Each of the three replies is built holding only an error text, written out with xmlText and
 * parsed back, so every check runs on the reloaded copy. The checks confirm the text survives, the
 * payload element is absent and reads as null, and the reply still passes validation with errore
 * alone.
 */
package it.seldeto.report.datatypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Each of the three replies carrying errore in place of its payload.
 */
public class ErroreReplyTest {

    @Test
    public void eachReplyCarriesErroreInPlaceOfItsPayload() throws Exception {
        GetDefinizioneReportResponseDocument definizione = GetDefinizioneReportResponseDocument.Factory.newInstance();
        definizione.addNewGetDefinizioneReportResponse().setErrore("Report inesistente");
        // Parsing the serialized text means the assertions cover what is written to XML, not just
        // the objects in memory.
        GetDefinizioneReportResponseDocument.GetDefinizioneReportResponse d = GetDefinizioneReportResponseDocument.Factory
                .parse(definizione.xmlText()).getGetDefinizioneReportResponse();
        assertEquals("Report inesistente", d.getErrore());
        assertFalse(d.isSetDefinizione());
        assertNull(d.getDefinizione());
        // Validation passes with the payload absent, so errore is an accepted stand-alone content
        // for this reply.
        assertTrue(d.validate());

        GetRisultatoReportResponseDocument risultato = GetRisultatoReportResponseDocument.Factory.newInstance();
        risultato.addNewGetRisultatoReportResponse().setErrore("Parametro ANNO mancante");
        GetRisultatoReportResponseDocument.GetRisultatoReportResponse r = GetRisultatoReportResponseDocument.Factory
                .parse(risultato.xmlText()).getGetRisultatoReportResponse();
        // xgetErrore returns the XML-typed value, so the text is read through getStringValue
        // instead of a plain getter.
        assertEquals("Parametro ANNO mancante", r.xgetErrore().getStringValue());
        assertFalse(r.isSetRisultatoReport());
        assertNull(r.getRisultatoReport());
        assertTrue(r.validate());

        GetAllegatoResponseDocument allegato = GetAllegatoResponseDocument.Factory.newInstance();
        allegato.addNewGetAllegatoResponse().setErrore("Allegato non trovato");
        GetAllegatoResponseDocument.GetAllegatoResponse a = GetAllegatoResponseDocument.Factory
                .parse(allegato.xmlText()).getGetAllegatoResponse();
        assertEquals("Allegato non trovato", a.getErrore());
        assertFalse(a.isSetAllegato());
        assertNull(a.getAllegato());
        assertTrue(a.validate());

        // Unsetting removes the element entirely, leaving the reply with neither errore nor
        // allegato.
        a.unsetErrore();
        assertFalse(a.isSetErrore());
    }
}
