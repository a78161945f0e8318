/*
 * Starts MainActivity under Robolectric without a device and checks the app_name string resource.
 */
package com.ixdavex.bloodmoneyrequiem;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndNamesTheApp() {
        // setupActivity runs onCreate, onStart and onResume, so a broken layout fails here.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Program", activity.getString(R.string.app_name));
    }
}
