package e10;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ServerMailingProfile.
 *
 * This is a complex type.
 */
public interface ServerMailingProfile extends MailSettings
{
    /**
     * The schema type is resolved once, when the interface is first initialised, through the class
     * loader that loaded this interface. If the compiled type system or this handle cannot be
     * found there, initialising the interface fails and every use of ServerMailingProfile fails
     * with it. The Factory methods below all pass this field, so they depend on it resolving
     * first.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ServerMailingProfile.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s5177AD9DE538B2A56757EC267B6EF141").
            resolveHandle("servermailingprofile928etype");

    /**
     * Gets array of ALL "reportingEvents" elements
     */
    String[] getReportingEventsArray();

    /**
     * Gets ith "reportingEvents" element
     */
    String getReportingEventsArray(int i);

    /**
     * Gets (as xml) array of ALL "reportingEvents" elements
     */
    XmlString[] xgetReportingEventsArray();

    /**
     * Gets (as xml) ith "reportingEvents" element
     */
    XmlString xgetReportingEventsArray(int i);

    /**
     * Returns number of "reportingEvents" element
     */
    int sizeOfReportingEventsArray();

    /**
     * Sets array of all "reportingEvents" element
     */
    void setReportingEventsArray(String[] reportingEventsArray);

    /**
     * Sets ith "reportingEvents" element
     */
    void setReportingEventsArray(int i, String reportingEvents);

    /**
     * Sets (as xml) array of all "reportingEvents" element
     */
    void xsetReportingEventsArray(XmlString[] reportingEventsArray);

    /**
     * Sets (as xml) ith "reportingEvents" element
     */
    void xsetReportingEventsArray(int i, XmlString reportingEvents);

    /**
     * Inserts the value as the ith "reportingEvents" element
     */
    void insertReportingEvents(int i, String reportingEvents);

    /**
     * Appends the value as the last "reportingEvents" element
     */
    void addReportingEvents(String reportingEvents);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "reportingEvents" element
     */
    XmlString insertNewReportingEvents(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "reportingEvents" element
     */
    XmlString addNewReportingEvents();

    /**
     * Removes the ith "reportingEvents" element
     */
    void removeReportingEvents(int i);

    /**
     * Gets array of ALL "callCenterMailingList" elements
     */
    String[] getCallCenterMailingListArray();

    /**
     * Gets ith "callCenterMailingList" element
     */
    String getCallCenterMailingListArray(int i);

    /**
     * Gets (as xml) array of ALL "callCenterMailingList" elements
     */
    XmlString[] xgetCallCenterMailingListArray();

    /**
     * Gets (as xml) ith "callCenterMailingList" element
     */
    XmlString xgetCallCenterMailingListArray(int i);

    /**
     * Returns number of "callCenterMailingList" element
     */
    int sizeOfCallCenterMailingListArray();

    /**
     * Sets array of all "callCenterMailingList" element
     */
    void setCallCenterMailingListArray(String[] callCenterMailingListArray);

    /**
     * Sets ith "callCenterMailingList" element
     */
    void setCallCenterMailingListArray(int i, String callCenterMailingList);

    /**
     * Sets (as xml) array of all "callCenterMailingList" element
     */
    void xsetCallCenterMailingListArray(XmlString[] callCenterMailingListArray);

    /**
     * Sets (as xml) ith "callCenterMailingList" element
     */
    void xsetCallCenterMailingListArray(int i, XmlString callCenterMailingList);

    /**
     * Inserts the value as the ith "callCenterMailingList" element
     */
    void insertCallCenterMailingList(int i, String callCenterMailingList);

    /**
     * Appends the value as the last "callCenterMailingList" element
     */
    void addCallCenterMailingList(String callCenterMailingList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "callCenterMailingList" element
     */
    XmlString insertNewCallCenterMailingList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "callCenterMailingList" element
     */
    XmlString addNewCallCenterMailingList();

    /**
     * Removes the ith "callCenterMailingList" element
     */
    void removeCallCenterMailingList(int i);

    /**
     * Gets array of ALL "reportsMailingList" elements
     */
    String[] getReportsMailingListArray();

    /**
     * Gets ith "reportsMailingList" element
     */
    String getReportsMailingListArray(int i);

    /**
     * Gets (as xml) array of ALL "reportsMailingList" elements
     */
    XmlString[] xgetReportsMailingListArray();

    /**
     * Gets (as xml) ith "reportsMailingList" element
     */
    XmlString xgetReportsMailingListArray(int i);

    /**
     * Returns number of "reportsMailingList" element
     */
    int sizeOfReportsMailingListArray();

    /**
     * Sets array of all "reportsMailingList" element
     */
    void setReportsMailingListArray(String[] reportsMailingListArray);

    /**
     * Sets ith "reportsMailingList" element
     */
    void setReportsMailingListArray(int i, String reportsMailingList);

    /**
     * Sets (as xml) array of all "reportsMailingList" element
     */
    void xsetReportsMailingListArray(XmlString[] reportsMailingListArray);

    /**
     * Sets (as xml) ith "reportsMailingList" element
     */
    void xsetReportsMailingListArray(int i, XmlString reportsMailingList);

    /**
     * Inserts the value as the ith "reportsMailingList" element
     */
    void insertReportsMailingList(int i, String reportsMailingList);

    /**
     * Appends the value as the last "reportsMailingList" element
     */
    void addReportsMailingList(String reportsMailingList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "reportsMailingList" element
     */
    XmlString insertNewReportsMailingList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "reportsMailingList" element
     */
    XmlString addNewReportsMailingList();

    /**
     * Removes the ith "reportsMailingList" element
     */
    void removeReportsMailingList(int i);

    /**
     * Gets array of ALL "emergencyMailingList" elements
     */
    String[] getEmergencyMailingListArray();

    /**
     * Gets ith "emergencyMailingList" element
     */
    String getEmergencyMailingListArray(int i);

    /**
     * Gets (as xml) array of ALL "emergencyMailingList" elements
     */
    XmlString[] xgetEmergencyMailingListArray();

    /**
     * Gets (as xml) ith "emergencyMailingList" element
     */
    XmlString xgetEmergencyMailingListArray(int i);

    /**
     * Returns number of "emergencyMailingList" element
     */
    int sizeOfEmergencyMailingListArray();

    /**
     * Sets array of all "emergencyMailingList" element
     */
    void setEmergencyMailingListArray(String[] emergencyMailingListArray);

    /**
     * Sets ith "emergencyMailingList" element
     */
    void setEmergencyMailingListArray(int i, String emergencyMailingList);

    /**
     * Sets (as xml) array of all "emergencyMailingList" element
     */
    void xsetEmergencyMailingListArray(XmlString[] emergencyMailingListArray);

    /**
     * Sets (as xml) ith "emergencyMailingList" element
     */
    void xsetEmergencyMailingListArray(int i, XmlString emergencyMailingList);

    /**
     * Inserts the value as the ith "emergencyMailingList" element
     */
    void insertEmergencyMailingList(int i, String emergencyMailingList);

    /**
     * Appends the value as the last "emergencyMailingList" element
     */
    void addEmergencyMailingList(String emergencyMailingList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "emergencyMailingList" element
     */
    XmlString insertNewEmergencyMailingList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "emergencyMailingList" element
     */
    XmlString addNewEmergencyMailingList();

    /**
     * Removes the ith "emergencyMailingList" element
     */
    void removeEmergencyMailingList(int i);

    /**
     * Gets the "mailTestAddress" element
     */
    java.lang.String getMailTestAddress();

    /**
     * Gets (as xml) the "mailTestAddress" element
     */
    org.apache.xmlbeans.XmlString xgetMailTestAddress();

    /**
     * Sets the "mailTestAddress" element
     */
    void setMailTestAddress(java.lang.String mailTestAddress);

    /**
     * Sets (as xml) the "mailTestAddress" element
     */
    void xsetMailTestAddress(org.apache.xmlbeans.XmlString mailTestAddress);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty, unattached ServerMailingProfile with default options. The list
         * elements start with no entries and sizeOf... returns 0 for each of them.
         */
        public static e10.ServerMailingProfile newInstance()
        {
            // The loader comes from the thread context class loader, not from the loader used for
            // the type field. In a container with several class loaders the two can differ, so the
            // result must still cast to this interface.
            return (e10.ServerMailingProfile) XmlBeans
                    .getContextTypeLoader().newInstance(ServerMailingProfile.type, null);
        }

        /**
         * A null options argument has the same effect as the no-argument overload.
         */
        public static e10.ServerMailingProfile newInstance(XmlOptions options)
        {
            return (e10.ServerMailingProfile) XmlBeans
                    .getContextTypeLoader().newInstance(ServerMailingProfile.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static e10.ServerMailingProfile parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as a document of this type. Malformed XML surfaces as
            // XmlException. The cast assumes the loader returns an instance of
            // ServerMailingProfile for this type.
            return (e10.ServerMailingProfile) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, ServerMailingProfile.type, null);
        }

        /**
         * The options can change parsing behaviour, such as the expected document type or how
         * whitespace is handled. Passing null gives the same result as the overload above.
         */
        public static e10.ServerMailingProfile parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (e10.ServerMailingProfile) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, ServerMailingProfile.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static e10.ServerMailingProfile parse(java.io.File file) throws XmlException, IOException
        {
            // The file is read in full. Read errors propagate as IOException, and XML errors
            // propagate as XmlException.
            return (e10.ServerMailingProfile) XmlBeans
                    .getContextTypeLoader().parse(file, ServerMailingProfile.type, null);
        }

        /**
         * Same as the File overload, with caller-supplied options.
         */
        public static e10.ServerMailingProfile parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (e10.ServerMailingProfile) XmlBeans
                    .getContextTypeLoader().parse(file, ServerMailingProfile.type, options);
        }

        /**
         * Opens and reads the URL. Network or access failures surface as IOException before any
         * parsing takes place.
         */
        public static e10.ServerMailingProfile parse(java.net.URL u) throws XmlException, IOException
        {
            return (e10.ServerMailingProfile) XmlBeans
                    .getContextTypeLoader().parse(u, ServerMailingProfile.type, null);
        }

        /**
         * Same as the URL overload, with caller-supplied options.
         */
        public static e10.ServerMailingProfile parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (e10.ServerMailingProfile) XmlBeans
                    .getContextTypeLoader().parse(u, ServerMailingProfile.type, options);
        }

        /**
         * Reads the stream to build the document. The caller keeps ownership of the stream and is
         * responsible for closing it.
         */
        public static e10.ServerMailingProfile parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (e10.ServerMailingProfile) XmlBeans
                    .getContextTypeLoader().parse(is, ServerMailingProfile.type, null);
        }

        /**
         * Same as the InputStream overload, with caller-supplied options.
         */
        public static e10.ServerMailingProfile parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (e10.ServerMailingProfile) XmlBeans
                    .getContextTypeLoader().parse(is, ServerMailingProfile.type, options);
        }

        /**
         * Reads characters from the Reader, so byte encoding is already decided by the caller. The
         * caller is responsible for closing the Reader.
         */
        public static e10.ServerMailingProfile parse(java.io.Reader r) throws XmlException, IOException
        {
            return (e10.ServerMailingProfile) XmlBeans
                    .getContextTypeLoader().parse(r, ServerMailingProfile.type, null);
        }

        /**
         * Same as the Reader overload, with caller-supplied options.
         */
        public static e10.ServerMailingProfile parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (e10.ServerMailingProfile) XmlBeans
                    .getContextTypeLoader().parse(r, ServerMailingProfile.type, options);
        }

        /**
         * Builds the document from the StAX reader's current position onward. The reader is
         * advanced as a side effect.
         */
        public static e10.ServerMailingProfile parse(XMLStreamReader sr) throws XmlException
        {
            return (e10.ServerMailingProfile) XmlBeans
                    .getContextTypeLoader().parse(sr, ServerMailingProfile.type, null);
        }

        /**
         * Same as the XMLStreamReader overload, with caller-supplied options.
         */
        public static e10.ServerMailingProfile parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (e10.ServerMailingProfile) XmlBeans
                    .getContextTypeLoader().parse(sr, ServerMailingProfile.type, options);
        }

        /**
         * Builds the document from a DOM node. The result is an XmlBeans document built from that
         * node.
         */
        public static e10.ServerMailingProfile parse(org.w3c.dom.Node node) throws XmlException
        {
            return (e10.ServerMailingProfile) XmlBeans
                    .getContextTypeLoader().parse(node, ServerMailingProfile.type, null);
        }

        /**
         * Same as the Node overload, with caller-supplied options.
         */
        public static e10.ServerMailingProfile parse(Node node, XmlOptions options) throws XmlException
        {
            return (e10.ServerMailingProfile) XmlBeans
                    .getContextTypeLoader().parse(node, ServerMailingProfile.type, options);
        }

        /**
         * Uses the XmlBeans-specific stream API, which is why XMLStreamException appears in the
         * throws clause alongside XmlException.
         */
        public static e10.ServerMailingProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (e10.ServerMailingProfile) XmlBeans
                    .getContextTypeLoader().parse(xis, ServerMailingProfile.type, null);
        }

        /**
         * Same as the XMLInputStream overload, with caller-supplied options.
         */
        public static e10.ServerMailingProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (e10.ServerMailingProfile) XmlBeans
                    .getContextTypeLoader().parse(xis, ServerMailingProfile.type, options);
        }

        /**
         * Wraps the input so the events it yields are checked against this schema type while they
         * are read. Errors are reported while reading rather than at the end.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServerMailingProfile.type, null);
        }

        /**
         * Same as the overload above, with caller-supplied validation options. Null gives the
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServerMailingProfile.type, options);
        }

        /**
         * The private constructor makes Factory a holder for static methods only, so it cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
