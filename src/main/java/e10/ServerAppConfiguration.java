/*
 * Gives typed read and write access to one XML server configuration record through Apache
 * XMLBeans. The record holds the server address and port, paired actual and minimal version
 * strings, debug and check switches, database backup settings, range-check scheduling, and lists
 * of TimeRange and CNetMandat entries. Every property has a plain getter and setter that convert
 * to Java types, and an x-prefixed pair that works on the schema-typed XmlObject. Properties with
 * isSet and unset may be missing from the XML, and repeated ones add array, size, insert, add and
 * remove methods. The nested Factory builds or parses instances bound to the schema type held in
 * `type`.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Callers never write an implementation themselves; instances come only from the Factory or from
 * accessors such as addNew methods on a parent document.
 */
public interface ServerAppConfiguration extends XmlObject {
	/**
	 * Loads the compiled schema type system by its generated name through this interface's class
	 * loader and resolves this record's type by handle. Every Factory method passes this value, so
	 * anything it creates or parses is bound to this schema.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ServerAppConfiguration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5177AD9DE538B2A56757EC267B6EF141").resolveHandle("serverappconfigurationf805type");

	/**
	 * The plain getter returns the element's text as a String, while xget returns the XmlString
	 * node itself so the raw schema value can be inspected or validated.
	 */
	String getServerAddress();

	XmlString xgetServerAddress();

	void setServerAddress(String value);

	void xsetServerAddress(XmlString value);

	/**
	 * The port is exposed as a primitive int; use xgetServerPort to reach the XmlInt value when
	 * the lexical form matters.
	 */
	int getServerPort();

	XmlInt xgetServerPort();

	/**
	 * setServerPort writes the int as element text, while xsetServerPort takes a schema value that
	 * is already typed.
	 */
	void setServerPort(int value);

	void xsetServerPort(XmlInt value);

	/**
	 * Actual and minimal version are plain strings, and nothing here compares them. Any ordering
	 * rule, such as the actual version not being lower than the minimal one, is left to callers.
	 */
	String getClientVersionActual();

	XmlString xgetClientVersionActual();

	void setClientVersionActual(String value);

	void xsetClientVersionActual(XmlString value);

	String getClientVersionMinimal();

	XmlString xgetClientVersionMinimal();

	void setClientVersionMinimal(String value);

	void xsetClientVersionMinimal(XmlString value);

	String getBackofficeVersionActual();

	XmlString xgetBackofficeVersionActual();

	void setBackofficeVersionActual(String value);

	void xsetBackofficeVersionActual(XmlString value);

	String getBackofficeVersionMinimal();

	XmlString xgetBackofficeVersionMinimal();

	void setBackofficeVersionMinimal(String value);

	void xsetBackofficeVersionMinimal(XmlString value);

	/**
	 * The primitive getter cannot express absence, so call isSetDebugMode first to tell a missing
	 * element apart from an explicit false.
	 */
	boolean getDebugMode();

	XmlBoolean xgetDebugMode();

	boolean isSetDebugMode();

	void setDebugMode(boolean value);

	void xsetDebugMode(XmlBoolean value);

	/**
	 * After unset the element is gone from the XML and isSetDebugMode returns false until a setter
	 * writes it again.
	 */
	void unsetDebugMode();

	boolean getDebugModeProvideFakeNumberRanges();

	XmlBoolean xgetDebugModeProvideFakeNumberRanges();

	boolean isSetDebugModeProvideFakeNumberRanges();

	void setDebugModeProvideFakeNumberRanges(boolean value);

	void xsetDebugModeProvideFakeNumberRanges(XmlBoolean value);

	void unsetDebugModeProvideFakeNumberRanges();

	boolean getReinitializePostalCodes();

	XmlBoolean xgetReinitializePostalCodes();

	boolean isSetReinitializePostalCodes();

	void setReinitializePostalCodes(boolean value);

	void xsetReinitializePostalCodes(XmlBoolean value);

	void unsetReinitializePostalCodes();

	/**
	 * The optional string settings follow the same pattern: isSet reports whether the element
	 * exists, and unset removes it.
	 */
	String getPasswordEncryption();

	XmlString xgetPasswordEncryption();

	boolean isSetPasswordEncryption();

	void setPasswordEncryption(String value);

	void xsetPasswordEncryption(XmlString value);

	void unsetPasswordEncryption();

	String getSrvReplicaAddress();

	XmlString xgetSrvReplicaAddress();

	boolean isSetSrvReplicaAddress();

	void setSrvReplicaAddress(String value);

	void xsetSrvReplicaAddress(XmlString value);

	void unsetSrvReplicaAddress();

	boolean getCheckMail();

	XmlBoolean xgetCheckMail();

	boolean isSetCheckMail();

	void setCheckMail(boolean value);

	void xsetCheckMail(XmlBoolean value);

	void unsetCheckMail();

	boolean getCheckSourceHost();

	XmlBoolean xgetCheckSourceHost();

	boolean isSetCheckSourceHost();

	void setCheckSourceHost(boolean value);

	void xsetCheckSourceHost(XmlBoolean value);

	void unsetCheckSourceHost();

	/**
	 * These six optional switches share the boolean pattern above, with get, xget, isSet, set,
	 * xset and unset for each one.
	 */
	boolean getCifExcludeInvalidatedShipments();

	XmlBoolean xgetCifExcludeInvalidatedShipments();

	boolean isSetCifExcludeInvalidatedShipments();

	void setCifExcludeInvalidatedShipments(boolean value);

	void xsetCifExcludeInvalidatedShipments(XmlBoolean value);

	void unsetCifExcludeInvalidatedShipments();

	boolean getCifExcludeInvalidatedParcels();

	XmlBoolean xgetCifExcludeInvalidatedParcels();

	boolean isSetCifExcludeInvalidatedParcels();

	void setCifExcludeInvalidatedParcels(boolean value);

	void xsetCifExcludeInvalidatedParcels(XmlBoolean value);

	void unsetCifExcludeInvalidatedParcels();

	boolean getCifWeightOnMaster();

	XmlBoolean xgetCifWeightOnMaster();

	boolean isSetCifWeightOnMaster();

	void setCifWeightOnMaster(boolean value);

	void xsetCifWeightOnMaster(XmlBoolean value);

	void unsetCifWeightOnMaster();

	boolean getCifWeightOnSlave();

	XmlBoolean xgetCifWeightOnSlave();

	boolean isSetCifWeightOnSlave();

	void setCifWeightOnSlave(boolean value);

	void xsetCifWeightOnSlave(XmlBoolean value);

	void unsetCifWeightOnSlave();

	boolean getCifBillingValueOnMaster();

	XmlBoolean xgetCifBillingValueOnMaster();

	boolean isSetCifBillingValueOnMaster();

	void setCifBillingValueOnMaster(boolean value);

	void xsetCifBillingValueOnMaster(XmlBoolean value);

	void unsetCifBillingValueOnMaster();

	boolean getCifBillingValueOnSlave();

	XmlBoolean xgetCifBillingValueOnSlave();

	boolean isSetCifBillingValueOnSlave();

	void setCifBillingValueOnSlave(boolean value);

	void xsetCifBillingValueOnSlave(XmlBoolean value);

	void unsetCifBillingValueOnSlave();

	/**
	 * The backup settings have no isSet or unset, so the schema treats them as elements that are
	 * always present.
	 */
	boolean getDbBackupDaily();

	XmlBoolean xgetDbBackupDaily();

	void setDbBackupDaily(boolean value);

	void xsetDbBackupDaily(XmlBoolean value);

	String getDbBackupFolderLocal();

	XmlString xgetDbBackupFolderLocal();

	void setDbBackupFolderLocal(String value);

	void xsetDbBackupFolderLocal(XmlString value);

	/**
	 * The backup time is held as a raw string and is not parsed into a time value here.
	 */
	String getDbBackupTime();

	XmlString xgetDbBackupTime();

	void setDbBackupTime(String value);

	void xsetDbBackupTime(XmlString value);

	boolean getDbBackupRemoveOldCopies();

	XmlBoolean xgetDbBackupRemoveOldCopies();

	void setDbBackupRemoveOldCopies(boolean value);

	void xsetDbBackupRemoveOldCopies(XmlBoolean value);

	/**
	 * The day count is an unchecked int, so its range and what zero means are for the code that
	 * reads it to decide.
	 */
	int getDbBackupRemoveOlderThanDays();

	XmlInt xgetDbBackupRemoveOlderThanDays();

	void setDbBackupRemoveOlderThanDays(int value);

	void xsetDbBackupRemoveOlderThanDays(XmlInt value);

	boolean getCifStorageLocalcopy();

	XmlBoolean xgetCifStorageLocalcopy();

	void setCifStorageLocalcopy(boolean value);

	void xsetCifStorageLocalcopy(XmlBoolean value);

	boolean getSaveEOBDFiles();

	XmlBoolean xgetSaveEOBDFiles();

	void setSaveEOBDFiles(boolean value);

	void xsetSaveEOBDFiles(XmlBoolean value);

	boolean getRangesAutoActivate();

	XmlBoolean xgetRangesAutoActivate();

	void setRangesAutoActivate(boolean value);

	void xsetRangesAutoActivate(XmlBoolean value);

	String getRangesCheckPolicy();

	XmlString xgetRangesCheckPolicy();

	void setRangesCheckPolicy(String value);

	void xsetRangesCheckPolicy(XmlString value);

	/**
	 * A repeated element: the array form returns every TimeRange entry in document order, and the
	 * indexed form returns one entry.
	 */
	TimeRange[] getRangesCheckTimeframeArray();

	/**
	 * Indexes are zero-based and valid from 0 to sizeOfRangesCheckTimeframeArray() minus one.
	 */
	TimeRange getRangesCheckTimeframeArray(int index);

	int sizeOfRangesCheckTimeframeArray();

	void setRangesCheckTimeframeArray(TimeRange[] values);

	void setRangesCheckTimeframeArray(int index, TimeRange value);

	/**
	 * insertNew adds an empty entry at the index and pushes later entries one place back, while
	 * addNew appends one at the end. Both return the live new entry, which the caller then fills.
	 */
	TimeRange insertNewRangesCheckTimeframe(int index);

	TimeRange addNewRangesCheckTimeframe();

	/**
	 * Removing an entry moves every later entry one index down. To delete entries 1 and 3, remove
	 * 3 first: in ascending order, the second call would hit what was entry 4.
	 */
	void removeRangesCheckTimeframe(int index);

	/**
	 * A repeated string element, offered both as Strings and, through xget and xset, as XmlString
	 * nodes.
	 */
	String[] getRangesCheckDayArray();

	String getRangesCheckDayArray(int index);

	XmlString[] xgetRangesCheckDayArray();

	XmlString xgetRangesCheckDayArray(int index);

	int sizeOfRangesCheckDayArray();

	void setRangesCheckDayArray(String[] values);

	void setRangesCheckDayArray(int index, String value);

	void xsetRangesCheckDayArray(XmlString[] values);

	void xsetRangesCheckDayArray(int index, XmlString value);

	/**
	 * insertRangesCheckDay and addRangesCheckDay write a value at once, while the insertNew and
	 * addNew forms return an empty XmlString to fill.
	 */
	void insertRangesCheckDay(int index, String value);

	void addRangesCheckDay(String value);

	XmlString insertNewRangesCheckDay(int index);

	XmlString addNewRangesCheckDay();

	void removeRangesCheckDay(int index);

	/**
	 * The interval and the default size that follows are required plain ints; their units are not
	 * stated here.
	 */
	int getRangesCheckInterval();

	XmlInt xgetRangesCheckInterval();

	void setRangesCheckInterval(int value);

	void xsetRangesCheckInterval(XmlInt value);

	int getRangeSoapDefaultSize();

	XmlInt xgetRangeSoapDefaultSize();

	void setRangeSoapDefaultSize(int value);

	void xsetRangeSoapDefaultSize(XmlInt value);

	/**
	 * CNetMandat entries form a repeated element with the same array, size, insert, add and remove
	 * rules as the timeframe list.
	 */
	CNetMandat[] getCNetMandatArray();

	CNetMandat getCNetMandatArray(int index);

	int sizeOfCNetMandatArray();

	void setCNetMandatArray(CNetMandat[] values);

	void setCNetMandatArray(int index, CNetMandat value);

	CNetMandat insertNewCNetMandat(int index);

	CNetMandat addNewCNetMandat();

	void removeCNetMandat(int index);

	/**
	 * Four optional path strings follow, each with isSet and unset so that an absent path can be
	 * told apart from an empty one.
	 */
	String getBackupServerLocalPathCIF();

	XmlString xgetBackupServerLocalPathCIF();

	boolean isSetBackupServerLocalPathCIF();

	void setBackupServerLocalPathCIF(String value);

	void xsetBackupServerLocalPathCIF(XmlString value);

	void unsetBackupServerLocalPathCIF();

	String getBackupServerLocalPathEOBD();

	XmlString xgetBackupServerLocalPathEOBD();

	boolean isSetBackupServerLocalPathEOBD();

	void setBackupServerLocalPathEOBD(String value);

	void xsetBackupServerLocalPathEOBD(XmlString value);

	void unsetBackupServerLocalPathEOBD();

	String getBackupServerLocalPathWebship();

	XmlString xgetBackupServerLocalPathWebship();

	boolean isSetBackupServerLocalPathWebship();

	void setBackupServerLocalPathWebship(String value);

	void xsetBackupServerLocalPathWebship(XmlString value);

	void unsetBackupServerLocalPathWebship();

	String getBackupServerLocalPathExpeditDB();

	XmlString xgetBackupServerLocalPathExpeditDB();

	boolean isSetBackupServerLocalPathExpeditDB();

	void setBackupServerLocalPathExpeditDB(String value);

	void xsetBackupServerLocalPathExpeditDB(XmlString value);

	void unsetBackupServerLocalPathExpeditDB();

	/**
	 * Static entry points that create or load records of this schema type. Every overload resolves
	 * through XmlBeans.getContextTypeLoader(), which relies on the current thread's context class
	 * loader.
	 */
	public static final class Factory {
		/**
		 * Returns an empty record with no elements set, so the required properties must be filled
		 * before the result is valid against the schema.
		 */
		public static ServerAppConfiguration newInstance() {
			return (ServerAppConfiguration)XmlBeans.getContextTypeLoader().newInstance(ServerAppConfiguration.type, null);
		}

		public static ServerAppConfiguration newInstance(XmlOptions options) {
			return (ServerAppConfiguration)XmlBeans.getContextTypeLoader().newInstance(ServerAppConfiguration.type, options);
		}

		/**
		 * The one-argument overloads pass null options, so the library defaults apply. Malformed
		 * or mismatching input is reported as XmlException.
		 */
		public static ServerAppConfiguration parse(String xmlAsString) throws XmlException {
			return (ServerAppConfiguration)XmlBeans.getContextTypeLoader().parse(xmlAsString, ServerAppConfiguration.type, null);
		}

		public static ServerAppConfiguration parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ServerAppConfiguration)XmlBeans.getContextTypeLoader().parse(xmlAsString, ServerAppConfiguration.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads read external sources and so may also
		 * throw IOException.
		 */
		public static ServerAppConfiguration parse(File file) throws XmlException, IOException {
			return (ServerAppConfiguration)XmlBeans.getContextTypeLoader().parse(file, ServerAppConfiguration.type, null);
		}

		public static ServerAppConfiguration parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ServerAppConfiguration)XmlBeans.getContextTypeLoader().parse(file, ServerAppConfiguration.type, options);
		}

		public static ServerAppConfiguration parse(URL u) throws XmlException, IOException {
			return (ServerAppConfiguration)XmlBeans.getContextTypeLoader().parse(u, ServerAppConfiguration.type, null);
		}

		public static ServerAppConfiguration parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ServerAppConfiguration)XmlBeans.getContextTypeLoader().parse(u, ServerAppConfiguration.type, options);
		}

		public static ServerAppConfiguration parse(InputStream is) throws XmlException, IOException {
			return (ServerAppConfiguration)XmlBeans.getContextTypeLoader().parse(is, ServerAppConfiguration.type, null);
		}

		public static ServerAppConfiguration parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ServerAppConfiguration)XmlBeans.getContextTypeLoader().parse(is, ServerAppConfiguration.type, options);
		}

		public static ServerAppConfiguration parse(Reader r) throws XmlException, IOException {
			return (ServerAppConfiguration)XmlBeans.getContextTypeLoader().parse(r, ServerAppConfiguration.type, null);
		}

		public static ServerAppConfiguration parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ServerAppConfiguration)XmlBeans.getContextTypeLoader().parse(r, ServerAppConfiguration.type, options);
		}

		/**
		 * Builds the record from a StAX reader.
		 */
		public static ServerAppConfiguration parse(XMLStreamReader sr) throws XmlException {
			return (ServerAppConfiguration)XmlBeans.getContextTypeLoader().parse(sr, ServerAppConfiguration.type, null);
		}

		public static ServerAppConfiguration parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ServerAppConfiguration)XmlBeans.getContextTypeLoader().parse(sr, ServerAppConfiguration.type, options);
		}

		/**
		 * Builds the record from an existing DOM node.
		 */
		public static ServerAppConfiguration parse(Node node) throws XmlException {
			return (ServerAppConfiguration)XmlBeans.getContextTypeLoader().parse(node, ServerAppConfiguration.type, null);
		}

		public static ServerAppConfiguration parse(Node node, XmlOptions options) throws XmlException {
			return (ServerAppConfiguration)XmlBeans.getContextTypeLoader().parse(node, ServerAppConfiguration.type, options);
		}

		/**
		 * This XMLStreamException is the XMLBeans class from org.apache.xmlbeans.xml.stream, not
		 * the javax.xml.stream one.
		 */
		public static ServerAppConfiguration parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ServerAppConfiguration)XmlBeans.getContextTypeLoader().parse(xis, ServerAppConfiguration.type, null);
		}

		public static ServerAppConfiguration parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ServerAppConfiguration)XmlBeans.getContextTypeLoader().parse(xis, ServerAppConfiguration.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this record's schema type as
		 * they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServerAppConfiguration.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServerAppConfiguration.type, options);
		}

		/**
		 * The private constructor keeps the Factory from being instantiated, so only its static
		 * methods are used.
		 */
		private Factory() {
		}
	}
}
