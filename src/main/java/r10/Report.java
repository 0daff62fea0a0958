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

/**
 * An XML report type.
 *
 * This is a complex type.
 */
public interface Report extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised, through the class
     * loader that loaded Report. The type system name and the handle must match the compiled
     * schema resources on that loader's class path; if they are missing, initialising Report
     * fails, and so does every method here that uses Report.type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Report.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5177AD9DE538B2A56757EC267B6EF141" ).resolveHandle( "report1c4etype" );
    
    
    /**
     * Gets the "demo" element
     */
    boolean getDemo();
    
    /**
     * Gets (as xml) the "demo" element
     */
    XmlBoolean xgetDemo();
    
    /**
     * Sets the "demo" element
     */
    void setDemo( boolean demo );
    
    /**
     * Sets (as xml) the "demo" element
     */
    void xsetDemo( XmlBoolean demo );
    
    /**
     * Gets the "licensee_info" element
     */
    RegistrationInfo getLicenseeInfo();
    
    /**
     * Sets the "licensee_info" element
     */
    void setLicenseeInfo( RegistrationInfo licenseeInfo );
    
    /**
     * Appends and returns a new empty "licensee_info" element
     */
    RegistrationInfo addNewLicenseeInfo();
    
    /**
     * Gets the "reseller_info" element
     */
    ResellerInfo getResellerInfo();
    
    /**
     * Sets the "reseller_info" element
     */
    void setResellerInfo( ResellerInfo resellerInfo );
    
    /**
     * Appends and returns a new empty "reseller_info" element
     */
    ResellerInfo addNewResellerInfo();
    
    /**
     * Gets the "registered_customer_info" element
     */
    RegistrationInfo getRegisteredCustomerInfo();
    
    /**
     * Sets the "registered_customer_info" element
     */
    void setRegisteredCustomerInfo( RegistrationInfo registeredCustomerInfo );
    
    /**
     * Appends and returns a new empty "registered_customer_info" element
     */
    RegistrationInfo addNewRegisteredCustomerInfo();
    
    /**
     * Gets the "shipper_info" element
     */
    RegistrationInfo getShipperInfo();
    
    /**
     * Sets the "shipper_info" element
     */
    void setShipperInfo( RegistrationInfo shipperInfo );
    
    /**
     * Appends and returns a new empty "shipper_info" element
     */
    RegistrationInfo addNewShipperInfo();
    
    /**
     * Gets the "expedit_info" element
     */
    RegistrationInfo getExpeditInfo();
    
    /**
     * Sets the "expedit_info" element
     */
    void setExpeditInfo( RegistrationInfo expeditInfo );
    
    /**
     * Appends and returns a new empty "expedit_info" element
     */
    RegistrationInfo addNewExpeditInfo();
    
    /**
     * Gets the "lblReportTitle" element
     */
    String getLblReportTitle();
    
    /**
     * Gets (as xml) the "lblReportTitle" element
     */
    XmlString xgetLblReportTitle();
    
    /**
     * Sets the "lblReportTitle" element
     */
    void setLblReportTitle( String lblReportTitle );
    
    /**
     * Sets (as xml) the "lblReportTitle" element
     */
    void xsetLblReportTitle( XmlString lblReportTitle );
    
    /**
     * Gets the "lblMiniReportTitle" element
     */
    String getLblMiniReportTitle();
    
    /**
     * Gets (as xml) the "lblMiniReportTitle" element
     */
    XmlString xgetLblMiniReportTitle();
    
    /**
     * Sets the "lblMiniReportTitle" element
     */
    void setLblMiniReportTitle( String lblMiniReportTitle );
    
    /**
     * Sets (as xml) the "lblMiniReportTitle" element
     */
    void xsetLblMiniReportTitle( XmlString lblMiniReportTitle );
    
    /**
     * Gets the "lblDeliveryListReportTitle" element
     */
    String getLblDeliveryListReportTitle();
    
    /**
     * Gets (as xml) the "lblDeliveryListReportTitle" element
     */
    XmlString xgetLblDeliveryListReportTitle();
    
    /**
     * Sets the "lblDeliveryListReportTitle" element
     */
    void setLblDeliveryListReportTitle( String lblDeliveryListReportTitle );
    
    /**
     * Sets (as xml) the "lblDeliveryListReportTitle" element
     */
    void xsetLblDeliveryListReportTitle( XmlString lblDeliveryListReportTitle );
    
    /**
     * Gets the "lblDeliveryListReportReference" element
     */
    String getLblDeliveryListReportReference();
    
    /**
     * Gets (as xml) the "lblDeliveryListReportReference" element
     */
    XmlString xgetLblDeliveryListReportReference();
    
    /**
     * Sets the "lblDeliveryListReportReference" element
     */
    void setLblDeliveryListReportReference( String lblDeliveryListReportReference );
    
    /**
     * Sets (as xml) the "lblDeliveryListReportReference" element
     */
    void xsetLblDeliveryListReportReference( XmlString lblDeliveryListReportReference );
    
    /**
     * Gets the "center" element
     */
    ReportLabelValuePair getCenter();
    
    /**
     * Sets the "center" element
     */
    void setCenter( ReportLabelValuePair center );
    
    /**
     * Appends and returns a new empty "center" element
     */
    ReportLabelValuePair addNewCenter();
    
    /**
     * Gets the "datum" element
     */
    ReportLabelValuePair getDatum();
    
    /**
     * Sets the "datum" element
     */
    void setDatum( ReportLabelValuePair datum );
    
    /**
     * Appends and returns a new empty "datum" element
     */
    ReportLabelValuePair addNewDatum();
    
    /**
     * Gets the "lblCurrierSignature" element
     */
    String getLblCurrierSignature();
    
    /**
     * Gets (as xml) the "lblCurrierSignature" element
     */
    XmlString xgetLblCurrierSignature();
    
    /**
     * Sets the "lblCurrierSignature" element
     */
    void setLblCurrierSignature( String lblCurrierSignature );
    
    /**
     * Sets (as xml) the "lblCurrierSignature" element
     */
    void xsetLblCurrierSignature( XmlString lblCurrierSignature );
    
    /**
     * Gets the "lblSenderSignature" element
     */
    String getLblSenderSignature();
    
    /**
     * Gets (as xml) the "lblSenderSignature" element
     */
    XmlString xgetLblSenderSignature();
    
    /**
     * Sets the "lblSenderSignature" element
     */
    void setLblSenderSignature( String lblSenderSignature );
    
    /**
     * Sets (as xml) the "lblSenderSignature" element
     */
    void xsetLblSenderSignature( XmlString lblSenderSignature );
    
    /**
     * Gets the "lblAgreementText" element
     */
    String getLblAgreementText();
    
    /**
     * Gets (as xml) the "lblAgreementText" element
     */
    XmlString xgetLblAgreementText();
    
    /**
     * Sets the "lblAgreementText" element
     */
    void setLblAgreementText( String lblAgreementText );
    
    /**
     * Sets (as xml) the "lblAgreementText" element
     */
    void xsetLblAgreementText( XmlString lblAgreementText );
    
    /**
     * Gets the "lblPage" element
     */
    String getLblPage();
    
    /**
     * Gets (as xml) the "lblPage" element
     */
    XmlString xgetLblPage();
    
    /**
     * Sets the "lblPage" element
     */
    void setLblPage( String lblPage );
    
    /**
     * Sets (as xml) the "lblPage" element
     */
    void xsetLblPage( XmlString lblPage );
    
    /**
     * Gets the "lblPageOf" element
     */
    String getLblPageOf();
    
    /**
     * Gets (as xml) the "lblPageOf" element
     */
    XmlString xgetLblPageOf();
    
    /**
     * Sets the "lblPageOf" element
     */
    void setLblPageOf( String lblPageOf );
    
    /**
     * Sets (as xml) the "lblPageOf" element
     */
    void xsetLblPageOf( XmlString lblPageOf );
    
    /**
     * Gets the "lblFor" element
     */
    String getLblFor();
    
    /**
     * Gets (as xml) the "lblFor" element
     */
    XmlString xgetLblFor();
    
    /**
     * Sets the "lblFor" element
     */
    void setLblFor( String lblFor );
    
    /**
     * Sets (as xml) the "lblFor" element
     */
    void xsetLblFor( XmlString lblFor );
    
    /**
     * Gets the "lblNumberOfParcelsShort" element
     */
    String getLblNumberOfParcelsShort();
    
    /**
     * Gets (as xml) the "lblNumberOfParcelsShort" element
     */
    XmlString xgetLblNumberOfParcelsShort();
    
    /**
     * Sets the "lblNumberOfParcelsShort" element
     */
    void setLblNumberOfParcelsShort( String lblNumberOfParcelsShort );
    
    /**
     * Sets (as xml) the "lblNumberOfParcelsShort" element
     */
    void xsetLblNumberOfParcelsShort( XmlString lblNumberOfParcelsShort );
    
    /**
     * Gets the "numberOfShipments" element
     */
    ReportLabelValuePair getNumberOfShipments();
    
    /**
     * Sets the "numberOfShipments" element
     */
    void setNumberOfShipments( ReportLabelValuePair numberOfShipments );
    
    /**
     * Appends and returns a new empty "numberOfShipments" element
     */
    ReportLabelValuePair addNewNumberOfShipments();
    
    /**
     * Gets the "numberOfParcels" element
     */
    ReportLabelValuePair getNumberOfParcels();
    
    /**
     * Sets the "numberOfParcels" element
     */
    void setNumberOfParcels( ReportLabelValuePair numberOfParcels );
    
    /**
     * Appends and returns a new empty "numberOfParcels" element
     */
    ReportLabelValuePair addNewNumberOfParcels();
    
    /**
     * Gets the "numberOfPalettesTotal" element
     */
    ReportLabelValuePair getNumberOfPalettesTotal();
    
    /**
     * Sets the "numberOfPalettesTotal" element
     */
    void setNumberOfPalettesTotal( ReportLabelValuePair numberOfPalettesTotal );
    
    /**
     * Appends and returns a new empty "numberOfPalettesTotal" element
     */
    ReportLabelValuePair addNewNumberOfPalettesTotal();
    
    /**
     * Gets the "numberOfPalettesCommon" element
     */
    ReportLabelValuePair getNumberOfPalettesCommon();
    
    /**
     * Sets the "numberOfPalettesCommon" element
     */
    void setNumberOfPalettesCommon( ReportLabelValuePair numberOfPalettesCommon );
    
    /**
     * Appends and returns a new empty "numberOfPalettesCommon" element
     */
    ReportLabelValuePair addNewNumberOfPalettesCommon();
    
    /**
     * Gets the "numberOfPalettesEuro" element
     */
    ReportLabelValuePair getNumberOfPalettesEuro();
    
    /**
     * Sets the "numberOfPalettesEuro" element
     */
    void setNumberOfPalettesEuro( ReportLabelValuePair numberOfPalettesEuro );
    
    /**
     * Appends and returns a new empty "numberOfPalettesEuro" element
     */
    ReportLabelValuePair addNewNumberOfPalettesEuro();
    
    /**
     * Gets the "numberOfPalettesThermo" element
     */
    ReportLabelValuePair getNumberOfPalettesThermo();
    
    /**
     * Sets the "numberOfPalettesThermo" element
     */
    void setNumberOfPalettesThermo( ReportLabelValuePair numberOfPalettesThermo );
    
    /**
     * Appends and returns a new empty "numberOfPalettesThermo" element
     */
    ReportLabelValuePair addNewNumberOfPalettesThermo();
    
    /**
     * Gets the "weight" element
     */
    ReportLabelValuePair getWeight();
    
    /**
     * Sets the "weight" element
     */
    void setWeight( ReportLabelValuePair weight );
    
    /**
     * Appends and returns a new empty "weight" element
     */
    ReportLabelValuePair addNewWeight();
    
    /**
     * Gets the "lblCourier" element
     */
    String getLblCourier();
    
    /**
     * Gets (as xml) the "lblCourier" element
     */
    XmlString xgetLblCourier();
    
    /**
     * Sets the "lblCourier" element
     */
    void setLblCourier( String lblCourier );
    
    /**
     * Sets (as xml) the "lblCourier" element
     */
    void xsetLblCourier( XmlString lblCourier );
    
    /**
     * Gets the "lblRouteForDelivery" element
     */
    String getLblRouteForDelivery();
    
    /**
     * Gets (as xml) the "lblRouteForDelivery" element
     */
    XmlString xgetLblRouteForDelivery();
    
    /**
     * Sets the "lblRouteForDelivery" element
     */
    void setLblRouteForDelivery( String lblRouteForDelivery );
    
    /**
     * Sets (as xml) the "lblRouteForDelivery" element
     */
    void xsetLblRouteForDelivery( XmlString lblRouteForDelivery );
    
    /**
     * Gets the "lblPositions" element
     */
    String getLblPositions();
    
    /**
     * Gets (as xml) the "lblPositions" element
     */
    XmlString xgetLblPositions();
    
    /**
     * Sets the "lblPositions" element
     */
    void setLblPositions( String lblPositions );
    
    /**
     * Sets (as xml) the "lblPositions" element
     */
    void xsetLblPositions( XmlString lblPositions );
    
    /**
     * Gets the "lblShipmentReceivedProperly" element
     */
    String getLblShipmentReceivedProperly();
    
    /**
     * Gets (as xml) the "lblShipmentReceivedProperly" element
     */
    XmlString xgetLblShipmentReceivedProperly();
    
    /**
     * Sets the "lblShipmentReceivedProperly" element
     */
    void setLblShipmentReceivedProperly( String lblShipmentReceivedProperly );
    
    /**
     * Sets (as xml) the "lblShipmentReceivedProperly" element
     */
    void xsetLblShipmentReceivedProperly( XmlString lblShipmentReceivedProperly );
    
    /**
     * Gets the "lblOrdinalNr" element
     */
    String getLblOrdinalNr();
    
    /**
     * Gets (as xml) the "lblOrdinalNr" element
     */
    XmlString xgetLblOrdinalNr();
    
    /**
     * Sets the "lblOrdinalNr" element
     */
    void setLblOrdinalNr( String lblOrdinalNr );
    
    /**
     * Sets (as xml) the "lblOrdinalNr" element
     */
    void xsetLblOrdinalNr( XmlString lblOrdinalNr );
    
    /**
     * Gets the "lblReferenceNumbers" element
     */
    String getLblReferenceNumbers();
    
    /**
     * Gets (as xml) the "lblReferenceNumbers" element
     */
    XmlString xgetLblReferenceNumbers();
    
    /**
     * Sets the "lblReferenceNumbers" element
     */
    void setLblReferenceNumbers( String lblReferenceNumbers );
    
    /**
     * Sets (as xml) the "lblReferenceNumbers" element
     */
    void xsetLblReferenceNumbers( XmlString lblReferenceNumbers );
    
    /**
     * Gets the "lblReferenceNr1" element
     */
    String getLblReferenceNr1();
    
    /**
     * Gets (as xml) the "lblReferenceNr1" element
     */
    XmlString xgetLblReferenceNr1();
    
    /**
     * Sets the "lblReferenceNr1" element
     */
    void setLblReferenceNr1( String lblReferenceNr1 );
    
    /**
     * Sets (as xml) the "lblReferenceNr1" element
     */
    void xsetLblReferenceNr1( XmlString lblReferenceNr1 );
    
    /**
     * Gets the "lblReferenceNr2" element
     */
    String getLblReferenceNr2();
    
    /**
     * Gets (as xml) the "lblReferenceNr2" element
     */
    XmlString xgetLblReferenceNr2();
    
    /**
     * Sets the "lblReferenceNr2" element
     */
    void setLblReferenceNr2( String lblReferenceNr2 );
    
    /**
     * Sets (as xml) the "lblReferenceNr2" element
     */
    void xsetLblReferenceNr2( XmlString lblReferenceNr2 );
    
    /**
     * Gets the "lblReferenceNr3" element
     */
    String getLblReferenceNr3();
    
    /**
     * Gets (as xml) the "lblReferenceNr3" element
     */
    XmlString xgetLblReferenceNr3();
    
    /**
     * Sets the "lblReferenceNr3" element
     */
    void setLblReferenceNr3( String lblReferenceNr3 );
    
    /**
     * Sets (as xml) the "lblReferenceNr3" element
     */
    void xsetLblReferenceNr3( XmlString lblReferenceNr3 );
    
    /**
     * Gets the "lblReferenceNr1Short" element
     */
    String getLblReferenceNr1Short();
    
    /**
     * Gets (as xml) the "lblReferenceNr1Short" element
     */
    XmlString xgetLblReferenceNr1Short();
    
    /**
     * Sets the "lblReferenceNr1Short" element
     */
    void setLblReferenceNr1Short( String lblReferenceNr1Short );
    
    /**
     * Sets (as xml) the "lblReferenceNr1Short" element
     */
    void xsetLblReferenceNr1Short( XmlString lblReferenceNr1Short );
    
    /**
     * Gets the "lblReferenceNr2Short" element
     */
    String getLblReferenceNr2Short();
    
    /**
     * Gets (as xml) the "lblReferenceNr2Short" element
     */
    XmlString xgetLblReferenceNr2Short();
    
    /**
     * Sets the "lblReferenceNr2Short" element
     */
    void setLblReferenceNr2Short( String lblReferenceNr2Short );
    
    /**
     * Sets (as xml) the "lblReferenceNr2Short" element
     */
    void xsetLblReferenceNr2Short( XmlString lblReferenceNr2Short );
    
    /**
     * Gets the "lblReferenceNr3Short" element
     */
    String getLblReferenceNr3Short();
    
    /**
     * Gets (as xml) the "lblReferenceNr3Short" element
     */
    XmlString xgetLblReferenceNr3Short();
    
    /**
     * Sets the "lblReferenceNr3Short" element
     */
    void setLblReferenceNr3Short( String lblReferenceNr3Short );
    
    /**
     * Sets (as xml) the "lblReferenceNr3Short" element
     */
    void xsetLblReferenceNr3Short( XmlString lblReferenceNr3Short );
    
    /**
     * Gets the "lblSender" element
     */
    String getLblSender();
    
    /**
     * Gets (as xml) the "lblSender" element
     */
    XmlString xgetLblSender();
    
    /**
     * Sets the "lblSender" element
     */
    void setLblSender( String lblSender );
    
    /**
     * Sets (as xml) the "lblSender" element
     */
    void xsetLblSender( XmlString lblSender );
    
    /**
     * Gets the "lblContactPerson" element
     */
    String getLblContactPerson();
    
    /**
     * Gets (as xml) the "lblContactPerson" element
     */
    XmlString xgetLblContactPerson();
    
    /**
     * Sets the "lblContactPerson" element
     */
    void setLblContactPerson( String lblContactPerson );
    
    /**
     * Sets (as xml) the "lblContactPerson" element
     */
    void xsetLblContactPerson( XmlString lblContactPerson );
    
    /**
     * Gets the "lblContactPersonShort" element
     */
    String getLblContactPersonShort();
    
    /**
     * Gets (as xml) the "lblContactPersonShort" element
     */
    XmlString xgetLblContactPersonShort();
    
    /**
     * Sets the "lblContactPersonShort" element
     */
    void setLblContactPersonShort( String lblContactPersonShort );
    
    /**
     * Sets (as xml) the "lblContactPersonShort" element
     */
    void xsetLblContactPersonShort( XmlString lblContactPersonShort );
    
    /**
     * Gets the "lblReceiver" element
     */
    String getLblReceiver();
    
    /**
     * Gets (as xml) the "lblReceiver" element
     */
    XmlString xgetLblReceiver();
    
    /**
     * Sets the "lblReceiver" element
     */
    void setLblReceiver( String lblReceiver );
    
    /**
     * Sets (as xml) the "lblReceiver" element
     */
    void xsetLblReceiver( XmlString lblReceiver );
    
    /**
     * Gets the "lblAddress" element
     */
    String getLblAddress();
    
    /**
     * Gets (as xml) the "lblAddress" element
     */
    XmlString xgetLblAddress();
    
    /**
     * Sets the "lblAddress" element
     */
    void setLblAddress( String lblAddress );
    
    /**
     * Sets (as xml) the "lblAddress" element
     */
    void xsetLblAddress( XmlString lblAddress );
    
    /**
     * Gets the "lblCity" element
     */
    String getLblCity();
    
    /**
     * Gets (as xml) the "lblCity" element
     */
    XmlString xgetLblCity();
    
    /**
     * Sets the "lblCity" element
     */
    void setLblCity( String lblCity );
    
    /**
     * Sets (as xml) the "lblCity" element
     */
    void xsetLblCity( XmlString lblCity );
    
    /**
     * Gets the "lblPhone" element
     */
    String getLblPhone();
    
    /**
     * Gets (as xml) the "lblPhone" element
     */
    XmlString xgetLblPhone();
    
    /**
     * Sets the "lblPhone" element
     */
    void setLblPhone( String lblPhone );
    
    /**
     * Sets (as xml) the "lblPhone" element
     */
    void xsetLblPhone( XmlString lblPhone );
    
    /**
     * Gets the "lblPostalCode" element
     */
    String getLblPostalCode();
    
    /**
     * Gets (as xml) the "lblPostalCode" element
     */
    XmlString xgetLblPostalCode();
    
    /**
     * Sets the "lblPostalCode" element
     */
    void setLblPostalCode( String lblPostalCode );
    
    /**
     * Sets (as xml) the "lblPostalCode" element
     */
    void xsetLblPostalCode( XmlString lblPostalCode );
    
    /**
     * Gets the "lblPostalCodeAndCity" element
     */
    String getLblPostalCodeAndCity();
    
    /**
     * Gets (as xml) the "lblPostalCodeAndCity" element
     */
    XmlString xgetLblPostalCodeAndCity();
    
    /**
     * Sets the "lblPostalCodeAndCity" element
     */
    void setLblPostalCodeAndCity( String lblPostalCodeAndCity );
    
    /**
     * Sets (as xml) the "lblPostalCodeAndCity" element
     */
    void xsetLblPostalCodeAndCity( XmlString lblPostalCodeAndCity );
    
    /**
     * Gets the "lblRemark" element
     */
    String getLblRemark();
    
    /**
     * Gets (as xml) the "lblRemark" element
     */
    XmlString xgetLblRemark();
    
    /**
     * Sets the "lblRemark" element
     */
    void setLblRemark( String lblRemark );
    
    /**
     * Sets (as xml) the "lblRemark" element
     */
    void xsetLblRemark( XmlString lblRemark );
    
    /**
     * Gets the "lblCashOnDeliveryValue" element
     */
    String getLblCashOnDeliveryValue();
    
    /**
     * Gets (as xml) the "lblCashOnDeliveryValue" element
     */
    XmlString xgetLblCashOnDeliveryValue();
    
    /**
     * Sets the "lblCashOnDeliveryValue" element
     */
    void setLblCashOnDeliveryValue( String lblCashOnDeliveryValue );
    
    /**
     * Sets (as xml) the "lblCashOnDeliveryValue" element
     */
    void xsetLblCashOnDeliveryValue( XmlString lblCashOnDeliveryValue );
    
    /**
     * Gets the "lblCashOnDeliveryValueAnswerPaid" element
     */
    String getLblCashOnDeliveryValueAnswerPaid();
    
    /**
     * Gets (as xml) the "lblCashOnDeliveryValueAnswerPaid" element
     */
    XmlString xgetLblCashOnDeliveryValueAnswerPaid();
    
    /**
     * Sets the "lblCashOnDeliveryValueAnswerPaid" element
     */
    void setLblCashOnDeliveryValueAnswerPaid( String lblCashOnDeliveryValueAnswerPaid );
    
    /**
     * Sets (as xml) the "lblCashOnDeliveryValueAnswerPaid" element
     */
    void xsetLblCashOnDeliveryValueAnswerPaid( XmlString lblCashOnDeliveryValueAnswerPaid );
    
    /**
     * Gets the "lblInsuranceValue" element
     */
    String getLblInsuranceValue();
    
    /**
     * Gets (as xml) the "lblInsuranceValue" element
     */
    XmlString xgetLblInsuranceValue();
    
    /**
     * Sets the "lblInsuranceValue" element
     */
    void setLblInsuranceValue( String lblInsuranceValue );
    
    /**
     * Sets (as xml) the "lblInsuranceValue" element
     */
    void xsetLblInsuranceValue( XmlString lblInsuranceValue );
    
    /**
     * Gets the "lblBillBaseType" element
     */
    String getLblBillBaseType();
    
    /**
     * Gets (as xml) the "lblBillBaseType" element
     */
    XmlString xgetLblBillBaseType();
    
    /**
     * Sets the "lblBillBaseType" element
     */
    void setLblBillBaseType( String lblBillBaseType );
    
    /**
     * Sets (as xml) the "lblBillBaseType" element
     */
    void xsetLblBillBaseType( XmlString lblBillBaseType );
    
    /**
     * Gets the "lblParcelNumber" element
     */
    String getLblParcelNumber();
    
    /**
     * Gets (as xml) the "lblParcelNumber" element
     */
    XmlString xgetLblParcelNumber();
    
    /**
     * Sets the "lblParcelNumber" element
     */
    void setLblParcelNumber( String lblParcelNumber );
    
    /**
     * Sets (as xml) the "lblParcelNumber" element
     */
    void xsetLblParcelNumber( XmlString lblParcelNumber );
    
    /**
     * Gets the "lblParcelsNumbers" element
     */
    String getLblParcelsNumbers();
    
    /**
     * Gets (as xml) the "lblParcelsNumbers" element
     */
    XmlString xgetLblParcelsNumbers();
    
    /**
     * Sets the "lblParcelsNumbers" element
     */
    void setLblParcelsNumbers( String lblParcelsNumbers );
    
    /**
     * Sets (as xml) the "lblParcelsNumbers" element
     */
    void xsetLblParcelsNumbers( XmlString lblParcelsNumbers );
    
    /**
     * Gets the "lblServices" element
     */
    String getLblServices();
    
    /**
     * Gets (as xml) the "lblServices" element
     */
    XmlString xgetLblServices();
    
    /**
     * Sets the "lblServices" element
     */
    void setLblServices( String lblServices );
    
    /**
     * Sets (as xml) the "lblServices" element
     */
    void xsetLblServices( XmlString lblServices );
    
    /**
     * Gets the "lblPickupRemark" element
     */
    String getLblPickupRemark();
    
    /**
     * Gets (as xml) the "lblPickupRemark" element
     */
    XmlString xgetLblPickupRemark();
    
    /**
     * Sets the "lblPickupRemark" element
     */
    void setLblPickupRemark( String lblPickupRemark );
    
    /**
     * Sets (as xml) the "lblPickupRemark" element
     */
    void xsetLblPickupRemark( XmlString lblPickupRemark );
    
    /**
     * Gets the "lblDeliveryRemark" element
     */
    String getLblDeliveryRemark();
    
    /**
     * Gets (as xml) the "lblDeliveryRemark" element
     */
    XmlString xgetLblDeliveryRemark();
    
    /**
     * Sets the "lblDeliveryRemark" element
     */
    void setLblDeliveryRemark( String lblDeliveryRemark );
    
    /**
     * Sets (as xml) the "lblDeliveryRemark" element
     */
    void xsetLblDeliveryRemark( XmlString lblDeliveryRemark );
    
    /**
     * Gets the "lblReturnShipment" element
     */
    String getLblReturnShipment();
    
    /**
     * Gets (as xml) the "lblReturnShipment" element
     */
    XmlString xgetLblReturnShipment();
    
    /**
     * Sets the "lblReturnShipment" element
     */
    void setLblReturnShipment( String lblReturnShipment );
    
    /**
     * Sets (as xml) the "lblReturnShipment" element
     */
    void xsetLblReturnShipment( XmlString lblReturnShipment );
    
    /**
     * Gets the "printLicenseeLogoOnLabel" element
     */
    boolean getPrintLicenseeLogoOnLabel();
    
    /**
     * Gets (as xml) the "printLicenseeLogoOnLabel" element
     */
    XmlBoolean xgetPrintLicenseeLogoOnLabel();
    
    /**
     * Sets the "printLicenseeLogoOnLabel" element
     */
    void setPrintLicenseeLogoOnLabel( boolean printLicenseeLogoOnLabel );
    
    /**
     * Sets (as xml) the "printLicenseeLogoOnLabel" element
     */
    void xsetPrintLicenseeLogoOnLabel( XmlBoolean printLicenseeLogoOnLabel );
    
    /**
     * Gets the "printLicenseeLogoOnReport" element
     */
    boolean getPrintLicenseeLogoOnReport();
    
    /**
     * Gets (as xml) the "printLicenseeLogoOnReport" element
     */
    XmlBoolean xgetPrintLicenseeLogoOnReport();
    
    /**
     * Sets the "printLicenseeLogoOnReport" element
     */
    void setPrintLicenseeLogoOnReport( boolean printLicenseeLogoOnReport );
    
    /**
     * Sets (as xml) the "printLicenseeLogoOnReport" element
     */
    void xsetPrintLicenseeLogoOnReport( XmlBoolean printLicenseeLogoOnReport );
    
    /**
     * Gets the "printLabelsRotationDegrees" element
     */
    int getPrintLabelsRotationDegrees();
    
    /**
     * Gets (as xml) the "printLabelsRotationDegrees" element
     */
    XmlInt xgetPrintLabelsRotationDegrees();
    
    /**
     * Sets the "printLabelsRotationDegrees" element
     */
    void setPrintLabelsRotationDegrees( int printLabelsRotationDegrees );
    
    /**
     * Sets (as xml) the "printLabelsRotationDegrees" element
     */
    void xsetPrintLabelsRotationDegrees( XmlInt printLabelsRotationDegrees );
    
    /**
     * Gets the "printStickerRef1FldAsText" element
     */
    boolean getPrintStickerRef1FldAsText();
    
    /**
     * Gets (as xml) the "printStickerRef1FldAsText" element
     */
    XmlBoolean xgetPrintStickerRef1FldAsText();
    
    /**
     * Sets the "printStickerRef1FldAsText" element
     */
    void setPrintStickerRef1FldAsText( boolean printStickerRef1FldAsText );
    
    /**
     * Sets (as xml) the "printStickerRef1FldAsText" element
     */
    void xsetPrintStickerRef1FldAsText( XmlBoolean printStickerRef1FldAsText );
    
    /**
     * Gets the "printStickerRef1FldAsBarcode" element
     */
    boolean getPrintStickerRef1FldAsBarcode();
    
    /**
     * Gets (as xml) the "printStickerRef1FldAsBarcode" element
     */
    XmlBoolean xgetPrintStickerRef1FldAsBarcode();
    
    /**
     * Sets the "printStickerRef1FldAsBarcode" element
     */
    void setPrintStickerRef1FldAsBarcode( boolean printStickerRef1FldAsBarcode );
    
    /**
     * Sets (as xml) the "printStickerRef1FldAsBarcode" element
     */
    void xsetPrintStickerRef1FldAsBarcode( XmlBoolean printStickerRef1FldAsBarcode );
    
    /**
     * Gets the "printStickerRef2FldAsText" element
     */
    boolean getPrintStickerRef2FldAsText();
    
    /**
     * Gets (as xml) the "printStickerRef2FldAsText" element
     */
    XmlBoolean xgetPrintStickerRef2FldAsText();
    
    /**
     * Sets the "printStickerRef2FldAsText" element
     */
    void setPrintStickerRef2FldAsText( boolean printStickerRef2FldAsText );
    
    /**
     * Sets (as xml) the "printStickerRef2FldAsText" element
     */
    void xsetPrintStickerRef2FldAsText( XmlBoolean printStickerRef2FldAsText );
    
    /**
     * Gets the "printStickerRef2FldAsBarcode" element
     */
    boolean getPrintStickerRef2FldAsBarcode();
    
    /**
     * Gets (as xml) the "printStickerRef2FldAsBarcode" element
     */
    XmlBoolean xgetPrintStickerRef2FldAsBarcode();
    
    /**
     * Sets the "printStickerRef2FldAsBarcode" element
     */
    void setPrintStickerRef2FldAsBarcode( boolean printStickerRef2FldAsBarcode );
    
    /**
     * Sets (as xml) the "printStickerRef2FldAsBarcode" element
     */
    void xsetPrintStickerRef2FldAsBarcode( XmlBoolean printStickerRef2FldAsBarcode );
    
    /**
     * Gets the "printStickerRef3FldAsText" element
     */
    boolean getPrintStickerRef3FldAsText();
    
    /**
     * Gets (as xml) the "printStickerRef3FldAsText" element
     */
    XmlBoolean xgetPrintStickerRef3FldAsText();
    
    /**
     * Sets the "printStickerRef3FldAsText" element
     */
    void setPrintStickerRef3FldAsText( boolean printStickerRef3FldAsText );
    
    /**
     * Sets (as xml) the "printStickerRef3FldAsText" element
     */
    void xsetPrintStickerRef3FldAsText( XmlBoolean printStickerRef3FldAsText );
    
    /**
     * Gets the "printStickerRef3FldAsBarcode" element
     */
    boolean getPrintStickerRef3FldAsBarcode();
    
    /**
     * Gets (as xml) the "printStickerRef3FldAsBarcode" element
     */
    XmlBoolean xgetPrintStickerRef3FldAsBarcode();
    
    /**
     * Sets the "printStickerRef3FldAsBarcode" element
     */
    void setPrintStickerRef3FldAsBarcode( boolean printStickerRef3FldAsBarcode );
    
    /**
     * Sets (as xml) the "printStickerRef3FldAsBarcode" element
     */
    void xsetPrintStickerRef3FldAsBarcode( XmlBoolean printStickerRef3FldAsBarcode );
    
    /**
     * Gets the "printDelyListWithoutBarcodes" element
     */
    boolean getPrintDelyListWithoutBarcodes();
    
    /**
     * Gets (as xml) the "printDelyListWithoutBarcodes" element
     */
    XmlBoolean xgetPrintDelyListWithoutBarcodes();
    
    /**
     * Sets the "printDelyListWithoutBarcodes" element
     */
    void setPrintDelyListWithoutBarcodes( boolean printDelyListWithoutBarcodes );
    
    /**
     * Sets (as xml) the "printDelyListWithoutBarcodes" element
     */
    void xsetPrintDelyListWithoutBarcodes( XmlBoolean printDelyListWithoutBarcodes );
    
    /**
     * Gets the "printMiniReportWithoutBarcodes" element
     */
    boolean getPrintMiniReportWithoutBarcodes();
    
    /**
     * Gets (as xml) the "printMiniReportWithoutBarcodes" element
     */
    XmlBoolean xgetPrintMiniReportWithoutBarcodes();
    
    /**
     * Sets the "printMiniReportWithoutBarcodes" element
     */
    void setPrintMiniReportWithoutBarcodes( boolean printMiniReportWithoutBarcodes );
    
    /**
     * Sets (as xml) the "printMiniReportWithoutBarcodes" element
     */
    void xsetPrintMiniReportWithoutBarcodes( XmlBoolean printMiniReportWithoutBarcodes );
    
    /**
     * Gets the "printPalettesInfo" element
     */
    boolean getPrintPalettesInfo();
    
    /**
     * Gets (as xml) the "printPalettesInfo" element
     */
    XmlBoolean xgetPrintPalettesInfo();
    
    /**
     * Sets the "printPalettesInfo" element
     */
    void setPrintPalettesInfo( boolean printPalettesInfo );
    
    /**
     * Sets (as xml) the "printPalettesInfo" element
     */
    void xsetPrintPalettesInfo( XmlBoolean printPalettesInfo );
    
    /**
     * Gets the "printVehicleInfo" element
     */
    boolean getPrintVehicleInfo();
    
    /**
     * Gets (as xml) the "printVehicleInfo" element
     */
    XmlBoolean xgetPrintVehicleInfo();
    
    /**
     * Sets the "printVehicleInfo" element
     */
    void setPrintVehicleInfo( boolean printVehicleInfo );
    
    /**
     * Sets (as xml) the "printVehicleInfo" element
     */
    void xsetPrintVehicleInfo( XmlBoolean printVehicleInfo );
    
    /**
     * Gets the "vehicleInfo" element
     */
    String getVehicleInfo();
    
    /**
     * Gets (as xml) the "vehicleInfo" element
     */
    XmlString xgetVehicleInfo();
    
    /**
     * Sets the "vehicleInfo" element
     */
    void setVehicleInfo( String vehicleInfo );
    
    /**
     * Sets (as xml) the "vehicleInfo" element
     */
    void xsetVehicleInfo( XmlString vehicleInfo );
    
    /**
     * Gets the "shipmentsInfo" element
     */
    ShipmentsInfo getShipmentsInfo();
    
    /**
     * Sets the "shipmentsInfo" element
     */
    void setShipmentsInfo( ShipmentsInfo shipmentsInfo );
    
    /**
     * Appends and returns a new empty "shipmentsInfo" element
     */
    ShipmentsInfo addNewShipmentsInfo();
    
    /**
     * Gets the "stickersInfo" element
     */
    StickersInfo getStickersInfo();
    
    /**
     * Sets the "stickersInfo" element
     */
    void setStickersInfo(  StickersInfo stickersInfo );
    
    /**
     * Appends and returns a new empty "stickersInfo" element
     */
    StickersInfo addNewStickersInfo();
    
    /**
     * Gets the "startingPageNumber" element
     */
    int getStartingPageNumber();
    
    /**
     * Gets (as xml) the "startingPageNumber" element
     */
    XmlInt xgetStartingPageNumber();
    
    /**
     * Sets the "startingPageNumber" element
     */
    void setStartingPageNumber( int startingPageNumber );
    
    /**
     * Sets (as xml) the "startingPageNumber" element
     */
    void xsetStartingPageNumber( XmlInt startingPageNumber );
    
    /**
     * Gets the "cifPartCount" element
     */
    int getCifPartCount();
    
    /**
     * Gets (as xml) the "cifPartCount" element
     */
    XmlInt xgetCifPartCount();
    
    /**
     * Sets the "cifPartCount" element
     */
    void setCifPartCount( int cifPartCount );
    
    /**
     * Sets (as xml) the "cifPartCount" element
     */
    void xsetCifPartCount( XmlInt cifPartCount );
    
    /**
     * Gets array of all "cifPart" elements
     */
    String[] getCifPartArray();
    
    /**
     * Gets ith "cifPart" element
     */
    String getCifPartArray( int i );
    
    /**
     * Gets (as xml) array of all "cifPart" elements
     */
    XmlString[] xgetCifPartArray();
    
    /**
     * Gets (as xml) ith "cifPart" element
     */
    XmlString xgetCifPartArray( int i );
    
    /**
     * Returns number of "cifPart" element
     */
    int sizeOfCifPartArray();
    
    /**
     * Sets array of all "cifPart" element
     */
    void setCifPartArray( String[] cifPartArray );
    
    /**
     * Sets ith "cifPart" element
     */
    void setCifPartArray( int i, String cifPart );
    
    /**
     * Sets (as xml) array of all "cifPart" element
     */
    void xsetCifPartArray( XmlString[] cifPartArray );
    
    /**
     * Sets (as xml) ith "cifPart" element
     */
    void xsetCifPartArray( int i, XmlString cifPart );
    
    /**
     * Inserts the value as the ith "cifPart" element
     */
    void insertCifPart( int i, String cifPart );
    
    /**
     * Appends the value as the last "cifPart" element
     */
    void addCifPart( String cifPart );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cifPart" element
     */
    XmlString insertNewCifPart( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cifPart" element
     */
    XmlString addNewCifPart();
    
    /**
     * Removes the ith "cifPart" element
     */
    void removeCifPart( int i );
    
    /**
     * Gets the "documentSectionLast" element
     */
    boolean getDocumentSectionLast();
    
    /**
     * Gets (as xml) the "documentSectionLast" element
     */
    XmlBoolean xgetDocumentSectionLast();
    
    /**
     * Sets the "documentSectionLast" element
     */
    void setDocumentSectionLast( boolean documentSectionLast );
    
    /**
     * Sets (as xml) the "documentSectionLast" element
     */
    void xsetDocumentSectionLast( XmlBoolean documentSectionLast );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty Report bound to Report.type with default options. The context type
         * loader comes from the calling thread, so the thread's context class loader must be able
         * to see the same schema resources as the loader behind Report.type.
         */
        public static Report newInstance()
        {
            return (Report) XmlBeans.getContextTypeLoader().newInstance( Report.type, null );
        }
        
        /**
         * Same as newInstance(), but applies the given options. Passing null means the same as the
         * no-options variant.
         */
        public static Report newInstance( XmlOptions options )
        {
            return (Report) XmlBeans.getContextTypeLoader().newInstance( Report.type, options );
        }
        
        /**
         * Parses a whole XML document held in a string into a Report. Malformed XML, or content
         * the loader cannot match to Report.type, raises XmlException rather than returning null.
         * The cast assumes the loader returns an object of this type.
         */
        public static Report parse( String xmlAsString ) throws XmlException
        {
            return (Report) XmlBeans.getContextTypeLoader().parse( xmlAsString, Report.type, null );
        }
        
        /**
         * String parse with caller-supplied options, for example to set the expected document type
         * or error listeners. A null options value behaves like the one-argument form.
         */
        public static Report parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (Report) XmlBeans.getContextTypeLoader().parse( xmlAsString, Report.type, options );
        }
        
        /**
         * Reads and parses the file. IOException covers a missing or unreadable file, and
         * XmlException covers bad or mismatched content.
         */
        public static Report parse( File file ) throws XmlException, IOException
        {
            return (Report) XmlBeans.getContextTypeLoader().parse( file, Report.type, null );
        }
        
        /**
         * File parse with options. Ownership of the file stays with the caller, because only a
         * path is passed in.
         */
        public static Report parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (Report) XmlBeans.getContextTypeLoader().parse( file, Report.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Any network or protocol failure surfaces as
         * IOException.
         */
        public static Report parse( URL u ) throws XmlException, IOException
        {
            return (Report) XmlBeans.getContextTypeLoader().parse( u, Report.type, null );
        }
        
        /**
         * URL parse with options. The same failure rules apply as in the one-argument form.
         */
        public static Report parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (Report) XmlBeans.getContextTypeLoader().parse( u, Report.type, options );
        }
        
        /**
         * Parses from the stream's current position. The caller owns the stream and stays
         * responsible for closing it.
         */
        public static Report parse( InputStream is ) throws XmlException, IOException
        {
            return (Report) XmlBeans.getContextTypeLoader().parse( is, Report.type, null );
        }
        
        /**
         * Stream parse with options. The stream is still owned by the caller.
         */
        public static Report parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (Report) XmlBeans.getContextTypeLoader().parse( is, Report.type, options );
        }
        
        /**
         * Parses characters from the reader, so the decoding has already been decided by whoever
         * built the reader. The caller closes the reader.
         */
        public static Report parse( Reader r ) throws XmlException, IOException
        {
            return (Report) XmlBeans.getContextTypeLoader().parse( r, Report.type, null );
        }
        
        /**
         * Reader parse with options. The caller keeps ownership of the reader.
         */
        public static Report parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (Report) XmlBeans.getContextTypeLoader().parse( r, Report.type, options );
        }
        
        /**
         * Parses from a StAX reader positioned by the caller. Only XmlException is declared; any
         * stream error is reported through it.
         */
        public static Report parse( XMLStreamReader sr ) throws XmlException
        {
            return (Report) XmlBeans.getContextTypeLoader().parse( sr, Report.type, null );
        }
        
        /**
         * StAX parse with options. Positioning and closing the reader stay with the caller.
         */
        public static Report parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (Report) XmlBeans.getContextTypeLoader().parse( sr, Report.type, options );
        }
        
        /**
         * Builds a Report from an existing DOM node. The node must hold content that matches
         * Report.type, or XmlException is thrown.
         */
        public static Report parse( Node node ) throws XmlException
        {
            return (Report) XmlBeans.getContextTypeLoader().parse( node, Report.type, null );
        }
        
        /**
         * DOM parse with options. The same matching rule applies as in the one-argument form.
         */
        public static Report parse( Node node, XmlOptions options ) throws XmlException
        {
            return (Report) XmlBeans.getContextTypeLoader().parse( node, Report.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API. Its stream failures surface as
         * XMLStreamException, separate from XmlException.
         */
        public static Report parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (Report) XmlBeans.getContextTypeLoader().parse( xis, Report.type, null );
        }
        
        /**
         * XMLInputStream parse with options. The failure rules are the same as in the one-argument
         * form.
         */
        public static Report parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (Report) XmlBeans.getContextTypeLoader().parse( xis, Report.type, options );
        }
        
        /**
         * Wraps the stream so the events read from it are checked against Report.type as they are
         * consumed. Nothing is parsed into a Report here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Report.type, null );
        }
        
        /**
         * Validating wrapper with options. The wrapped stream is still the source of every event.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Report.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {}
    }
}
