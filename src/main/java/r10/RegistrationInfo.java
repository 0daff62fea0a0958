/*
 * Declares the XML-bound view of a registration record built from single-valued text fields, plus
 * a Factory that creates or parses such records. The fields cover account type, server identifier,
 * names, postal address, contact channels, a description and two logo paths. Factory methods hand
 * the type field to the XmlBeans context type loader together with the chosen input and optional
 * XmlOptions. Each field has four accessors: get and set use plain Java strings, while xget and
 * xset use XmlString objects that carry schema typing. No isSet, unset or list accessors are
 * declared, so this interface can only read or overwrite a field, never remove it.
 */
package r10;

public interface RegistrationInfo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once through this interface's class loader in the same type system as PacketsInfo
     * and PacketsRow, under its own handle. Every Factory method passes this value to the context
     * type loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(r10.RegistrationInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5177AD9DE538B2A56757EC267B6EF141").resolveHandle("registrationinfo9b61type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty record with default options. The caller then fills it through the set
         * or xset accessors below.
         */
        public static r10.RegistrationInfo newInstance() {
          return (r10.RegistrationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( r10.RegistrationInfo.type, null );
        }
        
        /**
         * The no-argument form is exactly this call with null options.
         */
        public static r10.RegistrationInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (r10.RegistrationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( r10.RegistrationInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static r10.RegistrationInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text into a record and casts the loader's XmlObject result to RegistrationInfo.
          // Malformed XML is reported as XmlException.
          return (r10.RegistrationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, r10.RegistrationInfo.type, null );
        }
        
        public static r10.RegistrationInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (r10.RegistrationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, r10.RegistrationInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static r10.RegistrationInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading failures are reported as IOException, separately from XmlException for
          // invalid XML.
          return (r10.RegistrationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, r10.RegistrationInfo.type, null );
        }
        
        public static r10.RegistrationInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (r10.RegistrationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, r10.RegistrationInfo.type, options );
        }
        
        public static r10.RegistrationInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (r10.RegistrationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, r10.RegistrationInfo.type, null );
        }
        
        public static r10.RegistrationInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (r10.RegistrationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, r10.RegistrationInfo.type, options );
        }
        
        /**
         * Passes raw bytes, so decoding is left to the XML parser. The Reader overload instead
         * supplies characters that are already decoded.
         */
        public static r10.RegistrationInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (r10.RegistrationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, r10.RegistrationInfo.type, null );
        }
        
        public static r10.RegistrationInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (r10.RegistrationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, r10.RegistrationInfo.type, options );
        }
        
        public static r10.RegistrationInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (r10.RegistrationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, r10.RegistrationInfo.type, null );
        }
        
        public static r10.RegistrationInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (r10.RegistrationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, r10.RegistrationInfo.type, options );
        }
        
        /**
         * Declares only XmlException, because reading goes through the caller's StAX reader.
         */
        public static r10.RegistrationInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (r10.RegistrationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, r10.RegistrationInfo.type, null );
        }
        
        public static r10.RegistrationInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (r10.RegistrationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, r10.RegistrationInfo.type, options );
        }
        
        /**
         * Builds the record from an existing DOM node instead of from serialised text.
         */
        public static r10.RegistrationInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (r10.RegistrationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, r10.RegistrationInfo.type, null );
        }
        
        public static r10.RegistrationInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (r10.RegistrationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, r10.RegistrationInfo.type, options );
        }
        
        public static r10.RegistrationInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (r10.RegistrationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, r10.RegistrationInfo.type, null );
        }
        
        public static r10.RegistrationInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (r10.RegistrationInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, r10.RegistrationInfo.type, options );
        }
        
        /**
         * Returns a wrapper stream that validates events against this type as they are read,
         * rather than a parsed record.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, r10.RegistrationInfo.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, r10.RegistrationInfo.type, options );
        }
        
        /**
         * The private constructor keeps Factory limited to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The plain getter gives the value as a Java string. xgetAccountType gives the same field as
     * an XmlString, and each of the other fields below follows this same four-method pattern.
     */
    java.lang.String getAccountType();
    org.apache.xmlbeans.XmlString xgetAccountType();
    void setAccountType(java.lang.String accountType);
    /**
     * The typed setter accepts an XmlString, which lets a caller copy a value taken from another
     * XmlBeans object through xget without first converting it to a plain string.
     */
    void xsetAccountType(org.apache.xmlbeans.XmlString accountType);
    
    /**
     * Like every other field here, the server identifier is declared only as text. Nothing in this
     * interface gives it a numeric or structured form.
     */
    java.lang.String getUniqueServerUID();
    org.apache.xmlbeans.XmlString xgetUniqueServerUID();
    void setUniqueServerUID(java.lang.String uniqueServerUID);
    void xsetUniqueServerUID(org.apache.xmlbeans.XmlString uniqueServerUID);
    
    java.lang.String getName();
    org.apache.xmlbeans.XmlString xgetName();
    void setName(java.lang.String name);
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Kept as a separate field from Name, with its own four accessors.
     */
    java.lang.String getContactPerson();
    org.apache.xmlbeans.XmlString xgetContactPerson();
    void setContactPerson(java.lang.String contactPerson);
    void xsetContactPerson(org.apache.xmlbeans.XmlString contactPerson);
    
    java.lang.String getAddress();
    org.apache.xmlbeans.XmlString xgetAddress();
    void setAddress(java.lang.String address);
    void xsetAddress(org.apache.xmlbeans.XmlString address);
    
    /**
     * Held as a string rather than a number, so values with leading zeros or letters keep their
     * exact form.
     */
    java.lang.String getPostalCode();
    org.apache.xmlbeans.XmlString xgetPostalCode();
    void setPostalCode(java.lang.String postalCode);
    void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode);
    
    java.lang.String getCity();
    org.apache.xmlbeans.XmlString xgetCity();
    void setCity(java.lang.String city);
    void xsetCity(org.apache.xmlbeans.XmlString city);
    
    /**
     * Stored separately from CountryName, with independent setters, so changing one through this
     * interface does not change the other.
     */
    java.lang.String getCountryCode();
    org.apache.xmlbeans.XmlString xgetCountryCode();
    void setCountryCode(java.lang.String countryCode);
    void xsetCountryCode(org.apache.xmlbeans.XmlString countryCode);
    
    java.lang.String getCountryName();
    org.apache.xmlbeans.XmlString xgetCountryName();
    void setCountryName(java.lang.String countryName);
    void xsetCountryName(org.apache.xmlbeans.XmlString countryName);
    
    /**
     * Read and written as a plain string, in the same way as every other field in this record.
     */
    java.lang.String getCargoNetID();
    org.apache.xmlbeans.XmlString xgetCargoNetID();
    void setCargoNetID(java.lang.String cargoNetID);
    void xsetCargoNetID(org.apache.xmlbeans.XmlString cargoNetID);
    
    /**
     * A Java string, so any spaces, plus signs or leading zeros in the stored value are kept as
     * given.
     */
    java.lang.String getPhone();
    org.apache.xmlbeans.XmlString xgetPhone();
    void setPhone(java.lang.String phone);
    void xsetPhone(org.apache.xmlbeans.XmlString phone);
    
    /**
     * Exposed only as XmlString in its typed form; this interface declares no email-specific type
     * for it.
     */
    java.lang.String getEmail();
    org.apache.xmlbeans.XmlString xgetEmail();
    void setEmail(java.lang.String email);
    void xsetEmail(org.apache.xmlbeans.XmlString email);
    
    /**
     * Exposed only as XmlString in its typed form, like Email, with no URI-specific type declared
     * here.
     */
    java.lang.String getHttpAddress();
    org.apache.xmlbeans.XmlString xgetHttpAddress();
    void setHttpAddress(java.lang.String httpAddress);
    void xsetHttpAddress(org.apache.xmlbeans.XmlString httpAddress);
    
    /**
     * Read and written as text through the same four-method pattern as the other fields.
     */
    java.lang.String getShortDescription();
    org.apache.xmlbeans.XmlString xgetShortDescription();
    void setShortDescription(java.lang.String shortDescription);
    void xsetShortDescription(org.apache.xmlbeans.XmlString shortDescription);
    
    /**
     * One of two separate logo path fields. Its typed form is XmlString, with no file or path type
     * declared.
     */
    java.lang.String getLogoPathLabel();
    org.apache.xmlbeans.XmlString xgetLogoPathLabel();
    void setLogoPathLabel(java.lang.String logoPathLabel);
    void xsetLogoPathLabel(org.apache.xmlbeans.XmlString logoPathLabel);
    
    /**
     * Independent of LogoPathLabel: setting one path here leaves the other unchanged through these
     * accessors.
     */
    java.lang.String getLogoPathReport();
    org.apache.xmlbeans.XmlString xgetLogoPathReport();
    void setLogoPathReport(java.lang.String logoPathReport);
    void xsetLogoPathReport(org.apache.xmlbeans.XmlString logoPathReport);
}
