/*
 * Models a record that adds an integer ordinal number to the UID carried by AbstractRecordType.
 * The type field binds the interface to its own schema type in the same type system as the other
 * interfaces here. The nested Factory passes that type to the context type loader, which either
 * creates an empty instance or parses XML from text, files, URLs, streams, readers, StAX readers,
 * DOM nodes or XMLInputStreams. AbstractCustomizableOption extends this interface, so its objects
 * expose the ordinal accessors as well.
 */
package e10;

/**
 * Sits between AbstractRecordType and AbstractCustomizableOption, so any object of a subtype can
 * be handled through this interface when only the ordinal number and UID are needed.
 */
public interface AbstractOrderableRecordType extends AbstractRecordType {
   /**
    * The handle passed to resolveHandle picks this record type out of the type system loaded
    * through this interface's class loader. The cast is required because resolveHandle returns a
    * general schema component rather than a SchemaType.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
         .typeSystemForClassLoader(
               AbstractOrderableRecordType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5177AD9DE538B2A56757EC267B6EF141")
         .resolveHandle("abstractorderablerecordtype384ctype");

   /**
    * Returns the ordinal number as a plain int. xgetOrdinalNr returns the same value as an
    * e10.NonNegativeInt object, which carries its schema type.
    */
   int getOrdinalNr();

   e10.NonNegativeInt xgetOrdinalNr();

   void setOrdinalNr(int ordinalNr);

   /**
    * xsetOrdinalNr takes an e10.NonNegativeInt, for example one read from another record with
    * xgetOrdinalNr, so the value can be passed on without going through int.
    */
   void xsetOrdinalNr(e10.NonNegativeInt ordinalNr);

   /**
    * The qualified reference AbstractOrderableRecordType.type selects this interface's own
    * declaration, so objects are bound to this type and not to the parent's.
    */
   public final static class Factory {
      /**
       * Creates an empty object of this type with default options, because null is passed where
       * the overload below takes XmlOptions.
       */
      public static e10.AbstractOrderableRecordType newInstance() {
         return (e10.AbstractOrderableRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
               AbstractOrderableRecordType.type, null);
      }

      public static e10.AbstractOrderableRecordType newInstance(org.apache.xmlbeans.XmlOptions options) {
         return (e10.AbstractOrderableRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
               AbstractOrderableRecordType.type, options);
      }

      /**
       * Parses XML text and casts the result to this interface. Malformed XML is reported as
       * XmlException.
       */
      public static e10.AbstractOrderableRecordType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
         return (e10.AbstractOrderableRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
               AbstractOrderableRecordType.type, null);
      }

      public static e10.AbstractOrderableRecordType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (e10.AbstractOrderableRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
               AbstractOrderableRecordType.type, options);
      }

      /**
       * File, URL, InputStream and Reader overloads also declare IOException, because reading the
       * source itself can fail.
       */
      public static e10.AbstractOrderableRecordType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (e10.AbstractOrderableRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
               AbstractOrderableRecordType.type, null);
      }

      public static e10.AbstractOrderableRecordType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (e10.AbstractOrderableRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AbstractOrderableRecordType.type,
               options);
      }

      public static e10.AbstractOrderableRecordType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (e10.AbstractOrderableRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AbstractOrderableRecordType.type,
               null);
      }

      public static e10.AbstractOrderableRecordType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return (e10.AbstractOrderableRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AbstractOrderableRecordType.type,
               options);
      }

      public static e10.AbstractOrderableRecordType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (e10.AbstractOrderableRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AbstractOrderableRecordType.type,
               null);
      }

      public static e10.AbstractOrderableRecordType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (e10.AbstractOrderableRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AbstractOrderableRecordType.type,
               options);
      }

      public static e10.AbstractOrderableRecordType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (e10.AbstractOrderableRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AbstractOrderableRecordType.type, null);
      }

      public static e10.AbstractOrderableRecordType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
         return (e10.AbstractOrderableRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AbstractOrderableRecordType.type,
               options);
      }

      /**
       * Parses from an already opened StAX reader, and the Node overloads parse from an existing
       * DOM tree, instead of raw text.
       */
      public static e10.AbstractOrderableRecordType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
         return (e10.AbstractOrderableRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AbstractOrderableRecordType.type,
               null);
      }

      public static e10.AbstractOrderableRecordType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (e10.AbstractOrderableRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AbstractOrderableRecordType.type,
               options);
      }

      public static e10.AbstractOrderableRecordType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         return (e10.AbstractOrderableRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AbstractOrderableRecordType.type,
               null);
      }

      public static e10.AbstractOrderableRecordType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
         return (e10.AbstractOrderableRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AbstractOrderableRecordType.type,
               options);
      }

      /**
       * The XMLBeans XMLInputStream overloads can also throw that stream's XMLStreamException.
       */
      public static e10.AbstractOrderableRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (e10.AbstractOrderableRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AbstractOrderableRecordType.type,
               null);
      }

      public static e10.AbstractOrderableRecordType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (e10.AbstractOrderableRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AbstractOrderableRecordType.type,
               options);
      }

      /**
       * Returns a stream that validates the events read from xis against
       * AbstractOrderableRecordType.type.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractOrderableRecordType.type, null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                              org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractOrderableRecordType.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
   }
}
