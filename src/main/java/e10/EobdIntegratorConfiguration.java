package e10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: e10.EobdIntegratorConfiguration
 */
public interface EobdIntegratorConfiguration extends AbstractRecordType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static e10.EobdIntegratorConfiguration newInstance() {
          // Creates an empty configuration that holds no Group elements, so sizeOfGroupArray()
          // returns 0 until groups are added.
          return (e10.EobdIntegratorConfiguration) XmlBeans.getContextTypeLoader().newInstance( e10.EobdIntegratorConfiguration.type, null );
        }
        
        public static e10.EobdIntegratorConfiguration newInstance(XmlOptions options) {
          // Same as the no-argument form, with options forwarded to the loader.
          return (e10.EobdIntegratorConfiguration) XmlBeans.getContextTypeLoader().newInstance( e10.EobdIntegratorConfiguration.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static e10.EobdIntegratorConfiguration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a string into a configuration of this schema type. Bad XML throws
            // XmlException.
            return (e10.EobdIntegratorConfiguration) XmlBeans.getContextTypeLoader().parse( xmlAsString, e10.EobdIntegratorConfiguration.type, null );
        }
        
        public static e10.EobdIntegratorConfiguration parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The string overload with options.
            return (e10.EobdIntegratorConfiguration) XmlBeans.getContextTypeLoader().parse( xmlAsString, e10.EobdIntegratorConfiguration.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static e10.EobdIntegratorConfiguration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a file. Read errors raise IOException and parse errors raise XmlException.
            return (e10.EobdIntegratorConfiguration) XmlBeans.getContextTypeLoader().parse( file, e10.EobdIntegratorConfiguration.type, null );
        }
        
        public static e10.EobdIntegratorConfiguration parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file overload with options.
            return (e10.EobdIntegratorConfiguration) XmlBeans.getContextTypeLoader().parse( file, e10.EobdIntegratorConfiguration.type, options );
        }
        
        public static e10.EobdIntegratorConfiguration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL, which may block on I/O.
            return (e10.EobdIntegratorConfiguration) XmlBeans.getContextTypeLoader().parse( u, e10.EobdIntegratorConfiguration.type, null );
        }
        
        public static e10.EobdIntegratorConfiguration parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL overload with options.
            return (e10.EobdIntegratorConfiguration) XmlBeans.getContextTypeLoader().parse( u, e10.EobdIntegratorConfiguration.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static e10.EobdIntegratorConfiguration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream without closing it.
            return (e10.EobdIntegratorConfiguration) XmlBeans.getContextTypeLoader().parse( is, e10.EobdIntegratorConfiguration.type, null );
        }
        
        public static e10.EobdIntegratorConfiguration parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream overload with options. The caller closes the stream.
            return (e10.EobdIntegratorConfiguration) XmlBeans.getContextTypeLoader().parse( is, e10.EobdIntegratorConfiguration.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static e10.EobdIntegratorConfiguration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the reader.
            return (e10.EobdIntegratorConfiguration) XmlBeans.getContextTypeLoader().parse( r, e10.EobdIntegratorConfiguration.type, null );
        }
        
        public static e10.EobdIntegratorConfiguration parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader overload with options.
            return (e10.EobdIntegratorConfiguration) XmlBeans.getContextTypeLoader().parse( r, e10.EobdIntegratorConfiguration.type, options );
        }
        
        /** @param sr the XMLStreamReader to load an xml document from */
        public static e10.EobdIntegratorConfiguration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the StAX reader's current position.
            return (e10.EobdIntegratorConfiguration) XmlBeans.getContextTypeLoader().parse( sr, e10.EobdIntegratorConfiguration.type, null );
        }
        
        public static e10.EobdIntegratorConfiguration parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The StAX overload with options.
            return (e10.EobdIntegratorConfiguration) XmlBeans.getContextTypeLoader().parse( sr, e10.EobdIntegratorConfiguration.type, options );
        }
        
        /** @param node the Node to load an xml document from */
        public static e10.EobdIntegratorConfiguration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the configuration from a DOM node.
            return (e10.EobdIntegratorConfiguration) XmlBeans.getContextTypeLoader().parse( node, e10.EobdIntegratorConfiguration.type, null );
        }
        
        public static e10.EobdIntegratorConfiguration parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The DOM overload with options.
            return (e10.EobdIntegratorConfiguration) XmlBeans.getContextTypeLoader().parse( node, e10.EobdIntegratorConfiguration.type, options );
        }
        
        public static e10.EobdIntegratorConfiguration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API.
          return (e10.EobdIntegratorConfiguration) XmlBeans.getContextTypeLoader().parse( xis, e10.EobdIntegratorConfiguration.type, null );
        }
        
        public static e10.EobdIntegratorConfiguration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overload with options.
          return (e10.EobdIntegratorConfiguration) XmlBeans.getContextTypeLoader().parse( xis, e10.EobdIntegratorConfiguration.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that is validated against this type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, e10.EobdIntegratorConfiguration.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, e10.EobdIntegratorConfiguration.type, options );
        }
        
        /**
         * Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once at interface initialisation from the same type system as the group and
     * tracking types, so all three need the same compiled schema on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EobdIntegratorConfiguration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5177AD9DE538B2A56757EC267B6EF141").resolveHandle("eobdintegratorconfiguration4b6etype");
    
    /**
     * Gets array of all "Group" elements
     */
    e10.EobdIntegratorGroup[] getGroupArray();
    
    /**
     * Gets ith "Group" element
     */
    e10.EobdIntegratorGroup getGroupArray(int i);
    
    /**
     * Returns number of "Group" element
     */
    int sizeOfGroupArray();
    
    /**
     * Sets array of all "Group" element
     */
    void setGroupArray(e10.EobdIntegratorGroup[] groupArray);
    
    /**
     * Sets ith "Group" element
     */
    void setGroupArray(int i, e10.EobdIntegratorGroup group);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Group" element
     */
    e10.EobdIntegratorGroup insertNewGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Group" element
     */
    e10.EobdIntegratorGroup addNewGroup();
    
    /**
     * Removes the ith "Group" element
     */
    void removeGroup(int i);
    
    /**
     * Gets the "TestMode" attribute
     */
    boolean getTestMode();
    
    /**
     * Gets (as xml) the "TestMode" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetTestMode();
    
    /**
     * True if has "TestMode" attribute
     */
    boolean isSetTestMode();
    
    /**
     * Sets the "TestMode" attribute
     */
    void setTestMode(boolean testMode);
    
    /**
     * Sets (as xml) the "TestMode" attribute
     */
    void xsetTestMode(org.apache.xmlbeans.XmlBoolean testMode);
    
    /**
     * Unsets the "TestMode" attribute
     */
    void unsetTestMode();
}
