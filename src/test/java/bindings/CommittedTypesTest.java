/*
 * Checks each binding interface in TYPES for a schema type in its static type field and a nested
 * Factory class that can create an instance of that interface. It works only through reflection,
 * so every entry is handled the same way, and an interface left out of TYPES is not checked.
 */
package bindings;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

/** Every committed interface resolves its handle in the compiled type system and has a working factory. */
public class CommittedTypesTest {
    /**
     * Nested entries such as ps.PlacesDocument.Places.Place are listed by their source name; the
     * test derives their Factory class from the binary name at run time.
     */
    private static final Class<?>[] TYPES = {
        e10.AbstractRecordType.class, e10.AbstractOrderableRecordType.class, e10.PositiveInt.class,
        e10.RecordCollection.class, e10.CollectionInfo.class, e10.Customer.class, e10.Shipment.class,
        e10.Packet.class, e10.ShipmentService.class, e10.RetoureRecipient.class,
        e10.UserProfile.class, e10.Country.class, e10.WorkspaceConfigurationProfile.class,
        e10.WorkspaceConfigurationProfilesSet.class, e10.WorkbenchViewPropertySet.class,
        e10.WorkbenchViewColumnPropertySet.class, e10.ResellerProfile.class, e10.UserLicence.class,
        e10.ShippingMandatLabel.class, e10.CenterMandat.class, e10.TimeRange.class, e10.TrackingSerie.class,
        e10.CNetMandat.class, e10.CNetRange.class, e10.ServerConfigurationDocument.class,
        e10.ServerAppConfiguration.class, e10.ClientAppConfiguration.class, e10.ServerMailingProfile.class,
        e10.UpdateRepositoriesList.class, e10.UpdateRepository.class,
        e10.EndOfTheDayReport.class, e10.EobdIntegrationTracking.class, e10.EobdIntegratorConfiguration.class,
        e10.EobdIntegratorGroup.class, e10.RoutingRequest.class, e10.RoutingRequestEntry.class,
        e10.RoutingResponse.class, e10.RoutingResponseEntry.class, e10.SenderContact.class,
        e10.AbstractCustomizableOption.class, e10.BillingOption.class, e10.Service.class,
        e10.ImportDataProfile.class, e10.ImportDataProfileConnection.class, e10.EventsLogEntry.class,
        e10.ServerMessage.class,
        r10.ReportDocument.class, r10.Report.class, r10.ShipmentsInfo.class, r10.ShipmentInfo.class,
        r10.StickersInfo.class, r10.StickersQuadRow.class, r10.StickersRow.class, r10.Sticker.class,
        r10.PacketsInfo.class, r10.PacketsRow.class, r10.ResellerInfo.class, r10.RegistrationInfo.class,
        r10.ServiceInfo.class, r10.ReportAddressBox.class, r10.ReportLabelValuePair.class,
        ps.PlacesDocument.class, ps.PlacesDocument.Places.class, ps.PlacesDocument.Places.Place.class,
        ps.PlacesDocument.Places.Place.WorkDays.class, ps.PlacesDocument.Places.Place.WorkDays.Workday.class,
    };

    @Test
    public void everyTypeResolvesAndItsFactoryMakesAnInstance() throws Exception {
        for (Class<?> type : TYPES) {
            // getField finds the public static field named type, and get(null) reads it without an
            // instance; the cast throws ClassCastException if the field holds anything but a
            // SchemaType. The class name is the failure message, so a failure names its type.
            assertNotNull(type.getName(), (SchemaType) type.getField("type").get(null));
            // getName returns the binary name, so for ps.PlacesDocument.Places this loads
            // ps.PlacesDocument$Places$Factory; newInstance is static, hence the null receiver.
            Object instance = Class.forName(type.getName() + "$Factory").getMethod("newInstance").invoke(null);
            assertTrue(type.getName(), type.isInstance(instance));
        }
    }
}
