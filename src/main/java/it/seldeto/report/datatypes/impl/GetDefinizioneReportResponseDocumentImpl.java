/*
 * Binds the GetDefinizioneReportResponse document to Java, exposing its single root element and,
 * in the nested class, that element's optional definizione child of DefinizioneReportType and
 * optional errore text. Every method locks monitor() and calls check_orphaned() before touching
 * the XMLBeans store. In that store, children are found, counted, appended or removed by qualified
 * name. Set methods update the first matching child and add one only if it is missing, while
 * addNew methods append without looking.
 */
package it.seldeto.report.datatypes.impl;

import it.seldeto.report.datatypes.DefinizioneReportType;
import it.seldeto.report.datatypes.GetDefinizioneReportResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The base class holds the XMLBeans store and the monitor that every accessor here relies on.
 */
public class GetDefinizioneReportResponseDocumentImpl extends XmlComplexContentImpl implements GetDefinizioneReportResponseDocument
{
    /**
     * Namespace and local name of the root element; any mismatch with the schema makes lookups
     * return null.
     */
    private static final QName GETDEFINIZIONEREPORTRESPONSE$0 = 
        new QName("http://www.seldeto.it/report/datatypes", "GetDefinizioneReportResponse");
    
    
    /**
     * Forwards the schema type to the base class; no state of its own is set.
     */
    public GetDefinizioneReportResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public GetDefinizioneReportResponse getGetDefinizioneReportResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDefinizioneReportResponse target = null;
            // Returns the first root child, or null while the document is still empty, so callers
            // must test the result.
            target = (GetDefinizioneReportResponse)get_store().find_element_user(GETDEFINIZIONEREPORTRESPONSE$0, 0);
            return target;
        }
    }
    
    @Override
    public void setGetDefinizioneReportResponse(GetDefinizioneReportResponse getDefinizioneReportResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDefinizioneReportResponse target = null;
            target = (GetDefinizioneReportResponse)get_store().find_element_user(GETDEFINIZIONEREPORTRESPONSE$0, 0);
            // Creating only after a failed lookup lets repeated calls update one root element
            // instead of stacking siblings.
            if (target == null)
            {
                target = (GetDefinizioneReportResponse)get_store().add_element_user(GETDEFINIZIONEREPORTRESPONSE$0);
            }
            // The root element's content is replaced by the argument's content, in place.
            target.set(getDefinizioneReportResponse);
        }
    }
    
    @Override
    public GetDefinizioneReportResponse addNewGetDefinizioneReportResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDefinizioneReportResponse target = null;
            // Appends without a lookup; on a document that already has a root element this leaves
            // two.
            target = (GetDefinizioneReportResponse)get_store().add_element_user(GETDEFINIZIONEREPORTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetDefinizioneReportResponse element.
     *
     * This is a complex type.
     */
    public static class GetDefinizioneReportResponseImpl extends XmlComplexContentImpl implements GetDefinizioneReportResponse
    {
        /**
         * Qualified name shared by all definizione accessors.
         */
        private static final QName DEFINIZIONE$0 = 
            new QName("http://www.seldeto.it/report/datatypes", "definizione");
        /**
         * Qualified name shared by all errore accessors in this class.
         */
        private static final QName ERRORE$2 = 
            new QName("http://www.seldeto.it/report/datatypes", "errore");
        
        
        public GetDefinizioneReportResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        @Override
        public DefinizioneReportType getDefinizione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DefinizioneReportType target = null;
                // Null when no definizione child is present.
                target = (DefinizioneReportType)get_store().find_element_user(DEFINIZIONE$0, 0);
                return target;
            }
        }
        
        @Override
        public boolean isSetDefinizione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more definizione children; no typed object is built for the
                // test.
                return get_store().count_elements(DEFINIZIONE$0) != 0;
            }
        }
        
        @Override
        public void setDefinizione(DefinizioneReportType definizione)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DefinizioneReportType target = null;
                target = (DefinizioneReportType)get_store().find_element_user(DEFINIZIONE$0, 0);
                // Find-or-create keeps repeated calls working on the same definizione element.
                if (target == null)
                {
                    target = (DefinizioneReportType)get_store().add_element_user(DEFINIZIONE$0);
                }
                target.set(definizione);
            }
        }
        
        @Override
        public DefinizioneReportType addNewDefinizione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DefinizioneReportType target = null;
                // Adds a fresh definizione on every call and returns it empty for the caller to
                // fill.
                target = (DefinizioneReportType)get_store().add_element_user(DEFINIZIONE$0);
                return target;
            }
        }
        
        @Override
        public void unsetDefinizione()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first definizione, at index 0, is removed.
                get_store().remove_element(DEFINIZIONE$0, 0);
            }
        }
        
        @Override
        public String getErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ERRORE$2, 0);
                // An absent errore gives null, so null signals a missing element rather than empty
                // text.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XML view of errore, or null when it is absent.
                target = (XmlString)get_store().find_element_user(ERRORE$2, 0);
                return target;
            }
        }
        
        @Override
        public boolean isSetErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts errore children; any count above zero reads as set.
                return get_store().count_elements(ERRORE$2) != 0;
            }
        }
        
        @Override
        public void setErrore(String errore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ERRORE$2, 0);
                // Creates errore only when it is missing, then sets its text; a later call
                // overwrites that same element.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ERRORE$2);
                }
                target.setStringValue(errore);
            }
        }
        
        @Override
        public void xsetErrore(XmlString errore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create as setErrore, but the content comes from an XmlString
                // through set.
                target = (XmlString)get_store().find_element_user(ERRORE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ERRORE$2);
                }
                target.set(errore);
            }
        }
        
        @Override
        public void unsetErrore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the errore at index 0.
                get_store().remove_element(ERRORE$2, 0);
            }
        }
    }
}
