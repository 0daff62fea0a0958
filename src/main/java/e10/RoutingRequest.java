/*
 * Binds one XML record type: a repeated, ordered Entries list of RoutingRequestEntry items, read
 * and changed by index, and a MethodCode string that may be absent, so callers check
 * isSetMethodCode before relying on it and call unsetMethodCode to drop it. The nested Factory is
 * the way to get instances: each of its methods hands the static type handle to the XMLBeans
 * context type loader, which either builds an empty record or parses XML from some source into
 * one. All Factory overloads come in pairs, one passing null options and one passing the caller's
 * XmlOptions through unchanged.
 */
package e10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface RoutingRequest extends AbstractRecordType
{
    /**
     * Resolved once, when the interface is initialised, from the type system reached through this
     * interface's own class loader; every Factory method below passes this handle, so the loader
     * builds or reads objects of exactly this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RoutingRequest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5177AD9DE538B2A56757EC267B6EF141")
                    .resolveHandle("routingrequest39b6type");

    /**
     * Gets array of all "Entries" elements
     */
    RoutingRequestEntry[] getEntriesArray();
    
    /**
     * Gets ith "Entries" element
     */
    RoutingRequestEntry getEntriesArray(int i);
    
    /**
     * Returns number of "Entries" element
     */
    int sizeOfEntriesArray();
    
    /**
     * Sets array of all "Entries" element
     */
    void setEntriesArray(RoutingRequestEntry[] entriesArray);
    
    /**
     * Sets ith "Entries" element
     */
    void setEntriesArray(int i, RoutingRequestEntry entries);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Entries" element
     */
    RoutingRequestEntry insertNewEntries(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Entries" element
     */
    RoutingRequestEntry addNewEntries();
    
    /**
     * Removes the ith "Entries" element
     */
    void removeEntries(int i);
    
    /**
     * Gets the "MethodCode" element
     */
    java.lang.String getMethodCode();
    
    /**
     * Gets (as xml) the "MethodCode" element
     */
    XmlString xgetMethodCode();
    
    /**
     * True if has "MethodCode" element
     */
    boolean isSetMethodCode();
    
    /**
     * Sets the "MethodCode" element
     */
    void setMethodCode(java.lang.String methodCode);
    
    /**
     * Sets (as xml) the "MethodCode" element
     */
    void xsetMethodCode(XmlString methodCode);
    
    /**
     * Unsets the "MethodCode" element
     */
    void unsetMethodCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The null options argument makes the loader use its defaults; the result is an empty
         * record whose Entries list has size zero and whose MethodCode is unset until it is
         * filled.
         */
        public static e10.RoutingRequest newInstance() {
          // The cast holds because the loader is asked for this interface's own schema type.
          return (e10.RoutingRequest) XmlBeans.getContextTypeLoader().newInstance( e10.RoutingRequest.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader as given.
         */
        public static e10.RoutingRequest newInstance(XmlOptions options) {
          return (e10.RoutingRequest) XmlBeans.getContextTypeLoader().newInstance( e10.RoutingRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static e10.RoutingRequest parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed text surfaces as XmlException rather than a partially filled record.
            return (e10.RoutingRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, e10.RoutingRequest.type, null );
        }
        
        /**
         * Options given here control parsing, for example how the loader treats the document it
         * reads.
         */
        public static e10.RoutingRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (e10.RoutingRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, e10.RoutingRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static e10.RoutingRequest parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any XML is parsed; parse errors
            // still come as XmlException.
            return (e10.RoutingRequest) XmlBeans.getContextTypeLoader().parse( file, e10.RoutingRequest.type, null );
        }
        
        /**
         * File variant that forwards the caller's options.
         */
        public static e10.RoutingRequest parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (e10.RoutingRequest) XmlBeans.getContextTypeLoader().parse( file, e10.RoutingRequest.type, options );
        }
        
        /**
         * Content is fetched from the URL, so network or access failures show up as IOException.
         */
        public static e10.RoutingRequest parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (e10.RoutingRequest) XmlBeans.getContextTypeLoader().parse( u, e10.RoutingRequest.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static e10.RoutingRequest parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (e10.RoutingRequest) XmlBeans.getContextTypeLoader().parse( u, e10.RoutingRequest.type, options );
        }
        
        /**
         * Reads the XML from the given byte stream, so the loader works out the character
         * encoding.
         */
        public static e10.RoutingRequest parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (e10.RoutingRequest) XmlBeans.getContextTypeLoader().parse( is, e10.RoutingRequest.type, null );
        }
        
        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static e10.RoutingRequest parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (e10.RoutingRequest) XmlBeans.getContextTypeLoader().parse( is, e10.RoutingRequest.type, options );
        }
        
        /**
         * Reads from a character stream, so the text is already decoded before parsing.
         */
        public static e10.RoutingRequest parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (e10.RoutingRequest) XmlBeans.getContextTypeLoader().parse( r, e10.RoutingRequest.type, null );
        }
        
        /**
         * Character-stream variant that forwards the caller's options.
         */
        public static e10.RoutingRequest parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (e10.RoutingRequest) XmlBeans.getContextTypeLoader().parse( r, e10.RoutingRequest.type, options );
        }
        
        /**
         * Reads from a StAX reader; only XmlException is declared, since the reader handles the
         * input itself.
         */
        public static e10.RoutingRequest parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (e10.RoutingRequest) XmlBeans.getContextTypeLoader().parse( sr, e10.RoutingRequest.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static e10.RoutingRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (e10.RoutingRequest) XmlBeans.getContextTypeLoader().parse( sr, e10.RoutingRequest.type, options );
        }
        
        /**
         * Builds the record from an existing DOM node instead of from text.
         */
        public static e10.RoutingRequest parse(org.w3c.dom.Node node) throws XmlException {
            return (e10.RoutingRequest) XmlBeans.getContextTypeLoader().parse( node, e10.RoutingRequest.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static e10.RoutingRequest parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (e10.RoutingRequest) XmlBeans.getContextTypeLoader().parse( node, e10.RoutingRequest.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream, which adds its XMLStreamException to the declared
         * failures.
         */
        public static e10.RoutingRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (e10.RoutingRequest) XmlBeans.getContextTypeLoader().parse( xis, e10.RoutingRequest.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static e10.RoutingRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (e10.RoutingRequest) XmlBeans.getContextTypeLoader().parse( xis, e10.RoutingRequest.type, options );
        }
        
        /**
         * Returns a stream, not a record: the events are checked against this type as they are
         * read, so the caller keeps consuming the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, e10.RoutingRequest.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, e10.RoutingRequest.type, options );
        }
        
        /**
         * All members are static, so the private constructor keeps the holder from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
