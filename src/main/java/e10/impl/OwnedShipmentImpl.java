/*
 * Binds an ownedShipment XML element to typed Java accessors: one child "shipment" element
 * (namespace "e10") and two unqualified attributes, "ownerUUID" and "version". Each accessor locks
 * the object's monitor, runs check_orphaned(), and then reads or edits the underlying XMLBeans
 * store by QName. Setters look up the node first and create it only if it is missing, so a value
 * is written in place. The getVersion and xgetVersion readers fall back to a schema default when
 * the attribute is absent.
 */
package e10.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ownedShipment(@e10).
 *
 * This is a complex type.
 */
public class OwnedShipmentImpl extends e10.impl.AbstractRecordTypeImpl implements e10.OwnedShipment
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is passed straight to the superclass, which ties this instance to its schema
     * definition.
     */
    public OwnedShipmentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SHIPMENT$0 = 
        new javax.xml.namespace.QName("e10", "shipment");
    /**
     * The empty namespace URI makes the attribute unqualified, so a namespaced ownerUUID would not
     * be matched.
     */
    private static final javax.xml.namespace.QName OWNERUUID$2 = 
        new javax.xml.namespace.QName("", "ownerUUID");
    private static final javax.xml.namespace.QName VERSION$4 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "shipment" element
     */
    public e10.Shipment getShipment()
    {
        // Holding the monitor makes the lookup and return atomic against other threads using the
        // same store.
        synchronized (monitor())
        {
            check_orphaned();
            e10.Shipment target = null;
            // Index 0 reads only the first shipment child; extra ones appended through
            // addNewShipment are never returned here.
            target = (e10.Shipment)get_store().find_element_user(SHIPMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "shipment" element
     */
    public void setShipment(e10.Shipment shipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            e10.Shipment target = null;
            // This is find-or-create: when a shipment already exists its content is replaced
            // through set, and no second child is added.
            target = (e10.Shipment)get_store().find_element_user(SHIPMENT$0, 0);
            if (target == null)
            {
                target = (e10.Shipment)get_store().add_element_user(SHIPMENT$0);
            }
            target.set(shipment);
        }
    }
    
    /**
     * Appends and returns a new empty "shipment" element
     */
    public e10.Shipment addNewShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            e10.Shipment target = null;
            // This always appends, even when a shipment exists. Calling it twice leaves two
            // children, while getShipment and setShipment keep working on the first.
            target = (e10.Shipment)get_store().add_element_user(SHIPMENT$0);
            return target;
        }
    }
    
    /**
     * Gets the "ownerUUID" attribute
     */
    public java.lang.String getOwnerUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNERUUID$2);
            // A missing attribute gives null, which lets callers tell an absent ownerUUID from a
            // present one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ownerUUID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOwnerUUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // There is no fallback here, so the result is null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OWNERUUID$2);
            return target;
        }
    }
    
    /**
     * Sets the "ownerUUID" attribute
     */
    public void setOwnerUUID(java.lang.String ownerUUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNERUUID$2);
            // The attribute is created on first set, so after this call it is always present in
            // the store.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNERUUID$2);
            }
            target.setStringValue(ownerUUID);
        }
    }
    
    /**
     * Sets (as xml) the "ownerUUID" attribute
     */
    public void xsetOwnerUUID(org.apache.xmlbeans.XmlString ownerUUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OWNERUUID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OWNERUUID$2);
            }
            target.set(ownerUUID);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public int getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$4);
            // Lookup order is stored attribute, then schema default, then 0. For example, with no
            // version attribute and no default, the result is 0 while isSetVersion is false. That
            // means 0 alone cannot tell an explicit 0 from an absent value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$4);
            }
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(VERSION$4);
            // This may return the default value object, or null when there is neither an attribute
            // nor a default.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_default_attribute_value(VERSION$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the store is checked, so this is false even when getVersion returns a schema
            // default.
            return get_store().find_attribute_user(VERSION$4) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(int version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$4);
            if (target == null)
            {
                // The attribute is created if missing, so setVersion also makes isSetVersion true
                // afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$4);
            }
            target.setIntValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlInt version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(VERSION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(VERSION$4);
            }
            // set copies the argument's value into the stored attribute instead of inserting the
            // argument object itself.
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVersion falls back to the default or 0, and isSetVersion returns
            // false.
            get_store().remove_attribute(VERSION$4);
        }
    }
}
