/*
 * Declares an integer simple type restricted from XmlInt, whose schema type is looked up once
 * through XmlBeans and held in the type field. Its nested Factory builds PositiveInt instances
 * from Java objects, from nothing (new empty values), and from XML in strings, files, URLs,
 * streams, readers, DOM nodes or XML stream readers. Each overload passes the shared type to the
 * context type loader: the two-argument forms forward the caller's options, and the one-argument
 * forms pass null. Factory can also wrap an XMLInputStream so it is checked against this type
 * while it is read.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PositiveInt.
 * <p>
 * This is an atomic type that is a restriction of XmlInt.
 */
public interface PositiveInt extends XmlInt {
    /**
     * Resolved once, when the interface is initialized, by loading the compiled schema type system
     * through this interface's class loader and looking up the type by its handle. Every Factory
     * method depends on this field to tell the loader which schema type to produce.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PositiveInt.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5177AD9DE538B2A56757EC267B6EF141").resolveHandle("positiveint9391type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds the value straight from the schema type rather than through the context type
         * loader, converting the given Java object into this integer type. The cast holds because
         * the value comes from PositiveInt.type.
         */
        public static PositiveInt newValue(Object obj) {
            return (PositiveInt) type.newValue(obj);
        }

        /**
         * Null options make the loader use its defaults; the overload below passes the caller's
         * options instead.
         */
        public static PositiveInt newInstance() {
            return (PositiveInt) XmlBeans.getContextTypeLoader().newInstance(PositiveInt.type, null);
        }

        public static PositiveInt newInstance(XmlOptions options) {
            return (PositiveInt) XmlBeans.getContextTypeLoader().newInstance(PositiveInt.type, options);
        }

        /**
         * Parses XML text as this type; a document that cannot be parsed surfaces as an
         * XmlException rather than a null result.
         */
        public static PositiveInt parse(String xmlAsString) throws XmlException {
            return (PositiveInt) XmlBeans.getContextTypeLoader().parse(xmlAsString, PositiveInt.type, null);
        }

        public static PositiveInt parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PositiveInt) XmlBeans.getContextTypeLoader().parse(xmlAsString, PositiveInt.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which is why
         * these overloads add IOException to the XmlException for bad XML.
         */
        public static PositiveInt parse(File file)
                throws XmlException, IOException {
            return (PositiveInt) XmlBeans.getContextTypeLoader().parse(file, PositiveInt.type, null);
        }

        public static PositiveInt parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (PositiveInt) XmlBeans.getContextTypeLoader().parse(file, PositiveInt.type, options);
        }

        public static PositiveInt parse(URL u)
                throws XmlException, IOException {
            return (PositiveInt) XmlBeans.getContextTypeLoader().parse(u, PositiveInt.type, null);
        }

        public static PositiveInt parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (PositiveInt) XmlBeans.getContextTypeLoader().parse(u, PositiveInt.type, options);
        }

        public static PositiveInt parse(InputStream is)
                throws XmlException, IOException {
            return (PositiveInt) XmlBeans.getContextTypeLoader().parse(is, PositiveInt.type, null);
        }

        public static PositiveInt parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PositiveInt) XmlBeans.getContextTypeLoader().parse(is, PositiveInt.type, options);
        }

        public static PositiveInt parse(Reader r)
                throws XmlException, IOException {
            return (PositiveInt) XmlBeans.getContextTypeLoader().parse(r, PositiveInt.type, null);
        }

        public static PositiveInt parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (PositiveInt) XmlBeans.getContextTypeLoader().parse(r, PositiveInt.type, options);
        }

        /**
         * These overloads take a caller-supplied StAX reader or DOM node and declare no
         * IOException, only XmlException.
         */
        public static PositiveInt parse(XMLStreamReader sr)
                throws XmlException {
            return (PositiveInt) XmlBeans.getContextTypeLoader().parse(sr, PositiveInt.type, null);
        }

        public static PositiveInt parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PositiveInt) XmlBeans.getContextTypeLoader().parse(sr, PositiveInt.type, options);
        }

        public static PositiveInt parse(Node node)
                throws XmlException {
            return (PositiveInt) XmlBeans.getContextTypeLoader().parse(node, PositiveInt.type, null);
        }

        public static PositiveInt parse(Node node, XmlOptions options)
                throws XmlException {
            return (PositiveInt) XmlBeans.getContextTypeLoader().parse(node, PositiveInt.type, options);
        }

        /**
         * The XMLInputStream overloads use XmlBeans' own stream API, whose read errors arrive as
         * its XMLStreamException.
         */
        public static PositiveInt parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (PositiveInt) XmlBeans.getContextTypeLoader().parse(xis, PositiveInt.type, null);
        }

        public static PositiveInt parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PositiveInt) XmlBeans.getContextTypeLoader().parse(xis, PositiveInt.type, options);
        }

        /**
         * Returns a wrapped stream that checks its content against PositiveInt.type as it is
         * consumed, instead of building an instance; null options leave the checks at their
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PositiveInt.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PositiveInt.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
