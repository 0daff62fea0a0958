package e10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: e10.EobdIntegrationTracking
 */
public interface EobdIntegrationTracking extends AbstractRecordType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static e10.EobdIntegrationTracking newInstance() {
          // Builds an empty instance of this exact schema type with default options. No element is
          // set yet, so the int, boolean and Calendar getters have no stored value to report until
          // the matching setters are called.
          return (e10.EobdIntegrationTracking) XmlBeans.getContextTypeLoader().newInstance( e10.EobdIntegrationTracking.type, null );
        }
        
        public static e10.EobdIntegrationTracking newInstance(XmlOptions options) {
          // Same as the no-argument form, but the options can steer how the new instance is
          // created. Passing null gives the defaults.
          return (e10.EobdIntegrationTracking) XmlBeans.getContextTypeLoader().newInstance( e10.EobdIntegrationTracking.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static e10.EobdIntegrationTracking parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this schema type. The cast assumes the type
            // loader returns an instance of this type. Malformed XML raises XmlException rather
            // than returning null.
            return (e10.EobdIntegrationTracking) XmlBeans.getContextTypeLoader().parse( xmlAsString, e10.EobdIntegrationTracking.type, null );
        }
        
        public static e10.EobdIntegrationTracking parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options are forwarded unchanged to the type loader, so any parsing setting they
            // carry applies to this call only.
            return (e10.EobdIntegrationTracking) XmlBeans.getContextTypeLoader().parse( xmlAsString, e10.EobdIntegrationTracking.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static e10.EobdIntegrationTracking parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Read failures surface as IOException, and content that
            // does not parse surfaces as XmlException.
            return (e10.EobdIntegrationTracking) XmlBeans.getContextTypeLoader().parse( file, e10.EobdIntegrationTracking.type, null );
        }
        
        public static e10.EobdIntegrationTracking parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file overload with options. Apart from the options, the behaviour matches the
            // single-argument form.
            return (e10.EobdIntegrationTracking) XmlBeans.getContextTypeLoader().parse( file, e10.EobdIntegrationTracking.type, options );
        }
        
        public static e10.EobdIntegrationTracking parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL, so the call may block on a network fetch and can
            // fail with IOException.
            return (e10.EobdIntegrationTracking) XmlBeans.getContextTypeLoader().parse( u, e10.EobdIntegrationTracking.type, null );
        }
        
        public static e10.EobdIntegrationTracking parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL overload with options, which are passed through to the loader.
            return (e10.EobdIntegrationTracking) XmlBeans.getContextTypeLoader().parse( u, e10.EobdIntegrationTracking.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static e10.EobdIntegrationTracking parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream. This method does not close it, so the caller keeps ownership
            // of the stream.
            return (e10.EobdIntegrationTracking) XmlBeans.getContextTypeLoader().parse( is, e10.EobdIntegrationTracking.type, null );
        }
        
        public static e10.EobdIntegrationTracking parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream overload with options. The caller still owns and closes the stream.
            return (e10.EobdIntegrationTracking) XmlBeans.getContextTypeLoader().parse( is, e10.EobdIntegrationTracking.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static e10.EobdIntegrationTracking parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character data from the reader. Character decoding is the reader's concern,
            // not the parser's.
            return (e10.EobdIntegrationTracking) XmlBeans.getContextTypeLoader().parse( r, e10.EobdIntegrationTracking.type, null );
        }
        
        public static e10.EobdIntegrationTracking parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader overload with options, which are passed straight through.
            return (e10.EobdIntegrationTracking) XmlBeans.getContextTypeLoader().parse( r, e10.EobdIntegrationTracking.type, options );
        }
        
        /** @param sr the XMLStreamReader to load an xml document from */
        public static e10.EobdIntegrationTracking parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the StAX reader's current position.
            return (e10.EobdIntegrationTracking) XmlBeans.getContextTypeLoader().parse( sr, e10.EobdIntegrationTracking.type, null );
        }
        
        public static e10.EobdIntegrationTracking parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The StAX overload with options.
            return (e10.EobdIntegrationTracking) XmlBeans.getContextTypeLoader().parse( sr, e10.EobdIntegrationTracking.type, options );
        }
        
        /** @param node the Node to load an xml document from */
        public static e10.EobdIntegrationTracking parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node, which must hold content of this
            // schema type.
            return (e10.EobdIntegrationTracking) XmlBeans.getContextTypeLoader().parse( node, e10.EobdIntegrationTracking.type, null );
        }
        
        public static e10.EobdIntegrationTracking parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The DOM overload with options.
            return (e10.EobdIntegrationTracking) XmlBeans.getContextTypeLoader().parse( node, e10.EobdIntegrationTracking.type, options );
        }
        
        public static e10.EobdIntegrationTracking parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream API from XmlBeans itself, which is why it can also throw that
          // package's XMLStreamException.
          return (e10.EobdIntegrationTracking) XmlBeans.getContextTypeLoader().parse( xis, e10.EobdIntegrationTracking.type, null );
        }
        
        public static e10.EobdIntegrationTracking parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overload with options.
          return (e10.EobdIntegrationTracking) XmlBeans.getContextTypeLoader().parse( xis, e10.EobdIntegrationTracking.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that it is validated against this schema type while it is read.
          // The result is a stream, not a parsed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, e10.EobdIntegrationTracking.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, e10.EobdIntegrationTracking.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The schema type is resolved once, when this interface is first initialised, through the
     * class loader that loaded it. Every Factory method passes this handle, so the compiled type
     * system must be reachable from that loader. Otherwise initialisation fails, and every later
     * use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EobdIntegrationTracking.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5177AD9DE538B2A56757EC267B6EF141").resolveHandle("eobdintegrationtracking9bfatype");
    
    /**
     * Gets the "UserUniqueServerUID" element
     */
    java.lang.String getUserUniqueServerUID();
    
    /**
     * Gets (as xml) the "UserUniqueServerUID" element
     */
    org.apache.xmlbeans.XmlString xgetUserUniqueServerUID();
    
    /**
     * Sets the "UserUniqueServerUID" element
     */
    void setUserUniqueServerUID(java.lang.String userUniqueServerUID);
    
    /**
     * Sets (as xml) the "UserUniqueServerUID" element
     */
    void xsetUserUniqueServerUID(org.apache.xmlbeans.XmlString userUniqueServerUID);
    
    /**
     * Gets the "UserCargoNetID" element
     */
    int getUserCargoNetID();
    
    /**
     * Gets (as xml) the "UserCargoNetID" element
     */
    org.apache.xmlbeans.XmlInt xgetUserCargoNetID();
    
    /**
     * Sets the "UserCargoNetID" element
     */
    void setUserCargoNetID(int userCargoNetID);
    
    /**
     * Sets (as xml) the "UserCargoNetID" element
     */
    void xsetUserCargoNetID(org.apache.xmlbeans.XmlInt userCargoNetID);
    
    /**
     * Gets the "UserName" element
     */
    java.lang.String getUserName();
    
    /**
     * Gets (as xml) the "UserName" element
     */
    org.apache.xmlbeans.XmlString xgetUserName();
    
    /**
     * Sets the "UserName" element
     */
    void setUserName(java.lang.String userName);
    
    /**
     * Sets (as xml) the "UserName" element
     */
    void xsetUserName(org.apache.xmlbeans.XmlString userName);
    
    /**
     * Gets the "BillingCenter" element
     */
    int getBillingCenter();
    
    /**
     * Gets (as xml) the "BillingCenter" element
     */
    org.apache.xmlbeans.XmlInt xgetBillingCenter();
    
    /**
     * Sets the "BillingCenter" element
     */
    void setBillingCenter(int billingCenter);
    
    /**
     * Sets (as xml) the "BillingCenter" element
     */
    void xsetBillingCenter(org.apache.xmlbeans.XmlInt billingCenter);
    
    /**
     * Gets the "ServiceCenter" element
     */
    int getServiceCenter();
    
    /**
     * Gets (as xml) the "ServiceCenter" element
     */
    org.apache.xmlbeans.XmlInt xgetServiceCenter();
    
    /**
     * Sets the "ServiceCenter" element
     */
    void setServiceCenter(int serviceCenter);
    
    /**
     * Sets (as xml) the "ServiceCenter" element
     */
    void xsetServiceCenter(org.apache.xmlbeans.XmlInt serviceCenter);
    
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
     * Gets the "NumberOfShipments" element
     */
    int getNumberOfShipments();
    
    /**
     * Gets (as xml) the "NumberOfShipments" element
     */
    org.apache.xmlbeans.XmlInt xgetNumberOfShipments();
    
    /**
     * Sets the "NumberOfShipments" element
     */
    void setNumberOfShipments(int numberOfShipments);
    
    /**
     * Sets (as xml) the "NumberOfShipments" element
     */
    void xsetNumberOfShipments(org.apache.xmlbeans.XmlInt numberOfShipments);
    
    /**
     * Gets the "NumberOfParcelsValid" element
     */
    int getNumberOfParcelsValid();
    
    /**
     * Gets (as xml) the "NumberOfParcelsValid" element
     */
    org.apache.xmlbeans.XmlInt xgetNumberOfParcelsValid();
    
    /**
     * Sets the "NumberOfParcelsValid" element
     */
    void setNumberOfParcelsValid(int numberOfParcelsValid);
    
    /**
     * Sets (as xml) the "NumberOfParcelsValid" element
     */
    void xsetNumberOfParcelsValid(org.apache.xmlbeans.XmlInt numberOfParcelsValid);
    
    /**
     * Gets the "IntegratorGroupID" element
     */
    java.lang.String getIntegratorGroupID();
    
    /**
     * Gets (as xml) the "IntegratorGroupID" element
     */
    org.apache.xmlbeans.XmlString xgetIntegratorGroupID();
    
    /**
     * Sets the "IntegratorGroupID" element
     */
    void setIntegratorGroupID(java.lang.String integratorGroupID);
    
    /**
     * Sets (as xml) the "IntegratorGroupID" element
     */
    void xsetIntegratorGroupID(org.apache.xmlbeans.XmlString integratorGroupID);
    
    /**
     * Gets the "IntegratorGroupDisplayName" element
     */
    java.lang.String getIntegratorGroupDisplayName();
    
    /**
     * Gets (as xml) the "IntegratorGroupDisplayName" element
     */
    org.apache.xmlbeans.XmlString xgetIntegratorGroupDisplayName();
    
    /**
     * Sets the "IntegratorGroupDisplayName" element
     */
    void setIntegratorGroupDisplayName(java.lang.String integratorGroupDisplayName);
    
    /**
     * Sets (as xml) the "IntegratorGroupDisplayName" element
     */
    void xsetIntegratorGroupDisplayName(org.apache.xmlbeans.XmlString integratorGroupDisplayName);
    
    /**
     * Gets the "IntegratorGroupFieldName" element
     */
    java.lang.String getIntegratorGroupFieldName();
    
    /**
     * Gets (as xml) the "IntegratorGroupFieldName" element
     */
    org.apache.xmlbeans.XmlString xgetIntegratorGroupFieldName();
    
    /**
     * Sets the "IntegratorGroupFieldName" element
     */
    void setIntegratorGroupFieldName(java.lang.String integratorGroupFieldName);
    
    /**
     * Sets (as xml) the "IntegratorGroupFieldName" element
     */
    void xsetIntegratorGroupFieldName(org.apache.xmlbeans.XmlString integratorGroupFieldName);
    
    /**
     * Gets the "IntegratorGroupProcessingTime" element
     */
    java.lang.String getIntegratorGroupProcessingTime();
    
    /**
     * Gets (as xml) the "IntegratorGroupProcessingTime" element
     */
    org.apache.xmlbeans.XmlString xgetIntegratorGroupProcessingTime();
    
    /**
     * Sets the "IntegratorGroupProcessingTime" element
     */
    void setIntegratorGroupProcessingTime(java.lang.String integratorGroupProcessingTime);
    
    /**
     * Sets (as xml) the "IntegratorGroupProcessingTime" element
     */
    void xsetIntegratorGroupProcessingTime(org.apache.xmlbeans.XmlString integratorGroupProcessingTime);
    
    /**
     * Gets the "EobdDeliveryTimestamp" element
     */
    java.util.Calendar getEobdDeliveryTimestamp();
    
    /**
     * Gets (as xml) the "EobdDeliveryTimestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEobdDeliveryTimestamp();
    
    /**
     * Sets the "EobdDeliveryTimestamp" element
     */
    void setEobdDeliveryTimestamp(java.util.Calendar eobdDeliveryTimestamp);
    
    /**
     * Sets (as xml) the "EobdDeliveryTimestamp" element
     */
    void xsetEobdDeliveryTimestamp(org.apache.xmlbeans.XmlDateTime eobdDeliveryTimestamp);
    
    /**
     * Gets the "EobdQueuedTimestamp" element
     */
    java.util.Calendar getEobdQueuedTimestamp();
    
    /**
     * Gets (as xml) the "EobdQueuedTimestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEobdQueuedTimestamp();
    
    /**
     * Sets the "EobdQueuedTimestamp" element
     */
    void setEobdQueuedTimestamp(java.util.Calendar eobdQueuedTimestamp);
    
    /**
     * Sets (as xml) the "EobdQueuedTimestamp" element
     */
    void xsetEobdQueuedTimestamp(org.apache.xmlbeans.XmlDateTime eobdQueuedTimestamp);
    
    /**
     * Gets the "EobdQueuedFileName" element
     */
    java.lang.String getEobdQueuedFileName();
    
    /**
     * Gets (as xml) the "EobdQueuedFileName" element
     */
    org.apache.xmlbeans.XmlString xgetEobdQueuedFileName();
    
    /**
     * Sets the "EobdQueuedFileName" element
     */
    void setEobdQueuedFileName(java.lang.String eobdQueuedFileName);
    
    /**
     * Sets (as xml) the "EobdQueuedFileName" element
     */
    void xsetEobdQueuedFileName(org.apache.xmlbeans.XmlString eobdQueuedFileName);
    
    /**
     * Gets the "EobdProcessedFileName" element
     */
    java.lang.String getEobdProcessedFileName();
    
    /**
     * Gets (as xml) the "EobdProcessedFileName" element
     */
    org.apache.xmlbeans.XmlString xgetEobdProcessedFileName();
    
    /**
     * Sets the "EobdProcessedFileName" element
     */
    void setEobdProcessedFileName(java.lang.String eobdProcessedFileName);
    
    /**
     * Sets (as xml) the "EobdProcessedFileName" element
     */
    void xsetEobdProcessedFileName(org.apache.xmlbeans.XmlString eobdProcessedFileName);
    
    /**
     * Gets the "Processed" element
     */
    boolean getProcessed();
    
    /**
     * Gets (as xml) the "Processed" element
     */
    org.apache.xmlbeans.XmlBoolean xgetProcessed();
    
    /**
     * Sets the "Processed" element
     */
    void setProcessed(boolean processed);
    
    /**
     * Sets (as xml) the "Processed" element
     */
    void xsetProcessed(org.apache.xmlbeans.XmlBoolean processed);
    
    /**
     * Gets the "ProcessedStatus" element
     */
    int getProcessedStatus();
    
    /**
     * Gets (as xml) the "ProcessedStatus" element
     */
    org.apache.xmlbeans.XmlInt xgetProcessedStatus();
    
    /**
     * Sets the "ProcessedStatus" element
     */
    void setProcessedStatus(int processedStatus);
    
    /**
     * Sets (as xml) the "ProcessedStatus" element
     */
    void xsetProcessedStatus(org.apache.xmlbeans.XmlInt processedStatus);
    
    /**
     * Gets the "Code" attribute
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "Code" attribute
     */
    org.apache.xmlbeans.XmlString xgetCode();
    
    /**
     * True if has "Code" attribute
     */
    boolean isSetCode();
    
    /**
     * Sets the "Code" attribute
     */
    void setCode(java.lang.String code);
    
    /**
     * Sets (as xml) the "Code" attribute
     */
    void xsetCode(org.apache.xmlbeans.XmlString code);
    
    /**
     * Unsets the "Code" attribute
     */
    void unsetCode();
    
    /**
     * Gets the "Version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "Version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "Version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "Version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "Version" attribute
     */
    void unsetVersion();
    
    /**
     * Gets the "VersionBO" attribute
     */
    java.lang.String getVersionBO();
    
    /**
     * Gets (as xml) the "VersionBO" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersionBO();
    
    /**
     * True if has "VersionBO" attribute
     */
    boolean isSetVersionBO();
    
    /**
     * Sets the "VersionBO" attribute
     */
    void setVersionBO(java.lang.String versionBO);
    
    /**
     * Sets (as xml) the "VersionBO" attribute
     */
    void xsetVersionBO(org.apache.xmlbeans.XmlString versionBO);
    
    /**
     * Unsets the "VersionBO" attribute
     */
    void unsetVersionBO();
}
