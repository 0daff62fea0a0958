/*
 * Defines a typed XmlBeans view of a shipment-service record that adds one service-code value to
 * what AbstractRecordType supplies. The type constant binds the interface to a compiled schema
 * type. Every Factory method passes that constant to the context type loader, so created or parsed
 * objects carry this schema type. Callers first get an instance from Factory.newInstance or a
 * parse overload. They then read or write the code through the plain String accessors or through
 * the schema-typed XmlString accessors, and both pairs act on the same stored value.
 */
package e10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from the XmlBeans type loader through Factory, since an interface cannot be
 * constructed itself.
 */
public interface ShipmentService extends AbstractRecordType {
    /**
     * Implicitly public static final as an interface field. It is set once when the interface is
     * initialised. The type system named by the string is looked up through this interface's own
     * class loader, and the handle is then resolved to the SchemaType that every Factory call
     * uses.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShipmentService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5177AD9DE538B2A56757EC267B6EF141").resolveHandle("shipmentservice7a16type");

    /**
     * Returns the service code converted to a Java String; use xgetServiceCode when the
     * schema-typed value is needed, for example to validate it.
     */
    String getServiceCode();

    /**
     * Gives the value as an XmlString, so schema checks and XML-level operations apply to it
     * instead of to a bare String.
     */
    XmlString xgetServiceCode();

    /**
     * Writes the code from a Java String; for example setServiceCode("EXP") followed by
     * getServiceCode() returns "EXP".
     */
    void setServiceCode(String serviceCode);

    /**
     * Sets the value from an XmlString and keeps it in schema-typed form, which suits copying the
     * code across from another XmlBeans object.
     */
    void xsetServiceCode(XmlString serviceCode);

    /**
     * Static entry points that each delegate to XmlBeans.getContextTypeLoader() with
     * ShipmentService.type and cast the result; overloads without XmlOptions pass null, which
     * XmlBeans treats as default options.
     */
    public static final class Factory{
        /**
         * Creates an empty instance of this schema type, ready to have its code set.
         */
        public static ShipmentService newInstance() {
            return (ShipmentService) XmlBeans.getContextTypeLoader().newInstance(ShipmentService.type, null);
        }

        public static ShipmentService newInstance(XmlOptions xmlOptions) {
            return (ShipmentService) XmlBeans.getContextTypeLoader().newInstance(ShipmentService.type, xmlOptions);
        }

        /**
         * Parses a complete XML document held in a String; malformed input raises XmlException
         * rather than returning null.
         */
        public static ShipmentService parse(String xmlText) throws XmlException {
            return (ShipmentService) XmlBeans.getContextTypeLoader().parse(xmlText, ShipmentService.type, null);
        }

        public static ShipmentService parse(String xmlText, XmlOptions xmlOptions) throws XmlException {
            return (ShipmentService) XmlBeans.getContextTypeLoader().parse(xmlText, ShipmentService.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for when the
         * source cannot be read.
         */
        public static ShipmentService parse(File file) throws XmlException, IOException {
            return (ShipmentService) XmlBeans.getContextTypeLoader().parse(file, ShipmentService.type, null);
        }

        public static ShipmentService parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ShipmentService) XmlBeans.getContextTypeLoader().parse(file, ShipmentService.type, xmlOptions);
        }

        public static ShipmentService parse(URL url) throws XmlException, IOException {
            return (ShipmentService) XmlBeans.getContextTypeLoader().parse(url, ShipmentService.type, null);
        }

        public static ShipmentService parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ShipmentService) XmlBeans.getContextTypeLoader().parse(url, ShipmentService.type, xmlOptions);
        }

        public static ShipmentService parse(InputStream inputStream) throws XmlException, IOException {
            return (ShipmentService) XmlBeans.getContextTypeLoader().parse(inputStream, ShipmentService.type, null);
        }

        public static ShipmentService parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ShipmentService) XmlBeans.getContextTypeLoader().parse(inputStream, ShipmentService.type, xmlOptions);
        }

        public static ShipmentService parse(Reader reader) throws XmlException, IOException {
            return (ShipmentService) XmlBeans.getContextTypeLoader().parse(reader, ShipmentService.type, null);
        }

        public static ShipmentService parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ShipmentService) XmlBeans.getContextTypeLoader().parse(reader, ShipmentService.type, xmlOptions);
        }

        /**
         * Builds the object from events pulled from a StAX XMLStreamReader instead of from raw
         * text.
         */
        public static ShipmentService parse(XMLStreamReader streamReader) throws XmlException {
            return (ShipmentService) XmlBeans.getContextTypeLoader().parse(streamReader, ShipmentService.type, null);
        }

        public static ShipmentService parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (ShipmentService) XmlBeans.getContextTypeLoader().parse(streamReader, ShipmentService.type, xmlOptions);
        }

        /**
         * Builds the object from a DOM node already held in memory.
         */
        public static ShipmentService parse(Node node) throws XmlException {
            return (ShipmentService) XmlBeans.getContextTypeLoader().parse(node, ShipmentService.type, null);
        }

        public static ShipmentService parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ShipmentService) XmlBeans.getContextTypeLoader().parse(node, ShipmentService.type, xmlOptions);
        }

        /**
         * Reads XmlBeans's own XMLInputStream type, whose read failures are reported as
         * XMLStreamException in addition to XmlException.
         */
        public static ShipmentService parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ShipmentService) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ShipmentService.type, null);
        }

        public static ShipmentService parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ShipmentService) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ShipmentService.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against ShipmentService.type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ShipmentService.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ShipmentService.type, xmlOptions);
        }

        /**
         * Private, so Factory holds only static methods and cannot be instantiated.
         */
        private Factory() {
        }
    }
}
