/*
 * Checks Constants.isNetworkConnected against one Robolectric activity whose shadowed connectivity
 * service is changed in steps: connected, then disconnected, then no active network.
 */
package com.talbevex.app.utils;

import android.app.Activity;
import android.net.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {
    @Test
    public void isNetworkConnected() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        ConnectivityManager manager = activity.getSystemService(ConnectivityManager.class);
        // The unmodified shadow must report a connected active network for this to hold.
        Assert.assertTrue(Constants.isNetworkConnected(activity));
        Shadows.shadowOf(manager.getActiveNetworkInfo()).setConnectionStatus(NetworkInfo.State.DISCONNECTED);
        Assert.assertFalse(Constants.isNetworkConnected(activity));
        // A null active network must also read as offline, not throw.
        Shadows.shadowOf(manager).setActiveNetworkInfo(null);
        Assert.assertFalse(Constants.isNetworkConnected(activity));
    }
}
