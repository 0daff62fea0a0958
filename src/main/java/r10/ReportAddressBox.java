package r10;

/**
 * An XML Schema type, specifying the content of an address box.
 */
public interface ReportAddressBox extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the type system found through this
     * class's own class loader. All four types in this package name the same type system, so it
     * must be on the same classpath as these interfaces. If the handle cannot be resolved,
     * initializing the interface fails and every Factory method becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportAddressBox.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5177AD9DE538B2A56757EC267B6EF141").resolveHandle("reportaddressboxb1e5type");
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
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
     * Gets the "CountryCode" element
     */
    java.lang.String getCountryCode();
    
    /**
     * Gets (as xml) the "CountryCode" element
     */
    org.apache.xmlbeans.XmlString xgetCountryCode();
    
    /**
     * Sets the "CountryCode" element
     */
    void setCountryCode(java.lang.String countryCode);
    
    /**
     * Sets (as xml) the "CountryCode" element
     */
    void xsetCountryCode(org.apache.xmlbeans.XmlString countryCode);
    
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
     * Gets the "PhoneFix" element
     */
    java.lang.String getPhoneFix();
    
    /**
     * Gets (as xml) the "PhoneFix" element
     */
    org.apache.xmlbeans.XmlString xgetPhoneFix();
    
    /**
     * Sets the "PhoneFix" element
     */
    void setPhoneFix(java.lang.String phoneFix);
    
    /**
     * Sets (as xml) the "PhoneFix" element
     */
    void xsetPhoneFix(org.apache.xmlbeans.XmlString phoneFix);
    
    /**
     * Gets the "PhoneGSM" element
     */
    java.lang.String getPhoneGSM();
    
    /**
     * Gets (as xml) the "PhoneGSM" element
     */
    org.apache.xmlbeans.XmlString xgetPhoneGSM();
    
    /**
     * Sets the "PhoneGSM" element
     */
    void setPhoneGSM(java.lang.String phoneGSM);
    
    /**
     * Sets (as xml) the "PhoneGSM" element
     */
    void xsetPhoneGSM(org.apache.xmlbeans.XmlString phoneGSM);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements set. The getters on it return null
         * until the matching setter is called. Uses the thread's context type loader, not the
         * class loader that resolved "type".
         */
        public static r10.ReportAddressBox newInstance() {
          return (r10.ReportAddressBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( r10.ReportAddressBox.type, null ); }
        
        /**
         * Same as newInstance(), except that the options control creation. Null behaves like the
         * no-argument form.
         */
        public static r10.ReportAddressBox newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (r10.ReportAddressBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( r10.ReportAddressBox.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static r10.ReportAddressBox parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string holding the XML text. By default the content is not validated against
          // the schema, so required elements may be missing; call validate() on the result when
          // that matters. Malformed XML throws XmlException.
          return (r10.ReportAddressBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, r10.ReportAddressBox.type, null ); }
        
        public static r10.ReportAddressBox parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses a string with caller-supplied options. Passing null is the same as the
          // one-argument overload.
          return (r10.ReportAddressBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, r10.ReportAddressBox.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static r10.ReportAddressBox parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. An unreadable file throws IOException; malformed
          // content throws XmlException.
          return (r10.ReportAddressBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, r10.ReportAddressBox.type, null ); }
        
        public static r10.ReportAddressBox parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that takes parse options.
          return (r10.ReportAddressBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, r10.ReportAddressBox.type, options ); }
        
        public static r10.ReportAddressBox parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network and access failures surface as
          // IOException.
          return (r10.ReportAddressBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, r10.ReportAddressBox.type, null ); }
        
        public static r10.ReportAddressBox parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that takes parse options.
          return (r10.ReportAddressBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, r10.ReportAddressBox.type, options ); }
        
        public static r10.ReportAddressBox parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to its end. The caller still owns the stream and must close it.
          return (r10.ReportAddressBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, r10.ReportAddressBox.type, null ); }
        
        public static r10.ReportAddressBox parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant that takes parse options. The caller still closes the stream.
          return (r10.ReportAddressBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, r10.ReportAddressBox.type, options ); }
        
        public static r10.ReportAddressBox parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based input, so no byte encoding is detected here. The caller closes the
          // reader.
          return (r10.ReportAddressBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, r10.ReportAddressBox.type, null ); }
        
        public static r10.ReportAddressBox parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that takes parse options.
          return (r10.ReportAddressBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, r10.ReportAddressBox.type, options ); }
        
        public static r10.ReportAddressBox parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader that the caller supplies and positions.
          return (r10.ReportAddressBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, r10.ReportAddressBox.type, null ); }
        
        public static r10.ReportAddressBox parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that takes parse options.
          return (r10.ReportAddressBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, r10.ReportAddressBox.type, options ); }
        
        public static r10.ReportAddressBox parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node. The DOM node is left as it was.
          return (r10.ReportAddressBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, r10.ReportAddressBox.type, null ); }
        
        public static r10.ReportAddressBox parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that takes parse options.
          return (r10.ReportAddressBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, r10.ReportAddressBox.type, options ); }
        
        public static r10.ReportAddressBox parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream, whose errors are reported as
          // XMLStreamException.
          return (r10.ReportAddressBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, r10.ReportAddressBox.type, null ); }
        
        public static r10.ReportAddressBox parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that takes parse options.
          return (r10.ReportAddressBox) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, r10.ReportAddressBox.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read.
          // Nothing is parsed into an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, r10.ReportAddressBox.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that takes options. A null value uses the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, r10.ReportAddressBox.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
