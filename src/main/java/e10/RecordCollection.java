/*
 * Declares a complex XML type that holds one CollectionInfo element, an ordered list of Record
 * elements reached by index, and an optional UUID value that can be tested for and unset. The UUID
 * has typed getters and setters plus XML-typed x-variants. The schema type is resolved once
 * through XmlBeans into the type field. The nested Factory creates empty collections, or parses
 * one from strings, files, URLs, streams, readers, DOM nodes or XML streams, by handing that type
 * to the context type loader.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RecordCollection.
 * <p>
 * This is a complex type.
 */
public interface RecordCollection extends XmlObject {
    /**
     * Looked up once at interface initialization from the compiled schema type system on this
     * interface's class loader. Every Factory method passes it to the loader so that new and
     * parsed instances take this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RecordCollection.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5177AD9DE538B2A56757EC267B6EF141")
            .resolveHandle("recordcollection8f5ctype");

    /**
     * Gets the "CollectionInfo" element
     */
    CollectionInfo getCollectionInfo();

    /**
     * Sets the "CollectionInfo" element
     */
    void setCollectionInfo(CollectionInfo collectionInfo);

    /**
     * Appends and returns a new empty "CollectionInfo" element
     */
    CollectionInfo addNewCollectionInfo();

    /**
     * Gets array of all "Record" elements
     */
    AbstractRecordType[] getRecordArray();

    /**
     * Gets ith "Record" element
     */
    AbstractRecordType getRecordArray(int i);

    /**
     * Returns number of "Record" element
     */
    int sizeOfRecordArray();

    /**
     * Sets array of all "Record" element
     */
    void setRecordArray(AbstractRecordType[] recordArray);

    /**
     * Sets ith "Record" element
     */
    void setRecordArray(int i, AbstractRecordType record);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Record" element
     */
    AbstractRecordType insertNewRecord(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Record" element
     */
    AbstractRecordType addNewRecord();

    /**
     * Removes the ith "Record" element
     */
    void removeRecord(int i);

    /**
     * Gets the "UUID" value
     */
    String getUUID();

    /**
     * Gets (as xml) the "UUID" value
     */
    XmlString xgetUUID();

    /**
     * True if has "UUID" value
     */
    boolean isSetUUID();

    /**
     * Sets the "UUID" value
     */
    void setUUID(String uuid);

    /**
     * Sets (as xml) the "UUID" value
     */
    void xsetUUID(XmlString uuid);

    /**
     * Unsets the "UUID" value
     */
    void unsetUUID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty collection with no CollectionInfo, records or UUID set yet; null
         * options leave the loader's defaults in place.
         */
        public static RecordCollection newInstance() {
            return (RecordCollection) XmlBeans.getContextTypeLoader().newInstance(RecordCollection.type, null);
        }

        /**
         * Same as above, but passes the caller's XmlOptions to the loader in place of the
         * defaults.
         */
        public static RecordCollection newInstance(XmlOptions options) {
            return (RecordCollection) XmlBeans.getContextTypeLoader().newInstance(RecordCollection.type, options);
        }

        /**
         * Parses XML text into a collection; the result is cast to RecordCollection, so the loader
         * must produce an instance of RecordCollection.type.
         */
        public static RecordCollection parse(String xmlAsString) throws XmlException {
            return (RecordCollection) XmlBeans.getContextTypeLoader().parse(xmlAsString, RecordCollection.type, null);
        }

        /**
         * Forwards the caller's options to the parse, for settings that change how the text is
         * loaded.
         */
        public static RecordCollection parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RecordCollection) XmlBeans.getContextTypeLoader().parse(xmlAsString, RecordCollection.type, options);
        }

        /**
         * Reading from a file can fail on I/O as well as on bad XML, hence both exceptions.
         */
        public static RecordCollection parse(File file)
                throws XmlException, IOException {
            return (RecordCollection) XmlBeans.getContextTypeLoader().parse(file, RecordCollection.type, null);
        }

        public static RecordCollection parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (RecordCollection) XmlBeans.getContextTypeLoader().parse(file, RecordCollection.type, options);
        }

        /**
         * URL sources are fetched and read during the parse and can fail with IOException, as a
         * file can.
         */
        public static RecordCollection parse(URL u)
                throws XmlException, IOException {
            return (RecordCollection) XmlBeans.getContextTypeLoader().parse(u, RecordCollection.type, null);
        }

        public static RecordCollection parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (RecordCollection) XmlBeans.getContextTypeLoader().parse(u, RecordCollection.type, options);
        }

        /**
         * InputStream bytes are decoded by the XML parser according to the document, while the
         * Reader overloads below receive characters that are already decoded.
         */
        public static RecordCollection parse(InputStream is)
                throws XmlException, IOException {
            return (RecordCollection) XmlBeans.getContextTypeLoader().parse(is, RecordCollection.type, null);
        }

        public static RecordCollection parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (RecordCollection) XmlBeans.getContextTypeLoader().parse(is, RecordCollection.type, options);
        }

        public static RecordCollection parse(Reader r)
                throws XmlException, IOException {
            return (RecordCollection) XmlBeans.getContextTypeLoader().parse(r, RecordCollection.type, null);
        }

        public static RecordCollection parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (RecordCollection) XmlBeans.getContextTypeLoader().parse(r, RecordCollection.type, options);
        }

        /**
         * These overloads read from a StAX reader or a DOM node and declare only XmlException.
         */
        public static RecordCollection parse(XMLStreamReader sr)
                throws XmlException {
            return (RecordCollection) XmlBeans.getContextTypeLoader().parse(sr, RecordCollection.type, null);
        }

        public static RecordCollection parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (RecordCollection) XmlBeans.getContextTypeLoader().parse(sr, RecordCollection.type, options);
        }

        public static RecordCollection parse(Node node)
                throws XmlException {
            return (RecordCollection) XmlBeans.getContextTypeLoader().parse(node, RecordCollection.type, null);
        }

        public static RecordCollection parse(Node node, XmlOptions options)
                throws XmlException {
            return (RecordCollection) XmlBeans.getContextTypeLoader().parse(node, RecordCollection.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, whose failures arrive as its own
         * XMLStreamException alongside XmlException.
         */
        public static RecordCollection parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (RecordCollection) XmlBeans.getContextTypeLoader().parse(xis, RecordCollection.type, null);
        }

        public static RecordCollection parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (RecordCollection) XmlBeans.getContextTypeLoader().parse(xis, RecordCollection.type, options);
        }

        /**
         * Wraps the stream so its events are validated against RecordCollection.type as they are
         * consumed; no RecordCollection object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecordCollection.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecordCollection.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
