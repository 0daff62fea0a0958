package bindings;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

/** Every committed interface resolves its handle in the compiled type system and has a working factory. */
public class CommittedTypesTest {
    private static final Class<?>[] TYPES = {
        e10.AbstractRecordType.class, e10.AbstractOrderableRecordType.class, e10.PositiveInt.class,
        e10.RecordCollection.class, e10.CollectionInfo.class, e10.Customer.class, e10.Shipment.class,
        e10.Packet.class, e10.ShipmentService.class, e10.RetoureRecipient.class,
    };

    @Test
    public void everyTypeResolvesAndItsFactoryMakesAnInstance() throws Exception {
        for (Class<?> type : TYPES) {
            assertNotNull(type.getName(), (SchemaType) type.getField("type").get(null));
            Object instance = Class.forName(type.getName() + "$Factory").getMethod("newInstance").invoke(null);
            assertTrue(type.getName(), type.isInstance(instance));
        }
    }
}
