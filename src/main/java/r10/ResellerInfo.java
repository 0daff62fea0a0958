package r10;

/**
 * An XML Schema type, specifying the content of the reseller information.
 */
public interface ResellerInfo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Reseller information type from the same shared type system. All of its elements are plain
     * strings, so no format such as an email address or phone number is enforced by these
     * accessors.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResellerInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5177AD9DE538B2A56757EC267B6EF141").resolveHandle("resellerinfo019atype");
    
    /**
     * Gets the "ResellerID" element
     */
    java.lang.String getResellerID();
    
    /**
     * Gets (as xml) the "ResellerID" element
     */
    org.apache.xmlbeans.XmlString xgetResellerID();
    
    /**
     * Sets the "ResellerID" element
     */
    void setResellerID(java.lang.String resellerID);
    
    /**
     * Sets (as xml) the "ResellerID" element
     */
    void xsetResellerID(org.apache.xmlbeans.XmlString resellerID);
    
    /**
     * Gets the "FirstName" element
     */
    java.lang.String getFirstName();
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    org.apache.xmlbeans.XmlString xgetFirstName();
    
    /**
     * Sets the "FirstName" element
     */
    void setFirstName(java.lang.String firstName);
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    void xsetFirstName(org.apache.xmlbeans.XmlString firstName);
    
    /**
     * Gets the "LastName" element
     */
    java.lang.String getLastName();
    
    /**
     * Gets (as xml) the "LastName" element
     */
    org.apache.xmlbeans.XmlString xgetLastName();
    
    /**
     * Sets the "LastName" element
     */
    void setLastName(java.lang.String lastName);
    
    /**
     * Sets (as xml) the "LastName" element
     */
    void xsetLastName(org.apache.xmlbeans.XmlString lastName);
    
    /**
     * Gets the "Address" element
     */
    java.lang.String getAddress();
    
    /**
     * Gets (as xml) the "Address" element
     */
    org.apache.xmlbeans.XmlString xgetAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress(java.lang.String address);
    
    /**
     * Sets (as xml) the "Address" element
     */
    void xsetAddress(org.apache.xmlbeans.XmlString address);
    
    /**
     * Gets the "PostalCode" element
     */
    java.lang.String getPostalCode();
    
    /**
     * Gets (as xml) the "PostalCode" element
     */
    org.apache.xmlbeans.XmlString xgetPostalCode();
    
    /**
     * Sets the "PostalCode" element
     */
    void setPostalCode(java.lang.String postalCode);
    
    /**
     * Sets (as xml) the "PostalCode" element
     */
    void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode);
    
    /**
     * Gets the "City" element
     */
    java.lang.String getCity();
    
    /**
     * Gets (as xml) the "City" element
     */
    org.apache.xmlbeans.XmlString xgetCity();
    
    /**
     * Sets the "City" element
     */
    void setCity(java.lang.String city);
    
    /**
     * Sets (as xml) the "City" element
     */
    void xsetCity(org.apache.xmlbeans.XmlString city);
    
    /**
     * Gets the "RegionName" element
     */
    java.lang.String getRegionName();
    
    /**
     * Gets (as xml) the "RegionName" element
     */
    org.apache.xmlbeans.XmlString xgetRegionName();
    
    /**
     * Sets the "RegionName" element
     */
    void setRegionName(java.lang.String regionName);
    
    /**
     * Sets (as xml) the "RegionName" element
     */
    void xsetRegionName(org.apache.xmlbeans.XmlString regionName);
    
    /**
     * Gets the "CountryName" element
     */
    java.lang.String getCountryName();
    
    /**
     * Gets (as xml) the "CountryName" element
     */
    org.apache.xmlbeans.XmlString xgetCountryName();
    
    /**
     * Sets the "CountryName" element
     */
    void setCountryName(java.lang.String countryName);
    
    /**
     * Sets (as xml) the "CountryName" element
     */
    void xsetCountryName(org.apache.xmlbeans.XmlString countryName);
    
    /**
     * Gets the "Phone" element
     */
    java.lang.String getPhone();
    
    /**
     * Gets (as xml) the "Phone" element
     */
    org.apache.xmlbeans.XmlString xgetPhone();
    
    /**
     * Sets the "Phone" element
     */
    void setPhone(java.lang.String phone);
    
    /**
     * Sets (as xml) the "Phone" element
     */
    void xsetPhone(org.apache.xmlbeans.XmlString phone);
    
    /**
     * Gets the "Email" element
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "Email" element
     */
    org.apache.xmlbeans.XmlString xgetEmail();
    
    /**
     * Sets the "Email" element
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the "Email" element
     */
    void xsetEmail(org.apache.xmlbeans.XmlString email);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty reseller record. Every string getter returns null until its setter has
         * run.
         */
        public static r10.ResellerInfo newInstance() {
          return (r10.ResellerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( r10.ResellerInfo.type, null ); }
        
        /**
         * Empty record created with options. Null means the defaults.
         */
        public static r10.ResellerInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (r10.ResellerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( r10.ResellerInfo.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static r10.ResellerInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses reseller data from text. Schema rules are enforced only if validate() is
          // called. Malformed XML throws XmlException.
          return (r10.ResellerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, r10.ResellerInfo.type, null ); }
        
        public static r10.ResellerInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that takes parse options.
          return (r10.ResellerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, r10.ResellerInfo.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static r10.ResellerInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's content. Read failures throw IOException.
          return (r10.ResellerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, r10.ResellerInfo.type, null ); }
        
        public static r10.ResellerInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that takes parse options.
          return (r10.ResellerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, r10.ResellerInfo.type, options ); }
        
        public static r10.ResellerInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses what the URL returns. Access errors throw IOException.
          return (r10.ResellerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, r10.ResellerInfo.type, null ); }
        
        public static r10.ResellerInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that takes parse options.
          return (r10.ResellerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, r10.ResellerInfo.type, options ); }
        
        public static r10.ResellerInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream fully. The caller keeps ownership and closes it.
          return (r10.ResellerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, r10.ResellerInfo.type, null ); }
        
        public static r10.ResellerInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant that takes parse options.
          return (r10.ResellerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, r10.ResellerInfo.type, options ); }
        
        public static r10.ResellerInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that the caller closes.
          return (r10.ResellerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, r10.ResellerInfo.type, null ); }
        
        public static r10.ResellerInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that takes parse options.
          return (r10.ResellerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, r10.ResellerInfo.type, options ); }
        
        public static r10.ResellerInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that the caller supplies.
          return (r10.ResellerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, r10.ResellerInfo.type, null ); }
        
        public static r10.ResellerInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that takes parse options.
          return (r10.ResellerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, r10.ResellerInfo.type, options ); }
        
        public static r10.ResellerInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the record from a DOM node.
          return (r10.ResellerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, r10.ResellerInfo.type, null ); }
        
        public static r10.ResellerInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that takes parse options.
          return (r10.ResellerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, r10.ResellerInfo.type, options ); }
        
        public static r10.ResellerInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Library XMLInputStream source.
          return (r10.ResellerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, r10.ResellerInfo.type, null ); }
        
        public static r10.ResellerInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that takes parse options.
          return (r10.ResellerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, r10.ResellerInfo.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks stream events against the reseller type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, r10.ResellerInfo.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that takes options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, r10.ResellerInfo.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
