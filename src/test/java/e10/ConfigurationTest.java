/*
 * Tests two configuration bindings. A server configuration is written as literal XML to a
 * temporary file and parsed through its document type. A client configuration and an update
 * repositories list are built in memory, serialized with xmlText and parsed back. Each test checks
 * that typed getters return the values from the text and that the result validates.
 */
package e10;

import static example.RecordsExample.fillRequired;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ConfigurationTest {
    /**
     * JUnit gives each test a new temporary folder and deletes it afterwards, so the fixed file
     * name cannot clash between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void serverConfigurationFileParsesAndValidates() throws Exception {
        File file = folder.newFile("server.xml");
        // The default namespace e10 puts the root and every unprefixed child into that namespace,
        // which the binding needs in order to recognise the elements.
        String xml = "<ServerConfiguration xmlns='e10'>"
                + "<serverAddress>localhost</serverAddress><serverPort>8443</serverPort>"
                + "<clientVersionActual>2.4</clientVersionActual><clientVersionMinimal>2.0</clientVersionMinimal>"
                + "<backofficeVersionActual>1.9</backofficeVersionActual><backofficeVersionMinimal>1.5</backofficeVersionMinimal>"
                + "<debugMode>true</debugMode>"
                + "<dbBackupDaily>true</dbBackupDaily><dbBackupFolderLocal>backup</dbBackupFolderLocal>"
                + "<dbBackupTime>02:00</dbBackupTime><dbBackupRemoveOldCopies>true</dbBackupRemoveOldCopies>"
                + "<dbBackupRemoveOlderThanDays>30</dbBackupRemoveOlderThanDays><cifStorageLocalcopy>false</cifStorageLocalcopy>"
                + "<saveEOBDFiles>true</saveEOBDFiles><rangesAutoActivate>true</rangesAutoActivate>"
                + "<rangesCheckPolicy>daily</rangesCheckPolicy>"
                + "<rangesCheckTimeframe><timeFrom>08:00:00</timeFrom><timeTo>16:00:00</timeTo></rangesCheckTimeframe>"
                + "<rangesCheckDay>MON</rangesCheckDay><rangesCheckDay>THU</rangesCheckDay>"
                + "<rangesCheckInterval>60</rangesCheckInterval><rangeSoapDefaultSize>1000</rangeSoapDefaultSize>"
                + "</ServerConfiguration>";
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));

        ServerConfigurationDocument document = ServerConfigurationDocument.Factory.parse(file);
        ServerAppConfiguration configuration = document.getServerConfiguration();

        assertEquals("localhost", configuration.getServerAddress());
        // The text 8443 comes back as a number through the typed getter.
        assertEquals(8443, configuration.getServerPort());
        assertTrue(configuration.getDebugMode());
        // checkMail has no element in the text, so isSet reports false.
        assertFalse(configuration.isSetCheckMail());
        // timeTo is read as a Calendar; the text 16:00:00 gives HOUR_OF_DAY 16.
        assertEquals(16, configuration.getRangesCheckTimeframeArray(0).getTimeTo().get(java.util.Calendar.HOUR_OF_DAY));
        // rangesCheckDay repeats, so index 1 is its second occurrence, THU.
        assertEquals("THU", configuration.getRangesCheckDayArray(1));
        assertEquals(1000, configuration.getRangeSoapDefaultSize());
        // Validation covers the whole document, so it passes only if the literal text carries
        // every element the schema requires.
        assertTrue(document.validate());
    }

    @Test
    public void clientConfigurationAndRepositoriesListRoundTrip() throws Exception {
        ClientAppConfiguration client = ClientAppConfiguration.Factory.newInstance();
        client.setServerAddress("localhost");
        client.setPrintReportCopies(2);
        // fillRequired sets only properties that are still absent, so serverAddress and
        // printReportCopies keep the values set above.
        fillRequired(client);
        UpdateRepositoriesList list = UpdateRepositoriesList.Factory.newInstance();
        list.setMode("failover");
        list.addNewRepository().setBaseURL("http://localhost/updates");
        // Each repository sets a different single field; fillRequired then walks both existing
        // Repository children and fills their remaining required fields.
        list.addNewRepository().setPreferenceOrder(2);
        fillRequired(list);
        String listText = list.xmlText();
        // The prefixed closing tag shows that the element was serialized with the e10 prefix and
        // with content.
        assertTrue(listText.contains("</e10:Repository>"));

        ClientAppConfiguration readClient = ClientAppConfiguration.Factory.parse(client.xmlText());
        UpdateRepositoriesList readList = UpdateRepositoriesList.Factory.parse(listText);

        assertEquals("localhost", readClient.getServerAddress());
        assertEquals(2, readClient.getPrintReportCopies());
        assertTrue(readClient.validate());
        assertEquals("failover", readList.getMode());
        assertEquals(2, readList.sizeOfRepositoryArray());
        assertEquals("http://localhost/updates", readList.getRepositoryArray(0).getBaseURL());
        assertEquals(2, readList.getRepositoryArray(1).getPreferenceOrder());
        assertTrue(readList.validate());
    }
}
