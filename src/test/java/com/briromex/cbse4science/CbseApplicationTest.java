/*
 * Checks that the science app starts as CbseApplication and that Util holds its class-4 Firebase
 * roots and the science subject.
 */
package com.briromex.cbse4science;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.firebase.client.Firebase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CbseApplicationTest {

    @Test
    public void startGivesFirebaseTheContextForTheAppsLocations() {
        // Confirms Robolectric started this app's own CbseApplication, so its start-up work
        // happens before any Firebase reference below is created.
        assertTrue(RuntimeEnvironment.getApplication() instanceof CbseApplication);
        // Each root is compared through its reference's text, which is the full location.
        assertEquals("https://app-data.example/testReport/cbse/class-4", new Firebase(Util.TestReportRoot).toString());
        assertEquals("https://app-data.example/schools/cbse/class-4", new Firebase(Util.SubjectRoot).toString());
        assertEquals("https://app-data.example/users/cbse/class-4", new Firebase(Util.UserRoot).toString());
        assertEquals("science", Util.Subject);
    }
}
