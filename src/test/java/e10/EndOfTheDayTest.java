/*
 * Round-trips two groups of bindings through xmlText and parse: an end-of-the-day report placed in
 * a record collection, and an integrator configuration with groups alongside an integration
 * tracking object. Each part is passed to fillRequired before serializing, so validation after
 * parsing rests on the values the test sets plus the placeholders.
 */
package e10;

import static example.RecordsExample.fillRequired;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EndOfTheDayTest {
    @Test
    public void reportWithUserProfileAndShipmentsRoundTripsInACollection() throws Exception {
        RecordCollection collection = RecordCollection.Factory.newInstance();
        // changeType turns the generic record into an EndOfTheDayReport; the returned object is
        // the one that has the report setters.
        EndOfTheDayReport report = (EndOfTheDayReport) collection.addNewRecord().changeType(EndOfTheDayReport.type);
        report.setOrdinalNr(4);
        report.addNewUserProfile().setName("Depot user");
        report.addNewShipment().setReference1("REF-1");
        report.addNewShipment().setReference1("REF-2");
        // numberOfShipments is set by hand to match the two shipments added above; nothing here
        // derives it from them.
        report.setNumberOfShipments(2);
        fillRequired(collection);
        String text = collection.xmlText();
        assertTrue(text.contains("</e10:Shipment>"));

        RecordCollection read = RecordCollection.Factory.parse(text);
        // The cast relies on the parsed record coming back with the report type recorded for it.
        EndOfTheDayReport readReport = (EndOfTheDayReport) read.getRecordArray(0);

        assertEquals(4, readReport.getOrdinalNr());
        assertEquals("Depot user", readReport.getUserProfile().getName());
        assertEquals(2, readReport.sizeOfShipmentArray());
        assertEquals("REF-2", readReport.getShipmentArray(1).getReference1());
        assertEquals(2, readReport.getNumberOfShipments());
        assertTrue(read.validate());
    }

    @Test
    public void eobdIntegratorConfigurationAndTrackingRoundTrip() throws Exception {
        EobdIntegratorConfiguration configuration = EobdIntegratorConfiguration.Factory.newInstance();
        configuration.setTestMode(true);
        EobdIntegratorGroup north = configuration.addNewGroup();
        north.setGroupName("north");
        // UuidMember is a repeated simple element, so each add call appends one; index 1 later
        // reads back user-2.
        north.addUuidMember("user-1");
        north.addUuidMember("user-2");
        // The south group sets only its name; fillRequired supplies its other required values.
        configuration.addNewGroup().setGroupName("south");
        fillRequired(configuration);
        EobdIntegrationTracking tracking = EobdIntegrationTracking.Factory.newInstance();
        tracking.setCode("EOBD");
        tracking.setVersion("3");
        tracking.setNumberOfShipments(12);
        fillRequired(tracking);
        String configurationText = configuration.xmlText();
        assertTrue(configurationText.contains("</e10:Group>"));
        assertTrue(configurationText.contains("<e10:UuidMember>user-1</e10:UuidMember>"));

        EobdIntegratorConfiguration readConfiguration = EobdIntegratorConfiguration.Factory.parse(configurationText);
        EobdIntegrationTracking readTracking = EobdIntegrationTracking.Factory.parse(tracking.xmlText());

        assertTrue(readConfiguration.getTestMode());
        assertEquals(2, readConfiguration.sizeOfGroupArray());
        assertEquals("user-2", readConfiguration.getGroupArray(0).getUuidMemberArray(1));
        assertEquals("south", readConfiguration.getGroupArray(1).getGroupName());
        assertTrue(readConfiguration.validate());
        assertEquals("EOBD", readTracking.getCode());
        assertEquals("3", readTracking.getVersion());
        assertEquals(12, readTracking.getNumberOfShipments());
        assertTrue(readTracking.validate());
    }
}
