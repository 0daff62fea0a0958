package e10;

/**
 * An XML RoutingRequestEntry(@).
 *
 * This is a complex type.
 */
public interface RoutingRequestEntry extends AbstractRecordType {
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader, so the compiled schema type system must be visible from that loader. An exception
     * here becomes an ExceptionInInitializerError, and every later use of the interface then fails
     * with NoClassDefFoundError. The type-system name is the same one RoutingResponse,
     * RoutingResponseEntry and SenderContact use, so all of them must come from one schema
     * compilation. getOrdinal returns a primitive int and cannot signal absence, so check
     * isSetOrdinal before trusting it. Address, City and PostalCode have no isSet or unset method.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(RoutingRequestEntry.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5177AD9DE538B2A56757EC267B6EF141")
            .resolveHandle("routingrequestentry36e4type");

    /**
     * Gets the "Address" value
     */
    java.lang.String getAddress();

    /**
     * Gets (as xml) the "Address" value
     */
    org.apache.xmlbeans.XmlString xgetAddress();

    /**
     * Sets the "Address" value
     */
    void setAddress(java.lang.String address);

    /**
     * Sets (as xml) the "Address" value
     */
    void xsetAddress(org.apache.xmlbeans.XmlString address);

    /**
     * Gets the "City" value
     */
    java.lang.String getCity();

    /**
     * Gets (as xml) the "City" value
     */
    org.apache.xmlbeans.XmlString xgetCity();

    /**
     * Sets the "City" value
     */
    void setCity(java.lang.String city);

    /**
     * Sets (as xml) the "City" value
     */
    void xsetCity(org.apache.xmlbeans.XmlString city);

    /**
     * Gets the "PostalCode" value
     */
    java.lang.String getPostalCode();

    /**
     * Gets (as xml) the "PostalCode" value
     */
    org.apache.xmlbeans.XmlString xgetPostalCode();

    /**
     * Sets the "PostalCode" value
     */
    void setPostalCode(java.lang.String postalCode);

    /**
     * Sets (as xml) the "PostalCode" value
     */
    void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode);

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
         * Creates through the thread context class loader, not the loader that resolved the type
         * field, so where several class loaders exist both must reach the same type system.
         */
        public static RoutingRequestEntry newInstance() {
            // The cast holds because the loader is asked for an instance of exactly this type;
            // null options mean library defaults.
            return (RoutingRequestEntry) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(RoutingRequestEntry.type, null);
        }

        /**
         * Same as the no-argument form but with caller options; passing null behaves like that
         * form.
         */
        public static RoutingRequestEntry newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RoutingRequestEntry) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(RoutingRequestEntry.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RoutingRequestEntry parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Text that is not well-formed XML raises XmlException rather than returning null.
            return (RoutingRequestEntry) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, RoutingRequestEntry.type, null);
        }

        public static RoutingRequestEntry parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RoutingRequestEntry) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, RoutingRequestEntry.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RoutingRequestEntry parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file surfaces as IOException and bad content as
            // XmlException, so callers can handle the two apart.
            return (RoutingRequestEntry) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, RoutingRequestEntry.type, null);
        }

        public static RoutingRequestEntry parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoutingRequestEntry) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, RoutingRequestEntry.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static RoutingRequestEntry parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL itself, so connection and access failures arrive as IOException.
            return (RoutingRequestEntry) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, RoutingRequestEntry.type, null);
        }

        public static RoutingRequestEntry parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoutingRequestEntry) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, RoutingRequestEntry.type, options);
        }

        /**
         * @param is the InputStream to load a persisted xml document
         */
        public static RoutingRequestEntry parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream leaves encoding detection to the parser; prefer the Reader form when
            // the text is already decoded.
            return (RoutingRequestEntry) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, RoutingRequestEntry.type, null);
        }

        public static RoutingRequestEntry parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoutingRequestEntry) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, RoutingRequestEntry.type, options);
        }

        /**
         * @param r the Reader to load a persisted xml document
         */
        public static RoutingRequestEntry parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoutingRequestEntry) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, RoutingRequestEntry.type, null);
        }

        public static RoutingRequestEntry parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoutingRequestEntry) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, RoutingRequestEntry.type, options);
        }

        /**
         * @param sr the StreamReader to load a document from
         */
        public static RoutingRequestEntry parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // XmlException is the only checked exception declared, so any checked failure from the
            // reader must arrive as one.
            return (RoutingRequestEntry) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, RoutingRequestEntry.type, null);
        }

        public static RoutingRequestEntry parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RoutingRequestEntry) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, RoutingRequestEntry.type, options);
        }

        /**
         * @param node the DOM node to load a document from
         */
        public static RoutingRequestEntry parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads an already-built DOM tree, so no IOException can occur.
            return (RoutingRequestEntry) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, RoutingRequestEntry.type, null);
        }

        public static RoutingRequestEntry parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RoutingRequestEntry) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, RoutingRequestEntry.type, options);
        }

        /**
         * @param xis the XMLInputStream to load a document from
         */
        public static RoutingRequestEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Also declares XMLStreamException for errors raised by the input stream itself.
            return (RoutingRequestEntry) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, RoutingRequestEntry.type, null);
        }

        public static RoutingRequestEntry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RoutingRequestEntry) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, RoutingRequestEntry.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks content against this type as it is read, instead of
            // building a RoutingRequestEntry.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, RoutingRequestEntry.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, RoutingRequestEntry.type, options);
        }

        /**
         * Private so that Factory, which holds only static methods, cannot be instantiated.
         */
        private Factory() {
        }
    }
}
