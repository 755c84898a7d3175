/*
 * Gives each billing screen one BillingHelper and forwards inventory sync and purchase requests to
 * it, so subclasses read cached prices from the same helper that fetched them.
 */
package jp.co.velbemex.android.elenote2.billing;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

/**
 * アプリ内課金を行う画面の基底クラス。
 */
public class BillingBaseActivity extends AppCompatActivity {
    protected BillingHelper mBillingHelper = new BillingHelper();

    public void startSyncInventory(BillingHelper.GetInventoryListener listener, List<String> productIds, List<String> subscriptionIds) {
        mBillingHelper.syncInventory(listener, productIds, subscriptionIds);
    }

    public void startPurchaseFlow(BillingHelper.PurchaseFlowListener listener, String productId, boolean isSubscription) {
        mBillingHelper.purchase(listener, productId, isSubscription);
    }
}
