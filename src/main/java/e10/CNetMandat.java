package e10;

/**
 * Settings for one mandate of the CNet kind. Because it extends CenterMandat, every instance also
 * carries MandatCode, MandatDescription and the optional Default flag. Elements that have an
 * isSet/unset pair are optional; the others have no isSet, so callers must treat them as always
 * expected. CNetRangeExpedit is the only repeated element and is read and written by index.
 */
public interface CNetMandat extends e10.CenterMandat
{
    /**
     * Looked up once, when the interface is first initialised, through the class loader that
     * loaded this interface. The type-system name and the handle must match the compiled schema
     * resources on that loader's classpath. If they do not, initialising the interface fails and
     * every use of it fails with it. Each Factory method below passes this type so the result is
     * typed as CNetMandat.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CNetMandat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5177AD9DE538B2A56757EC267B6EF141").resolveHandle("cnetmandatf324type");
    
    /**
     * Gets the "CNetConnectionType" element
     */
    java.lang.String getCNetConnectionType();
    
    /**
     * Gets (as xml) the "CNetConnectionType" element
     */
    org.apache.xmlbeans.XmlString xgetCNetConnectionType();
    
    /**
     * Sets the "CNetConnectionType" element
     */
    void setCNetConnectionType(java.lang.String cNetConnectionType);
    
    /**
     * Sets (as xml) the "CNetConnectionType" element
     */
    void xsetCNetConnectionType(org.apache.xmlbeans.XmlString cNetConnectionType);
    
    /**
     * Gets the "UrnDatabaseType" element
     */
    java.lang.String getUrnDatabaseType();
    
    /**
     * Gets (as xml) the "UrnDatabaseType" element
     */
    org.apache.xmlbeans.XmlString xgetUrnDatabaseType();
    
    /**
     * True if has "UrnDatabaseType" element
     */
    boolean isSetUrnDatabaseType();
    
    /**
     * Sets the "UrnDatabaseType" element
     */
    void setUrnDatabaseType(java.lang.String urnDatabaseType);
    
    /**
     * Sets (as xml) the "UrnDatabaseType" element
     */
    void xsetUrnDatabaseType(org.apache.xmlbeans.XmlString urnDatabaseType);
    
    /**
     * Unsets the "UrnDatabaseType" element
     */
    void unsetUrnDatabaseType();
    
    /**
     * Gets the "CNetConnectionString" element
     */
    java.lang.String getCNetConnectionString();
    
    /**
     * Gets (as xml) the "CNetConnectionString" element
     */
    org.apache.xmlbeans.XmlString xgetCNetConnectionString();
    
    /**
     * Sets the "CNetConnectionString" element
     */
    void setCNetConnectionString(java.lang.String cNetConnectionString);
    
    /**
     * Sets (as xml) the "CNetConnectionString" element
     */
    void xsetCNetConnectionString(org.apache.xmlbeans.XmlString cNetConnectionString);
    
    /**
     * Gets the "CNetConnectionUsername" element
     */
    java.lang.String getCNetConnectionUsername();
    
    /**
     * Gets (as xml) the "CNetConnectionUsername" element
     */
    org.apache.xmlbeans.XmlString xgetCNetConnectionUsername();
    
    /**
     * True if has "CNetConnectionUsername" element
     */
    boolean isSetCNetConnectionUsername();
    
    /**
     * Sets the "CNetConnectionUsername" element
     */
    void setCNetConnectionUsername(java.lang.String cNetConnectionUsername);
    
    /**
     * Sets (as xml) the "CNetConnectionUsername" element
     */
    void xsetCNetConnectionUsername(org.apache.xmlbeans.XmlString cNetConnectionUsername);
    
    /**
     * Unsets the "CNetConnectionUsername" element
     */
    void unsetCNetConnectionUsername();
    
    /**
     * Gets the "CNetConnectionPassword" element
     */
    java.lang.String getCNetConnectionPassword();
    
    /**
     * Gets (as xml) the "CNetConnectionPassword" element
     */
    org.apache.xmlbeans.XmlString xgetCNetConnectionPassword();
    
    /**
     * True if has "CNetConnectionPassword" element
     */
    boolean isSetCNetConnectionPassword();
    
    /**
     * Sets the "CNetConnectionPassword" element
     */
    void setCNetConnectionPassword(java.lang.String cNetConnectionPassword);
    
    /**
     * Sets (as xml) the "CNetConnectionPassword" element
     */
    void xsetCNetConnectionPassword(org.apache.xmlbeans.XmlString cNetConnectionPassword);
    
    /**
     * Unsets the "CNetConnectionPassword" element
     */
    void unsetCNetConnectionPassword();
    
    /**
     * Gets the "CNetMaxLockWaitTime" element
     */
    int getCNetMaxLockWaitTime();
    
    /**
     * Gets (as xml) the "CNetMaxLockWaitTime" element
     */
    org.apache.xmlbeans.XmlInt xgetCNetMaxLockWaitTime();
    
    /**
     * Sets the "CNetMaxLockWaitTime" element
     */
    void setCNetMaxLockWaitTime(int cNetMaxLockWaitTime);
    
    /**
     * Sets (as xml) the "CNetMaxLockWaitTime" element
     */
    void xsetCNetMaxLockWaitTime(org.apache.xmlbeans.XmlInt cNetMaxLockWaitTime);
    
    /**
     * Gets the "CNetCheckConnectionOnStartup" element
     */
    boolean getCNetCheckConnectionOnStartup();
    
    /**
     * Gets (as xml) the "CNetCheckConnectionOnStartup" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCNetCheckConnectionOnStartup();
    
    /**
     * Sets the "CNetCheckConnectionOnStartup" element
     */
    void setCNetCheckConnectionOnStartup(boolean cNetCheckConnectionOnStartup);
    
    /**
     * Sets (as xml) the "CNetCheckConnectionOnStartup" element
     */
    void xsetCNetCheckConnectionOnStartup(org.apache.xmlbeans.XmlBoolean cNetCheckConnectionOnStartup);
    
    /**
     * Gets the "CNetFetchNumberRanges" element
     */
    boolean getCNetFetchNumberRanges();
    
    /**
     * Gets (as xml) the "CNetFetchNumberRanges" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCNetFetchNumberRanges();
    
    /**
     * Sets the "CNetFetchNumberRanges" element
     */
    void setCNetFetchNumberRanges(boolean cNetFetchNumberRanges);
    
    /**
     * Sets (as xml) the "CNetFetchNumberRanges" element
     */
    void xsetCNetFetchNumberRanges(org.apache.xmlbeans.XmlBoolean cNetFetchNumberRanges);
    
    /**
     * Gets array of all "CNetRangeExpedit" elements
     */
    e10.CNetRange[] getCNetRangeExpeditArray();
    
    /**
     * Gets ith "CNetRangeExpedit" element
     */
    e10.CNetRange getCNetRangeExpeditArray(int i);
    
    /**
     * Returns number of "CNetRangeExpedit" element
     */
    int sizeOfCNetRangeExpeditArray();
    
    /**
     * Sets array of all "CNetRangeExpedit" element
     */
    void setCNetRangeExpeditArray(e10.CNetRange[] cNetRangeExpeditArray);
    
    /**
     * Sets ith "CNetRangeExpedit" element
     */
    void setCNetRangeExpeditArray(int i, e10.CNetRange cNetRangeExpedit);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CNetRangeExpedit" element
     */
    e10.CNetRange insertNewCNetRangeExpedit(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CNetRangeExpedit" element
     */
    e10.CNetRange addNewCNetRangeExpedit();
    
    /**
     * Removes the ith "CNetRangeExpedit" element
     */
    void removeCNetRangeExpedit(int i);
    
    /**
     * Gets the "CifFormat" element
     */
    java.lang.String getCifFormat();
    
    /**
     * Gets (as xml) the "CifFormat" element
     */
    org.apache.xmlbeans.XmlString xgetCifFormat();
    
    /**
     * Sets the "CifFormat" element
     */
    void setCifFormat(java.lang.String cifFormat);
    
    /**
     * Sets (as xml) the "CifFormat" element
     */
    void xsetCifFormat(org.apache.xmlbeans.XmlString cifFormat);
    
    /**
     * Gets the "CifVersion" element
     */
    java.lang.String getCifVersion();
    
    /**
     * Gets (as xml) the "CifVersion" element
     */
    org.apache.xmlbeans.XmlString xgetCifVersion();
    
    /**
     * Sets the "CifVersion" element
     */
    void setCifVersion(java.lang.String cifVersion);
    
    /**
     * Sets (as xml) the "CifVersion" element
     */
    void xsetCifVersion(org.apache.xmlbeans.XmlString cifVersion);
    
    /**
     * Gets the "CifStorageMetod" element
     */
    java.lang.String getCifStorageMetod();
    
    /**
     * Gets (as xml) the "CifStorageMetod" element
     */
    org.apache.xmlbeans.XmlString xgetCifStorageMetod();
    
    /**
     * Sets the "CifStorageMetod" element
     */
    void setCifStorageMetod(java.lang.String cifStorageMetod);
    
    /**
     * Sets (as xml) the "CifStorageMetod" element
     */
    void xsetCifStorageMetod(org.apache.xmlbeans.XmlString cifStorageMetod);
    
    /**
     * Gets the "CifStorageDelayedPathLocal" element
     */
    java.lang.String getCifStorageDelayedPathLocal();
    
    /**
     * Gets (as xml) the "CifStorageDelayedPathLocal" element
     */
    org.apache.xmlbeans.XmlString xgetCifStorageDelayedPathLocal();
    
    /**
     * Sets the "CifStorageDelayedPathLocal" element
     */
    void setCifStorageDelayedPathLocal(java.lang.String cifStorageDelayedPathLocal);
    
    /**
     * Sets (as xml) the "CifStorageDelayedPathLocal" element
     */
    void xsetCifStorageDelayedPathLocal(org.apache.xmlbeans.XmlString cifStorageDelayedPathLocal);
    
    /**
     * Gets the "CifStorageINTERNALPath" element
     */
    java.lang.String getCifStorageINTERNALPath();
    
    /**
     * Gets (as xml) the "CifStorageINTERNALPath" element
     */
    org.apache.xmlbeans.XmlString xgetCifStorageINTERNALPath();
    
    /**
     * True if has "CifStorageINTERNALPath" element
     */
    boolean isSetCifStorageINTERNALPath();
    
    /**
     * Sets the "CifStorageINTERNALPath" element
     */
    void setCifStorageINTERNALPath(java.lang.String cifStorageINTERNALPath);
    
    /**
     * Sets (as xml) the "CifStorageINTERNALPath" element
     */
    void xsetCifStorageINTERNALPath(org.apache.xmlbeans.XmlString cifStorageINTERNALPath);
    
    /**
     * Unsets the "CifStorageINTERNALPath" element
     */
    void unsetCifStorageINTERNALPath();
    
    /**
     * Gets the "CifStorageLOCALPath" element
     */
    java.lang.String getCifStorageLOCALPath();
    
    /**
     * Gets (as xml) the "CifStorageLOCALPath" element
     */
    org.apache.xmlbeans.XmlString xgetCifStorageLOCALPath();
    
    /**
     * True if has "CifStorageLOCALPath" element
     */
    boolean isSetCifStorageLOCALPath();
    
    /**
     * Sets the "CifStorageLOCALPath" element
     */
    void setCifStorageLOCALPath(java.lang.String cifStorageLOCALPath);
    
    /**
     * Sets (as xml) the "CifStorageLOCALPath" element
     */
    void xsetCifStorageLOCALPath(org.apache.xmlbeans.XmlString cifStorageLOCALPath);
    
    /**
     * Unsets the "CifStorageLOCALPath" element
     */
    void unsetCifStorageLOCALPath();
    
    /**
     * Gets the "CifStorageFTPHost" element
     */
    java.lang.String getCifStorageFTPHost();
    
    /**
     * Gets (as xml) the "CifStorageFTPHost" element
     */
    org.apache.xmlbeans.XmlString xgetCifStorageFTPHost();
    
    /**
     * True if has "CifStorageFTPHost" element
     */
    boolean isSetCifStorageFTPHost();
    
    /**
     * Sets the "CifStorageFTPHost" element
     */
    void setCifStorageFTPHost(java.lang.String cifStorageFTPHost);
    
    /**
     * Sets (as xml) the "CifStorageFTPHost" element
     */
    void xsetCifStorageFTPHost(org.apache.xmlbeans.XmlString cifStorageFTPHost);
    
    /**
     * Unsets the "CifStorageFTPHost" element
     */
    void unsetCifStorageFTPHost();
    
    /**
     * Gets the "CifStorageFTPPath" element
     */
    java.lang.String getCifStorageFTPPath();
    
    /**
     * Gets (as xml) the "CifStorageFTPPath" element
     */
    org.apache.xmlbeans.XmlString xgetCifStorageFTPPath();
    
    /**
     * True if has "CifStorageFTPPath" element
     */
    boolean isSetCifStorageFTPPath();
    
    /**
     * Sets the "CifStorageFTPPath" element
     */
    void setCifStorageFTPPath(java.lang.String cifStorageFTPPath);
    
    /**
     * Sets (as xml) the "CifStorageFTPPath" element
     */
    void xsetCifStorageFTPPath(org.apache.xmlbeans.XmlString cifStorageFTPPath);
    
    /**
     * Unsets the "CifStorageFTPPath" element
     */
    void unsetCifStorageFTPPath();
    
    /**
     * Gets the "CifStorageFTPUsername" element
     */
    java.lang.String getCifStorageFTPUsername();
    
    /**
     * Gets (as xml) the "CifStorageFTPUsername" element
     */
    org.apache.xmlbeans.XmlString xgetCifStorageFTPUsername();
    
    /**
     * True if has "CifStorageFTPUsername" element
     */
    boolean isSetCifStorageFTPUsername();
    
    /**
     * Sets the "CifStorageFTPUsername" element
     */
    void setCifStorageFTPUsername(java.lang.String cifStorageFTPUsername);
    
    /**
     * Sets (as xml) the "CifStorageFTPUsername" element
     */
    void xsetCifStorageFTPUsername(org.apache.xmlbeans.XmlString cifStorageFTPUsername);
    
    /**
     * Unsets the "CifStorageFTPUsername" element
     */
    void unsetCifStorageFTPUsername();
    
    /**
     * Gets the "CifStorageFTPPassword" element
     */
    java.lang.String getCifStorageFTPPassword();
    
    /**
     * Gets (as xml) the "CifStorageFTPPassword" element
     */
    org.apache.xmlbeans.XmlString xgetCifStorageFTPPassword();
    
    /**
     * True if has "CifStorageFTPPassword" element
     */
    boolean isSetCifStorageFTPPassword();
    
    /**
     * Sets the "CifStorageFTPPassword" element
     */
    void setCifStorageFTPPassword(java.lang.String cifStorageFTPPassword);
    
    /**
     * Sets (as xml) the "CifStorageFTPPassword" element
     */
    void xsetCifStorageFTPPassword(org.apache.xmlbeans.XmlString cifStorageFTPPassword);
    
    /**
     * Unsets the "CifStorageFTPPassword" element
     */
    void unsetCifStorageFTPPassword();
    
    /**
     * Gets the "Datamatrix2DReaderLocalPathSource" element
     */
    java.lang.String getDatamatrix2DReaderLocalPathSource();
    
    /**
     * Gets (as xml) the "Datamatrix2DReaderLocalPathSource" element
     */
    org.apache.xmlbeans.XmlString xgetDatamatrix2DReaderLocalPathSource();
    
    /**
     * True if has "Datamatrix2DReaderLocalPathSource" element
     */
    boolean isSetDatamatrix2DReaderLocalPathSource();
    
    /**
     * Sets the "Datamatrix2DReaderLocalPathSource" element
     */
    void setDatamatrix2DReaderLocalPathSource(java.lang.String datamatrix2DReaderLocalPathSource);
    
    /**
     * Sets (as xml) the "Datamatrix2DReaderLocalPathSource" element
     */
    void xsetDatamatrix2DReaderLocalPathSource(org.apache.xmlbeans.XmlString datamatrix2DReaderLocalPathSource);
    
    /**
     * Unsets the "Datamatrix2DReaderLocalPathSource" element
     */
    void unsetDatamatrix2DReaderLocalPathSource();
    
    /**
     * Gets the "WebshipLocalPathServerCIF1" element
     */
    java.lang.String getWebshipLocalPathServerCIF1();
    
    /**
     * Gets (as xml) the "WebshipLocalPathServerCIF1" element
     */
    org.apache.xmlbeans.XmlString xgetWebshipLocalPathServerCIF1();
    
    /**
     * True if has "WebshipLocalPathServerCIF1" element
     */
    boolean isSetWebshipLocalPathServerCIF1();
    
    /**
     * Sets the "WebshipLocalPathServerCIF1" element
     */
    void setWebshipLocalPathServerCIF1(java.lang.String webshipLocalPathServerCIF1);
    
    /**
     * Sets (as xml) the "WebshipLocalPathServerCIF1" element
     */
    void xsetWebshipLocalPathServerCIF1(org.apache.xmlbeans.XmlString webshipLocalPathServerCIF1);
    
    /**
     * Unsets the "WebshipLocalPathServerCIF1" element
     */
    void unsetWebshipLocalPathServerCIF1();
    
    /**
     * Gets the "WebshipLocalPathServerCIF2" element
     */
    java.lang.String getWebshipLocalPathServerCIF2();
    
    /**
     * Gets (as xml) the "WebshipLocalPathServerCIF2" element
     */
    org.apache.xmlbeans.XmlString xgetWebshipLocalPathServerCIF2();
    
    /**
     * True if has "WebshipLocalPathServerCIF2" element
     */
    boolean isSetWebshipLocalPathServerCIF2();
    
    /**
     * Sets the "WebshipLocalPathServerCIF2" element
     */
    void setWebshipLocalPathServerCIF2(java.lang.String webshipLocalPathServerCIF2);
    
    /**
     * Sets (as xml) the "WebshipLocalPathServerCIF2" element
     */
    void xsetWebshipLocalPathServerCIF2(org.apache.xmlbeans.XmlString webshipLocalPathServerCIF2);
    
    /**
     * Unsets the "WebshipLocalPathServerCIF2" element
     */
    void unsetWebshipLocalPathServerCIF2();
    
    /**
     * Gets the "CifExternalInputPathLocal" element
     */
    java.lang.String getCifExternalInputPathLocal();
    
    /**
     * Gets (as xml) the "CifExternalInputPathLocal" element
     */
    org.apache.xmlbeans.XmlString xgetCifExternalInputPathLocal();
    
    /**
     * Sets the "CifExternalInputPathLocal" element
     */
    void setCifExternalInputPathLocal(java.lang.String cifExternalInputPathLocal);
    
    /**
     * Sets (as xml) the "CifExternalInputPathLocal" element
     */
    void xsetCifExternalInputPathLocal(org.apache.xmlbeans.XmlString cifExternalInputPathLocal);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty CNetMandat with default options. Required elements are not filled in,
         * so the new object is not valid against its schema until they are set.
         */
        public static e10.CNetMandat newInstance() {
          // The type loader comes from the thread context class loader, which may differ from the
          // loader used to resolve the type above. Both must be able to see the same schema
          // resources.
          return (e10.CNetMandat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( e10.CNetMandat.type, null ); }
        
        /**
         * Same as newInstance() but with caller options; a null options argument means library
         * defaults.
         */
        public static e10.CNetMandat newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (e10.CNetMandat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( e10.CNetMandat.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static e10.CNetMandat parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text with CNetMandat as the expected type; malformed XML is reported as
          // XmlException.
          return (e10.CNetMandat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, e10.CNetMandat.type, null ); }
        
        /**
         * Same as parse(String); the options control parsing, and null means defaults.
         */
        public static e10.CNetMandat parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (e10.CNetMandat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, e10.CNetMandat.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static e10.CNetMandat parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures surface as IOException and bad XML as
          // XmlException.
          return (e10.CNetMandat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, e10.CNetMandat.type, null ); }
        
        /**
         * File variant with caller options.
         */
        public static e10.CNetMandat parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.CNetMandat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, e10.CNetMandat.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or access errors appear as
         * IOException.
         */
        public static e10.CNetMandat parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.CNetMandat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, e10.CNetMandat.type, null ); }
        
        /**
         * URL variant with caller options.
         */
        public static e10.CNetMandat parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.CNetMandat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, e10.CNetMandat.type, options ); }
        
        /**
         * Parses from the stream; the caller keeps ownership of the stream and should close it.
         */
        public static e10.CNetMandat parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.CNetMandat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, e10.CNetMandat.type, null ); }
        
        /**
         * Stream variant with caller options.
         */
        public static e10.CNetMandat parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.CNetMandat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, e10.CNetMandat.type, options ); }
        
        /**
         * Parses from a character reader, so the reader's own decoding applies rather than any
         * encoding declared in the XML. The caller closes the reader.
         */
        public static e10.CNetMandat parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.CNetMandat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, e10.CNetMandat.type, null ); }
        
        /**
         * Reader variant with caller options.
         */
        public static e10.CNetMandat parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (e10.CNetMandat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, e10.CNetMandat.type, options ); }
        
        /**
         * Parses from a StAX reader at its current position.
         */
        public static e10.CNetMandat parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (e10.CNetMandat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, e10.CNetMandat.type, null ); }
        
        /**
         * StAX variant with caller options.
         */
        public static e10.CNetMandat parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (e10.CNetMandat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, e10.CNetMandat.type, options ); }
        
        /**
         * Builds the object from an existing DOM node.
         */
        public static e10.CNetMandat parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (e10.CNetMandat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, e10.CNetMandat.type, null ); }
        
        /**
         * DOM variant with caller options.
         */
        public static e10.CNetMandat parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (e10.CNetMandat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, e10.CNetMandat.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream type.
         */
        public static e10.CNetMandat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (e10.CNetMandat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, e10.CNetMandat.type, null ); }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static e10.CNetMandat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (e10.CNetMandat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, e10.CNetMandat.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against the CNetMandat type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, e10.CNetMandat.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, e10.CNetMandat.type, options ); }
        
        /**
         * Private constructor; Factory only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
