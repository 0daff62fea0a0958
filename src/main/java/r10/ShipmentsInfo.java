/*
 * Models a container whose only content is an ordered, repeatable sequence of ShipmentInfo
 * elements. They can be accessed as a whole array or by zero-based index, and inserting or
 * removing an element shifts the positions of the elements after it. The schema type constant
 * comes from the same type system as ServiceInfo and ShipmentInfo. The nested Factory creates or
 * parses instances of this type through the context type loader. A typical path is to parse a
 * document with Factory, walk getShipmentInfoArray, and then read each shipment's Service and
 * PacketsInfo lists.
 */
package r10;

/**
 * An XML ShipmentsInfo. This is a complex type.
 */
public interface ShipmentsInfo extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once when the interface is initialized, using this interface's class loader. The
   * type-system name is identical to the one in ServiceInfo; only the handle differs. The cast
   * turns the SchemaComponent returned by resolveHandle into a SchemaType. If either string stops
   * matching the type system, this field cannot be set and every Factory method below fails with
   * it.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          r10.ShipmentsInfo.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5177AD9DE538B2A56757EC267B6EF141")
      .resolveHandle("shipmentsinfo594ftype");

  /**
   * Gets array of all "ShipmentInfo" elements
   */
  r10.ShipmentInfo[] getShipmentInfoArray();

  /**
   * Gets ith "ShipmentInfo" element
   */
  r10.ShipmentInfo getShipmentInfoArray(int i);

  /**
   * Returns number of "ShipmentInfo" element
   */
  int sizeOfShipmentInfoArray();

  /**
   * Sets array of all "ShipmentInfo" element
   */
  void setShipmentInfoArray(r10.ShipmentInfo[] shipmentInfoArray);

  /**
   * Sets ith "ShipmentInfo" element
   */
  void setShipmentInfoArray(int i, r10.ShipmentInfo shipmentInfo);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ShipmentInfo" element
   */
  r10.ShipmentInfo insertNewShipmentInfo(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ShipmentInfo" element
   */
  r10.ShipmentInfo addNewShipmentInfo();

  /**
   * Removes the ith "ShipmentInfo" element
   */
  void removeShipmentInfo(int i);

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty container. sizeOfShipmentInfoArray returns 0 on it until addNewShipmentInfo
     * or insertNewShipmentInfo adds entries.
     */
    public static r10.ShipmentsInfo newInstance() {
      // Null options mean the loader's defaults. The context type loader is tied to the current
      // thread's context class loader.
      return (r10.ShipmentsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          r10.ShipmentsInfo.type,
          null);
    }

    /**
     * Same as the no-argument form, but passes the caller's XmlOptions through to instance
     * creation.
     */
    public static r10.ShipmentsInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (r10.ShipmentsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          r10.ShipmentsInfo.type,
          options);
    }

    /**
     * @param xmlAsString the string value to parse
     */

    public static r10.ShipmentsInfo parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string and casts the returned XmlObject to this interface. Input that is
      // not well-formed raises XmlException.
      return (r10.ShipmentsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          r10.ShipmentsInfo.type,
          null);
    }

    /**
     * String parsing with options; the one-argument form is this call with null.
     */
    public static r10.ShipmentsInfo parse(
        java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (r10.ShipmentsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          r10.ShipmentsInfo.type,
          options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static r10.ShipmentsInfo parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses it. Read failures surface as IOException, while bad content
      // surfaces as XmlException.
      return (r10.ShipmentsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file,
          r10.ShipmentsInfo.type,
          null);
    }

    /**
     * File parsing with caller-supplied parse options.
     */
    public static r10.ShipmentsInfo parse(
        java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (r10.ShipmentsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file,
          r10.ShipmentsInfo.type,
          options);
    }

    /**
     * Fetches the URL's content before parsing, so access failures arrive as IOException.
     */
    public static r10.ShipmentsInfo parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (r10.ShipmentsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u,
          r10.ShipmentsInfo.type,
          null);
    }

    /**
     * URL parsing with caller-supplied parse options.
     */
    public static r10.ShipmentsInfo parse(
        java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (r10.ShipmentsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u,
          r10.ShipmentsInfo.type,
          options);
    }

    /**
     * Parses raw bytes, leaving the encoding to the XML parser.
     */
    public static r10.ShipmentsInfo parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (r10.ShipmentsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is,
          r10.ShipmentsInfo.type,
          null);
    }

    /**
     * Stream parsing with caller-supplied parse options.
     */
    public static r10.ShipmentsInfo parse(
        java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (r10.ShipmentsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is,
          r10.ShipmentsInfo.type,
          options);
    }

    /**
     * Parses already-decoded characters, so no byte encoding is involved.
     */
    public static r10.ShipmentsInfo parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (r10.ShipmentsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r,
          r10.ShipmentsInfo.type,
          null);
    }

    /**
     * Reader parsing with caller-supplied parse options.
     */
    public static r10.ShipmentsInfo parse(
        java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (r10.ShipmentsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r,
          r10.ShipmentsInfo.type,
          options);
    }

    /**
     * Builds the container from a StAX reader; only XmlException is declared here.
     */
    public static r10.ShipmentsInfo parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (r10.ShipmentsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr,
          r10.ShipmentsInfo.type,
          null);
    }

    /**
     * StAX parsing with caller-supplied parse options.
     */
    public static r10.ShipmentsInfo parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (r10.ShipmentsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr,
          r10.ShipmentsInfo.type,
          options);
    }

    /**
     * Builds the container from an existing DOM node instead of from text.
     */
    public static r10.ShipmentsInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (r10.ShipmentsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node,
          r10.ShipmentsInfo.type,
          null);
    }

    /**
     * DOM parsing with caller-supplied parse options.
     */
    public static r10.ShipmentsInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (r10.ShipmentsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node,
          r10.ShipmentsInfo.type,
          options);
    }

    /**
     * Parses XMLBeans' own XMLInputStream, which may also raise XMLStreamException.
     */
    public static r10.ShipmentsInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (r10.ShipmentsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis,
          r10.ShipmentsInfo.type,
          null);
    }

    /**
     * XMLInputStream parsing with caller-supplied parse options.
     */
    public static r10.ShipmentsInfo parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (r10.ShipmentsInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis,
          r10.ShipmentsInfo.type,
          options);
    }

    /**
     * Builds no object. It returns a stream that checks events against this container type as they
     * are read through it.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          r10.ShipmentsInfo.type,
          null);
    }

    /**
     * Validating wrapper with caller-supplied options, which are passed on with the type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          r10.ShipmentsInfo.type,
          options);
    }

    /**
     * The private constructor keeps Factory from being instantiated, so its static methods are its
     * only use.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
