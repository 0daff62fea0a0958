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
 * An XML ServerMessage.
 *
 * This is a complex type.
 */
public interface ServerMessage extends AbstractRecordType
{
    /**
     * The type is resolved once, at interface initialisation, from the same type system as the
     * other types in this package, each under its own handle. A missing or wrong handle makes
     * initialising ServerMessage fail.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ServerMessage.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s5177AD9DE538B2A56757EC267B6EF141").
            resolveHandle("servermessaged2dftype");

    /**
     * Gets array of ALL "message" elements
     */
    String[] getMessageArray();

    /**
     * Gets ith "message" element
     */
    String getMessageArray(int i);

    /**
     * Gets (as xml) array of ALL "message" elements
     */
    XmlString[] xgetMessageArray();

    /**
     * Gets (as xml) ith "message" element
     */
    XmlString xgetMessageArray(int i);

    /**
     * Returns number of "message" element
     */
    int sizeOfMessageArray();

    /**
     * Sets array of all "message" element
     */
    void setMessageArray(String[] messageArray);

    /**
     * Sets ith "message" element
     */
    void setMessageArray(int i, String message);

    /**
     * Sets (as xml) array of all "message" element
     */
    void xsetMessageArray(XmlString[] messageArray);

    /**
     * Sets (as xml) ith "message" element
     */
    void xsetMessageArray(int i, XmlString message);

    /**
     * Inserts the value as the ith "message" element
     */
    void insertMessage(int i, String message);

    /**
     * Appends the value as the last "message" element
     */
    void addMessage(String message);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "message" element
     */
    XmlString insertNewMessage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "message" element
     */
    XmlString addNewMessage();

    /**
     * Removes the ith "message" element
     */
    void removeMessage(int i);

    /**
     * Gets the "code" attribute
     */
    java.lang.String getCode();

    /**
     * Gets (as xml) the "code" attribute
     */
    org.apache.xmlbeans.XmlString xgetCode();

    /**
     * True if has "code" attribute
     */
    boolean isSetCode();

    /**
     * Sets the "code" attribute
     */
    void setCode(java.lang.String code);

    /**
     * Sets (as xml) the "code" attribute
     */
    void xsetCode(org.apache.xmlbeans.XmlString code);

    /**
     * Unsets the "code" attribute
     */
    void unsetCode();

    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();

    /**
     * Gets the "versionBO" attribute
     */
    java.lang.String getVersionBO();

    /**
     * Gets (as xml) the "versionBO" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersionBO();

    /**
     * True if has "versionBO" attribute
     */
    boolean isSetVersionBO();

    /**
     * Sets the "versionBO" attribute
     */
    void setVersionBO(java.lang.String versionBO);

    /**
     * Sets (as xml) the "versionBO" attribute
     */
    void xsetVersionBO(org.apache.xmlbeans.XmlString versionBO);

    /**
     * Unsets the "versionBO" attribute
     */
    void unsetVersionBO();

    /**
     * Gets the "resellerUUID" attribute
     */
    java.lang.String getResellerUUID();

    /**
     * Gets (as xml) the "resellerUUID" attribute
     */
    org.apache.xmlbeans.XmlString xgetResellerUUID();

    /**
     * True if has "resellerUUID" attribute
     */
    boolean isSetResellerUUID();

    /**
     * Sets the "resellerUUID" attribute
     */
    void setResellerUUID(java.lang.String resellerUUID);

    /**
     * Sets (as xml) the "resellerUUID" attribute
     */
    void xsetResellerUUID(org.apache.xmlbeans.XmlString resellerUUID);

    /**
     * Unsets the "resellerUUID" attribute
     */
    void unsetResellerUUID();

    /**
     * Gets the "prevstamp" attribute
     */
    long getPrevstamp();

    /**
     * Gets (as xml) the "prevstamp" attribute
     */
    org.apache.xmlbeans.XmlLong xgetPrevstamp();

    /**
     * True if has "prevstamp" attribute
     */
    boolean isSetPrevstamp();

    /**
     * Sets the "prevstamp" attribute
     */
    void setPrevstamp(long prevstamp);

    /**
     * Sets (as xml) the "prevstamp" attribute
     */
    void xsetPrevstamp(org.apache.xmlbeans.XmlLong prevstamp);

    /**
     * Unsets the "prevstamp" attribute
     */
    void unsetPrevstamp();

    /**
     * Gets the "stamp" attribute
     */
    long getStamp();

    /**
     * Gets (as xml) the "stamp" attribute
     */
    org.apache.xmlbeans.XmlLong xgetStamp();

    /**
     * True if has "stamp" attribute
     */
    boolean isSetStamp();

    /**
     * Sets the "stamp" attribute
     */
    void setStamp(long stamp);

    /**
     * Sets (as xml) the "stamp" attribute
     */
    void xsetStamp(org.apache.xmlbeans.XmlLong stamp);

    /**
     * Unsets the "stamp" attribute
     */
    void unsetStamp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty ServerMessage. No "message" entries exist yet, and none of the optional
         * attributes are set, so each isSet... returns false until a setter is called.
         */
        public static e10.ServerMessage newInstance()
        {
            // The context class loader is used here, while the type field uses this interface's
            // own class loader. Both must see the same generated classes for the cast to succeed.
            return (e10.ServerMessage) XmlBeans
                    .getContextTypeLoader().newInstance(ServerMessage.type, null);
        }

        /**
         * A null options argument is equivalent to the no-argument overload.
         */
        public static e10.ServerMessage newInstance(XmlOptions options)
        {
            return (e10.ServerMessage) XmlBeans
                    .getContextTypeLoader().newInstance(ServerMessage.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static e10.ServerMessage parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the entire string as one document of this type. Parse errors are thrown as
            // XmlException.
            return (e10.ServerMessage) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, ServerMessage.type, null);
        }

        /**
         * Same as above, with caller-supplied options. Null gives the defaults.
         */
        public static e10.ServerMessage parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (e10.ServerMessage) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, ServerMessage.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static e10.ServerMessage parse(java.io.File file) throws XmlException, IOException
        {
            // Reads the whole file. I/O problems and XML problems are reported as separate
            // exception types.
            return (e10.ServerMessage) XmlBeans
                    .getContextTypeLoader().parse(file, ServerMessage.type, null);
        }

        /**
         * Same as the File overload, with caller-supplied options.
         */
        public static e10.ServerMessage parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (e10.ServerMessage) XmlBeans
                    .getContextTypeLoader().parse(file, ServerMessage.type, options);
        }

        public static e10.ServerMessage parse(java.net.URL u) throws XmlException, IOException
        {
            // The URL is fetched before parsing, so connection failures appear as IOException.
            return (e10.ServerMessage) XmlBeans
                    .getContextTypeLoader().parse(u, ServerMessage.type, null);
        }

        /**
         * Same as the URL overload, with caller-supplied options.
         */
        public static e10.ServerMessage parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (e10.ServerMessage) XmlBeans
                    .getContextTypeLoader().parse(u, ServerMessage.type, options);
        }

        public static e10.ServerMessage parse(java.io.InputStream is) throws XmlException, IOException
        {
            // The stream is consumed but not owned by this method. The caller closes it.
            return (e10.ServerMessage) XmlBeans
                    .getContextTypeLoader().parse(is, ServerMessage.type, null);
        }

        public static e10.ServerMessage parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            // Same as the InputStream overload, with caller-supplied options.
            return (e10.ServerMessage) XmlBeans
                    .getContextTypeLoader().parse(is, ServerMessage.type, options);
        }

        public static e10.ServerMessage parse(java.io.Reader r) throws XmlException, IOException
        {
            // Character input, so the encoding has already been decided by the caller. The caller
            // closes the Reader.
            return (e10.ServerMessage) XmlBeans
                    .getContextTypeLoader().parse(r, ServerMessage.type, null);
        }

        public static e10.ServerMessage parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            // Same as the Reader overload, with caller-supplied options.
            return (e10.ServerMessage) XmlBeans
                    .getContextTypeLoader().parse(r, ServerMessage.type, options);
        }

        public static e10.ServerMessage parse(XMLStreamReader sr) throws XmlException
        {
            // Consumes events from the StAX reader starting at its current position.
            return (e10.ServerMessage) XmlBeans
                    .getContextTypeLoader().parse(sr, ServerMessage.type, null);
        }

        public static e10.ServerMessage parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // Same as the XMLStreamReader overload, with caller-supplied options.
            return (e10.ServerMessage) XmlBeans
                    .getContextTypeLoader().parse(sr, ServerMessage.type, options);
        }

        public static e10.ServerMessage parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the document from the given DOM node.
            return (e10.ServerMessage) XmlBeans
                    .getContextTypeLoader().parse(node, ServerMessage.type, null);
        }

        public static e10.ServerMessage parse(Node node, XmlOptions options) throws XmlException
        {
            // Same as the Node overload, with caller-supplied options.
            return (e10.ServerMessage) XmlBeans
                    .getContextTypeLoader().parse(node, ServerMessage.type, options);
        }

        public static e10.ServerMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Uses the XmlBeans-specific stream type, so XMLStreamException can be thrown
            // alongside XmlException.
            return (e10.ServerMessage) XmlBeans
                    .getContextTypeLoader().parse(xis, ServerMessage.type, null);
        }

        public static e10.ServerMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same as the XMLInputStream overload, with caller-supplied options.
            return (e10.ServerMessage) XmlBeans
                    .getContextTypeLoader().parse(xis, ServerMessage.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates against ServerMessage while it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServerMessage.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the overload above, with caller-supplied validation options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServerMessage.type, options);
        }

        /**
         * Factory holds only static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
