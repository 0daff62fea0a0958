/*
 * Gives typed access, through Apache XMLBeans, to one schema type made of flags, numbers, strings
 * and one double, and adds a Factory that creates or parses instances of it. Each value has a
 * get/set pair that works in Java types and an xget/xset pair that works in XMLBeans simple-type
 * objects. Three flags also have isSet and unset. Every Factory method passes the static type
 * field to the context type loader, so created, parsed and validated objects all use the schema
 * type that field resolves.
 */
package e10;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ClientAppConfiguration extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first initialized, by loading the compiled type system
     * through this interface's own class loader and looking up this type's handle. The type system
     * must therefore be reachable from that class loader, or initialization fails. Every Factory
     * overload below passes this value.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ClientAppConfiguration.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5177AD9DE538B2A56757EC267B6EF141"
            )
                    .resolveHandle("clientappconfiguration288dtype");

    /**
     * get converts the element's content to a Java boolean. xgetDebugMode returns the XmlBoolean
     * object itself, on which validate can be called. setDebugMode and xsetDebugMode are the
     * matching writers.
     */
    boolean getDebugMode();

    XmlBoolean xgetDebugMode();

    void setDebugMode(boolean value);

    void xsetDebugMode(XmlBoolean value);

    boolean getDebugModeSkipProxy();

    XmlBoolean xgetDebugModeSkipProxy();

    void setDebugModeSkipProxy(boolean value);

    void xsetDebugModeSkipProxy(XmlBoolean value);

    boolean getDebugModeProvideFakeNumberRanges();

    XmlBoolean xgetDebugModeProvideFakeNumberRanges();

    void setDebugModeProvideFakeNumberRanges(boolean value);

    void xsetDebugModeProvideFakeNumberRanges(XmlBoolean value);

    /**
     * Unlike the flags above, this value also has isSetSudoNaiveMode and unsetSudoNaiveMode, so it
     * may be absent from the document. A Java boolean cannot express absence, so check
     * isSetSudoNaiveMode before treating a false result from get as a stored false.
     */
    boolean getSudoNaiveMode();

    XmlBoolean xgetSudoNaiveMode();

    boolean isSetSudoNaiveMode();

    void setSudoNaiveMode(boolean value);

    void xsetSudoNaiveMode(XmlBoolean value);

    /**
     * Removes the value from the document instead of storing false. After this call
     * isSetSudoNaiveMode returns false.
     */
    void unsetSudoNaiveMode();

    boolean getCifExcludeInvalidatedShipments();

    XmlBoolean xgetCifExcludeInvalidatedShipments();

    void setCifExcludeInvalidatedShipments(boolean value);

    void xsetCifExcludeInvalidatedShipments(XmlBoolean value);

    boolean getReinitializePostalCodes();

    XmlBoolean xgetReinitializePostalCodes();

    void setReinitializePostalCodes(boolean value);

    void xsetReinitializePostalCodes(XmlBoolean value);

    /**
     * Strings use java.lang.String in get and set, and XmlString in xget and xset. There is no
     * isSet form, so this interface cannot report whether the address is present.
     */
    java.lang.String getServerAddress();

    XmlString xgetServerAddress();

    void setServerAddress(java.lang.String value);

    void xsetServerAddress(XmlString value);

    /**
     * The port is carried as a Java int, so get and set accept any int. Any range limit comes from
     * the schema type, and xgetServerPort returns the XmlInt on which validate can check it.
     */
    int getServerPort();

    XmlInt xgetServerPort();

    void setServerPort(int value);

    void xsetServerPort(XmlInt value);

    boolean getCheckCloneWS();

    XmlBoolean xgetCheckCloneWS();

    void setCheckCloneWS(boolean value);

    void xsetCheckCloneWS(XmlBoolean value);

    boolean getNetworkMode();

    XmlBoolean xgetNetworkMode();

    void setNetworkMode(boolean value);

    void xsetNetworkMode(XmlBoolean value);

    java.lang.String getNetworkDBServerAddress();

    XmlString xgetNetworkDBServerAddress();

    void setNetworkDBServerAddress(java.lang.String value);

    void xsetNetworkDBServerAddress(XmlString value);

    boolean getPrintStickers();

    XmlBoolean xgetPrintStickers();

    void setPrintStickers(boolean value);

    void xsetPrintStickers(XmlBoolean value);

    boolean getPrintReport();

    XmlBoolean xgetPrintReport();

    void setPrintReport(boolean value);

    void xsetPrintReport(XmlBoolean value);

    /**
     * A plain int with no limit in the signature. A copy count of zero or a negative number passes
     * through set unchanged.
     */
    int getPrintReportCopies();

    XmlInt xgetPrintReportCopies();

    void setPrintReportCopies(int value);

    void xsetPrintReportCopies(XmlInt value);

    boolean getPrintDeliveryList();

    XmlBoolean xgetPrintDeliveryList();

    void setPrintDeliveryList(boolean value);

    void xsetPrintDeliveryList(XmlBoolean value);

    int getPrintDeliveryListCopies();

    XmlInt xgetPrintDeliveryListCopies();

    void setPrintDeliveryListCopies(int value);

    void xsetPrintDeliveryListCopies(XmlInt value);

    boolean getEditorCheckBillingValue();

    XmlBoolean xgetEditorCheckBillingValue();

    void setEditorCheckBillingValue(boolean value);

    void xsetEditorCheckBillingValue(XmlBoolean value);

    boolean getScanAndPrintShipmentsEnabled();

    XmlBoolean xgetScanAndPrintShipmentsEnabled();

    void setScanAndPrintShipmentsEnabled(boolean value);

    void xsetScanAndPrintShipmentsEnabled(XmlBoolean value);

    java.lang.String getAutoImportFolder();

    XmlString xgetAutoImportFolder();

    void setAutoImportFolder(java.lang.String value);

    void xsetAutoImportFolder(XmlString value);

    boolean getAutoImportPrintManually();

    XmlBoolean xgetAutoImportPrintManually();

    void setAutoImportPrintManually(boolean value);

    void xsetAutoImportPrintManually(XmlBoolean value);

    /**
     * This is the only double-valued setting in the type. xgetAutoImportDefaultWeight returns it
     * as an XmlDouble.
     */
    double getAutoImportDefaultWeight();

    XmlDouble xgetAutoImportDefaultWeight();

    void setAutoImportDefaultWeight(double value);

    void xsetAutoImportDefaultWeight(XmlDouble value);

    /**
     * This interval and the next one are plain ints. Nothing in this interface converts their unit
     * or rejects zero or negative values.
     */
    int getAutoImportCheckFolderIntervalMS();

    XmlInt xgetAutoImportCheckFolderIntervalMS();

    void setAutoImportCheckFolderIntervalMS(int value);

    void xsetAutoImportCheckFolderIntervalMS(XmlInt value);

    int getAutoImportCheckFileCreationIntervalMS();

    XmlInt xgetAutoImportCheckFileCreationIntervalMS();

    void setAutoImportCheckFileCreationIntervalMS(int value);

    void xsetAutoImportCheckFileCreationIntervalMS(XmlInt value);

    int getSdsLimit();

    XmlInt xgetSdsLimit();

    void setSdsLimit(int value);

    void xsetSdsLimit(XmlInt value);

    int getRef2Length();

    XmlInt xgetRef2Length();

    void setRef2Length(int value);

    void xsetRef2Length(XmlInt value);

    int getRef3Length();

    XmlInt xgetRef3Length();

    void setRef3Length(int value);

    void xsetRef3Length(XmlInt value);

    /**
     * Optional in the same way as SudoNaiveMode: isSetCheckNetworkAvailability tells whether a
     * value is present, and unsetCheckNetworkAvailability removes it.
     */
    boolean getCheckNetworkAvailability();

    XmlBoolean xgetCheckNetworkAvailability();

    boolean isSetCheckNetworkAvailability();

    void setCheckNetworkAvailability(boolean value);

    void xsetCheckNetworkAvailability(XmlBoolean value);

    void unsetCheckNetworkAvailability();

    /**
     * The last of the three optional flags, with the same isSet and unset pair as the other two.
     */
    boolean getAllowResellerAuthOverride();

    XmlBoolean xgetAllowResellerAuthOverride();

    boolean isSetAllowResellerAuthOverride();

    void setAllowResellerAuthOverride(boolean value);

    void xsetAllowResellerAuthOverride(XmlBoolean value);

    void unsetAllowResellerAuthOverride();

    /**
     * Static entry points only. Each overload forwards to the context type loader with
     * ClientAppConfiguration.type and either null or the caller's options, then casts the result
     * to this interface.
     */
    final class Factory {
        /**
         * Returns an instance with no child values yet set. Passing null options gives the
         * loader's default behaviour.
         */
        public static ClientAppConfiguration newInstance() {
            return (ClientAppConfiguration) XmlBeans.getContextTypeLoader()
                    .newInstance(ClientAppConfiguration.type, null);
        }

        public static ClientAppConfiguration newInstance(XmlOptions options) {
            return (ClientAppConfiguration) XmlBeans.getContextTypeLoader()
                    .newInstance(ClientAppConfiguration.type, options);
        }

        /**
         * Reads a complete XML document held in a string. Malformed input is reported as
         * XmlException.
         */
        public static ClientAppConfiguration parse(java.lang.String xmlAsString) throws XmlException {
            return (ClientAppConfiguration) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ClientAppConfiguration.type, null);
        }

        public static ClientAppConfiguration parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ClientAppConfiguration) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ClientAppConfiguration.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any XML is parsed.
         */
        public static ClientAppConfiguration parse(java.io.File file) throws XmlException, java.io.IOException {
            return (ClientAppConfiguration) XmlBeans.getContextTypeLoader()
                    .parse(file, ClientAppConfiguration.type, null);
        }

        public static ClientAppConfiguration parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ClientAppConfiguration) XmlBeans.getContextTypeLoader()
                    .parse(file, ClientAppConfiguration.type, options);
        }

        public static ClientAppConfiguration parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ClientAppConfiguration) XmlBeans.getContextTypeLoader()
                    .parse(u, ClientAppConfiguration.type, null);
        }

        public static ClientAppConfiguration parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ClientAppConfiguration) XmlBeans.getContextTypeLoader()
                    .parse(u, ClientAppConfiguration.type, options);
        }

        public static ClientAppConfiguration parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ClientAppConfiguration) XmlBeans.getContextTypeLoader()
                    .parse(is, ClientAppConfiguration.type, null);
        }

        public static ClientAppConfiguration parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ClientAppConfiguration) XmlBeans.getContextTypeLoader()
                    .parse(is, ClientAppConfiguration.type, options);
        }

        public static ClientAppConfiguration parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ClientAppConfiguration) XmlBeans.getContextTypeLoader()
                    .parse(r, ClientAppConfiguration.type, null);
        }

        public static ClientAppConfiguration parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ClientAppConfiguration) XmlBeans.getContextTypeLoader()
                    .parse(r, ClientAppConfiguration.type, options);
        }

        /**
         * The StAX XMLStreamReader overloads declare only XmlException.
         */
        public static ClientAppConfiguration parse(XMLStreamReader sr) throws XmlException {
            return (ClientAppConfiguration) XmlBeans.getContextTypeLoader()
                    .parse(sr, ClientAppConfiguration.type, null);
        }

        public static ClientAppConfiguration parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ClientAppConfiguration) XmlBeans.getContextTypeLoader()
                    .parse(sr, ClientAppConfiguration.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static ClientAppConfiguration parse(org.w3c.dom.Node node) throws XmlException {
            return (ClientAppConfiguration) XmlBeans.getContextTypeLoader()
                    .parse(node, ClientAppConfiguration.type, null);
        }

        public static ClientAppConfiguration parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ClientAppConfiguration) XmlBeans.getContextTypeLoader()
                    .parse(node, ClientAppConfiguration.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans stream interface, not StAX. These overloads therefore
         * also declare that package's XMLStreamException.
         */
        public static ClientAppConfiguration parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ClientAppConfiguration) XmlBeans.getContextTypeLoader()
                    .parse(xis, ClientAppConfiguration.type, null);
        }

        public static ClientAppConfiguration parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ClientAppConfiguration) XmlBeans.getContextTypeLoader()
                    .parse(xis, ClientAppConfiguration.type, options);
        }

        /**
         * Returns a stream that checks the events read through it against
         * ClientAppConfiguration.type, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ClientAppConfiguration.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ClientAppConfiguration.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
