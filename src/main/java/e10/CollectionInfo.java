/*
 * Gives typed access, through Apache XMLBeans, to a record of six values: three strings and three
 * date-times. The names of the date-times refer to an export date and a from/to content span. Each
 * value can be read and written as a Java object or as an XMLBeans simple-type object. The Factory
 * creates, parses or validates instances against the single type resolved at initialization.
 */
package e10;

import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CollectionInfo extends XmlObject {

    /**
     * Looked up in the same compiled type system as the other interfaces of this package, under
     * this type's own handle. The lookup runs once, when the interface is first initialized.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CollectionInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5177AD9DE538B2A56757EC267B6EF141"
            )
                    .resolveHandle("collectioninfoe9b9type");

    /**
     * None of the six values has isSet or unset. This interface therefore gives no way to test
     * whether a value is present or to remove it.
     */
    String getContentType();

    XmlString xgetContentType();

    void setContentType(String value);

    void xsetContentType(XmlString value);

    String getContentMode();

    XmlString xgetContentMode();

    void setContentMode(String value);

    void xsetContentMode(XmlString value);

    String getUserName();

    XmlString xgetUserName();

    void setUserName(String value);

    void xsetUserName(XmlString value);

    /**
     * Date-times use java.util.Calendar, which carries a time zone together with the instant.
     * xgetExportDate returns the XmlDateTime object, on which validate can be called.
     */
    Calendar getExportDate();

    XmlDateTime xgetExportDate();

    void setExportDate(Calendar value);

    void xsetExportDate(XmlDateTime value);

    /**
     * ExportContentFrom and ExportContentTo are independent values. Nothing in this interface
     * compares them, so a From later than To is accepted by the setters.
     */
    Calendar getExportContentFrom();

    XmlDateTime xgetExportContentFrom();

    void setExportContentFrom(Calendar value);

    void xsetExportContentFrom(XmlDateTime value);

    Calendar getExportContentTo();

    XmlDateTime xgetExportContentTo();

    void setExportContentTo(Calendar value);

    void xsetExportContentTo(XmlDateTime value);

    /**
     * Static entry points only. Each overload passes CollectionInfo.type and either null or the
     * caller's options to the context type loader, then casts the result to CollectionInfo.
     */
    final class Factory {
        /**
         * Returns an instance in which none of the six values is set yet.
         */
        public static CollectionInfo newInstance() {
            return (CollectionInfo) XmlBeans.getContextTypeLoader()
                    .newInstance(CollectionInfo.type, null);
        }

        public static CollectionInfo newInstance(XmlOptions options) {
            return (CollectionInfo) XmlBeans.getContextTypeLoader()
                    .newInstance(CollectionInfo.type, options);
        }

        /**
         * Parses a complete XML document held in a string. Malformed input is reported as
         * XmlException.
         */
        public static CollectionInfo parse(java.lang.String xmlAsString) throws XmlException {
            return (CollectionInfo) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CollectionInfo.type, null);
        }

        public static CollectionInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CollectionInfo) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CollectionInfo.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail independently of parsing.
         */
        public static CollectionInfo parse(java.io.File file) throws XmlException, java.io.IOException {
            return (CollectionInfo) XmlBeans.getContextTypeLoader()
                    .parse(file, CollectionInfo.type, null);
        }

        public static CollectionInfo parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CollectionInfo) XmlBeans.getContextTypeLoader()
                    .parse(file, CollectionInfo.type, options);
        }

        public static CollectionInfo parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (CollectionInfo) XmlBeans.getContextTypeLoader()
                    .parse(u, CollectionInfo.type, null);
        }

        public static CollectionInfo parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CollectionInfo) XmlBeans.getContextTypeLoader()
                    .parse(u, CollectionInfo.type, options);
        }

        public static CollectionInfo parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CollectionInfo) XmlBeans.getContextTypeLoader()
                    .parse(is, CollectionInfo.type, null);
        }

        public static CollectionInfo parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CollectionInfo) XmlBeans.getContextTypeLoader()
                    .parse(is, CollectionInfo.type, options);
        }

        public static CollectionInfo parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CollectionInfo) XmlBeans.getContextTypeLoader()
                    .parse(r, CollectionInfo.type, null);
        }

        public static CollectionInfo parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CollectionInfo) XmlBeans.getContextTypeLoader()
                    .parse(r, CollectionInfo.type, options);
        }

        /**
         * The StAX XMLStreamReader and DOM node overloads declare only XmlException.
         */
        public static CollectionInfo parse(XMLStreamReader sr) throws XmlException {
            return (CollectionInfo) XmlBeans.getContextTypeLoader()
                    .parse(sr, CollectionInfo.type, null);
        }

        public static CollectionInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CollectionInfo) XmlBeans.getContextTypeLoader()
                    .parse(sr, CollectionInfo.type, options);
        }

        public static CollectionInfo parse(org.w3c.dom.Node node) throws XmlException {
            return (CollectionInfo) XmlBeans.getContextTypeLoader()
                    .parse(node, CollectionInfo.type, null);
        }

        public static CollectionInfo parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CollectionInfo) XmlBeans.getContextTypeLoader()
                    .parse(node, CollectionInfo.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans stream interface. Its overloads also declare that
         * package's XMLStreamException.
         */
        public static CollectionInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CollectionInfo) XmlBeans.getContextTypeLoader()
                    .parse(xis, CollectionInfo.type, null);
        }

        public static CollectionInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CollectionInfo) XmlBeans.getContextTypeLoader()
                    .parse(xis, CollectionInfo.type, options);
        }

        /**
         * Returns a stream that validates the events read through it against CollectionInfo.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CollectionInfo.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CollectionInfo.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
