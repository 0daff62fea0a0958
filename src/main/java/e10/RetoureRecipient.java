package e10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface RetoureRecipient extends AbstractRecordType
{
    /**
     * Resolved from the same type system as the other e10 types, only with this type's own handle.
     * A mismatch between the handle and the compiled schema makes loading RetoureRecipient fail at
     * class initialisation.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RetoureRecipient.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5177AD9DE538B2A56757EC267B6EF141")
                    .resolveHandle("retourerecipient7a0ctype");
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    XmlString xgetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(XmlString name);
    
    /**
     * Gets the "ContactPerson" element
     */
    java.lang.String getContactPerson();
    
    /**
     * Gets (as xml) the "ContactPerson" element
     */
    XmlString xgetContactPerson();
    
    /**
     * Sets the "ContactPerson" element
     */
    void setContactPerson(java.lang.String contactPerson);
    
    /**
     * Sets (as xml) the "ContactPerson" element
     */
    void xsetContactPerson(XmlString contactPerson);
    
    /**
     * Gets the "Address" element
     */
    java.lang.String getAddress();
    
    /**
     * Gets (as xml) the "Address" element
     */
    XmlString xgetAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress(java.lang.String address);
    
    /**
     * Sets (as xml) the "Address" element
     */
    void xsetAddress(XmlString address);
    
    /**
     * Gets the "PostalCode" element
     */
    java.lang.String getPostalCode();
    
    /**
     * Gets (as xml) the "PostalCode" element
     */
    XmlString xgetPostalCode();
    
    /**
     * Sets the "PostalCode" element
     */
    void setPostalCode(java.lang.String postalCode);
    
    /**
     * Sets (as xml) the "PostalCode" element
     */
    void xsetPostalCode(XmlString postalCode);
    
    /**
     * Gets the "City" element
     */
    java.lang.String getCity();
    
    /**
     * Gets (as xml) the "City" element
     */
    XmlString xgetCity();
    
    /**
     * Sets the "City" element
     */
    void setCity(java.lang.String city);
    
    /**
     * Sets (as xml) the "City" element
     */
    void xsetCity(XmlString city);
    
    /**
     * Gets the "CountryCode" element
     */
    java.lang.String getCountryCode();
    
    /**
     * Gets (as xml) the "CountryCode" element
     */
    XmlString xgetCountryCode();
    
    /**
     * Sets the "CountryCode" element
     */
    void setCountryCode(java.lang.String countryCode);
    
    /**
     * Sets (as xml) the "CountryCode" element
     */
    void xsetCountryCode(XmlString countryCode);
    
    /**
     * Gets the "PhoneNr" element
     */
    java.lang.String getPhoneNr();
    
    /**
     * Gets (as xml) the "PhoneNr" element
     */
    XmlString xgetPhoneNr();
    
    /**
     * Sets the "PhoneNr" element
     */
    void setPhoneNr(java.lang.String phoneNr);
    
    /**
     * Sets (as xml) the "PhoneNr" element
     */
    void xsetPhoneNr(XmlString phoneNr);
    
    /**
     * Gets the "GsmTel" element
     */
    java.lang.String getGsmTel();
    
    /**
     * Gets (as xml) the "GsmTel" element
     */
    XmlString xgetGsmTel();
    
    /**
     * Sets the "GsmTel" element
     */
    void setGsmTel(java.lang.String gsmTel);
    
    /**
     * Sets (as xml) the "GsmTel" element
     */
    void xsetGsmTel(XmlString gsmTel);
    
    /**
     * Gets the "Email" element
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "Email" element
     */
    XmlString xgetEmail();
    
    /**
     * Sets the "Email" element
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the "Email" element
     */
    void xsetEmail(XmlString email);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty RetoureRecipient with no elements set. The fields are only written by
         * the setters, and none of them has an isSet or unset method, so each one is expected to
         * be present.
         */
        public static e10.RetoureRecipient newInstance() {
          // Looks the type up through the thread's context type loader, so the schema must be
          // visible from that loader.
          return (e10.RetoureRecipient) XmlBeans.getContextTypeLoader().newInstance( e10.RetoureRecipient.type, null );
        }
        
        /**
         * Same as newInstance(), with caller-supplied options. A null value means library
         * defaults.
         */
        public static e10.RetoureRecipient newInstance(XmlOptions options) {
          return (e10.RetoureRecipient) XmlBeans.getContextTypeLoader().newInstance( e10.RetoureRecipient.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static e10.RetoureRecipient parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete document of this type from text. Malformed XML throws
            // XmlException.
            return (e10.RetoureRecipient) XmlBeans.getContextTypeLoader().parse( xmlAsString, e10.RetoureRecipient.type, null );
        }
        
        /**
         * Same as parse(String), with caller-supplied options.
         */
        public static e10.RetoureRecipient parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (e10.RetoureRecipient) XmlBeans.getContextTypeLoader().parse( xmlAsString, e10.RetoureRecipient.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static e10.RetoureRecipient parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and parses it. IOException covers read failures and XmlException
            // covers bad content.
            return (e10.RetoureRecipient) XmlBeans.getContextTypeLoader().parse( file, e10.RetoureRecipient.type, null );
        }
        
        /**
         * Same as parse(File), with caller-supplied options.
         */
        public static e10.RetoureRecipient parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (e10.RetoureRecipient) XmlBeans.getContextTypeLoader().parse( file, e10.RetoureRecipient.type, options );
        }
        
        public static e10.RetoureRecipient parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the URL and parses the response body.
            return (e10.RetoureRecipient) XmlBeans.getContextTypeLoader().parse( u, e10.RetoureRecipient.type, null );
        }
        
        /**
         * Same as parse(URL), with caller-supplied options.
         */
        public static e10.RetoureRecipient parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (e10.RetoureRecipient) XmlBeans.getContextTypeLoader().parse( u, e10.RetoureRecipient.type, options );
        }
        
        public static e10.RetoureRecipient parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads from the stream's current position. Closing the stream is left to the caller.
            return (e10.RetoureRecipient) XmlBeans.getContextTypeLoader().parse( is, e10.RetoureRecipient.type, null );
        }
        
        /**
         * Same as parse(InputStream), with caller-supplied options.
         */
        public static e10.RetoureRecipient parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (e10.RetoureRecipient) XmlBeans.getContextTypeLoader().parse( is, e10.RetoureRecipient.type, options );
        }
        
        public static e10.RetoureRecipient parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses already-decoded characters from the reader. The caller keeps ownership of the
            // reader.
            return (e10.RetoureRecipient) XmlBeans.getContextTypeLoader().parse( r, e10.RetoureRecipient.type, null );
        }
        
        /**
         * Same as parse(Reader), with caller-supplied options.
         */
        public static e10.RetoureRecipient parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (e10.RetoureRecipient) XmlBeans.getContextTypeLoader().parse( r, e10.RetoureRecipient.type, options );
        }
        
        public static e10.RetoureRecipient parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes StAX events from the reader's current position.
            return (e10.RetoureRecipient) XmlBeans.getContextTypeLoader().parse( sr, e10.RetoureRecipient.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with caller-supplied options.
         */
        public static e10.RetoureRecipient parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (e10.RetoureRecipient) XmlBeans.getContextTypeLoader().parse( sr, e10.RetoureRecipient.type, options );
        }
        
        public static e10.RetoureRecipient parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the object from an existing DOM node.
            return (e10.RetoureRecipient) XmlBeans.getContextTypeLoader().parse( node, e10.RetoureRecipient.type, null );
        }
        
        /**
         * Same as parse(Node), with caller-supplied options.
         */
        public static e10.RetoureRecipient parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (e10.RetoureRecipient) XmlBeans.getContextTypeLoader().parse( node, e10.RetoureRecipient.type, options );
        }
        
        public static e10.RetoureRecipient parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's own XMLInputStream. This form can also throw
            // XMLStreamException.
            return (e10.RetoureRecipient) XmlBeans.getContextTypeLoader().parse( xis, e10.RetoureRecipient.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with caller-supplied options.
         */
        public static e10.RetoureRecipient parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (e10.RetoureRecipient) XmlBeans.getContextTypeLoader().parse( xis, e10.RetoureRecipient.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream whose events are validated against this type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, e10.RetoureRecipient.type, null );
        }
        
        /**
         * Same as the single-argument newValidatingXMLInputStream, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, e10.RetoureRecipient.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
