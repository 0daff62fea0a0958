package e10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a typed XMLBeans view of a user licence. Each element has a plain getter and setter plus
 * x-variants that read or write the underlying XML value object. ShippingMandatLabel and
 * CenterMandat are the only repeating elements and have array-style accessors.
 */
public interface UserLicence extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first loaded, through the class
     * loader that defined it. The type-system name and the handle must both match schema resources
     * on that loader's path, or any first use of this interface fails during class initialization.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UserLicence.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5177AD9DE538B2A56757EC267B6EF141")
            .resolveHandle("userlicencef861type");
    
    /**
     * Gets the "Customer" element
     */
    java.lang.String getCustomer();
    /**
     * Gets (as xml) the "Customer" element
     */
    org.apache.xmlbeans.XmlString xgetCustomer();
    /**
     * Sets the "Customer" element
     */
    void setCustomer(java.lang.String customer);
    /**
     * Sets (as xml) the "Customer" element
     */
    void xsetCustomer(org.apache.xmlbeans.XmlString customer);
    /**
     * Gets the "LicencePermanent" element
     */
    boolean getLicencePermanent();
    /**
     * Gets (as xml) the "LicencePermanent" element
     */
    org.apache.xmlbeans.XmlBoolean xgetLicencePermanent();
    /**
     * Sets the "LicencePermanent" element
     */
    void setLicencePermanent(boolean licencePermanent);
    /**
     * Sets (as xml) the "LicencePermanent" element
     */
    void xsetLicencePermanent(org.apache.xmlbeans.XmlBoolean licencePermanent);
    /**
     * Gets the "LicenceMaxClients" element
     */
    int getLicenceMaxClients();
    /**
     * Gets (as xml) the "LicenceMaxClients" element
     */
    org.apache.xmlbeans.XmlInt xgetLicenceMaxClients();
    /**
     * Sets the "LicenceMaxClients" element
     */
    void setLicenceMaxClients(int licenceMaxClients);
    /**
     * Sets (as xml) the "LicenceMaxClients" element
     */
    void xsetLicenceMaxClients(org.apache.xmlbeans.XmlInt licenceMaxClients);
    /**
     * Gets the "LicenceType" element
     */
    java.lang.String getLicenceType();
    /**
     * Gets (as xml) the "LicenceType" element
     */
    org.apache.xmlbeans.XmlString xgetLicenceType();
    /**
     * Sets the "LicenceType" element
     */
    void setLicenceType(java.lang.String licenceType);
    /**
     * Sets (as xml) the "LicenceType" element
     */
    void xsetLicenceType(org.apache.xmlbeans.XmlString licenceType);
    /**
     * Gets the "LicenceExpirationDate" element
     */
    java.util.Calendar getLicenceExpirationDate();
    /**
     * Gets (as xml) the "LicenceExpirationDate" element
     */
    org.apache.xmlbeans.XmlDate xgetLicenceExpirationDate();
    /**
     * Sets the "LicenceExpirationDate" element
     */
    void setLicenceExpirationDate(java.util.Calendar licenceExpirationDate);
    /**
     * Sets (as xml) the "LicenceExpirationDate" element
     */
    void xsetLicenceExpirationDate(org.apache.xmlbeans.XmlDate licenceExpirationDate);
    /**
     * Gets the "LicenceExpirationWarningDate" element
     */
    java.util.Calendar getLicenceExpirationWarningDate();
    /**
     * Gets (as xml) the "LicenceExpirationWarningDate" element
     */
    org.apache.xmlbeans.XmlDate xgetLicenceExpirationWarningDate();
    /**
     * Sets the "LicenceExpirationWarningDate" element
     */
    void setLicenceExpirationWarningDate(java.util.Calendar licenceExpirationWarningDate);
    /**
     * Sets (as xml) the "LicenceExpirationWarningDate" element
     */
    void xsetLicenceExpirationWarningDate(org.apache.xmlbeans.XmlDate licenceExpirationWarningDate);
    /**
     * Gets the "CustomerName" element
     */
    java.lang.String getCustomerName();
    /**
     * Gets (as xml) the "CustomerName" element
     */
    org.apache.xmlbeans.XmlString xgetCustomerName();
    /**
     * Sets the "CustomerName" element
     */
    void setCustomerName(java.lang.String customerName);
    /**
     * Sets (as xml) the "CustomerName" element
     */
    void xsetCustomerName(org.apache.xmlbeans.XmlString customerName);
    /**
     * Gets the "CustomerAddress" element
     */
    java.lang.String getCustomerAddress();
    /**
     * Gets (as xml) the "CustomerAddress" element
     */
    org.apache.xmlbeans.XmlString xgetCustomerAddress();
    /**
     * Sets the "CustomerAddress" element
     */
    void setCustomerAddress(java.lang.String customerAddress);
    /**
     * Sets (as xml) the "CustomerAddress" element
     */
    void xsetCustomerAddress(org.apache.xmlbeans.XmlString customerAddress);
    /**
     * Gets the "CustomerCity" element
     */
    java.lang.String getCustomerCity();
    /**
     * Gets (as xml) the "CustomerCity" element
     */
    org.apache.xmlbeans.XmlString xgetCustomerCity();
    /**
     * Sets the "CustomerCity" element
     */
    void setCustomerCity(java.lang.String customerCity);
    /**
     * Sets (as xml) the "CustomerCity" element
     */
    void xsetCustomerCity(org.apache.xmlbeans.XmlString customerCity);
    /**
     * Gets the "CustomerPostalCode" element
     */
    java.lang.String getCustomerPostalCode();
    /**
     * Gets (as xml) the "CustomerPostalCode" element
     */
    org.apache.xmlbeans.XmlString xgetCustomerPostalCode();
    /**
     * Sets the "CustomerPostalCode" element
     */
    void setCustomerPostalCode(java.lang.String customerPostalCode);
    /**
     * Sets (as xml) the "CustomerPostalCode" element
     */
    void xsetCustomerPostalCode(org.apache.xmlbeans.XmlString customerPostalCode);
    /**
     * Gets the "CustomerPhone" element
     */
    java.lang.String getCustomerPhone();
    /**
     * Gets (as xml) the "CustomerPhone" element
     */
    org.apache.xmlbeans.XmlString xgetCustomerPhone();
    /**
     * Sets the "CustomerPhone" element
     */
    void setCustomerPhone(java.lang.String customerPhone);
    /**
     * Sets (as xml) the "CustomerPhone" element
     */
    void xsetCustomerPhone(org.apache.xmlbeans.XmlString customerPhone);
    /**
     * Gets the "CustomerWebSite" element
     */
    java.lang.String getCustomerWebSite();
    /**
     * Gets (as xml) the "CustomerWebSite" element
     */
    org.apache.xmlbeans.XmlString xgetCustomerWebSite();
    /**
     * Sets the "CustomerWebSite" element
     */
    void setCustomerWebSite(java.lang.String customerWebSite);
    /**
     * Sets (as xml) the "CustomerWebSite" element
     */
    void xsetCustomerWebSite(org.apache.xmlbeans.XmlString customerWebSite);
    /**
     * Gets the "CustomerCountry" element
     */
    java.lang.String getCustomerCountry();
    /**
     * Gets (as xml) the "CustomerCountry" element
     */
    org.apache.xmlbeans.XmlString xgetCustomerCountry();
    /**
     * Sets the "CustomerCountry" element
     */
    void setCustomerCountry(java.lang.String customerCountry);
    /**
     * Sets (as xml) the "CustomerCountry" element
     */
    void xsetCustomerCountry(org.apache.xmlbeans.XmlString customerCountry);
    /**
     * Gets the "Use2DBarcode" element
     */
    boolean getUse2DBarcode();
    /**
     * Gets (as xml) the "Use2DBarcode" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUse2DBarcode();
    /**
     * Sets the "Use2DBarcode" element
     */
    void setUse2DBarcode(boolean use2DBarcode);
    /**
     * Sets (as xml) the "Use2DBarcode" element
     */
    void xsetUse2DBarcode(org.apache.xmlbeans.XmlBoolean use2DBarcode);
    /**
     * Gets the "UseRoutingSimpleMethod" element
     */
    boolean getUseRoutingSimpleMethod();
    /**
     * Gets (as xml) the "UseRoutingSimpleMethod" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUseRoutingSimpleMethod();
    /**
     * Sets the "UseRoutingSimpleMethod" element
     */
    void setUseRoutingSimpleMethod(boolean useRoutingSimpleMethod);
    /**
     * Sets (as xml) the "UseRoutingSimpleMethod" element
     */
    void xsetUseRoutingSimpleMethod(org.apache.xmlbeans.XmlBoolean useRoutingSimpleMethod);
    /**
     * Gets the "UseRoutingComplexMethod" element
     */
    boolean getUseRoutingComplexMethod();
    /**
     * Gets (as xml) the "UseRoutingComplexMethod" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUseRoutingComplexMethod();
    /**
     * Sets the "UseRoutingComplexMethod" element
     */
    void setUseRoutingComplexMethod(boolean useRoutingComplexMethod);
    /**
     * Sets (as xml) the "UseRoutingComplexMethod" element
     */
    void xsetUseRoutingComplexMethod(org.apache.xmlbeans.XmlBoolean useRoutingComplexMethod);
    /**
     * Gets the "UseRemotePickupLabelsMailing" element
     */
    boolean getUseRemotePickupLabelsMailing();
    /**
     * Gets (as xml) the "UseRemotePickupLabelsMailing" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUseRemotePickupLabelsMailing();
    /**
     * Sets the "UseRemotePickupLabelsMailing" element
     */
    void setUseRemotePickupLabelsMailing(boolean useRemotePickupLabelsMailing);
    /**
     * Sets (as xml) the "UseRemotePickupLabelsMailing" element
     */
    void xsetUseRemotePickupLabelsMailing(org.apache.xmlbeans.XmlBoolean useRemotePickupLabelsMailing);
    /**
     * Gets the "UseShippingMandats" element
     */
    boolean getUseShippingMandats();
    /**
     * Gets (as xml) the "UseShippingMandats" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUseShippingMandats();
    /**
     * Sets the "UseShippingMandats" element
     */
    void setUseShippingMandats(boolean useShippingMandats);
    /**
     * Sets (as xml) the "UseShippingMandats" element
     */
    void xsetUseShippingMandats(org.apache.xmlbeans.XmlBoolean useShippingMandats);
    /**
     * Gets the "UseShippingMandatLabelSelection" element
     */
    boolean getUseShippingMandatLabelSelection();
    /**
     * Gets (as xml) the "UseShippingMandatLabelSelection" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUseShippingMandatLabelSelection();
    /**
     * Sets the "UseShippingMandatLabelSelection" element
     */
    void setUseShippingMandatLabelSelection(boolean useShippingMandatLabelSelection);
    /**
     * Sets (as xml) the "UseShippingMandatLabelSelection" element
     */
    void xsetUseShippingMandatLabelSelection(org.apache.xmlbeans.XmlBoolean useShippingMandatLabelSelection);
    /**
     * Gets array of all "ShippingMandatLabel" elements
     */
    ShippingMandatLabel[] getShippingMandatLabelArray();
    /**
     * Gets ith "ShippingMandatLabel" element
     */
    ShippingMandatLabel getShippingMandatLabelArray(int i);
    /**
     * Returns number of "ShippingMandatLabel" element
     */
    int sizeOfShippingMandatLabelArray();
    /**
     * Sets array of all "ShippingMandatLabel" element
     */
    void setShippingMandatLabelArray(ShippingMandatLabel[] shippingMandatLabelArray);
    /**
     * Sets ith "ShippingMandatLabel" element
     */
    void setShippingMandatLabelArray(int i, ShippingMandatLabel shippingMandatLabel);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShippingMandatLabel" element
     */
    ShippingMandatLabel insertNewShippingMandatLabel(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "ShippingMandatLabel" element
     */
    ShippingMandatLabel addNewShippingMandatLabel();
    /**
     * Removes the ith "ShippingMandatLabel" element
     */
    void removeShippingMandatLabel(int i);
    /**
     * Gets the "UseCenterMandats" element
     */
    boolean getUseCenterMandats();
    /**
     * Gets (as xml) the "UseCenterMandats" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUseCenterMandats();
    /**
     * Sets the "UseCenterMandats" element
     */
    void setUseCenterMandats(boolean useCenterMandats);
    /**
     * Sets (as xml) the "UseCenterMandats" element
     */
    void xsetUseCenterMandats(org.apache.xmlbeans.XmlBoolean useCenterMandats);
    /**
     * Gets array of all "CenterMandat" elements
     */
    CenterMandat[] getCenterMandatArray();
    /**
     * Gets ith "CenterMandat" element
     */
    CenterMandat getCenterMandatArray(int i);
    /**
     * Returns number of "CenterMandat" element
     */
    int sizeOfCenterMandatArray();
    /**
     * Sets array of all "CenterMandat" element
     */
    void setCenterMandatArray(CenterMandat[] centerMandatArray);
    /**
     * Sets ith "CenterMandat" element
     */
    void setCenterMandatArray(int i, CenterMandat centerMandat);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CenterMandat" element
     */
    CenterMandat insertNewCenterMandat(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "CenterMandat" element
     */
    CenterMandat addNewCenterMandat();
    /**
     * Removes the ith "CenterMandat" element
     */
    void removeCenterMandat(int i);
    /**
     * Gets the "RemoteCopyBackupEnabled" element
     */
    boolean getRemoteCopyBackupEnabled();
    /**
     * Gets (as xml) the "RemoteCopyBackupEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRemoteCopyBackupEnabled();
    /**
     * Sets the "RemoteCopyBackupEnabled" element
     */
    void setRemoteCopyBackupEnabled(boolean remoteCopyBackupEnabled);
    /**
     * Sets (as xml) the "RemoteCopyBackupEnabled" element
     */
    void xsetRemoteCopyBackupEnabled(org.apache.xmlbeans.XmlBoolean remoteCopyBackupEnabled);
    /**
     * Gets the "RemoteCopyWebshipEnabled" element
     */
    boolean getRemoteCopyWebshipEnabled();
    /**
     * Gets (as xml) the "RemoteCopyWebshipEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRemoteCopyWebshipEnabled();
    /**
     * Sets the "RemoteCopyWebshipEnabled" element
     */
    void setRemoteCopyWebshipEnabled(boolean remoteCopyWebshipEnabled);
    /**
     * Sets (as xml) the "RemoteCopyWebshipEnabled" element
     */
    void xsetRemoteCopyWebshipEnabled(org.apache.xmlbeans.XmlBoolean remoteCopyWebshipEnabled);
    /**
     * Gets the "ServerHost" element
     */
    java.lang.String getServerHost();
    /**
     * Gets (as xml) the "ServerHost" element
     */
    org.apache.xmlbeans.XmlString xgetServerHost();
    /**
     * Sets the "ServerHost" element
     */
    void setServerHost(java.lang.String serverHost);
    /**
     * Sets (as xml) the "ServerHost" element
     */
    void xsetServerHost(org.apache.xmlbeans.XmlString serverHost);
    /**
     * Gets the "ServerPort" element
     */
    int getServerPort();
    /**
     * Gets (as xml) the "ServerPort" element
     */
    org.apache.xmlbeans.XmlInt xgetServerPort();
    /**
     * Sets the "ServerPort" element
     */
    void setServerPort(int serverPort);
    /**
     * Sets (as xml) the "ServerPort" element
     */
    void xsetServerPort(org.apache.xmlbeans.XmlInt serverPort);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * All Factory methods use the context type loader, which is tied to the current thread's
         * context class loader. That loader can differ from the one used to resolve type above.
         * Both must see the same schema resources, or the cast in each method can fail.
         */
        public static UserLicence newInstance() {
          // A null options argument asks XMLBeans to use its defaults.
          return (UserLicence) XmlBeans.getContextTypeLoader().newInstance( UserLicence.type, null );
        }
        
        /**
         * The options are passed through to the type loader unchanged.
         */
        public static UserLicence newInstance(XmlOptions options) {
          return (UserLicence) XmlBeans.getContextTypeLoader().newInstance( UserLicence.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UserLicence parse(java.lang.String xmlAsString) throws XmlException {
          // The document is parsed against UserLicence.type. Malformed XML is reported as
          // XmlException. The cast assumes the loader returns an instance bound to this type.
          return (UserLicence) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserLicence.type, null );
        }
        
        /**
         * Same as the string parse above, with caller-supplied parse options.
         */
        public static UserLicence parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UserLicence) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserLicence.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UserLicence parse(java.io.File file) throws XmlException, java.io.IOException {
          // File contents are read and parsed against UserLicence.type. Read failures surface as
          // IOException and malformed XML as XmlException.
          return (UserLicence) XmlBeans.getContextTypeLoader().parse( file, UserLicence.type, null );
        }
        
        /**
         * Same as the file parse above, with caller-supplied parse options.
         */
        public static UserLicence parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (UserLicence) XmlBeans.getContextTypeLoader().parse( file, UserLicence.type, options );
        }
        
        /**
         * The URL is opened and read here, so network or access errors surface as IOException.
         */
        public static UserLicence parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (UserLicence) XmlBeans.getContextTypeLoader().parse( u, UserLicence.type, null );
        }
        
        /**
         * Same as the URL parse above, with caller-supplied parse options.
         */
        public static UserLicence parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (UserLicence) XmlBeans.getContextTypeLoader().parse( u, UserLicence.type, options );
        }
        
        /**
         * The stream is read by the loader. This method does not close it, so the caller still
         * owns it.
         */
        public static UserLicence parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (UserLicence) XmlBeans.getContextTypeLoader().parse( is, UserLicence.type, null );
        }
        
        /**
         * Same as the stream parse above, with caller-supplied parse options.
         */
        public static UserLicence parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (UserLicence) XmlBeans.getContextTypeLoader().parse( is, UserLicence.type, options );
        }
        
        /**
         * The reader is consumed by the loader. As with the stream variant, the caller keeps
         * ownership of it.
         */
        public static UserLicence parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (UserLicence) XmlBeans.getContextTypeLoader().parse( r, UserLicence.type, null );
        }
        
        /**
         * Same as the reader parse above, with caller-supplied parse options.
         */
        public static UserLicence parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (UserLicence) XmlBeans.getContextTypeLoader().parse( r, UserLicence.type, options );
        }
        
        /**
         * Parsing starts from the reader's current position, so the caller must position it at the
         * intended element.
         */
        public static UserLicence parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (UserLicence) XmlBeans.getContextTypeLoader().parse( sr, UserLicence.type, null );
        }
        
        /**
         * Same as the XMLStreamReader parse above, with caller-supplied parse options.
         */
        public static UserLicence parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UserLicence) XmlBeans.getContextTypeLoader().parse( sr, UserLicence.type, options );
        }
        
        /**
         * A DOM node is parsed against UserLicence.type, so no I/O exception can arise here.
         */
        public static UserLicence parse(org.w3c.dom.Node node) throws XmlException {
          return (UserLicence) XmlBeans.getContextTypeLoader().parse( node, UserLicence.type, null );
        }
        
        /**
         * Same as the DOM parse above, with caller-supplied parse options.
         */
        public static UserLicence parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UserLicence) XmlBeans.getContextTypeLoader().parse( node, UserLicence.type, options );
        }
        
        /**
         * This overload takes the XMLBeans stream type rather than the StAX one. Stream errors
         * surface as XMLStreamException.
         */
        public static UserLicence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UserLicence) XmlBeans.getContextTypeLoader().parse( xis, UserLicence.type, null );
        }
        
        /**
         * Same as the XMLInputStream parse above, with caller-supplied parse options.
         */
        public static UserLicence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UserLicence) XmlBeans.getContextTypeLoader().parse( xis, UserLicence.type, options );
        }
        
        /**
         * This wraps the input so events are checked against UserLicence.type as they are read. It
         * builds no UserLicence object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserLicence.type, null );
        }
        
        /**
         * Same as the validating wrapper above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserLicence.type, options );
        }
        
        /** Not a public constructor */
        private Factory() { }
    }
}
