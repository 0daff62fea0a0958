/*
 * Round-trips a routing request and a routing response, each with two Entries elements, and an
 * import data profile with two connections, through xmlText and parse after filling required
 * values. It checks one chosen field of each entry and that every parsed object validates.
 */
package e10;

import static example.RecordsExample.fillRequired;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RoutingAndImportTest {
    @Test
    public void routingRequestAndResponseRoundTrip() throws Exception {
        RoutingRequest request = RoutingRequest.Factory.newInstance();
        request.setMethodCode("simple");
        // Each addNewEntries call appends one entry, so index 1 later reads back 21000.
        request.addNewEntries().setPostalCode("11000");
        request.addNewEntries().setPostalCode("21000");
        fillRequired(request);
        RoutingResponse response = RoutingResponse.Factory.newInstance();
        response.addNewEntries().setRouteNr(17);
        // The second entry is kept in a variable because two of its fields are set, while the
        // first gets only routeNr.
        RoutingResponseEntry second = response.addNewEntries();
        second.setRouteNr(4);
        second.setRouteCenter("NS");
        fillRequired(response);
        String requestText = request.xmlText();
        String responseText = response.xmlText();
        // Request and response both write their entries under the element name Entries with the
        // e10 prefix.
        assertTrue(requestText.contains("</e10:Entries>"));
        assertTrue(responseText.contains("</e10:Entries>"));

        RoutingRequest readRequest = RoutingRequest.Factory.parse(requestText);
        RoutingResponse readResponse = RoutingResponse.Factory.parse(responseText);

        assertEquals("simple", readRequest.getMethodCode());
        assertEquals(2, readRequest.sizeOfEntriesArray());
        assertEquals("21000", readRequest.getEntriesArray(1).getPostalCode());
        assertTrue(readRequest.validate());
        assertEquals(17, readResponse.getEntriesArray(0).getRouteNr());
        assertEquals("NS", readResponse.getEntriesArray(1).getRouteCenter());
        assertTrue(readResponse.validate());
    }

    @Test
    public void importDataProfileWithConnectionsRoundTrips() throws Exception {
        ImportDataProfile profile = ImportDataProfile.Factory.newInstance();
        profile.setName("csv orders");
        // The separator is compared with the char ';' after parsing, so it must survive
        // serialization as that single character.
        profile.setSeparatorChar(';');
        profile.addNewConnection().setExpeditFieldID("receiver.name");
        ImportDataProfileConnection weight = profile.addNewConnection();
        weight.setExpeditFieldID("packet.weight");
        weight.setOrdinalNr(1);
        // Both connections are existing children, so fillRequired descends into each one and fills
        // what it still lacks.
        fillRequired(profile);

        ImportDataProfile read = ImportDataProfile.Factory.parse(profile.xmlText());

        assertEquals("csv orders", read.getName());
        assertEquals(';', read.getSeparatorChar());
        assertEquals(2, read.sizeOfConnectionArray());
        assertEquals("packet.weight", read.getConnectionArray(1).getExpeditFieldID());
        assertEquals(1, read.getConnectionArray(1).getOrdinalNr());
        assertTrue(read.validate());
    }
}
