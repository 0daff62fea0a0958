/*
 * Holds, as an XmlBeans-bound type, the values MandatCode, LblTitle, LblPhone, LblWebsite,
 * LblSignature, UseLogoOnLabel, UseLogoOnReport and LicensesPerMandat. Each value has a plain
 * accessor pair that works in Java types and an x-prefixed pair that works in XmlBeans schema
 * types, and both pairs read and write the same stored value. LicensesPerMandat is the only member
 * that also has isSet and unset methods, so it is the only one whose presence can be tested and
 * removed. Instances are created or parsed through Factory, which ties them to the schema type in
 * the type constant.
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
 * Extends XmlObject directly, so every instance also offers the general XmlBeans operations such
 * as validate and save.
 */
public interface ShippingMandatLabel extends XmlObject {
    /**
     * Looked up through this interface's class loader in the same type system that ShipmentService
     * and TimeRange use, then resolved by handle. Factory passes it to every loader call.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShippingMandatLabel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5177AD9DE538B2A56757EC267B6EF141").resolveHandle("shippingmandatlabeld244type");

    /**
     * Returns a primitive int, so the return type cannot show that the value is absent;
     * xgetMandatCode exposes the XmlInt when the schema form is needed.
     */
    int getMandatCode();

    XmlInt xgetMandatCode();

    /**
     * For example, after setMandatCode(7), getMandatCode() returns 7 and xgetMandatCode() returns
     * an XmlInt whose int value is 7.
     */
    void setMandatCode(int mandatCode);

    void xsetMandatCode(XmlInt mandatCode);

    /**
     * The four Lbl values follow one pattern: get and set convert to and from String, while xget
     * and xset work with XmlString.
     */
    String getLblTitle();

    XmlString xgetLblTitle();

    void setLblTitle(String lblTitle);

    void xsetLblTitle(XmlString lblTitle);

    String getLblPhone();

    XmlString xgetLblPhone();

    void setLblPhone(String lblPhone);

    void xsetLblPhone(XmlString lblPhone);

    String getLblWebsite();

    XmlString xgetLblWebsite();

    void setLblWebsite(String lblWebsite);

    void xsetLblWebsite(XmlString lblWebsite);

    String getLblSignature();

    XmlString xgetLblSignature();

    void setLblSignature(String lblSignature);

    void xsetLblSignature(XmlString lblSignature);

    /**
     * UseLogoOnLabel and UseLogoOnReport are separate flags, so a logo can be enabled for one of
     * them and not the other.
     */
    boolean getUseLogoOnLabel();

    XmlBoolean xgetUseLogoOnLabel();

    /**
     * Writes the flag from a Java boolean; xsetUseLogoOnLabel takes the schema-typed XmlBoolean
     * instead.
     */
    void setUseLogoOnLabel(boolean useLogoOnLabel);

    void xsetUseLogoOnLabel(XmlBoolean useLogoOnLabel);

    boolean getUseLogoOnReport();

    XmlBoolean xgetUseLogoOnReport();

    void setUseLogoOnReport(boolean useLogoOnReport);

    void xsetUseLogoOnReport(XmlBoolean useLogoOnReport);

    /**
     * The getter returns a primitive int, so call isSetLicensesPerMandat first when an absent
     * value must be told apart from a stored number.
     */
    int getLicensesPerMandat();

    XmlInt xgetLicensesPerMandat();

    /**
     * True when the optional LicensesPerMandat value is present; it becomes false after
     * unsetLicensesPerMandat.
     */
    boolean isSetLicensesPerMandat();

    /**
     * Setting a value makes isSetLicensesPerMandat return true; for example, after
     * setLicensesPerMandat(3), getLicensesPerMandat() yields 3.
     */
    void setLicensesPerMandat(int licensesPerMandat);

    void xsetLicensesPerMandat(XmlInt licensesPerMandat);

    /**
     * Removes the value altogether instead of storing zero, so isSetLicensesPerMandat returns
     * false afterwards.
     */
    void unsetLicensesPerMandat();

    /**
     * Uses the same delegation as the other factories: each method hands ShippingMandatLabel.type
     * to the context type loader, casts the result, and passes null options when none are given.
     */
    public static final class Factory{
        /**
         * Returns a new empty instance whose values stay absent until they are set.
         */
        public static ShippingMandatLabel newInstance() {
            return (ShippingMandatLabel) XmlBeans.getContextTypeLoader().newInstance(ShippingMandatLabel.type, null);
        }

        public static ShippingMandatLabel newInstance(XmlOptions xmlOptions) {
            return (ShippingMandatLabel) XmlBeans.getContextTypeLoader().newInstance(ShippingMandatLabel.type, xmlOptions);
        }

        /**
         * Parses XML text into this type; malformed input raises XmlException.
         */
        public static ShippingMandatLabel parse(String xmlText) throws XmlException {
            return (ShippingMandatLabel) XmlBeans.getContextTypeLoader().parse(xmlText, ShippingMandatLabel.type, null);
        }

        public static ShippingMandatLabel parse(String xmlText, XmlOptions xmlOptions) throws XmlException {
            return (ShippingMandatLabel) XmlBeans.getContextTypeLoader().parse(xmlText, ShippingMandatLabel.type, xmlOptions);
        }

        /**
         * The source-based overloads for File, URL, InputStream and Reader also declare
         * IOException for read failures.
         */
        public static ShippingMandatLabel parse(File file) throws XmlException, IOException {
            return (ShippingMandatLabel) XmlBeans.getContextTypeLoader().parse(file, ShippingMandatLabel.type, null);
        }

        public static ShippingMandatLabel parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ShippingMandatLabel) XmlBeans.getContextTypeLoader().parse(file, ShippingMandatLabel.type, xmlOptions);
        }

        public static ShippingMandatLabel parse(URL url) throws XmlException, IOException {
            return (ShippingMandatLabel) XmlBeans.getContextTypeLoader().parse(url, ShippingMandatLabel.type, null);
        }

        public static ShippingMandatLabel parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ShippingMandatLabel) XmlBeans.getContextTypeLoader().parse(url, ShippingMandatLabel.type, xmlOptions);
        }

        public static ShippingMandatLabel parse(InputStream inputStream) throws XmlException, IOException {
            return (ShippingMandatLabel) XmlBeans.getContextTypeLoader().parse(inputStream, ShippingMandatLabel.type, null);
        }

        public static ShippingMandatLabel parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ShippingMandatLabel) XmlBeans.getContextTypeLoader().parse(inputStream, ShippingMandatLabel.type, xmlOptions);
        }

        public static ShippingMandatLabel parse(Reader reader) throws XmlException, IOException {
            return (ShippingMandatLabel) XmlBeans.getContextTypeLoader().parse(reader, ShippingMandatLabel.type, null);
        }

        public static ShippingMandatLabel parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ShippingMandatLabel) XmlBeans.getContextTypeLoader().parse(reader, ShippingMandatLabel.type, xmlOptions);
        }

        /**
         * Builds the object from a StAX XMLStreamReader instead of from raw text.
         */
        public static ShippingMandatLabel parse(XMLStreamReader streamReader) throws XmlException {
            return (ShippingMandatLabel) XmlBeans.getContextTypeLoader().parse(streamReader, ShippingMandatLabel.type, null);
        }

        public static ShippingMandatLabel parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
            return (ShippingMandatLabel) XmlBeans.getContextTypeLoader().parse(streamReader, ShippingMandatLabel.type, xmlOptions);
        }

        /**
         * Builds the object from a DOM node already in memory.
         */
        public static ShippingMandatLabel parse(Node node) throws XmlException {
            return (ShippingMandatLabel) XmlBeans.getContextTypeLoader().parse(node, ShippingMandatLabel.type, null);
        }

        public static ShippingMandatLabel parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ShippingMandatLabel) XmlBeans.getContextTypeLoader().parse(node, ShippingMandatLabel.type, xmlOptions);
        }

        /**
         * Reads XmlBeans's own XMLInputStream type, whose read failures are reported as
         * XMLStreamException.
         */
        public static ShippingMandatLabel parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ShippingMandatLabel) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ShippingMandatLabel.type, null);
        }

        public static ShippingMandatLabel parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ShippingMandatLabel) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ShippingMandatLabel.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against ShippingMandatLabel.type while they
         * are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ShippingMandatLabel.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ShippingMandatLabel.type, xmlOptions);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
