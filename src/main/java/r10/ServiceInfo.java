/*
 * Describes an XML complex type made of six attributes: three strings (name, value, suffix) and
 * three booleans (printIfDisabled, enabled, groupLeader). Each attribute can be read and written
 * either as a plain Java value or as a typed XML value. The schema type constant is resolved once,
 * when the interface is initialized. Every method of the nested Factory passes that same constant
 * to the context type loader, so creating and parsing both yield objects of this one schema type.
 * Instances appear as the repeated Service children of ShipmentInfo, which is itself repeated
 * inside ShipmentsInfo.
 */
package r10;

/**
 * Extending XmlObject gives every instance the general XmlObject operations, such as validate,
 * copy and save, alongside the accessors below. In each get/xget pair, get returns the attribute
 * converted to a Java String or boolean, while xget returns it as an XmlString or XmlBoolean.
 */
public interface ServiceInfo extends org.apache.xmlbeans.XmlObject {
  /**
   * Finds the type system by its fixed name through this interface's own class loader, then
   * resolves the handle to a schema component. The cast is needed because resolveHandle returns a
   * SchemaComponent rather than a SchemaType. ShipmentsInfo uses the same type-system name, so
   * these types share one type system. Both strings must match entries in that type system, or
   * this field cannot be set and no Factory method can work.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          r10.ServiceInfo.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s5177AD9DE538B2A56757EC267B6EF141")
      .resolveHandle("serviceinfo3babtype");

  /**
   * Gets the "name" attribute
   */
  java.lang.String getName();

  /**
   * Gets (as xml) the "name" attribute
   */
  org.apache.xmlbeans.XmlString xgetName();

  /**
   * Sets the "name" attribute
   */
  void setName(java.lang.String name);

  /**
   * Sets (as xml) the "name" attribute
   */
  void xsetName(org.apache.xmlbeans.XmlString name);

  /**
   * Gets the "value" attribute
   */
  java.lang.String getValue();

  /**
   * Gets (as xml) the "value" attribute
   */
  org.apache.xmlbeans.XmlString xgetValue();

  /**
   * Sets the "value" attribute
   */
  void setValue(java.lang.String value);

  /**
   * Sets (as xml) the "value" attribute
   */
  void xsetValue(org.apache.xmlbeans.XmlString value);

  /**
   * Gets the "suffix" attribute
   */
  java.lang.String getSuffix();

  /**
   * Gets (as xml) the "suffix" attribute
   */
  org.apache.xmlbeans.XmlString xgetSuffix();

  /**
   * Sets the "suffix" attribute
   */
  void setSuffix(java.lang.String suffix);

  /**
   * Sets (as xml) the "suffix" attribute
   */
  void xsetSuffix(org.apache.xmlbeans.XmlString suffix);

  /**
   * Gets the "printIfDisabled" attribute
   */
  boolean getPrintIfDisabled();

  /**
   * Gets (as xml) the "printIfDisabled" attribute
   */
  org.apache.xmlbeans.XmlBoolean xgetPrintIfDisabled();

  /**
   * Sets the "printIfDisabled" attribute
   */
  void setPrintIfDisabled(boolean printIfDisabled);

  /**
   * Sets (as xml) the "printIfDisabled" attribute
   */
  void xsetPrintIfDisabled(org.apache.xmlbeans.XmlBoolean printIfDisabled);

  /**
   * Gets the "enabled" attribute
   */
  boolean getEnabled();

  /**
   * Gets (as xml) the "enabled" attribute
   */
  org.apache.xmlbeans.XmlBoolean xgetEnabled();

  /**
   * Sets the "enabled" attribute
   */
  void setEnabled(boolean enabled);

  /**
   * Sets (as xml) the "enabled" attribute
   */
  void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);

  /**
   * Gets the "groupLeader" attribute
   */
  boolean getGroupLeader();

  /**
   * Gets (as xml) the "groupLeader" attribute
   */
  org.apache.xmlbeans.XmlBoolean xgetGroupLeader();

  /**
   * Sets the "groupLeader" attribute
   */
  void setGroupLeader(boolean groupLeader);

  /**
   * Sets (as xml) the "groupLeader" attribute
   */
  void xsetGroupLeader(org.apache.xmlbeans.XmlBoolean groupLeader);

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance. The null options mean the loader's defaults apply.
     * getContextTypeLoader works from the current thread's context class loader, so the result
     * depends on which loader is set when this runs.
     */
    public static r10.ServiceInfo newInstance() {
      return (r10.ServiceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          r10.ServiceInfo.type, null);
    }

    /**
     * Same as the no-argument form, but passes the caller's XmlOptions through to instance
     * creation.
     */
    public static r10.ServiceInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (r10.ServiceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          r10.ServiceInfo.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */

    public static r10.ServiceInfo parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML and casts the XmlObject the loader returns to this
      // interface. Malformed input raises XmlException rather than returning null.
      return (r10.ServiceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, r10.ServiceInfo.type, null);
    }

    /**
     * The options are passed to the parser unchanged; the one-argument form above is this call
     * with null.
     */
    public static r10.ServiceInfo parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (r10.ServiceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, r10.ServiceInfo.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static r10.ServiceInfo parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file's contents. Failing to read the file surfaces as IOException,
      // which is kept separate from XmlException for content that is not well-formed.
      return (r10.ServiceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          r10.ServiceInfo.type, null);
    }

    /**
     * File parsing with caller-supplied parse options.
     */
    public static r10.ServiceInfo parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (r10.ServiceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          r10.ServiceInfo.type, options);
    }

    /**
     * Opens the URL and parses what it returns, so network or access failures arrive as
     * IOException.
     */
    public static r10.ServiceInfo parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (r10.ServiceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          r10.ServiceInfo.type, null);
    }

    /**
     * URL parsing with caller-supplied parse options.
     */
    public static r10.ServiceInfo parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (r10.ServiceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          r10.ServiceInfo.type, options);
    }

    /**
     * Parses bytes from the stream, leaving the character encoding to the XML parser.
     */
    public static r10.ServiceInfo parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (r10.ServiceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          r10.ServiceInfo.type, null);
    }

    /**
     * Stream parsing with caller-supplied parse options.
     */
    public static r10.ServiceInfo parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (r10.ServiceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          r10.ServiceInfo.type, options);
    }

    /**
     * Parses already-decoded characters from the reader, so no byte encoding is involved.
     */
    public static r10.ServiceInfo parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (r10.ServiceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          r10.ServiceInfo.type, null);
    }

    /**
     * Reader parsing with caller-supplied parse options.
     */
    public static r10.ServiceInfo parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (r10.ServiceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          r10.ServiceInfo.type, options);
    }

    /**
     * Builds the object from a StAX reader. Unlike the file, URL, stream and reader forms, this
     * one declares only XmlException.
     */
    public static r10.ServiceInfo parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (r10.ServiceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          r10.ServiceInfo.type, null);
    }

    /**
     * StAX parsing with caller-supplied parse options.
     */
    public static r10.ServiceInfo parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (r10.ServiceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          r10.ServiceInfo.type, options);
    }

    /**
     * Builds the object from an existing DOM node instead of from text or a stream.
     */
    public static r10.ServiceInfo parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (r10.ServiceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          r10.ServiceInfo.type, null);
    }

    /**
     * DOM parsing with caller-supplied parse options.
     */
    public static r10.ServiceInfo parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (r10.ServiceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          r10.ServiceInfo.type, options);
    }

    /**
     * Parses XMLBeans' own XMLInputStream, which can also raise XMLStreamException besides
     * XmlException.
     */
    public static r10.ServiceInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (r10.ServiceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          r10.ServiceInfo.type, null);
    }

    /**
     * XMLInputStream parsing with caller-supplied parse options.
     */
    public static r10.ServiceInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (r10.ServiceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          r10.ServiceInfo.type, options);
    }

    /**
     * Builds no object. It wraps the given stream so that events read through the returned stream
     * are checked against this type as they pass.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          r10.ServiceInfo.type, null);
    }

    /**
     * Validating wrapper with caller-supplied options, which are passed on with the type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          r10.ServiceInfo.type, options);
    }

    /**
     * The private constructor, together with the final class, keeps Factory a holder of static
     * methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
