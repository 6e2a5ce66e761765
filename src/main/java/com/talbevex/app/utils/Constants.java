/*
 * Holds static ad settings and a helper that reports whether the device has a connected active
 * network.
 */
package com.talbevex.app.utils;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

public class Constants {
    /**
     * These fields are public and non-final, so any code can change them at runtime, and every
     * reader sees the change.
     */
    public static boolean ADS_STATUS =  true;
    public static String ADS_TYPE =  "admob";

    public static boolean isNetworkConnected(Activity activity) {
        // The Activity is used only to reach the system connectivity service.
        ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Only an active network that is connected counts; whether it
        // reaches the internet is never checked.
        return connectivityManager.getActiveNetworkInfo() != null && connectivityManager.getActiveNetworkInfo().isConnected();
    }

    /**
     * These ad unit IDs are plain mutable strings, and nothing here checks their format.
     */
    public static String ADS_ADMOB_BANNER_ID = "YOUR_ADMOB_BANNER_ID";
    public static String ADS_ADMOB_FULLSCREEN_ID = "YOUR_ADMOB_FULLSCREEN_ID";
    public static String ADS_FACEBOOK_BANNER_ID = "YOUR_FACEBOOK_BANNER_ID";
    public static String ADS_FACEBOOK_FULLSCREEN_ID = "YOUR_FACEBOOK_FULLSCREEN_ID";

}
