/* Stand-in for the Google Mobile Ads SDK (no ads can be had here): it shows and loads no ad. */
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {}

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
