/*
 * Describes an import profile as an XmlBeans-backed record holding a name, a code page, a
 * separator stored as an int, a header-row flag, an ordered list of ImportDataProfileConnection
 * entries, and two optional values, a default flag and a profile type. The scalar fields have
 * get/set pairs in Java types and xget/xset pairs in schema-typed XmlBeans objects. Default and
 * ProfileType also have isSet and unset methods, so code reading them can tell a missing value
 * from a stored one. Connections are reached by index through the array accessors, and each is a
 * full record of its own. The nested Factory creates or parses profiles bound to this interface's
 * schema type.
 */
package e10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface ImportDataProfile extends AbstractRecordType
{
    /**
     * Resolved once, at interface initialisation, from the schema type system visible to this
     * interface's class loader; the Factory methods hand this constant to the loader so that
     * results are built as this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ImportDataProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5177AD9DE538B2A56757EC267B6EF141").resolveHandle("importdataprofile46d5type");

    /**
     * Name, CodePage, SeparatorChar and FirstRowIsHeader have no isSet or unset method, unlike
     * Default and ProfileType further down.
     */
    public java.lang.String getName();

    public org.apache.xmlbeans.XmlString xgetName();

    public void setName(java.lang.String name);

    public void xsetName(org.apache.xmlbeans.XmlString name);

    public java.lang.String getCodePage();

    public org.apache.xmlbeans.XmlString xgetCodePage();

    public void setCodePage(java.lang.String codePage);

    public void xsetCodePage(org.apache.xmlbeans.XmlString codePage);

    /**
     * The separator is an int, not a char: setSeparatorChar(';') widens the character to 59 and
     * getSeparatorChar then returns 59. Cast it with (char) to turn it back into a character, for
     * example before building a String from it.
     */
    public int getSeparatorChar();

    public org.apache.xmlbeans.XmlInt xgetSeparatorChar();

    public void setSeparatorChar(int separatorChar);

    public void xsetSeparatorChar(org.apache.xmlbeans.XmlInt separatorChar);

    /**
     * The header-row flag is a primitive boolean; xgetFirstRowIsHeader gives the same value as a
     * schema-typed XmlBoolean.
     */
    public boolean getFirstRowIsHeader();

    public org.apache.xmlbeans.XmlBoolean xgetFirstRowIsHeader();

    public void setFirstRowIsHeader(boolean firstRowIsHeader);

    public void xsetFirstRowIsHeader(org.apache.xmlbeans.XmlBoolean firstRowIsHeader);

    /**
     * Returns every connection as a Java array in document order. The indexed overload returns a
     * single entry, and sizeOfConnectionArray gives the count, so valid indexes run from 0 to that
     * count minus one.
     */
    public ImportDataProfileConnection[] getConnectionArray();

    public ImportDataProfileConnection getConnectionArray(int i);

    public int sizeOfConnectionArray();

    /**
     * The array form replaces the whole connection list, while the indexed form below replaces
     * only the entry at that position.
     */
    public void setConnectionArray(ImportDataProfileConnection[] connectionArray);

    public void setConnectionArray(int i, ImportDataProfileConnection connection);

    /**
     * Inserts a new, empty connection at index i, so the entry that was there and every later one
     * move up by one. addNewConnection appends at the end instead. Both return the new entry for
     * the caller to fill in.
     */
    public ImportDataProfileConnection insertNewConnection(int i);

    public ImportDataProfileConnection addNewConnection();

    /**
     * Removing shifts every later connection down by one. With five entries, removing index 1 and
     * then index 3 deletes what were entries 1 and 4, so when deleting several, go from the
     * highest index to the lowest.
     */
    public void removeConnection(int i);

    /**
     * Default is optional. A boolean return cannot show absence, so isSetDefault reports whether a
     * value is present and unsetDefault removes it again.
     */
    public boolean getDefault();

    public org.apache.xmlbeans.XmlBoolean xgetDefault();

    public boolean isSetDefault();

    public void setDefault(boolean xdefault);

    public void xsetDefault(org.apache.xmlbeans.XmlBoolean xdefault);

    public void unsetDefault();

    /**
     * ProfileType is optional in the same way as Default, with isSetProfileType to test for it and
     * unsetProfileType to remove it.
     */
    public java.lang.String getProfileType();

    public org.apache.xmlbeans.XmlString xgetProfileType();

    public boolean isSetProfileType();

    public void setProfileType(java.lang.String profileType);

    public void xsetProfileType(org.apache.xmlbeans.XmlString profileType);

    public void unsetProfileType();

    /**
     * Each method delegates to XmlBeans' context type loader, taken from the current thread's
     * context class loader, and casts the result to ImportDataProfile.
     */
    public static final class Factory
    {
        /**
         * Creates an empty profile with no connections; null options mean the loader's defaults,
         * and the overload below accepts XmlOptions.
         */
        public static e10.ImportDataProfile newInstance() {
          return (e10.ImportDataProfile) XmlBeans.getContextTypeLoader().newInstance( e10.ImportDataProfile.type, null ); }

        public static e10.ImportDataProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (e10.ImportDataProfile) XmlBeans.getContextTypeLoader().newInstance( e10.ImportDataProfile.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static e10.ImportDataProfile parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML in the string is reported as XmlException.
          return (e10.ImportDataProfile) XmlBeans.getContextTypeLoader().parse( xmlAsString, e10.ImportDataProfile.type, null ); }

        public static e10.ImportDataProfile parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (e10.ImportDataProfile) XmlBeans.getContextTypeLoader().parse( xmlAsString, e10.ImportDataProfile.type, options ); }

        /** @param file the file from which to load an xml document */
        public static e10.ImportDataProfile parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-, URL-, stream- and reader-based forms can also throw IOException while the input
          // is read.
          return (e10.ImportDataProfile) XmlBeans.getContextTypeLoader().parse( file, e10.ImportDataProfile.type, null ); }

        public static e10.ImportDataProfile parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.ImportDataProfile) XmlBeans.getContextTypeLoader().parse( file, e10.ImportDataProfile.type, options ); }

        public static e10.ImportDataProfile parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.ImportDataProfile) XmlBeans.getContextTypeLoader().parse( u, e10.ImportDataProfile.type, null ); }

        public static e10.ImportDataProfile parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.ImportDataProfile) XmlBeans.getContextTypeLoader().parse( u, e10.ImportDataProfile.type, options ); }

        public static e10.ImportDataProfile parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.ImportDataProfile) XmlBeans.getContextTypeLoader().parse( is, e10.ImportDataProfile.type, null ); }

        public static e10.ImportDataProfile parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.ImportDataProfile) XmlBeans.getContextTypeLoader().parse( is, e10.ImportDataProfile.type, options ); }

        public static e10.ImportDataProfile parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.ImportDataProfile) XmlBeans.getContextTypeLoader().parse( r, e10.ImportDataProfile.type, null ); }

        public static e10.ImportDataProfile parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.ImportDataProfile) XmlBeans.getContextTypeLoader().parse( r, e10.ImportDataProfile.type, options ); }

        /**
         * Takes a caller-supplied StAX reader and declares only XmlException.
         */
        public static e10.ImportDataProfile parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (e10.ImportDataProfile) XmlBeans.getContextTypeLoader().parse( sr, e10.ImportDataProfile.type, null ); }

        public static e10.ImportDataProfile parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (e10.ImportDataProfile) XmlBeans.getContextTypeLoader().parse( sr, e10.ImportDataProfile.type, options ); }

        /**
         * Builds the profile from an existing W3C DOM node rather than from text.
         */
        public static e10.ImportDataProfile parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (e10.ImportDataProfile) XmlBeans.getContextTypeLoader().parse( node, e10.ImportDataProfile.type, null ); }

        public static e10.ImportDataProfile parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (e10.ImportDataProfile) XmlBeans.getContextTypeLoader().parse( node, e10.ImportDataProfile.type, options ); }

        /**
         * Reads XmlBeans' own XMLInputStream, which can also raise that library's
         * XMLStreamException.
         */
        public static e10.ImportDataProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (e10.ImportDataProfile) XmlBeans.getContextTypeLoader().parse( xis, e10.ImportDataProfile.type, null ); }

        public static e10.ImportDataProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (e10.ImportDataProfile) XmlBeans.getContextTypeLoader().parse( xis, e10.ImportDataProfile.type, options ); }

        /**
         * Returns a stream wrapper that validates events against this schema type as they are
         * read; no profile is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, e10.ImportDataProfile.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, e10.ImportDataProfile.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
