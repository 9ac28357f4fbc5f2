// Stand-in for the ad network's SDK, which is not rebuilt here: only what MainActivity calls.
package com.google.android.gms.ads;

public class AdRequest {
    /** Error code passed to AdListener.onAdFailedToLoad when no ad is served. */
    static final int ERROR_CODE_NO_FILL = 3;

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
