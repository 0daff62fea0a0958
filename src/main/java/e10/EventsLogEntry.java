/*
 * Describes an event-log record as a Java view over XML held by XmlBeans, with four fields: an
 * origin string, an integer level, a date-time stamp and a description. Each field has a get/set
 * pair in plain Java types and an xget/xset pair in XmlBeans schema-typed objects, and both pairs
 * reach the same stored value. The nested Factory is how instances are obtained: it creates an
 * empty record or parses one from text, a file, a URL, a stream, a reader, a DOM node or a pull
 * parser, each time bound to the schema type held in the type constant. None of the four fields
 * has an isSet or unset method here.
 */
package e10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface EventsLogEntry extends AbstractRecordType
{
    /**
     * Resolved once, when the interface is initialised, by asking XmlBeans for the schema type
     * system visible to this interface's class loader and looking up a handle in it. Every Factory
     * method passes this constant so the loader knows which schema type to build or parse against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EventsLogEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5177AD9DE538B2A56757EC267B6EF141").resolveHandle("eventslogentryb794type");

    /**
     * Returns the origin as a plain String; xgetLogOrigin gives the same value as a schema-typed
     * XmlString, for example so it can be validated.
     */
    public java.lang.String getLogOrigin();

    public org.apache.xmlbeans.XmlString xgetLogOrigin();

    /**
     * The plain setter and the x setter write the same value, so getLogOrigin later returns
     * whatever either one stored.
     */
    public void setLogOrigin(java.lang.String logOrigin);

    public void xsetLogOrigin(org.apache.xmlbeans.XmlString logOrigin);

    /**
     * The level is a primitive int, backed through the x pair by an XmlInt, the XmlBeans type for
     * xs:int, so only 32-bit signed values fit.
     */
    public int getLogLevel();

    public org.apache.xmlbeans.XmlInt xgetLogLevel();

    public void setLogLevel(int logLevel);

    public void xsetLogLevel(org.apache.xmlbeans.XmlInt logLevel);

    /**
     * The stamp crosses between java.util.Calendar and XmlDateTime, the XmlBeans type for
     * xs:dateTime. Use the Calendar pair for date arithmetic and the XmlDateTime pair when the
     * schema-typed value itself is needed.
     */
    public java.util.Calendar getLogStamp();

    public org.apache.xmlbeans.XmlDateTime xgetLogStamp();

    public void setLogStamp(java.util.Calendar logStamp);

    public void xsetLogStamp(org.apache.xmlbeans.XmlDateTime logStamp);

    public java.lang.String getDescription();

    public org.apache.xmlbeans.XmlString xgetDescription();

    public void setDescription(java.lang.String description);

    public void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Every method here delegates to XmlBeans' context type loader, which comes from the current
     * thread's context class loader, and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Passes null options, so the loader's defaults apply; the overload below takes
         * caller-supplied XmlOptions instead.
         */
        public static e10.EventsLogEntry newInstance() {
          return (e10.EventsLogEntry) XmlBeans.getContextTypeLoader().newInstance( e10.EventsLogEntry.type, null ); }

        public static e10.EventsLogEntry newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (e10.EventsLogEntry) XmlBeans.getContextTypeLoader().newInstance( e10.EventsLogEntry.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static e10.EventsLogEntry parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML in the string surfaces as XmlException.
          return (e10.EventsLogEntry) XmlBeans.getContextTypeLoader().parse( xmlAsString, e10.EventsLogEntry.type, null ); }

        public static e10.EventsLogEntry parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (e10.EventsLogEntry) XmlBeans.getContextTypeLoader().parse( xmlAsString, e10.EventsLogEntry.type, options ); }

        /** @param file the file from which to load an xml document */
        public static e10.EventsLogEntry parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms can also fail with IOException while the
          // input is read, besides XmlException for the XML itself.
          return (e10.EventsLogEntry) XmlBeans.getContextTypeLoader().parse( file, e10.EventsLogEntry.type, null ); }

        public static e10.EventsLogEntry parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.EventsLogEntry) XmlBeans.getContextTypeLoader().parse( file, e10.EventsLogEntry.type, options ); }

        public static e10.EventsLogEntry parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.EventsLogEntry) XmlBeans.getContextTypeLoader().parse( u, e10.EventsLogEntry.type, null ); }

        public static e10.EventsLogEntry parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.EventsLogEntry) XmlBeans.getContextTypeLoader().parse( u, e10.EventsLogEntry.type, options ); }

        public static e10.EventsLogEntry parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.EventsLogEntry) XmlBeans.getContextTypeLoader().parse( is, e10.EventsLogEntry.type, null ); }

        public static e10.EventsLogEntry parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.EventsLogEntry) XmlBeans.getContextTypeLoader().parse( is, e10.EventsLogEntry.type, options ); }

        public static e10.EventsLogEntry parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.EventsLogEntry) XmlBeans.getContextTypeLoader().parse( r, e10.EventsLogEntry.type, null ); }

        public static e10.EventsLogEntry parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.EventsLogEntry) XmlBeans.getContextTypeLoader().parse( r, e10.EventsLogEntry.type, options ); }

        /**
         * Reads from a caller-supplied StAX XMLStreamReader; unlike the file and stream forms,
         * this one declares no IOException.
         */
        public static e10.EventsLogEntry parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (e10.EventsLogEntry) XmlBeans.getContextTypeLoader().parse( sr, e10.EventsLogEntry.type, null ); }

        public static e10.EventsLogEntry parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (e10.EventsLogEntry) XmlBeans.getContextTypeLoader().parse( sr, e10.EventsLogEntry.type, options ); }

        public static e10.EventsLogEntry parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (e10.EventsLogEntry) XmlBeans.getContextTypeLoader().parse( node, e10.EventsLogEntry.type, null ); }

        public static e10.EventsLogEntry parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (e10.EventsLogEntry) XmlBeans.getContextTypeLoader().parse( node, e10.EventsLogEntry.type, options ); }

        /**
         * Reads from XmlBeans' own XMLInputStream, which can also raise that library's
         * XMLStreamException.
         */
        public static e10.EventsLogEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (e10.EventsLogEntry) XmlBeans.getContextTypeLoader().parse( xis, e10.EventsLogEntry.type, null ); }

        public static e10.EventsLogEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (e10.EventsLogEntry) XmlBeans.getContextTypeLoader().parse( xis, e10.EventsLogEntry.type, options ); }

        /**
         * Builds no record: it wraps the given stream so that the events it yields are validated
         * against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, e10.EventsLogEntry.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, e10.EventsLogEntry.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
