package e10;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Service.
 *
 * This is a complex type.
 */
public interface Service extends AbstractCustomizableOption
{
    /**
     * Resolved once, at interface initialisation, through this interface's class loader. Every
     * attribute declared here has plain get and set methods but no isSet or unset, unlike the
     * optional attributes of ServerMessage.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(Service.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s5177AD9DE538B2A56757EC267B6EF141").
            resolveHandle("service2f10type");

    /**
     * Gets the "visible" attribute
     */
    boolean getVisible();

    /**
     * Gets (as xml) the "visible" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetVisible();

    /**
     * Sets the "visible" attribute
     */
    void setVisible(boolean visible);

    /**
     * Sets (as xml) the "visible" attribute
     */
    void xsetVisible(org.apache.xmlbeans.XmlBoolean visible);

    /**
     * Gets the "selectableByUser" attribute
     */
    boolean getSelectableByUser();

    /**
     * Gets (as xml) the "selectableByUser" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSelectableByUser();

    /**
     * Sets the "selectableByUser" attribute
     */
    void setSelectableByUser(boolean selectableByUser);

    /**
     * Sets (as xml) the "selectableByUser" attribute
     */
    void xsetSelectableByUser(org.apache.xmlbeans.XmlBoolean selectableByUser);

    /**
     * Gets the "serviceGroupName" attribute
     */
    java.lang.String getServiceGroupName();

    /**
     * Gets (as xml) the "serviceGroupName" attribute
     */
    org.apache.xmlbeans.XmlString xgetServiceGroupName();

    /**
     * Sets the "serviceGroupName" attribute
     */
    void setServiceGroupName(java.lang.String serviceGroupName);

    /**
     * Sets (as xml) the "serviceGroupName" attribute
     */
    void xsetServiceGroupName(org.apache.xmlbeans.XmlString serviceGroupName);

    /**
     * Gets the "mandatName" attribute
     */
    java.lang.String getMandatName();

    /**
     * Gets (as xml) the "mandatName" attribute
     */
    org.apache.xmlbeans.XmlString xgetMandatName();

    /**
     * Sets the "mandatName" attribute
     */
    void setMandatName(java.lang.String mandatName);

    /**
     * Sets (as xml) the "mandatName" attribute
     */
    void xsetMandatName(org.apache.xmlbeans.XmlString mandatName);

    /**
     * Gets the "sinceVersion" attribute
     */
    java.lang.String getSinceVersion();

    /**
     * Gets (as xml) the "sinceVersion" attribute
     */
    org.apache.xmlbeans.XmlString xgetSinceVersion();

    /**
     * Sets the "sinceVersion" attribute
     */
    void setSinceVersion(java.lang.String sinceVersion);

    /**
     * Sets (as xml) the "sinceVersion" attribute
     */
    void xsetSinceVersion(org.apache.xmlbeans.XmlString sinceVersion);

    /**
     * Gets the "printOrdinalNr" attribute
     */
    int getPrintOrdinalNr();

    /**
     * Gets (as xml) the "printOrdinalNr" attribute
     */
    NonNegativeInt xgetPrintOrdinalNr();

    /**
     * Sets the "printOrdinalNr" attribute
     */
    void setPrintOrdinalNr(int printOrdinalNr);

    /**
     * Sets (as xml) the "printOrdinalNr" attribute
     */
    void xsetPrintOrdinalNr(NonNegativeInt printOrdinalNr);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty Service with default options.
         */
        public static e10.Service newInstance()
        {
            // The loader comes from the thread context class loader. It must expose the same
            // generated classes as the loader used for the type field, or the cast fails.
            return (e10.Service) XmlBeans
                    .getContextTypeLoader().newInstance(Service.type, null);
        }

        /**
         * A null options argument behaves like the no-argument overload.
         */
        public static e10.Service newInstance(XmlOptions options)
        {
            return (e10.Service) XmlBeans
                    .getContextTypeLoader().newInstance(Service.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static e10.Service parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as one document of this type. XML errors surface as
            // XmlException.
            return (e10.Service) XmlBeans.getContextTypeLoader().parse(xmlAsString, Service.type, null);
        }

        public static e10.Service parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (e10.Service) XmlBeans.getContextTypeLoader().parse(xmlAsString, Service.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static e10.Service parse(java.io.File file) throws XmlException, IOException
        {
            // Reads the file in full. Read failures and XML failures are reported as separate
            // exception types.
            return (e10.Service) XmlBeans.getContextTypeLoader().parse(file, Service.type, null);
        }

        public static e10.Service parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (e10.Service) XmlBeans.getContextTypeLoader().parse(file, Service.type, options);
        }

        public static e10.Service parse(java.net.URL u) throws XmlException, IOException
        {
            // The URL is opened and read before parsing, so access failures appear as IOException.
            return (e10.Service) XmlBeans.getContextTypeLoader().parse(u, Service.type, null);
        }

        public static e10.Service parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (e10.Service) XmlBeans.getContextTypeLoader().parse(u, Service.type, options);
        }

        public static e10.Service parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Consumes the stream without closing it. The caller closes it.
            return (e10.Service) XmlBeans.getContextTypeLoader().parse(is, Service.type, null);
        }

        public static e10.Service parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (e10.Service) XmlBeans.getContextTypeLoader().parse(is, Service.type, options);
        }

        public static e10.Service parse(java.io.Reader r) throws XmlException, IOException
        {
            // Character input, so the encoding has already been fixed by the caller.
            return (e10.Service) XmlBeans.getContextTypeLoader().parse(r, Service.type, null);
        }

        public static e10.Service parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (e10.Service) XmlBeans.getContextTypeLoader().parse(r, Service.type, options);
        }

        public static e10.Service parse(XMLStreamReader sr) throws XmlException
        {
            // Reads events from the StAX reader's current position onward.
            return (e10.Service) XmlBeans.getContextTypeLoader().parse(sr, Service.type, null);
        }

        public static e10.Service parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (e10.Service) XmlBeans.getContextTypeLoader().parse(sr, Service.type, options);
        }

        public static e10.Service parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the document from the given DOM node.
            return (e10.Service) XmlBeans.getContextTypeLoader().parse(node, Service.type, null);
        }

        public static e10.Service parse(Node node, XmlOptions options) throws XmlException
        {
            return (e10.Service) XmlBeans.getContextTypeLoader().parse(node, Service.type, options);
        }

        public static e10.Service parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Uses the XmlBeans-specific stream API, hence XMLStreamException in the throws
            // clause.
            return (e10.Service) XmlBeans.getContextTypeLoader().parse(xis, Service.type, null);
        }

        public static e10.Service parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (e10.Service) XmlBeans.getContextTypeLoader().parse(xis, Service.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates each event against the Service type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Service.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Service.type, options);
        }

        /**
         * Factory holds only static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
