/*
 * Represents a whole XML document whose root element holds one ServerAppConfiguration, bound
 * through Apache XMLBeans. To read settings, parse a complete configuration source with this
 * Factory and call getServerConfiguration. To build a new one, call newInstance, then
 * addNewServerConfiguration, then fill the returned record. Both this type and
 * ServerAppConfiguration resolve from the same compiled type system.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Wraps the root element, whereas ServerAppConfiguration describes only that element's content.
 */
public interface ServerConfigurationDocument extends XmlObject {
	/**
	 * Uses the same type-system name as ServerAppConfiguration with a different handle, so the
	 * document type and the record type come from one compiled schema.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ServerConfigurationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5177AD9DE538B2A56757EC267B6EF141").resolveHandle("serverconfiguration193edoctype");

	/**
	 * Returns the record under the root element. A document fresh from newInstance has no root
	 * element yet, so create one with addNewServerConfiguration first.
	 */
	ServerAppConfiguration getServerConfiguration();

	/**
	 * Replaces the root element's content with the given configuration record.
	 */
	void setServerConfiguration(ServerAppConfiguration serverConfiguration);

	/**
	 * Creates the root element and returns the live record, which the caller fills in place.
	 */
	ServerAppConfiguration addNewServerConfiguration();

	/**
	 * The same creation and parsing entry points as the record's Factory, but bound to the
	 * document type, so the input must be a whole document with the matching root element.
	 */
	public static final class Factory {
		public static ServerConfigurationDocument newInstance() {
			return (ServerConfigurationDocument)XmlBeans.getContextTypeLoader().newInstance(ServerConfigurationDocument.type, null);
		}

		public static ServerConfigurationDocument newInstance(XmlOptions options) {
			return (ServerConfigurationDocument)XmlBeans.getContextTypeLoader().newInstance(ServerConfigurationDocument.type, options);
		}

		/**
		 * The one-argument overloads pass null options. Input that cannot be parsed as this
		 * document type is reported as XmlException.
		 */
		public static ServerConfigurationDocument parse(String xmlAsString) throws XmlException {
			return (ServerConfigurationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ServerConfigurationDocument.type, null);
		}

		public static ServerConfigurationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ServerConfigurationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ServerConfigurationDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads may also throw IOException while
		 * reading.
		 */
		public static ServerConfigurationDocument parse(File file) throws XmlException, IOException {
			return (ServerConfigurationDocument)XmlBeans.getContextTypeLoader().parse(file, ServerConfigurationDocument.type, null);
		}

		public static ServerConfigurationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ServerConfigurationDocument)XmlBeans.getContextTypeLoader().parse(file, ServerConfigurationDocument.type, options);
		}

		public static ServerConfigurationDocument parse(URL u) throws XmlException, IOException {
			return (ServerConfigurationDocument)XmlBeans.getContextTypeLoader().parse(u, ServerConfigurationDocument.type, null);
		}

		public static ServerConfigurationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ServerConfigurationDocument)XmlBeans.getContextTypeLoader().parse(u, ServerConfigurationDocument.type, options);
		}

		public static ServerConfigurationDocument parse(InputStream is) throws XmlException, IOException {
			return (ServerConfigurationDocument)XmlBeans.getContextTypeLoader().parse(is, ServerConfigurationDocument.type, null);
		}

		public static ServerConfigurationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ServerConfigurationDocument)XmlBeans.getContextTypeLoader().parse(is, ServerConfigurationDocument.type, options);
		}

		public static ServerConfigurationDocument parse(Reader r) throws XmlException, IOException {
			return (ServerConfigurationDocument)XmlBeans.getContextTypeLoader().parse(r, ServerConfigurationDocument.type, null);
		}

		public static ServerConfigurationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ServerConfigurationDocument)XmlBeans.getContextTypeLoader().parse(r, ServerConfigurationDocument.type, options);
		}

		/**
		 * Parses from a StAX reader.
		 */
		public static ServerConfigurationDocument parse(XMLStreamReader sr) throws XmlException {
			return (ServerConfigurationDocument)XmlBeans.getContextTypeLoader().parse(sr, ServerConfigurationDocument.type, null);
		}

		public static ServerConfigurationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ServerConfigurationDocument)XmlBeans.getContextTypeLoader().parse(sr, ServerConfigurationDocument.type, options);
		}

		/**
		 * Parses from a DOM node.
		 */
		public static ServerConfigurationDocument parse(Node node) throws XmlException {
			return (ServerConfigurationDocument)XmlBeans.getContextTypeLoader().parse(node, ServerConfigurationDocument.type, null);
		}

		public static ServerConfigurationDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ServerConfigurationDocument)XmlBeans.getContextTypeLoader().parse(node, ServerConfigurationDocument.type, options);
		}

		/**
		 * Takes the XMLBeans stream type, whose exception comes from
		 * org.apache.xmlbeans.xml.stream.
		 */
		public static ServerConfigurationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ServerConfigurationDocument)XmlBeans.getContextTypeLoader().parse(xis, ServerConfigurationDocument.type, null);
		}

		public static ServerConfigurationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ServerConfigurationDocument)XmlBeans.getContextTypeLoader().parse(xis, ServerConfigurationDocument.type, options);
		}

		/**
		 * Returns a stream that validates its events against the document type while they are
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServerConfigurationDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServerConfigurationDocument.type, options);
		}

		/**
		 * The private constructor leaves only the static methods usable.
		 */
		private Factory() {
		}
	}
}
