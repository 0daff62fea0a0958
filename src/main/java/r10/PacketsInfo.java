/*
 * Declares the XML-bound view of a container element holding an ordered, repeating list of
 * PacketsRow children, plus a nested Factory that creates or parses instances. Every Factory
 * method passes the single SchemaType in the type field to the XmlBeans context type loader, so
 * the loader knows which schema type to build. The overloads differ only in the input source and
 * in whether XmlOptions are supplied. Once an instance exists, callers edit its rows through the
 * indexed accessors declared at the end, and each PacketsRow in turn holds its own list of packet
 * code strings.
 */
package r10;

public interface PacketsInfo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the schema type system through
     * this interface's own class loader and looking up a fixed handle. Every Factory method reuses
     * this value instead of repeating the lookup.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(r10.PacketsInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5177AD9DE538B2A56757EC267B6EF141").resolveHandle("packetsinfo23e1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with default options, to be filled through
         * addNewPacketsRow and the other row accessors.
         */
        public static r10.PacketsInfo newInstance() {
          return (r10.PacketsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( r10.PacketsInfo.type, null );
        }
        
        /**
         * The no-argument form is exactly this call with null options, so null here gives the same
         * default behaviour.
         */
        public static r10.PacketsInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (r10.PacketsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( r10.PacketsInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static r10.PacketsInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader returns a plain XmlObject, which is cast to PacketsInfo. Malformed XML text
          // is reported as XmlException.
          return (r10.PacketsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, r10.PacketsInfo.type, null );
        }
        
        public static r10.PacketsInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (r10.PacketsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, r10.PacketsInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static r10.PacketsInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before building the instance. File access problems are reported
          // as IOException, and XML problems as XmlException.
          return (r10.PacketsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, r10.PacketsInfo.type, null );
        }
        
        public static r10.PacketsInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (r10.PacketsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, r10.PacketsInfo.type, options );
        }
        
        public static r10.PacketsInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (r10.PacketsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, r10.PacketsInfo.type, null );
        }
        
        public static r10.PacketsInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (r10.PacketsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, r10.PacketsInfo.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, so character decoding is left to XML parsing. The Reader
         * overload, by contrast, receives characters that are already decoded.
         */
        public static r10.PacketsInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (r10.PacketsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, r10.PacketsInfo.type, null );
        }
        
        public static r10.PacketsInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (r10.PacketsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, r10.PacketsInfo.type, options );
        }
        
        public static r10.PacketsInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (r10.PacketsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, r10.PacketsInfo.type, null );
        }
        
        public static r10.PacketsInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (r10.PacketsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, r10.PacketsInfo.type, options );
        }
        
        public static r10.PacketsInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (r10.PacketsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, r10.PacketsInfo.type, null );
        }
        
        public static r10.PacketsInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (r10.PacketsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, r10.PacketsInfo.type, options );
        }
        
        public static r10.PacketsInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (r10.PacketsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, r10.PacketsInfo.type, null );
        }
        
        public static r10.PacketsInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (r10.PacketsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, r10.PacketsInfo.type, options );
        }
        
        public static r10.PacketsInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (r10.PacketsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, r10.PacketsInfo.type, null );
        }
        
        public static r10.PacketsInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (r10.PacketsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, r10.PacketsInfo.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against this type as they are read, not a
         * parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, r10.PacketsInfo.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, r10.PacketsInfo.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns every row in document order. sizeOfPacketsRowArray gives the same count without
     * building an array.
     */
    r10.PacketsRow[] getPacketsRowArray();
    /**
     * Index i counts from zero in document order and must be below sizeOfPacketsRowArray().
     */
    r10.PacketsRow getPacketsRowArray(int i);
    int sizeOfPacketsRowArray();
    void setPacketsRowArray(r10.PacketsRow[] array);
    void setPacketsRowArray(int i, r10.PacketsRow packetsRow);
    /**
     * Creates an empty row at index i and shifts later rows up by one. For example, with rows at
     * 0, 1 and 2, insertNewPacketsRow(1) returns the new row at 1; the old rows 1 and 2 move to 2
     * and 3, and the size becomes 4.
     */
    r10.PacketsRow insertNewPacketsRow(int i);
    /**
     * Appends an empty row after the last one and returns it so the caller can fill it in place.
     * In a list of size n, the new row sits at index n.
     */
    r10.PacketsRow addNewPacketsRow();
    /**
     * Deletes the row at index i and shifts later rows down by one, so an index saved before the
     * call may now refer to a different row.
     */
    void removePacketsRow(int i);
}
