/*
 * Defines a typed XML view of one entry in the StickersInfo list: an ordered, repeated list of
 * StickersRow children plus an int UID. The list methods index from 0 in document order, like the
 * row list on StickersInfo, while UID uses the four-method accessor pattern of Sticker's scalar
 * fields. Instances come from the nested Factory or from the insert and add methods of
 * StickersInfo, which create them attached to their parent.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StickersQuadRow extends XmlObject {
	/**
	 * Resolved once from the shared type system by its own handle; the Factory methods use it to
	 * bind created or parsed objects to this type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(StickersQuadRow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5177AD9DE538B2A56757EC267B6EF141")
			.resolveHandle("stickersquadrow4185type");

	/**
	 * Returns the StickersRow children in document order; sizeOfStickersRowArray gives their count
	 * and bounds every index argument.
	 */
	StickersRow[] getStickersRowArray();

	StickersRow getStickersRowArray(int index);

	int sizeOfStickersRowArray();

	void setStickersRowArray(StickersRow[] rows);

	void setStickersRowArray(int index, StickersRow row);

	/**
	 * Inserts an empty StickersRow at index and moves the rows from index onward up by one: with
	 * two rows, insertNewStickersRow(0) turns the old rows 0 and 1 into rows 1 and 2.
	 */
	StickersRow insertNewStickersRow(int index);

	/**
	 * Appends an empty row at the end and returns it; on a new quad row this creates the first
	 * StickersRow.
	 */
	StickersRow addNewStickersRow();

	/**
	 * Removes one row and shifts later rows down by one, so an index saved before the call can
	 * point to a different row afterward.
	 */
	void removeStickersRow(int index);

	/**
	 * UID is read as a primitive int, while xgetUID returns it as an XmlInt; setUID and xsetUID
	 * replace the stored value from either form.
	 */
	int getUID();

	XmlInt xgetUID();

	void setUID(int value);

	void xsetUID(XmlInt value);

	/**
	 * Offers the same creation and parsing entry points as Sticker's Factory, all passing
	 * StickersQuadRow.type, for when a quad row is handled on its own rather than through
	 * StickersInfo.
	 */
	public static final class Factory {
		public static StickersQuadRow newInstance() {
			return (StickersQuadRow) XmlBeans.getContextTypeLoader().newInstance(StickersQuadRow.type, null);
		}

		public static StickersQuadRow newInstance(XmlOptions options) {
			return (StickersQuadRow) XmlBeans.getContextTypeLoader().newInstance(StickersQuadRow.type, options);
		}

		public static StickersQuadRow parse(String xml) throws XmlException {
			return (StickersQuadRow) XmlBeans.getContextTypeLoader().parse(xml, StickersQuadRow.type, null);
		}

		public static StickersQuadRow parse(String xml, XmlOptions options) throws XmlException {
			return (StickersQuadRow) XmlBeans.getContextTypeLoader().parse(xml, StickersQuadRow.type, options);
		}

		public static StickersQuadRow parse(File file) throws XmlException, IOException {
			return (StickersQuadRow) XmlBeans.getContextTypeLoader().parse(file, StickersQuadRow.type, null);
		}

		public static StickersQuadRow parse(File file, XmlOptions options) throws XmlException, IOException {
			return (StickersQuadRow) XmlBeans.getContextTypeLoader().parse(file, StickersQuadRow.type, options);
		}

		public static StickersQuadRow parse(URL url) throws XmlException, IOException {
			return (StickersQuadRow) XmlBeans.getContextTypeLoader().parse(url, StickersQuadRow.type, null);
		}

		public static StickersQuadRow parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (StickersQuadRow) XmlBeans.getContextTypeLoader().parse(url, StickersQuadRow.type, options);
		}

		public static StickersQuadRow parse(InputStream stream) throws XmlException, IOException {
			return (StickersQuadRow) XmlBeans.getContextTypeLoader().parse(stream, StickersQuadRow.type, null);
		}

		public static StickersQuadRow parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
			return (StickersQuadRow) XmlBeans.getContextTypeLoader().parse(stream, StickersQuadRow.type, options);
		}

		public static StickersQuadRow parse(Reader reader) throws XmlException, IOException {
			return (StickersQuadRow) XmlBeans.getContextTypeLoader().parse(reader, StickersQuadRow.type, null);
		}

		public static StickersQuadRow parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (StickersQuadRow) XmlBeans.getContextTypeLoader().parse(reader, StickersQuadRow.type, options);
		}

		public static StickersQuadRow parse(XMLStreamReader streamReader) throws XmlException {
			return (StickersQuadRow) XmlBeans.getContextTypeLoader().parse(streamReader, StickersQuadRow.type, null);
		}

		public static StickersQuadRow parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
			return (StickersQuadRow) XmlBeans.getContextTypeLoader().parse(streamReader, StickersQuadRow.type, options);
		}

		public static StickersQuadRow parse(Node node) throws XmlException {
			return (StickersQuadRow) XmlBeans.getContextTypeLoader().parse(node, StickersQuadRow.type, null);
		}

		public static StickersQuadRow parse(Node node, XmlOptions options) throws XmlException {
			return (StickersQuadRow) XmlBeans.getContextTypeLoader().parse(node, StickersQuadRow.type, options);
		}

		public static StickersQuadRow parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
			return (StickersQuadRow) XmlBeans.getContextTypeLoader().parse(inputStream, StickersQuadRow.type, null);
		}

		public static StickersQuadRow parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (StickersQuadRow) XmlBeans.getContextTypeLoader().parse(inputStream, StickersQuadRow.type, options);
		}

		/**
		 * Wraps an XMLInputStream so its events are validated against StickersQuadRow.type while
		 * they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, StickersQuadRow.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, StickersQuadRow.type, options);
		}

		/**
		 * Private constructor, so this holder of static methods cannot be instantiated.
		 */
		private Factory() {
		}
	}
}
