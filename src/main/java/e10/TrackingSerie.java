package e10;

/**
 * An XML TrackingSerie.
 *
 * This is a complex type.
 */
public interface TrackingSerie extends AbstractRecordType
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the type system
     * bound to this interface's own class loader. If that compiled type system or this handle
     * cannot be found, class initialization fails, and every use of the interface fails with it,
     * not only the factory calls below. The handle string must stay in step with the compiled
     * schema resources, so regenerate both together rather than editing one by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrackingSerie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5177AD9DE538B2A56757EC267B6EF141").resolveHandle("trackingserie8020type");
    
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
     * Gets the "CargoNetID" element
     */
    int getCargoNetID();
    
    /**
     * Gets (as xml) the "CargoNetID" element
     */
    org.apache.xmlbeans.XmlInt xgetCargoNetID();
    
    /**
     * Sets the "CargoNetID" element
     */
    void setCargoNetID(int cargoNetID);
    
    /**
     * Sets (as xml) the "CargoNetID" element
     */
    void xsetCargoNetID(org.apache.xmlbeans.XmlInt cargoNetID);
    
    /**
     * Gets the "ApprovedOnServer" element
     */
    boolean getApprovedOnServer();
    
    /**
     * Gets (as xml) the "ApprovedOnServer" element
     */
    org.apache.xmlbeans.XmlBoolean xgetApprovedOnServer();
    
    /**
     * Sets the "ApprovedOnServer" element
     */
    void setApprovedOnServer(boolean approvedOnServer);
    
    /**
     * Sets (as xml) the "ApprovedOnServer" element
     */
    void xsetApprovedOnServer(org.apache.xmlbeans.XmlBoolean approvedOnServer);
    
    /**
     * Gets the "DeliveredToClient" element
     */
    boolean getDeliveredToClient();
    
    /**
     * Gets (as xml) the "DeliveredToClient" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDeliveredToClient();
    
    /**
     * Sets the "DeliveredToClient" element
     */
    void setDeliveredToClient(boolean deliveredToClient);
    
    /**
     * Sets (as xml) the "DeliveredToClient" element
     */
    void xsetDeliveredToClient(org.apache.xmlbeans.XmlBoolean deliveredToClient);
    
    /**
     * Gets the "MarkedForRemoteDeletion" element
     */
    boolean getMarkedForRemoteDeletion();
    
    /**
     * Gets (as xml) the "MarkedForRemoteDeletion" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMarkedForRemoteDeletion();
    
    /**
     * Sets the "MarkedForRemoteDeletion" element
     */
    void setMarkedForRemoteDeletion(boolean markedForRemoteDeletion);
    
    /**
     * Sets (as xml) the "MarkedForRemoteDeletion" element
     */
    void xsetMarkedForRemoteDeletion(org.apache.xmlbeans.XmlBoolean markedForRemoteDeletion);
    
    /**
     * Gets the "DeliveryMethod" element
     */
    java.lang.String getDeliveryMethod();
    
    /**
     * Gets (as xml) the "DeliveryMethod" element
     */
    org.apache.xmlbeans.XmlString xgetDeliveryMethod();
    
    /**
     * Sets the "DeliveryMethod" element
     */
    void setDeliveryMethod(java.lang.String deliveryMethod);
    
    /**
     * Sets (as xml) the "DeliveryMethod" element
     */
    void xsetDeliveryMethod(org.apache.xmlbeans.XmlString deliveryMethod);
    
    /**
     * Gets the "Invalidated" element
     */
    boolean getInvalidated();
    
    /**
     * Gets (as xml) the "Invalidated" element
     */
    org.apache.xmlbeans.XmlBoolean xgetInvalidated();
    
    /**
     * Sets the "Invalidated" element
     */
    void setInvalidated(boolean invalidated);
    
    /**
     * Sets (as xml) the "Invalidated" element
     */
    void xsetInvalidated(org.apache.xmlbeans.XmlBoolean invalidated);
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "Active" element
     */
    boolean getActive();
    
    /**
     * Gets (as xml) the "Active" element
     */
    org.apache.xmlbeans.XmlBoolean xgetActive();
    
    /**
     * Sets the "Active" element
     */
    void setActive(boolean active);
    
    /**
     * Sets (as xml) the "Active" element
     */
    void xsetActive(org.apache.xmlbeans.XmlBoolean active);
    
    /**
     * Gets the "LandNumber" element
     */
    int getLandNumber();
    
    /**
     * Gets (as xml) the "LandNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetLandNumber();
    
    /**
     * Sets the "LandNumber" element
     */
    void setLandNumber(int landNumber);
    
    /**
     * Sets (as xml) the "LandNumber" element
     */
    void xsetLandNumber(org.apache.xmlbeans.XmlInt landNumber);
    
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
     * Gets the "NumberRangeType" element
     */
    int getNumberRangeType();
    
    /**
     * Gets (as xml) the "NumberRangeType" element
     */
    org.apache.xmlbeans.XmlInt xgetNumberRangeType();
    
    /**
     * Sets the "NumberRangeType" element
     */
    void setNumberRangeType(int numberRangeType);
    
    /**
     * Sets (as xml) the "NumberRangeType" element
     */
    void xsetNumberRangeType(org.apache.xmlbeans.XmlInt numberRangeType);
    
    /**
     * Gets the "NumberType" element
     */
    int getNumberType();
    
    /**
     * Gets (as xml) the "NumberType" element
     */
    org.apache.xmlbeans.XmlInt xgetNumberType();
    
    /**
     * Sets the "NumberType" element
     */
    void setNumberType(int numberType);
    
    /**
     * Sets (as xml) the "NumberType" element
     */
    void xsetNumberType(org.apache.xmlbeans.XmlInt numberType);
    
    /**
     * Gets the "BaseCode" element
     */
    int getBaseCode();
    
    /**
     * Gets (as xml) the "BaseCode" element
     */
    org.apache.xmlbeans.XmlInt xgetBaseCode();
    
    /**
     * Sets the "BaseCode" element
     */
    void setBaseCode(int baseCode);
    
    /**
     * Sets (as xml) the "BaseCode" element
     */
    void xsetBaseCode(org.apache.xmlbeans.XmlInt baseCode);
    
    /**
     * Gets the "InitialAmount" element
     */
    int getInitialAmount();
    
    /**
     * Gets (as xml) the "InitialAmount" element
     */
    org.apache.xmlbeans.XmlInt xgetInitialAmount();
    
    /**
     * Sets the "InitialAmount" element
     */
    void setInitialAmount(int initialAmount);
    
    /**
     * Sets (as xml) the "InitialAmount" element
     */
    void xsetInitialAmount(org.apache.xmlbeans.XmlInt initialAmount);
    
    /**
     * Gets the "UsedCodesAmount" element
     */
    int getUsedCodesAmount();
    
    /**
     * Gets (as xml) the "UsedCodesAmount" element
     */
    org.apache.xmlbeans.XmlInt xgetUsedCodesAmount();
    
    /**
     * Sets the "UsedCodesAmount" element
     */
    void setUsedCodesAmount(int usedCodesAmount);
    
    /**
     * Sets (as xml) the "UsedCodesAmount" element
     */
    void xsetUsedCodesAmount(org.apache.xmlbeans.XmlInt usedCodesAmount);
    
    /**
     * Gets the "WarnOnAmount" element
     */
    int getWarnOnAmount();
    
    /**
     * Gets (as xml) the "WarnOnAmount" element
     */
    org.apache.xmlbeans.XmlInt xgetWarnOnAmount();
    
    /**
     * Sets the "WarnOnAmount" element
     */
    void setWarnOnAmount(int warnOnAmount);
    
    /**
     * Sets (as xml) the "WarnOnAmount" element
     */
    void xsetWarnOnAmount(org.apache.xmlbeans.XmlInt warnOnAmount);
    
    /**
     * Gets the "CNetCreationTimestamp" element
     */
    java.util.Calendar getCNetCreationTimestamp();
    
    /**
     * Gets (as xml) the "CNetCreationTimestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCNetCreationTimestamp();
    
    /**
     * Sets the "CNetCreationTimestamp" element
     */
    void setCNetCreationTimestamp(java.util.Calendar cNetCreationTimestamp);
    
    /**
     * Sets (as xml) the "CNetCreationTimestamp" element
     */
    void xsetCNetCreationTimestamp(org.apache.xmlbeans.XmlDateTime cNetCreationTimestamp);
    
    /**
     * Gets the "ValidFromTimestamp" element
     */
    java.util.Calendar getValidFromTimestamp();
    
    /**
     * Gets (as xml) the "ValidFromTimestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetValidFromTimestamp();
    
    /**
     * Sets the "ValidFromTimestamp" element
     */
    void setValidFromTimestamp(java.util.Calendar validFromTimestamp);
    
    /**
     * Sets (as xml) the "ValidFromTimestamp" element
     */
    void xsetValidFromTimestamp(org.apache.xmlbeans.XmlDateTime validFromTimestamp);
    
    /**
     * Gets the "ValidToTimestamp" element
     */
    java.util.Calendar getValidToTimestamp();
    
    /**
     * Gets (as xml) the "ValidToTimestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetValidToTimestamp();
    
    /**
     * Sets the "ValidToTimestamp" element
     */
    void setValidToTimestamp(java.util.Calendar validToTimestamp);
    
    /**
     * Sets (as xml) the "ValidToTimestamp" element
     */
    void xsetValidToTimestamp(org.apache.xmlbeans.XmlDateTime validToTimestamp);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every factory method casts to this interface after asking the context type loader, which
         * is tied to the current thread's context class loader and not to the loader used for the
         * type field above. If the two loaders see different copies of the schema classes, the
         * cast can fail with a ClassCastException even though the type handle resolved.
         */
        public static e10.TrackingSerie newInstance() {
          // A null options argument leaves the library defaults in force. The new instance starts
          // with no elements set, so the int and boolean getters have no stored value to return
          // until the matching setter is called.
          return (e10.TrackingSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( e10.TrackingSerie.type, null );
        }
        
        /**
         * Options pass straight through to the loader, so any option the loader honours, such as a
         * document type override, applies to the created instance.
         */
        public static e10.TrackingSerie newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (e10.TrackingSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( e10.TrackingSerie.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static e10.TrackingSerie parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is checked against this type, so a document whose root is of another schema
          // type is refused with an XmlException instead of being returned as the wrong interface.
          // Parsing alone does not run full schema validation, so required elements may still be
          // missing afterwards.
          return (e10.TrackingSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, e10.TrackingSerie.type, null );
        }
        
        /**
         * Same as the parse above, but with caller options, which can change how the document is
         * read, for example how whitespace or line numbers are kept.
         */
        public static e10.TrackingSerie parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (e10.TrackingSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, e10.TrackingSerie.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static e10.TrackingSerie parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader. IOException covers read failures and
          // XmlException covers malformed or mismatched XML.
          return (e10.TrackingSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, e10.TrackingSerie.type, null );
        }
        
        public static e10.TrackingSerie parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.TrackingSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, e10.TrackingSerie.type, options );
        }
        
        /**
         * The URL is fetched by the loader, so a network failure surfaces as IOException, and a
         * slow source blocks the calling thread.
         */
        public static e10.TrackingSerie parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.TrackingSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, e10.TrackingSerie.type, null );
        }
        
        public static e10.TrackingSerie parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.TrackingSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, e10.TrackingSerie.type, options );
        }
        
        /**
         * The loader reads from the stream but does not take ownership of it; closing the stream
         * remains the caller's job.
         */
        public static e10.TrackingSerie parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.TrackingSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, e10.TrackingSerie.type, null );
        }
        
        public static e10.TrackingSerie parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.TrackingSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, e10.TrackingSerie.type, options );
        }
        
        /**
         * Character input is read as given, so the caller decides the character decoding, and any
         * encoding named in the XML declaration has no effect here.
         */
        public static e10.TrackingSerie parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.TrackingSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, e10.TrackingSerie.type, null );
        }
        
        public static e10.TrackingSerie parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.TrackingSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, e10.TrackingSerie.type, options );
        }
        
        /**
         * The reader is consumed from its current position, so it should be placed at the start of
         * the element or document to be bound.
         */
        public static e10.TrackingSerie parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (e10.TrackingSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, e10.TrackingSerie.type, null );
        }
        
        public static e10.TrackingSerie parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (e10.TrackingSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, e10.TrackingSerie.type, options );
        }
        
        /**
         * The DOM node is read into a new XmlBeans store, and later changes to the returned object
         * are not written back to the node.
         */
        public static e10.TrackingSerie parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (e10.TrackingSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, e10.TrackingSerie.type, null );
        }
        
        public static e10.TrackingSerie parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (e10.TrackingSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, e10.TrackingSerie.type, options );
        }
        
        /**
         * This overload uses the library's own older XMLInputStream type instead of the standard
         * StAX reader, and it can also throw that type's XMLStreamException.
         */
        public static e10.TrackingSerie parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (e10.TrackingSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, e10.TrackingSerie.type, null );
        }
        
        public static e10.TrackingSerie parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (e10.TrackingSerie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, e10.TrackingSerie.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read. Errors therefore
         * appear while the stream is consumed, not at the time of this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, e10.TrackingSerie.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, e10.TrackingSerie.type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only; it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
