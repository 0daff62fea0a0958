/*
 * Defines a schema-bound view of a numeric range with two long bounds, RangeFrom and RangeTo, kept
 * in an XMLBeans store. The static type field ties the interface to a compiled schema type, and
 * every Factory method passes that type to the context type loader, so objects created or parsed
 * here carry that schema type. Each bound has a plain long accessor pair and an XmlLong pair for
 * working with the schema value itself. CNetMandat holds a repeated list of these as its
 * CNetRangeExpedit elements.
 */
package e10;

/**
 * Neither bound has isSet or unset methods, unlike the optional elements of CNetMandat, so the
 * schema treats both RangeFrom and RangeTo as required.
 */
public interface CNetRange extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface initialises, by looking up a handle in the schema type
     * system loaded through this interface's own class loader, so the compiled schema resources
     * must be reachable from that loader before any Factory method can work.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CNetRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5177AD9DE538B2A56757EC267B6EF141").resolveHandle("cnetranged2betype");
    
    /**
     * Gets the "RangeFrom" element
     */
    long getRangeFrom();
    
    /**
     * Gets (as xml) the "RangeFrom" element
     */
    org.apache.xmlbeans.XmlLong xgetRangeFrom();
    
    /**
     * Sets the "RangeFrom" element
     */
    void setRangeFrom(long rangeFrom);
    
    /**
     * Sets (as xml) the "RangeFrom" element
     */
    void xsetRangeFrom(org.apache.xmlbeans.XmlLong rangeFrom);
    
    /**
     * Gets the "RangeTo" element
     */
    long getRangeTo();
    
    /**
     * Gets (as xml) the "RangeTo" element
     */
    org.apache.xmlbeans.XmlLong xgetRangeTo();
    
    /**
     * Sets the "RangeTo" element
     */
    void setRangeTo(long rangeTo);
    
    /**
     * Sets (as xml) the "RangeTo" element
     */
    void xsetRangeTo(org.apache.xmlbeans.XmlLong rangeTo);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this schema type with default options; the cast
         * holds because the loader is asked for exactly this type.
         */
        public static e10.CNetRange newInstance() {
          return (e10.CNetRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( e10.CNetRange.type, null ); }
        
        /**
         * Passes the options straight through; calling this with null behaves like the no-argument
         * form, which passes null itself.
         */
        public static e10.CNetRange newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (e10.CNetRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( e10.CNetRange.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static e10.CNetRange parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory; malformed text surfaces as XmlException.
          return (e10.CNetRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, e10.CNetRange.type, null ); }
        
        public static e10.CNetRange parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (e10.CNetRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, e10.CNetRange.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static e10.CNetRange parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O problems surface as IOException and bad XML as
          // XmlException, and each paired two-argument form only adds options.
          return (e10.CNetRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, e10.CNetRange.type, null ); }
        
        public static e10.CNetRange parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.CNetRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, e10.CNetRange.type, options ); }
        
        /**
         * Fetches and parses the resource behind the URL, with the same exception split as the
         * file form.
         */
        public static e10.CNetRange parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.CNetRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, e10.CNetRange.type, null ); }
        
        public static e10.CNetRange parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.CNetRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, e10.CNetRange.type, options ); }
        
        /**
         * Parses from a byte stream; use the Reader form instead when the text has already been
         * decoded into characters.
         */
        public static e10.CNetRange parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.CNetRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, e10.CNetRange.type, null ); }
        
        public static e10.CNetRange parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.CNetRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, e10.CNetRange.type, options ); }
        
        /**
         * Parses characters that are already decoded, so the encoding is whatever the Reader
         * applied.
         */
        public static e10.CNetRange parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.CNetRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, e10.CNetRange.type, null ); }
        
        public static e10.CNetRange parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.CNetRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, e10.CNetRange.type, options ); }
        
        /**
         * Builds the object by consuming events from a StAX reader.
         */
        public static e10.CNetRange parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (e10.CNetRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, e10.CNetRange.type, null ); }
        
        public static e10.CNetRange parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (e10.CNetRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, e10.CNetRange.type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static e10.CNetRange parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (e10.CNetRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, e10.CNetRange.type, null ); }
        
        public static e10.CNetRange parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (e10.CNetRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, e10.CNetRange.type, options ); }
        
        /**
         * Accepts the older XMLBeans streaming interface, which can also raise XMLStreamException
         * from the stream itself.
         */
        public static e10.CNetRange parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (e10.CNetRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, e10.CNetRange.type, null ); }
        
        public static e10.CNetRange parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (e10.CNetRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, e10.CNetRange.type, options ); }
        
        /**
         * Returns a stream that checks incoming events against this schema type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, e10.CNetRange.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, e10.CNetRange.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
