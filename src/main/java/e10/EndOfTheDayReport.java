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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface EndOfTheDayReport extends AbstractOrderableRecordType {
	
	/**
	 * The report type is resolved once, at interface initialization, from the same compiled type
	 * system as Customer but with the handle "endofthedayreporte94ctype". Both interfaces depend
	 * on that one resource name; regenerating the schema changes it, and a stale name makes
	 * initialization fail so no Factory method can run.
	 */
	final static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					EndOfTheDayReport.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5177AD9DE538B2A56757EC267B6EF141")
			.resolveHandle("endofthedayreporte94ctype");

	/**
	 * Gets the "MultiReport" element.
	 *
	 * @return The "MultiReport" element.
	 */
	boolean getMultiReport();

	/**
	 * Gets (as xml) the "MultiReport" element.
	 *
	 * @return The (XML) "MultiReport" element.
	 */
	XmlBoolean xgetMultiReport();

	/**
	 * Sets the "MultiReport" element.
	 *
	 * @param multiReport
	 *            The value to set the "MultiReport element" to.
	 */
	void setMultiReport(boolean multiReport);

	/**
	 * Sets (as xml) the "MultiReport" element.
	 *
	 * @param multiReport
	 *            The XML value to set the "MultiReport element" to.
	 */
	void xsetMultiReport(XmlBoolean multiReport);

	/**
	 * Gets the "MultiReportCriteria" element.
	 *
	 * @return The "MultiReportCriteria" element.
	 */
	String getMultiReportCriteria();

	/**
	 * Gets (as xml) the "MultiReportCriteria" element.
	 *
	 * @return The (XML) "MultiReportCriteria" element.
	 */
	XmlString xgetMultiReportCriteria();

	/**
	 * Sets the "MultiReportCriteria" element.
	 *
	 * @param multiReportCriteria
	 *            The value to set the "MultiReportCriteria element" to.
	 */
	void setMultiReportCriteria(String multiReportCriteria);

	/**
	 * Sets (as xml) the "MultiReportCriteria" element.
	 *
	 * @param multiReportCriteria
	 *            The XML value to set the "MultiReportCriteria element" to.
	 */
	void xsetMultiReportCriteria(XmlString multiReportCriteria);

	/**
	 * Gets the "UserProfile" element.
	 *
	 * @return The "UserProfile" element.
	 */
	UserProfile getUserProfile();

	/**
	 * Sets the "UserProfile" element.
	 *
	 * @param userProfile
	 *            The value to set the "UserProfile element" to.
	 */
	void setUserProfile(UserProfile userProfile);

	/**
	 * Appends and returns a new empty "UserProfile" element.
	 *
	 * @return The new "UserProfile" element.
	 */
	UserProfile addNewUserProfile();

	/**
	 * Gets array of all "Shipment" elements.
	 *
	 * @return The array of all "Shipment" elements.
	 */
	Shipment[] getShipmentArray();

	/**
	 * Gets ith "Shipment" element.
	 *
	 * @param i
	 *            To get the ith "Shipment" element.
	 * @return The ith "Shipment" element.
	 */
	Shipment getShipmentArray(int i);

	/**
	 * Returns the number of "Shipment" element.
	 *
	 * @return The number of "Shipment" element.
	 */
	int sizeOfShipmentArray();

	/**
	 * Sets array of all "Shipment" element to the passed value.
	 *
	 * @param shipmentArray
	 *            The passed value to set the "Shipment" array to.
	 */
	void setShipmentArray(Shipment[] shipmentArray);

	/**
	 * Sets the ith "Shipment" element to the passed value.
	 *
	 * @param i
	 *            To get the ith "Shipment" element.
	 * @param shipment
	 *            To set its value with
	 */
	void setShipmentArray(int i, Shipment shipment);

	/**
	 * Inserts a new "Shipment" element into the element sequence.
	 *
	 * @param i
	 *            To insert it before
	 * @return The new "Shipment" element.
	 */
	Shipment insertNewShipment(int i);

	/**
	 * Appends a new "Shipment" element to element sequence.
	 *
	 * @return The new "Shipment" element.
	 */
	Shipment addNewShipment();

	/**
	 * Removes the ith "Shipment" element from the sequence.
	 *
	 * @param i
	 *            To remove the ith "Shipment" element.
	 *            There will now be one less value.
	 */
	void removeShipment(int i);

	/**
	 * Gets the "RangeWarningLevelReached" element.
	 *
	 * @return The "RangeWarningLevelReached" element.
	 */
	boolean getRangeWarningLevelReached();

	/**
	 * Gets (as xml) the "RangeWarningLevelReached" element.
	 *
	 * @return The (XML) "RangeWarningLevelReached" element.
	 */
	XmlBoolean xgetRangeWarningLevelReached();

	/**
	 * Sets the "RangeWarningLevelReached" element.
	 *
	 * @param rangeWarningLevelReached
	 *            The value to set the "RangeWarningLevelReached element" to.
	 */
	void setRangeWarningLevelReached(boolean rangeWarningLevelReached);

	/**
	 * Sets (as xml) the "RangeWarningLevelReached" element.
	 *
	 * @param rangeWarningLevelReached
	 *            The XML value to set the "RangeWarningLevelReached element" to.
	 */
	void xsetRangeWarningLevelReached(XmlBoolean rangeWarningLevelReached);

	/**
	 * Gets the "TotalWarningLevel" element.
	 *
	 * @return The "TotalWarningLevel" element.
	 */
	int getTotalWarningLevel();

	/**
	 * Gets (as xml) the "TotalWarningLevel" element.
	 *
	 * @return The (XML) "TotalWarningLevel" element.
	 */
	XmlInt xgetTotalWarningLevel();

	/**
	 * Sets the "TotalWarningLevel" element.
	 *
	 * @param totalWarningLevel
	 *            The value to set the "TotalWarningLevel element" to.
	 */
	void setTotalWarningLevel(int totalWarningLevel);

	/**
	 * Sets (as xml) the "TotalWarningLevel" element.
	 *
	 * @param totalWarningLevel
	 *            The XML value to set the "TotalWarningLevel element" to.
	 */
	void xsetTotalWarningLevel(XmlInt totalWarningLevel);

	/**
	 * Gets the "RangeAvailableNumbers" element.
	 *
	 * @return The "RangeAvailableNumbers" element.
	 */
	int getRangeAvailableNumbers();

	/**
	 * Gets (as xml) the "RangeAvailableNumbers" element.
	 *
	 * @return The (XML) "RangeAvailableNumbers" element.
	 */
	XmlInt xgetRangeAvailableNumbers();

	/**
	 * Sets the "RangeAvailableNumbers" element.
	 *
	 * @param rangeAvailableNumbers
	 *            The value to set the "RangeAvailableNumbers element" to.
	 */
	void setRangeAvailableNumbers(int rangeAvailableNumbers);

	/**
	 * Sets (as xml) the "RangeAvailableNumbers" element.
	 *
	 * @param rangeAvailableNumbers
	 *            The XML value to set the "RangeAvailableNumbers element" to.
	 */
	void xsetRangeAvailableNumbers(XmlInt rangeAvailableNumbers);

	/**
	 * Gets the "PrintTimestamp" element.
	 *
	 * @return The "PrintTimestamp" element.
	 */
	Calendar getPrintTimestamp();

	/**
	 * Gets (as xml) the "PrintTimestamp" element.
	 *
	 * @return The (XML) "PrintTimestamp" element.
	 */
	XmlDateTime xgetPrintTimestamp();

	/**
	 * Sets the "PrintTimestamp" element.
	 *
	 * @param printTimestamp
	 *            The value to set the "PrintTimestamp element" to.
	 */
	void setPrintTimestamp(Calendar printTimestamp);

	/**
	 * Sets (as xml) the "PrintTimestamp" element.
	 *
	 * @param printTimestamp
	 *            The XML value to set the "PrintTimestamp element" to.
	 */
	void xsetPrintTimestamp(XmlDateTime printTimestamp);

	/**
	 * Gets the "DeliveryTimestamp" element.
	 *
	 * @return The "DeliveryTimestamp" element.
	 */
	Calendar getDeliveryTimestamp();

	/**
	 * Gets (as xml) the "DeliveryTimestamp" element.
	 *
	 * @return The (XML) "DeliveryTimestamp" element.
	 */
	XmlDateTime xgetDeliveryTimestamp();

	/**
	 * Sets the "DeliveryTimestamp" element.
	 *
	 * @param deliveryTimestamp
	 *            The value to set the "DeliveryTimestamp element" to.
	 */
	void setDeliveryTimestamp(Calendar deliveryTimestamp);

	/**
	 * Sets (as xml) the "DeliveryTimestamp" element.
	 *
	 * @param deliveryTimestamp
	 *            The XML value to set the "DeliveryTimestamp element" to.
	 */
	void xsetDeliveryTimestamp(XmlDateTime deliveryTimestamp);

	/**
	 * Gets the "DeliveredToServer" element.
	 *
	 * @return The "DeliveredToServer" element.
	 */
	boolean getDeliveredToServer();

	/**
	 * Gets (as xml) the "DeliveredToServer" element.
	 *
	 * @return The (XML) "DeliveredToServer" element.
	 */
	XmlBoolean xgetDeliveredToServer();

	/**
	 * Sets the "DeliveredToServer" element.
	 *
	 * @param deliveredToServer
	 *            The value to set the "DeliveredToServer element" to.
	 */
	void setDeliveredToServer(boolean deliveredToServer);

	/**
	 * Sets (as xml) the "DeliveredToServer" element.
	 *
	 * @param deliveredToServer
	 *            The XML value to set the "DeliveredToServer element" to.
	 */
	void xsetDeliveredToServer(XmlBoolean deliveredToServer);

	/**
	 * Gets the "ServerConfirmed" element.
	 *
	 * @return The "ServerConfirmed" element.
	 */
	boolean getServerConfirmed();

	/**
	 * Gets (as xml) the "ServerConfirmed" element.
	 *
	 * @return The (XML) "ServerConfirmed" element.
	 */
	XmlBoolean xgetServerConfirmed();

	/**
	 * Sets the "ServerConfirmed" element.
	 *
	 * @param serverConfirmed
	 *            The value to set the "ServerConfirmed element" to.
	 */
	void setServerConfirmed(boolean serverConfirmed);

	/**
	 * Sets (as xml) the "ServerConfirmed" element.
	 *
	 * @param serverConfirmed
	 *            The XML value to set the "ServerConfirmed element" to.
	 */
	void xsetServerConfirmed(XmlBoolean serverConfirmed);

	/**
	 * Gets the "NumberOfShipments" element.
	 *
	 * @return The "NumberOfShipments" element.
	 */
	int getNumberOfShipments();

	/**
	 * Gets (as xml) the "NumberOfShipments" element.
	 *
	 * @return The (XML) "NumberOfShipments" element.
	 */
	XmlInt xgetNumberOfShipments();

	/**
	 * Sets the "NumberOfShipments" element.
	 *
	 * @param numberOfShipments
	 *            The value to set the "NumberOfShipments element" to.
	 */
	void setNumberOfShipments(int numberOfShipments);

	/**
	 * Sets (as xml) the "NumberOfShipments" element.
	 *
	 * @param numberOfShipments
	 *            The XML value to set the "NumberOfShipments element" to.
	 */
	void xsetNumberOfShipments(XmlInt numberOfShipments);

	/**
	 * Gets the "NumberOfParcelsValid" element.
	 *
	 * @return The "NumberOfParcelsValid" element.
	 */
	int getNumberOfParcelsValid();

	/**
	 * Gets (as xml) the "NumberOfParcelsValid" element.
	 *
	 * @return The (XML) "NumberOfParcelsValid" element.
	 */
	XmlInt xgetNumberOfParcelsValid();

	/**
	 * Sets the "NumberOfParcelsValid" element.
	 *
	 * @param numberOfParcelsValid
	 *            The value to set the "NumberOfParcelsValid element" to.
	 */
	void setNumberOfParcelsValid(int numberOfParcelsValid);

	/**
	 * Sets (as xml) the "NumberOfParcelsValid" element.
	 *
	 * @param numberOfParcelsValid
	 *            The XML value to set the "NumberOfParcelsValid element" to.
	 */
	void xsetNumberOfParcelsValid(XmlInt numberOfParcelsValid);

	/**
	 * Gets the "NumberOfParcelsInvalidated" element.
	 *
	 * @return The "NumberOfParcelsInvalidated" element.
	 */
	int getNumberOfParcelsInvalidated();

	/**
	 * Gets (as xml) the "NumberOfParcelsInvalidated" element.
	 *
	 * @return The (XML) "NumberOfParcelsInvalidated" element.
	 */
	XmlInt xgetNumberOfParcelsInvalidated();

	/**
	 * Sets the "NumberOfParcelsInvalidated" element.
	 *
	 * @param numberOfParcelsInvalidated
	 *            The value to set the "NumberOfParcelsInvalidated element" to.
	 */
	void setNumberOfParcelsInvalidated(int numberOfParcelsInvalidated);

	/**
	 * Sets (as xml) the "NumberOfParcelsInvalidated" element.
	 *
	 * @param numberOfParcelsInvalidated
	 *            The XML value to set the "NumberOfParcelsInvalidated element"
	 *            to.
	 */
	void xsetNumberOfParcelsInvalidated(XmlInt numberOfParcelsInvalidated);

	/**
	 * Gets the "TotalPalettesEuro" element.
	 *
	 * @return The "TotalPalettesEuro" element.
	 */
	int getTotalPalettesEuro();

	/**
	 * Gets (as xml) the "TotalPalettesEuro" element.
	 *
	 * @return The (XML) "TotalPalettesEuro" element.
	 */
	XmlInt xgetTotalPalettesEuro();

	/**
	 * Sets the "TotalPalettesEuro" element.
	 *
	 * @param totalPalettesEuro
	 *            The value to set the "TotalPalettesEuro element" to.
	 */
	void setTotalPalettesEuro(int totalPalettesEuro);

	/**
	 * Sets (as xml) the "TotalPalettesEuro" element.
	 *
	 * @param totalPalettesEuro
	 *            The XML value to set the "TotalPalettesEuro element" to.
	 */
	void xsetTotalPalettesEuro(XmlInt totalPalettesEuro);

	/**
	 * Gets the "TotalPalettesCommon" element.
	 *
	 * @return The "TotalPalettesCommon" element.
	 */
	int getTotalPalettesCommon();

	/**
	 * Gets (as xml) the "TotalPalettesCommon" element.
	 *
	 * @return The (XML) "TotalPalettesCommon" element.
	 */
	XmlInt xgetTotalPalettesCommon();

	/**
	 * Sets the "TotalPalettesCommon" element.
	 *
	 * @param totalPalettesCommon
	 *            The value to set the "TotalPalettesCommon element" to.
	 */
	void setTotalPalettesCommon(int totalPalettesCommon);

	/**
	 * Sets (as xml) the "TotalPalettesCommon" element.
	 *
	 * @param totalPalettesCommon
	 *            The XML value to set the "TotalPalettesCommon element" to.
	 */
	void xsetTotalPalettesCommon(XmlInt totalPalettesCommon);

	/**
	 * Gets the "TotalPalettesThermo" element.
	 *
	 * @return The "TotalPalettesThermo" element.
	 */
	int getTotalPalettesThermo();

	/**
	 * Gets (as xml) the "TotalPalettesThermo" element.
	 *
	 * @return The (XML) "TotalPalettesThermo" element.
	 */
	XmlInt xgetTotalPalettesThermo();

	/**
	 * Sets the "TotalPalettesThermo" element.
	 *
	 * @param totalPalettesThermo
	 *            The value to set the "TotalPalettesThermo element" to.
	 */
	void setTotalPalettesThermo(int totalPalettesThermo);

	/**
	 * Sets (as xml) the "TotalPalettesThermo" element.
	 *
	 * @param totalPalettesThermo
	 *            The XML value to set the "TotalPalettesThermo element" to.
	 */
	void xsetTotalPalettesThermo(XmlInt totalPalettesThermo);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {

		/**
		 * Creates an empty report bound to the schema type. The Shipment sequence starts with size
		 * zero and UserProfile is absent, so getUserProfile returns null until set or added, and
		 * int and boolean getters return XMLBeans defaults (0 and false).
		 */
		public static EndOfTheDayReport newInstance() {
			return (EndOfTheDayReport) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		/**
		 * Same as the no-argument form with options passed through; null options act like the
		 * no-argument form.
		 */
		public static EndOfTheDayReport newInstance(XmlOptions options) {
			return (EndOfTheDayReport) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static EndOfTheDayReport parse(String xmlAsString)
				throws XmlException {
			// Parses the whole string and casts the result to EndOfTheDayReport. The cast assumes
			// the content matches this type; other content can fail at run time with a
			// ClassCastException rather than an XmlException.
			return (EndOfTheDayReport) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		/**
		 * Options are forwarded unchanged, so parse-time validation or substitutions take effect
		 * only through this overload.
		 */
		public static EndOfTheDayReport parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (EndOfTheDayReport) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static EndOfTheDayReport parse(File file) throws XmlException,
				IOException {
			// Reads the file via the context type loader; I/O problems raise IOException, bad or
			// mismatched XML raises XmlException.
			return (EndOfTheDayReport) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		/**
		 * File form with caller options forwarded to the loader.
		 */
		public static EndOfTheDayReport parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (EndOfTheDayReport) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		public static EndOfTheDayReport parse(URL u) throws XmlException,
				IOException {
			// Fetches and parses the content at the URL; connection failures surface as
			// IOException.
			return (EndOfTheDayReport) XmlBeans.getContextTypeLoader().parse(u,
					type, null);
		}

		public static EndOfTheDayReport parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			// URL form with caller options forwarded to the loader.
			return (EndOfTheDayReport) XmlBeans.getContextTypeLoader().parse(u,
					type, options);
		}

		public static EndOfTheDayReport parse(InputStream is)
				throws XmlException, IOException {
			// The stream is consumed by the parse and is not closed here; the caller keeps
			// ownership of it.
			return (EndOfTheDayReport) XmlBeans.getContextTypeLoader().parse(
					is, type, null);
		}

		public static EndOfTheDayReport parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			// Stream form with caller options; closing the stream stays with the caller.
			return (EndOfTheDayReport) XmlBeans.getContextTypeLoader().parse(
					is, type, options);
		}

		public static EndOfTheDayReport parse(Reader r) throws XmlException,
				IOException {
			// Character input form; decoding is already done by the reader, so the prolog encoding
			// does not apply.
			return (EndOfTheDayReport) XmlBeans.getContextTypeLoader().parse(r,
					type, null);
		}

		public static EndOfTheDayReport parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			// Reader form with caller options forwarded to the loader.
			return (EndOfTheDayReport) XmlBeans.getContextTypeLoader().parse(r,
					type, options);
		}

		public static EndOfTheDayReport parse(XMLStreamReader sr)
				throws XmlException {
			// Parses from a caller-positioned StAX reader, beginning at its current event.
			return (EndOfTheDayReport) XmlBeans.getContextTypeLoader().parse(
					sr, type, null);
		}

		public static EndOfTheDayReport parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			// StAX form with caller options forwarded to the loader.
			return (EndOfTheDayReport) XmlBeans.getContextTypeLoader().parse(
					sr, type, options);
		}

		public static EndOfTheDayReport parse(Node node) throws XmlException {
			// Builds a report from an existing DOM node; the result is held in its own XMLBeans
			// store.
			return (EndOfTheDayReport) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static EndOfTheDayReport parse(Node node, XmlOptions options)
				throws XmlException {
			// DOM form with caller options forwarded to the loader.
			return (EndOfTheDayReport) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		public static EndOfTheDayReport parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Uses the older XMLBeans stream interface, which adds XMLStreamException to the
			// possible failures.
			return (EndOfTheDayReport) XmlBeans.getContextTypeLoader().parse(
					xis, type, null);
		}

		public static EndOfTheDayReport parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			// Older streaming form with caller options forwarded to the loader.
			return (EndOfTheDayReport) XmlBeans.getContextTypeLoader().parse(
					xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapper that checks events against the report schema type as they are
			// read; errors appear during consumption of the returned stream, not at this call.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Validating wrapper with caller options, such as an error listener for collecting
			// validation problems.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory a static-only holder.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
