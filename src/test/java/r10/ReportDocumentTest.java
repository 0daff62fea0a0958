/*
 * Builds a report document with two shipment infos and a quad row of stickers, fills its required
 * values, and checks it in two ways. In the first, the document is saved to a file, read back as
 * text to check element names and parsed to check values. In the second, the required
 * lblReportTitle is removed and validation must fail.
 */
package r10;

import static example.RecordsExample.fillRequired;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.namespace.QName;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ReportDocumentTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static ReportDocument document() throws Exception {
        ReportDocument document = ReportDocument.Factory.newInstance();
        Report report = document.addNewReport();
        report.setLblReportTitle("Shipping list");
        report.addNewNumberOfShipments().setValue("2");
        report.addNewResellerInfo().setResellerID("R-7");
        report.addNewLicenseeInfo().setName("Licensee Ltd");
        ShipmentsInfo shipments = report.addNewShipmentsInfo();
        // Shipment i gets ordinal i, an enabled COD service and packet code PKT-i, so the second
        // one reads back ordinal 2 and PKT-2.
        for (int i = 1; i <= 2; i++) {
            ShipmentInfo shipment = shipments.addNewShipmentInfo();
            shipment.setOrdinalNr(i);
            ServiceInfo service = shipment.addNewService();
            service.setName("COD");
            service.setEnabled(true);
            shipment.addNewPacketsInfo().addNewPacketsRow().addPacketCode("PKT-" + i);
        }
        // The quad row holds two sticker rows: the first with TRK-1, the second with TRK-2 and
        // TRK-3.
        StickersQuadRow quadRow = report.addNewStickersInfo().addNewStickersQuadRow();
        quadRow.addNewStickersRow().addNewSticker().setTrackingCode("TRK-1");
        StickersRow secondRow = quadRow.addNewStickersRow();
        secondRow.addNewSticker().setTrackingCode("TRK-2");
        secondRow.addNewSticker().setTrackingCode("TRK-3");
        fillRequired(document);
        return document;
    }

    @Test
    public void reportFileParsesBackWithItsValues() throws Exception {
        File file = folder.newFile("report.xml");
        document().save(file);
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        // The space after the element name expects the root to be written with attributes, at
        // least its namespace declaration; ShipmentInfo and PacketsInfo are expected without
        // attributes and Service with them.
        assertTrue(text.contains("<r10:report "));
        assertTrue(text.contains("<r10:ShipmentInfo>") && text.contains("<r10:Service ") && text.contains("<r10:PacketsInfo>"));

        Report report = ReportDocument.Factory.parse(file).getReport();

        assertEquals("Shipping list", report.getLblReportTitle());
        assertEquals("2", report.getNumberOfShipments().getValue());
        assertEquals("R-7", report.getResellerInfo().getResellerID());
        assertEquals("Licensee Ltd", report.getLicenseeInfo().getName());
        ShipmentInfo second = report.getShipmentsInfo().getShipmentInfoArray(1);
        assertEquals(2, second.getOrdinalNr());
        assertEquals("COD", second.getServiceArray(0).getName());
        assertTrue(second.getServiceArray(0).getEnabled());
        assertEquals("PKT-2", second.getPacketsInfoArray(0).getPacketsRowArray(0).getPacketCodeArray(0));
        StickersQuadRow quadRow = report.getStickersInfo().getStickersQuadRowArray(0);
        assertEquals(2, quadRow.sizeOfStickersRowArray());
        // Row 1, sticker 1 is the second sticker of the second row, TRK-3.
        assertEquals("TRK-3", quadRow.getStickersRowArray(1).getStickerArray(1).getTrackingCode());
        assertTrue(report.validate());
    }

    @Test
    public void reportMissingARequiredElementFailsValidation() throws Exception {
        ReportDocument document = document();
        assertTrue(document.validate());
        // selectChildren finds the element by namespace and name, and the cursor removes it from
        // the tree; the document validated just before, so the failure comes from the missing
        // title alone.
        document.getReport().selectChildren(new QName("r10", "lblReportTitle"))[0].newCursor().removeXml();
        assertFalse(document.validate());
    }
}
