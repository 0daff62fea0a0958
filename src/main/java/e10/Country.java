/*
 * Gives typed access, through Apache XMLBeans, to a record type that extends AbstractRecordType
 * with one string code and two booleans. Default has no isSet form, while Allowed can be tested
 * for presence and removed. The Factory creates, parses or validates instances against the single
 * type resolved at initialization.
 */
package e10;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending AbstractRecordType means an instance also carries that interface's accessors and can
 * be passed wherever an AbstractRecordType is expected.
 */
public interface Country extends AbstractRecordType {

    /**
     * Resolved once, when the interface is first initialized, from the same compiled type system
     * as the other interfaces of this package, using this type's own handle.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    Country.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5177AD9DE538B2A56757EC267B6EF141"
            )
                    .resolveHandle("country6771type");

    /**
     * getCode and setCode use java.lang.String, and xgetCode and xsetCode use XmlString. There is
     * no isSet form, so this interface cannot tell whether the code is present.
     */
    String getCode();

    XmlString xgetCode();

    void setCode(String value);

    void xsetCode(XmlString value);

    /**
     * Returned as a Java boolean with no isSet form, so this interface cannot tell an absent value
     * from a stored false.
     */
    boolean getDefault();

    XmlBoolean xgetDefault();

    void setDefault(boolean value);

    void xsetDefault(XmlBoolean value);

    /**
     * Allowed is the only value here with isSetAllowed and unsetAllowed. Call isSetAllowed first
     * when a false result must be told apart from an absent value.
     */
    boolean getAllowed();

    XmlBoolean xgetAllowed();

    boolean isSetAllowed();

    void setAllowed(boolean value);

    void xsetAllowed(XmlBoolean value);

    /**
     * Removes the value from the document instead of storing false. After this call isSetAllowed
     * returns false.
     */
    void unsetAllowed();

    /**
     * Static entry points only. Each overload passes Country.type and either null or the caller's
     * options to the context type loader, then casts the result to Country.
     */
    final class Factory {
        /**
         * Returns an instance with no values set yet, including the ones inherited from
         * AbstractRecordType.
         */
        public static Country newInstance() {
            return (Country) XmlBeans.getContextTypeLoader()
                    .newInstance(Country.type, null);
        }

        public static Country newInstance(XmlOptions options) {
            return (Country) XmlBeans.getContextTypeLoader()
                    .newInstance(Country.type, options);
        }

        /**
         * Parses a complete XML document held in a string. Malformed input is reported as
         * XmlException.
         */
        public static Country parse(java.lang.String xmlAsString) throws XmlException {
            return (Country) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, Country.type, null);
        }

        public static Country parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Country) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, Country.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before parsing starts.
         */
        public static Country parse(java.io.File file) throws XmlException, java.io.IOException {
            return (Country) XmlBeans.getContextTypeLoader()
                    .parse(file, Country.type, null);
        }

        public static Country parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (Country) XmlBeans.getContextTypeLoader()
                    .parse(file, Country.type, options);
        }

        public static Country parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (Country) XmlBeans.getContextTypeLoader()
                    .parse(u, Country.type, null);
        }

        public static Country parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (Country) XmlBeans.getContextTypeLoader()
                    .parse(u, Country.type, options);
        }

        public static Country parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (Country) XmlBeans.getContextTypeLoader()
                    .parse(is, Country.type, null);
        }

        public static Country parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (Country) XmlBeans.getContextTypeLoader()
                    .parse(is, Country.type, options);
        }

        public static Country parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (Country) XmlBeans.getContextTypeLoader()
                    .parse(r, Country.type, null);
        }

        public static Country parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (Country) XmlBeans.getContextTypeLoader()
                    .parse(r, Country.type, options);
        }

        /**
         * The StAX XMLStreamReader and DOM node overloads declare only XmlException.
         */
        public static Country parse(XMLStreamReader sr) throws XmlException {
            return (Country) XmlBeans.getContextTypeLoader()
                    .parse(sr, Country.type, null);
        }

        public static Country parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Country) XmlBeans.getContextTypeLoader()
                    .parse(sr, Country.type, options);
        }

        public static Country parse(org.w3c.dom.Node node) throws XmlException {
            return (Country) XmlBeans.getContextTypeLoader()
                    .parse(node, Country.type, null);
        }

        public static Country parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Country) XmlBeans.getContextTypeLoader()
                    .parse(node, Country.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans stream interface, so these overloads also declare that
         * package's XMLStreamException.
         */
        public static Country parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Country) XmlBeans.getContextTypeLoader()
                    .parse(xis, Country.type, null);
        }

        public static Country parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Country) XmlBeans.getContextTypeLoader()
                    .parse(xis, Country.type, options);
        }

        /**
         * Returns a stream that checks the events read through it against Country.type instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, Country.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, Country.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
