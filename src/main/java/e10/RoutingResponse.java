package e10;

/**
 * An XML RoutingResponse(@).
 *
 * This is a complex type.
 */
public interface RoutingResponse extends AbstractRecordType {
    /**
     * Resolved once, when this interface is first initialized, through its own class loader; an
     * exception here becomes an ExceptionInInitializerError, and later uses then fail with
     * NoClassDefFoundError. It shares its type-system name with the other record types here, so
     * they must stay in one schema compilation. Entries is a list indexed from 0. With three
     * entries, insertNewEntries(1) puts the new element at index 1 and moves the old index 1 to 2,
     * while removeEntries(1) moves index 2 down to 1. Read sizeOfEntriesArray before indexing,
     * because it can be 0. CountryCode and MethodCode can be unset, so check isSetCountryCode and
     * isSetMethodCode before reading them.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(RoutingResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5177AD9DE538B2A56757EC267B6EF141")
            .resolveHandle("routingresponsecb82type");

    /**
     * Gets array of all "Entries" elements
     */
    RoutingResponseEntry[] getEntriesArray();

    /**
     * Gets ith "Entries" element
     */
    RoutingResponseEntry getEntriesArray(int i);

    /**
     * Returns number of "Entries" element
     */
    int sizeOfEntriesArray();

    /**
     * Sets array of all "Entries" element
     */
    void setEntriesArray(RoutingResponseEntry[] entriesArray);

    /**
     * Sets ith "Entries" element
     */
    void setEntriesArray(int i, RoutingResponseEntry entries);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Entries" element
     */
    RoutingResponseEntry insertNewEntries(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Entries" element
     */
    RoutingResponseEntry addNewEntries();

    /**
     * Removes the ith "Entries" element
     */
    void removeEntries(int i);

    /**
     * Gets the "CountryCode" value
     */
    java.lang.String getCountryCode();

    /**
     * Gets (as xml) the "CountryCode" value
     */
    org.apache.xmlbeans.XmlString xgetCountryCode();

    /**
     * True if has "CountryCode" value
     */
    boolean isSetCountryCode();

    /**
     * Sets the "CountryCode" value
     */
    void setCountryCode(java.lang.String countryCode);

    /**
     * Sets (as xml) the "CountryCode" value
     */
    void xsetCountryCode(org.apache.xmlbeans.XmlString countryCode);

    /**
     * Unsets the "CountryCode" value
     */
    void unsetCountryCode();

    /**
     * Gets the "MethodCode" value
     */
    java.lang.String getMethodCode();

    /**
     * Gets (as xml) the "MethodCode" value
     */
    org.apache.xmlbeans.XmlString xgetMethodCode();

    /**
     * True if has "MethodCode" value
     */
    boolean isSetMethodCode();

    /**
     * Sets the "MethodCode" value
     */
    void setMethodCode(java.lang.String methodCode);

    /**
     * Sets (as xml) the "MethodCode" value
     */
    void xsetMethodCode(org.apache.xmlbeans.XmlString methodCode);

    /**
     * Unsets the "MethodCode" value
     */
    void unsetMethodCode();

    /**
     * Factory for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Uses the thread context class loader rather than the loader that resolved the type
         * field; both must see the same type system or the instance will not match
         * RoutingResponse.type.
         */
        public static RoutingResponse newInstance() {
            // The cast holds because exactly this type is requested; null options mean library
            // defaults.
            return (RoutingResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(RoutingResponse.type, null);
        }

        /**
         * Caller options are passed through unchanged; null behaves like the no-argument form.
         */
        public static RoutingResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RoutingResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(RoutingResponse.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RoutingResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed text raises XmlException, never a null result.
            return (RoutingResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, RoutingResponse.type, null);
        }

        public static RoutingResponse parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RoutingResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, RoutingResponse.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RoutingResponse parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file raises IOException, while content problems raise
            // XmlException.
            return (RoutingResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, RoutingResponse.type, null);
        }

        public static RoutingResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoutingResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, RoutingResponse.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static RoutingResponse parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened here, so network failures surface as IOException.
            return (RoutingResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, RoutingResponse.type, null);
        }

        public static RoutingResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoutingResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, RoutingResponse.type, options);
        }

        /**
         * @param is the InputStream to load a persisted xml document
         */
        public static RoutingResponse parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser, which detects the encoding; use the Reader form
            // when the characters are already decoded.
            return (RoutingResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, RoutingResponse.type, null);
        }

        public static RoutingResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoutingResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, RoutingResponse.type, options);
        }

        /**
         * @param r the Reader to load a persisted xml document
         */
        public static RoutingResponse parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters, so any encoding declared inside the XML no longer
            // affects decoding.
            return (RoutingResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, RoutingResponse.type, null);
        }

        public static RoutingResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RoutingResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, RoutingResponse.type, options);
        }

        /**
         * @param sr the StreamReader to load a document from
         */
        public static RoutingResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so every checked failure from the StreamReader
            // arrives in that form.
            return (RoutingResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, RoutingResponse.type, null);
        }

        public static RoutingResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RoutingResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, RoutingResponse.type, options);
        }

        /**
         * @param node the DOM node to load a document from
         */
        public static RoutingResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Works from an existing DOM tree, which is why no IOException is declared.
            return (RoutingResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, RoutingResponse.type, null);
        }

        public static RoutingResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RoutingResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, RoutingResponse.type, options);
        }

        /**
         * @param xis the XMLInputStream to load a document from
         */
        public static RoutingResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLStreamException is declared besides XmlException for failures of the input stream
            // itself.
            return (RoutingResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, RoutingResponse.type, null);
        }

        public static RoutingResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RoutingResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, RoutingResponse.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a stream that validates against RoutingResponse while it is consumed; no
            // RoutingResponse object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, RoutingResponse.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, RoutingResponse.type, options);
        }

        /**
         * Private constructor; Factory is only a holder for static methods.
         */
        private Factory() {
        }
    }
}
