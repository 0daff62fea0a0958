/*
 * Describes one connection entry of the kind an ImportDataProfile holds in its connection list, as
 * an XmlBeans-backed record. It carries an external field title, an external field ID, an
 * ExpeditFieldID, a virtual column value string and an optional virtual column flag, and it
 * extends AbstractOrderableRecordType. Each field has a get/set pair in Java types and an
 * xget/xset pair in schema-typed XmlBeans objects, both reaching the same stored value. Only the
 * virtual column flag has isSet and unset among the fields declared here. The nested Factory
 * creates or parses entries bound to this interface's schema type, and a profile can also create
 * them through its insertNewConnection and addNewConnection methods.
 */
package e10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface ImportDataProfileConnection extends AbstractOrderableRecordType
{
    /**
     * Resolved once, when the interface is initialised, from the schema type system visible to
     * this interface's class loader; every Factory method passes it so that the loader builds this
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ImportDataProfileConnection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5177AD9DE538B2A56757EC267B6EF141").resolveHandle("importdataprofileconnectiona193type");

    /**
     * Returns the title as a plain String; xgetExternalFieldTitle gives the same value as a
     * schema-typed XmlString.
     */
    public java.lang.String getExternalFieldTitle();

    public org.apache.xmlbeans.XmlString xgetExternalFieldTitle();

    public void setExternalFieldTitle(java.lang.String externalFieldTitle);

    public void xsetExternalFieldTitle(org.apache.xmlbeans.XmlString externalFieldTitle);

    /**
     * The external ID is a String, not a number, so an ID such as "007" keeps its leading zeros.
     */
    public java.lang.String getExternalFieldID();

    public org.apache.xmlbeans.XmlString xgetExternalFieldID();

    /**
     * The plain and x setters write the same value, so either can be used and getExternalFieldID
     * sees the latest write.
     */
    public void setExternalFieldID(java.lang.String externalFieldID);

    public void xsetExternalFieldID(org.apache.xmlbeans.XmlString externalFieldID);

    /**
     * ExpeditFieldID follows the same String and XmlString pattern as the two external fields.
     */
    public java.lang.String getExpeditFieldID();

    public org.apache.xmlbeans.XmlString xgetExpeditFieldID();

    public void setExpeditFieldID(java.lang.String expeditFieldID);

    public void xsetExpeditFieldID(org.apache.xmlbeans.XmlString expeditFieldID);

    /**
     * The virtual column value is a separate string with no isSet or unset of its own, and nothing
     * in this interface ties it to the VirtualColumn flag.
     */
    public java.lang.String getVirtualColumnValue();

    public org.apache.xmlbeans.XmlString xgetVirtualColumnValue();

    public void setVirtualColumnValue(java.lang.String virtualColumnValue);

    public void xsetVirtualColumnValue(org.apache.xmlbeans.XmlString virtualColumnValue);

    /**
     * The flag is optional, but getVirtualColumn returns a primitive boolean, which cannot express
     * absence; check isSetVirtualColumn first to tell a missing flag from a stored false.
     */
    public boolean getVirtualColumn();

    public org.apache.xmlbeans.XmlBoolean xgetVirtualColumn();

    public boolean isSetVirtualColumn();

    public void setVirtualColumn(boolean virtualColumn);

    public void xsetVirtualColumn(org.apache.xmlbeans.XmlBoolean virtualColumn);

    /**
     * Removes the flag entirely, after which isSetVirtualColumn reports false; this differs from
     * setVirtualColumn(false), which stores a value.
     */
    public void unsetVirtualColumn();

    /**
     * Each method delegates to XmlBeans' context type loader, taken from the current thread's
     * context class loader, and casts the result to ImportDataProfileConnection.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone, empty entry that is not part of any profile; null options mean the
         * loader's defaults, and the overload below accepts XmlOptions.
         */
        public static e10.ImportDataProfileConnection newInstance() {
          return (e10.ImportDataProfileConnection) XmlBeans.getContextTypeLoader().newInstance( e10.ImportDataProfileConnection.type, null ); }

        public static e10.ImportDataProfileConnection newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (e10.ImportDataProfileConnection) XmlBeans.getContextTypeLoader().newInstance( e10.ImportDataProfileConnection.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static e10.ImportDataProfileConnection parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML in the string is reported as XmlException.
          return (e10.ImportDataProfileConnection) XmlBeans.getContextTypeLoader().parse( xmlAsString, e10.ImportDataProfileConnection.type, null ); }

        public static e10.ImportDataProfileConnection parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (e10.ImportDataProfileConnection) XmlBeans.getContextTypeLoader().parse( xmlAsString, e10.ImportDataProfileConnection.type, options ); }

        /** @param file the file from which to load an xml document */
        public static e10.ImportDataProfileConnection parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms can also fail with IOException while the
          // input is read, in addition to XmlException.
          return (e10.ImportDataProfileConnection) XmlBeans.getContextTypeLoader().parse( file, e10.ImportDataProfileConnection.type, null ); }

        public static e10.ImportDataProfileConnection parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.ImportDataProfileConnection) XmlBeans.getContextTypeLoader().parse( file, e10.ImportDataProfileConnection.type, options ); }

        public static e10.ImportDataProfileConnection parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.ImportDataProfileConnection) XmlBeans.getContextTypeLoader().parse( u, e10.ImportDataProfileConnection.type, null ); }

        public static e10.ImportDataProfileConnection parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.ImportDataProfileConnection) XmlBeans.getContextTypeLoader().parse( u, e10.ImportDataProfileConnection.type, options ); }

        public static e10.ImportDataProfileConnection parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.ImportDataProfileConnection) XmlBeans.getContextTypeLoader().parse( is, e10.ImportDataProfileConnection.type, null ); }

        public static e10.ImportDataProfileConnection parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.ImportDataProfileConnection) XmlBeans.getContextTypeLoader().parse( is, e10.ImportDataProfileConnection.type, options ); }

        public static e10.ImportDataProfileConnection parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.ImportDataProfileConnection) XmlBeans.getContextTypeLoader().parse( r, e10.ImportDataProfileConnection.type, null ); }

        public static e10.ImportDataProfileConnection parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.ImportDataProfileConnection) XmlBeans.getContextTypeLoader().parse( r, e10.ImportDataProfileConnection.type, options ); }

        /**
         * Reads from a caller-supplied StAX XMLStreamReader and declares only XmlException.
         */
        public static e10.ImportDataProfileConnection parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (e10.ImportDataProfileConnection) XmlBeans.getContextTypeLoader().parse( sr, e10.ImportDataProfileConnection.type, null ); }

        public static e10.ImportDataProfileConnection parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (e10.ImportDataProfileConnection) XmlBeans.getContextTypeLoader().parse( sr, e10.ImportDataProfileConnection.type, options ); }

        /**
         * Builds the entry from an existing W3C DOM node instead of from text.
         */
        public static e10.ImportDataProfileConnection parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (e10.ImportDataProfileConnection) XmlBeans.getContextTypeLoader().parse( node, e10.ImportDataProfileConnection.type, null ); }

        public static e10.ImportDataProfileConnection parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (e10.ImportDataProfileConnection) XmlBeans.getContextTypeLoader().parse( node, e10.ImportDataProfileConnection.type, options ); }

        /**
         * Reads XmlBeans' own XMLInputStream, which can also raise that library's
         * XMLStreamException.
         */
        public static e10.ImportDataProfileConnection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (e10.ImportDataProfileConnection) XmlBeans.getContextTypeLoader().parse( xis, e10.ImportDataProfileConnection.type, null ); }

        public static e10.ImportDataProfileConnection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (e10.ImportDataProfileConnection) XmlBeans.getContextTypeLoader().parse( xis, e10.ImportDataProfileConnection.type, options ); }

        /**
         * Returns a wrapper that validates the stream's events against this schema type as they
         * are read, rather than building an entry.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, e10.ImportDataProfileConnection.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, e10.ImportDataProfileConnection.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
