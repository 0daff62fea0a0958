package e10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: e10.EobdIntegratorGroup
 */
public interface EobdIntegratorGroup extends AbstractRecordType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static e10.EobdIntegratorGroup newInstance() {
          // Creates an empty group. Its UuidMember list starts empty, so sizeOfUuidMemberArray()
          // returns 0 until members are added.
          return (e10.EobdIntegratorGroup) XmlBeans.getContextTypeLoader().newInstance( e10.EobdIntegratorGroup.type, null );
        }
        
        public static e10.EobdIntegratorGroup newInstance(XmlOptions options) {
          // Same as the no-argument form, with options forwarded.
          return (e10.EobdIntegratorGroup) XmlBeans.getContextTypeLoader().newInstance( e10.EobdIntegratorGroup.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static e10.EobdIntegratorGroup parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a string into a group of this schema type. Malformed input throws
            // XmlException.
            return (e10.EobdIntegratorGroup) XmlBeans.getContextTypeLoader().parse( xmlAsString, e10.EobdIntegratorGroup.type, null );
        }
        
        public static e10.EobdIntegratorGroup parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The string overload with options.
            return (e10.EobdIntegratorGroup) XmlBeans.getContextTypeLoader().parse( xmlAsString, e10.EobdIntegratorGroup.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static e10.EobdIntegratorGroup parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a file. Read errors raise IOException and parse errors raise XmlException.
            return (e10.EobdIntegratorGroup) XmlBeans.getContextTypeLoader().parse( file, e10.EobdIntegratorGroup.type, null );
        }
        
        public static e10.EobdIntegratorGroup parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file overload with options.
            return (e10.EobdIntegratorGroup) XmlBeans.getContextTypeLoader().parse( file, e10.EobdIntegratorGroup.type, options );
        }
        
        public static e10.EobdIntegratorGroup parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL, which may block on I/O.
            return (e10.EobdIntegratorGroup) XmlBeans.getContextTypeLoader().parse( u, e10.EobdIntegratorGroup.type, null );
        }
        
        public static e10.EobdIntegratorGroup parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL overload with options.
            return (e10.EobdIntegratorGroup) XmlBeans.getContextTypeLoader().parse( u, e10.EobdIntegratorGroup.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static e10.EobdIntegratorGroup parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream without closing it, so the caller keeps ownership.
            return (e10.EobdIntegratorGroup) XmlBeans.getContextTypeLoader().parse( is, e10.EobdIntegratorGroup.type, null );
        }
        
        public static e10.EobdIntegratorGroup parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream overload with options.
            return (e10.EobdIntegratorGroup) XmlBeans.getContextTypeLoader().parse( is, e10.EobdIntegratorGroup.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static e10.EobdIntegratorGroup parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the reader.
            return (e10.EobdIntegratorGroup) XmlBeans.getContextTypeLoader().parse( r, e10.EobdIntegratorGroup.type, null );
        }
        
        public static e10.EobdIntegratorGroup parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader overload with options.
            return (e10.EobdIntegratorGroup) XmlBeans.getContextTypeLoader().parse( r, e10.EobdIntegratorGroup.type, options );
        }
        
        /** @param sr the XMLStreamReader to load an xml document from */
        public static e10.EobdIntegratorGroup parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the StAX reader's current position.
            return (e10.EobdIntegratorGroup) XmlBeans.getContextTypeLoader().parse( sr, e10.EobdIntegratorGroup.type, null );
        }
        
        public static e10.EobdIntegratorGroup parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The StAX overload with options.
            return (e10.EobdIntegratorGroup) XmlBeans.getContextTypeLoader().parse( sr, e10.EobdIntegratorGroup.type, options );
        }
        
        /** @param node the Node to load an xml document from */
        public static e10.EobdIntegratorGroup parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the group from a DOM node.
            return (e10.EobdIntegratorGroup) XmlBeans.getContextTypeLoader().parse( node, e10.EobdIntegratorGroup.type, null );
        }
        
        public static e10.EobdIntegratorGroup parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The DOM overload with options.
            return (e10.EobdIntegratorGroup) XmlBeans.getContextTypeLoader().parse( node, e10.EobdIntegratorGroup.type, options );
        }
        
        public static e10.EobdIntegratorGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API.
          return (e10.EobdIntegratorGroup) XmlBeans.getContextTypeLoader().parse( xis, e10.EobdIntegratorGroup.type, null );
        }
        
        public static e10.EobdIntegratorGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overload with options.
          return (e10.EobdIntegratorGroup) XmlBeans.getContextTypeLoader().parse( xis, e10.EobdIntegratorGroup.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that is validated against this group type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, e10.EobdIntegratorGroup.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, e10.EobdIntegratorGroup.type, options );
        }
        
        /**
         * Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once from the shared type system, the same one that the configuration's Group
     * elements use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EobdIntegratorGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5177AD9DE538B2A56757EC267B6EF141").resolveHandle("eobdintegratorgroupbc97type");
    
    /**
     * Gets the "GroupName" element
     */
    java.lang.String getGroupName();
    
    /**
     * Gets (as xml) the "GroupName" element
     */
    org.apache.xmlbeans.XmlString xgetGroupName();
    
    /**
     * Sets the "GroupName" element
     */
    void setGroupName(java.lang.String groupName);
    
    /**
     * Sets (as xml) the "GroupName" element
     */
    void xsetGroupName(org.apache.xmlbeans.XmlString groupName);
    
    /**
     * Gets array of all "UuidMember" elements
     */
    java.lang.String[] getUuidMemberArray();
    
    /**
     * Gets ith "UuidMember" element
     */
    java.lang.String getUuidMemberArray(int i);
    
    /**
     * Gets (as xml) array of all "UuidMember" elements
     */
    org.apache.xmlbeans.XmlString[] xgetUuidMemberArray();
    
    /**
     * Gets (as xml) ith "UuidMember" element
     */
    org.apache.xmlbeans.XmlString xgetUuidMemberArray(int i);
    
    /**
     * Returns number of "UuidMember" element
     */
    int sizeOfUuidMemberArray();
    
    /**
     * Sets array of all "UuidMember" element
     */
    void setUuidMemberArray(java.lang.String[] uuidMemberArray);
    
    /**
     * Sets ith "UuidMember" element
     */
    void setUuidMemberArray(int i, java.lang.String uuidMember);
    
    /**
     * Sets (as xml) array of all "UuidMember" element
     */
    void xsetUuidMemberArray(org.apache.xmlbeans.XmlString[] uuidMemberArray);
    
    /**
     * Sets (as xml) ith "UuidMember" element
     */
    void xsetUuidMemberArray(int i, org.apache.xmlbeans.XmlString uuidMember);
    
    /**
     * Inserts the value as the ith "UuidMember" element
     */
    void insertUuidMember(int i, java.lang.String uuidMember);
    
    /**
     * Appends the value as the last "UuidMember" element
     */
    void addUuidMember(java.lang.String uuidMember);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UuidMember" element
     */
    org.apache.xmlbeans.XmlString insertNewUuidMember(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UuidMember" element
     */
    org.apache.xmlbeans.XmlString addNewUuidMember();
    
    /**
     * Removes the ith "UuidMember" element
     */
    void removeUuidMember(int i);
    
    /**
     * Gets the "CifVersion" element
     */
    int getCifVersion();
    
    /**
     * Gets (as xml) the "CifVersion" element
     */
    org.apache.xmlbeans.XmlInt xgetCifVersion();
    
    /**
     * Sets the "CifVersion" element
     */
    void setCifVersion(int cifVersion);
    
    /**
     * Sets (as xml) the "CifVersion" element
     */
    void xsetCifVersion(org.apache.xmlbeans.XmlInt cifVersion);
    
    /**
     * Gets the "GroupShipmentsByField" element
     */
    java.lang.String getGroupShipmentsByField();
    
    /**
     * Gets (as xml) the "GroupShipmentsByField" element
     */
    org.apache.xmlbeans.XmlString xgetGroupShipmentsByField();
    
    /**
     * Sets the "GroupShipmentsByField" element
     */
    void setGroupShipmentsByField(java.lang.String groupShipmentsByField);
    
    /**
     * Sets (as xml) the "GroupShipmentsByField" element
     */
    void xsetGroupShipmentsByField(org.apache.xmlbeans.XmlString groupShipmentsByField);
    
    /**
     * Gets the "ProcessingTime" element
     */
    java.lang.String getProcessingTime();
    
    /**
     * Gets (as xml) the "ProcessingTime" element
     */
    org.apache.xmlbeans.XmlString xgetProcessingTime();
    
    /**
     * Sets the "ProcessingTime" element
     */
    void setProcessingTime(java.lang.String processingTime);
    
    /**
     * Sets (as xml) the "ProcessingTime" element
     */
    void xsetProcessingTime(org.apache.xmlbeans.XmlString processingTime);
}
