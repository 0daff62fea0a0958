/*
 * Models a billing option as an XML record that declares no members of its own. It takes all its
 * accessors from AbstractCustomizableOption, AbstractOrderableRecordType and AbstractRecordType.
 * What it adds is its own schema type, resolved into the type field. It also adds a Factory that
 * creates or parses objects bound to that type, so parsed data carries this type and not the
 * parent's.
 */
package e10;

/**
 * All properties, including the DisablesServices list, ordinal number and UID, come from the
 * interfaces this one extends.
 */
public interface BillingOption extends AbstractCustomizableOption {
   /**
    * This field hides AbstractCustomizableOption.type. The handle passed to resolveHandle selects
    * the billing option type within the same type system, and the cast turns the returned schema
    * component into a SchemaType.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
         .typeSystemForClassLoader(BillingOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5177AD9DE538B2A56757EC267B6EF141")
         .resolveHandle("billingoption746btype");

   /**
    * Mirrors the parent interfaces' Factory classes, but every call names BillingOption.type, so
    * the objects returned are billing options.
    */
   public final static class Factory {
      /**
       * Creates an empty billing option with default options, because null is passed where the
       * next overload takes XmlOptions.
       */
      public static e10.BillingOption newInstance() {
         return (e10.BillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BillingOption.type, null);
      }

      public static e10.BillingOption newInstance(org.apache.xmlbeans.XmlOptions options) {
         return (e10.BillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BillingOption.type, options);
      }

      /**
       * Parses XML text and casts the result to BillingOption. Unparsable input raises
       * XmlException.
       */
      public static e10.BillingOption parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
         return (e10.BillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BillingOption.type, null);
      }

      public static e10.BillingOption parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (e10.BillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BillingOption.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException, because the
       * source itself is read here.
       */
      public static e10.BillingOption parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (e10.BillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BillingOption.type, null);
      }

      public static e10.BillingOption parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return (e10.BillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BillingOption.type, options);
      }

      public static e10.BillingOption parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (e10.BillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BillingOption.type, null);
      }

      public static e10.BillingOption parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (e10.BillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BillingOption.type, options);
      }

      public static e10.BillingOption parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (e10.BillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BillingOption.type, null);
      }

      public static e10.BillingOption parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return (e10.BillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BillingOption.type, options);
      }

      public static e10.BillingOption parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (e10.BillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BillingOption.type, null);
      }

      public static e10.BillingOption parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (e10.BillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BillingOption.type, options);
      }

      /**
       * The StAX reader and DOM Node overloads parse content that is already open or already in
       * memory.
       */
      public static e10.BillingOption parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         return (e10.BillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BillingOption.type, null);
      }

      public static e10.BillingOption parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (e10.BillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BillingOption.type, options);
      }

      public static e10.BillingOption parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         return (e10.BillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BillingOption.type, null);
      }

      public static e10.BillingOption parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (e10.BillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BillingOption.type, options);
      }

      public static e10.BillingOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (e10.BillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BillingOption.type, null);
      }

      public static e10.BillingOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (e10.BillingOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BillingOption.type, options);
      }

      /**
       * Returns a wrapper over xis that validates the events read through it against
       * BillingOption.type.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BillingOption.type, null);
      }

      /**
       * Same as above, with the caller's XmlOptions passed to the validating stream.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                              org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BillingOption.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
   }
}
