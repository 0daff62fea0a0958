/*
 * Models the base record of the hierarchy, which holds a single integer UID and extends XmlObject
 * directly. AbstractOrderableRecordType, AbstractCustomizableOption and BillingOption all inherit
 * the UID accessors from here. The type field resolves this record's schema type from the same
 * type system as the other interfaces. The nested Factory uses that type, through the context type
 * loader, to create empty instances or parse XML from any of the supported sources.
 */
package e10;

/**
 * Extending XmlObject gives every record in the hierarchy the general XMLBeans operations, such as
 * validation, cursors and saving back to XML.
 */
public interface AbstractRecordType extends org.apache.xmlbeans.XmlObject {
   /**
    * Each subinterface declares its own type field, which hides this one. The parse methods
    * therefore bind to whichever interface's field they name, and this one names the base record
    * type.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
         .typeSystemForClassLoader(AbstractRecordType.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s5177AD9DE538B2A56757EC267B6EF141").resolveHandle("abstractrecordtyped53atype");

   /**
    * getUID returns the value as a Java int. xgetUID returns it as an XmlInt, which keeps the
    * schema type attached.
    */
   int getUID();

   org.apache.xmlbeans.XmlInt xgetUID();

   /**
    * setUID writes a Java int, while xsetUID below writes the same value from an XmlInt object,
    * such as one obtained from another record's xgetUID.
    */
   void setUID(int uid);

   void xsetUID(org.apache.xmlbeans.XmlInt uid);

   /**
    * Every method passes AbstractRecordType.type together with either null or the caller's
    * XmlOptions; null means default options.
    */
   public final static class Factory {
      public static e10.AbstractRecordType newInstance() {
         return (e10.AbstractRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AbstractRecordType.type, null);
      }

      public static e10.AbstractRecordType newInstance(org.apache.xmlbeans.XmlOptions options) {
         return (e10.AbstractRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AbstractRecordType.type, options);
      }

      /**
       * Parses XML text and casts the result to AbstractRecordType. XmlException signals input
       * that cannot be parsed.
       */
      public static e10.AbstractRecordType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
         return (e10.AbstractRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractRecordType.type, null);
      }

      public static e10.AbstractRecordType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (e10.AbstractRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractRecordType.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads read an external source, so they declare
       * IOException in addition to XmlException.
       */
      public static e10.AbstractRecordType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (e10.AbstractRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AbstractRecordType.type, null);
      }

      public static e10.AbstractRecordType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (e10.AbstractRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AbstractRecordType.type, options);
      }

      public static e10.AbstractRecordType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (e10.AbstractRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AbstractRecordType.type, null);
      }

      public static e10.AbstractRecordType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return (e10.AbstractRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AbstractRecordType.type, options);
      }

      public static e10.AbstractRecordType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (e10.AbstractRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AbstractRecordType.type, null);
      }

      public static e10.AbstractRecordType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (e10.AbstractRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AbstractRecordType.type, options);
      }

      public static e10.AbstractRecordType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (e10.AbstractRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AbstractRecordType.type, null);
      }

      public static e10.AbstractRecordType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return (e10.AbstractRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AbstractRecordType.type, options);
      }

      /**
       * Parses from an already opened StAX XMLStreamReader instead of raw text.
       */
      public static e10.AbstractRecordType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         return (e10.AbstractRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AbstractRecordType.type, null);
      }

      public static e10.AbstractRecordType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (e10.AbstractRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AbstractRecordType.type, options);
      }

      /**
       * Parses an existing DOM node instead of raw text.
       */
      public static e10.AbstractRecordType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         return (e10.AbstractRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AbstractRecordType.type, null);
      }

      public static e10.AbstractRecordType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (e10.AbstractRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AbstractRecordType.type, options);
      }

      /**
       * Works on the XMLBeans XMLInputStream, whose own XMLStreamException can be thrown as well.
       */
      public static e10.AbstractRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (e10.AbstractRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AbstractRecordType.type, null);
      }

      public static e10.AbstractRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (e10.AbstractRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AbstractRecordType.type, options);
      }

      /**
       * Returns a wrapper over xis that validates the events passing through it against
       * AbstractRecordType.type.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractRecordType.type, null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                              org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractRecordType.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
   }
}
