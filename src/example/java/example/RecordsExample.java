/*
 * Builds a record collection holding one customer and one owned shipment, fills any still-missing
 * required values, saves it to the file named by the first argument, then parses that file and
 * prints each record's schema type name with its validation result. The exit code is 0 only if the
 * whole collection validates. fillRequired walks an object's schema properties reflectively and
 * calls generated addNew and set methods by name, and placeholder chooses the value each setter
 * receives.
 */
package example;

import e10.AbstractRecordType;
import e10.CollectionInfo;
import e10.Customer;
import e10.OwnedShipment;
import e10.Packet;
import e10.RecordCollection;
import e10.Shipment;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Writes a record collection with a customer and an owned shipment to the file named on the
 * command line, reads it back, and prints each record's type and whether it validates.
 */
public class RecordsExample {
    public static void main(String[] args) throws Exception {
        RecordCollection collection = RecordCollection.Factory.newInstance();
        CollectionInfo info = collection.addNewCollectionInfo();
        info.setContentType("shipments");
        info.setExportDate(Calendar.getInstance());

        // changeType returns an object of the Customer type in place of the base record, and the
        // typed setters must be called on that returned object.
        Customer customer = (Customer) collection.addNewRecord().changeType(Customer.type);
        customer.setName("Example Ltd");
        customer.setCity("Belgrade");

        OwnedShipment owned = (OwnedShipment) collection.addNewRecord().changeType(OwnedShipment.type);
        owned.setOwnerUUID("a6f1c7e2-0000-4000-8000-000000000001");
        Shipment shipment = owned.addNewShipment();
        shipment.setNumberOfCollis(2);
        // set copies the customer's current content into the new shipper element.
        shipment.addNewShipper().set(customer);
        shipment.addNewReceiver().setName("Receiver");
        for (int i = 0; i < 2; i++) {
            Packet packet = shipment.addNewPackets();
            packet.setOrdinalNr(i);
            packet.setWeight(1.5);
        }
        // Comes after every explicit setter, so only required values that are still absent get
        // placeholders.
        fillRequired(collection);

        // Without a first argument this throws ArrayIndexOutOfBoundsException before anything is
        // written.
        File file = new File(args[0]);
        collection.save(file, new XmlOptions().setSavePrettyPrint());

        RecordCollection read = RecordCollection.Factory.parse(file);
        for (AbstractRecordType record : read.getRecordArray()) {
            System.out.println(record.schemaType().getName().getLocalPart() + " valid: " + record.validate());
        }
        boolean valid = read.validate();
        System.out.println("collection valid: " + valid);
        System.exit(valid ? 0 : 1);
    }

    /**
     * Gives each required element or attribute still missing a placeholder value, so that the
     * example need only set the fields it cares about. Descends into every complex child.
     */
    public static void fillRequired(XmlObject object) throws Exception {
        for (SchemaProperty property : object.schemaType().getProperties()) {
            String name = property.getJavaPropertyName();
            boolean required = property.getMinOccurs().signum() > 0;
            if (!property.getType().isSimpleType()) {
                XmlObject[] children = object.selectChildren(property.getName());
                if (children.length == 0 && required) {
                    // Creates the missing child through addNew plus the property's Java name, e.g.
                    // addNewShipment for a required Shipment property.
                    children = new XmlObject[] {(XmlObject) object.getClass().getMethod("addNew" + name).invoke(object)};
                }
                for (XmlObject child : children) {
                    fillRequired(child);
                }
            } else if (required && (property.isAttribute() ? object.selectAttribute(property.getName()) == null
                    : object.selectChildren(property.getName()).length == 0)) {
                // Reached only for a required simple property with nothing present; each public
                // one-argument set method with the matching name receives a placeholder of its
                // parameter type.
                for (Method setter : object.getClass().getMethods()) {
                    if (setter.getName().equals("set" + name) && setter.getParameterTypes().length == 1) {
                        setter.invoke(object, placeholder(setter.getParameterTypes()[0]));
                    }
                }
            }
        }
    }

    /**
     * Picks a value by parameter type; e.g. double gives 1d, while int falls through to the
     * Integer 1, which reflection unboxes when calling an int setter.
     */
    private static Object placeholder(Class<?> type) {
        if (type == String.class) return "-";
        if (type == boolean.class) return false;
        if (type == Calendar.class) return Calendar.getInstance();
        if (type == long.class) return 1L;
        if (type == double.class) return 1d;
        if (type == float.class) return 1f;
        return 1;
    }
}
