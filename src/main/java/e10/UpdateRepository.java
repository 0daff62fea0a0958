package e10;

/**
 * An XML UpdateRepository.
 *
 * This is a complex type.
 */
public interface UpdateRepository extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the shared compiled type system when the interface loads. A mismatched
     * handle breaks class initialization for this type and for every list that holds it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateRepository.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5177AD9DE538B2A56757EC267B6EF141").resolveHandle("updaterepository2080type");
    
    /**
     * Gets the "BaseURL" element
     */
    java.lang.String getBaseURL();
    
    /**
     * Gets (as xml) the "BaseURL" element
     */
    org.apache.xmlbeans.XmlString xgetBaseURL();
    
    /**
     * Sets the "BaseURL" element
     */
    void setBaseURL(java.lang.String baseURL);
    
    /**
     * Sets (as xml) the "BaseURL" element
     */
    void xsetBaseURL(org.apache.xmlbeans.XmlString baseURL);
    
    /**
     * Gets the "ClientPath" element
     */
    java.lang.String getClientPath();
    
    /**
     * Gets (as xml) the "ClientPath" element
     */
    org.apache.xmlbeans.XmlString xgetClientPath();
    
    /**
     * Sets the "ClientPath" element
     */
    void setClientPath(java.lang.String clientPath);
    
    /**
     * Sets (as xml) the "ClientPath" element
     */
    void xsetClientPath(org.apache.xmlbeans.XmlString clientPath);
    
    /**
     * Gets the "BackofficePath" element
     */
    java.lang.String getBackofficePath();
    
    /**
     * Gets (as xml) the "BackofficePath" element
     */
    org.apache.xmlbeans.XmlString xgetBackofficePath();
    
    /**
     * Sets the "BackofficePath" element
     */
    void setBackofficePath(java.lang.String backofficePath);
    
    /**
     * Sets (as xml) the "BackofficePath" element
     */
    void xsetBackofficePath(org.apache.xmlbeans.XmlString backofficePath);
    
    /**
     * Gets the "ClientPath64" element
     */
    java.lang.String getClientPath64();
    
    /**
     * Gets (as xml) the "ClientPath64" element
     */
    org.apache.xmlbeans.XmlString xgetClientPath64();
    
    /**
     * Sets the "ClientPath64" element
     */
    void setClientPath64(java.lang.String clientPath64);
    
    /**
     * Sets (as xml) the "ClientPath64" element
     */
    void xsetClientPath64(org.apache.xmlbeans.XmlString clientPath64);
    
    /**
     * Gets the "BackofficePath64" element
     */
    java.lang.String getBackofficePath64();
    
    /**
     * Gets (as xml) the "BackofficePath64" element
     */
    org.apache.xmlbeans.XmlString xgetBackofficePath64();
    
    /**
     * Sets the "BackofficePath64" element
     */
    void setBackofficePath64(java.lang.String backofficePath64);
    
    /**
     * Sets (as xml) the "BackofficePath64" element
     */
    void xsetBackofficePath64(org.apache.xmlbeans.XmlString backofficePath64);
    
    /**
     * Gets the "UsagePercent" element
     */
    int getUsagePercent();
    
    /**
     * Gets (as xml) the "UsagePercent" element
     */
    org.apache.xmlbeans.XmlInt xgetUsagePercent();
    
    /**
     * Sets the "UsagePercent" element
     */
    void setUsagePercent(int usagePercent);
    
    /**
     * Sets (as xml) the "UsagePercent" element
     */
    void xsetUsagePercent(org.apache.xmlbeans.XmlInt usagePercent);
    
    /**
     * Gets the "IsValid" element
     */
    boolean getIsValid();
    
    /**
     * Gets (as xml) the "IsValid" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsValid();
    
    /**
     * Sets the "IsValid" element
     */
    void setIsValid(boolean isValid);
    
    /**
     * Sets (as xml) the "IsValid" element
     */
    void xsetIsValid(org.apache.xmlbeans.XmlBoolean isValid);
    
    /**
     * Gets the "IsValid64" element
     */
    boolean getIsValid64();
    
    /**
     * Gets (as xml) the "IsValid64" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsValid64();
    
    /**
     * Sets the "IsValid64" element
     */
    void setIsValid64(boolean isValid64);
    
    /**
     * Sets (as xml) the "IsValid64" element
     */
    void xsetIsValid64(org.apache.xmlbeans.XmlBoolean isValid64);
    
    /**
     * Gets the "PreferenceOrder" element
     */
    int getPreferenceOrder();
    
    /**
     * Gets (as xml) the "PreferenceOrder" element
     */
    org.apache.xmlbeans.XmlInt xgetPreferenceOrder();
    
    /**
     * Sets the "PreferenceOrder" element
     */
    void setPreferenceOrder(int preferenceOrder);
    
    /**
     * Sets (as xml) the "PreferenceOrder" element
     */
    void xsetPreferenceOrder(org.apache.xmlbeans.XmlInt preferenceOrder);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance has no elements set, so the int and boolean getters have no stored
         * value to return until the matching setter is called.
         */
        public static e10.UpdateRepository newInstance() {
          // This uses the thread's context class loader, which can differ from the loader that
          // defined this interface, so the cast can fail when the two disagree.
          return (e10.UpdateRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( e10.UpdateRepository.type, null );
        }
        
        public static e10.UpdateRepository newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (e10.UpdateRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( e10.UpdateRepository.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static e10.UpdateRepository parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The document root must match this type, or an XmlException is thrown. Full schema
          // validation is a separate step, so required elements may still be missing after a
          // successful parse.
          return (e10.UpdateRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, e10.UpdateRepository.type, null );
        }
        
        public static e10.UpdateRepository parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (e10.UpdateRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, e10.UpdateRepository.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static e10.UpdateRepository parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors raise IOException, and malformed XML raises XmlException.
          return (e10.UpdateRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, e10.UpdateRepository.type, null );
        }
        
        public static e10.UpdateRepository parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.UpdateRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, e10.UpdateRepository.type, options );
        }
        
        /**
         * The URL is fetched by the loader, so network errors surface as IOException.
         */
        public static e10.UpdateRepository parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.UpdateRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, e10.UpdateRepository.type, null );
        }
        
        public static e10.UpdateRepository parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.UpdateRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, e10.UpdateRepository.type, options );
        }
        
        /**
         * The stream stays open after parsing, and the caller must close it.
         */
        public static e10.UpdateRepository parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.UpdateRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, e10.UpdateRepository.type, null );
        }
        
        public static e10.UpdateRepository parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.UpdateRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, e10.UpdateRepository.type, options );
        }
        
        /**
         * Character input bypasses the XML declaration's encoding.
         */
        public static e10.UpdateRepository parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.UpdateRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, e10.UpdateRepository.type, null );
        }
        
        public static e10.UpdateRepository parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.UpdateRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, e10.UpdateRepository.type, options );
        }
        
        /**
         * The reader is consumed from its current position.
         */
        public static e10.UpdateRepository parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (e10.UpdateRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, e10.UpdateRepository.type, null );
        }
        
        public static e10.UpdateRepository parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (e10.UpdateRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, e10.UpdateRepository.type, options );
        }
        
        /**
         * The node is read into a new store, and changes to the result are not written back to it.
         */
        public static e10.UpdateRepository parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (e10.UpdateRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, e10.UpdateRepository.type, null );
        }
        
        public static e10.UpdateRepository parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (e10.UpdateRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, e10.UpdateRepository.type, options );
        }
        
        /**
         * This overload uses the library's own stream type and can also throw its
         * XMLStreamException.
         */
        public static e10.UpdateRepository parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (e10.UpdateRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, e10.UpdateRepository.type, null );
        }
        
        public static e10.UpdateRepository parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (e10.UpdateRepository) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, e10.UpdateRepository.type, options );
        }
        
        /**
         * Validation occurs while the returned stream is read, so failures appear during
         * consumption.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, e10.UpdateRepository.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, e10.UpdateRepository.type, options );
        }
        
        /**
         * The private constructor prevents instances of the static-only factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
