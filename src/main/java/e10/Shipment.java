/*
 * Defines the typed XML binding for a shipment record. It is an interface whose methods read and
 * write the child elements of one schema type, plus a nested Factory that creates or parses
 * instances of that type. Every Factory method passes the shared static schema type to the
 * XmlBeans context type loader, so the result can be cast to Shipment; the parse overloads differ
 * only in their input source. Scalar fields come in groups of four methods: get and set work on
 * Java values, and xget and xset work on XmlBeans value objects. Nested records are reached
 * through getters, setters and addNew methods, and repeated ones also get indexed array access.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Shipment extends AbstractRecordType {
    /**
     * Resolved once from the type system found through this interface's class loader. Every
     * Factory method hands this handle to the loader so the loader knows which schema type to
     * create or expect.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Shipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5177AD9DE538B2A56757EC267B6EF141").resolveHandle("shipmentb6a7type");

    /**
     * Holds only static creation helpers. Each one forwards to XmlBeans.getContextTypeLoader(), so
     * type lookup goes through the current thread's context class loader rather than a fixed
     * loader.
     */
    public static final class Factory {
        /**
         * Creates an empty Shipment with no options; the null argument stands for no options set.
         */
        public static Shipment newInstance() {
            return (Shipment) XmlBeans.getContextTypeLoader().newInstance(Shipment.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options to the loader unchanged.
         */
        public static Shipment newInstance(XmlOptions xmlOptions) {
            return (Shipment) XmlBeans.getContextTypeLoader().newInstance(Shipment.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string; malformed XML surfaces as XmlException.
         */
        public static Shipment parse(String str) throws XmlException {
            return (Shipment) XmlBeans.getContextTypeLoader().parse(str, Shipment.type, null);
        }

        /**
         * Every overload that takes XmlOptions mirrors its neighbour above, which passes null in
         * that position.
         */
        public static Shipment parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (Shipment) XmlBeans.getContextTypeLoader().parse(str, Shipment.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources can also fail while being read, which is why these
         * overloads add IOException to XmlException.
         */
        public static Shipment parse(File file) throws XmlException, IOException {
            return (Shipment) XmlBeans.getContextTypeLoader().parse(file, Shipment.type, null);
        }

        public static Shipment parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Shipment) XmlBeans.getContextTypeLoader().parse(file, Shipment.type, xmlOptions);
        }

        public static Shipment parse(URL url) throws XmlException, IOException {
            return (Shipment) XmlBeans.getContextTypeLoader().parse(url, Shipment.type, null);
        }

        public static Shipment parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Shipment) XmlBeans.getContextTypeLoader().parse(url, Shipment.type, xmlOptions);
        }

        public static Shipment parse(InputStream inputStream) throws XmlException, IOException {
            return (Shipment) XmlBeans.getContextTypeLoader().parse(inputStream, Shipment.type, null);
        }

        public static Shipment parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Shipment) XmlBeans.getContextTypeLoader().parse(inputStream, Shipment.type, xmlOptions);
        }

        public static Shipment parse(Reader reader) throws XmlException, IOException {
            return (Shipment) XmlBeans.getContextTypeLoader().parse(reader, Shipment.type, null);
        }

        public static Shipment parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Shipment) XmlBeans.getContextTypeLoader().parse(reader, Shipment.type, xmlOptions);
        }

        /**
         * StAX reader and DOM node sources are already open or built, so these overloads declare
         * only XmlException.
         */
        public static Shipment parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (Shipment) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Shipment.type, null);
        }

        public static Shipment parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (Shipment) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Shipment.type, xmlOptions);
        }

        public static Shipment parse(Node node) throws XmlException {
            return (Shipment) XmlBeans.getContextTypeLoader().parse(node, Shipment.type, null);
        }

        public static Shipment parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (Shipment) XmlBeans.getContextTypeLoader().parse(node, Shipment.type, xmlOptions);
        }

        /**
         * XMLInputStream is the XmlBeans streaming interface, distinct from the StAX
         * XMLStreamReader above, and it brings XMLStreamException from its own package.
         */
        public static Shipment parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (Shipment) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Shipment.type, null);
        }

        public static Shipment parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Shipment) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Shipment.type, xmlOptions);
        }

        /**
         * Wraps the given stream so the events read from it are checked against Shipment.type. It
         * returns a stream, not a Shipment.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Shipment.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Shipment.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since every member is
         * static.
         */
        private Factory() {
        }
    }

    /**
     * The active flag shows the accessor pattern used by every scalar below. get returns the Java
     * value, while xget returns the XmlBoolean bound to the element, so changing that object
     * changes the document.
     */
    boolean getActive();

    XmlBoolean xgetActive();

    /**
     * set turns a Java boolean into element content. xset takes its value from an XmlBoolean
     * instead, for example one obtained by xget from another Shipment.
     */
    void setActive(boolean value);

    void xsetActive(XmlBoolean xmlBoolean);

    boolean getInvalidated();

    XmlBoolean xgetInvalidated();

    void setInvalidated(boolean value);

    void xsetInvalidated(XmlBoolean xmlBoolean);

    boolean getImported();

    XmlBoolean xgetImported();

    void setImported(boolean value);

    void xsetImported(XmlBoolean xmlBoolean);

    /**
     * The import method is a plain int. Nothing in this interface restricts its range beyond int
     * or gives meaning to its values.
     */
    int getImportMethod();

    XmlInt xgetImportMethod();

    void setImportMethod(int value);

    void xsetImportMethod(XmlInt xmlInt);

    boolean getExpedited();

    XmlBoolean xgetExpedited();

    void setExpedited(boolean value);

    void xsetExpedited(XmlBoolean xmlBoolean);

    boolean getPrinted();

    XmlBoolean xgetPrinted();

    void setPrinted(boolean value);

    void xsetPrinted(XmlBoolean xmlBoolean);

    boolean getSealed();

    XmlBoolean xgetSealed();

    void setSealed(boolean value);

    void xsetSealed(XmlBoolean xmlBoolean);

    boolean getSealMaster();

    XmlBoolean xgetSealMaster();

    void setSealMaster(boolean value);

    void xsetSealMaster(XmlBoolean xmlBoolean);

    boolean getMergedMaster();

    XmlBoolean xgetMergedMaster();

    void setMergedMaster(boolean value);

    void xsetMergedMaster(XmlBoolean xmlBoolean);

    boolean getMergedSlave();

    XmlBoolean xgetMergedSlave();

    void setMergedSlave(boolean value);

    void xsetMergedSlave(XmlBoolean xmlBoolean);

    boolean getAllowCODOnlyOverride();

    XmlBoolean xgetAllowCODOnlyOverride();

    void setAllowCODOnlyOverride(boolean value);

    void xsetAllowCODOnlyOverride(XmlBoolean xmlBoolean);

    boolean getLetter();

    XmlBoolean xgetLetter();

    void setLetter(boolean value);

    void xsetLetter(XmlBoolean xmlBoolean);

    /**
     * Both colli counts use PositiveInt rather than XmlInt for their xget and xset pair, so their
     * typed view is that schema type. The plain setter still takes any Java int.
     */
    int getNumberOfCollis();

    PositiveInt xgetNumberOfCollis();

    void setNumberOfCollis(int value);

    void xsetNumberOfCollis(PositiveInt positiveInt);

    int getNumberOfCollisRetoure();

    PositiveInt xgetNumberOfCollisRetoure();

    void setNumberOfCollisRetoure(int value);

    void xsetNumberOfCollisRetoure(PositiveInt positiveInt);

    /**
     * The bill base is split into a text type and the numeric value that follows.
     */
    String getBillBaseType();

    XmlString xgetBillBaseType();

    void setBillBaseType(String str);

    void xsetBillBaseType(XmlString xmlString);

    double getBillBaseValue();

    XmlDouble xgetBillBaseValue();

    void setBillBaseValue(double value);

    void xsetBillBaseValue(XmlDouble xmlDouble);

    double getTotalWeight();

    XmlDouble xgetTotalWeight();

    void setTotalWeight(double value);

    void xsetTotalWeight(XmlDouble xmlDouble);

    int getWineBoxType();

    XmlInt xgetWineBoxType();

    void setWineBoxType(int value);

    void xsetWineBoxType(XmlInt xmlInt);

    int getDropBoxType();

    XmlInt xgetDropBoxType();

    void setDropBoxType(int value);

    void xsetDropBoxType(XmlInt xmlInt);

    /**
     * Shipper and receiver have no isSet or unset methods, unlike the retoure recipient, so this
     * interface offers no way to remove them.
     */
    Customer getShipper();

    void setShipper(Customer customer);

    /**
     * addNewShipper creates a fresh, empty Customer inside this record and returns it for filling.
     * setShipper instead takes a Customer that already exists.
     */
    Customer addNewShipper();

    Customer getReceiver();

    void setReceiver(Customer customer);

    Customer addNewReceiver();

    /**
     * This mode string sits beside the optional RetoureRecipient element; the interface enforces
     * no link between the two.
     */
    String getRetoureRecipientMode();

    XmlString xgetRetoureRecipientMode();

    void setRetoureRecipientMode(String str);

    void xsetRetoureRecipientMode(XmlString xmlString);

    RetoureRecipient getRetoureRecipient();

    /**
     * Call isSetRetoureRecipient to test whether the element is present before calling
     * getRetoureRecipient. unsetRetoureRecipient removes it again.
     */
    boolean isSetRetoureRecipient();

    void setRetoureRecipient(RetoureRecipient retoureRecipient);

    RetoureRecipient addNewRetoureRecipient();

    void unsetRetoureRecipient();

    String getReference1();

    XmlString xgetReference1();

    void setReference1(String str);

    void xsetReference1(XmlString xmlString);

    String getInternationalReference();

    XmlString xgetInternationalReference();

    void setInternationalReference(String str);

    void xsetInternationalReference(XmlString xmlString);

    String getReference2();

    XmlString xgetReference2();

    void setReference2(String str);

    void xsetReference2(XmlString xmlString);

    String getReference3();

    XmlString xgetReference3();

    void setReference3(String str);

    void xsetReference3(XmlString xmlString);

    String getReference1Cache();

    XmlString xgetReference1Cache();

    void setReference1Cache(String str);

    void xsetReference1Cache(XmlString xmlString);

    String getReference2Cache();

    XmlString xgetReference2Cache();

    void setReference2Cache(String str);

    void xsetReference2Cache(XmlString xmlString);

    String getReference3Cache();

    XmlString xgetReference3Cache();

    void setReference3Cache(String str);

    void xsetReference3Cache(XmlString xmlString);

    /**
     * The cash-on-delivery amount is a double, while the currency and payment option are int codes
     * with no mapping given here.
     */
    double getCashOnDeliveryValue();

    XmlDouble xgetCashOnDeliveryValue();

    void setCashOnDeliveryValue(double value);

    void xsetCashOnDeliveryValue(XmlDouble xmlDouble);

    int getCashOnDeliveryCurrency();

    XmlInt xgetCashOnDeliveryCurrency();

    void setCashOnDeliveryCurrency(int value);

    void xsetCashOnDeliveryCurrency(XmlInt xmlInt);

    int getCashOnDeliveryPaymentOption();

    XmlInt xgetCashOnDeliveryPaymentOption();

    void setCashOnDeliveryPaymentOption(int value);

    void xsetCashOnDeliveryPaymentOption(XmlInt xmlInt);

    String getCodReturnBankCode();

    XmlString xgetCodReturnBankCode();

    void setCodReturnBankCode(String str);

    void xsetCodReturnBankCode(XmlString xmlString);

    String getCodReturnBankAccount();

    XmlString xgetCodReturnBankAccount();

    void setCodReturnBankAccount(String str);

    void xsetCodReturnBankAccount(XmlString xmlString);

    boolean getCodRequired();

    XmlBoolean xgetCodRequired();

    void setCodRequired(boolean value);

    void xsetCodRequired(XmlBoolean xmlBoolean);

    String getSealExternalBarcode();

    XmlString xgetSealExternalBarcode();

    void setSealExternalBarcode(String str);

    void xsetSealExternalBarcode(XmlString xmlString);

    String getExpressDocumentBAFormat();

    XmlString xgetExpressDocumentBAFormat();

    void setExpressDocumentBAFormat(String str);

    void xsetExpressDocumentBAFormat(XmlString xmlString);

    double getInsuranceValue();

    XmlDouble xgetInsuranceValue();

    void setInsuranceValue(double value);

    void xsetInsuranceValue(XmlDouble xmlDouble);

    String getCargo();

    XmlString xgetCargo();

    void setCargo(String str);

    void xsetCargo(XmlString xmlString);

    String getPersonalDeliveryName();

    XmlString xgetPersonalDeliveryName();

    void setPersonalDeliveryName(String str);

    void xsetPersonalDeliveryName(XmlString xmlString);

    String getSenderNotificationGSM();

    XmlString xgetSenderNotificationGSM();

    void setSenderNotificationGSM(String str);

    void xsetSenderNotificationGSM(XmlString xmlString);

    String getSenderNotificationEmail();

    XmlString xgetSenderNotificationEmail();

    void setSenderNotificationEmail(String str);

    void xsetSenderNotificationEmail(XmlString xmlString);

    String getRemark();

    XmlString xgetRemark();

    void setRemark(String str);

    void xsetRemark(XmlString xmlString);

    String getPickupRemark();

    XmlString xgetPickupRemark();

    void setPickupRemark(String str);

    void xsetPickupRemark(XmlString xmlString);

    String getDeliveryRemark();

    XmlString xgetDeliveryRemark();

    void setDeliveryRemark(String str);

    void xsetDeliveryRemark(XmlString xmlString);

    /**
     * Shipment services are a repeated element. The no-argument getter returns all of them as an
     * array, and the indexed form returns one entry.
     */
    ShipmentService[] getShipmentServicesArray();

    ShipmentService getShipmentServicesArray(int index);

    int sizeOfShipmentServicesArray();

    /**
     * The array setter replaces the whole list; the indexed setter replaces one existing entry.
     */
    void setShipmentServicesArray(ShipmentService[] shipmentServiceArr);

    void setShipmentServicesArray(int index, ShipmentService shipmentService);

    /**
     * insertNew places a new, empty entry at the index and moves later entries back. For example,
     * with three services, insertNewShipmentServices(1) makes the new one second and the former
     * second becomes third.
     */
    ShipmentService insertNewShipmentServices(int index);

    /**
     * addNew appends an empty entry after the current last one and returns it. remove deletes the
     * entry at the index, so later indexes shift down by one.
     */
    ShipmentService addNewShipmentServices();

    void removeShipmentServices(int index);

    /**
     * Retoure services reuse the ShipmentService type but have their own list and their own full
     * set of list methods.
     */
    ShipmentService[] getShipmentRetoureServicesArray();

    ShipmentService getShipmentRetoureServicesArray(int index);

    int sizeOfShipmentRetoureServicesArray();

    void setShipmentRetoureServicesArray(ShipmentService[] shipmentServiceArr);

    void setShipmentRetoureServicesArray(int index, ShipmentService shipmentService);

    ShipmentService insertNewShipmentRetoureServices(int index);

    ShipmentService addNewShipmentRetoureServices();

    void removeShipmentRetoureServices(int index);

    /**
     * Packets and retoure parcels both hold Packet entries in separate lists, each with the same
     * get, set, insert, add and remove methods as the services.
     */
    Packet[] getPacketsArray();

    Packet getPacketsArray(int index);

    int sizeOfPacketsArray();

    void setPacketsArray(Packet[] packetArr);

    void setPacketsArray(int index, Packet packet);

    Packet insertNewPackets(int index);

    Packet addNewPackets();

    void removePackets(int index);

    Packet[] getRetoureParcelsArray();

    Packet getRetoureParcelsArray(int index);

    int sizeOfRetoureParcelsArray();

    void setRetoureParcelsArray(Packet[] packetArr);

    void setRetoureParcelsArray(int index, Packet packet);

    Packet insertNewRetoureParcels(int index);

    Packet addNewRetoureParcels();

    void removeRetoureParcels(int index);

    /**
     * Timestamps are read as Calendar; xget returns the XmlDateTime view of the same element.
     */
    Calendar getDateCreated();

    XmlDateTime xgetDateCreated();

    void setDateCreated(Calendar calendar);

    void xsetDateCreated(XmlDateTime xmlDateTime);

    Calendar getDateLastModified();

    XmlDateTime xgetDateLastModified();

    void setDateLastModified(Calendar calendar);

    void xsetDateLastModified(XmlDateTime xmlDateTime);

    Calendar getPickupOrderTimestamp();

    XmlDateTime xgetPickupOrderTimestamp();

    void setPickupOrderTimestamp(Calendar calendar);

    void xsetPickupOrderTimestamp(XmlDateTime xmlDateTime);

    Calendar getPickupOrderLatestTimestamp();

    XmlDateTime xgetPickupOrderLatestTimestamp();

    void setPickupOrderLatestTimestamp(Calendar calendar);

    void xsetPickupOrderLatestTimestamp(XmlDateTime xmlDateTime);

    int getVehicleUID();

    XmlInt xgetVehicleUID();

    void setVehicleUID(int value);

    void xsetVehicleUID(XmlInt xmlInt);

    Calendar getTtLastCheck();

    XmlDateTime xgetTtLastCheck();

    void setTtLastCheck(Calendar calendar);

    void xsetTtLastCheck(XmlDateTime xmlDateTime);

    String getTtStatusCode();

    XmlString xgetTtStatusCode();

    void setTtStatusCode(String str);

    void xsetTtStatusCode(XmlString xmlString);

    String getTtStatusDescription();

    XmlString xgetTtStatusDescription();

    void setTtStatusDescription(String str);

    void xsetTtStatusDescription(XmlString xmlString);

    String getTtRecipientName();

    XmlString xgetTtRecipientName();

    void setTtRecipientName(String str);

    void xsetTtRecipientName(XmlString xmlString);

    Calendar getTtDelyDate();

    XmlDateTime xgetTtDelyDate();

    void setTtDelyDate(Calendar calendar);

    void xsetTtDelyDate(XmlDateTime xmlDateTime);

    double getTtWeight();

    XmlDouble xgetTtWeight();

    void setTtWeight(double value);

    void xsetTtWeight(XmlDouble xmlDouble);

    /**
     * The master cargo id is the only long-valued field in the record, with XmlLong as its typed
     * view.
     */
    long getCrcMasterCargoID();

    XmlLong xgetCrcMasterCargoID();

    void setCrcMasterCargoID(long value);

    void xsetCrcMasterCargoID(XmlLong xmlLong);

    boolean getForcedSenderDataSet();

    XmlBoolean xgetForcedSenderDataSet();

    void setForcedSenderDataSet(boolean value);

    void xsetForcedSenderDataSet(XmlBoolean xmlBoolean);

    /**
     * Latitude and longitude are independent doubles; nothing here pairs or range-checks them.
     */
    double getCustomRouteGeoLat();

    XmlDouble xgetCustomRouteGeoLat();

    void setCustomRouteGeoLat(double value);

    void xsetCustomRouteGeoLat(XmlDouble xmlDouble);

    double getCustomRouteGeoLon();

    XmlDouble xgetCustomRouteGeoLon();

    void setCustomRouteGeoLon(double value);

    void xsetCustomRouteGeoLon(XmlDouble xmlDouble);

    int getCustomRouteSourceNr();

    XmlInt xgetCustomRouteSourceNr();

    void setCustomRouteSourceNr(int value);

    void xsetCustomRouteSourceNr(XmlInt xmlInt);

    String getCustomRouteCenterCode();

    XmlString xgetCustomRouteCenterCode();

    void setCustomRouteCenterCode(String str);

    void xsetCustomRouteCenterCode(XmlString xmlString);

    int getCustomRouteCenterNr();

    XmlInt xgetCustomRouteCenterNr();

    void setCustomRouteCenterNr(int value);

    void xsetCustomRouteCenterNr(XmlInt xmlInt);

    int getCustomRouteNr();

    XmlInt xgetCustomRouteNr();

    void setCustomRouteNr(int value);

    void xsetCustomRouteNr(XmlInt xmlInt);

    double getExShippingPrice();

    XmlDouble xgetExShippingPrice();

    void setExShippingPrice(double value);

    void xsetExShippingPrice(XmlDouble xmlDouble);

    Calendar getExShippingDateTime();

    XmlDateTime xgetExShippingDateTime();

    void setExShippingDateTime(Calendar calendar);

    void xsetExShippingDateTime(XmlDateTime xmlDateTime);

    String getExShippingAccountNr();

    XmlString xgetExShippingAccountNr();

    void setExShippingAccountNr(String str);

    void xsetExShippingAccountNr(XmlString xmlString);

    /**
     * The three attached file ids are separate string elements with numbered names, not a repeated
     * list like the packets.
     */
    String getExAttachedFileID();

    XmlString xgetExAttachedFileID();

    void setExAttachedFileID(String str);

    void xsetExAttachedFileID(XmlString xmlString);

    String getExAttachedFileID02();

    XmlString xgetExAttachedFileID02();

    void setExAttachedFileID02(String str);

    void xsetExAttachedFileID02(XmlString xmlString);

    String getExAttachedFileID03();

    XmlString xgetExAttachedFileID03();

    void setExAttachedFileID03(String str);

    void xsetExAttachedFileID03(XmlString xmlString);

    String getExConnectedShipmentNotice();

    XmlString xgetExConnectedShipmentNotice();

    void setExConnectedShipmentNotice(String str);

    void xsetExConnectedShipmentNotice(XmlString xmlString);

    String getExShipmentType();

    XmlString xgetExShipmentType();

    void setExShipmentType(String str);

    void xsetExShipmentType(XmlString xmlString);

    String getExSpecialShipmentType();

    XmlString xgetExSpecialShipmentType();

    void setExSpecialShipmentType(String str);

    void xsetExSpecialShipmentType(XmlString xmlString);

    /**
     * Width, height and depth are separate ints, and the interface states no unit for them.
     */
    int getExSizeWidth();

    XmlInt xgetExSizeWidth();

    void setExSizeWidth(int value);

    void xsetExSizeWidth(XmlInt xmlInt);

    int getExSizeHeight();

    XmlInt xgetExSizeHeight();

    void setExSizeHeight(int value);

    void xsetExSizeHeight(XmlInt xmlInt);

    int getExSizeDepth();

    XmlInt xgetExSizeDepth();

    void setExSizeDepth(int value);

    void xsetExSizeDepth(XmlInt xmlInt);

    /**
     * Pallet counts are kept per pallet kind as separate ints rather than as one list.
     */
    int getPalletsEuro();

    XmlInt xgetPalletsEuro();

    void setPalletsEuro(int value);

    void xsetPalletsEuro(XmlInt xmlInt);

    int getPalletsCommon();

    XmlInt xgetPalletsCommon();

    void setPalletsCommon(int value);

    void xsetPalletsCommon(XmlInt xmlInt);

    int getPalletsThermo();

    XmlInt xgetPalletsThermo();

    void setPalletsThermo(int value);

    void xsetPalletsThermo(XmlInt xmlInt);
}
