/*
 * One definition reply is fed to each parse overload of its factory, and every result must yield
 * the same name and domain description. Other tests check that a validating event stream accepts
 * the valid reply and throws on one with a single bad value. They also check that a document whose
 * root is a different element is refused at parse time.
 */
package it.seldeto.report.datatypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

/**
 * Loading a reply from every kind of source.
 */
public class ParseFormsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Built once per class from the other test's builder; every test here reads this same text.
     */
    private static final String XML = DefinizioneReportTest.newReply().xmlText();

    /**
     * Assumes the reply has at least two parametri, the second with at least two domini, or the
     * array getters throw.
     */
    private static void assertLoaded(GetDefinizioneReportResponseDocument doc) {
        DefinizioneReportType def = doc.getGetDefinizioneReportResponse().getDefinizione();
        assertEquals("Vendite", def.getNome());
        assertEquals("Sud", def.getParametroArray(1).getDominioArray(1).getDescrizione());
    }

    @Test
    public void everyParseFormLoadsTheReply() throws Exception {
        File file = folder.newFile("definizione.xml");
        Files.write(file.toPath(), XML.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // DocumentBuilderFactory is not namespace-aware by default, and the root must be matched
        // by its namespace when parse(dom) loads it.
        dbf.setNamespaceAware(true);
        org.w3c.dom.Document dom = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(XML)));
        GetDefinizioneReportResponseDocument fromString = GetDefinizioneReportResponseDocument.Factory.parse(XML);

        assertLoaded(fromString);
        assertLoaded(GetDefinizioneReportResponseDocument.Factory.parse(file));
        assertLoaded(GetDefinizioneReportResponseDocument.Factory.parse(file.toURI().toURL()));
        assertLoaded(GetDefinizioneReportResponseDocument.Factory.parse(
                new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8))));
        assertLoaded(GetDefinizioneReportResponseDocument.Factory.parse(new StringReader(XML)));
        // parse(Node) loads straight from the DOM tree, with no text parsing of its own.
        assertLoaded(GetDefinizioneReportResponseDocument.Factory.parse(dom));
        assertLoaded(GetDefinizioneReportResponseDocument.Factory.parse(
                XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(XML))));
        // The stream comes from an already loaded document, so this checks a round trip through
        // XMLBeans' own event stream.
        assertLoaded(GetDefinizioneReportResponseDocument.Factory.parse(fromString.newXMLInputStream()));
    }

    @Test
    public void validatingStreamPassesAValidReplyAndStopsAtAFaultyOne() throws Exception {
        // The valid reply must drain with no exception.
        drain(GetDefinizioneReportResponseDocument.Factory.newValidatingXMLInputStream(
                GetDefinizioneReportResponseDocument.Factory.parse(XML).newXMLInputStream()));

        // Factory.parse does not validate, so the altered text still loads; the validating stream
        // is what must catch the bad value.
        GetDefinizioneReportResponseDocument faulty = GetDefinizioneReportResponseDocument.Factory.parse(
                XML.replaceFirst(">true<", ">forse<"));
        try {
            drain(GetDefinizioneReportResponseDocument.Factory.newValidatingXMLInputStream(
                    faulty.newXMLInputStream()));
            fail("an invalid obbligatorio must stop the validating stream");
        } catch (XMLStreamException expected) {
            // refused
        }
    }

    /**
     * A validating stream reports problems as events are read, so every event is pulled to reach a
     * fault anywhere in the document.
     */
    private static void drain(XMLInputStream xis) throws XMLStreamException {
        while (xis.hasNext()) {
            xis.next();
        }
    }

    @Test
    public void documentWithAnotherRootIsRefused() throws Exception {
        // Same namespace but a different root element, so a matching namespace alone must not be
        // enough.
        String allegato = "<GetAllegatoResponse xmlns=\"http://www.seldeto.it/report/datatypes\">"
                + "<errore>x</errore></GetAllegatoResponse>";
        // The second case has no namespace at all; both must throw XmlException instead of loading
        // an empty or wrong document.
        for (String xml : new String[] {allegato, "<altro/>"}) {
            try {
                GetDefinizioneReportResponseDocument.Factory.parse(xml);
                fail("root of " + xml + " is not GetDefinizioneReportResponse");
            } catch (XmlException expected) {
                // refused
            }
        }
    }
}
