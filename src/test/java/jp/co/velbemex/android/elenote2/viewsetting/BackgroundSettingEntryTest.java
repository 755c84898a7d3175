/*
 * Checks where the drawer's background-setting entry leads. Without the isBackgroundFree flag, it
 * opens the premium recommendation for the background-image item, titled as the background setting
 * section. Once the flag is written true, the same entry opens the setting screen. The flag is
 * read on each tap, since both taps start from the same host activity.
 */
package jp.co.velbemex.android.elenote2.viewsetting;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import jp.co.velbemex.android.elenote2.R;
import jp.co.velbemex.android.elenote2.premium.PremiumRecommendActivity_;
import jp.co.velbemex.android.utillib.PreferenceHelper;

@RunWith(RobolectricTestRunner.class)
public class BackgroundSettingEntryTest {

    /** The drawer's background-setting entry, tapped */
    private Intent started(Activity activity) {
        // A new navigation view is built for each tap; its child 1 is the background-setting
        // entry.
        new CalendarSettingNavigationView(activity, null).getChildAt(1).performClick();
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void drawerEntryOpensTheRecommendationUnpaidAndTheSettingScreenPaid() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        Intent intent = started(activity);
        assertEquals(PremiumRecommendActivity_.class.getName(), intent.getComponent().getClassName());
        // The item id reaches the recommendation through the mRecommendItemId extra, which the
        // screen then uses for its title.
        assertEquals(BackgroundSettingLauncher.ITEM_BACKGROUND_IMAGE, intent.getStringExtra("mRecommendItemId"));
        PremiumRecommendActivity_ recommend = Robolectric.buildActivity(PremiumRecommendActivity_.class, intent).setup().get();
        assertEquals(activity.getString(R.string.section_background_setting), recommend.getTitle().toString());

        PreferenceHelper.write(activity, "isBackgroundFree", true);
        intent = started(activity);
        assertEquals(BackgroundSettingActivity_.class.getName(), intent.getComponent().getClassName());
    }
}
