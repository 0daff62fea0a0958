/*
 * Defines a typed XML view of a sticker record. Each field is offered both as a plain Java value
 * and as an XmlBeans simple-type object, and two nested ReportAddressBox children hold the sender
 * and receiver. Callers get instances from the nested Factory, which creates empty ones or parses
 * existing XML and always binds them to the single SchemaType held in type. Reads and changes made
 * through the accessors act on the XML store that XmlBeans keeps behind each instance.
 */
package r10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Sticker extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized, by loading the named type system through
	 * the class loader of Sticker and looking up the handle in it; every Factory method uses this
	 * one SchemaType instance.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(Sticker.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5177AD9DE538B2A56757EC267B6EF141")
			.resolveHandle("sticker1e65type");

	/**
	 * Each text field comes as four methods: get returns the content as a String, xget returns the
	 * same content as an XmlString, set replaces it from a String, and xset replaces it from an
	 * XmlString; the pattern repeats for every String field below.
	 */
	String getReferenceNr1();

	XmlString xgetReferenceNr1();

	void setReferenceNr1(String value);

	void xsetReferenceNr1(XmlString value);

	String getReferenceNr1Barcode();

	XmlString xgetReferenceNr1Barcode();

	void setReferenceNr1Barcode(String value);

	void xsetReferenceNr1Barcode(XmlString value);

	String getReferenceNr2();

	XmlString xgetReferenceNr2();

	void setReferenceNr2(String value);

	void xsetReferenceNr2(XmlString value);

	String getReferenceNr2Barcode();

	XmlString xgetReferenceNr2Barcode();

	void setReferenceNr2Barcode(String value);

	void xsetReferenceNr2Barcode(XmlString value);

	String getReferenceNr3();

	XmlString xgetReferenceNr3();

	void setReferenceNr3(String value);

	void xsetReferenceNr3(XmlString value);

	String getReferenceNr3Barcode();

	XmlString xgetReferenceNr3Barcode();

	void setReferenceNr3Barcode(String value);

	void xsetReferenceNr3Barcode(XmlString value);

	String getDeliveryRemark();

	XmlString xgetDeliveryRemark();

	void setDeliveryRemark(String value);

	void xsetDeliveryRemark(XmlString value);

	String getTrackingCode();

	XmlString xgetTrackingCode();

	void setTrackingCode(String value);

	void xsetTrackingCode(XmlString value);

	String getMultifunctionalCode();

	XmlString xgetMultifunctionalCode();

	void setMultifunctionalCode(String value);

	void xsetMultifunctionalCode(XmlString value);

	String getDatum();

	XmlString xgetDatum();

	void setDatum(String value);

	void xsetDatum(XmlString value);

	String getWeight();

	XmlString xgetWeight();

	void setWeight(String value);

	void xsetWeight(XmlString value);

	String getRemark();

	XmlString xgetRemark();

	void setRemark(String value);

	void xsetRemark(XmlString value);

	String getInsuranceValueFormatted();

	XmlString xgetInsuranceValueFormatted();

	void setInsuranceValueFormatted(String value);

	void xsetInsuranceValueFormatted(XmlString value);

	/**
	 * Sender and receiver are complex ReportAddressBox children, so they have no String or x-form:
	 * get returns the child object, set stores the given box in that position, and addNewSender
	 * creates a new empty child and returns it so its fields can be set directly.
	 */
	ReportAddressBox getSender();

	void setSender(ReportAddressBox value);

	ReportAddressBox addNewSender();

	ReportAddressBox getReceiver();

	void setReceiver(ReportAddressBox value);

	ReportAddressBox addNewReceiver();

	String getSenderContactPerson();

	XmlString xgetSenderContactPerson();

	void setSenderContactPerson(String value);

	void xsetSenderContactPerson(XmlString value);

	String getReceiverContactPerson();

	XmlString xgetReceiverContactPerson();

	void setReceiverContactPerson(String value);

	void xsetReceiverContactPerson(XmlString value);

	String getReceiverCargoNetID();

	XmlString xgetReceiverCargoNetID();

	void setReceiverCargoNetID(String value);

	void xsetReceiverCargoNetID(XmlString value);

	String getServicesDescriptor();

	XmlString xgetServicesDescriptor();

	void setServicesDescriptor(String value);

	void xsetServicesDescriptor(XmlString value);

	String getFormattedPacketNumber();

	XmlString xgetFormattedPacketNumber();

	void setFormattedPacketNumber(String value);

	void xsetFormattedPacketNumber(XmlString value);

	String getRoutingSourceID();

	XmlString xgetRoutingSourceID();

	void setRoutingSourceID(String value);

	void xsetRoutingSourceID(XmlString value);

	String getRoutingSourceCenterAbbr();

	XmlString xgetRoutingSourceCenterAbbr();

	void setRoutingSourceCenterAbbr(String value);

	void xsetRoutingSourceCenterAbbr(XmlString value);

	String getRoutingDestCenterAbbr();

	XmlString xgetRoutingDestCenterAbbr();

	void setRoutingDestCenterAbbr(String value);

	void xsetRoutingDestCenterAbbr(XmlString value);

	String getRoutingDestCountryAbbr();

	XmlString xgetRoutingDestCountryAbbr();

	void setRoutingDestCountryAbbr(String value);

	void xsetRoutingDestCountryAbbr(XmlString value);

	String getRoutingBarCode();

	XmlString xgetRoutingBarCode();

	void setRoutingBarCode(String value);

	void xsetRoutingBarCode(XmlString value);

	/**
	 * Numeric fields pair int with XmlInt: the plain getter returns a primitive and so can never
	 * yield null, while xgetRouteNumber gives the schema-typed object for the same content.
	 */
	int getRouteNumber();

	XmlInt xgetRouteNumber();

	void setRouteNumber(int value);

	void xsetRouteNumber(XmlInt value);

	String getWalkRouteDestCenterAbbr();

	XmlString xgetWalkRouteDestCenterAbbr();

	void setWalkRouteDestCenterAbbr(String value);

	void xsetWalkRouteDestCenterAbbr(XmlString value);

	int getWalkRouteNumber();

	XmlInt xgetWalkRouteNumber();

	void setWalkRouteNumber(int value);

	void xsetWalkRouteNumber(XmlInt value);

	/**
	 * The print and parcel flags follow the same pattern with boolean and XmlBoolean, the plain
	 * getter again returning a primitive.
	 */
	boolean getPrintVerticalReference1();

	XmlBoolean xgetPrintVerticalReference1();

	void setPrintVerticalReference1(boolean value);

	void xsetPrintVerticalReference1(XmlBoolean value);

	boolean getPrintRoutingLabel();

	XmlBoolean xgetPrintRoutingLabel();

	void setPrintRoutingLabel(boolean value);

	void xsetPrintRoutingLabel(XmlBoolean value);

	boolean getPrintSmallLabels();

	XmlBoolean xgetPrintSmallLabels();

	void setPrintSmallLabels(boolean value);

	void xsetPrintSmallLabels(XmlBoolean value);

	boolean getPrintSenderLogo();

	XmlBoolean xgetPrintSenderLogo();

	void setPrintSenderLogo(boolean value);

	void xsetPrintSenderLogo(XmlBoolean value);

	boolean getParcelShop();

	XmlBoolean xgetParcelShop();

	void setParcelShop(boolean value);

	void xsetParcelShop(XmlBoolean value);

	boolean getParcelLocker();

	XmlBoolean xgetParcelLocker();

	void setParcelLocker(boolean value);

	void xsetParcelLocker(XmlBoolean value);

	boolean getIsRetoureParcel();

	XmlBoolean xgetIsRetoureParcel();

	void setIsRetoureParcel(boolean value);

	void xsetIsRetoureParcel(XmlBoolean value);

	/**
	 * UID is an int field on the sticker itself; StickersQuadRow has a field of the same name and
	 * type, and nothing in these interfaces ties the two values together.
	 */
	int getUID();

	XmlInt xgetUID();

	void setUID(int value);

	void xsetUID(XmlInt value);

	/**
	 * Holds every way to obtain a Sticker; each method delegates to the XmlBeans context type
	 * loader, which resolves through the current thread's context class loader, and passes
	 * Sticker.type so the result is bound to this schema type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty Sticker with no fields set; null options select the loader's defaults,
		 * which is all the one-argument overloads add.
		 */
		public static Sticker newInstance() {
			return (Sticker) XmlBeans.getContextTypeLoader().newInstance(Sticker.type, null);
		}

		public static Sticker newInstance(XmlOptions options) {
			return (Sticker) XmlBeans.getContextTypeLoader().newInstance(Sticker.type, options);
		}

		/**
		 * Parses a whole XML document held in a String; malformed input raises XmlException, and
		 * the cast relies on the loader returning an object of the requested type.
		 */
		public static Sticker parse(String xml) throws XmlException {
			return (Sticker) XmlBeans.getContextTypeLoader().parse(xml, Sticker.type, null);
		}

		public static Sticker parse(String xml, XmlOptions options) throws XmlException {
			return (Sticker) XmlBeans.getContextTypeLoader().parse(xml, Sticker.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads differ only in the source, and reading
		 * that source can also raise IOException.
		 */
		public static Sticker parse(File file) throws XmlException, IOException {
			return (Sticker) XmlBeans.getContextTypeLoader().parse(file, Sticker.type, null);
		}

		public static Sticker parse(File file, XmlOptions options) throws XmlException, IOException {
			return (Sticker) XmlBeans.getContextTypeLoader().parse(file, Sticker.type, options);
		}

		public static Sticker parse(URL url) throws XmlException, IOException {
			return (Sticker) XmlBeans.getContextTypeLoader().parse(url, Sticker.type, null);
		}

		public static Sticker parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (Sticker) XmlBeans.getContextTypeLoader().parse(url, Sticker.type, options);
		}

		public static Sticker parse(InputStream stream) throws XmlException, IOException {
			return (Sticker) XmlBeans.getContextTypeLoader().parse(stream, Sticker.type, null);
		}

		public static Sticker parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
			return (Sticker) XmlBeans.getContextTypeLoader().parse(stream, Sticker.type, options);
		}

		public static Sticker parse(Reader reader) throws XmlException, IOException {
			return (Sticker) XmlBeans.getContextTypeLoader().parse(reader, Sticker.type, null);
		}

		public static Sticker parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (Sticker) XmlBeans.getContextTypeLoader().parse(reader, Sticker.type, options);
		}

		/**
		 * The StAX and DOM overloads read from an already open reader or an existing node, so they
		 * declare only XmlException.
		 */
		public static Sticker parse(XMLStreamReader streamReader) throws XmlException {
			return (Sticker) XmlBeans.getContextTypeLoader().parse(streamReader, Sticker.type, null);
		}

		public static Sticker parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
			return (Sticker) XmlBeans.getContextTypeLoader().parse(streamReader, Sticker.type, options);
		}

		public static Sticker parse(Node node) throws XmlException {
			return (Sticker) XmlBeans.getContextTypeLoader().parse(node, Sticker.type, null);
		}

		public static Sticker parse(Node node, XmlOptions options) throws XmlException {
			return (Sticker) XmlBeans.getContextTypeLoader().parse(node, Sticker.type, options);
		}

		/**
		 * These overloads take the older XmlBeans stream interface and can also raise its
		 * XMLStreamException.
		 */
		public static Sticker parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
			return (Sticker) XmlBeans.getContextTypeLoader().parse(inputStream, Sticker.type, null);
		}

		public static Sticker parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (Sticker) XmlBeans.getContextTypeLoader().parse(inputStream, Sticker.type, options);
		}

		/**
		 * Returns a wrapper stream that checks events against Sticker.type as they are read,
		 * instead of building a Sticker object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, Sticker.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, Sticker.type, options);
		}

		/**
		 * Private, so Factory cannot be instantiated and only serves as a holder of static
		 * methods.
		 */
		private Factory() {
		}
	}
}
