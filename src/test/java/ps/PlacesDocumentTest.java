/*
 * Builds places XML as text, writes it to a temporary file and parses it with the places binding,
 * checking typed field values, nested workdays and optional elements. A second case shows that
 * text in a numeric field still parses but fails validation.
 */
package ps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Calendar;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PlacesDocumentTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Returns one place element with fixed fields. id and status are inserted, and extra is
     * appended before the closing tag for optional elements such as center or workDays.
     */
    private static String place(String id, String status, String extra) {
        return "<place><type>shop</type><id>" + id + "</id><description>Kiosk " + id + "</description>"
                + "<address>Main 1</address><city>Novi Sad</city><zip>21000</zip><virtualzip>21001</virtualzip>"
                + "<countryISO>RS</countryISO><status>" + status + "</status><gpsLat>45.25</gpsLat>"
                + "<gpsLong>19.84</gpsLong>" + extra + "</place>";
    }

    private File write(String places) throws Exception {
        File file = folder.newFile();
        // The default namespace ps applies to every unprefixed element, so place needs no
        // namespace of its own.
        Files.write(file.toPath(), ("<places xmlns='ps'>" + places + "</places>").getBytes(StandardCharsets.UTF_8));
        return file;
    }

    @Test
    public void placesFileParsesWithFieldsAndWorkdays() throws Exception {
        File file = write(place("P1", "1", "<center>7</center><workDays>"
                + "<workday workHours='08-16' date='2026-12-14'/><workday workHours='09-13'/></workDays>")
                + place("P2", "0", ""));

        PlacesDocument document = PlacesDocument.Factory.parse(file);
        PlacesDocument.Places.Place[] places = document.getPlaces().getPlaceArray();

        assertEquals(2, places.length);
        assertEquals("P1", places[0].getId());
        assertEquals("21000", places[0].getZip());
        // 45.25 is exact as a float, so a delta of 0 works.
        assertEquals(45.25f, places[0].getGpsLat(), 0);
        assertEquals(7, places[0].getCenter());
        PlacesDocument.Places.Place.WorkDays.Workday[] workdays = places[0].getWorkDays().getWorkdayArray();
        assertEquals(2, workdays.length);
        assertEquals("08-16", workdays[0].getWorkHours());
        // The day of month comes from the date attribute of the first workday, parsed as a
        // Calendar.
        assertEquals(14, workdays[0].getDate().get(Calendar.DAY_OF_MONTH));
        // The second workday has no date attribute, so isSetDate is false.
        assertFalse(workdays[1].isSetDate());
        assertEquals(0, places[1].getStatus());
        assertFalse(places[1].isSetCenter());
        assertFalse(places[1].isSetWorkDays());
        assertTrue(document.validate());
    }

    @Test
    public void placeWithTextWhereANumberIsDueFailsValidation() throws Exception {
        // parse accepts status 'open' without checking its type; only validate rejects it.
        assertFalse(PlacesDocument.Factory.parse(write(place("P3", "open", ""))).validate());
    }
}
