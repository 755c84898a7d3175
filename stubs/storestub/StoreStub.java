/*
 * Stand-in for the app store's in-app billing service (the store can't be had here; see README).
 * It lists the app's products with their prices, owns nothing, and ends every purchase unpaid.
 * Only test code sets it paid, through the package-private flag below.
 */
package storestub;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StoreStub {
    private static final Map<String, String> PRICES = new LinkedHashMap<>();

    static {
        PRICES.put("jp.co.velbemex.android.elenote2.inapp.func.contacts", "¥360");
        PRICES.put("jp.co.velbemex.android.elenote2.inapp.func.multievent", "¥360");
        PRICES.put("jp.co.velbemex.android.elenote2.inapp.func.freesearch", "¥360");
        PRICES.put("jp.co.velbemex.android.elenote2.inapp.func.timetable", "¥480");
        PRICES.put("jp.co.velbemex.android.elenote2.inapp.func.backgroundimage", "¥240");
    }

    /** Set by test code only: the store then takes payment. */
    static boolean paid;

    /** The prices of the listed products among the given ids. */
    public static Map<String, String> queryPrices(List<String> productIds) {
        Map<String, String> prices = new LinkedHashMap<>();
        for (String id : productIds) {
            if (PRICES.containsKey(id)) {
                prices.put(id, PRICES.get(id));
            }
        }
        return prices;
    }

    /** A purchase flow: true when the product was paid for. */
    public static boolean purchase(String productId) {
        return paid && PRICES.containsKey(productId);
    }
}
