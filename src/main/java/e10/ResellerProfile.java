package e10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface ResellerProfile extends AbstractRecordType
{
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * this interface. The type-system name and the handle must both match the compiled schema
     * shipped with these classes. If either is missing, class initialisation fails and every later
     * use of ResellerProfile fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResellerProfile.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5177AD9DE538B2A56757EC267B6EF141")
                    .resolveHandle("resellerprofile5232type");

    /**
     * Gets the "UniqueServerUID" element. The plain getter gives only the text; use
     * xgetUniqueServerUID to reach the XML node itself. No isSet or unset method exists for this
     * element, so the schema treats it as a single required child.
     */
    java.lang.String getUniqueServerUID();

    /**
     * Gets (as xml) the "UniqueServerUID" element
     */
    XmlString xgetUniqueServerUID();

    /**
     * Sets the "UniqueServerUID" element
     */
    void setUniqueServerUID(java.lang.String uniqueServerUID);

    /**
     * Sets (as xml) the "UniqueServerUID" element
     */
    void xsetUniqueServerUID(XmlString uniqueServerUID);

    /**
     * Gets the "Blocked" element
     */
    boolean getBlocked();

    /**
     * Gets (as xml) the "Blocked" element
     */
    XmlBoolean xgetBlocked();

    /**
     * Sets the "Blocked" element
     */
    void setBlocked(boolean blocked);

    /**
     * Sets (as xml) the "Blocked" element
     */
    void xsetBlocked(XmlBoolean blocked);

    /**
     * Gets the "Invalidated" element
     */
    boolean getInvalidated();

    /**
     * Gets (as xml) the "Invalidated" element
     */
    XmlBoolean xgetInvalidated();

    /**
     * Sets the "Invalidated" element
     */
    void setInvalidated(boolean invalidated);

    /**
     * Sets (as xml) the "Invalidated" element
     */
    void xsetInvalidated(XmlBoolean invalidated);

    /**
     * Gets the "ResellerID" element
     */
    java.lang.String getResellerID();

    /**
     * Gets (as xml) the "ResellerID" element
     */
    XmlString xgetResellerID();

    /**
     * Sets the "ResellerID" element
     */
    void setResellerID(java.lang.String resellerID);

    /**
     * Sets (as xml) the "ResellerID" element
     */
    void xsetResellerID(XmlString resellerID);

    /**
     * Gets the "CustomID" element
     */
    java.lang.String getCustomID();

    /**
     * Gets (as xml) the "CustomID" element
     */
    XmlString xgetCustomID();

    /**
     * Sets the "CustomID" element
     */
    void setCustomID(java.lang.String customID);

    /**
     * Sets (as xml) the "CustomID" element
     */
    void xsetCustomID(XmlString customID);

    /**
     * Gets the "GroupName" element
     */
    java.lang.String getGroupName();

    /**
     * Gets (as xml) the "GroupName" element
     */
    XmlString xgetGroupName();

    /**
     * Sets the "GroupName" element
     */
    void setGroupName(java.lang.String groupName);

    /**
     * Sets (as xml) the "GroupName" element
     */
    void xsetGroupName(XmlString groupName);

    /**
     * Gets the "RegionName" element
     */
    java.lang.String getRegionName();

    /**
     * Gets (as xml) the "RegionName" element
     */
    XmlString xgetRegionName();

    /**
     * Sets the "RegionName" element
     */
    void setRegionName(java.lang.String regionName);

    /**
     * Sets (as xml) the "RegionName" element
     */
    void xsetRegionName(XmlString regionName);

    /**
     * Gets the "Username" element
     */
    java.lang.String getUsername();

    /**
     * Gets (as xml) the "Username" element
     */
    XmlString xgetUsername();

    /**
     * Sets the "Username" element
     */
    void setUsername(java.lang.String username);

    /**
     * Sets (as xml) the "Username" element
     */
    void xsetUsername(XmlString username);

    /**
     * Gets the "Password" element
     */
    java.lang.String getPassword();

    /**
     * Gets (as xml) the "Password" element
     */
    XmlString xgetPassword();

    /**
     * Sets the "Password" element
     */
    void setPassword(java.lang.String password);

    /**
     * Sets (as xml) the "Password" element
     */
    void xsetPassword(XmlString password);

    /**
     * Gets the "BillingCenter" element
     */
    int getBillingCenter();

    /**
     * Gets (as xml) the "BillingCenter" element
     */
    XmlInt xgetBillingCenter();

    /**
     * Sets the "BillingCenter" element
     */
    void setBillingCenter(int billingCenter);

    /**
     * Sets (as xml) the "BillingCenter" element
     */
    void xsetBillingCenter(XmlInt billingCenter);

    /**
     * Gets the "ServiceCenter" element
     */
    int getServiceCenter();

    /**
     * Gets (as xml) the "ServiceCenter" element
     */
    XmlInt xgetServiceCenter();

    /**
     * Sets the "ServiceCenter" element
     */
    void setServiceCenter(int serviceCenter);

    /**
     * Sets (as xml) the "ServiceCenter" element
     */
    void xsetServiceCenter(XmlInt serviceCenter);

    /**
     * Gets the "FirstName" element
     */
    java.lang.String getFirstName();

    /**
     * Gets (as xml) the "FirstName" element
     */
    XmlString xgetFirstName();

    /**
     * Sets the "FirstName" element
     */
    void setFirstName(java.lang.String firstName);

    /**
     * Sets (as xml) the "FirstName" element
     */
    void xsetFirstName(XmlString firstName);

    /**
     * Gets the "LastName" element
     */
    java.lang.String getLastName();

    /**
     * Gets (as xml) the "LastName" element
     */
    XmlString xgetLastName();

    /**
     * Sets the "LastName" element
     */
    void setLastName(java.lang.String lastName);

    /**
     * Sets (as xml) the "LastName" element
     */
    void xsetLastName(XmlString lastName);

    /**
     * Gets the "Address" element
     */
    java.lang.String getAddress();

    /**
     * Gets (as xml) the "Address" element
     */
    XmlString xgetAddress();

    /**
     * Sets the "Address" element
     */
    void setAddress(java.lang.String address);

    /**
     * Sets (as xml) the "Address" element
     */
    void xsetAddress(XmlString address);

    /**
     * Gets the "AddrHouseNr" element
     */
    java.lang.String getAddrHouseNr();

    /**
     * Gets (as xml) the "AddrHouseNr" element
     */
    XmlString xgetAddrHouseNr();

    /**
     * Sets the "AddrHouseNr" element
     */
    void setAddrHouseNr(java.lang.String addrHouseNr);

    /**
     * Sets (as xml) the "AddrHouseNr" element
     */
    void xsetAddrHouseNr(XmlString addrHouseNr);

    /**
     * Gets the "PostalCode" element
     */
    java.lang.String getPostalCode();

    /**
     * Gets (as xml) the "PostalCode" element
     */
    XmlString xgetPostalCode();

    /**
     * Sets the "PostalCode" element
     */
    void setPostalCode(java.lang.String postalCode);

    /**
     * Sets (as xml) the "PostalCode" element
     */
    void xsetPostalCode(XmlString postalCode);

    /**
     * Gets the "PostalCodeWithSuffix" element
     */
    java.lang.String getPostalCodeWithSuffix();

    /**
     * Gets (as xml) the "PostalCodeWithSuffix" element
     */
    XmlString xgetPostalCodeWithSuffix();

    /**
     * Sets the "PostalCodeWithSuffix" element
     */
    void setPostalCodeWithSuffix(java.lang.String postalCodeWithSuffix);

    /**
     * Sets (as xml) the "PostalCodeWithSuffix" element
     */
    void xsetPostalCodeWithSuffix(XmlString postalCodeWithSuffix);

    /**
     * Gets the "City" element
     */
    java.lang.String getCity();

    /**
     * Gets (as xml) the "City" element
     */
    XmlString xgetCity();

    /**
     * Sets the "City" element
     */
    void setCity(java.lang.String city);

    /**
     * Sets (as xml) the "City" element
     */
    void xsetCity(XmlString city);

    /**
     * Gets the "CountryCode" element
     */
    java.lang.String getCountryCode();

    /**
     * Gets (as xml) the "CountryCode" element
     */
    XmlString xgetCountryCode();

    /**
     * Sets the "CountryCode" element
     */
    void setCountryCode(java.lang.String countryCode);

    /**
     * Sets (as xml) the "CountryCode" element
     */
    void xsetCountryCode(XmlString countryCode);

    /**
     * Gets the "PhoneNr" element
     */
    java.lang.String getPhoneNr();

    /**
     * Gets (as xml) the "PhoneNr" element
     */
    XmlString xgetPhoneNr();

    /**
     * Sets the "PhoneNr" element
     */
    void setPhoneNr(java.lang.String phoneNr);

    /**
     * Sets (as xml) the "PhoneNr" element
     */
    void xsetPhoneNr(XmlString phoneNr);

    /**
     * Gets the "FaxNr" element
     */
    java.lang.String getFaxNr();

    /**
     * Gets (as xml) the "FaxNr" element
     */
    XmlString xgetFaxNr();

    /**
     * Sets the "FaxNr" element
     */
    void setFaxNr(java.lang.String faxNr);

    /**
     * Sets (as xml) the "FaxNr" element
     */
    void xsetFaxNr(XmlString faxNr);

    /**
     * Gets the "GsmTel" element
     */
    java.lang.String getGsmTel();

    /**
     * Gets (as xml) the "GsmTel" element
     */
    XmlString xgetGsmTel();

    /**
     * Sets the "GsmTel" element
     */
    void setGsmTel(java.lang.String gsmTel);

    /**
     * Sets (as xml) the "GsmTel" element
     */
    void xsetGsmTel(XmlString gsmTel);

    /**
     * Gets the "Email" element
     */
    java.lang.String getEmail();

    /**
     * Gets (as xml) the "Email" element
     */
    XmlString xgetEmail();

    /**
     * Sets the "Email" element
     */
    void setEmail(java.lang.String email);

    /**
     * Sets (as xml) the "Email" element
     */
    void xsetEmail(XmlString email);

    /**
     * Gets the "Email2" element
     */
    java.lang.String getEmail2();

    /**
     * Gets (as xml) the "Email2" element
     */
    XmlString xgetEmail2();

    /**
     * Sets the "Email2" element
     */
    void setEmail2(java.lang.String email2);

    /**
     * Sets (as xml) the "Email2" element
     */
    void xsetEmail2(XmlString email2);

    /**
     * Gets the "BankAccoutID" element
     */
    java.lang.String getBankAccoutID();

    /**
     * Gets (as xml) the "BankAccoutID" element
     */
    XmlString xgetBankAccoutID();

    /**
     * Sets the "BankAccoutID" element
     */
    void setBankAccoutID(java.lang.String bankAccoutID);

    /**
     * Sets (as xml) the "BankAccoutID" element
     */
    void xsetBankAccoutID(XmlString bankAccoutID);

    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "Description" element
     */
    XmlString xgetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(XmlString description);

    /**
     * Gets the "DateCreated" element
     */
    java.util.Calendar getDateCreated();

    /**
     * Gets (as xml) the "DateCreated" element
     */
    XmlDateTime xgetDateCreated();

    /**
     * Sets the "DateCreated" element
     */
    void setDateCreated(java.util.Calendar dateCreated);

    /**
     * Sets (as xml) the "DateCreated" element
     */
    void xsetDateCreated(XmlDateTime dateCreated);

    /**
     * Gets the "DateLastModified" element
     */
    java.util.Calendar getDateLastModified();

    /**
     * Gets (as xml) the "DateLastModified" element
     */
    XmlDateTime xgetDateLastModified();

    /**
     * Sets the "DateLastModified" element
     */
    void setDateLastModified(java.util.Calendar dateLastModified);

    /**
     * Sets (as xml) the "DateLastModified" element
     */
    void xsetDateLastModified(XmlDateTime dateLastModified);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty ResellerProfile that is not yet bound to any document. Its elements are
         * absent until a setter writes them, so the instance will not validate until every
         * required element is filled in.
         */
        public static e10.ResellerProfile newInstance() {
              // Uses the thread's context type loader, not the loader that resolved "type" above.
              // When those two class loaders differ, the schema must be reachable from the context
              // loader as well.
              return (e10.ResellerProfile) XmlBeans.getContextTypeLoader().newInstance( e10.ResellerProfile.type, null );
        }
        
        /**
         * Same as newInstance(), but applies the given options. A null value for options means
         * library defaults, exactly as the no-argument form does.
         */
        public static e10.ResellerProfile newInstance(XmlOptions options) {
              return (e10.ResellerProfile) XmlBeans.getContextTypeLoader().newInstance( e10.ResellerProfile.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static e10.ResellerProfile parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one document of this type. A syntax error in the text
            // surfaces as XmlException, not as a null result.
            return (e10.ResellerProfile)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, e10.ResellerProfile.type, null);
        }
        
        /**
         * Same as parse(String); options such as validation or namespace substitution are passed
         * through unchanged.
         */
        public static e10.ResellerProfile parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
             return (e10.ResellerProfile)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, e10.ResellerProfile.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static e10.ResellerProfile parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file. A read failure throws IOException, while malformed
            // content throws XmlException, so callers can tell the two cases apart.
            return (e10.ResellerProfile)
                XmlBeans.getContextTypeLoader().parse( file, e10.ResellerProfile.type, null );
        }
        
        /**
         * Same as parse(File), with caller-supplied options.
         */
        public static e10.ResellerProfile parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
             return (e10.ResellerProfile)
                XmlBeans.getContextTypeLoader().parse( file, e10.ResellerProfile.type, options );
        }
        
         /**
          * Opens the URL and parses what it returns. Network or access errors surface as
          * IOException.
          */
         public static e10.ResellerProfile parse(java.net.URL u) throws XmlException, java.io.IOException {
             return (e10.ResellerProfile)
                XmlBeans.getContextTypeLoader().parse( u, e10.ResellerProfile.type, null );
        }
        
        /**
         * Same as parse(URL), with caller-supplied options.
         */
        public static e10.ResellerProfile parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
             return (e10.ResellerProfile)
                XmlBeans.getContextTypeLoader().parse( u, e10.ResellerProfile.type, options );
        }
        
        /**
         * Parses from the stream's current position. The caller still owns the stream and must
         * close it.
         */
        public static e10.ResellerProfile parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (e10.ResellerProfile)
                XmlBeans.getContextTypeLoader().parse( is, e10.ResellerProfile.type, null );
        }
        
        /**
         * Same as parse(InputStream), with caller-supplied options. The stream stays owned by the
         * caller.
         */
        public static e10.ResellerProfile parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
             return (e10.ResellerProfile)
                XmlBeans.getContextTypeLoader().parse( is, e10.ResellerProfile.type, options );
        }
        
        /**
         * Parses characters from the reader, so character decoding is already fixed by the reader.
         * The caller closes the reader.
         */
        public static e10.ResellerProfile parse(java.io.Reader r) throws XmlException, java.io.IOException {
             return (e10.ResellerProfile)
                XmlBeans.getContextTypeLoader().parse( r, e10.ResellerProfile.type, null );
        }
        
        /**
         * Same as parse(Reader), with caller-supplied options.
         */
        public static e10.ResellerProfile parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
             return (e10.ResellerProfile)
                XmlBeans.getContextTypeLoader().parse( r, e10.ResellerProfile.type, options );
        }
        
        /**
         * Builds the object from a StAX reader, consuming events from its current position.
         */
        public static e10.ResellerProfile parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
             return (e10.ResellerProfile)
                XmlBeans.getContextTypeLoader().parse( sr, e10.ResellerProfile.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with caller-supplied options.
         */
        public static e10.ResellerProfile parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
             return (e10.ResellerProfile)
                XmlBeans.getContextTypeLoader().parse( sr, e10.ResellerProfile.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node. The node must hold a ResellerProfile-shaped
         * tree.
         */
        public static e10.ResellerProfile parse(org.w3c.dom.Node node) throws XmlException {
            return (e10.ResellerProfile)
                XmlBeans.getContextTypeLoader().parse( node, e10.ResellerProfile.type, null );
        }
        
        /**
         * Same as parse(Node), with caller-supplied options.
         */
        public static e10.ResellerProfile parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (e10.ResellerProfile)
                XmlBeans.getContextTypeLoader().parse( node, e10.ResellerProfile.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream. This form can also throw
         * XMLStreamException from the underlying stream.
         */
        public static e10.ResellerProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (e10.ResellerProfile)
            XmlBeans.getContextTypeLoader().parse( xis, e10.ResellerProfile.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with caller-supplied options.
         */
        public static e10.ResellerProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (e10.ResellerProfile)
            XmlBeans.getContextTypeLoader().parse( xis, e10.ResellerProfile.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read. Nothing
         * is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, e10.ResellerProfile.type, null );
        }
        
        /**
         * Same as the single-argument newValidatingXMLInputStream, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, e10.ResellerProfile.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
