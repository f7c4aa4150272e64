/*
 * Tests the attachment reply: a round trip through text keeps the file name and every content
 * byte, and validation requires contenutoFile to be present even when it is empty.
 */
package it.seldeto.report.datatypes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The attachment reply.
 */
public class AllegatoReplyTest {

    @Test
    public void attachmentBytesComeBackEqual() throws Exception {
        // Casting i to byte over 300 entries covers all 256 byte values, wrapping so that index
        // 256 holds 0 again, so encoding and decoding are checked on each value.
        byte[] content = new byte[300];
        for (int i = 0; i < content.length; i++) {
            content[i] = (byte) i;
        }
        GetAllegatoResponseDocument doc = GetAllegatoResponseDocument.Factory.newInstance();
        AllegatoType allegato = doc.addNewGetAllegatoResponse().addNewAllegato();
        allegato.setNomeFile("fattura.pdf");
        allegato.setContenutoFile(content);

        GetAllegatoResponseDocument.GetAllegatoResponse back = GetAllegatoResponseDocument.Factory
                .parse(doc.xmlText()).getGetAllegatoResponse();
        assertTrue(back.validate());
        assertFalse(back.isSetErrore());
        assertEquals("fattura.pdf", back.getAllegato().getNomeFile());
        assertArrayEquals(content, back.getAllegato().getContenutoFile());
    }

    @Test
    public void attachmentWithoutContenutoFileIsInvalid() {
        GetAllegatoResponseDocument.GetAllegatoResponse reply =
                GetAllegatoResponseDocument.GetAllegatoResponse.Factory.newInstance();
        AllegatoType allegato = AllegatoType.Factory.newInstance();
        allegato.setNomeFile("vuoto.txt");
        reply.setAllegato(allegato);
        // Only nomeFile is set, so the missing contenutoFile fails validation; the empty array
        // below is enough to pass.
        assertFalse(reply.validate());
        reply.getAllegato().setContenutoFile(new byte[0]);
        assertTrue(reply.validate());
    }
}
