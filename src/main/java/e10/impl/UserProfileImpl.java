/*
 * Exposes one userProfile XML element as typed Java properties, reading and writing its child
 * elements through the XMLBeans store this class inherits. Each child is keyed by a QName constant
 * in the "e10" namespace. Getters look up the first child with that name and convert its text, and
 * setters find that child or add one before writing. The x-prefixed variants hand over XMLBeans
 * value objects instead, so a caller can tell a missing element (null) from one holding false or
 * 0. Every accessor takes the lock from monitor() and calls check_orphaned() first, so each
 * find-then-write runs as one step against the shared store. countriesAllowed is a repeating list
 * with index-based access, and workspaceConfigurationProfile is a nested complex child.
 */
package e10.impl;

import e10.Country;
import e10.UserProfile;
import e10.WorkspaceConfigurationProfile;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * An XML userProfile(@e10).
 *
 * This is a complex type.
 */
public class UserProfileImpl extends AbstractRecordTypeImpl implements UserProfile {
    /**
     * Serialization version marker. It only matters if an ancestor makes this class Serializable,
     * and changing the value stops streams written with the old value from being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType names the XML type this instance is bound to and goes straight to the
     * superclass. Nothing else is initialised here: every property value lives in the inherited
     * store, and the QName keys below are static.
     */
    public UserProfileImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * QName keys for store lookups, all in the "e10" namespace. A local name must match the schema
     * exactly, including case and underscores; otherwise lookups find nothing and getters fall
     * back to their defaults.
     */
    private static final QName UNIQUESERVERUID$0 = new QName("e10", "uniqueServerUID");
    private static final QName UNIQUERESELLERUID$2 = new QName("e10", "uniqueResellerUID");
    private static final QName SYSTEM$4 = new QName("e10", "system");
    private static final QName ADMINISTRATOR$6 = new QName("e10", "administrator");
    private static final QName ISPOWERUSER$8 = new QName("e10", "isPoweruser");
    private static final QName NETWORKMODE$10 = new QName("e10", "networkMode");
    private static final QName NETWORKUSERSCOUNT$12 = new QName("e10", "networkUsersCount");
    private static final QName CANEDITACCOUNTS$14 = new QName("e10", "canEditAccounts");
    private static final QName CANEDITSETTINGS$16 = new QName("e10", "canEditSettings");
    private static final QName CANINSTALLUPDATES$18 = new QName("e10", "canInstallUpdates");
    private static final QName CANPERFORMSEAL$20 = new QName("e10", "canPerformSeal");
    private static final QName CONFIRMED$22 = new QName("e10", "confirmed");
    private static final QName BLOCKED$24 = new QName("e10", "blocked");
    private static final QName INVALIDATED$26 = new QName("e10", "invalidated");
    private static final QName DELIVEREDTOCLIENT$28 = new QName("e10", "deliveredToClient");
    private static final QName ACCEPTEDBUSINESSCONTRACT$30 = new QName("e10", "acceptedBusinessContract");
    /**
     * The local name keeps its underscore ("userGroup_name"), although the Java accessors drop it,
     * so this constant, not the method name, decides which element is read.
     */
    private static final QName USERGROUPNAME$32 = new QName("e10", "userGroup_name");
    private static final QName PASSWORD$34 = new QName("e10", "password");
    private static final QName PASSWORDPROTECTED$36 = new QName("e10", "passwordProtected");
    private static final QName EMAILSENDENABLED$38 = new QName("e10", "emailSendEnabled");
    private static final QName CANEDITADDRESSBOOK$40 = new QName("e10", "canEditAddressBook");
    private static final QName EDITADDRESSPASSWORD$42 = new QName("e10", "editAddresspassword");
    private static final QName BILLINGCENTER$44 = new QName("e10", "billingCenter");
    private static final QName BILLINGLABEL$46 = new QName("e10", "billingLabel");
    private static final QName SERVICECENTER$48 = new QName("e10", "serviceCenter");
    private static final QName CARGONETID$50 = new QName("e10", "cargoNetID");
    /**
     * The upper-case local name "PIB" is matched case-sensitively, so an element spelled in lower
     * case would not be found through this key.
     */
    private static final QName PIB$52 = new QName("e10", "PIB");
    private static final QName NAME$54 = new QName("e10", "name");
    private static final QName DISPLAYNAME$56 = new QName("e10", "displayName");
    private static final QName COMPANYTYPE$58 = new QName("e10", "companyType");
    private static final QName CLID1$60 = new QName("e10", "clID1");
    private static final QName CLID2$62 = new QName("e10", "clID2");
    private static final QName CONTACTPERSON$64 = new QName("e10", "contactPerson");
    private static final QName ADDRESS$66 = new QName("e10", "address");
    private static final QName ADDRHOUSENR$68 = new QName("e10", "addrHouseNr");
    private static final QName POSTALCODE$70 = new QName("e10", "postalCode");
    private static final QName POSTALCODEWITHSUFFIX$72 = new QName("e10", "postalCodeWithSuffix");
    private static final QName CITY$74 = new QName("e10", "city");
    private static final QName COUNTRYCODE$76 = new QName("e10", "countryCode");
    private static final QName PHONENR$78 = new QName("e10", "phoneNr");
    private static final QName FAXNR$80 = new QName("e10", "faxNr");
    private static final QName GSMTEL$82 = new QName("e10", "gsmTel");
    private static final QName EMAIL$84 = new QName("e10", "email");
    private static final QName EMAIL2$86 = new QName("e10", "email2");
    private static final QName NOTIFICATIONTYPE$88 = new QName("e10", "notificationType");
    private static final QName CASHONDELIVERYONLY$90 = new QName("e10", "cashOnDeliveryOnly");
    private static final QName BANKACCOUTID$92 = new QName("e10", "bankAccoutID");
    private static final QName DESCRIPTION$94 = new QName("e10", "description");
    private static final QName DEFAULTGOODSDESCRIPTION$96 = new QName("e10", "defaultGoodsDescription");
    private static final QName DATECREATED$98 = new QName("e10", "dateCreated");
    private static final QName DATELASTMODIFIED$100 = new QName("e10", "dateLastModified");
    private static final QName ABROADSHIPPINGALLOWED$102 = new QName("e10", "abroadShippingAllowed");
    private static final QName ABROADSERVICEPERDESTCOUNTRYALLOWANCE$104 = new QName("e10", "abroadServicePerDestCountryAllowance");
    private static final QName CURRENCYNATIONAL$106 = new QName("e10", "currencyNational");
    /**
     * countriesAllowed is the one key here used with the list operations (find_all_element_users,
     * count_elements, insert and remove). Every other key is read and written at index 0 only.
     */
    private static final QName COUNTRIESALLOWED$108 = new QName("e10", "countriesAllowed");
    /**
     * The mixed-case local name "CODcurrencyMap" must be matched exactly as written.
     */
    private static final QName CODCURRENCYMAP$110 = new QName("e10", "CODcurrencyMap");
    private static final QName EOBDINCLUDEINVALIDATEDSHIPMENTS$112 = new QName("e10", "eobdIncludeInvalidatedShipments");
    private static final QName FEATUREAUTOIMPORT$114 = new QName("e10", "featureAutoimport");
    private static final QName FEATUREVEHICLESELECTION$116 = new QName("e10", "featureVehicleSelection");
    private static final QName FEATUREPALETTEMANAGEMENTENABLED$118 = new QName("e10", "featurePaletteManagementEnabled");
    private static final QName PAYMENTCODCASHALLOWED$120 = new QName("e10", "paymentCODCashAllowed");
    private static final QName PAYMENTVIAMOALLOWED$122 = new QName("e10", "paymentViamoAllowed");
    private static final QName PAYMENTCREDITCARDALLOWED$124 = new QName("e10", "paymentCreditCardAllowed");
    private static final QName PAYMENTRETURNCASHCRCALLOWED$126 = new QName("e10", "paymentReturnCashCRCAllowed");
    private static final QName PAYMENTCODDEFAULTOPTION$128 = new QName("e10", "paymentCODDefaultOption");
    private static final QName OPTIONREF1COD$130 = new QName("e10", "optionRef1COD");
    /**
     * The stats_ group of local names keeps the underscore prefix. Their Java accessors use the
     * Stats prefix instead.
     */
    private static final QName STATSCLIENTVERSION$132 = new QName("e10", "stats_clientVersion");
    private static final QName STATSCLIENTOS$134 = new QName("e10", "stats_clientOS");
    private static final QName STATSLASTREPORTSENT$136 = new QName("e10", "stats_lastReportSent");
    private static final QName STATSTRKNUMBERSAVAILABLE$138 = new QName("e10", "stats_trkNumbersAvailable");
    private static final QName STATSTRKWARNINGLEVEL$140 = new QName("e10", "stats_trkWarningLevel");
    private static final QName ADDRESSBOOKSHAREDUID$142 = new QName("e10", "addressBookShared_UID");
    private static final QName AUTONUMBERRANGESASIGNMENTENABLED$144 = new QName("e10", "autoNumberRangesAsignmentEnabled");
    private static final QName AUTOINITNUMBERRANGES$146 = new QName("e10", "autoInitNumberRanges");
    private static final QName AUTOIMPORTSHIPMENTMETHOD$148 = new QName("e10", "autoImportShipmentMethod");
    /**
     * The local name ends in "_UID", while the int accessors use the name without the underscore.
     */
    private static final QName AUTOIMPORTSHIPMENTPROFILEUID$150 = new QName("e10", "autoImportShipmentProfile_UID");
    private static final QName AUTOIMPORTSHIPMENTFOLDER$152 = new QName("e10", "autoImportShipmentFolder");
    private static final QName AUTONUMBERRANGESREQUESTEDTODAY$154 = new QName("e10", "autoNumberRangesRequestedToday");
    private static final QName AUTONUMBERRANGESDAILYALLOWANCE$156 = new QName("e10", "autoNumberRangesDailyAllowance");
    private static final QName ALLOWIMPORTEXTENSIONSCE01$158 = new QName("e10", "allowImportExtensionsCE01");
    private static final QName PRINTROUTINGLABELONSTICKER$160 = new QName("e10", "printRoutingLabelOnSticker");
    private static final QName ENABLEROUTINGWEBSERVICE$162 = new QName("e10", "enableRoutingWebService");
    /**
     * This key names a nested complex element, so its accessors work with a typed
     * WorkspaceConfigurationProfile object rather than a SimpleValue.
     */
    private static final QName WORKSPACECONFIGURATIONPROFILE$164 = new QName("e10", "workspaceConfigurationProfile");

    /**
     * Gets the "uniqueServerUID" element
     */
    @Override
    public String getUniqueServerUID() {
        // Holding the store's monitor means this lookup-and-read cannot interleave with another
        // thread's find-or-create on the same document.
        synchronized (monitor()) {
            // check_orphaned throws if this object is no longer attached to a document, so no
            // accessor works against a disconnected view.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first uniqueServerUID child. If parsed XML carries duplicates,
            // these scalar accessors only ever see the first one.
            target = (SimpleValue)get_store().find_element_user(UNIQUESERVERUID$0, 0);
            if (target == null) {
                // A missing element reads as null, so callers must treat null as "not present"
                // before using the identifier.
                return null;
            }
            // getStringValue converts the element's text content into a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "uniqueServerUID" element
     */
    @Override
    public XmlString xgetUniqueServerUID() {
        // Uses the same lock and detachment check as the plain getter, because the returned object
        // belongs to the store.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own XmlString for the first uniqueServerUID child, or null when
            // it is absent. Nothing is converted, so schema-level details of the value stay
            // available.
            target = (XmlString)get_store().find_element_user(UNIQUESERVERUID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "uniqueServerUID" element
     */
    @Override
    public void setUniqueServerUID(String uniqueServerUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks for the existing first element so that a repeated set overwrites it in place.
            target = (SimpleValue)get_store().find_element_user(UNIQUESERVERUID$0, 0);
            if (target == null) {
                // The element is only created when absent. Without this branch a first-time set
                // would call setStringValue on null and throw a NullPointerException.
                target = (SimpleValue)get_store().add_element_user(UNIQUESERVERUID$0);
            }
            target.setStringValue(uniqueServerUID);
        }
    }

    /**
     * Sets (as xml) the "uniqueServerUID" element
     */
    @Override
    public void xsetUniqueServerUID(XmlString uniqueServerUID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UNIQUESERVERUID$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(UNIQUESERVERUID$0);
            }
            // set copies the value of the passed XmlString into the stored element. The argument
            // itself is not attached to this document, so later changes to it do not propagate.
            target.set(uniqueServerUID);
        }
    }

    /**
     * Gets the "uniqueResellerUID" element
     */
    @Override
    public String getUniqueResellerUID() {
        // Follows the same order as every scalar getter here (lock, detachment check, lookup of
        // the first child), which keeps the lookup and the conversion atomic.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNIQUERESELLERUID$2, 0);
            if (target == null) {
                // An absent reseller identifier returns null. It is stored independently of
                // uniqueServerUID, so either one may be present without the other.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "uniqueResellerUID" element
     */
    @Override
    public XmlString xgetUniqueResellerUID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Yields the raw XmlString or null. This is the only way to read the element without
            // converting it to a Java String.
            target = (XmlString)get_store().find_element_user(UNIQUERESELLERUID$2, 0);
            return target;
        }
    }

    /**
     * Sets the "uniqueResellerUID" element
     */
    @Override
    public void setUniqueResellerUID(String uniqueResellerUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNIQUERESELLERUID$2, 0);
            // Find-or-create leaves this setter managing a single uniqueResellerUID child. A
            // duplicate already present in parsed XML stays untouched beyond index 0.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(UNIQUERESELLERUID$2);
            }
            // Overwrites the text of the found or newly added element.
            target.setStringValue(uniqueResellerUID);
        }
    }

    /**
     * Sets (as xml) the "uniqueResellerUID" element
     */
    @Override
    public void xsetUniqueResellerUID(XmlString uniqueResellerUID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UNIQUERESELLERUID$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(UNIQUERESELLERUID$2);
            }
            // Copies the argument's value into the document's element instead of inserting the
            // argument object.
            target.set(uniqueResellerUID);
        }
    }

    /**
     * Gets the "system" element
     */
    @Override
    public boolean getSystem() {
        // The read happens under the lock, so it sees either the old or the new value of a
        // concurrent setSystem, never a half-created element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYSTEM$4, 0);
            if (target == null) {
                // An absent element reads as false, exactly like <system>false</system>. Call
                // xgetSystem and test for null to tell the two apart.
                return false;
            }
            // getBooleanValue converts xs:boolean text, so both "true" and "1" read as true, and
            // "false" and "0" as false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "system" element
     */
    @Override
    public XmlBoolean xgetSystem() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the element is missing. A non-null result means the element exists
            // even if it holds false.
            target = (XmlBoolean)get_store().find_element_user(SYSTEM$4, 0);
            return target;
        }
    }

    /**
     * Sets the "system" element
     */
    @Override
    public void setSystem(boolean system) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SYSTEM$4, 0);
            if (target == null) {
                // Because the element is added on first write, setSystem(false) turns an absent
                // element into an explicit false, which xgetSystem then reports as non-null.
                target = (SimpleValue)get_store().add_element_user(SYSTEM$4);
            }
            target.setBooleanValue(system);
        }
    }

    /**
     * Sets (as xml) the "system" element
     */
    @Override
    public void xsetSystem(XmlBoolean system) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(SYSTEM$4, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(SYSTEM$4);
            }
            // Copies the XmlBoolean's value. The passed object is not inserted into the document.
            target.set(system);
        }
    }

    /**
     * Gets the "administrator" element
     */
    @Override
    public boolean getAdministrator() {
        // Same lock-guarded lookup as the other boolean getters, keyed by ADMINISTRATOR$6.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADMINISTRATOR$6, 0);
            if (target == null) {
                // A missing administrator element defaults to false. There is no fallback to any
                // other flag such as system, since each boolean is read on its own.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "administrator" element
     */
    @Override
    public XmlBoolean xgetAdministrator() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null here is the only signal that no administrator element exists, because the plain
            // getter folds absence into false.
            target = (XmlBoolean)get_store().find_element_user(ADMINISTRATOR$6, 0);
            return target;
        }
    }

    /**
     * Sets the "administrator" element
     */
    @Override
    public void setAdministrator(boolean administrator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADMINISTRATOR$6, 0);
            if (target == null) {
                // The element is created lazily, so after the first set the getter returns the
                // stored value rather than the default.
                target = (SimpleValue)get_store().add_element_user(ADMINISTRATOR$6);
            }
            // Only this element changes; no other permission flag is touched.
            target.setBooleanValue(administrator);
        }
    }

    /**
     * Sets (as xml) the "administrator" element
     */
    @Override
    public void xsetAdministrator(XmlBoolean administrator) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ADMINISTRATOR$6, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ADMINISTRATOR$6);
            }
            // Copies the value into the first administrator element.
            target.set(administrator);
        }
    }

    /**
     * Gets the "isPoweruser" element
     */
    @Override
    public boolean getIsPoweruser() {
        // Lock and detachment check come before the lookup, as in every accessor in this class.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISPOWERUSER$8, 0);
            if (target == null) {
                // No element means false. A profile whose XML has no isPoweruser child is read
                // exactly like one that stores false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isPoweruser" element
     */
    @Override
    public XmlBoolean xgetIsPoweruser() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Gives the store's XmlBoolean for the first isPoweruser child, or null when there is
            // none.
            target = (XmlBoolean)get_store().find_element_user(ISPOWERUSER$8, 0);
            return target;
        }
    }

    /**
     * Sets the "isPoweruser" element
     */
    @Override
    public void setIsPoweruser(boolean isPoweruser) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup at index 0 decides between overwriting an existing element and creating
            // one.
            target = (SimpleValue)get_store().find_element_user(ISPOWERUSER$8, 0);
            if (target == null) {
                // The first write creates the child, and later writes reuse it, so repeated calls
                // never add duplicates.
                target = (SimpleValue)get_store().add_element_user(ISPOWERUSER$8);
            }
            target.setBooleanValue(isPoweruser);
        }
    }

    /**
     * Sets (as xml) the "isPoweruser" element
     */
    @Override
    public void xsetIsPoweruser(XmlBoolean isPoweruser) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISPOWERUSER$8, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ISPOWERUSER$8);
            }
            // Copies the given XmlBoolean's value, leaving the argument independent of the
            // document.
            target.set(isPoweruser);
        }
    }

    /**
     * Gets the "networkMode" element
     */
    @Override
    public boolean getNetworkMode() {
        // Reads under the store monitor, like every accessor here.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NETWORKMODE$10, 0);
            if (target == null) {
                // False is returned both for a missing networkMode element and for one set to
                // false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "networkMode" element
     */
    @Override
    public XmlBoolean xgetNetworkMode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null versus non-null here separates an unspecified networkMode from an explicit
            // false.
            target = (XmlBoolean)get_store().find_element_user(NETWORKMODE$10, 0);
            return target;
        }
    }

    /**
     * Sets the "networkMode" element
     */
    @Override
    public void setNetworkMode(boolean networkMode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NETWORKMODE$10, 0);
            if (target == null) {
                // Without creating the element when missing, setBooleanValue would be called on
                // null.
                target = (SimpleValue)get_store().add_element_user(NETWORKMODE$10);
            }
            // Writes the boolean as xs:boolean text into the element.
            target.setBooleanValue(networkMode);
        }
    }

    /**
     * Sets (as xml) the "networkMode" element
     */
    @Override
    public void xsetNetworkMode(XmlBoolean networkMode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(NETWORKMODE$10, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(NETWORKMODE$10);
            }
            // Copies the argument's value rather than attaching the argument.
            target.set(networkMode);
        }
    }

    /**
     * Gets the "networkUsersCount" element
     */
    @Override
    public int getNetworkUsersCount() {
        // Integer getter, following the same locked find-first pattern as the boolean and string
        // getters.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NETWORKUSERSCOUNT$12, 0);
            if (target == null) {
                // A missing count reads as 0. For example, no networkUsersCount element and
                // <networkUsersCount>0</networkUsersCount> both give 0 here, but
                // xgetNetworkUsersCount returns null only for the first.
                return 0;
            }
            // getIntValue parses the element text as a 32-bit int. Text that is not a valid int
            // makes it throw instead of falling back to 0.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "networkUsersCount" element
     */
    @Override
    public XmlInt xgetNetworkUsersCount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the XmlInt itself or null, which is the only way to see whether the count
            // was ever stored.
            target = (XmlInt)get_store().find_element_user(NETWORKUSERSCOUNT$12, 0);
            return target;
        }
    }

    /**
     * Sets the "networkUsersCount" element
     */
    @Override
    public void setNetworkUsersCount(int networkUsersCount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NETWORKUSERSCOUNT$12, 0);
            if (target == null) {
                // The element is created on first write so that setIntValue has a target.
                target = (SimpleValue)get_store().add_element_user(NETWORKUSERSCOUNT$12);
            }
            // Any int is stored as given. Nothing here compares it with networkMode or any other
            // field.
            target.setIntValue(networkUsersCount);
        }
    }

    /**
     * Sets (as xml) the "networkUsersCount" element
     */
    @Override
    public void xsetNetworkUsersCount(XmlInt networkUsersCount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NETWORKUSERSCOUNT$12, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(NETWORKUSERSCOUNT$12);
            }
            // Copies the XmlInt's value into the stored element.
            target.set(networkUsersCount);
        }
    }

    /**
     * Gets the "canEditAccounts" element
     */
    @Override
    public boolean getCanEditAccounts() {
        // Permission reads take the same lock as writes, so a concurrent setCanEditAccounts is
        // seen either fully or not at all.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CANEDITACCOUNTS$14, 0);
            if (target == null) {
                // The permission defaults to false when the element is absent, so a profile
                // lacking it is treated as not allowed.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "canEditAccounts" element
     */
    @Override
    public XmlBoolean xgetCanEditAccounts() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the element itself or null, for callers that must not mistake absence for a
            // denied permission.
            target = (XmlBoolean)get_store().find_element_user(CANEDITACCOUNTS$14, 0);
            return target;
        }
    }

    /**
     * Sets the "canEditAccounts" element
     */
    @Override
    public void setCanEditAccounts(boolean canEditAccounts) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CANEDITACCOUNTS$14, 0);
            if (target == null) {
                // Adds the element only when the lookup found none.
                target = (SimpleValue)get_store().add_element_user(CANEDITACCOUNTS$14);
            }
            // Only this element changes; related permissions such as canEditSettings keep their
            // own values.
            target.setBooleanValue(canEditAccounts);
        }
    }

    /**
     * Sets (as xml) the "canEditAccounts" element
     */
    @Override
    public void xsetCanEditAccounts(XmlBoolean canEditAccounts) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CANEDITACCOUNTS$14, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(CANEDITACCOUNTS$14);
            }
            // Copies the value of the passed XmlBoolean.
            target.set(canEditAccounts);
        }
    }

    /**
     * Gets the "canEditSettings" element
     */
    @Override
    public boolean getCanEditSettings() {
        // Same guarded lookup pattern, keyed by CANEDITSETTINGS$16.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CANEDITSETTINGS$16, 0);
            if (target == null) {
                // An absent element gives false, the restrictive reading of this permission.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "canEditSettings" element
     */
    @Override
    public XmlBoolean xgetCanEditSettings() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Yields the stored XmlBoolean, or null if the profile never had this element.
            target = (XmlBoolean)get_store().find_element_user(CANEDITSETTINGS$16, 0);
            return target;
        }
    }

    /**
     * Sets the "canEditSettings" element
     */
    @Override
    public void setCanEditSettings(boolean canEditSettings) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CANEDITSETTINGS$16, 0);
            if (target == null) {
                // Created on first assignment so that later reads find it at index 0.
                target = (SimpleValue)get_store().add_element_user(CANEDITSETTINGS$16);
            }
            // Overwrites the boolean text of the single managed element.
            target.setBooleanValue(canEditSettings);
        }
    }

    /**
     * Sets (as xml) the "canEditSettings" element
     */
    @Override
    public void xsetCanEditSettings(XmlBoolean canEditSettings) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CANEDITSETTINGS$16, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(CANEDITSETTINGS$16);
            }
            // Copies the XmlBoolean's value; the argument is not linked to the document.
            target.set(canEditSettings);
        }
    }

    /**
     * Gets the "canInstallUpdates" element
     */
    @Override
    public boolean getCanInstallUpdates() {
        // Reads the first canInstallUpdates child under the store's monitor.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CANINSTALLUPDATES$18, 0);
            if (target == null) {
                // Returns false when the element is missing, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "canInstallUpdates" element
     */
    @Override
    public XmlBoolean xgetCanInstallUpdates() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null here means no canInstallUpdates element exists at all.
            target = (XmlBoolean)get_store().find_element_user(CANINSTALLUPDATES$18, 0);
            return target;
        }
    }

    /**
     * Sets the "canInstallUpdates" element
     */
    @Override
    public void setCanInstallUpdates(boolean canInstallUpdates) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CANINSTALLUPDATES$18, 0);
            if (target == null) {
                // The first set adds the element, and subsequent sets overwrite the same one.
                target = (SimpleValue)get_store().add_element_user(CANINSTALLUPDATES$18);
            }
            // Stores the flag as xs:boolean text.
            target.setBooleanValue(canInstallUpdates);
        }
    }

    /**
     * Sets (as xml) the "canInstallUpdates" element
     */
    @Override
    public void xsetCanInstallUpdates(XmlBoolean canInstallUpdates) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CANINSTALLUPDATES$18, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(CANINSTALLUPDATES$18);
            }
            // Copies the value from the passed object.
            target.set(canInstallUpdates);
        }
    }

    /**
     * Gets the "canPerformSeal" element
     */
    @Override
    public boolean getCanPerformSeal() {
        // Same locked lookup as the other permission getters.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CANPERFORMSEAL$20, 0);
            if (target == null) {
                // A missing canPerformSeal element reads as false.
                return false;
            }
            // Converts the xs:boolean text, where "1" and "true" both mean true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "canPerformSeal" element
     */
    @Override
    public XmlBoolean xgetCanPerformSeal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean bound into the document, or null when absent.
            target = (XmlBoolean)get_store().find_element_user(CANPERFORMSEAL$20, 0);
            return target;
        }
    }

    /**
     * Sets the "canPerformSeal" element
     */
    @Override
    public void setCanPerformSeal(boolean canPerformSeal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CANPERFORMSEAL$20, 0);
            if (target == null) {
                // Creates the element when absent, so setCanPerformSeal(false) records an explicit
                // false rather than leaving it unspecified.
                target = (SimpleValue)get_store().add_element_user(CANPERFORMSEAL$20);
            }
            target.setBooleanValue(canPerformSeal);
        }
    }

    /**
     * Sets (as xml) the "canPerformSeal" element
     */
    @Override
    public void xsetCanPerformSeal(XmlBoolean canPerformSeal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CANPERFORMSEAL$20, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(CANPERFORMSEAL$20);
            }
            // Copies the argument's value into the first canPerformSeal element.
            target.set(canPerformSeal);
        }
    }

    /**
     * Gets the "confirmed" element
     */
    @Override
    public boolean getConfirmed() {
        // Status getter using the shared lock, detachment check and index-0 lookup.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONFIRMED$22, 0);
            if (target == null) {
                // Absence reads as false, so an unconfirmed profile and one with no confirmed
                // element look the same here.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "confirmed" element
     */
    @Override
    public XmlBoolean xgetConfirmed() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Use this to distinguish "confirmed explicitly false" (non-null) from "never set"
            // (null).
            target = (XmlBoolean)get_store().find_element_user(CONFIRMED$22, 0);
            return target;
        }
    }

    /**
     * Sets the "confirmed" element
     */
    @Override
    public void setConfirmed(boolean confirmed) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONFIRMED$22, 0);
            if (target == null) {
                // First write adds the element; afterwards the same element is overwritten.
                target = (SimpleValue)get_store().add_element_user(CONFIRMED$22);
            }
            // Only confirmed changes; blocked and invalidated are separate elements and keep their
            // values.
            target.setBooleanValue(confirmed);
        }
    }

    /**
     * Sets (as xml) the "confirmed" element
     */
    @Override
    public void xsetConfirmed(XmlBoolean confirmed) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CONFIRMED$22, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(CONFIRMED$22);
            }
            // Copies the XmlBoolean's value into the stored element.
            target.set(confirmed);
        }
    }

    /**
     * Gets the "blocked" element
     */
    @Override
    public boolean getBlocked() {
        // Reads the blocked flag under the document lock.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BLOCKED$24, 0);
            if (target == null) {
                // Absent means false, so a profile without this element is read as not blocked.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "blocked" element
     */
    @Override
    public XmlBoolean xgetBlocked() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the stored element or null, without converting to a primitive.
            target = (XmlBoolean)get_store().find_element_user(BLOCKED$24, 0);
            return target;
        }
    }

    /**
     * Sets the "blocked" element
     */
    @Override
    public void setBlocked(boolean blocked) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BLOCKED$24, 0);
            if (target == null) {
                // The element is created on demand so the boolean write has a target.
                target = (SimpleValue)get_store().add_element_user(BLOCKED$24);
            }
            // Sets only blocked; confirmed and invalidated are not adjusted to match.
            target.setBooleanValue(blocked);
        }
    }

    /**
     * Sets (as xml) the "blocked" element
     */
    @Override
    public void xsetBlocked(XmlBoolean blocked) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(BLOCKED$24, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(BLOCKED$24);
            }
            // Copy of the value, not a reference to the argument.
            target.set(blocked);
        }
    }

    /**
     * Gets the "invalidated" element
     */
    @Override
    public boolean getInvalidated() {
        // Same pattern: lock, orphan check, first-child lookup.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INVALIDATED$26, 0);
            if (target == null) {
                // A missing invalidated element defaults to false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "invalidated" element
     */
    @Override
    public XmlBoolean xgetInvalidated() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null here marks the element as absent, which the plain getter cannot show.
            target = (XmlBoolean)get_store().find_element_user(INVALIDATED$26, 0);
            return target;
        }
    }

    /**
     * Sets the "invalidated" element
     */
    @Override
    public void setInvalidated(boolean invalidated) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INVALIDATED$26, 0);
            if (target == null) {
                // Adds the element only when the index-0 lookup finds nothing, keeping a single
                // instance.
                target = (SimpleValue)get_store().add_element_user(INVALIDATED$26);
            }
            target.setBooleanValue(invalidated);
        }
    }

    /**
     * Sets (as xml) the "invalidated" element
     */
    @Override
    public void xsetInvalidated(XmlBoolean invalidated) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INVALIDATED$26, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(INVALIDATED$26);
            }
            // Copies the passed XmlBoolean's value.
            target.set(invalidated);
        }
    }

    /**
     * Gets the "deliveredToClient" element
     */
    @Override
    public boolean getDeliveredToClient() {
        // Reads the first deliveredToClient child while holding the store monitor.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELIVEREDTOCLIENT$28, 0);
            if (target == null) {
                // False is returned when the element is absent.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "deliveredToClient" element
     */
    @Override
    public XmlBoolean xgetDeliveredToClient() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Gives the live XmlBoolean or null.
            target = (XmlBoolean)get_store().find_element_user(DELIVEREDTOCLIENT$28, 0);
            return target;
        }
    }

    /**
     * Sets the "deliveredToClient" element
     */
    @Override
    public void setDeliveredToClient(boolean deliveredToClient) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELIVEREDTOCLIENT$28, 0);
            if (target == null) {
                // Lazy creation on first write; later writes reuse the element.
                target = (SimpleValue)get_store().add_element_user(DELIVEREDTOCLIENT$28);
            }
            // Writes xs:boolean text for the flag.
            target.setBooleanValue(deliveredToClient);
        }
    }

    /**
     * Sets (as xml) the "deliveredToClient" element
     */
    @Override
    public void xsetDeliveredToClient(XmlBoolean deliveredToClient) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DELIVEREDTOCLIENT$28, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(DELIVEREDTOCLIENT$28);
            }
            // Copies the value from the argument object.
            target.set(deliveredToClient);
        }
    }

    /**
     * Gets the "acceptedBusinessContract" element
     */
    @Override
    public boolean getAcceptedBusinessContract() {
        // Locked read of the first acceptedBusinessContract child.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCEPTEDBUSINESSCONTRACT$30, 0);
            if (target == null) {
                // If the element is absent the contract counts as not accepted (false).
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "acceptedBusinessContract" element
     */
    @Override
    public XmlBoolean xgetAcceptedBusinessContract() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // A non-null result proves the element is present even when its value is false.
            target = (XmlBoolean)get_store().find_element_user(ACCEPTEDBUSINESSCONTRACT$30, 0);
            return target;
        }
    }

    /**
     * Sets the "acceptedBusinessContract" element
     */
    @Override
    public void setAcceptedBusinessContract(boolean acceptedBusinessContract) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCEPTEDBUSINESSCONTRACT$30, 0);
            if (target == null) {
                // The element is created the first time a value is stored.
                target = (SimpleValue)get_store().add_element_user(ACCEPTEDBUSINESSCONTRACT$30);
            }
            // Stores the boolean; nothing here records when the value changed.
            target.setBooleanValue(acceptedBusinessContract);
        }
    }

    /**
     * Sets (as xml) the "acceptedBusinessContract" element
     */
    @Override
    public void xsetAcceptedBusinessContract(XmlBoolean acceptedBusinessContract) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ACCEPTEDBUSINESSCONTRACT$30, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ACCEPTEDBUSINESSCONTRACT$30);
            }
            // Copies the XmlBoolean's value into the document.
            target.set(acceptedBusinessContract);
        }
    }

    /**
     * Gets the "userGroup_name" element
     */
    @Override
    public String getUserGroupName() {
        // String getter for the element whose local name contains an underscore, looked up through
        // USERGROUPNAME$32.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERGROUPNAME$32, 0);
            if (target == null) {
                // Returns null when no userGroup_name element exists.
                return null;
            }
            // Converts the element text to a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "userGroup_name" element
     */
    @Override
    public XmlString xgetUserGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store's XmlString or null, unconverted.
            target = (XmlString)get_store().find_element_user(USERGROUPNAME$32, 0);
            return target;
        }
    }

    /**
     * Sets the "userGroup_name" element
     */
    @Override
    public void setUserGroupName(String userGroupName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERGROUPNAME$32, 0);
            if (target == null) {
                // Adds a userGroup_name element only when none exists, so repeated sets keep one
                // element.
                target = (SimpleValue)get_store().add_element_user(USERGROUPNAME$32);
            }
            // Overwrites the text of that element.
            target.setStringValue(userGroupName);
        }
    }

    /**
     * Sets (as xml) the "userGroup_name" element
     */
    @Override
    public void xsetUserGroupName(XmlString userGroupName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERGROUPNAME$32, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(USERGROUPNAME$32);
            }
            // Copies the XmlString's value.
            target.set(userGroupName);
        }
    }

    /**
     * Gets the "password" element
     */
    @Override
    public String getPassword() {
        // Locked read of the first password child.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORD$34, 0);
            if (target == null) {
                // Absent password element reads as null. It is stored separately from
                // passwordProtected, and neither accessor consults the other.
                return null;
            }
            // Returns the text exactly as stored in the element.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "password" element
     */
    @Override
    public XmlString xgetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives the raw XmlString for the password element, or null.
            target = (XmlString)get_store().find_element_user(PASSWORD$34, 0);
            return target;
        }
    }

    /**
     * Sets the "password" element
     */
    @Override
    public void setPassword(String password) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORD$34, 0);
            if (target == null) {
                // Creates the element on first write.
                target = (SimpleValue)get_store().add_element_user(PASSWORD$34);
            }
            // The value is written exactly as passed; this class applies no transformation to it.
            target.setStringValue(password);
        }
    }

    /**
     * Sets (as xml) the "password" element
     */
    @Override
    public void xsetPassword(XmlString password) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORD$34, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PASSWORD$34);
            }
            // Copies the value of the passed XmlString.
            target.set(password);
        }
    }

    /**
     * Gets the "passwordProtected" element
     */
    @Override
    public boolean getPasswordProtected() {
        // Boolean getter, read independently of the password element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORDPROTECTED$36, 0);
            if (target == null) {
                // A missing passwordProtected element reads as false, whether or not a password
                // element is present.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "passwordProtected" element
     */
    @Override
    public XmlBoolean xgetPasswordProtected() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null here means the flag was never stored.
            target = (XmlBoolean)get_store().find_element_user(PASSWORDPROTECTED$36, 0);
            return target;
        }
    }

    /**
     * Sets the "passwordProtected" element
     */
    @Override
    public void setPasswordProtected(boolean passwordProtected) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORDPROTECTED$36, 0);
            if (target == null) {
                // Adds the element when absent so the flag can be written.
                target = (SimpleValue)get_store().add_element_user(PASSWORDPROTECTED$36);
            }
            // Only the flag changes; the password element is left as it is.
            target.setBooleanValue(passwordProtected);
        }
    }

    /**
     * Sets (as xml) the "passwordProtected" element
     */
    @Override
    public void xsetPasswordProtected(XmlBoolean passwordProtected) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PASSWORDPROTECTED$36, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(PASSWORDPROTECTED$36);
            }
            // Copies the XmlBoolean's value.
            target.set(passwordProtected);
        }
    }

    /**
     * Gets the "emailSendEnabled" element
     */
    @Override
    public boolean getEmailSendEnabled() {
        // Reads the first emailSendEnabled child under the lock.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAILSENDENABLED$38, 0);
            if (target == null) {
                // Absence is reported as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "emailSendEnabled" element
     */
    @Override
    public XmlBoolean xgetEmailSendEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the element object or null, so absence can be detected.
            target = (XmlBoolean)get_store().find_element_user(EMAILSENDENABLED$38, 0);
            return target;
        }
    }

    /**
     * Sets the "emailSendEnabled" element
     */
    @Override
    public void setEmailSendEnabled(boolean emailSendEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAILSENDENABLED$38, 0);
            if (target == null) {
                // Find-or-create keeps one managed element.
                target = (SimpleValue)get_store().add_element_user(EMAILSENDENABLED$38);
            }
            // Writes the flag without checking whether email holds a value.
            target.setBooleanValue(emailSendEnabled);
        }
    }

    /**
     * Sets (as xml) the "emailSendEnabled" element
     */
    @Override
    public void xsetEmailSendEnabled(XmlBoolean emailSendEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(EMAILSENDENABLED$38, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(EMAILSENDENABLED$38);
            }
            // Copies the given value into the document.
            target.set(emailSendEnabled);
        }
    }

    /**
     * Gets the "canEditAddressBook" element
     */
    @Override
    public boolean getCanEditAddressBook() {
        // Same guarded lookup, keyed by CANEDITADDRESSBOOK$40.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CANEDITADDRESSBOOK$40, 0);
            if (target == null) {
                // Defaults to false when the element is missing.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "canEditAddressBook" element
     */
    @Override
    public XmlBoolean xgetCanEditAddressBook() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null distinguishes "never set" from an explicit false.
            target = (XmlBoolean)get_store().find_element_user(CANEDITADDRESSBOOK$40, 0);
            return target;
        }
    }

    /**
     * Sets the "canEditAddressBook" element
     */
    @Override
    public void setCanEditAddressBook(boolean canEditAddressBook) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CANEDITADDRESSBOOK$40, 0);
            if (target == null) {
                // The element is created on first assignment.
                target = (SimpleValue)get_store().add_element_user(CANEDITADDRESSBOOK$40);
            }
            // Changes only this flag; editAddresspassword is a separate string element.
            target.setBooleanValue(canEditAddressBook);
        }
    }

    /**
     * Sets (as xml) the "canEditAddressBook" element
     */
    @Override
    public void xsetCanEditAddressBook(XmlBoolean canEditAddressBook) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CANEDITADDRESSBOOK$40, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(CANEDITADDRESSBOOK$40);
            }
            // Copies the XmlBoolean's value.
            target.set(canEditAddressBook);
        }
    }

    /**
     * Gets the "editAddresspassword" element
     */
    @Override
    public String getEditAddresspassword() {
        // String getter for editAddresspassword, read under the document lock.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EDITADDRESSPASSWORD$42, 0);
            if (target == null) {
                // Returns null when the element is absent.
                return null;
            }
            // Returns the element text unchanged.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "editAddresspassword" element
     */
    @Override
    public XmlString xgetEditAddresspassword() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The unconverted XmlString, or null.
            target = (XmlString)get_store().find_element_user(EDITADDRESSPASSWORD$42, 0);
            return target;
        }
    }

    /**
     * Sets the "editAddresspassword" element
     */
    @Override
    public void setEditAddresspassword(String editAddresspassword) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EDITADDRESSPASSWORD$42, 0);
            if (target == null) {
                // Creates the element if it is missing.
                target = (SimpleValue)get_store().add_element_user(EDITADDRESSPASSWORD$42);
            }
            // Stores the text as given, independent of canEditAddressBook.
            target.setStringValue(editAddresspassword);
        }
    }

    /**
     * Sets (as xml) the "editAddresspassword" element
     */
    @Override
    public void xsetEditAddresspassword(XmlString editAddresspassword) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EDITADDRESSPASSWORD$42, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(EDITADDRESSPASSWORD$42);
            }
            // Copies the argument's value.
            target.set(editAddresspassword);
        }
    }

    /**
     * Gets the "billingCenter" element
     */
    @Override
    public int getBillingCenter() {
        // Integer getter following the locked find-first pattern.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BILLINGCENTER$44, 0);
            if (target == null) {
                // A missing billingCenter reads as 0, the same as an element holding 0. Use
                // xgetBillingCenter to tell them apart.
                return 0;
            }
            // Parses the text as a 32-bit int; text that is not a valid int makes getIntValue
            // throw.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "billingCenter" element
     */
    @Override
    public XmlInt xgetBillingCenter() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the XmlInt or null when the element is absent.
            target = (XmlInt)get_store().find_element_user(BILLINGCENTER$44, 0);
            return target;
        }
    }

    /**
     * Sets the "billingCenter" element
     */
    @Override
    public void setBillingCenter(int billingCenter) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BILLINGCENTER$44, 0);
            if (target == null) {
                // Adds the element on first write.
                target = (SimpleValue)get_store().add_element_user(BILLINGCENTER$44);
            }
            // Stores any int value without range checks in this class.
            target.setIntValue(billingCenter);
        }
    }

    /**
     * Sets (as xml) the "billingCenter" element
     */
    @Override
    public void xsetBillingCenter(XmlInt billingCenter) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(BILLINGCENTER$44, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(BILLINGCENTER$44);
            }
            // Copies the XmlInt's value.
            target.set(billingCenter);
        }
    }

    /**
     * Gets the "billingLabel" element
     */
    @Override
    public int getBillingLabel() {
        // Reads the first billingLabel child under the lock.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BILLINGLABEL$46, 0);
            if (target == null) {
                // Absence yields 0. For example, a profile with no billingLabel element returns 0
                // here while xgetBillingLabel returns null.
                return 0;
            }
            // Integer conversion of the element text.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "billingLabel" element
     */
    @Override
    public XmlInt xgetBillingLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Gives the XmlInt itself or null.
            target = (XmlInt)get_store().find_element_user(BILLINGLABEL$46, 0);
            return target;
        }
    }

    /**
     * Sets the "billingLabel" element
     */
    @Override
    public void setBillingLabel(int billingLabel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BILLINGLABEL$46, 0);
            if (target == null) {
                // Created when missing so setIntValue has a target.
                target = (SimpleValue)get_store().add_element_user(BILLINGLABEL$46);
            }
            // Overwrites the integer; billingCenter is stored separately and is unaffected.
            target.setIntValue(billingLabel);
        }
    }

    /**
     * Sets (as xml) the "billingLabel" element
     */
    @Override
    public void xsetBillingLabel(XmlInt billingLabel) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(BILLINGLABEL$46, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(BILLINGLABEL$46);
            }
            // Copies the given XmlInt's value.
            target.set(billingLabel);
        }
    }

    /**
     * Gets the "serviceCenter" element
     */
    @Override
    public int getServiceCenter() {
        // Integer getter for serviceCenter under the document lock.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICECENTER$48, 0);
            if (target == null) {
                // Returns 0 if the element is missing.
                return 0;
            }
            // Converts the element text with getIntValue.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "serviceCenter" element
     */
    @Override
    public XmlInt xgetServiceCenter() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Null here shows the element is absent, which 0 from the plain getter cannot.
            target = (XmlInt)get_store().find_element_user(SERVICECENTER$48, 0);
            return target;
        }
    }

    /**
     * Sets the "serviceCenter" element
     */
    @Override
    public void setServiceCenter(int serviceCenter) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICECENTER$48, 0);
            if (target == null) {
                // Find-or-create keeps a single serviceCenter element.
                target = (SimpleValue)get_store().add_element_user(SERVICECENTER$48);
            }
            // Writes the int into the element text.
            target.setIntValue(serviceCenter);
        }
    }

    /**
     * Sets (as xml) the "serviceCenter" element
     */
    @Override
    public void xsetServiceCenter(XmlInt serviceCenter) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SERVICECENTER$48, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(SERVICECENTER$48);
            }
            // Copies the value of the passed XmlInt.
            target.set(serviceCenter);
        }
    }

    /**
     * Gets the "cargoNetID" element
     */
    @Override
    public int getCargoNetID() {
        // Locked read of the first cargoNetID child.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CARGONETID$50, 0);
            if (target == null) {
                // An absent cargoNetID reads as 0.
                return 0;
            }
            // Converts the element text to an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "cargoNetID" element
     */
    @Override
    public XmlInt xgetCargoNetID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the XmlInt or null.
            target = (XmlInt)get_store().find_element_user(CARGONETID$50, 0);
            return target;
        }
    }

    /**
     * Sets the "cargoNetID" element
     */
    @Override
    public void setCargoNetID(int cargoNetID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CARGONETID$50, 0);
            if (target == null) {
                // Adds the element on first write; later writes reuse it.
                target = (SimpleValue)get_store().add_element_user(CARGONETID$50);
            }
            // Stores the id as an int, so values beyond the 32-bit range cannot be held through
            // this setter.
            target.setIntValue(cargoNetID);
        }
    }

    /**
     * Sets (as xml) the "cargoNetID" element
     */
    @Override
    public void xsetCargoNetID(XmlInt cargoNetID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CARGONETID$50, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(CARGONETID$50);
            }
            // Copies the XmlInt's value.
            target.set(cargoNetID);
        }
    }

    /**
     * Gets the "PIB" element
     */
    @Override
    public String getPIB() {
        // String getter looked up through the upper-case PIB key.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PIB$52, 0);
            if (target == null) {
                // Returns null when no PIB element exists.
                return null;
            }
            // Returns the element text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PIB" element
     */
    @Override
    public XmlString xgetPIB() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The raw XmlString for PIB, or null.
            target = (XmlString)get_store().find_element_user(PIB$52, 0);
            return target;
        }
    }

    /**
     * Sets the "PIB" element
     */
    @Override
    public void setPIB(String pib) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PIB$52, 0);
            if (target == null) {
                // Creates the PIB element on first write.
                target = (SimpleValue)get_store().add_element_user(PIB$52);
            }
            // Stores the string without any format check in this class.
            target.setStringValue(pib);
        }
    }

    /**
     * Sets (as xml) the "PIB" element
     */
    @Override
    public void xsetPIB(XmlString pib) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PIB$52, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PIB$52);
            }
            // Copies the passed XmlString's value.
            target.set(pib);
        }
    }

    /**
     * Gets the "name" element
     */
    @Override
    public String getName() {
        // Reads the first name child while holding the store monitor.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$54, 0);
            if (target == null) {
                // A missing name element yields null. displayName is separate and is not used as a
                // fallback.
                return null;
            }
            // Returns the text content.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString or null.
            target = (XmlString)get_store().find_element_user(NAME$54, 0);
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$54, 0);
            if (target == null) {
                // Adds the element when absent.
                target = (SimpleValue)get_store().add_element_user(NAME$54);
            }
            // Overwrites the name text; displayName keeps its own value.
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    @Override
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$54, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NAME$54);
            }
            // Copies the value of the argument.
            target.set(name);
        }
    }

    /**
     * Gets the "displayName" element
     */
    @Override
    public String getDisplayName() {
        // String getter for displayName.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$56, 0);
            if (target == null) {
                // Returns null when the element is missing; there is no fallback to name.
                return null;
            }
            // Returns the element text unchanged.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "displayName" element
     */
    @Override
    public XmlString xgetDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unconverted XmlString, or null.
            target = (XmlString)get_store().find_element_user(DISPLAYNAME$56, 0);
            return target;
        }
    }

    /**
     * Sets the "displayName" element
     */
    @Override
    public void setDisplayName(String displayName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$56, 0);
            if (target == null) {
                // Creates the element on first write.
                target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$56);
            }
            // Writes only displayName.
            target.setStringValue(displayName);
        }
    }

    /**
     * Sets (as xml) the "displayName" element
     */
    @Override
    public void xsetDisplayName(XmlString displayName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAYNAME$56, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DISPLAYNAME$56);
            }
            // Copies the given value.
            target.set(displayName);
        }
    }

    /**
     * Gets the "companyType" element
     */
    @Override
    public String getCompanyType() {
        // Locked lookup of the first companyType child.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPANYTYPE$58, 0);
            if (target == null) {
                // Null when absent.
                return null;
            }
            // Returns the stored text; no allowed-value list is checked here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "companyType" element
     */
    @Override
    public XmlString xgetCompanyType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString for companyType or null.
            target = (XmlString)get_store().find_element_user(COMPANYTYPE$58, 0);
            return target;
        }
    }

    /**
     * Sets the "companyType" element
     */
    @Override
    public void setCompanyType(String companyType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPANYTYPE$58, 0);
            if (target == null) {
                // Find-or-create keeps one element.
                target = (SimpleValue)get_store().add_element_user(COMPANYTYPE$58);
            }
            // Stores whatever string is passed.
            target.setStringValue(companyType);
        }
    }

    /**
     * Sets (as xml) the "companyType" element
     */
    @Override
    public void xsetCompanyType(XmlString companyType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPANYTYPE$58, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(COMPANYTYPE$58);
            }
            // Copies the XmlString's value.
            target.set(companyType);
        }
    }

    /**
     * Gets the "clID1" element
     */
    @Override
    public String getClID1() {
        // String getter for the clID1 element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLID1$60, 0);
            if (target == null) {
                // Returns null when clID1 is absent. It is independent of clID2.
                return null;
            }
            // Text content of the first clID1 child.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "clID1" element
     */
    @Override
    public XmlString xgetClID1() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString or null.
            target = (XmlString)get_store().find_element_user(CLID1$60, 0);
            return target;
        }
    }

    /**
     * Sets the "clID1" element
     */
    @Override
    public void setClID1(String clID1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLID1$60, 0);
            if (target == null) {
                // The element is created on demand.
                target = (SimpleValue)get_store().add_element_user(CLID1$60);
            }
            // Overwrites clID1 only.
            target.setStringValue(clID1);
        }
    }

    /**
     * Sets (as xml) the "clID1" element
     */
    @Override
    public void xsetClID1(XmlString clID1) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLID1$60, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CLID1$60);
            }
            // Copies the value from the argument.
            target.set(clID1);
        }
    }

    /**
     * Gets the "clID2" element
     */
    @Override
    public String getClID2() {
        // String getter for the clID2 element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLID2$62, 0);
            if (target == null) {
                // Returns null when clID2 is absent, whatever clID1 holds.
                return null;
            }
            // Text content of the first clID2 child.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "clID2" element
     */
    @Override
    public XmlString xgetClID2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString or null.
            target = (XmlString)get_store().find_element_user(CLID2$62, 0);
            return target;
        }
    }

    /**
     * Sets the "clID2" element
     */
    @Override
    public void setClID2(String clID2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLID2$62, 0);
            if (target == null) {
                // Adds clID2 on first write.
                target = (SimpleValue)get_store().add_element_user(CLID2$62);
            }
            // Overwrites clID2 only.
            target.setStringValue(clID2);
        }
    }

    /**
     * Sets (as xml) the "clID2" element
     */
    @Override
    public void xsetClID2(XmlString clID2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLID2$62, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CLID2$62);
            }
            // Copies the given value.
            target.set(clID2);
        }
    }

    /**
     * Gets the "contactPerson" element
     */
    @Override
    public String getContactPerson() {
        // Reads the first contactPerson child under the lock.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTACTPERSON$64, 0);
            if (target == null) {
                // A missing contactPerson yields null.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "contactPerson" element
     */
    @Override
    public XmlString xgetContactPerson() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XmlString itself, or null.
            target = (XmlString)get_store().find_element_user(CONTACTPERSON$64, 0);
            return target;
        }
    }

    /**
     * Sets the "contactPerson" element
     */
    @Override
    public void setContactPerson(String contactPerson) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTACTPERSON$64, 0);
            if (target == null) {
                // Creates the element if needed.
                target = (SimpleValue)get_store().add_element_user(CONTACTPERSON$64);
            }
            // Writes the text as given.
            target.setStringValue(contactPerson);
        }
    }

    /**
     * Sets (as xml) the "contactPerson" element
     */
    @Override
    public void xsetContactPerson(XmlString contactPerson) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTACTPERSON$64, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CONTACTPERSON$64);
            }
            // Copies the XmlString's value.
            target.set(contactPerson);
        }
    }

    /**
     * Gets the "address" element
     */
    @Override
    public String getAddress() {
        // String getter for the address element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESS$66, 0);
            if (target == null) {
                // Returns null when no address element exists. addrHouseNr, postalCode and city
                // are stored separately.
                return null;
            }
            // Returns the element text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "address" element
     */
    @Override
    public XmlString xgetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString or null.
            target = (XmlString)get_store().find_element_user(ADDRESS$66, 0);
            return target;
        }
    }

    /**
     * Sets the "address" element
     */
    @Override
    public void setAddress(String address) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESS$66, 0);
            if (target == null) {
                // Creates the address element on first write.
                target = (SimpleValue)get_store().add_element_user(ADDRESS$66);
            }
            // Overwrites only the address text; the other address parts are untouched.
            target.setStringValue(address);
        }
    }

    /**
     * Sets (as xml) the "address" element
     */
    @Override
    public void xsetAddress(XmlString address) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRESS$66, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ADDRESS$66);
            }
            // Copies the argument's value.
            target.set(address);
        }
    }

    /**
     * Gets the "addrHouseNr" element
     */
    @Override
    public String getAddrHouseNr() {
        // String getter for addrHouseNr.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRHOUSENR$68, 0);
            if (target == null) {
                // Null when the element is absent.
                return null;
            }
            // Held as text rather than an int, so a value mixing digits and letters comes back
            // exactly as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "addrHouseNr" element
     */
    @Override
    public XmlString xgetAddrHouseNr() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The raw XmlString, or null.
            target = (XmlString)get_store().find_element_user(ADDRHOUSENR$68, 0);
            return target;
        }
    }

    /**
     * Sets the "addrHouseNr" element
     */
    @Override
    public void setAddrHouseNr(String addrHouseNr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRHOUSENR$68, 0);
            if (target == null) {
                // Adds the element on first write.
                target = (SimpleValue)get_store().add_element_user(ADDRHOUSENR$68);
            }
            // Stores the house number text as given.
            target.setStringValue(addrHouseNr);
        }
    }

    /**
     * Sets (as xml) the "addrHouseNr" element
     */
    @Override
    public void xsetAddrHouseNr(XmlString addrHouseNr) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDRHOUSENR$68, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ADDRHOUSENR$68);
            }
            // Copies the XmlString's value.
            target.set(addrHouseNr);
        }
    }

    /**
     * Gets the "postalCode" element
     */
    @Override
    public String getPostalCode() {
        // Reads the first postalCode child under the store monitor.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSTALCODE$70, 0);
            if (target == null) {
                // Returns null when postalCode is missing. postalCodeWithSuffix is a separate
                // element and is not consulted.
                return null;
            }
            // Returns the postal code text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "postalCode" element
     */
    @Override
    public XmlString xgetPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString or null.
            target = (XmlString)get_store().find_element_user(POSTALCODE$70, 0);
            return target;
        }
    }

    /**
     * Sets the "postalCode" element
     */
    @Override
    public void setPostalCode(String postalCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSTALCODE$70, 0);
            if (target == null) {
                // Creates postalCode on first write.
                target = (SimpleValue)get_store().add_element_user(POSTALCODE$70);
            }
            // Updates only postalCode; postalCodeWithSuffix is not kept in step by this setter.
            target.setStringValue(postalCode);
        }
    }

    /**
     * Sets (as xml) the "postalCode" element
     */
    @Override
    public void xsetPostalCode(XmlString postalCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSTALCODE$70, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(POSTALCODE$70);
            }
            // Copies the given value.
            target.set(postalCode);
        }
    }

    /**
     * Gets the "postalCodeWithSuffix" element
     */
    @Override
    public String getPostalCodeWithSuffix() {
        // String getter for postalCodeWithSuffix.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSTALCODEWITHSUFFIX$72, 0);
            if (target == null) {
                // Null when absent, even if postalCode holds a value.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "postalCodeWithSuffix" element
     */
    @Override
    public XmlString xgetPostalCodeWithSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString or null.
            target = (XmlString)get_store().find_element_user(POSTALCODEWITHSUFFIX$72, 0);
            return target;
        }
    }

    /**
     * Sets the "postalCodeWithSuffix" element
     */
    @Override
    public void setPostalCodeWithSuffix(String postalCodeWithSuffix) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSTALCODEWITHSUFFIX$72, 0);
            if (target == null) {
                // Adds the element on first write.
                target = (SimpleValue)get_store().add_element_user(POSTALCODEWITHSUFFIX$72);
            }
            // Writes only postalCodeWithSuffix; postalCode is left as it is.
            target.setStringValue(postalCodeWithSuffix);
        }
    }

    /**
     * Sets (as xml) the "postalCodeWithSuffix" element
     */
    @Override
    public void xsetPostalCodeWithSuffix(XmlString postalCodeWithSuffix) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSTALCODEWITHSUFFIX$72, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(POSTALCODEWITHSUFFIX$72);
            }
            // Copies the XmlString's value.
            target.set(postalCodeWithSuffix);
        }
    }

    /**
     * Gets the "city" element
     */
    @Override
    public String getCity() {
        // Locked read of the first city child.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CITY$74, 0);
            if (target == null) {
                // Returns null when the element is missing.
                return null;
            }
            // City text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "city" element
     */
    @Override
    public XmlString xgetCity() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString or null.
            target = (XmlString)get_store().find_element_user(CITY$74, 0);
            return target;
        }
    }

    /**
     * Sets the "city" element
     */
    @Override
    public void setCity(String city) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CITY$74, 0);
            if (target == null) {
                // Creates the city element on demand.
                target = (SimpleValue)get_store().add_element_user(CITY$74);
            }
            // Overwrites the city text.
            target.setStringValue(city);
        }
    }

    /**
     * Sets (as xml) the "city" element
     */
    @Override
    public void xsetCity(XmlString city) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CITY$74, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CITY$74);
            }
            // Copies the argument's value.
            target.set(city);
        }
    }

    /**
     * Gets the "countryCode" element
     */
    @Override
    public String getCountryCode() {
        // String getter for countryCode.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRYCODE$76, 0);
            if (target == null) {
                // Null when absent. This single string is separate from the countriesAllowed list
                // of Country elements.
                return null;
            }
            // Returns the code text unchanged.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "countryCode" element
     */
    @Override
    public XmlString xgetCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString or null.
            target = (XmlString)get_store().find_element_user(COUNTRYCODE$76, 0);
            return target;
        }
    }

    /**
     * Sets the "countryCode" element
     */
    @Override
    public void setCountryCode(String countryCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRYCODE$76, 0);
            if (target == null) {
                // Adds the element on first write.
                target = (SimpleValue)get_store().add_element_user(COUNTRYCODE$76);
            }
            // Stores the string without checking it against countriesAllowed.
            target.setStringValue(countryCode);
        }
    }

    /**
     * Sets (as xml) the "countryCode" element
     */
    @Override
    public void xsetCountryCode(XmlString countryCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COUNTRYCODE$76, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(COUNTRYCODE$76);
            }
            // Copies the XmlString's value.
            target.set(countryCode);
        }
    }

    /**
     * Gets the "phoneNr" element
     */
    @Override
    public String getPhoneNr() {
        // Reads the first phoneNr child while holding the lock.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONENR$78, 0);
            if (target == null) {
                // A missing phoneNr yields null.
                return null;
            }
            // Returns the number as text, so formatting characters are kept as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "phoneNr" element
     */
    @Override
    public XmlString xgetPhoneNr() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString or null.
            target = (XmlString)get_store().find_element_user(PHONENR$78, 0);
            return target;
        }
    }

    /**
     * Sets the "phoneNr" element
     */
    @Override
    public void setPhoneNr(String phoneNr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PHONENR$78, 0);
            if (target == null) {
                // Creates the element on first write.
                target = (SimpleValue)get_store().add_element_user(PHONENR$78);
            }
            // Stores the text as given.
            target.setStringValue(phoneNr);
        }
    }

    /**
     * Sets (as xml) the "phoneNr" element
     */
    @Override
    public void xsetPhoneNr(XmlString phoneNr) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONENR$78, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PHONENR$78);
            }
            // Copies the value.
            target.set(phoneNr);
        }
    }

    /**
     * Gets the "faxNr" element
     */
    @Override
    public String getFaxNr() {
        // String getter for faxNr.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAXNR$80, 0);
            if (target == null) {
                // Null when absent.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "faxNr" element
     */
    @Override
    public XmlString xgetFaxNr() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XmlString itself, or null.
            target = (XmlString)get_store().find_element_user(FAXNR$80, 0);
            return target;
        }
    }

    /**
     * Sets the "faxNr" element
     */
    @Override
    public void setFaxNr(String faxNr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAXNR$80, 0);
            if (target == null) {
                // Adds faxNr when it is missing.
                target = (SimpleValue)get_store().add_element_user(FAXNR$80);
            }
            // Overwrites the fax number text.
            target.setStringValue(faxNr);
        }
    }

    /**
     * Sets (as xml) the "faxNr" element
     */
    @Override
    public void xsetFaxNr(XmlString faxNr) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FAXNR$80, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FAXNR$80);
            }
            // Copies the given XmlString's value.
            target.set(faxNr);
        }
    }

    /**
     * Gets the "gsmTel" element
     */
    @Override
    public String getGsmTel() {
        // String getter for gsmTel, independent of phoneNr and faxNr.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GSMTEL$82, 0);
            if (target == null) {
                // Returns null when no gsmTel element exists.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "gsmTel" element
     */
    @Override
    public XmlString xgetGsmTel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString or null.
            target = (XmlString)get_store().find_element_user(GSMTEL$82, 0);
            return target;
        }
    }

    /**
     * Sets the "gsmTel" element
     */
    @Override
    public void setGsmTel(String gsmTel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GSMTEL$82, 0);
            if (target == null) {
                // Creates the element on first write.
                target = (SimpleValue)get_store().add_element_user(GSMTEL$82);
            }
            // Writes the gsmTel text.
            target.setStringValue(gsmTel);
        }
    }

    /**
     * Sets (as xml) the "gsmTel" element
     */
    @Override
    public void xsetGsmTel(XmlString gsmTel) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GSMTEL$82, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(GSMTEL$82);
            }
            // Copies the value from the argument.
            target.set(gsmTel);
        }
    }

    /**
     * Gets the "email" element
     */
    @Override
    public String getEmail() {
        // Reads the first email child under the lock.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL$84, 0);
            if (target == null) {
                // A missing email yields null. email2 is separate and is not a fallback.
                return null;
            }
            // Returns the address text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "email" element
     */
    @Override
    public XmlString xgetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString or null.
            target = (XmlString)get_store().find_element_user(EMAIL$84, 0);
            return target;
        }
    }

    /**
     * Sets the "email" element
     */
    @Override
    public void setEmail(String email) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL$84, 0);
            if (target == null) {
                // Adds the email element on first write.
                target = (SimpleValue)get_store().add_element_user(EMAIL$84);
            }
            // Stores the text; no address format is checked here.
            target.setStringValue(email);
        }
    }

    /**
     * Sets (as xml) the "email" element
     */
    @Override
    public void xsetEmail(XmlString email) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMAIL$84, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(EMAIL$84);
            }
            // Copies the XmlString's value.
            target.set(email);
        }
    }

    /**
     * Gets the "email2" element
     */
    @Override
    public String getEmail2() {
        // String getter for the second email element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL2$86, 0);
            if (target == null) {
                // Returns null when email2 is absent, regardless of email.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "email2" element
     */
    @Override
    public XmlString xgetEmail2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XmlString or null.
            target = (XmlString)get_store().find_element_user(EMAIL2$86, 0);
            return target;
        }
    }

    /**
     * Sets the "email2" element
     */
    @Override
    public void setEmail2(String email2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL2$86, 0);
            if (target == null) {
                // Creates email2 on demand.
                target = (SimpleValue)get_store().add_element_user(EMAIL2$86);
            }
            // Overwrites only email2.
            target.setStringValue(email2);
        }
    }

    /**
     * Sets (as xml) the "email2" element
     */
    @Override
    public void xsetEmail2(XmlString email2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMAIL2$86, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(EMAIL2$86);
            }
            // Copies the given value.
            target.set(email2);
        }
    }

    /**
     * Gets the "notificationType" element
     */
    @Override
    public String getNotificationType() {
        // Locked lookup of the first notificationType child.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTIFICATIONTYPE$88, 0);
            if (target == null) {
                // Returns null when the element is missing.
                return null;
            }
            // Returns the text; it is held as a free string, not mapped to a Java enum.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "notificationType" element
     */
    @Override
    public XmlString xgetNotificationType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString or null.
            target = (XmlString)get_store().find_element_user(NOTIFICATIONTYPE$88, 0);
            return target;
        }
    }

    /**
     * Sets the "notificationType" element
     */
    @Override
    public void setNotificationType(String notificationType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOTIFICATIONTYPE$88, 0);
            if (target == null) {
                // Adds the element on first write.
                target = (SimpleValue)get_store().add_element_user(NOTIFICATIONTYPE$88);
            }
            // Stores any string passed.
            target.setStringValue(notificationType);
        }
    }

    /**
     * Sets (as xml) the "notificationType" element
     */
    @Override
    public void xsetNotificationType(XmlString notificationType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOTIFICATIONTYPE$88, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NOTIFICATIONTYPE$88);
            }
            // Copies the XmlString's value.
            target.set(notificationType);
        }
    }

    /**
     * Gets the "cashOnDeliveryOnly" element
     */
    @Override
    public boolean getCashOnDeliveryOnly() {
        // Boolean getter for cashOnDeliveryOnly.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CASHONDELIVERYONLY$90, 0);
            if (target == null) {
                // Absent reads as false, the same as an explicit false.
                return false;
            }
            // Converts the xs:boolean text.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "cashOnDeliveryOnly" element
     */
    @Override
    public XmlBoolean xgetCashOnDeliveryOnly() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null shows the element is missing.
            target = (XmlBoolean)get_store().find_element_user(CASHONDELIVERYONLY$90, 0);
            return target;
        }
    }

    /**
     * Sets the "cashOnDeliveryOnly" element
     */
    @Override
    public void setCashOnDeliveryOnly(boolean cashOnDeliveryOnly) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CASHONDELIVERYONLY$90, 0);
            if (target == null) {
                // Creates the element on first write.
                target = (SimpleValue)get_store().add_element_user(CASHONDELIVERYONLY$90);
            }
            // Changes only this flag; the payment... flags further down are separate elements and
            // are not adjusted.
            target.setBooleanValue(cashOnDeliveryOnly);
        }
    }

    /**
     * Sets (as xml) the "cashOnDeliveryOnly" element
     */
    @Override
    public void xsetCashOnDeliveryOnly(XmlBoolean cashOnDeliveryOnly) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CASHONDELIVERYONLY$90, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(CASHONDELIVERYONLY$90);
            }
            // Copies the XmlBoolean's value.
            target.set(cashOnDeliveryOnly);
        }
    }

    /**
     * Gets the "bankAccoutID" element
     */
    @Override
    public String getBankAccoutID() {
        // String getter keyed by BANKACCOUTID$92, whose local name is spelled "bankAccoutID".
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BANKACCOUTID$92, 0);
            if (target == null) {
                // Returns null when the element is absent.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "bankAccoutID" element
     */
    @Override
    public XmlString xgetBankAccoutID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString or null.
            target = (XmlString)get_store().find_element_user(BANKACCOUTID$92, 0);
            return target;
        }
    }

    /**
     * Sets the "bankAccoutID" element
     */
    @Override
    public void setBankAccoutID(String bankAccoutID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BANKACCOUTID$92, 0);
            if (target == null) {
                // Adds the element on first write.
                target = (SimpleValue)get_store().add_element_user(BANKACCOUTID$92);
            }
            // Stores the identifier text as given.
            target.setStringValue(bankAccoutID);
        }
    }

    /**
     * Sets (as xml) the "bankAccoutID" element
     */
    @Override
    public void xsetBankAccoutID(XmlString bankAccoutID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BANKACCOUTID$92, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(BANKACCOUTID$92);
            }
            // Copies the value of the argument.
            target.set(bankAccoutID);
        }
    }

    /**
     * Gets the "description" element
     */
    @Override
    public String getDescription() {
        // Reads the first description child under the lock.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$94, 0);
            if (target == null) {
                // Returns null when description is missing; defaultGoodsDescription is a different
                // element.
                return null;
            }
            // Returns the text content.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" element
     */
    @Override
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString or null.
            target = (XmlString)get_store().find_element_user(DESCRIPTION$94, 0);
            return target;
        }
    }

    /**
     * Sets the "description" element
     */
    @Override
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$94, 0);
            if (target == null) {
                // Creates the element on demand.
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$94);
            }
            // Overwrites the description text.
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" element
     */
    @Override
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$94, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$94);
            }
            // Copies the XmlString's value.
            target.set(description);
        }
    }

    /**
     * Gets the "defaultGoodsDescription" element
     */
    @Override
    public String getDefaultGoodsDescription() {
        // String getter for defaultGoodsDescription.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTGOODSDESCRIPTION$96, 0);
            if (target == null) {
                // Null when absent; there is no fallback to description.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "defaultGoodsDescription" element
     */
    @Override
    public XmlString xgetDefaultGoodsDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XmlString itself, or null.
            target = (XmlString)get_store().find_element_user(DEFAULTGOODSDESCRIPTION$96, 0);
            return target;
        }
    }

    /**
     * Sets the "defaultGoodsDescription" element
     */
    @Override
    public void setDefaultGoodsDescription(String defaultGoodsDescription) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULTGOODSDESCRIPTION$96, 0);
            if (target == null) {
                // Adds the element on first write.
                target = (SimpleValue)get_store().add_element_user(DEFAULTGOODSDESCRIPTION$96);
            }
            // Writes only defaultGoodsDescription.
            target.setStringValue(defaultGoodsDescription);
        }
    }

    /**
     * Sets (as xml) the "defaultGoodsDescription" element
     */
    @Override
    public void xsetDefaultGoodsDescription(XmlString defaultGoodsDescription) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTGOODSDESCRIPTION$96, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DEFAULTGOODSDESCRIPTION$96);
            }
            // Copies the given value.
            target.set(defaultGoodsDescription);
        }
    }

    /**
     * Gets the "dateCreated" element
     */
    @Override
    public Calendar getDateCreated() {
        // Date getter: same locked find-first lookup, but the value is converted to a Calendar.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATECREATED$98, 0);
            if (target == null) {
                // Returns null when dateCreated is absent.
                return null;
            }
            // getCalendarValue builds a Calendar from the element's xs:dateTime text; text that is
            // not a valid dateTime makes it throw.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "dateCreated" element
     */
    @Override
    public XmlDateTime xgetDateCreated() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the XmlDateTime or null, keeping the lexical form available.
            target = (XmlDateTime)get_store().find_element_user(DATECREATED$98, 0);
            return target;
        }
    }

    /**
     * Sets the "dateCreated" element
     */
    @Override
    public void setDateCreated(Calendar dateCreated) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATECREATED$98, 0);
            if (target == null) {
                // Creates the element on first write.
                target = (SimpleValue)get_store().add_element_user(DATECREATED$98);
            }
            // setCalendarValue writes the Calendar as xs:dateTime text. Nothing in this class sets
            // dateCreated automatically.
            target.setCalendarValue(dateCreated);
        }
    }

    /**
     * Sets (as xml) the "dateCreated" element
     */
    @Override
    public void xsetDateCreated(XmlDateTime dateCreated) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATECREATED$98, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(DATECREATED$98);
            }
            // Copies the XmlDateTime's value.
            target.set(dateCreated);
        }
    }

    /**
     * Gets the "dateLastModified" element
     */
    @Override
    public Calendar getDateLastModified() {
        // Date getter for dateLastModified.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATELASTMODIFIED$100, 0);
            if (target == null) {
                // Returns null when the element is missing.
                return null;
            }
            // Converts the dateTime text to a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "dateLastModified" element
     */
    @Override
    public XmlDateTime xgetDateLastModified() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the XmlDateTime or null.
            target = (XmlDateTime)get_store().find_element_user(DATELASTMODIFIED$100, 0);
            return target;
        }
    }

    /**
     * Sets the "dateLastModified" element
     */
    @Override
    public void setDateLastModified(Calendar dateLastModified) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATELASTMODIFIED$100, 0);
            if (target == null) {
                // Adds the element on first write.
                target = (SimpleValue)get_store().add_element_user(DATELASTMODIFIED$100);
            }
            // None of the other setters here refresh this timestamp, so callers must set it
            // themselves when they change the profile.
            target.setCalendarValue(dateLastModified);
        }
    }

    /**
     * Sets (as xml) the "dateLastModified" element
     */
    @Override
    public void xsetDateLastModified(XmlDateTime dateLastModified) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATELASTMODIFIED$100, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(DATELASTMODIFIED$100);
            }
            // Copies the given XmlDateTime's value.
            target.set(dateLastModified);
        }
    }

    /**
     * Gets the "abroadShippingAllowed" element
     */
    @Override
    public boolean getAbroadShippingAllowed() {
        // Boolean getter for abroadShippingAllowed.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ABROADSHIPPINGALLOWED$102, 0);
            if (target == null) {
                // Absent means false.
                return false;
            }
            // Converts the xs:boolean text.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "abroadShippingAllowed" element
     */
    @Override
    public XmlBoolean xgetAbroadShippingAllowed() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean or null.
            target = (XmlBoolean)get_store().find_element_user(ABROADSHIPPINGALLOWED$102, 0);
            return target;
        }
    }

    /**
     * Sets the "abroadShippingAllowed" element
     */
    @Override
    public void setAbroadShippingAllowed(boolean abroadShippingAllowed) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ABROADSHIPPINGALLOWED$102, 0);
            if (target == null) {
                // Creates the element on first write.
                target = (SimpleValue)get_store().add_element_user(ABROADSHIPPINGALLOWED$102);
            }
            // Sets only this flag; countriesAllowed and abroadServicePerDestCountryAllowance are
            // left as they are.
            target.setBooleanValue(abroadShippingAllowed);
        }
    }

    /**
     * Sets (as xml) the "abroadShippingAllowed" element
     */
    @Override
    public void xsetAbroadShippingAllowed(XmlBoolean abroadShippingAllowed) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ABROADSHIPPINGALLOWED$102, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ABROADSHIPPINGALLOWED$102);
            }
            // Copies the value.
            target.set(abroadShippingAllowed);
        }
    }

    /**
     * Gets the "abroadServicePerDestCountryAllowance" element
     */
    @Override
    public String getAbroadServicePerDestCountryAllowance() {
        // String getter for abroadServicePerDestCountryAllowance.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ABROADSERVICEPERDESTCOUNTRYALLOWANCE$104, 0);
            if (target == null) {
                // Returns null when the element is absent.
                return null;
            }
            // Returns the text as a single string; this class does not split or parse it.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "abroadServicePerDestCountryAllowance" element
     */
    @Override
    public XmlString xgetAbroadServicePerDestCountryAllowance() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString or null.
            target = (XmlString)get_store().find_element_user(ABROADSERVICEPERDESTCOUNTRYALLOWANCE$104, 0);
            return target;
        }
    }

    /**
     * Sets the "abroadServicePerDestCountryAllowance" element
     */
    @Override
    public void setAbroadServicePerDestCountryAllowance(String abroadServicePerDestCountryAllowance) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ABROADSERVICEPERDESTCOUNTRYALLOWANCE$104, 0);
            if (target == null) {
                // Adds the element on demand.
                target = (SimpleValue)get_store().add_element_user(ABROADSERVICEPERDESTCOUNTRYALLOWANCE$104);
            }
            // Stores the string as given.
            target.setStringValue(abroadServicePerDestCountryAllowance);
        }
    }

    /**
     * Sets (as xml) the "abroadServicePerDestCountryAllowance" element
     */
    @Override
    public void xsetAbroadServicePerDestCountryAllowance(XmlString abroadServicePerDestCountryAllowance) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ABROADSERVICEPERDESTCOUNTRYALLOWANCE$104, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ABROADSERVICEPERDESTCOUNTRYALLOWANCE$104);
            }
            // Copies the XmlString's value.
            target.set(abroadServicePerDestCountryAllowance);
        }
    }

    /**
     * Gets the "currencyNational" element
     */
    @Override
    public boolean getCurrencyNational() {
        // Boolean getter for currencyNational.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENCYNATIONAL$106, 0);
            if (target == null) {
                // False when the element is missing.
                return false;
            }
            // Converts the stored xs:boolean text.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "currencyNational" element
     */
    @Override
    public XmlBoolean xgetCurrencyNational() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean or null.
            target = (XmlBoolean)get_store().find_element_user(CURRENCYNATIONAL$106, 0);
            return target;
        }
    }

    /**
     * Sets the "currencyNational" element
     */
    @Override
    public void setCurrencyNational(boolean currencyNational) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CURRENCYNATIONAL$106, 0);
            if (target == null) {
                // Creates the element on first write.
                target = (SimpleValue)get_store().add_element_user(CURRENCYNATIONAL$106);
            }
            // Writes the flag only.
            target.setBooleanValue(currencyNational);
        }
    }

    /**
     * Sets (as xml) the "currencyNational" element
     */
    @Override
    public void xsetCurrencyNational(XmlBoolean currencyNational) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CURRENCYNATIONAL$106, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(CURRENCYNATIONAL$106);
            }
            // Copies the given value.
            target.set(currencyNational);
        }
    }

    /**
     * Gets array of all "countriesAllowed" elements
     */
    @Override
    public Country[] getCountriesAllowedArray() {
        // The whole list is gathered under one lock, so its size and contents come from one
        // consistent state of the document.
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills this list with the store's Country objects in document
            // order.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(COUNTRIESALLOWED$108, targetList);
            // The array is sized exactly to the list. With no countriesAllowed children the result
            // is a zero-length array, never null.
            Country[] result = new Country[targetList.size()];
            // toArray copies only the references. Each Country stays a child of the document, so
            // editing one changes the XML, while replacing entries in the array does not.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "countriesAllowed" element
     */
    @Override
    public Country getCountriesAllowedArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Country target = null;
            // Looks up the i-th child directly, where i counts only countriesAllowed elements
            // starting at 0.
            target = (Country)get_store().find_element_user(COUNTRIESALLOWED$108, i);
            // A null result means i is not below the current count. For example, with three
            // countries i = 3 lands here and throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "countriesAllowed" element
     */
    @Override
    public int sizeOfCountriesAllowedArray() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements returns how many countriesAllowed children exist. Valid indexes for
            // the indexed accessors run from 0 to this value minus 1.
            return get_store().count_elements(COUNTRIESALLOWED$108);
        }
    }

    /**
     * Sets array of all "countriesAllowed" element
     */
    @Override
    public void setCountriesAllowedArray(Country[] countriesAllowedArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of countriesAllowed children with the
            // array's contents, adding or removing elements until the count equals the array
            // length.
            arraySetterHelper(countriesAllowedArray, COUNTRIESALLOWED$108);
        }
    }

    /**
     * Sets ith "countriesAllowed" element
     */
    @Override
    public void setCountriesAllowedArray(int i, Country countriesAllowed) {
        synchronized (monitor()) {
            check_orphaned();
            Country target = null;
            // The child must already exist. Unlike the scalar setters this one never appends, so
            // setting index 3 on a three-element list throws instead of growing it.
            target = (Country)get_store().find_element_user(COUNTRIESALLOWED$108, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Country's content into the existing child at position i.
            target.set(countriesAllowed);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "countriesAllowed" element
     */
    @Override
    public Country insertNewCountriesAllowed(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Country target = null;
            // insert_element_user puts a new empty Country at position i and shifts the former
            // i-th and later children up by one. For example, inserting at 1 into [A, B, C] gives
            // [A, new, B, C].
            target = (Country)get_store().insert_element_user(COUNTRIESALLOWED$108, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "countriesAllowed" element
     */
    @Override
    public Country addNewCountriesAllowed() {
        synchronized (monitor()) {
            check_orphaned();
            Country target = null;
            // Adds a new empty Country after the existing countriesAllowed children and returns
            // it; it is already part of the document, and the caller fills it in.
            target = (Country)get_store().add_element_user(COUNTRIESALLOWED$108);
            return target;
        }
    }

    /**
     * Removes the ith "countriesAllowed" element
     */
    @Override
    public void removeCountriesAllowed(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down one index. For example, removing index 1 from [A, B, C]
            // leaves [A, C] with C now at index 1, so a loop removing by ascending index skips
            // elements.
            get_store().remove_element(COUNTRIESALLOWED$108, i);
        }
    }

    /**
     * Gets the "CODcurrencyMap" element
     */
    @Override
    public String getCODcurrencyMap() {
        // String getter keyed by the mixed-case CODcurrencyMap name.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODCURRENCYMAP$110, 0);
            if (target == null) {
                // Returns null when the element is absent.
                return null;
            }
            // Returns the text as one string; it is not parsed into a map here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CODcurrencyMap" element
     */
    @Override
    public XmlString xgetCODcurrencyMap() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString or null.
            target = (XmlString)get_store().find_element_user(CODCURRENCYMAP$110, 0);
            return target;
        }
    }

    /**
     * Sets the "CODcurrencyMap" element
     */
    @Override
    public void setCODcurrencyMap(String coDcurrencyMap) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODCURRENCYMAP$110, 0);
            if (target == null) {
                // Creates the element on first write.
                target = (SimpleValue)get_store().add_element_user(CODCURRENCYMAP$110);
            }
            // Stores the string as passed.
            target.setStringValue(coDcurrencyMap);
        }
    }

    /**
     * Sets (as xml) the "CODcurrencyMap" element
     */
    @Override
    public void xsetCODcurrencyMap(XmlString coDcurrencyMap) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODCURRENCYMAP$110, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CODCURRENCYMAP$110);
            }
            // Copies the XmlString's value.
            target.set(coDcurrencyMap);
        }
    }

    /**
     * Gets the "eobdIncludeInvalidatedShipments" element
     */
    @Override
    public boolean getEobdIncludeInvalidatedShipments() {
        // Boolean getter for eobdIncludeInvalidatedShipments.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EOBDINCLUDEINVALIDATEDSHIPMENTS$112, 0);
            if (target == null) {
                // Absent reads as false.
                return false;
            }
            // Converts the xs:boolean text.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "eobdIncludeInvalidatedShipments" element
     */
    @Override
    public XmlBoolean xgetEobdIncludeInvalidatedShipments() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean or null.
            target = (XmlBoolean)get_store().find_element_user(EOBDINCLUDEINVALIDATEDSHIPMENTS$112, 0);
            return target;
        }
    }

    /**
     * Sets the "eobdIncludeInvalidatedShipments" element
     */
    @Override
    public void setEobdIncludeInvalidatedShipments(boolean eobdIncludeInvalidatedShipments) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EOBDINCLUDEINVALIDATEDSHIPMENTS$112, 0);
            if (target == null) {
                // Adds the element on first write.
                target = (SimpleValue)get_store().add_element_user(EOBDINCLUDEINVALIDATEDSHIPMENTS$112);
            }
            // Writes only this flag.
            target.setBooleanValue(eobdIncludeInvalidatedShipments);
        }
    }

    /**
     * Sets (as xml) the "eobdIncludeInvalidatedShipments" element
     */
    @Override
    public void xsetEobdIncludeInvalidatedShipments(XmlBoolean eobdIncludeInvalidatedShipments) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(EOBDINCLUDEINVALIDATEDSHIPMENTS$112, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(EOBDINCLUDEINVALIDATEDSHIPMENTS$112);
            }
            // Copies the value of the argument.
            target.set(eobdIncludeInvalidatedShipments);
        }
    }

    /**
     * Gets the "featureAutoimport" element
     */
    @Override
    public boolean getFeatureAutoimport() {
        // Feature flag read under the document lock.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FEATUREAUTOIMPORT$114, 0);
            if (target == null) {
                // A missing featureAutoimport element reads as false.
                return false;
            }
            // Converts the stored boolean text.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "featureAutoimport" element
     */
    @Override
    public XmlBoolean xgetFeatureAutoimport() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Null shows the flag was never stored.
            target = (XmlBoolean)get_store().find_element_user(FEATUREAUTOIMPORT$114, 0);
            return target;
        }
    }

    /**
     * Sets the "featureAutoimport" element
     */
    @Override
    public void setFeatureAutoimport(boolean featureAutoimport) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FEATUREAUTOIMPORT$114, 0);
            if (target == null) {
                // Creates the element on demand.
                target = (SimpleValue)get_store().add_element_user(FEATUREAUTOIMPORT$114);
            }
            // Sets the flag; the autoImportShipment... elements are separate and are not changed.
            target.setBooleanValue(featureAutoimport);
        }
    }

    /**
     * Sets (as xml) the "featureAutoimport" element
     */
    @Override
    public void xsetFeatureAutoimport(XmlBoolean featureAutoimport) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(FEATUREAUTOIMPORT$114, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(FEATUREAUTOIMPORT$114);
            }
            // Copies the XmlBoolean's value.
            target.set(featureAutoimport);
        }
    }

    /**
     * Gets the "featureVehicleSelection" element
     */
    @Override
    public boolean getFeatureVehicleSelection() {
        // Feature flag getter for featureVehicleSelection.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FEATUREVEHICLESELECTION$116, 0);
            if (target == null) {
                // Defaults to false when absent.
                return false;
            }
            // Converts the xs:boolean text.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "featureVehicleSelection" element
     */
    @Override
    public XmlBoolean xgetFeatureVehicleSelection() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean or null.
            target = (XmlBoolean)get_store().find_element_user(FEATUREVEHICLESELECTION$116, 0);
            return target;
        }
    }

    /**
     * Sets the "featureVehicleSelection" element
     */
    @Override
    public void setFeatureVehicleSelection(boolean featureVehicleSelection) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FEATUREVEHICLESELECTION$116, 0);
            if (target == null) {
                // Adds the element on first write.
                target = (SimpleValue)get_store().add_element_user(FEATUREVEHICLESELECTION$116);
            }
            // Writes only this flag.
            target.setBooleanValue(featureVehicleSelection);
        }
    }

    /**
     * Sets (as xml) the "featureVehicleSelection" element
     */
    @Override
    public void xsetFeatureVehicleSelection(XmlBoolean featureVehicleSelection) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(FEATUREVEHICLESELECTION$116, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(FEATUREVEHICLESELECTION$116);
            }
            // Copies the given value.
            target.set(featureVehicleSelection);
        }
    }

    /**
     * Gets the "featurePaletteManagementEnabled" element
     */
    @Override
    public boolean getFeaturePaletteManagementEnabled() {
        // Feature flag getter for featurePaletteManagementEnabled.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FEATUREPALETTEMANAGEMENTENABLED$118, 0);
            if (target == null) {
                // False when the element is missing.
                return false;
            }
            // Converts the stored text.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "featurePaletteManagementEnabled" element
     */
    @Override
    public XmlBoolean xgetFeaturePaletteManagementEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean or null.
            target = (XmlBoolean)get_store().find_element_user(FEATUREPALETTEMANAGEMENTENABLED$118, 0);
            return target;
        }
    }

    /**
     * Sets the "featurePaletteManagementEnabled" element
     */
    @Override
    public void setFeaturePaletteManagementEnabled(boolean featurePaletteManagementEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FEATUREPALETTEMANAGEMENTENABLED$118, 0);
            if (target == null) {
                // Creates the element when absent.
                target = (SimpleValue)get_store().add_element_user(FEATUREPALETTEMANAGEMENTENABLED$118);
            }
            // Stores the flag.
            target.setBooleanValue(featurePaletteManagementEnabled);
        }
    }

    /**
     * Sets (as xml) the "featurePaletteManagementEnabled" element
     */
    @Override
    public void xsetFeaturePaletteManagementEnabled(XmlBoolean featurePaletteManagementEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(FEATUREPALETTEMANAGEMENTENABLED$118, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(FEATUREPALETTEMANAGEMENTENABLED$118);
            }
            // Copies the value.
            target.set(featurePaletteManagementEnabled);
        }
    }

    /**
     * Gets the "paymentCODCashAllowed" element
     */
    @Override
    public boolean getPaymentCODCashAllowed() {
        // Payment flag read under the lock.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAYMENTCODCASHALLOWED$120, 0);
            if (target == null) {
                // A missing paymentCODCashAllowed element reads as false.
                return false;
            }
            // Converts the xs:boolean text.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "paymentCODCashAllowed" element
     */
    @Override
    public XmlBoolean xgetPaymentCODCashAllowed() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean or null.
            target = (XmlBoolean)get_store().find_element_user(PAYMENTCODCASHALLOWED$120, 0);
            return target;
        }
    }

    /**
     * Sets the "paymentCODCashAllowed" element
     */
    @Override
    public void setPaymentCODCashAllowed(boolean paymentCODCashAllowed) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAYMENTCODCASHALLOWED$120, 0);
            if (target == null) {
                // Adds the element on first write.
                target = (SimpleValue)get_store().add_element_user(PAYMENTCODCASHALLOWED$120);
            }
            // Sets this flag alone; the other payment flags and paymentCODDefaultOption are not
            // adjusted.
            target.setBooleanValue(paymentCODCashAllowed);
        }
    }

    /**
     * Sets (as xml) the "paymentCODCashAllowed" element
     */
    @Override
    public void xsetPaymentCODCashAllowed(XmlBoolean paymentCODCashAllowed) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PAYMENTCODCASHALLOWED$120, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(PAYMENTCODCASHALLOWED$120);
            }
            // Copies the XmlBoolean's value.
            target.set(paymentCODCashAllowed);
        }
    }

    /**
     * Gets the "paymentViamoAllowed" element
     */
    @Override
    public boolean getPaymentViamoAllowed() {
        // Payment flag getter, same guarded pattern.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAYMENTVIAMOALLOWED$122, 0);
            if (target == null) {
                // Defaults to false when the element is absent.
                return false;
            }
            // Converts the stored boolean text.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "paymentViamoAllowed" element
     */
    @Override
    public XmlBoolean xgetPaymentViamoAllowed() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean or null.
            target = (XmlBoolean)get_store().find_element_user(PAYMENTVIAMOALLOWED$122, 0);
            return target;
        }
    }

    /**
     * Sets the "paymentViamoAllowed" element
     */
    @Override
    public void setPaymentViamoAllowed(boolean paymentViamoAllowed) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAYMENTVIAMOALLOWED$122, 0);
            if (target == null) {
                // Creates the element on demand.
                target = (SimpleValue)get_store().add_element_user(PAYMENTVIAMOALLOWED$122);
            }
            // Writes only this payment flag.
            target.setBooleanValue(paymentViamoAllowed);
        }
    }

    /**
     * Sets (as xml) the "paymentViamoAllowed" element
     */
    @Override
    public void xsetPaymentViamoAllowed(XmlBoolean paymentViamoAllowed) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PAYMENTVIAMOALLOWED$122, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(PAYMENTVIAMOALLOWED$122);
            }
            // Copies the value of the argument.
            target.set(paymentViamoAllowed);
        }
    }

    /**
     * Gets the "paymentCreditCardAllowed" element
     */
    @Override
    public boolean getPaymentCreditCardAllowed() {
        // Payment flag getter for paymentCreditCardAllowed.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAYMENTCREDITCARDALLOWED$124, 0);
            if (target == null) {
                // False when the element is missing.
                return false;
            }
            // Converts the xs:boolean text.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "paymentCreditCardAllowed" element
     */
    @Override
    public XmlBoolean xgetPaymentCreditCardAllowed() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean or null.
            target = (XmlBoolean)get_store().find_element_user(PAYMENTCREDITCARDALLOWED$124, 0);
            return target;
        }
    }

    /**
     * Sets the "paymentCreditCardAllowed" element
     */
    @Override
    public void setPaymentCreditCardAllowed(boolean paymentCreditCardAllowed) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAYMENTCREDITCARDALLOWED$124, 0);
            if (target == null) {
                // Adds the element on first write.
                target = (SimpleValue)get_store().add_element_user(PAYMENTCREDITCARDALLOWED$124);
            }
            // Stores the flag independently of the other payment options.
            target.setBooleanValue(paymentCreditCardAllowed);
        }
    }

    /**
     * Sets (as xml) the "paymentCreditCardAllowed" element
     */
    @Override
    public void xsetPaymentCreditCardAllowed(XmlBoolean paymentCreditCardAllowed) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PAYMENTCREDITCARDALLOWED$124, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(PAYMENTCREDITCARDALLOWED$124);
            }
            // Copies the given value.
            target.set(paymentCreditCardAllowed);
        }
    }

    /**
     * Gets the "paymentReturnCashCRCAllowed" element
     */
    @Override
    public boolean getPaymentReturnCashCRCAllowed() {
        // Payment flag getter for paymentReturnCashCRCAllowed.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAYMENTRETURNCASHCRCALLOWED$126, 0);
            if (target == null) {
                // Absent means false.
                return false;
            }
            // Converts the stored boolean text.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "paymentReturnCashCRCAllowed" element
     */
    @Override
    public XmlBoolean xgetPaymentReturnCashCRCAllowed() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean or null.
            target = (XmlBoolean)get_store().find_element_user(PAYMENTRETURNCASHCRCALLOWED$126, 0);
            return target;
        }
    }

    /**
     * Sets the "paymentReturnCashCRCAllowed" element
     */
    @Override
    public void setPaymentReturnCashCRCAllowed(boolean paymentReturnCashCRCAllowed) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAYMENTRETURNCASHCRCALLOWED$126, 0);
            if (target == null) {
                // Creates the element when missing.
                target = (SimpleValue)get_store().add_element_user(PAYMENTRETURNCASHCRCALLOWED$126);
            }
            // Writes only this flag.
            target.setBooleanValue(paymentReturnCashCRCAllowed);
        }
    }

    /**
     * Sets (as xml) the "paymentReturnCashCRCAllowed" element
     */
    @Override
    public void xsetPaymentReturnCashCRCAllowed(XmlBoolean paymentReturnCashCRCAllowed) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PAYMENTRETURNCASHCRCALLOWED$126, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(PAYMENTRETURNCASHCRCALLOWED$126);
            }
            // Copies the XmlBoolean's value.
            target.set(paymentReturnCashCRCAllowed);
        }
    }

    /**
     * Gets the "paymentCODDefaultOption" element
     */
    @Override
    public String getPaymentCODDefaultOption() {
        // String getter for paymentCODDefaultOption.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAYMENTCODDEFAULTOPTION$128, 0);
            if (target == null) {
                // Returns null when the element is absent.
                return null;
            }
            // Returns the text; it is not checked against the payment flags above.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "paymentCODDefaultOption" element
     */
    @Override
    public XmlString xgetPaymentCODDefaultOption() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString or null.
            target = (XmlString)get_store().find_element_user(PAYMENTCODDEFAULTOPTION$128, 0);
            return target;
        }
    }

    /**
     * Sets the "paymentCODDefaultOption" element
     */
    @Override
    public void setPaymentCODDefaultOption(String paymentCODDefaultOption) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAYMENTCODDEFAULTOPTION$128, 0);
            if (target == null) {
                // Adds the element on first write.
                target = (SimpleValue)get_store().add_element_user(PAYMENTCODDEFAULTOPTION$128);
            }
            // Stores the option string as given, even if the matching payment flag is false.
            target.setStringValue(paymentCODDefaultOption);
        }
    }

    /**
     * Sets (as xml) the "paymentCODDefaultOption" element
     */
    @Override
    public void xsetPaymentCODDefaultOption(XmlString paymentCODDefaultOption) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PAYMENTCODDEFAULTOPTION$128, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PAYMENTCODDEFAULTOPTION$128);
            }
            // Copies the XmlString's value.
            target.set(paymentCODDefaultOption);
        }
    }

    /**
     * Gets the "optionRef1COD" element
     */
    @Override
    public boolean getOptionRef1COD() {
        // Boolean getter for optionRef1COD.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPTIONREF1COD$130, 0);
            if (target == null) {
                // False when the element is missing.
                return false;
            }
            // Converts the xs:boolean text.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "optionRef1COD" element
     */
    @Override
    public XmlBoolean xgetOptionRef1COD() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean or null.
            target = (XmlBoolean)get_store().find_element_user(OPTIONREF1COD$130, 0);
            return target;
        }
    }

    /**
     * Sets the "optionRef1COD" element
     */
    @Override
    public void setOptionRef1COD(boolean optionRef1COD) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPTIONREF1COD$130, 0);
            if (target == null) {
                // Creates the element on first write.
                target = (SimpleValue)get_store().add_element_user(OPTIONREF1COD$130);
            }
            // Writes the flag.
            target.setBooleanValue(optionRef1COD);
        }
    }

    /**
     * Sets (as xml) the "optionRef1COD" element
     */
    @Override
    public void xsetOptionRef1COD(XmlBoolean optionRef1COD) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(OPTIONREF1COD$130, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(OPTIONREF1COD$130);
            }
            // Copies the value.
            target.set(optionRef1COD);
        }
    }

    /**
     * Gets the "stats_clientVersion" element
     */
    @Override
    public String getStatsClientVersion() {
        // String getter for the stats_clientVersion element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATSCLIENTVERSION$132, 0);
            if (target == null) {
                // Returns null when the element is absent.
                return null;
            }
            // Returns the stored text; it is kept as a string, not parsed into parts.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "stats_clientVersion" element
     */
    @Override
    public XmlString xgetStatsClientVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString or null.
            target = (XmlString)get_store().find_element_user(STATSCLIENTVERSION$132, 0);
            return target;
        }
    }

    /**
     * Sets the "stats_clientVersion" element
     */
    @Override
    public void setStatsClientVersion(String statsClientVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATSCLIENTVERSION$132, 0);
            if (target == null) {
                // Adds the element on first write.
                target = (SimpleValue)get_store().add_element_user(STATSCLIENTVERSION$132);
            }
            // Stores the text as given.
            target.setStringValue(statsClientVersion);
        }
    }

    /**
     * Sets (as xml) the "stats_clientVersion" element
     */
    @Override
    public void xsetStatsClientVersion(XmlString statsClientVersion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATSCLIENTVERSION$132, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(STATSCLIENTVERSION$132);
            }
            // Copies the XmlString's value.
            target.set(statsClientVersion);
        }
    }

    /**
     * Gets the "stats_clientOS" element
     */
    @Override
    public String getStatsClientOS() {
        // String getter for the stats_clientOS element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATSCLIENTOS$134, 0);
            if (target == null) {
                // Null when absent.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "stats_clientOS" element
     */
    @Override
    public XmlString xgetStatsClientOS() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString or null.
            target = (XmlString)get_store().find_element_user(STATSCLIENTOS$134, 0);
            return target;
        }
    }

    /**
     * Sets the "stats_clientOS" element
     */
    @Override
    public void setStatsClientOS(String statsClientOS) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATSCLIENTOS$134, 0);
            if (target == null) {
                // Creates the element on demand.
                target = (SimpleValue)get_store().add_element_user(STATSCLIENTOS$134);
            }
            // Writes the text.
            target.setStringValue(statsClientOS);
        }
    }

    /**
     * Sets (as xml) the "stats_clientOS" element
     */
    @Override
    public void xsetStatsClientOS(XmlString statsClientOS) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATSCLIENTOS$134, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(STATSCLIENTOS$134);
            }
            // Copies the given value.
            target.set(statsClientOS);
        }
    }

    /**
     * Gets the "stats_lastReportSent" element
     */
    @Override
    public Calendar getStatsLastReportSent() {
        // Date getter for stats_lastReportSent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATSLASTREPORTSENT$136, 0);
            if (target == null) {
                // Returns null when the element is missing.
                return null;
            }
            // Converts the xs:dateTime text to a Calendar; invalid text makes getCalendarValue
            // throw.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "stats_lastReportSent" element
     */
    @Override
    public XmlDateTime xgetStatsLastReportSent() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the XmlDateTime or null.
            target = (XmlDateTime)get_store().find_element_user(STATSLASTREPORTSENT$136, 0);
            return target;
        }
    }

    /**
     * Sets the "stats_lastReportSent" element
     */
    @Override
    public void setStatsLastReportSent(Calendar statsLastReportSent) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATSLASTREPORTSENT$136, 0);
            if (target == null) {
                // Adds the element on first write.
                target = (SimpleValue)get_store().add_element_user(STATSLASTREPORTSENT$136);
            }
            // Writes the Calendar as xs:dateTime text; nothing here updates it automatically.
            target.setCalendarValue(statsLastReportSent);
        }
    }

    /**
     * Sets (as xml) the "stats_lastReportSent" element
     */
    @Override
    public void xsetStatsLastReportSent(XmlDateTime statsLastReportSent) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(STATSLASTREPORTSENT$136, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(STATSLASTREPORTSENT$136);
            }
            // Copies the XmlDateTime's value.
            target.set(statsLastReportSent);
        }
    }

    /**
     * Gets the "stats_trkNumbersAvailable" element
     */
    @Override
    public int getStatsTrkNumbersAvailable() {
        // Integer getter for stats_trkNumbersAvailable.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATSTRKNUMBERSAVAILABLE$138, 0);
            if (target == null) {
                // A missing element reads as 0, the same as a stored 0.
                return 0;
            }
            // Parses the text as a 32-bit int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "stats_trkNumbersAvailable" element
     */
    @Override
    public XmlInt xgetStatsTrkNumbersAvailable() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the XmlInt or null, the only way to detect absence.
            target = (XmlInt)get_store().find_element_user(STATSTRKNUMBERSAVAILABLE$138, 0);
            return target;
        }
    }

    /**
     * Sets the "stats_trkNumbersAvailable" element
     */
    @Override
    public void setStatsTrkNumbersAvailable(int statsTrkNumbersAvailable) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATSTRKNUMBERSAVAILABLE$138, 0);
            if (target == null) {
                // Creates the element on first write.
                target = (SimpleValue)get_store().add_element_user(STATSTRKNUMBERSAVAILABLE$138);
            }
            // Stores the count; nothing here compares it with stats_trkWarningLevel.
            target.setIntValue(statsTrkNumbersAvailable);
        }
    }

    /**
     * Sets (as xml) the "stats_trkNumbersAvailable" element
     */
    @Override
    public void xsetStatsTrkNumbersAvailable(XmlInt statsTrkNumbersAvailable) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(STATSTRKNUMBERSAVAILABLE$138, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(STATSTRKNUMBERSAVAILABLE$138);
            }
            // Copies the XmlInt's value.
            target.set(statsTrkNumbersAvailable);
        }
    }

    /**
     * Gets the "stats_trkWarningLevel" element
     */
    @Override
    public int getStatsTrkWarningLevel() {
        // Integer getter for stats_trkWarningLevel.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATSTRKWARNINGLEVEL$140, 0);
            if (target == null) {
                // Absent reads as 0.
                return 0;
            }
            // Converts the text with getIntValue.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "stats_trkWarningLevel" element
     */
    @Override
    public XmlInt xgetStatsTrkWarningLevel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the XmlInt or null.
            target = (XmlInt)get_store().find_element_user(STATSTRKWARNINGLEVEL$140, 0);
            return target;
        }
    }

    /**
     * Sets the "stats_trkWarningLevel" element
     */
    @Override
    public void setStatsTrkWarningLevel(int statsTrkWarningLevel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATSTRKWARNINGLEVEL$140, 0);
            if (target == null) {
                // Adds the element on demand.
                target = (SimpleValue)get_store().add_element_user(STATSTRKWARNINGLEVEL$140);
            }
            // Stores the level as given, independently of stats_trkNumbersAvailable.
            target.setIntValue(statsTrkWarningLevel);
        }
    }

    /**
     * Sets (as xml) the "stats_trkWarningLevel" element
     */
    @Override
    public void xsetStatsTrkWarningLevel(XmlInt statsTrkWarningLevel) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(STATSTRKWARNINGLEVEL$140, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(STATSTRKWARNINGLEVEL$140);
            }
            // Copies the given value.
            target.set(statsTrkWarningLevel);
        }
    }

    /**
     * Gets the "addressBookShared_UID" element
     */
    @Override
    public int getAddressBookSharedUID() {
        // Integer getter keyed by the "addressBookShared_UID" local name.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESSBOOKSHAREDUID$142, 0);
            if (target == null) {
                // Returns 0 when the element is missing, so 0 cannot be told apart from absence
                // without xgetAddressBookSharedUID.
                return 0;
            }
            // Parses the text as an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "addressBookShared_UID" element
     */
    @Override
    public XmlInt xgetAddressBookSharedUID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the XmlInt or null.
            target = (XmlInt)get_store().find_element_user(ADDRESSBOOKSHAREDUID$142, 0);
            return target;
        }
    }

    /**
     * Sets the "addressBookShared_UID" element
     */
    @Override
    public void setAddressBookSharedUID(int addressBookSharedUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESSBOOKSHAREDUID$142, 0);
            if (target == null) {
                // Creates the element on first write.
                target = (SimpleValue)get_store().add_element_user(ADDRESSBOOKSHAREDUID$142);
            }
            // Stores the int value.
            target.setIntValue(addressBookSharedUID);
        }
    }

    /**
     * Sets (as xml) the "addressBookShared_UID" element
     */
    @Override
    public void xsetAddressBookSharedUID(XmlInt addressBookSharedUID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ADDRESSBOOKSHAREDUID$142, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(ADDRESSBOOKSHAREDUID$142);
            }
            // Copies the XmlInt's value.
            target.set(addressBookSharedUID);
        }
    }

    /**
     * Gets the "autoNumberRangesAsignmentEnabled" element
     */
    @Override
    public boolean getAutoNumberRangesAsignmentEnabled() {
        // Boolean getter for autoNumberRangesAsignmentEnabled (the spelling follows the element
        // name).
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTONUMBERRANGESASIGNMENTENABLED$144, 0);
            if (target == null) {
                // False when the element is absent.
                return false;
            }
            // Converts the xs:boolean text.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "autoNumberRangesAsignmentEnabled" element
     */
    @Override
    public XmlBoolean xgetAutoNumberRangesAsignmentEnabled() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean or null.
            target = (XmlBoolean)get_store().find_element_user(AUTONUMBERRANGESASIGNMENTENABLED$144, 0);
            return target;
        }
    }

    /**
     * Sets the "autoNumberRangesAsignmentEnabled" element
     */
    @Override
    public void setAutoNumberRangesAsignmentEnabled(boolean autoNumberRangesAsignmentEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTONUMBERRANGESASIGNMENTENABLED$144, 0);
            if (target == null) {
                // Adds the element on first write.
                target = (SimpleValue)get_store().add_element_user(AUTONUMBERRANGESASIGNMENTENABLED$144);
            }
            // Writes the flag; the autoNumberRanges counters are not touched.
            target.setBooleanValue(autoNumberRangesAsignmentEnabled);
        }
    }

    /**
     * Sets (as xml) the "autoNumberRangesAsignmentEnabled" element
     */
    @Override
    public void xsetAutoNumberRangesAsignmentEnabled(XmlBoolean autoNumberRangesAsignmentEnabled) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(AUTONUMBERRANGESASIGNMENTENABLED$144, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(AUTONUMBERRANGESASIGNMENTENABLED$144);
            }
            // Copies the value.
            target.set(autoNumberRangesAsignmentEnabled);
        }
    }

    /**
     * Gets the "autoInitNumberRanges" element
     */
    @Override
    public boolean getAutoInitNumberRanges() {
        // Boolean getter for autoInitNumberRanges.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTOINITNUMBERRANGES$146, 0);
            if (target == null) {
                // Absent reads as false.
                return false;
            }
            // Converts the stored boolean text.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "autoInitNumberRanges" element
     */
    @Override
    public XmlBoolean xgetAutoInitNumberRanges() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean or null.
            target = (XmlBoolean)get_store().find_element_user(AUTOINITNUMBERRANGES$146, 0);
            return target;
        }
    }

    /**
     * Sets the "autoInitNumberRanges" element
     */
    @Override
    public void setAutoInitNumberRanges(boolean autoInitNumberRanges) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTOINITNUMBERRANGES$146, 0);
            if (target == null) {
                // Creates the element when missing.
                target = (SimpleValue)get_store().add_element_user(AUTOINITNUMBERRANGES$146);
            }
            // Stores the flag.
            target.setBooleanValue(autoInitNumberRanges);
        }
    }

    /**
     * Sets (as xml) the "autoInitNumberRanges" element
     */
    @Override
    public void xsetAutoInitNumberRanges(XmlBoolean autoInitNumberRanges) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(AUTOINITNUMBERRANGES$146, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(AUTOINITNUMBERRANGES$146);
            }
            // Copies the XmlBoolean's value.
            target.set(autoInitNumberRanges);
        }
    }

    /**
     * Gets the "autoImportShipmentMethod" element
     */
    @Override
    public String getAutoImportShipmentMethod() {
        // String getter for autoImportShipmentMethod.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTOIMPORTSHIPMENTMETHOD$148, 0);
            if (target == null) {
                // Returns null when the element is absent.
                return null;
            }
            // Returns the text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "autoImportShipmentMethod" element
     */
    @Override
    public XmlString xgetAutoImportShipmentMethod() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString or null.
            target = (XmlString)get_store().find_element_user(AUTOIMPORTSHIPMENTMETHOD$148, 0);
            return target;
        }
    }

    /**
     * Sets the "autoImportShipmentMethod" element
     */
    @Override
    public void setAutoImportShipmentMethod(String autoImportShipmentMethod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTOIMPORTSHIPMENTMETHOD$148, 0);
            if (target == null) {
                // Adds the element on first write.
                target = (SimpleValue)get_store().add_element_user(AUTOIMPORTSHIPMENTMETHOD$148);
            }
            // Stores the string; featureAutoimport is not consulted.
            target.setStringValue(autoImportShipmentMethod);
        }
    }

    /**
     * Sets (as xml) the "autoImportShipmentMethod" element
     */
    @Override
    public void xsetAutoImportShipmentMethod(XmlString autoImportShipmentMethod) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTOIMPORTSHIPMENTMETHOD$148, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(AUTOIMPORTSHIPMENTMETHOD$148);
            }
            // Copies the given value.
            target.set(autoImportShipmentMethod);
        }
    }

    /**
     * Gets the "autoImportShipmentProfile_UID" element
     */
    @Override
    public int getAutoImportShipmentProfileUID() {
        // Integer getter keyed by the "autoImportShipmentProfile_UID" local name.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTOIMPORTSHIPMENTPROFILEUID$150, 0);
            if (target == null) {
                // A missing element reads as 0.
                return 0;
            }
            // Parses the text as an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "autoImportShipmentProfile_UID" element
     */
    @Override
    public XmlInt xgetAutoImportShipmentProfileUID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the XmlInt or null.
            target = (XmlInt)get_store().find_element_user(AUTOIMPORTSHIPMENTPROFILEUID$150, 0);
            return target;
        }
    }

    /**
     * Sets the "autoImportShipmentProfile_UID" element
     */
    @Override
    public void setAutoImportShipmentProfileUID(int autoImportShipmentProfileUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTOIMPORTSHIPMENTPROFILEUID$150, 0);
            if (target == null) {
                // Creates the element on first write.
                target = (SimpleValue)get_store().add_element_user(AUTOIMPORTSHIPMENTPROFILEUID$150);
            }
            // Stores the int as given.
            target.setIntValue(autoImportShipmentProfileUID);
        }
    }

    /**
     * Sets (as xml) the "autoImportShipmentProfile_UID" element
     */
    @Override
    public void xsetAutoImportShipmentProfileUID(XmlInt autoImportShipmentProfileUID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(AUTOIMPORTSHIPMENTPROFILEUID$150, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(AUTOIMPORTSHIPMENTPROFILEUID$150);
            }
            // Copies the XmlInt's value.
            target.set(autoImportShipmentProfileUID);
        }
    }

    /**
     * Gets the "autoImportShipmentFolder" element
     */
    @Override
    public String getAutoImportShipmentFolder() {
        // String getter for autoImportShipmentFolder.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTOIMPORTSHIPMENTFOLDER$152, 0);
            if (target == null) {
                // Returns null when the element is missing.
                return null;
            }
            // Returns the folder text unchanged; no path handling happens here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "autoImportShipmentFolder" element
     */
    @Override
    public XmlString xgetAutoImportShipmentFolder() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString or null.
            target = (XmlString)get_store().find_element_user(AUTOIMPORTSHIPMENTFOLDER$152, 0);
            return target;
        }
    }

    /**
     * Sets the "autoImportShipmentFolder" element
     */
    @Override
    public void setAutoImportShipmentFolder(String autoImportShipmentFolder) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTOIMPORTSHIPMENTFOLDER$152, 0);
            if (target == null) {
                // Adds the element on demand.
                target = (SimpleValue)get_store().add_element_user(AUTOIMPORTSHIPMENTFOLDER$152);
            }
            // Writes the text as passed.
            target.setStringValue(autoImportShipmentFolder);
        }
    }

    /**
     * Sets (as xml) the "autoImportShipmentFolder" element
     */
    @Override
    public void xsetAutoImportShipmentFolder(XmlString autoImportShipmentFolder) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTOIMPORTSHIPMENTFOLDER$152, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(AUTOIMPORTSHIPMENTFOLDER$152);
            }
            // Copies the value.
            target.set(autoImportShipmentFolder);
        }
    }

    /**
     * Gets the "autoNumberRangesRequestedToday" element
     */
    @Override
    public int getAutoNumberRangesRequestedToday() {
        // Integer getter for autoNumberRangesRequestedToday.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTONUMBERRANGESREQUESTEDTODAY$154, 0);
            if (target == null) {
                // Absent reads as 0.
                return 0;
            }
            // Parses the stored text as an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "autoNumberRangesRequestedToday" element
     */
    @Override
    public XmlInt xgetAutoNumberRangesRequestedToday() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the XmlInt or null.
            target = (XmlInt)get_store().find_element_user(AUTONUMBERRANGESREQUESTEDTODAY$154, 0);
            return target;
        }
    }

    /**
     * Sets the "autoNumberRangesRequestedToday" element
     */
    @Override
    public void setAutoNumberRangesRequestedToday(int autoNumberRangesRequestedToday) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTONUMBERRANGESREQUESTEDTODAY$154, 0);
            if (target == null) {
                // Creates the element on first write.
                target = (SimpleValue)get_store().add_element_user(AUTONUMBERRANGESREQUESTEDTODAY$154);
            }
            // Stores the count as given. Nothing here resets it or checks it against
            // autoNumberRangesDailyAllowance; for example, 7 can be stored when the allowance is
            // 5.
            target.setIntValue(autoNumberRangesRequestedToday);
        }
    }

    /**
     * Sets (as xml) the "autoNumberRangesRequestedToday" element
     */
    @Override
    public void xsetAutoNumberRangesRequestedToday(XmlInt autoNumberRangesRequestedToday) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(AUTONUMBERRANGESREQUESTEDTODAY$154, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(AUTONUMBERRANGESREQUESTEDTODAY$154);
            }
            // Copies the XmlInt's value.
            target.set(autoNumberRangesRequestedToday);
        }
    }

    /**
     * Gets the "autoNumberRangesDailyAllowance" element
     */
    @Override
    public int getAutoNumberRangesDailyAllowance() {
        // Integer getter for autoNumberRangesDailyAllowance.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTONUMBERRANGESDAILYALLOWANCE$156, 0);
            if (target == null) {
                // A missing allowance reads as 0.
                return 0;
            }
            // Converts the text with getIntValue.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "autoNumberRangesDailyAllowance" element
     */
    @Override
    public XmlInt xgetAutoNumberRangesDailyAllowance() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the XmlInt or null, which separates "no allowance stored" from an allowance
            // of 0.
            target = (XmlInt)get_store().find_element_user(AUTONUMBERRANGESDAILYALLOWANCE$156, 0);
            return target;
        }
    }

    /**
     * Sets the "autoNumberRangesDailyAllowance" element
     */
    @Override
    public void setAutoNumberRangesDailyAllowance(int autoNumberRangesDailyAllowance) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTONUMBERRANGESDAILYALLOWANCE$156, 0);
            if (target == null) {
                // Adds the element on first write.
                target = (SimpleValue)get_store().add_element_user(AUTONUMBERRANGESDAILYALLOWANCE$156);
            }
            // Stores the allowance without adjusting autoNumberRangesRequestedToday.
            target.setIntValue(autoNumberRangesDailyAllowance);
        }
    }

    /**
     * Sets (as xml) the "autoNumberRangesDailyAllowance" element
     */
    @Override
    public void xsetAutoNumberRangesDailyAllowance(XmlInt autoNumberRangesDailyAllowance) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(AUTONUMBERRANGESDAILYALLOWANCE$156, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(AUTONUMBERRANGESDAILYALLOWANCE$156);
            }
            // Copies the given value.
            target.set(autoNumberRangesDailyAllowance);
        }
    }

    /**
     * Gets the "allowImportExtensionsCE01" element
     */
    @Override
    public boolean getAllowImportExtensionsCE01() {
        // Boolean getter for allowImportExtensionsCE01.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALLOWIMPORTEXTENSIONSCE01$158, 0);
            if (target == null) {
                // False when the element is absent.
                return false;
            }
            // Converts the xs:boolean text.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "allowImportExtensionsCE01" element
     */
    @Override
    public XmlBoolean xgetAllowImportExtensionsCE01() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean or null.
            target = (XmlBoolean)get_store().find_element_user(ALLOWIMPORTEXTENSIONSCE01$158, 0);
            return target;
        }
    }

    /**
     * Sets the "allowImportExtensionsCE01" element
     */
    @Override
    public void setAllowImportExtensionsCE01(boolean allowImportExtensionsCE01) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALLOWIMPORTEXTENSIONSCE01$158, 0);
            if (target == null) {
                // Creates the element on demand.
                target = (SimpleValue)get_store().add_element_user(ALLOWIMPORTEXTENSIONSCE01$158);
            }
            // Writes the flag.
            target.setBooleanValue(allowImportExtensionsCE01);
        }
    }

    /**
     * Sets (as xml) the "allowImportExtensionsCE01" element
     */
    @Override
    public void xsetAllowImportExtensionsCE01(XmlBoolean allowImportExtensionsCE01) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ALLOWIMPORTEXTENSIONSCE01$158, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ALLOWIMPORTEXTENSIONSCE01$158);
            }
            // Copies the XmlBoolean's value.
            target.set(allowImportExtensionsCE01);
        }
    }

    /**
     * Gets the "printRoutingLabelOnSticker" element
     */
    @Override
    public boolean getPrintRoutingLabelOnSticker() {
        // Boolean getter for printRoutingLabelOnSticker.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRINTROUTINGLABELONSTICKER$160, 0);
            if (target == null) {
                // Absent reads as false.
                return false;
            }
            // Converts the stored boolean text.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "printRoutingLabelOnSticker" element
     */
    @Override
    public XmlBoolean xgetPrintRoutingLabelOnSticker() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean or null.
            target = (XmlBoolean)get_store().find_element_user(PRINTROUTINGLABELONSTICKER$160, 0);
            return target;
        }
    }

    /**
     * Sets the "printRoutingLabelOnSticker" element
     */
    @Override
    public void setPrintRoutingLabelOnSticker(boolean printRoutingLabelOnSticker) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRINTROUTINGLABELONSTICKER$160, 0);
            if (target == null) {
                // Adds the element on first write.
                target = (SimpleValue)get_store().add_element_user(PRINTROUTINGLABELONSTICKER$160);
            }
            // Stores the flag independently of enableRoutingWebService.
            target.setBooleanValue(printRoutingLabelOnSticker);
        }
    }

    /**
     * Sets (as xml) the "printRoutingLabelOnSticker" element
     */
    @Override
    public void xsetPrintRoutingLabelOnSticker(XmlBoolean printRoutingLabelOnSticker) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PRINTROUTINGLABELONSTICKER$160, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(PRINTROUTINGLABELONSTICKER$160);
            }
            // Copies the value.
            target.set(printRoutingLabelOnSticker);
        }
    }

    /**
     * Gets the "enableRoutingWebService" element
     */
    @Override
    public boolean getEnableRoutingWebService() {
        // Boolean getter for enableRoutingWebService.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLEROUTINGWEBSERVICE$162, 0);
            if (target == null) {
                // False when the element is missing.
                return false;
            }
            // Converts the xs:boolean text.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "enableRoutingWebService" element
     */
    @Override
    public XmlBoolean xgetEnableRoutingWebService() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the XmlBoolean or null.
            target = (XmlBoolean)get_store().find_element_user(ENABLEROUTINGWEBSERVICE$162, 0);
            return target;
        }
    }

    /**
     * Sets the "enableRoutingWebService" element
     */
    @Override
    public void setEnableRoutingWebService(boolean enableRoutingWebService) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLEROUTINGWEBSERVICE$162, 0);
            if (target == null) {
                // Creates the element when absent.
                target = (SimpleValue)get_store().add_element_user(ENABLEROUTINGWEBSERVICE$162);
            }
            // Writes the flag; printRoutingLabelOnSticker is unaffected.
            target.setBooleanValue(enableRoutingWebService);
        }
    }

    /**
     * Sets (as xml) the "enableRoutingWebService" element
     */
    @Override
    public void xsetEnableRoutingWebService(XmlBoolean enableRoutingWebService) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ENABLEROUTINGWEBSERVICE$162, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ENABLEROUTINGWEBSERVICE$162);
            }
            // Copies the XmlBoolean's value.
            target.set(enableRoutingWebService);
        }
    }

    /**
     * Gets the "workspaceConfigurationProfile" element
     */
    @Override
    public WorkspaceConfigurationProfile getWorkspaceConfigurationProfile() {
        // The nested complex child is read under the same lock as the scalar elements.
        synchronized (monitor()) {
            check_orphaned();
            WorkspaceConfigurationProfile target = null;
            // Returns the first workspaceConfigurationProfile child as its typed object, or null
            // when it is absent. There is no x-variant, because this typed object already exposes
            // the XML.
            target = (WorkspaceConfigurationProfile)get_store().find_element_user(WORKSPACECONFIGURATIONPROFILE$164, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "workspaceConfigurationProfile" element
     */
    @Override
    public void setWorkspaceConfigurationProfile(WorkspaceConfigurationProfile workspaceConfigurationProfile) {
        synchronized (monitor()) {
            check_orphaned();
            WorkspaceConfigurationProfile target = null;
            // Reuses the first workspaceConfigurationProfile child when one exists.
            target = (WorkspaceConfigurationProfile)get_store().find_element_user(WORKSPACECONFIGURATIONPROFILE$164, 0);
            if (target == null) {
                // Adds an empty child when it is missing, so set has a target.
                target = (WorkspaceConfigurationProfile)get_store().add_element_user(WORKSPACECONFIGURATIONPROFILE$164);
            }
            // set copies the whole content of the argument, nested children included, into the
            // stored element; the argument remains a separate object.
            target.set(workspaceConfigurationProfile);
        }
    }

    /**
     * Appends and returns a new empty "workspaceConfigurationProfile" element
     */
    @Override
    public WorkspaceConfigurationProfile addNewWorkspaceConfigurationProfile() {
        synchronized (monitor()) {
            check_orphaned();
            WorkspaceConfigurationProfile target = null;
            // Adds a child without looking for an existing one. If one already exists the document
            // then holds two, and getWorkspaceConfigurationProfile and
            // setWorkspaceConfigurationProfile keep acting on the first.
            target = (WorkspaceConfigurationProfile)get_store().add_element_user(WORKSPACECONFIGURATIONPROFILE$164);
            return target;
        }
    }
}
