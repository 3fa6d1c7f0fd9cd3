/* Stand-in for the com.aemerse.iap billing library (no store can be had here): it answers unpaid. */
package com.aemerse.iap;

import java.util.Map;

public interface SubscriptionServiceListener {
    void onSubscriptionRestored(DataWrappers.PurchaseInfo purchaseInfo);

    void onSubscriptionPurchased(DataWrappers.PurchaseInfo purchaseInfo);

    void onPricesUpdated(Map<String, DataWrappers.ProductDetails> map);
}
