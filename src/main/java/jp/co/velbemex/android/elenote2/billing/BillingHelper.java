/*
 * Fetches display prices for product and subscription ids from StoreStub into a per-instance
 * cache, and runs purchases through the same stub. Each call reports its outcome once to the
 * caller's listener. Prices accumulate across syncInventory calls and getPrice reads them back, so
 * it returns null for an id until a sync has returned a price for it.
 */
package jp.co.velbemex.android.elenote2.billing;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import storestub.StoreStub;

/**
 * ストアとのやりとり(商品情報の取得と購入)。
 */
public class BillingHelper {

    public interface GetInventoryListener {
        void onSuccess();

        void onFailure();
    }

    public interface PurchaseFlowListener {
        void onSuccess();

        void onFailure();
    }

    private final Map<String, String> mPrices = new HashMap<>();

    /**
     * 商品の価格を取得する。どれも取得できなければ失敗。
     */
    public void syncInventory(GetInventoryListener listener, List<String> productIds, List<String> subscriptionIds) {
        // Copies productIds so that adding the subscriptions leaves the caller's list unchanged;
        // subscriptionIds may be null and is then simply not added.
        List<String> ids = new ArrayList<>(productIds);
        if (subscriptionIds != null) {
            ids.addAll(subscriptionIds);
        }
        Map<String, String> prices = StoreStub.queryPrices(ids);
        // Only an empty result fails. A partial result succeeds and caches just the ids that came
        // back: for example, 3 ids asked and 2 priced gives onSuccess with 2 cached prices.
        if (prices.isEmpty()) {
            listener.onFailure();
            return;
        }
        mPrices.putAll(prices);
        listener.onSuccess();
    }

    /**
     * 購入する。支払いが済んだときだけ成功。
     */
    public void purchase(PurchaseFlowListener listener, String productId, boolean isSubscription) {
        if (StoreStub.purchase(productId)) {
            listener.onSuccess();
        } else {
            listener.onFailure();
        }
    }

    /**
     * 取得済みの価格(表示用の文字列)。未取得ならnull。
     */
    public String getPrice(String productId) {
        return mPrices.get(productId);
    }
}
