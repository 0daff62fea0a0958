/*
 * Represents a pair of xs:time values, TimeFrom and TimeTo, as an XmlBeans-bound type. Each bound
 * can be read and written either as a java.util.Calendar or as an XmlTime. The plain and
 * x-prefixed accessors of a bound act on the same stored value, so a caller may set a time as a
 * Calendar and read it back as an XmlTime. Instances are created or parsed through Factory, which
 * hands the type constant to the XmlBeans context type loader.
 */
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Neither bound has isSet or unset methods, so this interface offers no way to remove a bound once
 * it is written; the two bounds are set independently of each other.
 */
public interface TimeRange extends XmlObject {
    /**
     * Resolved once, through this interface's class loader, in the same type system as the other
     * types of this package; every Factory call passes it.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimeRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5177AD9DE538B2A56757EC267B6EF141").resolveHandle("timerangea78btype");

    /**
     * Returns the start time as a Calendar; xs:time carries no date, so only the time-of-day and
     * zone fields are meaningful.
     */
    Calendar getTimeFrom();

    /**
     * Gives the start time in schema-typed form, which suits validation or copying to another
     * XmlBeans object.
     */
    XmlTime xgetTimeFrom();

    /**
     * Stores the given Calendar as the start time; for example, a Calendar at 08:30 here and one
     * at 17:00 in setTimeTo describe the span from 08:30 to 17:00.
     */
    void setTimeFrom(Calendar calendar);

    /**
     * Accepts an XmlTime, for example one read with xgetTimeFrom from another object, which avoids
     * a conversion through Calendar.
     */
    void xsetTimeFrom(XmlTime timeFrom);

    /**
     * Returns the end time as a Calendar; it follows the same rules as getTimeFrom.
     */
    Calendar getTimeTo();

    XmlTime xgetTimeTo();

    void setTimeTo(Calendar calendar);

    void xsetTimeTo(XmlTime timeTo);

    /**
     * Each method passes TimeRange.type to the context type loader and casts the result; overloads
     * without options pass null, meaning default options.
     */
    public static final class Factory{
        /**
         * Creates an empty TimeRange whose bounds stay absent until they are set.
         */
        public static TimeRange newInstance() {
            return (TimeRange) XmlBeans.getContextTypeLoader().newInstance(TimeRange.type, null);
        }

        public static TimeRange newInstance(XmlOptions xmlOptions) {
            return (TimeRange) XmlBeans.getContextTypeLoader().newInstance(TimeRange.type, xmlOptions);
        }

        /**
         * Parses XML text into this type; malformed input raises XmlException.
         */
        public static TimeRange parse(String xmlText) throws XmlException {
            return (TimeRange) XmlBeans.getContextTypeLoader().parse(xmlText, TimeRange.type, null);
        }

        public static TimeRange parse(String xmlText, XmlOptions xmlOptions) throws XmlException {
            return (TimeRange) XmlBeans.getContextTypeLoader().parse(xmlText, TimeRange.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for when the
         * source cannot be read.
         */
        public static TimeRange parse(File file) throws XmlException, IOException {
            return (TimeRange) XmlBeans.getContextTypeLoader().parse(file, TimeRange.type, null);
        }

        public static TimeRange parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TimeRange) XmlBeans.getContextTypeLoader().parse(file, TimeRange.type, xmlOptions);
        }

        public static TimeRange parse(URL url) throws XmlException, IOException {
            return (TimeRange) XmlBeans.getContextTypeLoader().parse(url, TimeRange.type, null);
        }

        public static TimeRange parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TimeRange) XmlBeans.getContextTypeLoader().parse(url, TimeRange.type, xmlOptions);
        }

        public static TimeRange parse(InputStream inputStream) throws XmlException, IOException {
            return (TimeRange) XmlBeans.getContextTypeLoader().parse(inputStream, TimeRange.type, null);
        }

        public static TimeRange parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TimeRange) XmlBeans.getContextTypeLoader().parse(inputStream, TimeRange.type, xmlOptions);
        }

        public static TimeRange parse(Reader reader) throws XmlException, IOException {
            return (TimeRange) XmlBeans.getContextTypeLoader().parse(reader, TimeRange.type, null);
        }

        public static TimeRange parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TimeRange) XmlBeans.getContextTypeLoader().parse(reader, TimeRange.type, xmlOptions);
        }

        /**
         * Builds the object from a StAX XMLStreamReader.
         */
        public static TimeRange parse(XMLStreamReader streamReader) throws XmlException {
            return (TimeRange) XmlBeans.getContextTypeLoader().parse(streamReader, TimeRange.type, null);
        }

        public static TimeRange parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (TimeRange) XmlBeans.getContextTypeLoader().parse(streamReader, TimeRange.type, xmlOptions);
        }

        /**
         * Builds the object from a DOM node already in memory.
         */
        public static TimeRange parse(Node node) throws XmlException {
            return (TimeRange) XmlBeans.getContextTypeLoader().parse(node, TimeRange.type, null);
        }

        public static TimeRange parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TimeRange) XmlBeans.getContextTypeLoader().parse(node, TimeRange.type, xmlOptions);
        }

        /**
         * Reads XmlBeans's own XMLInputStream type, whose read failures surface as
         * XMLStreamException.
         */
        public static TimeRange parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TimeRange) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TimeRange.type, null);
        }

        public static TimeRange parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TimeRange) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TimeRange.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates events against TimeRange.type as they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TimeRange.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TimeRange.type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
