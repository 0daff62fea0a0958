/*
 * Round-trips a service, a billing option, an events log entry and a server message through
 * xmlText and parse. It checks repeated string elements such as DisablesServices and the optional
 * versionBO. The first test ends by showing that a value the setter accepts can still fail
 * validation.
 */
package e10;

import static example.RecordsExample.fillRequired;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class OptionsAndMessagesTest {
    @Test
    public void serviceAndBillingOptionWithDisabledServicesRoundTrip() throws Exception {
        Service service = Service.Factory.newInstance();
        service.setCode("COD");
        // Each addDisablesServices call appends one repeated element, so index 1 later reads RET.
        service.addDisablesServices("PAL");
        service.addDisablesServices("RET");
        service.setPrintOrdinalNr(3);
        fillRequired(service);
        BillingOption option = BillingOption.Factory.newInstance();
        option.setCode("CASH");
        option.addDisablesServices("COD");
        fillRequired(option);

        Service readService = Service.Factory.parse(service.xmlText());
        BillingOption readOption = BillingOption.Factory.parse(option.xmlText());

        assertEquals("COD", readService.getCode());
        assertEquals(2, readService.sizeOfDisablesServicesArray());
        assertEquals("RET", readService.getDisablesServicesArray(1));
        assertEquals(3, readService.getPrintOrdinalNr());
        assertTrue(readService.validate());
        assertEquals("CASH", readOption.getCode());
        assertEquals("COD", readOption.getDisablesServicesArray(0));
        assertTrue(readOption.validate());

        // The setter stores -1 without complaint; only validate, which checks the schema's
        // constraints, rejects it, while the value 3 passed above.
        readService.setPrintOrdinalNr(-1);
        assertFalse(readService.validate());
    }

    @Test
    public void eventsLogEntryAndServerMessageRoundTrip() throws Exception {
        EventsLogEntry entry = EventsLogEntry.Factory.newInstance();
        entry.setLogOrigin("server");
        entry.setLogLevel(2);
        fillRequired(entry);
        // The message is not passed to fillRequired, so it validates only because these setters
        // already supply what its schema requires.
        ServerMessage message = ServerMessage.Factory.newInstance();
        message.setUID(9);
        message.setCode("UPD");
        message.setVersion("2.4");
        message.setStamp(1700000000000L);
        message.addMessage("Update available");

        EventsLogEntry readEntry = EventsLogEntry.Factory.parse(entry.xmlText());
        ServerMessage readMessage = ServerMessage.Factory.parse(message.xmlText());

        assertEquals("server", readEntry.getLogOrigin());
        assertEquals(2, readEntry.getLogLevel());
        assertTrue(readEntry.validate());
        assertEquals("UPD", readMessage.getCode());
        assertEquals("2.4", readMessage.getVersion());
        // versionBO was never set, so after parsing it stays absent.
        assertFalse(readMessage.isSetVersionBO());
        assertEquals(1700000000000L, readMessage.getStamp());
        assertEquals("Update available", readMessage.getMessageArray(0));
        assertTrue(readMessage.validate());
    }
}
