/*
 * Holds an ordered, repeating list of WorkspaceConfigurationProfile elements as one XML object
 * whose only content is that list. The interface offers indexed operations — whole-array get and
 * set, single-entry get and set, size, insert at a position, append and remove — and every change
 * is made on the object itself, so code holding an index must account for shifts after an
 * insertion or removal. Instances come from the nested Factory, which passes the static type field
 * to the context type loader either to make an empty set or to parse one from XML.
 */
package e10;

public interface WorkspaceConfigurationProfilesSet extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shares its type system name with the two workbench interfaces; only the handle passed to
     * resolveHandle selects this set's own type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkspaceConfigurationProfilesSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5177AD9DE538B2A56757EC267B6EF141").resolveHandle("workspaceconfigurationprofilessetdf92type");
    
    /**
     * Returns all profiles in document order as one array.
     */
    public e10.WorkspaceConfigurationProfile[] getWorkspaceConfigurationProfileArray();
    
    /**
     * Returns the profile at zero-based position i; i must be below
     * sizeOfWorkspaceConfigurationProfileArray().
     */
    public e10.WorkspaceConfigurationProfile getWorkspaceConfigurationProfileArray(int i);
    
    /**
     * Count of profiles, which is also the index an appended profile will take; for example, with
     * 2 profiles addNewWorkspaceConfigurationProfile places the new one at index 2.
     */
    public int sizeOfWorkspaceConfigurationProfileArray();
    
    /**
     * Replaces the full list with the given profiles, in array order.
     */
    public void setWorkspaceConfigurationProfileArray(e10.WorkspaceConfigurationProfile[] workspaceConfigurationProfileArray);
    
    /**
     * Overwrites one position without changing the count.
     */
    public void setWorkspaceConfigurationProfileArray(int i, e10.WorkspaceConfigurationProfile workspaceConfigurationProfile);
    
    /**
     * Inserts an empty profile at position i and returns it; with profiles at 0 and 1, inserting
     * at 0 moves them to 1 and 2.
     */
    public e10.WorkspaceConfigurationProfile insertNewWorkspaceConfigurationProfile(int i);
    
    /**
     * Appends an empty profile at the end and returns it so the caller can fill it in place.
     */
    public e10.WorkspaceConfigurationProfile addNewWorkspaceConfigurationProfile();
    
    /**
     * Removes the profile at i; with three profiles, removing index 0 leaves two, and the old
     * indexes 1 and 2 become 0 and 1.
     */
    public void removeWorkspaceConfigurationProfile(int i);
    
    /**
     * Creation and parsing entry points for profile sets; each exists with and without an
     * XmlOptions argument, null meaning the loader's defaults.
     */
    public final static class Factory
    {
        /**
         * Returns an empty set, so sizeOfWorkspaceConfigurationProfileArray returns 0 until a
         * profile is added or inserted.
         */
        public static e10.WorkspaceConfigurationProfilesSet newInstance() {
          return (e10.WorkspaceConfigurationProfilesSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( e10.WorkspaceConfigurationProfilesSet.type, null ); }
        
        public static e10.WorkspaceConfigurationProfilesSet newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (e10.WorkspaceConfigurationProfilesSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( e10.WorkspaceConfigurationProfilesSet.type, options ); }
        
        /**
         * Parses XML text containing the set and all its profiles; XmlException reports text that
         * is malformed or does not fit this type.
         */
        public static e10.WorkspaceConfigurationProfilesSet parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (e10.WorkspaceConfigurationProfilesSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, e10.WorkspaceConfigurationProfilesSet.type, null ); }
        
        public static e10.WorkspaceConfigurationProfilesSet parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (e10.WorkspaceConfigurationProfilesSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, e10.WorkspaceConfigurationProfilesSet.type, options ); }
        
        /**
         * File and URL sources add IOException for failures reading the source itself.
         */
        public static e10.WorkspaceConfigurationProfilesSet parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.WorkspaceConfigurationProfilesSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, e10.WorkspaceConfigurationProfilesSet.type, null ); }
        
        public static e10.WorkspaceConfigurationProfilesSet parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.WorkspaceConfigurationProfilesSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, e10.WorkspaceConfigurationProfilesSet.type, options ); }
        
        public static e10.WorkspaceConfigurationProfilesSet parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.WorkspaceConfigurationProfilesSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, e10.WorkspaceConfigurationProfilesSet.type, null ); }
        
        public static e10.WorkspaceConfigurationProfilesSet parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.WorkspaceConfigurationProfilesSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, e10.WorkspaceConfigurationProfilesSet.type, options ); }
        
        /**
         * A byte stream is decoded by the parser, whereas the Reader overloads below supply
         * characters directly.
         */
        public static e10.WorkspaceConfigurationProfilesSet parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.WorkspaceConfigurationProfilesSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, e10.WorkspaceConfigurationProfilesSet.type, null ); }
        
        public static e10.WorkspaceConfigurationProfilesSet parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.WorkspaceConfigurationProfilesSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, e10.WorkspaceConfigurationProfilesSet.type, options ); }
        
        public static e10.WorkspaceConfigurationProfilesSet parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.WorkspaceConfigurationProfilesSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, e10.WorkspaceConfigurationProfilesSet.type, null ); }
        
        public static e10.WorkspaceConfigurationProfilesSet parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.WorkspaceConfigurationProfilesSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, e10.WorkspaceConfigurationProfilesSet.type, options ); }
        
        /**
         * Builds the set from a caller-supplied StAX reader.
         */
        public static e10.WorkspaceConfigurationProfilesSet parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (e10.WorkspaceConfigurationProfilesSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, e10.WorkspaceConfigurationProfilesSet.type, null ); }
        
        public static e10.WorkspaceConfigurationProfilesSet parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (e10.WorkspaceConfigurationProfilesSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, e10.WorkspaceConfigurationProfilesSet.type, options ); }
        
        /**
         * Builds the set from an existing DOM node.
         */
        public static e10.WorkspaceConfigurationProfilesSet parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (e10.WorkspaceConfigurationProfilesSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, e10.WorkspaceConfigurationProfilesSet.type, null ); }
        
        public static e10.WorkspaceConfigurationProfilesSet parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (e10.WorkspaceConfigurationProfilesSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, e10.WorkspaceConfigurationProfilesSet.type, options ); }
        
        /**
         * Uses the library's own XMLInputStream, so XMLStreamException may also be thrown while
         * events are read.
         */
        public static e10.WorkspaceConfigurationProfilesSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (e10.WorkspaceConfigurationProfilesSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, e10.WorkspaceConfigurationProfilesSet.type, null ); }
        
        public static e10.WorkspaceConfigurationProfilesSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (e10.WorkspaceConfigurationProfilesSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, e10.WorkspaceConfigurationProfilesSet.type, options ); }
        
        /**
         * Returns a wrapping stream that checks passing events against this set's type, without
         * creating a set object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, e10.WorkspaceConfigurationProfilesSet.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, e10.WorkspaceConfigurationProfilesSet.type, options ); }
        
        /**
         * Private constructor: Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
