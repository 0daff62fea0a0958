/*
 * Gives XmlBeans-backed typed access to an XML document whose root is one Report element. The
 * static type field is resolved once, when the interface is first initialized, and each Factory
 * method hands it to the context type loader, so whatever is created or parsed comes back cast to
 * this document type. Callers first get an instance from Factory. They then read or replace the
 * root with getReport and setReport, or start an empty root with addNewReport.
 */
package r10;

/**
 * A document containing one Report element.
 */
public interface ReportDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the compiled type system by name through this interface's own class loader, so the
     * schema binaries must be reachable from that loader. ReportLabelValuePair uses the same
     * type-system name, so both types resolve from one compiled schema. This runs in the
     * interface's static initialization, so an exception here shows up as an initialization error
     * on the first use of type or of any Factory method, because each of them reads type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5177AD9DE538B2A56757EC267B6EF141").resolveHandle("reportea3edoctype");
    
    /**
     * Gets the "Report" element
     */
    Report getReport();
    
    /**
     * Sets the "Report" element
     */
    void setReport(Report report);
    
    /**
     * Appends and returns a new empty "Report" element
     */
    Report addNewReport();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static r10.ReportDocument newInstance() {
          // Creates an empty document of this type. The null options argument means defaults only.
          // The loader comes from XmlBeans.getContextTypeLoader, which follows the current
          // thread's context class loader, so the calling thread can affect which loader is used.
          return (r10.ReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( r10.ReportDocument.type, null ); }
        
        public static r10.ReportDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options unchanged. Passing null gives the same result as the
          // no-argument overload.
          return (r10.ReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( r10.ReportDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static r10.ReportDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and returns it typed as this document. An XmlException means
          // the text is not well-formed or its root cannot be read as this type. Parsing alone
          // does not check the content against the schema; call validate() on the result when
          // conformance matters.
          return (r10.ReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, r10.ReportDocument.type, null ); }
        
        public static r10.ReportDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string overload, with options forwarded to the loader.
          return (r10.ReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, r10.ReportDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static r10.ReportDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. Besides XmlException for bad XML, failures such as a missing or
          // unreadable file surface as IOException.
          return (r10.ReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, r10.ReportDocument.type, null ); }
        
        public static r10.ReportDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (r10.ReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, r10.ReportDocument.type, options ); }
        
        public static r10.ReportDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL, so connection or resource errors surface as
          // IOException rather than XmlException.
          return (r10.ReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, r10.ReportDocument.type, null ); }
        
        public static r10.ReportDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (r10.ReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, r10.ReportDocument.type, options ); }
        
        public static r10.ReportDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from an already open byte stream, going through the same parse path
          // as the file and URL overloads.
          return (r10.ReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, r10.ReportDocument.type, null ); }
        
        public static r10.ReportDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (r10.ReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, r10.ReportDocument.type, options ); }
        
        public static r10.ReportDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes character input, so the characters have already been decoded before the parser
          // sees them.
          return (r10.ReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, r10.ReportDocument.type, null ); }
        
        public static r10.ReportDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (r10.ReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, r10.ReportDocument.type, options ); }
        
        public static r10.ReportDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared here, with no
          // IOException.
          return (r10.ReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, r10.ReportDocument.type, null ); }
        
        public static r10.ReportDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (r10.ReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, r10.ReportDocument.type, options ); }
        
        public static r10.ReportDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node instead of raw text.
          return (r10.ReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, r10.ReportDocument.type, null ); }
        
        public static r10.ReportDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (r10.ReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, r10.ReportDocument.type, options ); }
        
        public static r10.ReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
          // failures a caller must handle.
          return (r10.ReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, r10.ReportDocument.type, null ); }
        
        public static r10.ReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (r10.ReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, r10.ReportDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events read through it against this type. It
          // builds no document object, so use it when only a conformance check during streaming is
          // needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, r10.ReportDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, r10.ReportDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
