/*
 * Models a view as a name string, an optional integer user ID and an ordered, repeating list of
 * column-property children, each a WorkbenchViewColumnPropertySet. Callers obtain instances only
 * through the nested Factory, which passes this interface's type field to the context type loader
 * to create or parse an object. The child list is edited by zero-based index through reads,
 * replacement, insertion, appending and removal, and sizeOfColPropsArray gives the current count
 * that read, replace and remove indexes must stay below. The user ID differs from the other values
 * in being optional, so it adds a presence test and a removal method.
 */
package e10;

public interface WorkbenchViewPropertySet extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle differs from the column interface's, but the type system name is the same, so
     * views and their column children are loaded from one schema type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkbenchViewPropertySet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5177AD9DE538B2A56757EC267B6EF141").resolveHandle("workbenchviewpropertysete636type");
    
    /**
     * Returns the view name as a Java String; xgetViewName returns it as an XmlString schema
     * value, and both setters write the same stored name.
     */
    public java.lang.String getViewName();
    
    public org.apache.xmlbeans.XmlString xgetViewName();
    
    public void setViewName(java.lang.String viewName);
    
    public void xsetViewName(org.apache.xmlbeans.XmlString viewName);
    
    /**
     * Returns every column-property child in document order; the indexed overload returns the
     * single child at position i.
     */
    public e10.WorkbenchViewColumnPropertySet[] getColPropsArray();
    
    public e10.WorkbenchViewColumnPropertySet getColPropsArray(int i);
    
    /**
     * Current number of column-property children; for example, with three children the valid
     * indexes for get, set and remove are 0, 1 and 2.
     */
    public int sizeOfColPropsArray();
    
    /**
     * Replaces the whole list with the given entries, so children not in the array are no longer
     * part of this view.
     */
    public void setColPropsArray(e10.WorkbenchViewColumnPropertySet[] colPropsArray);
    
    /**
     * Replaces only the entry at position i, leaving the count and the other positions unchanged.
     */
    public void setColPropsArray(int i, e10.WorkbenchViewColumnPropertySet colProps);
    
    /**
     * Creates an empty child at position i and returns it for filling in; entries previously at i
     * and after move up by one, so with three children insertNewColProps(1) leaves four and the
     * old index 1 becomes index 2.
     */
    public e10.WorkbenchViewColumnPropertySet insertNewColProps(int i);
    
    /**
     * Appends an empty child after the last one and returns it, so its index equals the size
     * before the call.
     */
    public e10.WorkbenchViewColumnPropertySet addNewColProps();
    
    /**
     * Deletes the child at position i; later entries move down by one, which shifts any index a
     * caller is holding for them.
     */
    public void removeColProps(int i);
    
    /**
     * Returns the user ID as an int; call isSetUserID first when absence matters, since every int
     * is a possible value and so cannot by itself show that the ID is missing.
     */
    public int getUserID();
    
    public org.apache.xmlbeans.XmlInt xgetUserID();
    
    /**
     * True when a user ID is present; setUserID or xsetUserID makes it true and unsetUserID makes
     * it false again.
     */
    public boolean isSetUserID();
    
    public void setUserID(int userID);
    
    public void xsetUserID(org.apache.xmlbeans.XmlInt userID);
    
    public void unsetUserID();
    
    /**
     * Static creation and parsing entry points for views, laid out like the column interface's
     * Factory but returning WorkbenchViewPropertySet.
     */
    public final static class Factory
    {
        /**
         * Returns a new, empty view with no name, no user ID and no column-property children.
         */
        public static e10.WorkbenchViewPropertySet newInstance() {
          return (e10.WorkbenchViewPropertySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( e10.WorkbenchViewPropertySet.type, null ); }
        
        public static e10.WorkbenchViewPropertySet newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (e10.WorkbenchViewPropertySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( e10.WorkbenchViewPropertySet.type, options ); }
        
        /**
         * Parses text holding a whole view, including its column-property children, into one
         * object; XmlException reports malformed or non-matching input.
         */
        public static e10.WorkbenchViewPropertySet parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (e10.WorkbenchViewPropertySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, e10.WorkbenchViewPropertySet.type, null ); }
        
        public static e10.WorkbenchViewPropertySet parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (e10.WorkbenchViewPropertySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, e10.WorkbenchViewPropertySet.type, options ); }
        
        /**
         * Reads from a file; IOException is raised when the file cannot be read, separately from
         * XmlException for bad content.
         */
        public static e10.WorkbenchViewPropertySet parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.WorkbenchViewPropertySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, e10.WorkbenchViewPropertySet.type, null ); }
        
        public static e10.WorkbenchViewPropertySet parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.WorkbenchViewPropertySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, e10.WorkbenchViewPropertySet.type, options ); }
        
        public static e10.WorkbenchViewPropertySet parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.WorkbenchViewPropertySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, e10.WorkbenchViewPropertySet.type, null ); }
        
        public static e10.WorkbenchViewPropertySet parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.WorkbenchViewPropertySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, e10.WorkbenchViewPropertySet.type, options ); }
        
        /**
         * Byte-stream input leaves decoding to the parser, unlike the Reader overloads below.
         */
        public static e10.WorkbenchViewPropertySet parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.WorkbenchViewPropertySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, e10.WorkbenchViewPropertySet.type, null ); }
        
        public static e10.WorkbenchViewPropertySet parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.WorkbenchViewPropertySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, e10.WorkbenchViewPropertySet.type, options ); }
        
        public static e10.WorkbenchViewPropertySet parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.WorkbenchViewPropertySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, e10.WorkbenchViewPropertySet.type, null ); }
        
        public static e10.WorkbenchViewPropertySet parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.WorkbenchViewPropertySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, e10.WorkbenchViewPropertySet.type, options ); }
        
        /**
         * The StAX and DOM overloads build the view from input that is already tokenised or parsed
         * rather than from raw text.
         */
        public static e10.WorkbenchViewPropertySet parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (e10.WorkbenchViewPropertySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, e10.WorkbenchViewPropertySet.type, null ); }
        
        public static e10.WorkbenchViewPropertySet parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (e10.WorkbenchViewPropertySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, e10.WorkbenchViewPropertySet.type, options ); }
        
        public static e10.WorkbenchViewPropertySet parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (e10.WorkbenchViewPropertySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, e10.WorkbenchViewPropertySet.type, null ); }
        
        public static e10.WorkbenchViewPropertySet parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (e10.WorkbenchViewPropertySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, e10.WorkbenchViewPropertySet.type, options ); }
        
        public static e10.WorkbenchViewPropertySet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (e10.WorkbenchViewPropertySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, e10.WorkbenchViewPropertySet.type, null ); }
        
        public static e10.WorkbenchViewPropertySet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (e10.WorkbenchViewPropertySet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, e10.WorkbenchViewPropertySet.type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against the view type; it builds no
         * WorkbenchViewPropertySet.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, e10.WorkbenchViewPropertySet.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, e10.WorkbenchViewPropertySet.type, options ); }
        
        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
