/*
 * Builds a user licence with two shipping mandat labels and one center mandat, then a tracking
 * serie and a CNet mandat with two ranges. After filling the remaining required values, it checks
 * that each object keeps its values through xmlText and parse and still validates.
 */
package e10;

import static example.RecordsExample.fillRequired;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LicenceAndNumberRangeTest {
    @Test
    public void licenceWithMandatLabelsAndCenterMandatRoundTrips() throws Exception {
        UserLicence licence = UserLicence.Factory.newInstance();
        licence.setCustomer("C-100");
        licence.addNewShippingMandatLabel().setMandatCode(1);
        licence.addNewShippingMandatLabel().setMandatCode(2);
        CenterMandat center = licence.addNewCenterMandat();
        center.setMandatCode(7);
        center.setDefault(true);
        fillRequired(licence);
        String text = licence.xmlText();
        // The closing tags show that the mandat elements were written with content, not as empty
        // elements.
        assertTrue(text.contains("</e10:ShippingMandatLabel>"));
        assertTrue(text.contains("</e10:CenterMandat>"));

        UserLicence read = UserLicence.Factory.parse(text);

        assertEquals("C-100", read.getCustomer());
        assertEquals(2, read.sizeOfShippingMandatLabelArray());
        assertEquals(2, read.getShippingMandatLabelArray(1).getMandatCode());
        // The center mandat is read through an array accessor even though only one was added,
        // since CenterMandat is a repeated element.
        assertEquals(7, read.getCenterMandatArray(0).getMandatCode());
        assertTrue(read.getCenterMandatArray(0).getDefault());
        assertTrue(read.validate());
    }

    @Test
    public void trackingSerieAndCNetMandatWithRangesRoundTrip() throws Exception {
        TrackingSerie serie = TrackingSerie.Factory.newInstance();
        serie.setBaseCode(4000);
        serie.setInitialAmount(500);
        fillRequired(serie);
        CNetMandat mandat = CNetMandat.Factory.newInstance();
        mandat.setMandatCode(3);
        CNetRange first = mandat.addNewCNetRangeExpedit();
        first.setRangeFrom(1000L);
        first.setRangeTo(1999L);
        // 5000000000 exceeds the int maximum of 2147483647, so this checks that range values keep
        // their full long value through the round trip. The second range sets only rangeFrom and
        // leaves the rest to fillRequired.
        mandat.addNewCNetRangeExpedit().setRangeFrom(5000000000L);
        fillRequired(mandat);

        TrackingSerie readSerie = TrackingSerie.Factory.parse(serie.xmlText());
        CNetMandat readMandat = CNetMandat.Factory.parse(mandat.xmlText());

        assertEquals(4000, readSerie.getBaseCode());
        assertEquals(500, readSerie.getInitialAmount());
        assertTrue(readSerie.validate());
        assertEquals(3, readMandat.getMandatCode());
        assertEquals(2, readMandat.sizeOfCNetRangeExpeditArray());
        assertEquals(1999L, readMandat.getCNetRangeExpeditArray(0).getRangeTo());
        assertEquals(5000000000L, readMandat.getCNetRangeExpeditArray(1).getRangeFrom());
        assertTrue(readMandat.validate());
    }
}
