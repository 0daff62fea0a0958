package e10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Packet.
 * <p>
 * This is a complex type.
 */
public interface Packet extends AbstractOrderableRecordType {
    /**
     * Handle into the compiled schema type system, resolved once when the interface is first
     * loaded, through the class loader that loaded Packet. The system name and the handle must
     * match the compiled schema resources on that loader's classpath; if either is renamed or
     * missing, resolution fails at class initialisation and every Packet and Factory call
     * afterwards fails with it. Every factory method below passes this value, so all instances
     * share one schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Packet.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5177AD9DE538B2A56757EC267B6EF141").resolveHandle("packet18d5type");

    /**
     * Gets the "Invalidated" value
     */
    boolean getInvalidated();

    /**
     * Gets (as xml) the "Invalidated" value
     */
    XmlBoolean xgetInvalidated();

    /**
     * Sets the "Invalidated" value
     */
    void setInvalidated(boolean invalidated);

    /**
     * Sets (as xml) the "Invalidated" value
     */
    void xsetInvalidated(XmlBoolean invalidated);

    /**
     * Gets the "Weight" value
     */
    double getWeight();

    /**
     * Gets (as xml) the "Weight" value
     */
    XmlDouble xgetWeight();

    /**
     * Sets the "Weight" value
     */
    void setWeight(double weight);

    /**
     * Sets (as xml) the "Weight" value
     */
    void xsetWeight(XmlDouble weight);

    /**
     * Gets the "GlobalOrdinalNr" value
     */
    String getGlobalOrdinalNr();

    /**
     * Gets (as xml) the "GlobalOrdinalNr" value
     */
    XmlString xgetGlobalOrdinalNr();

    /**
     * Sets the "GlobalOrdinalNr" value
     */
    void setGlobalOrdinalNr(String globalOrdinalNr);

    /**
     * Sets (as xml) the "GlobalOrdinalNr" value
     */
    void xsetGlobalOrdinalNr(XmlString globalOrdinalNr);

    /**
     * Gets the "TrackingCodeComplete" value
     */
    String getTrackingCodeComplete();

    /**
     * Gets (as xml) the "TrackingCodeComplete" value
     */
    XmlString xgetTrackingCodeComplete();

    /**
     * Sets the "TrackingCodeComplete" value
     */
    void setTrackingCodeComplete(String trackingCodeComplete);

    /**
     * Sets (as xml) the "TrackingCodeComplete" value
     */
    void xsetTrackingCodeComplete(XmlString trackingCodeComplete);

    /**
     * Gets the "TrackingCodeCenter" value
     */
    String getTrackingCodeCenter();

    /**
     * Gets (as xml) the "TrackingCodeCenter" value
     */
    XmlString xgetTrackingCodeCenter();

    /**
     * Sets the "TrackingCodeCenter" value
     */
    void setTrackingCodeCenter(String trackingCodeCenter);

    /**
     * Sets (as xml) the "TrackingCodeCenter" value
     */
    void xsetTrackingCodeCenter(XmlString trackingCodeCenter);

    /**
     * Gets the "TrackingCodeBase" value
     */
    String getTrackingCodeBase();

    /**
     * Gets (as xml) the "TrackingCodeBase" value
     */
    XmlString xgetTrackingCodeBase();

    /**
     * Sets the "TrackingCodeBase" value
     */
    void setTrackingCodeBase(String trackingCodeBase);

    /**
     * Sets (as xml) the "TrackingCodeBase" value
     */
    void xsetTrackingCodeBase(XmlString trackingCodeBase);

    /**
     * Gets the "MultifunctionalCode" value
     */
    String getMultifunctionalCode();

    /**
     * Gets (as xml) the "MultifunctionalCode" value
     */
    XmlString xgetMultifunctionalCode();

    /**
     * Sets the "MultifunctionalCode" value
     */
    void setMultifunctionalCode(String multifunctionalCode);

    /**
     * Sets (as xml) the "MultifunctionalCode" value
     */
    void xsetMultifunctionalCode(XmlString multifunctionalCode);

    /**
     * Gets the "PrintTimestamp" value
     */
    Calendar getPrintTimestamp();

    /**
     * Gets (as xml) the "PrintTimestamp" value
     */
    XmlDateTime xgetPrintTimestamp();

    /**
     * Sets the "PrintTimestamp" value
     */
    void setPrintTimestamp(Calendar printTimestamp);

    /**
     * Sets (as xml) the "PrintTimestamp" value
     */
    void xsetPrintTimestamp(XmlDateTime printTimestamp);

    /**
     * Gets the "Reference1" value
     */
    String getReference1();

    /**
     * Gets (as xml) the "Reference1" value
     */
    XmlString xgetReference1();

    /**
     * Sets the "Reference1" value
     */
    void setReference1(String reference1);

    /**
     * Sets (as xml) the "Reference1" value
     */
    void xsetReference1(XmlString reference1);

    /**
     * Gets the "Reference2" value
     */
    String getReference2();

    /**
     * Gets (as xml) the "Reference2" value
     */
    XmlString xgetReference2();

    /**
     * Sets the "Reference2" value
     */
    void setReference2(String reference2);

    /**
     * Sets (as xml) the "Reference2" value
     */
    void xsetReference2(XmlString reference2);

    /**
     * Gets the "Reference3" value
     */
    String getReference3();

    /**
     * Gets (as xml) the "Reference3" value
     */
    XmlString xgetReference3();

    /**
     * Sets the "Reference3" value
     */
    void setReference3(String reference3);

    /**
     * Sets (as xml) the "Reference3" value
     */
    void xsetReference3(XmlString reference3);

    /**
     * Gets the "MoCnetPrintsRouting" value
     */
    boolean getMoCnetPrintsRouting();

    /**
     * Gets (as xml) the "MoCnetPrintsRouting" value
     */
    XmlBoolean xgetMoCnetPrintsRouting();

    /**
     * Sets the "MoCnetPrintsRouting" value
     */
    void setMoCnetPrintsRouting(boolean moCnetPrintsRouting);

    /**
     * Sets (as xml) the "MoCnetPrintsRouting" value
     */
    void xsetMoCnetPrintsRouting(XmlBoolean moCnetPrintsRouting);

    /**
     * Gets the "IsRetoure" value
     */
    boolean getIsRetoure();

    /**
     * Gets (as xml) the "IsRetoure" value
     */
    XmlBoolean xgetIsRetoure();

    /**
     * Sets the "IsRetoure" value
     */
    void setIsRetoure(boolean isRetoure);

    /**
     * Sets (as xml) the "IsRetoure" value
     */
    void xsetIsRetoure(XmlBoolean isRetoure);

    /**
     * Gets the "TtDelyDate" value
     */
    Calendar getTtDelyDate();

    /**
     * Gets (as xml) the "TtDelyDate" value
     */
    XmlDateTime xgetTtDelyDate();

    /**
     * Sets the "TtDelyDate" value
     */
    void setTtDelyDate(Calendar ttDelyDate);

    /**
     * Sets (as xml) the "TtDelyDate" value
     */
    void xsetTtDelyDate(XmlDateTime ttDelyDate);

    /**
     * Gets the "TtStatusCode" value
     */
    String getTtStatusCode();

    /**
     * Gets (as xml) the "TtStatusCode" value
     */
    XmlString xgetTtStatusCode();

    /**
     * Sets the "TtStatusCode" value
     */
    void setTtStatusCode(String ttStatusCode);

    /**
     * Sets (as xml) the "TtStatusCode" value
     */
    void xsetTtStatusCode(XmlString ttStatusCode);

    /**
     * Gets the "TtStatusDescription" value
     */
    String getTtStatusDescription();

    /**
     * Gets (as xml) the "TtStatusDescription" value
     */
    XmlString xgetTtStatusDescription();

    /**
     * Sets the "TtStatusDescription" value
     */
    void setTtStatusDescription(String ttStatusDescription);

    /**
     * Sets (as xml) the "TtStatusDescription" value
     */
    void xsetTtStatusDescription(XmlString ttStatusDescription);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty Packet through the context type loader. No element is set yet, so the
         * document may not validate until the required values are filled in.
         */
        public static Packet newInstance() {
            return (Packet) XmlBeans.getContextTypeLoader().newInstance(Packet.type, null);
        }

        /**
         * Same as the no-argument form; options are passed to the loader unchanged, and passing
         * null matches the no-argument form.
         */
        public static Packet newInstance(XmlOptions options) {
            return (Packet) XmlBeans.getContextTypeLoader().newInstance(Packet.type, options);
        }

        /**
         * Parses the text as a Packet. Malformed XML raises XmlException, and the cast succeeds
         * only because the loader is asked for Packet.type; a document of an unrelated type fails
         * rather than yielding a different object.
         */
        public static Packet parse(String xmlAsString) throws XmlException {
            return (Packet) XmlBeans.getContextTypeLoader().parse(xmlAsString, Packet.type, null);
        }

        public static Packet parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Packet) XmlBeans.getContextTypeLoader().parse(xmlAsString, Packet.type, options);
        }

        /**
         * Reads and parses the whole file; IOException covers read failures and XmlException
         * covers parse failures. The other sources below follow the same split.
         */
        public static Packet parse(File file)
                throws XmlException, IOException {
            return (Packet) XmlBeans.getContextTypeLoader().parse(file, Packet.type, null);
        }

        public static Packet parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (Packet) XmlBeans.getContextTypeLoader().parse(file, Packet.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so fetch errors surface as IOException before
         * any parsing happens.
         */
        public static Packet parse(URL u)
                throws XmlException, IOException {
            return (Packet) XmlBeans.getContextTypeLoader().parse(u, Packet.type, null);
        }

        public static Packet parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (Packet) XmlBeans.getContextTypeLoader().parse(u, Packet.type, options);
        }

        /**
         * Parses from the stream, which the caller still owns and closes. Character decoding
         * follows the XML declaration, not the platform default.
         */
        public static Packet parse(InputStream is)
                throws XmlException, IOException {
            return (Packet) XmlBeans.getContextTypeLoader().parse(is, Packet.type, null);
        }

        public static Packet parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (Packet) XmlBeans.getContextTypeLoader().parse(is, Packet.type, options);
        }

        /**
         * Parses characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static Packet parse(Reader r)
                throws XmlException, IOException {
            return (Packet) XmlBeans.getContextTypeLoader().parse(r, Packet.type, null);
        }

        public static Packet parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (Packet) XmlBeans.getContextTypeLoader().parse(r, Packet.type, options);
        }

        /**
         * Reads from the current position of a StAX reader, which this call advances. Only
         * XmlException is declared, so read errors arrive wrapped in it.
         */
        public static Packet parse(XMLStreamReader sr)
                throws XmlException {
            return (Packet) XmlBeans.getContextTypeLoader().parse(sr, Packet.type, null);
        }

        public static Packet parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (Packet) XmlBeans.getContextTypeLoader().parse(sr, Packet.type, options);
        }

        /**
         * Builds a Packet from an existing DOM node. The result is a separate XmlBeans store, so
         * later edits to the node do not reach it.
         */
        public static Packet parse(Node node)
                throws XmlException {
            return (Packet) XmlBeans.getContextTypeLoader().parse(node, Packet.type, null);
        }

        public static Packet parse(Node node, XmlOptions options)
                throws XmlException {
            return (Packet) XmlBeans.getContextTypeLoader().parse(node, Packet.type, options);
        }

        /**
         * Same parse over the XmlBeans XMLInputStream type, which also declares that library's
         * XMLStreamException.
         */
        public static Packet parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (Packet) XmlBeans.getContextTypeLoader().parse(xis, Packet.type, null);
        }

        public static Packet parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Packet) XmlBeans.getContextTypeLoader().parse(xis, Packet.type, options);
        }

        /**
         * Wraps the stream so that events are checked against Packet.type as they are read. This
         * validates the stream; it builds no Packet object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Packet.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Packet.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
