/* Stand-in for the com.aemerse.iap billing library (no store can be had here): it answers unpaid. */
package com.aemerse.iap;

import java.util.Map;

public interface PurchaseServiceListener {
    void onProductPurchased(DataWrappers.PurchaseInfo purchaseInfo);

    void onProductRestored(DataWrappers.PurchaseInfo purchaseInfo);

    void onPricesUpdated(Map<String, DataWrappers.ProductDetails> map);
}
