/*
 * Tests record collections and their parts. A collection holding a customer and an owned shipment,
 * each retyped with changeType, is filled, serialized and parsed back with every value checked.
 * Separate tests show which values make a packet or a shipment fail validation, and that an owned
 * shipment needs its owner while its version falls back to a default.
 */
package e10;

import static example.RecordsExample.fillRequired;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import e10.impl.OwnedShipmentImpl;

import org.junit.Test;

public class RecordCollectionTest {
    @Test
    public void collectionWithCustomerAndOwnedShipmentRoundTrips() throws Exception {
        RecordCollection collection = RecordCollection.Factory.newInstance();
        collection.addNewCollectionInfo().setContentType("shipments");
        Customer customer = (Customer) collection.addNewRecord().changeType(Customer.type);
        customer.setUID(7);
        customer.setName("Sender Ltd");
        OwnedShipment owned = (OwnedShipment) collection.addNewRecord().changeType(OwnedShipment.type);
        owned.setOwnerUUID("owner-1");
        owned.setVersion(3);
        Shipment shipment = owned.addNewShipment();
        shipment.setNumberOfCollis(2);
        shipment.addNewReceiver().setCity("Novi Sad");
        shipment.addNewPackets().setWeight(2.5);
        shipment.addNewPackets().setOrdinalNr(1);
        shipment.addNewShipmentServices().setServiceCode("COD");
        fillRequired(collection);

        RecordCollection read = RecordCollection.Factory.parse(collection.xmlText());

        assertEquals("shipments", read.getCollectionInfo().getContentType());
        assertEquals(2, read.sizeOfRecordArray());
        Customer readCustomer = (Customer) read.getRecordArray(0);
        assertEquals(7, readCustomer.getUID());
        assertEquals("Sender Ltd", readCustomer.getName());
        OwnedShipment readOwned = (OwnedShipment) read.getRecordArray(1);
        // The parsed record is the generated implementation class for OwnedShipment, so parsing
        // chose the subtype rather than the base record type.
        assertTrue(readOwned instanceof OwnedShipmentImpl);
        assertEquals("owner-1", readOwned.getOwnerUUID());
        assertEquals(3, readOwned.getVersion());
        Shipment readShipment = readOwned.getShipment();
        assertEquals(2, readShipment.getNumberOfCollis());
        assertEquals("Novi Sad", readShipment.getReceiver().getCity());
        assertEquals(2, readShipment.sizeOfPacketsArray());
        // A delta of 0 demands an exact match, which holds because 2.5 is exact in binary floating
        // point.
        assertEquals(2.5, readShipment.getPacketsArray(0).getWeight(), 0);
        assertEquals(1, readShipment.getPacketsArray(1).getOrdinalNr());
        assertEquals("COD", readShipment.getShipmentServicesArray(0).getServiceCode());
        assertTrue(read.validate());
    }

    @Test
    public void orderingAndCountRestrictionsFailValidation() throws Exception {
        Packet packet = Packet.Factory.newInstance();
        // fillRequired gives each required number the value 1, which this test expects to pass; -1
        // for ordinalNr and 0 for numberOfCollis are expected to fail.
        fillRequired(packet);
        assertTrue(packet.validate());
        packet.setOrdinalNr(-1);
        assertFalse(packet.validate());

        Shipment shipment = Shipment.Factory.newInstance();
        fillRequired(shipment);
        assertTrue(shipment.validate());
        shipment.setNumberOfCollis(0);
        assertFalse(shipment.validate());
    }

    @Test
    public void ownedShipmentNeedsOwnerAndDefaultsItsVersion() throws Exception {
        OwnedShipment owned = OwnedShipment.Factory.newInstance();
        owned.setUID(1);
        // Only the shipment is filled, so the owned shipment's own required ownerUUID stays
        // missing and validation fails.
        fillRequired(owned.addNewShipment());
        assertFalse(owned.validate());

        owned.setOwnerUUID("owner-1");
        assertTrue(owned.validate());
        assertFalse(owned.isSetVersion());
        // version was never set, yet both getters report 1 while isSetVersion stays false.
        assertEquals(1, owned.getVersion());
        assertEquals(1, owned.xgetVersion().getIntValue());
    }
}
