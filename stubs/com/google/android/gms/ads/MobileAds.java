// Stand-in for the ad network's SDK, which is not rebuilt here: only what MainActivity calls.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /** There is no ad network to register the app with, so this does nothing. */
    public static void initialize(Context context, String applicationId) {
    }
}
