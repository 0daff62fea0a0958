/*
 * Declares the XML-bound view of one packets row: an ordered, repeating list of packet code
 * strings, with a Factory for creating or parsing rows on their own. The Factory methods mirror
 * those of PacketsInfo and differ only in the schema type they pass to the XmlBeans context type
 * loader. The codes are reachable in two forms. Plain accessors exchange java.lang.String values,
 * while the x-prefixed ones exchange XmlString objects that keep their schema typing. Both forms
 * address the same list by the same zero-based indexes.
 */
package r10;

public interface PacketsRow extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once through this interface's class loader in the same type system that
     * PacketsInfo uses, but under its own handle. All Factory methods below pass this value to the
     * loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(r10.PacketsRow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5177AD9DE538B2A56757EC267B6EF141").resolveHandle("packetsrowf609type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty row with no packet codes, so sizeOfPacketCodeArray() starts at zero.
         */
        public static r10.PacketsRow newInstance() {
          return (r10.PacketsRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( r10.PacketsRow.type, null );
        }
        
        /**
         * Passing null options is the same as calling the no-argument form.
         */
        public static r10.PacketsRow newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (r10.PacketsRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( r10.PacketsRow.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static r10.PacketsRow parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as a single row. A malformed document is reported as XmlException, and the
          // result is cast to PacketsRow.
          return (r10.PacketsRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, r10.PacketsRow.type, null );
        }
        
        public static r10.PacketsRow parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (r10.PacketsRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, r10.PacketsRow.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static r10.PacketsRow parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading failures are reported as IOException, separately from XmlException for
          // bad XML content.
          return (r10.PacketsRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, r10.PacketsRow.type, null );
        }
        
        public static r10.PacketsRow parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (r10.PacketsRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, r10.PacketsRow.type, options );
        }
        
        public static r10.PacketsRow parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (r10.PacketsRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, r10.PacketsRow.type, null );
        }
        
        public static r10.PacketsRow parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (r10.PacketsRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, r10.PacketsRow.type, options );
        }
        
        /**
         * Gives the parser raw bytes to decode itself, unlike the Reader overload, which receives
         * decoded characters.
         */
        public static r10.PacketsRow parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (r10.PacketsRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, r10.PacketsRow.type, null );
        }
        
        public static r10.PacketsRow parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (r10.PacketsRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, r10.PacketsRow.type, options );
        }
        
        public static r10.PacketsRow parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (r10.PacketsRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, r10.PacketsRow.type, null );
        }
        
        public static r10.PacketsRow parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (r10.PacketsRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, r10.PacketsRow.type, options );
        }
        
        /**
         * Declares only XmlException, because reading happens through the caller-supplied StAX
         * reader rather than a file or stream opened here.
         */
        public static r10.PacketsRow parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (r10.PacketsRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, r10.PacketsRow.type, null );
        }
        
        public static r10.PacketsRow parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (r10.PacketsRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, r10.PacketsRow.type, options );
        }
        
        public static r10.PacketsRow parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (r10.PacketsRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, r10.PacketsRow.type, null );
        }
        
        public static r10.PacketsRow parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (r10.PacketsRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, r10.PacketsRow.type, options );
        }
        
        public static r10.PacketsRow parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (r10.PacketsRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, r10.PacketsRow.type, null );
        }
        
        public static r10.PacketsRow parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (r10.PacketsRow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, r10.PacketsRow.type, options );
        }
        
        /**
         * Returns a stream that validates events against the row type while they are read, not a
         * parsed row.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, r10.PacketsRow.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, r10.PacketsRow.type, options );
        }
        
        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns every code as a Java string, in document order.
     */
    java.lang.String[] getPacketCodeArray();
    java.lang.String getPacketCodeArray(int i);
    /**
     * Same list as getPacketCodeArray, but each entry is an XmlString holding the schema-typed
     * value instead of a bare string.
     */
    org.apache.xmlbeans.XmlString[] xgetPacketCodeArray();
    org.apache.xmlbeans.XmlString xgetPacketCodeArray(int i);
    /**
     * The count bounds every indexed accessor: valid indexes run from 0 to this size minus one.
     */
    int sizeOfPacketCodeArray();
    /**
     * Replaces the whole list of codes with the array's contents, in array order.
     */
    void setPacketCodeArray(java.lang.String[] array);
    void setPacketCodeArray(int i, java.lang.String packetCode);
    /**
     * Typed counterpart of setPacketCodeArray, taking XmlString values instead of plain strings.
     */
    void xsetPacketCodeArray(org.apache.xmlbeans.XmlString[] array);
    void xsetPacketCodeArray(int i, org.apache.xmlbeans.XmlString packetCode);
    /**
     * Inserts a code at index i and moves later codes up by one. For example, with codes at 0 and
     * 1, insertPacketCode(0, value) places value at 0, the old codes move to 1 and 2, and the size
     * becomes 3.
     */
    void insertPacketCode(int i, java.lang.String packetCode);
    /**
     * Appends the given string as the last code. For a list of size n, it ends up at index n.
     */
    void addPacketCode(java.lang.String packetCode);
    /**
     * Unlike insertPacketCode, this creates an empty entry at i and returns it as an XmlString so
     * the caller can set its value afterwards.
     */
    org.apache.xmlbeans.XmlString insertNewPacketCode(int i);
    /**
     * Appends an empty entry and returns it for the caller to fill, instead of taking the value as
     * an argument.
     */
    org.apache.xmlbeans.XmlString addNewPacketCode();
    /**
     * Deletes the code at i and shifts later codes down by one, so indexes saved earlier may then
     * point to a different code.
     */
    void removePacketCode(int i);
}
