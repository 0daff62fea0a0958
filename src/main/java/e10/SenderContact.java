/*
 * Maps one record of the SenderContact schema type, holding a name and a default-option flag, onto
 * typed Java accessors, and offers a Factory that creates or parses such records. Neither property
 * has an isSet or unset method, so through this interface both can only be read or replaced, never
 * tested for absence or removed. The x-prefixed accessors trade the same values as XmlString and
 * XmlBoolean objects, while the plain ones use String and boolean. Each Factory method passes the
 * type field to the context type loader, so that field has to resolve first.
 */
package e10;

/**
 * An XML SenderContact(@).
 *
 * This is a complex type.
 */
public interface SenderContact extends AbstractRecordType {
    /**
     * Set once at interface initialization by finding the named type system through this
     * interface's class loader and then resolving this type's handle inside it; every Factory call
     * below depends on this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(SenderContact.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5177AD9DE538B2A56757EC267B6EF141")
            .resolveHandle("sendercontact6c46type");

    /**
     * Gets the "Name" value
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" value
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "Name" value
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "IsDefaultOption" value
     */
    boolean getIsDefaultOption();

    /**
     * Gets (as xml) the "IsDefaultOption" value
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDefaultOption();

    /**
     * Sets the "IsDefaultOption" value
     */
    void setIsDefaultOption(boolean isDefaultOption);

    /**
     * Sets (as xml) the "IsDefaultOption" value
     */
    void xsetIsDefaultOption(org.apache.xmlbeans.XmlBoolean isDefaultOption);

    /**
     * Factory for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty SenderContact with default options (the null argument); Name and
         * IsDefaultOption are then filled through the setters.
         */
        public static SenderContact newInstance() {
            // Goes through the thread's context type loader and casts its result, relying on the
            // loader building an instance of the type it is given.
            return (SenderContact) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(SenderContact.type, null);
        }

        /**
         * Lets the caller's options shape the new empty record.
         */
        public static SenderContact newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SenderContact) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(SenderContact.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SenderContact parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string must be one document of this type; badly formed input raises
            // XmlException.
            return (SenderContact) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, SenderContact.type, null);
        }

        /**
         * Options are handed on unchanged, so null acts like the single-argument call.
         */
        public static SenderContact parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SenderContact) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, SenderContact.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SenderContact parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it together, with I/O and XML errors reported by separate
            // exception types.
            return (SenderContact) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, SenderContact.type, null);
        }

        /**
         * Options variant of the file parse.
         */
        public static SenderContact parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SenderContact) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, SenderContact.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static SenderContact parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is read before parsing, so the call waits on whatever access that read
            // needs.
            return (SenderContact) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, SenderContact.type, null);
        }

        /**
         * Options variant of the URL parse.
         */
        public static SenderContact parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SenderContact) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, SenderContact.type, options);
        }

        /**
         * @param is the InputStream to load a persisted xml document
         */
        public static SenderContact parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input lets the parser decide the encoding from the document.
            return (SenderContact) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, SenderContact.type, null);
        }

        /**
         * Options variant of the byte-stream parse.
         */
        public static SenderContact parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SenderContact) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, SenderContact.type, options);
        }

        /**
         * @param r the Reader to load a persisted xml document
         */
        public static SenderContact parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input arrives already decoded by the reader.
            return (SenderContact) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, SenderContact.type, null);
        }

        /**
         * Options variant of the character-stream parse.
         */
        public static SenderContact parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SenderContact) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, SenderContact.type, options);
        }

        /**
         * @param sr the StreamReader to load a document from
         */
        public static SenderContact parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes its events from a StAX reader the caller owns.
            return (SenderContact) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, SenderContact.type, null);
        }

        /**
         * Options variant of the StAX parse.
         */
        public static SenderContact parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SenderContact) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, SenderContact.type, options);
        }

        /**
         * @param node the DOM node to load a document from
         */
        public static SenderContact parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the record from an in-memory DOM node rather than text.
            return (SenderContact) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, SenderContact.type, null);
        }

        /**
         * Options variant of the DOM load.
         */
        public static SenderContact parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SenderContact) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, SenderContact.type, options);
        }

        /**
         * @param xis the XMLInputStream to load a document from
         */
        public static SenderContact parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans event stream type, which is why XMLStreamException can also be
            // thrown.
            return (SenderContact) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, SenderContact.type, null);
        }

        /**
         * Options variant of the XMLBeans stream parse.
         */
        public static SenderContact parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SenderContact) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, SenderContact.type, options);
        }

        /**
         * Produces a wrapped stream that checks events against SenderContact as they are consumed,
         * not a parsed record.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SenderContact.type, null);
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SenderContact.type, options);
        }

        /**
         * Private, so the static methods are the only way to use Factory.
         */
        private Factory() {
        }
    }
}
