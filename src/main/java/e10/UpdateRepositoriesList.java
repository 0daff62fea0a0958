/*
 * Binds XML content of one schema complex type to a typed Java view: an ordered list of repository
 * entries, each an UpdateRepository, plus an optional Mode attribute. The static type constant
 * ties the interface to its compiled schema type, and every Factory method passes that same
 * constant to the context type loader, then casts the result back to this interface. Repository
 * entries are reached by index through the array accessors; insertNewRepository and
 * addNewRepository create an empty entry in place and return it for filling in. Mode is optional,
 * so isSetMode tells an absent attribute apart from a set one, and unsetMode removes it.
 */
package e10;

/**
 * An XML UpdateRepositoriesList.
 *
 * This is a complex type.
 */
public interface UpdateRepositoriesList extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up the handle in the type
     * system named here through this interface's own class loader. Both strings must match the
     * compiled schema resources on the classpath, or this lookup fails when the interface is first
     * used, and with it every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateRepositoriesList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5177AD9DE538B2A56757EC267B6EF141").resolveHandle("updaterepositorieslist7bdctype");
    
    /**
     * Gets array of all "Repository" elements
     */
    e10.UpdateRepository[] getRepositoryArray();
    
    /**
     * Gets ith "Repository" element
     */
    e10.UpdateRepository getRepositoryArray(int i);
    
    /**
     * Returns number of "Repository" element
     */
    int sizeOfRepositoryArray();
    
    /**
     * Sets array of all "Repository" element
     */
    void setRepositoryArray(e10.UpdateRepository[] repositoryArray);
    
    /**
     * Sets ith "Repository" element
     */
    void setRepositoryArray(int i, e10.UpdateRepository repository);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Repository" element
     */
    e10.UpdateRepository insertNewRepository(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Repository" element
     */
    e10.UpdateRepository addNewRepository();
    
    /**
     * Removes the ith "Repository" element
     */
    void removeRepository(int i);
    
    /**
     * Gets the "Mode" attribute
     */
    java.lang.String getMode();
    
    /**
     * Gets (as xml) the "Mode" attribute
     */
    org.apache.xmlbeans.XmlString xgetMode();
    
    /**
     * True if has "Mode" attribute
     */
    boolean isSetMode();
    
    /**
     * Sets the "Mode" attribute
     */
    void setMode(java.lang.String mode);
    
    /**
     * Sets (as xml) the "Mode" attribute
     */
    void xsetMode(org.apache.xmlbeans.XmlString mode);
    
    /**
     * Unsets the "Mode" attribute
     */
    void unsetMode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults. The new object starts with no
         * Repository entries and no Mode attribute, so sizeOfRepositoryArray is 0 and isSetMode is
         * false until the caller adds content.
         */
        public static e10.UpdateRepositoriesList newInstance() {
          return (e10.UpdateRepositoriesList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( e10.UpdateRepositoriesList.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions steer how the loader builds the
         * empty instance.
         */
        public static e10.UpdateRepositoriesList newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (e10.UpdateRepositoriesList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( e10.UpdateRepositoriesList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static e10.UpdateRepositoriesList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this type with default options.
          // Malformed input surfaces as an XmlException instead of a partially filled object.
          return (e10.UpdateRepositoriesList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, e10.UpdateRepositoriesList.type, null );
        }
        
        /**
         * Options given here apply to this parse only, which keeps separate calls independent of
         * each other.
         */
        public static e10.UpdateRepositoriesList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (e10.UpdateRepositoriesList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, e10.UpdateRepositoriesList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static e10.UpdateRepositoriesList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. A file that cannot be read raises IOException,
          // while content that cannot be parsed or bound raises XmlException.
          return (e10.UpdateRepositoriesList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, e10.UpdateRepositoriesList.type, null );
        }
        
        public static e10.UpdateRepositoriesList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.UpdateRepositoriesList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, e10.UpdateRepositoriesList.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Network and stream failures come back as
         * IOException, parse failures as XmlException.
         */
        public static e10.UpdateRepositoriesList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.UpdateRepositoriesList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, e10.UpdateRepositoriesList.type, null );
        }
        
        public static e10.UpdateRepositoriesList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.UpdateRepositoriesList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, e10.UpdateRepositoriesList.type, options );
        }
        
        /**
         * Parses from the byte stream. Character decoding is left to the XML parser, unlike the
         * Reader variant below, where the caller has already decoded the text.
         */
        public static e10.UpdateRepositoriesList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.UpdateRepositoriesList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, e10.UpdateRepositoriesList.type, null );
        }
        
        public static e10.UpdateRepositoriesList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.UpdateRepositoriesList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, e10.UpdateRepositoriesList.type, options );
        }
        
        /**
         * Takes already-decoded characters, so any encoding declared inside the XML text does not
         * change how those characters are read.
         */
        public static e10.UpdateRepositoriesList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.UpdateRepositoriesList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, e10.UpdateRepositoriesList.type, null );
        }
        
        public static e10.UpdateRepositoriesList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.UpdateRepositoriesList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, e10.UpdateRepositoriesList.type, options );
        }
        
        /**
         * Builds the object from a StAX reader. No IOException is declared here because reading
         * errors reach the caller through XmlException.
         */
        public static e10.UpdateRepositoriesList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (e10.UpdateRepositoriesList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, e10.UpdateRepositoriesList.type, null );
        }
        
        public static e10.UpdateRepositoriesList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (e10.UpdateRepositoriesList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, e10.UpdateRepositoriesList.type, options );
        }
        
        /**
         * Binds from an existing DOM node rather than from raw text, so a document parsed
         * elsewhere can be viewed through this interface.
         */
        public static e10.UpdateRepositoriesList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (e10.UpdateRepositoriesList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, e10.UpdateRepositoriesList.type, null );
        }
        
        public static e10.UpdateRepositoriesList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (e10.UpdateRepositoriesList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, e10.UpdateRepositoriesList.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, which can also throw that package's
         * XMLStreamException besides XmlException.
         */
        public static e10.UpdateRepositoriesList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (e10.UpdateRepositoriesList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, e10.UpdateRepositoriesList.type, null );
        }
        
        public static e10.UpdateRepositoriesList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (e10.UpdateRepositoriesList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, e10.UpdateRepositoriesList.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a bound object. Events read from it are checked
         * against this type as they pass through, so problems show up while the stream is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, e10.UpdateRepositoriesList.type, null );
        }
        
        /**
         * Same wrapping as above, with the supplied options controlling how the validation is
         * done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, e10.UpdateRepositoriesList.type, options );
        }
        
        /**
         * Factory holds only static methods, and this private constructor keeps it from being
         * created, so these methods are reached through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
