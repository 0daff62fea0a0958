/*
 * Maps one record of the RoutingResponseEntry schema type onto typed Java accessors and provides a
 * Factory that creates or parses such records. Each property has a plain getter and setter plus an
 * x-prefixed pair that works on XMLBeans value objects (XmlInt, XmlString). RouteNr has no isSet
 * or unset method, while RouteCenter and Ordinal do, so only those two can be tested for absence
 * or removed through this interface. Every Factory method hands the schema type held in the type
 * field to the context type loader, so that field must resolve before any record can be made or
 * read.
 */
package e10;

/**
 * An XML RoutingResponseEntry(@).
 *
 * This is a complex type.
 */
public interface RoutingResponseEntry extends AbstractRecordType {
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, and the handle then picks this particular type
     * out of it. The schema resources named here must be reachable from that class loader for the
     * lookup to succeed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(RoutingResponseEntry.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5177AD9DE538B2A56757EC267B6EF141")
            .resolveHandle("routingresponseentrye498type");

    /**
     * Gets the "RouteNr" value
     */
    int getRouteNr();

    /**
     * Gets (as xml) the "RouteNr" value
     */
    org.apache.xmlbeans.XmlInt xgetRouteNr();

    /**
     * Sets the "RouteNr" value
     */
    void setRouteNr(int routeNr);

    /**
     * Sets (as xml) the "RouteNr" value
     */
    void xsetRouteNr(org.apache.xmlbeans.XmlInt routeNr);

    /**
     * Gets the "RouteCenter" value
     */
    java.lang.String getRouteCenter();

    /**
     * Gets (as xml) the "RouteCenter" value
     */
    org.apache.xmlbeans.XmlString xgetRouteCenter();

    /**
     * True if has "RouteCenter" value
     */
    boolean isSetRouteCenter();

    /**
     * Sets the "RouteCenter" value
     */
    void setRouteCenter(java.lang.String routeCenter);

    /**
     * Sets (as xml) the "RouteCenter" value
     */
    void xsetRouteCenter(org.apache.xmlbeans.XmlString routeCenter);

    /**
     * Unsets the "RouteCenter" value
     */
    void unsetRouteCenter();

    /**
     * Gets the "Ordinal" value
     */
    int getOrdinal();

    /**
     * Gets (as xml) the "Ordinal" value
     */
    org.apache.xmlbeans.XmlInt xgetOrdinal();

    /**
     * True if has "Ordinal" value
     */
    boolean isSetOrdinal();

    /**
     * Sets the "Ordinal" value
     */
    void setOrdinal(int ordinal);

    /**
     * Sets (as xml) the "Ordinal" value
     */
    void xsetOrdinal(org.apache.xmlbeans.XmlInt ordinal);

    /**
     * Unsets the "Ordinal" value
     */
    void unsetOrdinal();

    /**
     * Factory for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Makes an empty record of this type with default options, which the null argument
         * selects; no property is set yet, so callers fill it through the setters.
         */
        public static RoutingResponseEntry newInstance() {
            // The context type loader follows the calling thread's context class loader, not the
            // loader that resolved type; the cast relies on the loader building an instance of the
            // type passed in.
            return (RoutingResponseEntry) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(RoutingResponseEntry.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options control how the new record
         * is created.
         */
        public static RoutingResponseEntry newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RoutingResponseEntry) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(RoutingResponseEntry.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RoutingResponseEntry parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a record of this type; malformed XML ends in XmlException
            // instead of a partly built object.
            return (RoutingResponseEntry) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, RoutingResponseEntry.type, null);
        }

        /**
         * Options are passed through unchanged, so a null here behaves like the one-argument form.
         */
        public static RoutingResponseEntry parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RoutingResponseEntry) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, RoutingResponseEntry.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RoutingResponseEntry parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file in one call; the throws clause keeps read failures
            // (IOException) apart from XML problems (XmlException).
            return (RoutingResponseEntry) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, RoutingResponseEntry.type, null);
        }

        /**
         * Options variant of the file parse.
         */
        public static RoutingResponseEntry parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoutingResponseEntry) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, RoutingResponseEntry.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static RoutingResponseEntry parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL before parsing, so this call blocks for as long
            // as that access takes.
            return (RoutingResponseEntry) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, RoutingResponseEntry.type, null);
        }

        /**
         * Options variant of the URL parse.
         */
        public static RoutingResponseEntry parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoutingResponseEntry) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, RoutingResponseEntry.type, options);
        }

        /**
         * @param is the InputStream to load a persisted xml document
         */
        public static RoutingResponseEntry parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input leaves the parser to work out the character encoding from the document
            // itself.
            return (RoutingResponseEntry) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, RoutingResponseEntry.type, null);
        }

        /**
         * Options variant of the byte-stream parse.
         */
        public static RoutingResponseEntry parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoutingResponseEntry) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, RoutingResponseEntry.type, options);
        }

        /**
         * @param r the Reader to load a persisted xml document
         */
        public static RoutingResponseEntry parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input is already decoded, so the reader's decoding, not any encoding the
            // document declares, decides the characters seen.
            return (RoutingResponseEntry) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, RoutingResponseEntry.type, null);
        }

        /**
         * Options variant of the character-stream parse.
         */
        public static RoutingResponseEntry parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoutingResponseEntry) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, RoutingResponseEntry.type, options);
        }

        /**
         * @param sr the StreamReader to load a document from
         */
        public static RoutingResponseEntry parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the record from the events of a StAX pull reader supplied by the caller.
            return (RoutingResponseEntry) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, RoutingResponseEntry.type, null);
        }

        /**
         * Options variant of the StAX parse.
         */
        public static RoutingResponseEntry parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RoutingResponseEntry) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, RoutingResponseEntry.type, options);
        }

        /**
         * @param node the DOM node to load a document from
         */
        public static RoutingResponseEntry parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads the record from an existing DOM node instead of from serialized text.
            return (RoutingResponseEntry) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, RoutingResponseEntry.type, null);
        }

        /**
         * Options variant of the DOM load.
         */
        public static RoutingResponseEntry parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RoutingResponseEntry) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, RoutingResponseEntry.type, options);
        }

        /**
         * @param xis the XMLInputStream to load a document from
         */
        public static RoutingResponseEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans event stream type, which adds XMLStreamException to the
            // possible failures.
            return (RoutingResponseEntry) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, RoutingResponseEntry.type, null);
        }

        /**
         * Options variant of the XMLBeans stream parse.
         */
        public static RoutingResponseEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RoutingResponseEntry) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, RoutingResponseEntry.type, options);
        }

        /**
         * Returns no record; it wraps the stream so that its events are checked against this type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, RoutingResponseEntry.type, null);
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, RoutingResponseEntry.type, options);
        }

        /**
         * Private so Factory is used only through its static methods and never instantiated.
         */
        private Factory() {
        }
    }
}
