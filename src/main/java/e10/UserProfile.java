package e10;

import java.io.IOException;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Typed XMLBeans view of a user profile record, adding its child elements to those of
 * AbstractRecordType. Each simple element comes as four methods. The plain get/set pair converts
 * to and from Java values. The x-prefixed pair works on the XMLBeans value object, so the schema's
 * constraints and text form stay available. Instances are created through Factory, never
 * constructed directly.
 */
public interface UserProfile extends AbstractRecordType {
    /**
     * Resolved once, when the interface is initialised. The lookup uses this interface's own class
     * loader, so the compiled schema type system must be reachable from that loader. Both the
     * system name and the handle must match the compiled schema exactly; if either is renamed on
     * one side only, the type cannot be resolved. Every Factory method passes this value as the
     * expected document type.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(UserProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5177AD9DE538B2A56757EC267B6EF141").resolveHandle("userprofile93b9type");

    /**
     * Gets the "UniqueServerUID" child element
     */
    java.lang.String getUniqueServerUID();

    /**
     * Gets (as xml) the "UniqueServerUID" child element
     */
    XmlString xgetUniqueServerUID();

    /**
     * Sets the "UniqueServerUID" child element
     */
    void setUniqueServerUID(java.lang.String value);

    /**
     * Sets (as xml) the "UniqueServerUID" child element
     */
    void xsetUniqueServerUID(XmlString value);

    /**
     * Gets the "UniqueResellerUID" child element
     */
    java.lang.String getUniqueResellerUID();

    /**
     * Gets (as xml) the "UniqueResellerUID" child element
     */
    XmlString xgetUniqueResellerUID();

    /**
     * Sets the "UniqueResellerUID" child element
     */
    void setUniqueResellerUID(java.lang.String value);

    /**
     * Sets (as xml) the "UniqueResellerUID" child element
     */
    void xsetUniqueResellerUID(XmlString value);

    /**
     * Gets the "System" child element
     */
    boolean getSystem();

    /**
     * Gets (as xml) the "System" child element
     */
    XmlBoolean xgetSystem();

    /**
     * Sets the "System" child element
     */
    void setSystem(boolean value);

    /**
     * Sets (as xml) the "System" child element
     */
    void xsetSystem(XmlBoolean value);

    /**
     * Gets the "Administrator" child element
     */
    boolean getAdministrator();

    /**
     * Gets (as xml) the "Administrator" child element
     */
    XmlBoolean xgetAdministrator();

    /**
     * Sets the "Administrator" child element
     */
    void setAdministrator(boolean value);

    /**
     * Sets (as xml) the "Administrator" child element
     */
    void xsetAdministrator(XmlBoolean value);

    /**
     * Gets the "IsPoweruser" child element
     */
    boolean getIsPoweruser();

    /**
     * Gets (as xml) the "IsPoweruser" child element
     */
    XmlBoolean xgetIsPoweruser();

    /**
     * Sets the "IsPoweruser" child element
     */
    void setIsPoweruser(boolean value);

    /**
     * Sets (as xml) the "IsPoweruser" child element
     */
    void xsetIsPoweruser(XmlBoolean value);

    /**
     * Gets the "NetworkMode" child element
     */
    boolean getNetworkMode();

    /**
     * Gets (as xml) the "NetworkMode" child element
     */
    XmlBoolean xgetNetworkMode();

    /**
     * Sets the "NetworkMode" child element
     */
    void setNetworkMode(boolean value);

    /**
     * Sets (as xml) the "NetworkMode" child element
     */
    void xsetNetworkMode(XmlBoolean value);

    /**
     * Gets the "NetworkUsersCount" child element
     */
    int getNetworkUsersCount();

    /**
     * Gets (as xml) the "NetworkUsersCount" child element
     */
    XmlInt xgetNetworkUsersCount();

    /**
     * Sets the "NetworkUsersCount" child element
     */
    void setNetworkUsersCount(int value);

    /**
     * Sets (as xml) the "NetworkUsersCount" child element
     */
    void xsetNetworkUsersCount(XmlInt value);

    /**
     * Gets the "CanEditAccounts" child element
     */
    boolean getCanEditAccounts();

    /**
     * Gets (as xml) the "CanEditAccounts" child element
     */
    XmlBoolean xgetCanEditAccounts();

    /**
     * Sets the "CanEditAccounts" child element
     */
    void setCanEditAccounts(boolean value);

    /**
     * Sets (as xml) the "CanEditAccounts" child element
     */
    void xsetCanEditAccounts(XmlBoolean value);

    /**
     * Gets the "CanEditSettings" child element
     */
    boolean getCanEditSettings();

    /**
     * Gets (as xml) the "CanEditSettings" child element
     */
    XmlBoolean xgetCanEditSettings();

    /**
     * Sets the "CanEditSettings" child element
     */
    void setCanEditSettings(boolean value);

    /**
     * Sets (as xml) the "CanEditSettings" child element
     */
    void xsetCanEditSettings(XmlBoolean value);

    /**
     * Gets the "CanInstallUpdates" child element
     */
    boolean getCanInstallUpdates();

    /**
     * Gets (as xml) the "CanInstallUpdates" child element
     */
    XmlBoolean xgetCanInstallUpdates();

    /**
     * Sets the "CanInstallUpdates" child element
     */
    void setCanInstallUpdates(boolean value);

    /**
     * Sets (as xml) the "CanInstallUpdates" child element
     */
    void xsetCanInstallUpdates(XmlBoolean value);

    /**
     * Gets the "CanPerformSeal" child element
     */
    boolean getCanPerformSeal();

    /**
     * Gets (as xml) the "CanPerformSeal" child element
     */
    XmlBoolean xgetCanPerformSeal();

    /**
     * Sets the "CanPerformSeal" child element
     */
    void setCanPerformSeal(boolean value);

    /**
     * Sets (as xml) the "CanPerformSeal" child element
     */
    void xsetCanPerformSeal(XmlBoolean value);

    /**
     * Gets the "Confirmed" child element
     */
    boolean getConfirmed();

    /**
     * Gets (as xml) the "Confirmed" child element
     */
    XmlBoolean xgetConfirmed();

    /**
     * Sets the "Confirmed" child element
     */
    void setConfirmed(boolean value);

    /**
     * Sets (as xml) the "Confirmed" child element
     */
    void xsetConfirmed(XmlBoolean value);

    /**
     * Gets the "Blocked" child element
     */
    boolean getBlocked();

    /**
     * Gets (as xml) the "Blocked" child element
     */
    XmlBoolean xgetBlocked();

    /**
     * Sets the "Blocked" child element
     */
    void setBlocked(boolean value);

    /**
     * Sets (as xml) the "Blocked" child element
     */
    void xsetBlocked(XmlBoolean value);

    /**
     * Gets the "Invalidated" child element
     */
    boolean getInvalidated();

    /**
     * Gets (as xml) the "Invalidated" child element
     */
    XmlBoolean xgetInvalidated();

    /**
     * Sets the "Invalidated" child element
     */
    void setInvalidated(boolean value);

    /**
     * Sets (as xml) the "Invalidated" child element
     */
    void xsetInvalidated(XmlBoolean value);

    /**
     * Gets the "DeliveredToClient" child element
     */
    boolean getDeliveredToClient();

    /**
     * Gets (as xml) the "DeliveredToClient" child element
     */
    XmlBoolean xgetDeliveredToClient();

    /**
     * Sets the "DeliveredToClient" child element
     */
    void setDeliveredToClient(boolean value);

    /**
     * Sets (as xml) the "DeliveredToClient" child element
     */
    void xsetDeliveredToClient(XmlBoolean value);

    /**
     * Gets the "AcceptedBusinessContract" child element
     */
    boolean getAcceptedBusinessContract();

    /**
     * Gets (as xml) the "AcceptedBusinessContract" child element
     */
    XmlBoolean xgetAcceptedBusinessContract();

    /**
     * Sets the "AcceptedBusinessContract" child element
     */
    void setAcceptedBusinessContract(boolean value);

    /**
     * Sets (as xml) the "AcceptedBusinessContract" child element
     */
    void xsetAcceptedBusinessContract(XmlBoolean value);

    /**
     * Gets the "UserGroupName" child element
     */
    java.lang.String getUserGroupName();

    /**
     * Gets (as xml) the "UserGroupName" child element
     */
    XmlString xgetUserGroupName();

    /**
     * Sets the "UserGroupName" child element
     */
    void setUserGroupName(java.lang.String value);

    /**
     * Sets (as xml) the "UserGroupName" child element
     */
    void xsetUserGroupName(XmlString value);

    /**
     * Gets the "Password" child element
     */
    java.lang.String getPassword();

    /**
     * Gets (as xml) the "Password" child element
     */
    XmlString xgetPassword();

    /**
     * Sets the "Password" child element
     */
    void setPassword(java.lang.String value);

    /**
     * Sets (as xml) the "Password" child element
     */
    void xsetPassword(XmlString value);

    /**
     * Gets the "PasswordProtected" child element
     */
    boolean getPasswordProtected();

    /**
     * Gets (as xml) the "PasswordProtected" child element
     */
    XmlBoolean xgetPasswordProtected();

    /**
     * Sets the "PasswordProtected" child element
     */
    void setPasswordProtected(boolean value);

    /**
     * Sets (as xml) the "PasswordProtected" child element
     */
    void xsetPasswordProtected(XmlBoolean value);

    /**
     * Gets the "EmailSendEnabled" child element
     */
    boolean getEmailSendEnabled();

    /**
     * Gets (as xml) the "EmailSendEnabled" child element
     */
    XmlBoolean xgetEmailSendEnabled();

    /**
     * Sets the "EmailSendEnabled" child element
     */
    void setEmailSendEnabled(boolean value);

    /**
     * Sets (as xml) the "EmailSendEnabled" child element
     */
    void xsetEmailSendEnabled(XmlBoolean value);

    /**
     * Gets the "CanEditAddressBook" child element
     */
    boolean getCanEditAddressBook();

    /**
     * Gets (as xml) the "CanEditAddressBook" child element
     */
    XmlBoolean xgetCanEditAddressBook();

    /**
     * Sets the "CanEditAddressBook" child element
     */
    void setCanEditAddressBook(boolean value);

    /**
     * Sets (as xml) the "CanEditAddressBook" child element
     */
    void xsetCanEditAddressBook(XmlBoolean value);

    /**
     * Gets the "EditAddresspassword" child element
     */
    java.lang.String getEditAddresspassword();

    /**
     * Gets (as xml) the "EditAddresspassword" child element
     */
    XmlString xgetEditAddresspassword();

    /**
     * Sets the "EditAddresspassword" child element
     */
    void setEditAddresspassword(java.lang.String value);

    /**
     * Sets (as xml) the "EditAddresspassword" child element
     */
    void xsetEditAddresspassword(XmlString value);

    /**
     * Gets the "BillingCenter" child element
     */
    int getBillingCenter();

    /**
     * Gets (as xml) the "BillingCenter" child element
     */
    XmlInt xgetBillingCenter();

    /**
     * Sets the "BillingCenter" child element
     */
    void setBillingCenter(int value);

    /**
     * Sets (as xml) the "BillingCenter" child element
     */
    void xsetBillingCenter(XmlInt value);

    /**
     * Gets the "BillingLabel" child element
     */
    int getBillingLabel();

    /**
     * Gets (as xml) the "BillingLabel" child element
     */
    XmlInt xgetBillingLabel();

    /**
     * Sets the "BillingLabel" child element
     */
    void setBillingLabel(int value);

    /**
     * Sets (as xml) the "BillingLabel" child element
     */
    void xsetBillingLabel(XmlInt value);

    /**
     * Gets the "ServiceCenter" child element
     */
    int getServiceCenter();

    /**
     * Gets (as xml) the "ServiceCenter" child element
     */
    XmlInt xgetServiceCenter();

    /**
     * Sets the "ServiceCenter" child element
     */
    void setServiceCenter(int value);

    /**
     * Sets (as xml) the "ServiceCenter" child element
     */
    void xsetServiceCenter(XmlInt value);

    /**
     * Gets the "CargoNetID" child element
     */
    int getCargoNetID();

    /**
     * Gets (as xml) the "CargoNetID" child element
     */
    XmlInt xgetCargoNetID();

    /**
     * Sets the "CargoNetID" child element
     */
    void setCargoNetID(int value);

    /**
     * Sets (as xml) the "CargoNetID" child element
     */
    void xsetCargoNetID(XmlInt value);

    /**
     * Gets the "PIB" child element
     */
    java.lang.String getPIB();

    /**
     * Gets (as xml) the "PIB" child element
     */
    XmlString xgetPIB();

    /**
     * Sets the "PIB" child element
     */
    void setPIB(java.lang.String value);

    /**
     * Sets (as xml) the "PIB" child element
     */
    void xsetPIB(XmlString value);

    /**
     * Gets the "Name" child element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" child element
     */
    XmlString xgetName();

    /**
     * Sets the "Name" child element
     */
    void setName(java.lang.String value);

    /**
     * Sets (as xml) the "Name" child element
     */
    void xsetName(XmlString value);

    /**
     * Gets the "DisplayName" child element
     */
    java.lang.String getDisplayName();

    /**
     * Gets (as xml) the "DisplayName" child element
     */
    XmlString xgetDisplayName();

    /**
     * Sets the "DisplayName" child element
     */
    void setDisplayName(java.lang.String value);

    /**
     * Sets (as xml) the "DisplayName" child element
     */
    void xsetDisplayName(XmlString value);

    /**
     * Gets the "CompanyType" child element
     */
    java.lang.String getCompanyType();

    /**
     * Gets (as xml) the "CompanyType" child element
     */
    XmlString xgetCompanyType();

    /**
     * Sets the "CompanyType" child element
     */
    void setCompanyType(java.lang.String value);

    /**
     * Sets (as xml) the "CompanyType" child element
     */
    void xsetCompanyType(XmlString value);

    /**
     * Gets the "ClID1" child element
     */
    java.lang.String getClID1();

    /**
     * Gets (as xml) the "ClID1" child element
     */
    XmlString xgetClID1();

    /**
     * Sets the "ClID1" child element
     */
    void setClID1(java.lang.String value);

    /**
     * Sets (as xml) the "ClID1" child element
     */
    void xsetClID1(XmlString value);

    /**
     * Gets the "ClID2" child element
     */
    java.lang.String getClID2();

    /**
     * Gets (as xml) the "ClID2" child element
     */
    XmlString xgetClID2();

    /**
     * Sets the "ClID2" child element
     */
    void setClID2(java.lang.String value);

    /**
     * Sets (as xml) the "ClID2" child element
     */
    void xsetClID2(XmlString value);

    /**
     * Gets the "ContactPerson" child element
     */
    java.lang.String getContactPerson();

    /**
     * Gets (as xml) the "ContactPerson" child element
     */
    XmlString xgetContactPerson();

    /**
     * Sets the "ContactPerson" child element
     */
    void setContactPerson(java.lang.String value);

    /**
     * Sets (as xml) the "ContactPerson" child element
     */
    void xsetContactPerson(XmlString value);

    /**
     * Gets the "Address" child element
     */
    java.lang.String getAddress();

    /**
     * Gets (as xml) the "Address" child element
     */
    XmlString xgetAddress();

    /**
     * Sets the "Address" child element
     */
    void setAddress(java.lang.String value);

    /**
     * Sets (as xml) the "Address" child element
     */
    void xsetAddress(XmlString value);

    /**
     * Gets the "AddrHouseNr" child element
     */
    java.lang.String getAddrHouseNr();

    /**
     * Gets (as xml) the "AddrHouseNr" child element
     */
    XmlString xgetAddrHouseNr();

    /**
     * Sets the "AddrHouseNr" child element
     */
    void setAddrHouseNr(java.lang.String value);

    /**
     * Sets (as xml) the "AddrHouseNr" child element
     */
    void xsetAddrHouseNr(XmlString value);

    /**
     * Gets the "PostalCode" child element
     */
    java.lang.String getPostalCode();

    /**
     * Gets (as xml) the "PostalCode" child element
     */
    XmlString xgetPostalCode();

    /**
     * Sets the "PostalCode" child element
     */
    void setPostalCode(java.lang.String value);

    /**
     * Sets (as xml) the "PostalCode" child element
     */
    void xsetPostalCode(XmlString value);

    /**
     * Gets the "PostalCodeWithSuffix" child element
     */
    java.lang.String getPostalCodeWithSuffix();

    /**
     * Gets (as xml) the "PostalCodeWithSuffix" child element
     */
    XmlString xgetPostalCodeWithSuffix();

    /**
     * Sets the "PostalCodeWithSuffix" child element
     */
    void setPostalCodeWithSuffix(java.lang.String value);

    /**
     * Sets (as xml) the "PostalCodeWithSuffix" child element
     */
    void xsetPostalCodeWithSuffix(XmlString value);

    /**
     * Gets the "City" child element
     */
    java.lang.String getCity();

    /**
     * Gets (as xml) the "City" child element
     */
    XmlString xgetCity();

    /**
     * Sets the "City" child element
     */
    void setCity(java.lang.String value);

    /**
     * Sets (as xml) the "City" child element
     */
    void xsetCity(XmlString value);

    /**
     * Gets the "CountryCode" child element
     */
    java.lang.String getCountryCode();

    /**
     * Gets (as xml) the "CountryCode" child element
     */
    XmlString xgetCountryCode();

    /**
     * Sets the "CountryCode" child element
     */
    void setCountryCode(java.lang.String value);

    /**
     * Sets (as xml) the "CountryCode" child element
     */
    void xsetCountryCode(XmlString value);

    /**
     * Gets the "PhoneNr" child element
     */
    java.lang.String getPhoneNr();

    /**
     * Gets (as xml) the "PhoneNr" child element
     */
    XmlString xgetPhoneNr();

    /**
     * Sets the "PhoneNr" child element
     */
    void setPhoneNr(java.lang.String value);

    /**
     * Sets (as xml) the "PhoneNr" child element
     */
    void xsetPhoneNr(XmlString value);

    /**
     * Gets the "FaxNr" child element
     */
    java.lang.String getFaxNr();

    /**
     * Gets (as xml) the "FaxNr" child element
     */
    XmlString xgetFaxNr();

    /**
     * Sets the "FaxNr" child element
     */
    void setFaxNr(java.lang.String value);

    /**
     * Sets (as xml) the "FaxNr" child element
     */
    void xsetFaxNr(XmlString value);

    /**
     * Gets the "GsmTel" child element
     */
    java.lang.String getGsmTel();

    /**
     * Gets (as xml) the "GsmTel" child element
     */
    XmlString xgetGsmTel();

    /**
     * Sets the "GsmTel" child element
     */
    void setGsmTel(java.lang.String value);

    /**
     * Sets (as xml) the "GsmTel" child element
     */
    void xsetGsmTel(XmlString value);

    /**
     * Gets the "Email" child element
     */
    java.lang.String getEmail();

    /**
     * Gets (as xml) the "Email" child element
     */
    XmlString xgetEmail();

    /**
     * Sets the "Email" child element
     */
    void setEmail(java.lang.String value);

    /**
     * Sets (as xml) the "Email" child element
     */
    void xsetEmail(XmlString value);

    /**
     * Gets the "Email2" child element
     */
    java.lang.String getEmail2();

    /**
     * Gets (as xml) the "Email2" child element
     */
    XmlString xgetEmail2();

    /**
     * Sets the "Email2" child element
     */
    void setEmail2(java.lang.String value);

    /**
     * Sets (as xml) the "Email2" child element
     */
    void xsetEmail2(XmlString value);

    /**
     * Gets the "NotificationType" child element
     */
    java.lang.String getNotificationType();

    /**
     * Gets (as xml) the "NotificationType" child element
     */
    XmlString xgetNotificationType();

    /**
     * Sets the "NotificationType" child element
     */
    void setNotificationType(java.lang.String value);

    /**
     * Sets (as xml) the "NotificationType" child element
     */
    void xsetNotificationType(XmlString value);

    /**
     * Gets the "CashOnDeliveryOnly" child element
     */
    boolean getCashOnDeliveryOnly();

    /**
     * Gets (as xml) the "CashOnDeliveryOnly" child element
     */
    XmlBoolean xgetCashOnDeliveryOnly();

    /**
     * Sets the "CashOnDeliveryOnly" child element
     */
    void setCashOnDeliveryOnly(boolean value);

    /**
     * Sets (as xml) the "CashOnDeliveryOnly" child element
     */
    void xsetCashOnDeliveryOnly(XmlBoolean value);

    /**
     * Gets the "BankAccoutID" child element
     */
    java.lang.String getBankAccoutID();

    /**
     * Gets (as xml) the "BankAccoutID" child element
     */
    XmlString xgetBankAccoutID();

    /**
     * Sets the "BankAccoutID" child element
     */
    void setBankAccoutID(java.lang.String value);

    /**
     * Sets (as xml) the "BankAccoutID" child element
     */
    void xsetBankAccoutID(XmlString value);

    /**
     * Gets the "Description" child element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "Description" child element
     */
    XmlString xgetDescription();

    /**
     * Sets the "Description" child element
     */
    void setDescription(java.lang.String value);

    /**
     * Sets (as xml) the "Description" child element
     */
    void xsetDescription(XmlString value);

    /**
     * Gets the "DefaultGoodsDescription" child element
     */
    java.lang.String getDefaultGoodsDescription();

    /**
     * Gets (as xml) the "DefaultGoodsDescription" child element
     */
    XmlString xgetDefaultGoodsDescription();

    /**
     * Sets the "DefaultGoodsDescription" child element
     */
    void setDefaultGoodsDescription(java.lang.String value);

    /**
     * Sets (as xml) the "DefaultGoodsDescription" child element
     */
    void xsetDefaultGoodsDescription(XmlString value);

    /**
     * Gets the "DateCreated" child element
     */
    Calendar getDateCreated();

    /**
     * Gets (as xml) the "DateCreated" child element
     */
    XmlDateTime xgetDateCreated();

    /**
     * Sets the "DateCreated" child element
     */
    void setDateCreated(Calendar value);

    /**
     * Sets (as xml) the "DateCreated" child element
     */
    void xsetDateCreated(XmlDateTime value);

    /**
     * Gets the "DateLastModified" child element
     */
    Calendar getDateLastModified();

    /**
     * Gets (as xml) the "DateLastModified" child element
     */
    XmlDateTime xgetDateLastModified();

    /**
     * Sets the "DateLastModified" child element
     */
    void setDateLastModified(Calendar value);

    /**
     * Sets (as xml) the "DateLastModified" child element
     */
    void xsetDateLastModified(XmlDateTime value);

    /**
     * Gets the "AbroadShippingAllowed" child element
     */
    boolean getAbroadShippingAllowed();

    /**
     * Gets (as xml) the "AbroadShippingAllowed" child element
     */
    XmlBoolean xgetAbroadShippingAllowed();

    /**
     * Sets the "AbroadShippingAllowed" child element
     */
    void setAbroadShippingAllowed(boolean value);

    /**
     * Sets (as xml) the "AbroadShippingAllowed" child element
     */
    void xsetAbroadShippingAllowed(XmlBoolean value);

    /**
     * Gets the "AbroadServicePerDestCountryAllowance" child element
     */
    java.lang.String getAbroadServicePerDestCountryAllowance();

    /**
     * Gets (as xml) the "AbroadServicePerDestCountryAllowance" child element
     */
    XmlString xgetAbroadServicePerDestCountryAllowance();

    /**
     * Sets the "AbroadServicePerDestCountryAllowance" child element
     */
    void setAbroadServicePerDestCountryAllowance(java.lang.String value);

    /**
     * Sets (as xml) the "AbroadServicePerDestCountryAllowance" child element
     */
    void xsetAbroadServicePerDestCountryAllowance(XmlString value);

    /**
     * Gets the "CurrencyNational" child element
     */
    boolean getCurrencyNational();

    /**
     * Gets (as xml) the "CurrencyNational" child element
     */
    XmlBoolean xgetCurrencyNational();

    /**
     * Sets the "CurrencyNational" child element
     */
    void setCurrencyNational(boolean value);

    /**
     * Sets (as xml) the "CurrencyNational" child element
     */
    void xsetCurrencyNational(XmlBoolean value);

    /**
     * Gets array of all "CountriesAllowed" elements
     */
    Country[] getCountriesAllowedArray();

    /**
     * Gets ith "CountriesAllowed" element
     */
    Country getCountriesAllowedArray(int i);

    /**
     * Returns number of "CountriesAllowed" element
     */
    int sizeOfCountriesAllowedArray();

    /**
     * Sets array of all "CountriesAllowed" element
     */
    void setCountriesAllowedArray(Country[] array);

    /**
     * Sets ith "CountriesAllowed" element
     */
    void setCountriesAllowedArray(int i, Country country);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CountriesAllowed" element
     */
    Country insertNewCountriesAllowed(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CountriesAllowed" element
     */
    Country addNewCountriesAllowed();

    /**
     * Removes the ith "CountriesAllowed" element
     */
    void removeCountriesAllowed(int i);

    /**
     * Gets the "CODcurrencyMap" child element
     */
    java.lang.String getCODcurrencyMap();

    /**
     * Gets (as xml) the "CODcurrencyMap" child element
     */
    XmlString xgetCODcurrencyMap();

    /**
     * Sets the "CODcurrencyMap" child element
     */
    void setCODcurrencyMap(java.lang.String value);

    /**
     * Sets (as xml) the "CODcurrencyMap" child element
     */
    void xsetCODcurrencyMap(XmlString value);

    /**
     * Gets the "EobdIncludeInvalidatedShipments" child element
     */
    boolean getEobdIncludeInvalidatedShipments();

    /**
     * Gets (as xml) the "EobdIncludeInvalidatedShipments" child element
     */
    XmlBoolean xgetEobdIncludeInvalidatedShipments();

    /**
     * Sets the "EobdIncludeInvalidatedShipments" child element
     */
    void setEobdIncludeInvalidatedShipments(boolean value);

    /**
     * Sets (as xml) the "EobdIncludeInvalidatedShipments" child element
     */
    void xsetEobdIncludeInvalidatedShipments(XmlBoolean value);

    /**
     * Gets the "FeatureAutoimport" child element
     */
    boolean getFeatureAutoimport();

    /**
     * Gets (as xml) the "FeatureAutoimport" child element
     */
    XmlBoolean xgetFeatureAutoimport();

    /**
     * Sets the "FeatureAutoimport" child element
     */
    void setFeatureAutoimport(boolean value);

    /**
     * Sets (as xml) the "FeatureAutoimport" child element
     */
    void xsetFeatureAutoimport(XmlBoolean value);

    /**
     * Gets the "FeatureVehicleSelection" child element
     */
    boolean getFeatureVehicleSelection();

    /**
     * Gets (as xml) the "FeatureVehicleSelection" child element
     */
    XmlBoolean xgetFeatureVehicleSelection();

    /**
     * Sets the "FeatureVehicleSelection" child element
     */
    void setFeatureVehicleSelection(boolean value);

    /**
     * Sets (as xml) the "FeatureVehicleSelection" child element
     */
    void xsetFeatureVehicleSelection(XmlBoolean value);

    /**
     * Gets the "FeaturePaletteManagementEnabled" child element
     */
    boolean getFeaturePaletteManagementEnabled();

    /**
     * Gets (as xml) the "FeaturePaletteManagementEnabled" child element
     */
    XmlBoolean xgetFeaturePaletteManagementEnabled();

    /**
     * Sets the "FeaturePaletteManagementEnabled" child element
     */
    void setFeaturePaletteManagementEnabled(boolean value);

    /**
     * Sets (as xml) the "FeaturePaletteManagementEnabled" child element
     */
    void xsetFeaturePaletteManagementEnabled(XmlBoolean value);

    /**
     * Gets the "PaymentCODCashAllowed" child element
     */
    boolean getPaymentCODCashAllowed();

    /**
     * Gets (as xml) the "PaymentCODCashAllowed" child element
     */
    XmlBoolean xgetPaymentCODCashAllowed();

    /**
     * Sets the "PaymentCODCashAllowed" child element
     */
    void setPaymentCODCashAllowed(boolean value);

    /**
     * Sets (as xml) the "PaymentCODCashAllowed" child element
     */
    void xsetPaymentCODCashAllowed(XmlBoolean value);

    /**
     * Gets the "PaymentViamoAllowed" child element
     */
    boolean getPaymentViamoAllowed();

    /**
     * Gets (as xml) the "PaymentViamoAllowed" child element
     */
    XmlBoolean xgetPaymentViamoAllowed();

    /**
     * Sets the "PaymentViamoAllowed" child element
     */
    void setPaymentViamoAllowed(boolean value);

    /**
     * Sets (as xml) the "PaymentViamoAllowed" child element
     */
    void xsetPaymentViamoAllowed(XmlBoolean value);

    /**
     * Gets the "PaymentCreditCardAllowed" child element
     */
    boolean getPaymentCreditCardAllowed();

    /**
     * Gets (as xml) the "PaymentCreditCardAllowed" child element
     */
    XmlBoolean xgetPaymentCreditCardAllowed();

    /**
     * Sets the "PaymentCreditCardAllowed" child element
     */
    void setPaymentCreditCardAllowed(boolean value);

    /**
     * Sets (as xml) the "PaymentCreditCardAllowed" child element
     */
    void xsetPaymentCreditCardAllowed(XmlBoolean value);

    /**
     * Gets the "PaymentReturnCashCRCAllowed" child element
     */
    boolean getPaymentReturnCashCRCAllowed();

    /**
     * Gets (as xml) the "PaymentReturnCashCRCAllowed" child element
     */
    XmlBoolean xgetPaymentReturnCashCRCAllowed();

    /**
     * Sets the "PaymentReturnCashCRCAllowed" child element
     */
    void setPaymentReturnCashCRCAllowed(boolean value);

    /**
     * Sets (as xml) the "PaymentReturnCashCRCAllowed" child element
     */
    void xsetPaymentReturnCashCRCAllowed(XmlBoolean value);

    /**
     * Gets the "PaymentCODDefaultOption" child element
     */
    java.lang.String getPaymentCODDefaultOption();

    /**
     * Gets (as xml) the "PaymentCODDefaultOption" child element
     */
    XmlString xgetPaymentCODDefaultOption();

    /**
     * Sets the "PaymentCODDefaultOption" child element
     */
    void setPaymentCODDefaultOption(java.lang.String value);

    /**
     * Sets (as xml) the "PaymentCODDefaultOption" child element
     */
    void xsetPaymentCODDefaultOption(XmlString value);

    /**
     * Gets the "OptionRef1COD" child element
     */
    boolean getOptionRef1COD();

    /**
     * Gets (as xml) the "OptionRef1COD" child element
     */
    XmlBoolean xgetOptionRef1COD();

    /**
     * Sets the "OptionRef1COD" child element
     */
    void setOptionRef1COD(boolean value);

    /**
     * Sets (as xml) the "OptionRef1COD" child element
     */
    void xsetOptionRef1COD(XmlBoolean value);

    /**
     * Gets the "StatsClientVersion" child element
     */
    java.lang.String getStatsClientVersion();

    /**
     * Gets (as xml) the "StatsClientVersion" child element
     */
    XmlString xgetStatsClientVersion();

    /**
     * Sets the "StatsClientVersion" child element
     */
    void setStatsClientVersion(java.lang.String value);

    /**
     * Sets (as xml) the "StatsClientVersion" child element
     */
    void xsetStatsClientVersion(XmlString value);

    /**
     * Gets the "StatsClientOS" child element
     */
    java.lang.String getStatsClientOS();

    /**
     * Gets (as xml) the "StatsClientOS" child element
     */
    XmlString xgetStatsClientOS();

    /**
     * Sets the "StatsClientOS" child element
     */
    void setStatsClientOS(java.lang.String value);

    /**
     * Sets (as xml) the "StatsClientOS" child element
     */
    void xsetStatsClientOS(XmlString value);

    /**
     * Gets the "StatsLastReportSent" child element
     */
    Calendar getStatsLastReportSent();

    /**
     * Gets (as xml) the "StatsLastReportSent" child element
     */
    XmlDateTime xgetStatsLastReportSent();

    /**
     * Sets the "StatsLastReportSent" child element
     */
    void setStatsLastReportSent(Calendar value);

    /**
     * Sets (as xml) the "StatsLastReportSent" child element
     */
    void xsetStatsLastReportSent(XmlDateTime value);

    /**
     * Gets the "StatsTrkNumbersAvailable" child element
     */
    int getStatsTrkNumbersAvailable();

    /**
     * Gets (as xml) the "StatsTrkNumbersAvailable" child element
     */
    XmlInt xgetStatsTrkNumbersAvailable();

    /**
     * Sets the "StatsTrkNumbersAvailable" child element
     */
    void setStatsTrkNumbersAvailable(int value);

    /**
     * Sets (as xml) the "StatsTrkNumbersAvailable" child element
     */
    void xsetStatsTrkNumbersAvailable(XmlInt value);

    /**
     * Gets the "StatsTrkWarningLevel" child element
     */
    int getStatsTrkWarningLevel();

    /**
     * Gets (as xml) the "StatsTrkWarningLevel" child element
     */
    XmlInt xgetStatsTrkWarningLevel();

    /**
     * Sets the "StatsTrkWarningLevel" child element
     */
    void setStatsTrkWarningLevel(int value);

    /**
     * Sets (as xml) the "StatsTrkWarningLevel" child element
     */
    void xsetStatsTrkWarningLevel(XmlInt value);

    /**
     * Gets the "AddressBookSharedUID" child element
     */
    int getAddressBookSharedUID();

    /**
     * Gets (as xml) the "AddressBookSharedUID" child element
     */
    XmlInt xgetAddressBookSharedUID();

    /**
     * Sets the "AddressBookSharedUID" child element
     */
    void setAddressBookSharedUID(int value);

    /**
     * Sets (as xml) the "AddressBookSharedUID" child element
     */
    void xsetAddressBookSharedUID(XmlInt value);

    /**
     * Gets the "AutoNumberRangesAsignmentEnabled" child element
     */
    boolean getAutoNumberRangesAsignmentEnabled();

    /**
     * Gets (as xml) the "AutoNumberRangesAsignmentEnabled" child element
     */
    XmlBoolean xgetAutoNumberRangesAsignmentEnabled();

    /**
     * Sets the "AutoNumberRangesAsignmentEnabled" child element
     */
    void setAutoNumberRangesAsignmentEnabled(boolean value);

    /**
     * Sets (as xml) the "AutoNumberRangesAsignmentEnabled" child element
     */
    void xsetAutoNumberRangesAsignmentEnabled(XmlBoolean value);

    /**
     * Gets the "AutoInitNumberRanges" child element
     */
    boolean getAutoInitNumberRanges();

    /**
     * Gets (as xml) the "AutoInitNumberRanges" child element
     */
    XmlBoolean xgetAutoInitNumberRanges();

    /**
     * Sets the "AutoInitNumberRanges" child element
     */
    void setAutoInitNumberRanges(boolean value);

    /**
     * Sets (as xml) the "AutoInitNumberRanges" child element
     */
    void xsetAutoInitNumberRanges(XmlBoolean value);

    /**
     * Gets the "AutoImportShipmentMethod" child element
     */
    java.lang.String getAutoImportShipmentMethod();

    /**
     * Gets (as xml) the "AutoImportShipmentMethod" child element
     */
    XmlString xgetAutoImportShipmentMethod();

    /**
     * Sets the "AutoImportShipmentMethod" child element
     */
    void setAutoImportShipmentMethod(java.lang.String value);

    /**
     * Sets (as xml) the "AutoImportShipmentMethod" child element
     */
    void xsetAutoImportShipmentMethod(XmlString value);

    /**
     * Gets the "AutoImportShipmentProfileUID" child element
     */
    int getAutoImportShipmentProfileUID();

    /**
     * Gets (as xml) the "AutoImportShipmentProfileUID" child element
     */
    XmlInt xgetAutoImportShipmentProfileUID();

    /**
     * Sets the "AutoImportShipmentProfileUID" child element
     */
    void setAutoImportShipmentProfileUID(int value);

    /**
     * Sets (as xml) the "AutoImportShipmentProfileUID" child element
     */
    void xsetAutoImportShipmentProfileUID(XmlInt value);

    /**
     * Gets the "AutoImportShipmentFolder" child element
     */
    java.lang.String getAutoImportShipmentFolder();

    /**
     * Gets (as xml) the "AutoImportShipmentFolder" child element
     */
    XmlString xgetAutoImportShipmentFolder();

    /**
     * Sets the "AutoImportShipmentFolder" child element
     */
    void setAutoImportShipmentFolder(java.lang.String value);

    /**
     * Sets (as xml) the "AutoImportShipmentFolder" child element
     */
    void xsetAutoImportShipmentFolder(XmlString value);

    /**
     * Gets the "AutoNumberRangesRequestedToday" child element
     */
    int getAutoNumberRangesRequestedToday();

    /**
     * Gets (as xml) the "AutoNumberRangesRequestedToday" child element
     */
    XmlInt xgetAutoNumberRangesRequestedToday();

    /**
     * Sets the "AutoNumberRangesRequestedToday" child element
     */
    void setAutoNumberRangesRequestedToday(int value);

    /**
     * Sets (as xml) the "AutoNumberRangesRequestedToday" child element
     */
    void xsetAutoNumberRangesRequestedToday(XmlInt value);

    /**
     * Gets the "AutoNumberRangesDailyAllowance" child element
     */
    int getAutoNumberRangesDailyAllowance();

    /**
     * Gets (as xml) the "AutoNumberRangesDailyAllowance" child element
     */
    XmlInt xgetAutoNumberRangesDailyAllowance();

    /**
     * Sets the "AutoNumberRangesDailyAllowance" child element
     */
    void setAutoNumberRangesDailyAllowance(int value);

    /**
     * Sets (as xml) the "AutoNumberRangesDailyAllowance" child element
     */
    void xsetAutoNumberRangesDailyAllowance(XmlInt value);

    /**
     * Gets the "AllowImportExtensionsCE01" child element
     */
    boolean getAllowImportExtensionsCE01();

    /**
     * Gets (as xml) the "AllowImportExtensionsCE01" child element
     */
    XmlBoolean xgetAllowImportExtensionsCE01();

    /**
     * Sets the "AllowImportExtensionsCE01" child element
     */
    void setAllowImportExtensionsCE01(boolean value);

    /**
     * Sets (as xml) the "AllowImportExtensionsCE01" child element
     */
    void xsetAllowImportExtensionsCE01(XmlBoolean value);

    /**
     * Gets the "PrintRoutingLabelOnSticker" child element
     */
    boolean getPrintRoutingLabelOnSticker();

    /**
     * Gets (as xml) the "PrintRoutingLabelOnSticker" child element
     */
    XmlBoolean xgetPrintRoutingLabelOnSticker();

    /**
     * Sets the "PrintRoutingLabelOnSticker" child element
     */
    void setPrintRoutingLabelOnSticker(boolean value);

    /**
     * Sets (as xml) the "PrintRoutingLabelOnSticker" child element
     */
    void xsetPrintRoutingLabelOnSticker(XmlBoolean value);

    /**
     * Gets the "EnableRoutingWebService" child element
     */
    boolean getEnableRoutingWebService();

    /**
     * Gets (as xml) the "EnableRoutingWebService" child element
     */
    XmlBoolean xgetEnableRoutingWebService();

    /**
     * Sets the "EnableRoutingWebService" child element
     */
    void setEnableRoutingWebService(boolean value);

    /**
     * Sets (as xml) the "EnableRoutingWebService" child element
     */
    void xsetEnableRoutingWebService(XmlBoolean value);

    /**
     * Gets the "WorkspaceConfigurationProfile" child element
     */
    WorkspaceConfigurationProfile getWorkspaceConfigurationProfile();

    /**
     * Sets the "WorkspaceConfigurationProfile" child element
     */
    void setWorkspaceConfigurationProfile(WorkspaceConfigurationProfile workspaceConfigurationProfile);

    /**
     * Appends and returns a new empty "WorkspaceConfigurationProfile" child element
     */
    WorkspaceConfigurationProfile addNewWorkspaceConfigurationProfile();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty profile with default options. The instance comes from the context type
         * loader, not from the loader that resolved type, so both loaders must see the same schema
         * classes.
         */
        public static e10.UserProfile newInstance() {
            return (e10.UserProfile) XmlBeans.getContextTypeLoader().newInstance(e10.UserProfile.type, null);
        }

        /**
         * Same as newInstance(), but with caller-supplied options. Passing null behaves like the
         * no-argument form.
         */
        public static e10.UserProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (e10.UserProfile) XmlBeans.getContextTypeLoader().newInstance(e10.UserProfile.type, options);
        }

        /**
         * Parses the XML text and returns a parsed form of the document.
         *
         * @param xmlAsString a source xml text to parse.
         * @throws XmlException if the xml is not valid or well-formed. The exception may contain more information depending on the parser's implementation.
         */
        public static e10.UserProfile parse(java.lang.String xmlAsString) throws XmlException {
            // Passing type makes the loader treat the parsed content as a UserProfile. Null
            // options means the library defaults apply.
            return (e10.UserProfile) XmlBeans.getContextTypeLoader().parse(xmlAsString, e10.UserProfile.type, null);
        }

        /**
         * @param xmlAsString a source xml to parse.
         * @param options     options for the parser.
         * @throws XmlException if the xml is not valid or well-formed. The exception may contain more information
         *                      depending on the parser's implementation.
         * @see #parse(java.lang.String)
         */
        public static e10.UserProfile parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            // Options are handed through unchanged. Null gives the same result as parse(String).
            return (e10.UserProfile) XmlBeans.getContextTypeLoader().parse(xmlAsString, e10.UserProfile.type, options);
        }

        /**
         * Parses the XML text in the file and returns a parsed form of the document.
         *
         * @param file a source file to parse.
         * @throws XmlException if the xml is not valid or well-formed. The exception may contain more information
         *                      depending on the parser's implementation.
         * @throws IOException  if the file cannot be loaded.
         * @see #parse(java.lang.String)
         */
        public static e10.UserProfile parse(java.io.File file) throws XmlException, IOException {
            // Reads the whole file through the context type loader, with default options.
            return (e10.UserProfile) XmlBeans.getContextTypeLoader().parse(file, e10.UserProfile.type, null);
        }

        /**
         * @param file    a source file to parse.
         * @param options options for the parser.
         * @throws XmlException if the xml is not valid or well-formed. The exception may contain more information
         *                      depending on the parser's implementation.
         * @throws IOException  if the file cannot be loaded.
         * @see #parse(java.io.File)
         * @see #parse(java.lang.String)
         */
        public static e10.UserProfile parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            // Same as parse(File), with caller-supplied options.
            return (e10.UserProfile) XmlBeans.getContextTypeLoader().parse(file, e10.UserProfile.type, options);
        }

        /**
         * Parses the XML text at the URL and returns a parsed form of the document.
         *
         * @param u an URL whose contents will be the source for parsing.
         * @throws XmlException if the xml is not valid or well-formed. The exception may contain more information
         *                      depending on the parser's implementation.
         * @throws IOException  if the url cannot be loaded.
         */
        public static e10.UserProfile parse(java.net.URL u) throws XmlException, IOException {
            // Opens and reads the URL through the context type loader. I/O failures surface as
            // IOException, and malformed content as XmlException.
            return (e10.UserProfile) XmlBeans.getContextTypeLoader().parse(u, e10.UserProfile.type, null);
        }

        /**
         * @throws XmlException if the xml is not valid or well-formed. The exception may contain
         *                      more information depending on the parser's implementation.
         * @throws IOException  if the url cannot be loaded.
         * @see #parse(java.lang.String)
         * @see #parse(java.io.File)
         */
        public static e10.UserProfile parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            // Same as parse(URL), with caller-supplied options.
            return (e10.UserProfile) XmlBeans.getContextTypeLoader().parse(u, e10.UserProfile.type, options);
        }

        /**
         * Parses the XML text in the stream and returns a parsed form of the document.
         *
         * @param is a source stream to parse.
         * @throws XmlException if the xml is not valid or well-formed. The exception may contain more information
         *                      depending on the parser's implementation.
         * @throws IOException  if the stream cannot be loaded.
         */
        public static e10.UserProfile parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses from the stream with default options. The caller keeps ownership of the
            // stream; it is not closed here.
            return (e10.UserProfile) XmlBeans.getContextTypeLoader().parse(is, e10.UserProfile.type, null);
        }

        /**
         * @param is      a source stream to parse.
         * @param options options for the parser.
         * @throws XmlException if the xml is not valid or well-formed. The exception may contain more information
         *                      depending on the parser's implementation.
         * @throws IOException  if the stream cannot be loaded.
         * @see #parse(java.io.InputStream)
         */
        public static e10.UserProfile parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            // Same as parse(InputStream), with caller-supplied options.
            return (e10.UserProfile) XmlBeans.getContextTypeLoader().parse(is, e10.UserProfile.type, options);
        }

        /**
         * Parses the XML text from the reader and returns a parsed form of the document.
         *
         * @param r a source reader to parse.
         * @throws XmlException if the xml is not valid or well-formed. The exception may contain more information
         *                      depending on the parser's implementation.
         * @throws IOException  if the reader cannot be loaded.
         */
        public static e10.UserProfile parse(java.io.Reader r) throws XmlException, IOException {
            // Parses character data from the reader with default options. The caller keeps
            // ownership of the reader.
            return (e10.UserProfile) XmlBeans.getContextTypeLoader().parse(r, e10.UserProfile.type, null);
        }

        /**
         * @param r       a source reader to parse.
         * @param options options for the parser.
         * @throws XmlException if the xml is not valid or well-formed. The exception may contain more information
         *                      depending on the parser's implementation.
         * @throws IOException  if the reader cannot be loaded.
         * @see #parse(java.lang.String)
         */
        public static e10.UserProfile parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            // Same as parse(Reader), with caller-supplied options.
            return (e10.UserProfile) XmlBeans.getContextTypeLoader().parse(r, e10.UserProfile.type, options);
        }

        /**
         * Parses from a StAX reader, starting at its current position, with default options.
         */
        public static e10.UserProfile parse(XMLStreamReader sr) throws XmlException {
            return (e10.UserProfile) XmlBeans.getContextTypeLoader().parse(sr, e10.UserProfile.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with caller-supplied options.
         */
        public static e10.UserProfile parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (e10.UserProfile) XmlBeans.getContextTypeLoader().parse(sr, e10.UserProfile.type, options);
        }

        /**
         * Builds the profile from an existing DOM node instead of text, with default options.
         */
        public static e10.UserProfile parse(org.w3c.dom.Node node) throws XmlException {
            return (e10.UserProfile) XmlBeans.getContextTypeLoader().parse(node, e10.UserProfile.type, null);
        }

        /**
         * Same as parse(Node), with caller-supplied options.
         */
        public static e10.UserProfile parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (e10.UserProfile) XmlBeans.getContextTypeLoader().parse(node, e10.UserProfile.type, options);
        }

        /**
         * Parses from the XMLBeans stream API. That API can also fail with its own
         * XMLStreamException, which is declared next to XmlException.
         */
        public static e10.UserProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (e10.UserProfile) XmlBeans.getContextTypeLoader().parse(xis, e10.UserProfile.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with caller-supplied options.
         */
        public static e10.UserProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return (e10.UserProfile) XmlBeans.getContextTypeLoader().parse(xis, e10.UserProfile.type, options);
        }

        /**
         * Returns a wrapping stream that validates the events passing through it against type. It
         * does not build a UserProfile.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, e10.UserProfile.type, null);
        }

        /**
         * Same as the one-argument form, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, e10.UserProfile.type, options);
        }

        /**
         * Private so the class is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
