/* Stand-in for the com.aemerse.iap billing library (no store can be had here): it answers unpaid. */
package com.aemerse.iap;

public class DataWrappers {
    private DataWrappers() {}

    public static class PurchaseInfo {
        private final String sku;

        PurchaseInfo(String sku) {
            this.sku = sku;
        }

        public String getSku() {
            return sku;
        }
    }

    public static class ProductDetails {}
}
