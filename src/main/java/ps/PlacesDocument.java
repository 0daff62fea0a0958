package ps;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one places(@) element.
 *
 * This is a complex type.
 */
public interface PlacesDocument extends XmlObject
{
    /**
     * Resolved once when the interface loads, from the compiled type system found through this
     * interface's class loader; if that type system is not on the class path, loading the
     * interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PlacesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5177AD9DE538B2A56757EC267B6EF141").resolveHandle("placesb21edoctype");
    
    /**
     * Gets the "places" element
     */
    PlacesDocument.Places getPlaces();
    
    /**
     * Sets the "places" element
     */
    void setPlaces(PlacesDocument.Places places);
    
    /**
     * Appends and returns a new empty "places" element
     */
    PlacesDocument.Places addNewPlaces();
    
    /**
     * An XML places(@).
     *
     * This is a complex type.
     */
    public interface Places extends XmlObject
    {
        /**
         * Each nested type resolves its own handle in the same compiled type system, so all these
         * types must come from one schema compilation.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PlacesDocument.Places.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5177AD9DE538B2A56757EC267B6EF141").resolveHandle("places1506elemtype");
        
        /**
         * Gets array of all "place" elements
         */
        PlacesDocument.Places.Place[] getPlaceArray();
        
        /**
         * Gets ith "place" element
         */
        PlacesDocument.Places.Place getPlaceArray(int i);
        
        /**
         * Returns number of "place" element
         */
        int sizeOfPlaceArray();
        
        /**
         * Sets array of all "place" element
         */
        void setPlaceArray(PlacesDocument.Places.Place[] placeArray);
        
        /**
         * Sets ith "place" element
         */
        void setPlaceArray(int i, PlacesDocument.Places.Place place);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "place" element
         */
        PlacesDocument.Places.Place insertNewPlace(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "place" element
         */
        PlacesDocument.Places.Place addNewPlace();
        
        /**
         * Removes the ith "place" element
         */
        void removePlace(int i);
        
        /**
         * An XML place(@).
         *
         * This is a complex type.
         */
        public interface Place extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PlacesDocument.Places.Place.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5177AD9DE538B2A56757EC267B6EF141").resolveHandle("placedb73elemtype");
            
            /**
             * Gets the "type" element
             */
            java.lang.String getType();
            
            /**
             * Gets (as xml) the "type" element
             */
            org.apache.xmlbeans.XmlString xgetType();
            
            /**
             * Sets the "type" element
             */
            void setType(java.lang.String type);
            
            /**
             * Sets (as xml) the "type" element
             */
            void xsetType(org.apache.xmlbeans.XmlString type);
            
            /**
             * Gets the "id" element
             */
            java.lang.String getId();
            
            /**
             * Gets (as xml) the "id" element
             */
            org.apache.xmlbeans.XmlString xgetId();
            
            /**
             * Sets the "id" element
             */
            void setId(java.lang.String id);
            
            /**
             * Sets (as xml) the "id" element
             */
            void xsetId(org.apache.xmlbeans.XmlString id);
            
            /**
             * Gets the "description" element
             */
            java.lang.String getDescription();
            
            /**
             * Gets (as xml) the "description" element
             */
            org.apache.xmlbeans.XmlString xgetDescription();
            
            /**
             * Sets the "description" element
             */
            void setDescription(java.lang.String description);
            
            /**
             * Sets (as xml) the "description" element
             */
            void xsetDescription(org.apache.xmlbeans.XmlString description);
            
            /**
             * Gets the "address" element
             */
            java.lang.String getAddress();
            
            /**
             * Gets (as xml) the "address" element
             */
            org.apache.xmlbeans.XmlString xgetAddress();
            
            /**
             * Sets the "address" element
             */
            void setAddress(java.lang.String address);
            
            /**
             * Sets (as xml) the "address" element
             */
            void xsetAddress(org.apache.xmlbeans.XmlString address);
            
            /**
             * Gets the "city" element
             */
            java.lang.String getCity();
            
            /**
             * Gets (as xml) the "city" element
             */
            org.apache.xmlbeans.XmlString xgetCity();
            
            /**
             * Sets the "city" element
             */
            void setCity(java.lang.String city);
            
            /**
             * Sets (as xml) the "city" element
             */
            void xsetCity(org.apache.xmlbeans.XmlString city);
            
            /**
             * Gets the "zip" element
             */
            java.lang.String getZip();
            
            /**
             * Gets (as xml) the "zip" element
             */
            org.apache.xmlbeans.XmlString xgetZip();
            
            /**
             * Sets the "zip" element
             */
            void setZip(java.lang.String zip);
            
            /**
             * Sets (as xml) the "zip" element
             */
            void xsetZip(org.apache.xmlbeans.XmlString zip);
            
            /**
             * Gets the "virtualzip" element
             */
            java.lang.String getVirtualzip();
            
            /**
             * Gets (as xml) the "virtualzip" element
             */
            org.apache.xmlbeans.XmlString xgetVirtualzip();
            
            /**
             * Sets the "virtualzip" element
             */
            void setVirtualzip(java.lang.String virtualzip);
            
            /**
             * Sets (as xml) the "virtualzip" element
             */
            void xsetVirtualzip(org.apache.xmlbeans.XmlString virtualzip);
            
            /**
             * Gets the "countryISO" element
             */
            java.lang.String getCountryISO();
            
            /**
             * Gets (as xml) the "countryISO" element
             */
            org.apache.xmlbeans.XmlString xgetCountryISO();
            
            /**
             * Sets the "countryISO" element
             */
            void setCountryISO(java.lang.String countryISO);
            
            /**
             * Sets (as xml) the "countryISO" element
             */
            void xsetCountryISO(org.apache.xmlbeans.XmlString countryISO);
            
            /**
             * Gets the "status" element
             */
            int getStatus();
            
            /**
             * Gets (as xml) the "status" element
             */
            org.apache.xmlbeans.XmlInt xgetStatus();
            
            /**
             * Sets the "status" element
             */
            void setStatus(int status);
            
            /**
             * Sets (as xml) the "status" element
             */
            void xsetStatus(org.apache.xmlbeans.XmlInt status);
            
            /**
             * Gets the "gpsLat" element
             */
            float getGpsLat();
            
            /**
             * Gets (as xml) the "gpsLat" element
             */
            org.apache.xmlbeans.XmlFloat xgetGpsLat();
            
            /**
             * Sets the "gpsLat" element
             */
            void setGpsLat(float gpsLat);
            
            /**
             * Sets (as xml) the "gpsLat" element
             */
            void xsetGpsLat(org.apache.xmlbeans.XmlFloat gpsLat);
            
            /**
             * Gets the "gpsLong" element
             */
            float getGpsLong();
            
            /**
             * Gets (as xml) the "gpsLong" element
             */
            org.apache.xmlbeans.XmlFloat xgetGpsLong();
            
            /**
             * Sets the "gpsLong" element
             */
            void setGpsLong(float gpsLong);
            
            /**
             * Sets (as xml) the "gpsLong" element
             */
            void xsetGpsLong(org.apache.xmlbeans.XmlFloat gpsLong);
            
            /**
             * Gets the "center" element
             */
            int getCenter();
            
            /**
             * Gets (as xml) the "center" element
             */
            org.apache.xmlbeans.XmlInt xgetCenter();
            
            /**
             * True if has "center" element
             */
            boolean isSetCenter();
            
            /**
             * Sets the "center" element
             */
            void setCenter(int center);
            
            /**
             * Sets (as xml) the "center" element
             */
            void xsetCenter(org.apache.xmlbeans.XmlInt center);
            
            /**
             * Unsets the "center" element
             */
            void unsetCenter();
            
            /**
             * Gets the "workDays" element
             */
            PlacesDocument.Places.Place.WorkDays getWorkDays();
            
            /**
             * True if has "workDays" element
             */
            boolean isSetWorkDays();
            
            /**
             * Sets the "workDays" element
             */
            void setWorkDays(PlacesDocument.Places.Place.WorkDays workDays);
            
            /**
             * Appends and returns a new empty "workDays" element
             */
            PlacesDocument.Places.Place.WorkDays addNewWorkDays();
            
            /**
             * Unsets the "workDays" element
             */
            void unsetWorkDays();
            
            /**
             * An XML workDays(@).
             *
             * This is a complex type.
             */
            public interface WorkDays extends XmlObject
            {
                /**
                 * The list of "workday" children, each carrying hours and an optional date as
                 * attributes.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PlacesDocument.Places.Place.WorkDays.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5177AD9DE538B2A56757EC267B6EF141").resolveHandle("workdays824felemtype");
                
                /**
                 * Gets array of all "workday" elements
                 */
                PlacesDocument.Places.Place.WorkDays.Workday[] getWorkdayArray();
                
                /**
                 * Gets ith "workday" element
                 */
                PlacesDocument.Places.Place.WorkDays.Workday getWorkdayArray(int i);
                
                /**
                 * Returns number of "workday" element
                 */
                int sizeOfWorkdayArray();
                
                /**
                 * Sets array of all "workday" element
                 */
                void setWorkdayArray(PlacesDocument.Places.Place.WorkDays.Workday[] workdayArray);
                
                /**
                 * Sets ith "workday" element
                 */
                void setWorkdayArray(int i, PlacesDocument.Places.Place.WorkDays.Workday workday);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "workday" element
                 */
                PlacesDocument.Places.Place.WorkDays.Workday insertNewWorkday(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "workday" element
                 */
                PlacesDocument.Places.Place.WorkDays.Workday addNewWorkday();
                
                /**
                 * Removes the ith "workday" element
                 */
                void removeWorkday(int i);
                
                /**
                 * An XML workday(@).
                 *
                 * This is a complex type.
                 */
                public interface Workday extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PlacesDocument.Places.Place.WorkDays.Workday.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5177AD9DE538B2A56757EC267B6EF141").resolveHandle("workdayd2a6elemtype");
                    
                    /**
                     * Gets the "workHours" attribute
                     */
                    java.lang.String getWorkHours();
                    
                    /**
                     * Gets (as xml) the "workHours" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetWorkHours();
                    
                    /**
                     * Sets the "workHours" attribute
                     */
                    void setWorkHours(java.lang.String workHours);
                    
                    /**
                     * Sets (as xml) the "workHours" attribute
                     */
                    void xsetWorkHours(org.apache.xmlbeans.XmlString workHours);
                    
                    /**
                     * Gets the "date" attribute
                     */
                    java.util.Calendar getDate();
                    
                    /**
                     * Gets (as xml) the "date" attribute
                     */
                    org.apache.xmlbeans.XmlDate xgetDate();
                    
                    /**
                     * True if has "date" attribute
                     */
                    boolean isSetDate();
                    
                    /**
                     * Sets the "date" attribute
                     */
                    void setDate(java.util.Calendar date);
                    
                    /**
                     * Sets (as xml) the "date" attribute
                     */
                    void xsetDate(org.apache.xmlbeans.XmlDate date);
                    
                    /**
                     * Unsets the "date" attribute
                     */
                    void unsetDate();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static PlacesDocument.Places.Place.WorkDays.Workday newInstance() {
                          // Creates a detached fragment of this type; passing null options uses
                          // the loader's default behaviour.
                          return (PlacesDocument.Places.Place.WorkDays.Workday) XmlBeans.getContextTypeLoader().newInstance( PlacesDocument.Places.Place.WorkDays.Workday.type, null );
                        }
                        
                        public static PlacesDocument.Places.Place.WorkDays.Workday newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (PlacesDocument.Places.Place.WorkDays.Workday) XmlBeans.getContextTypeLoader().newInstance( PlacesDocument.Places.Place.WorkDays.Workday.type, options );
                        }
                        
                        /**
                         * Only static factory methods are offered, so the constructor is hidden.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static PlacesDocument.Places.Place.WorkDays newInstance() {
                      return (PlacesDocument.Places.Place.WorkDays) XmlBeans.getContextTypeLoader().newInstance( PlacesDocument.Places.Place.WorkDays.type, null );
                    }
                    
                    public static PlacesDocument.Places.Place.WorkDays newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PlacesDocument.Places.Place.WorkDays) XmlBeans.getContextTypeLoader().newInstance( PlacesDocument.Places.Place.WorkDays.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static PlacesDocument.Places.Place newInstance() {
                  return (PlacesDocument.Places.Place) XmlBeans.getContextTypeLoader().newInstance( PlacesDocument.Places.Place.type, null );
                }
                
                public static PlacesDocument.Places.Place newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PlacesDocument.Places.Place) XmlBeans.getContextTypeLoader().newInstance( PlacesDocument.Places.Place.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static PlacesDocument.Places newInstance() {
              return (PlacesDocument.Places) XmlBeans.getContextTypeLoader().newInstance( PlacesDocument.Places.type, null );
            }
            
            public static PlacesDocument.Places newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PlacesDocument.Places) XmlBeans.getContextTypeLoader().newInstance( PlacesDocument.Places.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static PlacesDocument newInstance() {
          // Builds an empty document; a "places" root must still be added through addNewPlaces.
          return (PlacesDocument) XmlBeans.getContextTypeLoader().newInstance( PlacesDocument.type, null );
        }
        
        public static PlacesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PlacesDocument) XmlBeans.getContextTypeLoader().newInstance( PlacesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PlacesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks the input against this document type and throws XmlException when the
          // content is not well-formed or does not match.
          return (PlacesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PlacesDocument.type, null );
        }
        
        public static PlacesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PlacesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PlacesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PlacesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // All parse overloads go through the context type loader, which depends on the current
          // thread's context class loader.
          return (PlacesDocument) XmlBeans.getContextTypeLoader().parse( file, PlacesDocument.type, null );
        }
        
        public static PlacesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PlacesDocument) XmlBeans.getContextTypeLoader().parse( file, PlacesDocument.type, options );
        }
        
        public static PlacesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PlacesDocument) XmlBeans.getContextTypeLoader().parse( u, PlacesDocument.type, null );
        }
        
        public static PlacesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PlacesDocument) XmlBeans.getContextTypeLoader().parse( u, PlacesDocument.type, options );
        }
        
        public static PlacesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PlacesDocument) XmlBeans.getContextTypeLoader().parse( is, PlacesDocument.type, null );
        }
        
        public static PlacesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PlacesDocument) XmlBeans.getContextTypeLoader().parse( is, PlacesDocument.type, options );
        }
        
        public static PlacesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PlacesDocument) XmlBeans.getContextTypeLoader().parse( r, PlacesDocument.type, null );
        }
        
        public static PlacesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PlacesDocument) XmlBeans.getContextTypeLoader().parse( r, PlacesDocument.type, options );
        }
        
        public static PlacesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PlacesDocument) XmlBeans.getContextTypeLoader().parse( sr, PlacesDocument.type, null );
        }
        
        public static PlacesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PlacesDocument) XmlBeans.getContextTypeLoader().parse( sr, PlacesDocument.type, options );
        }
        
        public static PlacesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PlacesDocument) XmlBeans.getContextTypeLoader().parse( node, PlacesDocument.type, null );
        }
        
        public static PlacesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PlacesDocument) XmlBeans.getContextTypeLoader().parse( node, PlacesDocument.type, options );
        }
        
        public static PlacesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PlacesDocument) XmlBeans.getContextTypeLoader().parse( xis, PlacesDocument.type, null );
        }
        
        public static PlacesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PlacesDocument) XmlBeans.getContextTypeLoader().parse( xis, PlacesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type while they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PlacesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PlacesDocument.type, options );
        }
        
        /**
         * Only static factory methods are offered, so the constructor is hidden.
         */
        private Factory() { } // No instance of this class allowed
    }
}
