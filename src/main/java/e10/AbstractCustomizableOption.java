/*
 * Models an XML record with a UUID, a code, a user profile type, two boolean flags and a repeated
 * list of DisablesServices strings. It also carries the ordinal number and UID inherited from
 * AbstractOrderableRecordType and AbstractRecordType. The static type field binds the interface to
 * one schema type, and every Factory method hands that type to the XMLBeans context type loader,
 * so created or parsed objects are bound to it. Each property comes as a plain Java pair (get/set)
 * and an XML-typed pair (xget/xset) that read and write the same value.
 */
package e10;

public interface AbstractCustomizableOption extends AbstractOrderableRecordType {
   /**
    * Interface fields are implicitly static and final, so this lookup runs once, when the
    * interface is first initialized. It finds the type system through this interface's own class
    * loader, and the cast is needed because resolveHandle returns a general schema component. This
    * declaration hides the field of the same name in AbstractOrderableRecordType, so the two names
    * refer to different schema types.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
         .typeSystemForClassLoader(
               AbstractCustomizableOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5177AD9DE538B2A56757EC267B6EF141")
         .resolveHandle("abstractcustomizableoption4460type");

   /**
    * The get form returns a Java String. The xget form returns the XmlString object itself, which
    * keeps its schema type and supports XmlObject operations such as validate. setUUID and
    * xsetUUID write the same content from either side, and the Code and UserProfileType accessors
    * below follow the same pattern.
    */
   java.lang.String getUUID();

   org.apache.xmlbeans.XmlString xgetUUID();

   void setUUID(java.lang.String uuID);

   void xsetUUID(org.apache.xmlbeans.XmlString uuID);

   java.lang.String getCode();

   org.apache.xmlbeans.XmlString xgetCode();

   void setCode(java.lang.String code);

   void xsetCode(org.apache.xmlbeans.XmlString code);

   java.lang.String getUserProfileType();

   org.apache.xmlbeans.XmlString xgetUserProfileType();

   void setUserProfileType(java.lang.String userProfileType);

   void xsetUserProfileType(org.apache.xmlbeans.XmlString userProfileType);

   /**
    * Returns the flag as a primitive boolean. xgetEnabled exposes the same value as an XmlBoolean,
    * which is the form to use when schema validation matters; SelectedByDefault works the same
    * way.
    */
   boolean getEnabled();

   org.apache.xmlbeans.XmlBoolean xgetEnabled();

   void setEnabled(boolean enabled);

   void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);

   boolean getSelectedByDefault();

   org.apache.xmlbeans.XmlBoolean xgetSelectedByDefault();

   void setSelectedByDefault(boolean selectedByDefault);

   void xsetSelectedByDefault(org.apache.xmlbeans.XmlBoolean selectedByDefault);

   /**
    * Returns all DisablesServices entries in document order. The indexed overload reads one entry,
    * with i running from 0 to sizeOfDisablesServicesArray() - 1.
    */
   java.lang.String[] getDisablesServicesArray();

   java.lang.String getDisablesServicesArray(int i);

   org.apache.xmlbeans.XmlString[] xgetDisablesServicesArray();

   org.apache.xmlbeans.XmlString xgetDisablesServicesArray(int i);

   /**
    * Gives the bound for the indexed accessors: a size of 3 allows i = 0, 1 and 2.
    */
   int sizeOfDisablesServicesArray();

   /**
    * Replaces the whole list, so passing two strings leaves exactly two entries however many there
    * were before. The indexed overload overwrites only the entry at i.
    */
   void setDisablesServicesArray(java.lang.String[] disablesServices);

   void setDisablesServicesArray(int i, java.lang.String disablesServices);

   void xsetDisablesServicesArray(org.apache.xmlbeans.XmlString[] disablesServices);

   void xsetDisablesServicesArray(int i, org.apache.xmlbeans.XmlString disablesServices);

   /**
    * Inserts at position i and shifts later entries up by one, while addDisablesServices appends.
    * For [a, b], inserting x at 1 gives [a, x, b], and adding x gives [a, b, x].
    */
   void insertDisablesServices(int i, java.lang.String disablesServices);

   void addDisablesServices(java.lang.String disablesServices);

   /**
    * Creates an empty XmlString at the chosen position and returns it, so the caller fills in its
    * value through the returned object.
    */
   org.apache.xmlbeans.XmlString insertNewDisablesServices(int i);

   org.apache.xmlbeans.XmlString addNewDisablesServices();

   /**
    * Removing index 0 from [a, b, c] moves b to index 0 and c to index 1.
    */
   void removeDisablesServices(int i);

   /**
    * Each method resolves through XmlBeans.getContextTypeLoader(), which uses the current thread's
    * context class loader, and passes AbstractCustomizableOption.type as the expected type.
    */
   public final static class Factory {
      /**
       * A null options argument means default XmlOptions; the overload below passes the caller's
       * options through instead.
       */
      public static e10.AbstractCustomizableOption newInstance() {
         return (e10.AbstractCustomizableOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
               AbstractCustomizableOption.type, null);
      }

      public static e10.AbstractCustomizableOption newInstance(org.apache.xmlbeans.XmlOptions options) {
         return (e10.AbstractCustomizableOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
               AbstractCustomizableOption.type, options);
      }

      /**
       * Parses XML text and casts the result to this interface. Malformed input surfaces as
       * XmlException.
       */
      public static e10.AbstractCustomizableOption parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
         return (e10.AbstractCustomizableOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
               AbstractCustomizableOption.type, null);
      }

      public static e10.AbstractCustomizableOption parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (e10.AbstractCustomizableOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
               AbstractCustomizableOption.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads read from an external source, so they can
       * also throw IOException.
       */
      public static e10.AbstractCustomizableOption parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return (e10.AbstractCustomizableOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AbstractCustomizableOption.type,
               null);
      }

      public static e10.AbstractCustomizableOption parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (e10.AbstractCustomizableOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AbstractCustomizableOption.type,
               options);
      }

      public static e10.AbstractCustomizableOption parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (e10.AbstractCustomizableOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AbstractCustomizableOption.type, null);
      }

      public static e10.AbstractCustomizableOption parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return (e10.AbstractCustomizableOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AbstractCustomizableOption.type,
               options);
      }

      public static e10.AbstractCustomizableOption parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (e10.AbstractCustomizableOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AbstractCustomizableOption.type, null);
      }

      public static e10.AbstractCustomizableOption parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (e10.AbstractCustomizableOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AbstractCustomizableOption.type,
               options);
      }

      public static e10.AbstractCustomizableOption parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (e10.AbstractCustomizableOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AbstractCustomizableOption.type, null);
      }

      public static e10.AbstractCustomizableOption parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return (e10.AbstractCustomizableOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AbstractCustomizableOption.type,
               options);
      }

      public static e10.AbstractCustomizableOption parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         return (e10.AbstractCustomizableOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AbstractCustomizableOption.type,
               null);
      }

      public static e10.AbstractCustomizableOption parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (e10.AbstractCustomizableOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AbstractCustomizableOption.type,
               options);
      }

      public static e10.AbstractCustomizableOption parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         return (e10.AbstractCustomizableOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AbstractCustomizableOption.type,
               null);
      }

      public static e10.AbstractCustomizableOption parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (e10.AbstractCustomizableOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AbstractCustomizableOption.type,
               options);
      }

      public static e10.AbstractCustomizableOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (e10.AbstractCustomizableOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AbstractCustomizableOption.type,
               null);
      }

      public static e10.AbstractCustomizableOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (e10.AbstractCustomizableOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AbstractCustomizableOption.type,
               options);
      }

      /**
       * Wraps the given XMLInputStream so that the events read through it are validated against
       * this schema type.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractCustomizableOption.type, null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                              org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractCustomizableOption.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
   }
}
