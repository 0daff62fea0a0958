/*
 * Builds one user profile through the profile helper and uses it in two tests. One serializes and
 * parses it to check nested values. The other shows that unsetting an optional field keeps the
 * profile valid while removing a required element breaks it. The helper fills every missing
 * required value, so the profile starts out valid.
 */
package e10;

import static example.RecordsExample.fillRequired;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import e10.impl.UserProfileImpl;

import javax.xml.namespace.QName;

import org.junit.Test;

public class UserProfileTest {
    private static UserProfile profile() throws Exception {
        UserProfile profile = UserProfile.Factory.newInstance();
        profile.setUserGroupName("dispatch");
        profile.setAddressBookSharedUID(12);
        profile.addNewCountriesAllowed().setCode("RS");
        profile.addNewCountriesAllowed().setCode("HU");
        WorkspaceConfigurationProfile workspace = profile.addNewWorkspaceConfigurationProfile();
        workspace.setUserID(5);
        // changeType makes the mail settings a ServerMailingProfile, which offers the
        // mail-specific setters used next; the cast on reading back relies on that type being
        // kept.
        ServerMailingProfile mail = (ServerMailingProfile) workspace.addNewMailSettings().changeType(ServerMailingProfile.type);
        mail.setMailTestAddress("test@example.org");
        mail.addReportsMailingList("reports@example.org");
        WorkbenchViewPropertySet view = workspace.addNewViewSettings();
        view.setViewName("shipments");
        view.addNewColProps().setWidth(120);
        view.addNewColProps().setWidth(80);
        fillRequired(profile);
        return profile;
    }

    @Test
    public void profileWithCountriesAndWorkspaceRoundTrips() throws Exception {
        String text = profile().xmlText();
        assertTrue(text.contains("</e10:ViewSettings>"));
        UserProfile read = UserProfile.Factory.parse(text);

        // The parsed object is the generated implementation class.
        assertTrue(read instanceof UserProfileImpl);
        assertEquals("dispatch", read.getUserGroupName());
        assertEquals(12, read.getAddressBookSharedUID());
        assertEquals(2, read.sizeOfCountriesAllowedArray());
        assertEquals("HU", read.getCountriesAllowedArray(1).getCode());
        WorkspaceConfigurationProfile workspace = read.getWorkspaceConfigurationProfile();
        assertEquals(5, workspace.getUserID());
        ServerMailingProfile mail = (ServerMailingProfile) workspace.getMailSettings();
        assertEquals("test@example.org", mail.getMailTestAddress());
        assertEquals("reports@example.org", mail.getReportsMailingListArray(0));
        WorkbenchViewPropertySet view = workspace.getViewSettingsArray(0);
        assertEquals("shipments", view.getViewName());
        assertEquals(2, view.sizeOfColPropsArray());
        assertEquals(80, view.getColPropsArray(1).getWidth());
        assertTrue(read.validate());
    }

    @Test
    public void missingRequiredElementAndUnsetOptionalOneAreToldApart() throws Exception {
        UserProfile profile = profile();
        WorkspaceConfigurationProfile workspace = profile.getWorkspaceConfigurationProfile();
        assertTrue(workspace.isSetUserID());
        // unsetUserID removes the element entirely, and validation still passes, so userID is
        // optional.
        workspace.unsetUserID();
        assertFalse(workspace.isSetUserID());
        assertTrue(profile.validate());

        // The password element exists only because fillRequired gave it a placeholder; the cursor
        // deletes it from the tree, so getPassword returns null and validation fails because the
        // element is required.
        profile.selectChildren(new QName("e10", "password"))[0].newCursor().removeXml();
        assertEquals(null, profile.getPassword());
        assertFalse(profile.validate());
    }
}
