package e10;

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
public interface Customer extends AbstractRecordType {
	
	/**
	 * The schema type is resolved once, when the interface is first initialized, from the compiled
	 * type system found through this interface's own class loader. If that type system or the
	 * "customer02ebtype" handle cannot be found on that loader, initialization of the interface
	 * fails and every Factory method becomes unusable, so the resource name and handle must be
	 * kept in step with the compiled schema jar.
	 */
	final static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					Customer.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5177AD9DE538B2A56757EC267B6EF141")
			.resolveHandle("customer02ebtype");

	/**
	 * Gets the "CargoNetID" element.
	 *
	 * @return The "CargoNetID" element.
	 */
	int getCargoNetID();

	/**
	 * Gets (as xml) the "CargoNetID" element.
	 *
	 * @return The (XML) "CargoNetID" element.
	 */
	XmlInt xgetCargoNetID();

	/**
	 * Sets the "CargoNetID" element.
	 *
	 * @param cargoNetID
	 *            The value to set the "CargoNetID element" to.
	 */
	void setCargoNetID(int cargoNetID);

	/**
	 * Sets (as xml) the "CargoNetID" element.
	 *
	 * @param cargoNetID
	 *            The XML value to set the "CargoNetID element" to.
	 */
	void xsetCargoNetID(XmlInt cargoNetID);

	/**
	 * Gets the "Name" element.
	 *
	 * @return The "Name" element.
	 */
	String getName();

	/**
	 * Gets (as xml) the "Name" element.
	 *
	 * @return The (XML) "Name" element.
	 */
	XmlString xgetName();

	/**
	 * Sets the "Name" element.
	 *
	 * @param name
	 *            The value to set the "Name element" to.
	 */
	void setName(String name);

	/**
	 * Sets (as xml) the "Name" element.
	 *
	 * @param name
	 *            The XML value to set the "Name element" to.
	 */
	void xsetName(XmlString name);

	/**
	 * Gets the "DisplayName" element.
	 *
	 * @return The "DisplayName" element.
	 */
	String getDisplayName();

	/**
	 * Gets (as xml) the "DisplayName" element.
	 *
	 * @return The (XML) "DisplayName" element.
	 */
	XmlString xgetDisplayName();

	/**
	 * Sets the "DisplayName" element.
	 *
	 * @param displayName
	 *            The value to set the "DisplayName element" to.
	 */
	void setDisplayName(String displayName);

	/**
	 * Sets (as xml) the "DisplayName" element.
	 *
	 * @param displayName
	 *            The XML value to set the "DisplayName element" to.
	 */
	void xsetDisplayName(XmlString displayName);

	/**
	 * Gets the "PIB" element.
	 *
	 * @return The "PIB" element.
	 */
	String getPIB();

	/**
	 * Gets (as xml) the "PIB" element.
	 *
	 * @return The (XML) "PIB" element.
	 */
	XmlString xgetPIB();

	/**
	 * Sets the "PIB" element.
	 *
	 * @param pib
	 *            The value to set the "PIB element" to.
	 */
	void setPIB(String pib);

	/**
	 * Sets (as xml) the "PIB" element.
	 *
	 * @param pib
	 *            The XML value to set the "PIB element" to.
	 */
	void xsetPIB(XmlString pib);

	/**
	 * Gets the "CompanyNumber" element.
	 *
	 * @return The "CompanyNumber" element.
	 */
	String getCompanyNumber();

	/**
	 * Gets (as xml) the "CompanyNumber" element.
	 *
	 * @return The (XML) "CompanyNumber" element.
	 */
	XmlString xgetCompanyNumber();

	/**
	 * Sets the "CompanyNumber" element.
	 *
	 * @param companyNumber
	 *            The value to set the "CompanyNumber element" to.
	 */
	void setCompanyNumber(String companyNumber);

	/**
	 * Sets (as xml) the "CompanyNumber" element.
	 *
	 * @param companyNumber
	 *            The XML value to set the "CompanyNumber element" to.
	 */
	void xsetCompanyNumber(XmlString companyNumber);

	/**
	 * Gets the "ContactPerson" element.
	 *
	 * @return The "ContactPerson" element.
	 */
	String getContactPerson();

	/**
	 * Gets (as xml) the "ContactPerson" element.
	 *
	 * @return The (XML) "ContactPerson" element.
	 */
	XmlString xgetContactPerson();

	/**
	 * Sets the "ContactPerson" element.
	 *
	 * @param contactPerson
	 *            The value to set the "ContactPerson element" to.
	 */
	void setContactPerson(String contactPerson);

	/**
	 * Sets (as xml) the "ContactPerson" element.
	 *
	 * @param contactPerson
	 *            The XML value to set the "ContactPerson element" to.
	 */
	void xsetContactPerson(XmlString contactPerson);

	/**
	 * Gets the "Address" element.
	 *
	 * @return The "Address" element.
	 */
	String getAddress();

	/**
	 * Gets (as xml) the "Address" element.
	 *
	 * @return The (XML) "Address" element.
	 */
	XmlString xgetAddress();

	/**
	 * Sets the "Address" element.
	 *
	 * @param address
	 *            The value to set the "Address element" to.
	 */
	void setAddress(String address);

	/**
	 * Sets (as xml) the "Address" element.
	 *
	 * @param address
	 *            The XML value to set the "Address element" to.
	 */
	void xsetAddress(XmlString address);

	/**
	 * Gets the "PostalCode" element.
	 *
	 * @return The "PostalCode" element.
	 */
	String getPostalCode();

	/**
	 * Gets (as xml) the "PostalCode" element.
	 *
	 * @return The (XML) "PostalCode" element.
	 */
	XmlString xgetPostalCode();

	/**
	 * Sets the "PostalCode" element.
	 *
	 * @param postalCode
	 *            The value to set the "PostalCode element" to.
	 */
	void setPostalCode(String postalCode);

	/**
	 * Sets (as xml) the "PostalCode" element.
	 *
	 * @param postalCode
	 *            The XML value to set the "PostalCode element" to.
	 */
	void xsetPostalCode(XmlString postalCode);

	/**
	 * Gets the "PostalCodeWithSuffix" element.
	 *
	 * @return The "PostalCodeWithSuffix" element.
	 */
	String getPostalCodeWithSuffix();

	/**
	 * Gets (as xml) the "PostalCodeWithSuffix" element.
	 *
	 * @return The (XML) "PostalCodeWithSuffix" element.
	 */
	XmlString xgetPostalCodeWithSuffix();

	/**
	 * Sets the "PostalCodeWithSuffix" element.
	 *
	 * @param postalCodeWithSuffix
	 *            The value to set the "PostalCodeWithSuffix element" to.
	 */
	void setPostalCodeWithSuffix(String postalCodeWithSuffix);

	/**
	 * Sets (as xml) the "PostalCodeWithSuffix" element.
	 *
	 * @param postalCodeWithSuffix
	 *            The XML value to set the "PostalCodeWithSuffix element" to.
	 */
	void xsetPostalCodeWithSuffix(XmlString postalCodeWithSuffix);

	/**
	 * Gets the "City" element.
	 *
	 * @return The "City" element.
	 */
	String getCity();

	/**
	 * Gets (as xml) the "City" element.
	 *
	 * @return The (XML) "City" element.
	 */
	XmlString xgetCity();

	/**
	 * Sets the "City" element.
	 *
	 * @param city
	 *            The value to set the "City element" to.
	 */
	void setCity(String city);

	/**
	 * Sets (as xml) the "City" element.
	 *
	 * @param city
	 *            The XML value to set the "City element" to.
	 */
	void xsetCity(XmlString city);

	/**
	 * Gets the "CountryCode" element.
	 *
	 * @return The "CountryCode" element.
	 */
	String getCountryCode();

	/**
	 * Gets (as xml) the "CountryCode" element.
	 *
	 * @return The (XML) "CountryCode" element.
	 */
	XmlString xgetCountryCode();

	/**
	 * Sets the "CountryCode" element.
	 *
	 * @param countryCode
	 *            The value to set the "CountryCode element" to.
	 */
	void setCountryCode(String countryCode);

	/**
	 * Sets (as xml) the "CountryCode" element.
	 *
	 * @param countryCode
	 *            The XML value to set the "CountryCode element" to.
	 */
	void xsetCountryCode(XmlString countryCode);

	/**
	 * Gets the "PhoneNr" element.
	 *
	 * @return The "PhoneNr" element.
	 */
	String getPhoneNr();

	/**
	 * Gets (as xml) the "PhoneNr" element.
	 *
	 * @return The (XML) "PhoneNr" element.
	 */
	XmlString xgetPhoneNr();

	/**
	 * Sets the "PhoneNr" element.
	 *
	 * @param phoneNr
	 *            The value to set the "PhoneNr element" to.
	 */
	void setPhoneNr(String phoneNr);

	/**
	 * Sets (as xml) the "PhoneNr" element.
	 *
	 * @param phoneNr
	 *            The XML value to set the "PhoneNr element" to.
	 */
	void xsetPhoneNr(XmlString phoneNr);

	/**
	 * Gets the "PhoneNr2" element.
	 *
	 * @return The "PhoneNr2" element.
	 */
	String getPhoneNr2();

	/**
	 * Gets (as xml) the "PhoneNr2" element.
	 *
	 * @return The (XML) "PhoneNr2" element.
	 */
	XmlString xgetPhoneNr2();

	/**
	 * Sets the "PhoneNr2" element.
	 *
	 * @param phoneNr2
	 *            The value to set the "PhoneNr2 element" to.
	 */
	void setPhoneNr2(String phoneNr2);

	/**
	 * Sets (as xml) the "PhoneNr2" element.
	 *
	 * @param phoneNr2
	 *            The XML value to set the "PhoneNr2 element" to.
	 */
	void xsetPhoneNr2(XmlString phoneNr2);

	/**
	 * Gets the "FaxNr" element.
	 *
	 * @return The "FaxNr" element.
	 */
	String getFaxNr();

	/**
	 * Gets (as xml) the "FaxNr" element.
	 *
	 * @return The (XML) "FaxNr" element.
	 */
	XmlString xgetFaxNr();

	/**
	 * Sets the "FaxNr" element.
	 *
	 * @param faxNr
	 *            The value to set the "FaxNr element" to.
	 */
	void setFaxNr(String faxNr);

	/**
	 * Sets (as xml) the "FaxNr" element.
	 *
	 * @param faxNr
	 *            The XML value to set the "FaxNr element" to.
	 */
	void xsetFaxNr(XmlString faxNr);

	/**
	 * Gets the "GsmTel" element.
	 *
	 * @return The "GsmTel" element.
	 */
	String getGsmTel();

	/**
	 * Gets (as xml) the "GsmTel" element.
	 *
	 * @return The (XML) "GsmTel" element.
	 */
	XmlString xgetGsmTel();

	/**
	 * Sets the "GsmTel" element.
	 *
	 * @param gsmTel
	 *            The value to set the "GsmTel element" to.
	 */
	void setGsmTel(String gsmTel);

	/**
	 * Sets (as xml) the "GsmTel" element.
	 *
	 * @param gsmTel
	 *            The XML value to set the "GsmTel element" to.
	 */
	void xsetGsmTel(XmlString gsmTel);

	/**
	 * Gets the "Email" element.
	 *
	 * @return The "Email" element.
	 */
	String getEmail();

	/**
	 * Gets (as xml) the "Email" element.
	 *
	 * @return The (XML) "Email" element.
	 */
	XmlString xgetEmail();

	/**
	 * Sets the "Email" element.
	 *
	 * @param email
	 *            The value to set the "Email element" to.
	 */
	void setEmail(String email);

	/**
	 * Sets (as xml) the "Email" element.
	 *
	 * @param email
	 *            The XML value to set the "Email element" to.
	 */
	void xsetEmail(XmlString email);

	/**
	 * Gets the "Email2" element.
	 *
	 * @return The "Email2" element.
	 */
	String getEmail2();

	/**
	 * Gets (as xml) the "Email2" element.
	 *
	 * @return The (XML) "Email2" element.
	 */
	XmlString xgetEmail2();

	/**
	 * Sets the "Email2" element.
	 *
	 * @param email2
	 *            The value to set the "Email2 element" to.
	 */
	void setEmail2(String email2);

	/**
	 * Sets (as xml) the "Email2" element.
	 *
	 * @param email2
	 *            The XML value to set the "Email2 element" to.
	 */
	void xsetEmail2(XmlString email2);

	/**
	 * Gets the "NotificationType" element.
	 *
	 * @return The "NotificationType" element.
	 */
	String getNotificationType();

	/**
	 * Gets (as xml) the "NotificationType" element.
	 *
	 * @return The (XML) "NotificationType" element.
	 */
	XmlString xgetNotificationType();

	/**
	 * Sets the "NotificationType" element.
	 *
	 * @param notificationType
	 *            The value to set the "NotificationType element" to.
	 */
	void setNotificationType(String notificationType);

	/**
	 * Sets (as xml) the "NotificationType" element.
	 *
	 * @param notificationType
	 *            The XML value to set the "NotificationType element" to.
	 */
	void xsetNotificationType(XmlString notificationType);

	/**
	 * Gets the "CashOnDeliveryOnly" element.
	 *
	 * @return The "CashOnDeliveryOnly" element.
	 */
	boolean getCashOnDeliveryOnly();

	/**
	 * Gets (as xml) the "CashOnDeliveryOnly" element.
	 *
	 * @return The (XML) "CashOnDeliveryOnly" element.
	 */
	XmlBoolean xgetCashOnDeliveryOnly();

	/**
	 * Sets the "CashOnDeliveryOnly" element.
	 *
	 * @param cashOnDeliveryOnly
	 *            The value to set the "CashOnDeliveryOnly element" to.
	 */
	void setCashOnDeliveryOnly(boolean cashOnDeliveryOnly);

	/**
	 * Sets (as xml) the "CashOnDeliveryOnly" element.
	 *
	 * @param cashOnDeliveryOnly
	 *            The XML value to set the "CashOnDeliveryOnly element" to.
	 */
	void xsetCashOnDeliveryOnly(XmlBoolean cashOnDeliveryOnly);

	/**
	 * Gets the "BankAccoutID" element.
	 *
	 * @return The "BankAccoutID" element.
	 */
	String getBankAccoutID();

	/**
	 * Gets (as xml) the "BankAccoutID" element.
	 *
	 * @return The (XML) "BankAccoutID" element.
	 */
	XmlString xgetBankAccoutID();

	/**
	 * Sets the "BankAccoutID" element.
	 *
	 * @param bankAccoutID
	 *            The value to set the "BankAccoutID element" to.
	 */
	void setBankAccoutID(String bankAccoutID);

	/**
	 * Sets (as xml) the "BankAccoutID" element.
	 *
	 * @param bankAccoutID
	 *            The XML value to set the "BankAccoutID element" to.
	 */
	void xsetBankAccoutID(XmlString bankAccoutID);

	/**
	 * Gets the "ReceiverServices" element.
	 *
	 * @return The "ReceiverServices" element.
	 */
	String getReceiverServices();

	/**
	 * Gets (as xml) the "ReceiverServices" element.
	 *
	 * @return The (XML) "ReceiverServices" element.
	 */
	XmlString xgetReceiverServices();

	/**
	 * Sets the "ReceiverServices" element.
	 *
	 * @param receiverServices
	 *            The value to set the "ReceiverServices element" to.
	 */
	void setReceiverServices(String receiverServices);

	/**
	 * Sets (as xml) the "ReceiverServices" element.
	 *
	 * @param receiverServices
	 *            The XML value to set the "ReceiverServices element" to.
	 */
	void xsetReceiverServices(XmlString receiverServices);

	/**
	 * Gets the "Description" element.
	 *
	 * @return The "Description" element.
	 */
	String getDescription();

	/**
	 * Gets (as xml) the "Description" element.
	 *
	 * @return The (XML) "Description" element.
	 */
	XmlString xgetDescription();

	/**
	 * Sets the "Description" element.
	 *
	 * @param description
	 *            The value to set the "Description element" to.
	 */
	void setDescription(String description);

	/**
	 * Sets (as xml) the "Description" element.
	 *
	 * @param description
	 *            The XML value to set the "Description element" to.
	 */
	void xsetDescription(XmlString description);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {

		/**
		 * Creates an empty Customer bound to the schema type, using the context type loader rather
		 * than the loader that resolved the type. No elements are present until set, so typed
		 * getters on a fresh instance return the XMLBeans default for absent values (0 for int,
		 * false for boolean, null for String).
		 */
		public static Customer newInstance() {
			return (Customer) XmlBeans.getContextTypeLoader().newInstance(type,
					null);
		}

		/**
		 * Same as the no-argument form, but the options are passed through to the loader; a null
		 * options argument behaves exactly like the no-argument form.
		 */
		public static Customer newInstance(XmlOptions options) {
			return (Customer) XmlBeans.getContextTypeLoader().newInstance(type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static Customer parse(String xmlAsString) throws XmlException {
			// Parses the whole string as a document and casts the result to Customer. The cast
			// assumes the root content matches this type; a document of a different schema type
			// will not yield a Customer and the cast can fail at run time rather than as an
			// XmlException.
			return (Customer) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		/**
		 * Options are forwarded unchanged, so settings such as validation on parse or load-time
		 * substitutions apply only through this overload.
		 */
		public static Customer parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (Customer) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static Customer parse(File file) throws XmlException, IOException {
			// Reads the file through the context type loader; I/O failures surface as IOException,
			// malformed or mismatched XML as XmlException.
			return (Customer) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		/**
		 * File form with caller options; the file is read in full before the cast to Customer.
		 */
		public static Customer parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (Customer) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		/**
		 * Fetches and parses the content at the URL; network errors are reported as IOException.
		 */
		public static Customer parse(URL u) throws XmlException, IOException {
			return (Customer) XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		/**
		 * URL form with caller options forwarded to the loader.
		 */
		public static Customer parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (Customer) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		/**
		 * The stream is consumed by the parse; closing it remains the caller's duty.
		 */
		public static Customer parse(InputStream is) throws XmlException, IOException {
			return (Customer) XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		/**
		 * Stream form with caller options; ownership of the stream stays with the caller.
		 */
		public static Customer parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (Customer) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		/**
		 * Character input form; the reader supplies already decoded text, so any encoding declared
		 * in the XML prolog does not govern decoding.
		 */
		public static Customer parse(Reader r) throws XmlException, IOException {
			return (Customer) XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		/**
		 * Reader form with caller options forwarded to the loader.
		 */
		public static Customer parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (Customer) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		/**
		 * Parses from a StAX reader positioned by the caller; parsing starts at the reader's
		 * current position.
		 */
		public static Customer parse(XMLStreamReader sr) throws XmlException {
			return (Customer) XmlBeans.getContextTypeLoader().parse(sr, type,
					null);
		}

		/**
		 * StAX form with caller options forwarded to the loader.
		 */
		public static Customer parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (Customer) XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		/**
		 * Builds a Customer from an existing DOM node; the node is read, and the result is a
		 * separate XMLBeans store.
		 */
		public static Customer parse(Node node) throws XmlException {
			return (Customer) XmlBeans.getContextTypeLoader().parse(node, type,
					null);
		}

		/**
		 * DOM form with caller options forwarded to the loader.
		 */
		public static Customer parse(Node node, XmlOptions options)
				throws XmlException {
			return (Customer) XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		/**
		 * Uses the older XMLBeans streaming interface, which can also throw XMLStreamException in
		 * addition to XmlException.
		 */
		public static Customer parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (Customer) XmlBeans.getContextTypeLoader().parse(xis, type,
					null);
		}

		/**
		 * Older streaming form with caller options forwarded to the loader.
		 */
		public static Customer parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (Customer) XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		/**
		 * Wraps the given stream so that events are checked against the Customer schema type as
		 * they pass through; validation errors surface while the returned stream is read, not at
		 * this call.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Validating wrapper with caller options, for example an error listener to collect
		 * problems instead of failing on the first.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
