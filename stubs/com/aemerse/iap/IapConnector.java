/* Stand-in for the com.aemerse.iap billing library (no store can be had here): it answers unpaid. */
package com.aemerse.iap;

import android.app.Activity;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;

/**
 * Every purchase or subscription flow it launches ends unpaid: no listener hears of it. Only a
 * test's own call, completePurchase or restoreSubscription, reports a paid product.
 */
public class IapConnector {
    /** The connector made last, for a test to reach the one its screen made. */
    public static IapConnector latest;

    private final List<String> nonConsumableIds;
    private final List<String> consumableIds;
    private final List<String> subscriptionIds;
    private final List<PurchaseServiceListener> purchaseListeners = new ArrayList<>();
    private final List<SubscriptionServiceListener> subscriptionListeners = new ArrayList<>();
    /** The product ids whose flows were launched, in order. */
    public final List<String> launched = new ArrayList<>();

    public IapConnector(Context context, List<String> nonConsumableIds, List<String> consumableIds,
                        List<String> subscriptionIds, String key, boolean enableLogging) {
        this.nonConsumableIds = nonConsumableIds;
        this.consumableIds = consumableIds;
        this.subscriptionIds = subscriptionIds;
        latest = this;
    }

    public void addBillingClientConnectionListener(BillingClientConnectionListener listener) {
        // Reports a connection at once with code 0, Play Billing's OK, without connecting to any
        // store.
        listener.onConnected(true, 0);
    }

    public void addPurchaseListener(PurchaseServiceListener listener) {
        purchaseListeners.add(listener);
    }

    public void addSubscriptionListener(SubscriptionServiceListener listener) {
        subscriptionListeners.add(listener);
    }

    /** Launches the flow of a one-time product; an id the connector was not built with launches nothing. */
    public void purchase(Activity activity, String sku) {
        // Starts no billing flow and ignores the activity. It only records the id.
        if (nonConsumableIds.contains(sku) || consumableIds.contains(sku)) {
            launched.add(sku);
        }
    }

    /** Launches the flow of a subscription; an id the connector was not built with launches nothing. */
    public void subscribe(Activity activity, String sku) {
        if (subscriptionIds.contains(sku)) {
            launched.add(sku);
        }
    }

    /** Test hook: the launched flow of sku ends paid. */
    public void completePurchase(String sku) {
        if (!launched.contains(sku)) {
            throw new IllegalStateException("no flow launched for " + sku);
        }
        DataWrappers.PurchaseInfo info = new DataWrappers.PurchaseInfo(sku);
        if (subscriptionIds.contains(sku)) {
            for (SubscriptionServiceListener listener : subscriptionListeners) {
                listener.onSubscriptionPurchased(info);
            }
        } else {
            for (PurchaseServiceListener listener : purchaseListeners) {
                listener.onProductPurchased(info);
            }
        }
    }

    /** Test hook: the store reports an earlier subscription to sku. */
    public void restoreSubscription(String sku) {
        DataWrappers.PurchaseInfo info = new DataWrappers.PurchaseInfo(sku);
        for (SubscriptionServiceListener listener : subscriptionListeners) {
            listener.onSubscriptionRestored(info);
        }
    }
}
