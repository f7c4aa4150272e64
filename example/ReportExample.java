/*
 * Exercises the report result types from the command line in two modes. With no arguments,
 * buildResult assembles a reply in memory, and main prints it pretty-printed, parses that text
 * back through the typed factory and prints whether the parsed copy validates. With file names,
 * each file is parsed by the generic XmlObject factory, and its Java type name, its validity and
 * each validation error are printed. A file that cannot be parsed is reported and skipped, and the
 * next file is still processed.
 */
import it.seldeto.report.datatypes.ColonnaRisultatoType;
import it.seldeto.report.datatypes.DatiRisultatoType;
import it.seldeto.report.datatypes.GetRisultatoReportResponseDocument;
import it.seldeto.report.datatypes.RisultatoReportType;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Uses the library as a caller would. With no argument it builds a report result reply with
 * data, prints it and parses the printed text back; with XML file names it tells which reply each
 * file holds and whether it is valid.
 */
public class ReportExample {

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            // Pretty printing changes only whitespace, so parsing this same string back checks
            // that the written form reads again as the same reply.
            String xml = buildResult().xmlText(new XmlOptions().setSavePrettyPrint());
            System.out.println(xml);
            GetRisultatoReportResponseDocument back = GetRisultatoReportResponseDocument.Factory.parse(xml);
            System.out.println("valid: " + back.validate());
            return;
        }
        for (String name : args) {
            System.out.println(name + ":");
            XmlObject reply;
            try {
                // The generic factory lets any of the reply documents be passed; the bean type is
                // picked from the root element rather than fixed here.
                reply = XmlObject.Factory.parse(new File(name));
            } catch (XmlException e) {
                System.out.println("  not parsed: " + e.getMessage());
                continue;
            }
            List<XmlError> errors = new ArrayList<XmlError>();
            // validate alone gives only true or false; the listener collects every message into
            // errors so they can be printed below.
            boolean valid = reply.validate(new XmlOptions().setErrorListener(errors));
            System.out.println("  " + reply.schemaType().getFullJavaName() + ", valid: " + valid);
            for (XmlError error : errors) {
                System.out.println("  " + error);
            }
        }
    }

    /**
     * Builds a result with two columns and two records; each record's values follow the column
     * order, "Mese" then "Importo". totRecord is set by hand to 2 and is not derived from the
     * records added.
     */
    private static GetRisultatoReportResponseDocument buildResult() {
        GetRisultatoReportResponseDocument doc = GetRisultatoReportResponseDocument.Factory.newInstance();
        RisultatoReportType risultato = doc.addNewGetRisultatoReportResponse().addNewRisultatoReport();
        risultato.setTipoOutput("DATI");
        DatiRisultatoType dati = risultato.addNewDati();
        dati.setTotRecord(2);
        dati.setPagina(1);
        ColonnaRisultatoType mese = dati.addNewDefColonnaRisultato();
        mese.setTitolo("Mese");
        mese.setTipo("STRING");
        ColonnaRisultatoType importo = dati.addNewDefColonnaRisultato();
        importo.setTitolo("Importo");
        importo.setTipo("DECIMAL");
        dati.addNewRecord().setCampoArray(new String[] {"Gennaio", "100.50"});
        dati.addNewRecord().setCampoArray(new String[] {"Febbraio", "80.00"});
        return doc;
    }
}
