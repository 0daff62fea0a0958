/*
 * Defines a typed XML view of a container whose only content is an ordered, repeated list of
 * StickersQuadRow children. Callers obtain an instance from the nested Factory, then read rows by
 * index, replace the list, or grow and shrink it with the insert, add and remove methods, each
 * acting on the XML store directly. Each StickersQuadRow holds its own list of StickersRow
 * children, giving two levels of nesting under this root.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StickersInfo extends XmlObject {
	/**
	 * Looked up once at interface initialization with the same type system name as Sticker but its
	 * own handle, so both types come from one loaded type system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(StickersInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5177AD9DE538B2A56757EC267B6EF141")
			.resolveHandle("stickersinfod0fetype");

	/**
	 * Returns all rows in document order; the index arguments of the other list methods count from
	 * 0 in this same order.
	 */
	StickersQuadRow[] getStickersQuadRowArray();

	StickersQuadRow getStickersQuadRowArray(int index);

	/**
	 * Gives the current row count, the exclusive upper bound for index arguments; for an empty
	 * list it is 0 and no index is valid.
	 */
	int sizeOfStickersQuadRowArray();

	/**
	 * Replaces the whole list with the given rows in the given order; the indexed form below
	 * replaces one existing row in place.
	 */
	void setStickersQuadRowArray(StickersQuadRow[] rows);

	void setStickersQuadRowArray(int index, StickersQuadRow row);

	/**
	 * Inserts a new empty row at index and shifts later rows up: with three rows,
	 * insertNewStickersQuadRow(1) returns the new row at position 1, and the old rows 1 and 2 move
	 * to 2 and 3.
	 */
	StickersQuadRow insertNewStickersQuadRow(int index);

	/**
	 * Appends a new empty row after the last one and returns it for filling.
	 */
	StickersQuadRow addNewStickersQuadRow();

	/**
	 * Deletes the row at index and shifts later rows down, so when deleting several rows by index,
	 * going from the highest index to the lowest keeps the remaining indexes valid.
	 */
	void removeStickersQuadRow(int index);

	/**
	 * Each method passes StickersInfo.type to the context type loader and casts the result, giving
	 * the same creation, parsing and validation entry points as for Sticker.
	 */
	public static final class Factory {
		public static StickersInfo newInstance() {
			return (StickersInfo) XmlBeans.getContextTypeLoader().newInstance(StickersInfo.type, null);
		}

		public static StickersInfo newInstance(XmlOptions options) {
			return (StickersInfo) XmlBeans.getContextTypeLoader().newInstance(StickersInfo.type, options);
		}

		public static StickersInfo parse(String xml) throws XmlException {
			return (StickersInfo) XmlBeans.getContextTypeLoader().parse(xml, StickersInfo.type, null);
		}

		public static StickersInfo parse(String xml, XmlOptions options) throws XmlException {
			return (StickersInfo) XmlBeans.getContextTypeLoader().parse(xml, StickersInfo.type, options);
		}

		public static StickersInfo parse(File file) throws XmlException, IOException {
			return (StickersInfo) XmlBeans.getContextTypeLoader().parse(file, StickersInfo.type, null);
		}

		public static StickersInfo parse(File file, XmlOptions options) throws XmlException, IOException {
			return (StickersInfo) XmlBeans.getContextTypeLoader().parse(file, StickersInfo.type, options);
		}

		public static StickersInfo parse(URL url) throws XmlException, IOException {
			return (StickersInfo) XmlBeans.getContextTypeLoader().parse(url, StickersInfo.type, null);
		}

		public static StickersInfo parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (StickersInfo) XmlBeans.getContextTypeLoader().parse(url, StickersInfo.type, options);
		}

		public static StickersInfo parse(InputStream stream) throws XmlException, IOException {
			return (StickersInfo) XmlBeans.getContextTypeLoader().parse(stream, StickersInfo.type, null);
		}

		public static StickersInfo parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
			return (StickersInfo) XmlBeans.getContextTypeLoader().parse(stream, StickersInfo.type, options);
		}

		public static StickersInfo parse(Reader reader) throws XmlException, IOException {
			return (StickersInfo) XmlBeans.getContextTypeLoader().parse(reader, StickersInfo.type, null);
		}

		public static StickersInfo parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (StickersInfo) XmlBeans.getContextTypeLoader().parse(reader, StickersInfo.type, options);
		}

		public static StickersInfo parse(XMLStreamReader streamReader) throws XmlException {
			return (StickersInfo) XmlBeans.getContextTypeLoader().parse(streamReader, StickersInfo.type, null);
		}

		public static StickersInfo parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
			return (StickersInfo) XmlBeans.getContextTypeLoader().parse(streamReader, StickersInfo.type, options);
		}

		public static StickersInfo parse(Node node) throws XmlException {
			return (StickersInfo) XmlBeans.getContextTypeLoader().parse(node, StickersInfo.type, null);
		}

		public static StickersInfo parse(Node node, XmlOptions options) throws XmlException {
			return (StickersInfo) XmlBeans.getContextTypeLoader().parse(node, StickersInfo.type, options);
		}

		public static StickersInfo parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
			return (StickersInfo) XmlBeans.getContextTypeLoader().parse(inputStream, StickersInfo.type, null);
		}

		public static StickersInfo parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (StickersInfo) XmlBeans.getContextTypeLoader().parse(inputStream, StickersInfo.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, StickersInfo.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, StickersInfo.type, options);
		}

		private Factory() {
		}
	}
}
