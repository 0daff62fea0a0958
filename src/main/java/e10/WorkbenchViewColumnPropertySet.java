/*
 * Exposes a column-properties element as two integer values, order and width, each reachable as a
 * Java int through get and set or as a schema-typed XmlInt through xget and xset. Objects are
 * never constructed directly: the nested Factory passes the static type field to the context type
 * loader, which either creates an empty instance or parses XML into one and returns it cast to
 * this interface. The type field is resolved when the interface is first initialised, so any
 * Factory call triggers that lookup before it creates or parses anything.
 */
package e10;

public interface WorkbenchViewColumnPropertySet extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the type system found through this interface's class loader; the same
     * system name appears in the view and profile-set interfaces, so all three resolve against one
     * schema type system. Every Factory method passes this value as the expected type, which is
     * what lets the result be cast to this interface rather than left as a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkbenchViewColumnPropertySet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5177AD9DE538B2A56757EC267B6EF141").resolveHandle("workbenchviewcolumnpropertyset9440type");
    
    /**
     * Returns the order value as a plain int; xgetOrder returns the same stored value wrapped as
     * an XmlInt, which can be handled as a schema value.
     */
    public int getOrder();
    
    public org.apache.xmlbeans.XmlInt xgetOrder();
    
    /**
     * Writes the int into the underlying XML, so a later getOrder or xgetOrder on this object
     * reads it back; xsetOrder does the same from an XmlInt.
     */
    public void setOrder(int order);
    
    public void xsetOrder(org.apache.xmlbeans.XmlInt order);
    
    /**
     * Width follows the same four-method pattern as order: plain int accessors plus XmlInt
     * accessors over one stored value.
     */
    public int getWidth();
    
    public org.apache.xmlbeans.XmlInt xgetWidth();
    
    public void setWidth(int width);
    
    public void xsetWidth(org.apache.xmlbeans.XmlInt width);
    
    /**
     * Holds only static methods and a private constructor. Each operation comes as a pair, one
     * passing null options, which selects the loader's defaults, and one passing the caller's
     * XmlOptions through.
     */
    public final static class Factory
    {
        /**
         * Returns a new, empty instance of this type, with neither order nor width written yet.
         */
        public static e10.WorkbenchViewColumnPropertySet newInstance() {
          return (e10.WorkbenchViewColumnPropertySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( e10.WorkbenchViewColumnPropertySet.type, null ); }
        
        public static e10.WorkbenchViewColumnPropertySet newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (e10.WorkbenchViewColumnPropertySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( e10.WorkbenchViewColumnPropertySet.type, options ); }
        
        /**
         * Parses XML text into an instance; XmlException signals text that is not well-formed or
         * whose content does not match this type, and the other parse overloads report the same
         * conditions.
         */
        public static e10.WorkbenchViewColumnPropertySet parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (e10.WorkbenchViewColumnPropertySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, e10.WorkbenchViewColumnPropertySet.type, null ); }
        
        public static e10.WorkbenchViewColumnPropertySet parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (e10.WorkbenchViewColumnPropertySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, e10.WorkbenchViewColumnPropertySet.type, options ); }
        
        /**
         * File and URL overloads also declare IOException, raised when the source cannot be opened
         * or read.
         */
        public static e10.WorkbenchViewColumnPropertySet parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.WorkbenchViewColumnPropertySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, e10.WorkbenchViewColumnPropertySet.type, null ); }
        
        public static e10.WorkbenchViewColumnPropertySet parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.WorkbenchViewColumnPropertySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, e10.WorkbenchViewColumnPropertySet.type, options ); }
        
        public static e10.WorkbenchViewColumnPropertySet parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.WorkbenchViewColumnPropertySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, e10.WorkbenchViewColumnPropertySet.type, null ); }
        
        public static e10.WorkbenchViewColumnPropertySet parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.WorkbenchViewColumnPropertySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, e10.WorkbenchViewColumnPropertySet.type, options ); }
        
        /**
         * InputStream overloads hand raw bytes to the parser, which works out the character
         * encoding; Reader overloads receive characters that are already decoded.
         */
        public static e10.WorkbenchViewColumnPropertySet parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.WorkbenchViewColumnPropertySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, e10.WorkbenchViewColumnPropertySet.type, null ); }
        
        public static e10.WorkbenchViewColumnPropertySet parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.WorkbenchViewColumnPropertySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, e10.WorkbenchViewColumnPropertySet.type, options ); }
        
        public static e10.WorkbenchViewColumnPropertySet parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.WorkbenchViewColumnPropertySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, e10.WorkbenchViewColumnPropertySet.type, null ); }
        
        public static e10.WorkbenchViewColumnPropertySet parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.WorkbenchViewColumnPropertySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, e10.WorkbenchViewColumnPropertySet.type, options ); }
        
        /**
         * Builds the instance from events pulled from a StAX XMLStreamReader supplied by the
         * caller.
         */
        public static e10.WorkbenchViewColumnPropertySet parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (e10.WorkbenchViewColumnPropertySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, e10.WorkbenchViewColumnPropertySet.type, null ); }
        
        public static e10.WorkbenchViewColumnPropertySet parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (e10.WorkbenchViewColumnPropertySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, e10.WorkbenchViewColumnPropertySet.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialised text.
         */
        public static e10.WorkbenchViewColumnPropertySet parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (e10.WorkbenchViewColumnPropertySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, e10.WorkbenchViewColumnPropertySet.type, null ); }
        
        public static e10.WorkbenchViewColumnPropertySet parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (e10.WorkbenchViewColumnPropertySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, e10.WorkbenchViewColumnPropertySet.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream interface, which can also throw
         * XMLStreamException while events are read.
         */
        public static e10.WorkbenchViewColumnPropertySet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (e10.WorkbenchViewColumnPropertySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, e10.WorkbenchViewColumnPropertySet.type, null ); }
        
        public static e10.WorkbenchViewColumnPropertySet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (e10.WorkbenchViewColumnPropertySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, e10.WorkbenchViewColumnPropertySet.type, options ); }
        
        /**
         * Builds no object: it wraps the given stream so that events read through the returned
         * stream are checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, e10.WorkbenchViewColumnPropertySet.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, e10.WorkbenchViewColumnPropertySet.type, options ); }
        
        /**
         * Keeps Factory from being instantiated, leaving its static methods as the only entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
