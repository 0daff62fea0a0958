/*
 * Defines the base schema view of a mandate record: an int MandatCode, a string MandatDescription
 * and an optional boolean Default, all kept in an XMLBeans store. CNetMandat extends this
 * interface and adds connection, CIF storage and path settings plus a list of CNetRange elements,
 * so code written against this type can read the shared fields of either. The static type field
 * names the compiled schema type, and each Factory method hands it to the context type loader
 * together with any options. Default alone has isSet and unset methods, so it is the only element
 * here that may be absent.
 */
package e10;

/**
 * Every element has two accessor pairs: get and set convert to Java int, String or boolean, while
 * xget and xset exchange the schema value objects directly; the Default setter parameter is named
 * xdefault because default is a Java keyword.
 */
public interface CenterMandat extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface initialises, in the same schema type system as CNetRange
     * and CNetMandat but under its own handle; Factory relies on it to tell the loader which type
     * to build, and CNetMandat declares its own type field so its Factory builds the richer type.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CenterMandat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5177AD9DE538B2A56757EC267B6EF141").resolveHandle("centermandat593ftype");
    
    /**
     * Gets the "MandatCode" element
     */
    int getMandatCode();
    
    /**
     * Gets (as xml) the "MandatCode" element
     */
    org.apache.xmlbeans.XmlInt xgetMandatCode();
    
    /**
     * Sets the "MandatCode" element
     */
    void setMandatCode(int mandatCode);
    
    /**
     * Sets (as xml) the "MandatCode" element
     */
    void xsetMandatCode(org.apache.xmlbeans.XmlInt mandatCode);
    
    /**
     * Gets the "MandatDescription" element
     */
    java.lang.String getMandatDescription();
    
    /**
     * Gets (as xml) the "MandatDescription" element
     */
    org.apache.xmlbeans.XmlString xgetMandatDescription();
    
    /**
     * Sets the "MandatDescription" element
     */
    void setMandatDescription(java.lang.String mandatDescription);
    
    /**
     * Sets (as xml) the "MandatDescription" element
     */
    void xsetMandatDescription(org.apache.xmlbeans.XmlString mandatDescription);
    
    /**
     * Gets the "Default" element
     */
    boolean getDefault();
    
    /**
     * Gets (as xml) the "Default" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDefault();
    
    /**
     * True if has "Default" element
     */
    boolean isSetDefault();
    
    /**
     * Sets the "Default" element
     */
    void setDefault(boolean xdefault);
    
    /**
     * Sets (as xml) the "Default" element
     */
    void xsetDefault(org.apache.xmlbeans.XmlBoolean xdefault);
    
    /**
     * Unsets the "Default" element
     */
    void unsetDefault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance in which MandatCode and MandatDescription stay absent
         * until set, so an object built this way is not yet complete against the schema.
         */
        public static e10.CenterMandat newInstance() {
          return (e10.CenterMandat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( e10.CenterMandat.type, null ); }
        
        /**
         * Passes the options through unchanged; a null argument gives the same result as the
         * no-argument form.
         */
        public static e10.CenterMandat newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (e10.CenterMandat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( e10.CenterMandat.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static e10.CenterMandat parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the base type; an XML instance that declares a subtype such as
          // CNetMandat can come back as that subtype, which callers can test with instanceof.
          return (e10.CenterMandat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, e10.CenterMandat.type, null ); }
        
        public static e10.CenterMandat parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (e10.CenterMandat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, e10.CenterMandat.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static e10.CenterMandat parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it; read failures surface as IOException and invalid
          // XML as XmlException.
          return (e10.CenterMandat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, e10.CenterMandat.type, null ); }
        
        public static e10.CenterMandat parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.CenterMandat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, e10.CenterMandat.type, options ); }
        
        /**
         * Fetches the resource behind the URL before parsing, with the same two exception kinds as
         * the file form.
         */
        public static e10.CenterMandat parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.CenterMandat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, e10.CenterMandat.type, null ); }
        
        public static e10.CenterMandat parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.CenterMandat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, e10.CenterMandat.type, options ); }
        
        /**
         * Parses from raw bytes; prefer the Reader form when characters have already been decoded.
         */
        public static e10.CenterMandat parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.CenterMandat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, e10.CenterMandat.type, null ); }
        
        public static e10.CenterMandat parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.CenterMandat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, e10.CenterMandat.type, options ); }
        
        /**
         * Parses characters supplied by a Reader, whose decoding the caller controls.
         */
        public static e10.CenterMandat parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.CenterMandat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, e10.CenterMandat.type, null ); }
        
        public static e10.CenterMandat parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.CenterMandat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, e10.CenterMandat.type, options ); }
        
        /**
         * Consumes StAX events from the reader to build the object.
         */
        public static e10.CenterMandat parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (e10.CenterMandat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, e10.CenterMandat.type, null ); }
        
        public static e10.CenterMandat parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (e10.CenterMandat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, e10.CenterMandat.type, options ); }
        
        /**
         * Wraps an existing DOM node as this type without going through text.
         */
        public static e10.CenterMandat parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (e10.CenterMandat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, e10.CenterMandat.type, null ); }
        
        public static e10.CenterMandat parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (e10.CenterMandat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, e10.CenterMandat.type, options ); }
        
        /**
         * Uses the older XMLBeans stream interface, which can fail with XMLStreamException as well
         * as XmlException.
         */
        public static e10.CenterMandat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (e10.CenterMandat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, e10.CenterMandat.type, null ); }
        
        public static e10.CenterMandat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (e10.CenterMandat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, e10.CenterMandat.type, options ); }
        
        /**
         * Gives back a stream that validates events against this schema type while they pass
         * through, rather than returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, e10.CenterMandat.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, e10.CenterMandat.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; callers never
         * create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
