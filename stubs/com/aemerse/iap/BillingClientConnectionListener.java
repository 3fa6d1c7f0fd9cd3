/* Stand-in for the com.aemerse.iap billing library (no store can be had here): it answers unpaid. */
package com.aemerse.iap;

public interface BillingClientConnectionListener {
    void onConnected(boolean status, int billingResponseCode);
}
