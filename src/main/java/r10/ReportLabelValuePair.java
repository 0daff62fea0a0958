/*
 * Gives XmlBeans-backed typed access to a schema type holding two string elements, Label and
 * Value. Each element has a plain accessor pair (get/set using java.lang.String) and an XML-level
 * pair (xget/xset using XmlString), both working on the same underlying element. The static type
 * field is resolved once from the compiled type system, and each Factory method passes it to the
 * context type loader, which creates or parses an instance and returns it cast to this interface.
 * Use Factory to obtain an instance; the accessors then read and change its content in place.
 */
package r10;

/**
 * An XML Schema type for label/value pairs.
 */
public interface ReportLabelValuePair extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type by handle from the type system found through this interface's class
     * loader, using the same type-system name as ReportDocument. Resolution happens during static
     * initialization of the interface, which every Factory method triggers by reading this field,
     * so a lookup failure appears at the first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportLabelValuePair.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5177AD9DE538B2A56757EC267B6EF141").resolveHandle("reportlabelvaluepair3185type");
    
    /**
     * Gets the "Label" element
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "Label" element
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * Sets the "Label" element
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "Label" element
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Gets the "Value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "Value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "Value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static r10.ReportLabelValuePair newInstance() {
          // Creates a new, empty pair of this type. The null argument selects default options.
          // Because the loader is the context type loader, it depends on the calling thread's
          // context class loader.
          return (r10.ReportLabelValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( r10.ReportLabelValuePair.type, null ); }
        
        public static r10.ReportLabelValuePair newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the given options straight through. Null behaves exactly like the no-argument
          // overload above, which itself passes null.
          return (r10.ReportLabelValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( r10.ReportLabelValuePair.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static r10.ReportLabelValuePair parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one instance of this type. Malformed XML, or content whose
          // root cannot be read as this type, raises XmlException. The result is not checked
          // against the schema here; call validate() on it when that matters.
          return (r10.ReportLabelValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, r10.ReportLabelValuePair.type, null ); }
        
        public static r10.ReportLabelValuePair parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options forwarded to the loader.
          return (r10.ReportLabelValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, r10.ReportLabelValuePair.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static r10.ReportLabelValuePair parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. Besides parse errors reported as XmlException, file-system failures
          // such as a missing or unreadable file surface as IOException.
          return (r10.ReportLabelValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, r10.ReportLabelValuePair.type, null ); }
        
        public static r10.ReportLabelValuePair parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (r10.ReportLabelValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, r10.ReportLabelValuePair.type, options ); }
        
        public static r10.ReportLabelValuePair parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content the URL points to. Network or resource errors surface as
          // IOException.
          return (r10.ReportLabelValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, r10.ReportLabelValuePair.type, null ); }
        
        public static r10.ReportLabelValuePair parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (r10.ReportLabelValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, r10.ReportLabelValuePair.type, options ); }
        
        public static r10.ReportLabelValuePair parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from an already open stream, using the same parse path as the file and
          // URL forms.
          return (r10.ReportLabelValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, r10.ReportLabelValuePair.type, null ); }
        
        public static r10.ReportLabelValuePair parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (r10.ReportLabelValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, r10.ReportLabelValuePair.type, options ); }
        
        public static r10.ReportLabelValuePair parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from a Reader, so any byte decoding has already happened before
          // parsing.
          return (r10.ReportLabelValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, r10.ReportLabelValuePair.type, null ); }
        
        public static r10.ReportLabelValuePair parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (r10.ReportLabelValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, r10.ReportLabelValuePair.type, options ); }
        
        public static r10.ReportLabelValuePair parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events. Only XmlException is declared, so there is no
          // IOException to handle.
          return (r10.ReportLabelValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, r10.ReportLabelValuePair.type, null ); }
        
        public static r10.ReportLabelValuePair parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (r10.ReportLabelValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, r10.ReportLabelValuePair.type, options ); }
        
        public static r10.ReportLabelValuePair parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as this type instead of reading raw text.
          return (r10.ReportLabelValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, r10.ReportLabelValuePair.type, null ); }
        
        public static r10.ReportLabelValuePair parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (r10.ReportLabelValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, r10.ReportLabelValuePair.type, options ); }
        
        public static r10.ReportLabelValuePair parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans XMLInputStream API, whose reading errors arrive as
          // XMLStreamException alongside XmlException.
          return (r10.ReportLabelValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, r10.ReportLabelValuePair.type, null ); }
        
        public static r10.ReportLabelValuePair parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (r10.ReportLabelValuePair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, r10.ReportLabelValuePair.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates events against this type as they are read through it.
          // No object tree is built, which suits a check-only pass over streamed input.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, r10.ReportLabelValuePair.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded unchanged to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, r10.ReportLabelValuePair.type, options ); }
        
        /**
         * Factory is final and has only static members, so this private constructor leaves the
         * static methods as its only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
