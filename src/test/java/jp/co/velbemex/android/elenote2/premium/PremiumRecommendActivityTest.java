/*
 * Opens PremiumRecommendActivity_ for the background-image item and checks its title, texts and
 * store price. It checks what the buy button does with the store stub unpaid and paid. It follows
 * the "more" button to the premium item list and from a tapped row back into another
 * recommendation. StorePaid is static state, so the @After method puts it back to unpaid; each
 * test therefore starts unpaid unless it sets the stub itself.
 */
package jp.co.velbemex.android.elenote2.premium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import jp.co.velbemex.android.elenote2.R;
import jp.co.velbemex.android.elenote2.viewsetting.BackgroundSettingActivity_;
import jp.co.velbemex.android.utillib.PreferenceHelper;
import storestub.StorePaid;

@RunWith(RobolectricTestRunner.class)
public class PremiumRecommendActivityTest {
    /**
     * The item id is passed as the mRecommendItemId extra; the screen chooses its title, texts and
     * purchase from it.
     */
    private static final String BACKGROUND = "jp.co.velbemex.android.elenote2.inapp.func.backgroundimage";
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void unpaid() {
        StorePaid.set(false);
    }

    private PremiumRecommendActivity_ open() {
        Intent intent = PremiumRecommendActivity_.intent(context).mRecommendItemId(BACKGROUND).get();
        // setup() runs the activity through create, start and resume, so its views exist before
        // the test reads them.
        return Robolectric.buildActivity(PremiumRecommendActivity_.class, intent).setup().get();
    }

    @Test
    public void backgroundItemShowsTitleTextAndStorePrice() {
        PremiumRecommendActivity_ activity = open();
        assertEquals(context.getString(R.string.section_background_setting), activity.getTitle().toString());
        assertEquals(context.getString(R.string.text_premium_recommend_title_background),
                ((TextView) activity.findViewById(R.id.row2_title)).getText().toString());
        assertEquals(context.getString(R.string.text_premium_recommend_text_background),
                ((TextView) activity.findViewById(R.id.row2_detail)).getText().toString());
        TextView buy = activity.findViewById(R.id.buy_btn);
        assertTrue(buy.isEnabled());
        // The price text comes from the store stub and is formatted into the buy button's label.
        assertEquals(context.getString(R.string.btn_buy_with_price, "¥240"), buy.getText().toString());
    }

    @Test
    public void buyWithUnpaidStoreLeavesFlagUnsetAndStays() {
        PremiumRecommendActivity_ activity = open();
        activity.findViewById(R.id.buy_btn).performClick();
        // An unpaid purchase leaves the isBackgroundFree preference at its default, keeps the
        // screen open and starts nothing.
        assertFalse(PreferenceHelper.read(context, "isBackgroundFree", false));
        assertFalse(activity.isFinishing());
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void buyWithPaidStoreSetsFlagAndOpensBackgroundSetting() {
        // The store is marked paid before the activity opens, so the purchase made on click
        // succeeds.
        StorePaid.set(true);
        PremiumRecommendActivity_ activity = open();
        activity.findViewById(R.id.buy_btn).performClick();
        // A paid purchase writes the flag true, starts the background setting screen and finishes
        // this one.
        assertTrue(PreferenceHelper.read(context, "isBackgroundFree", false));
        assertEquals(BackgroundSettingActivity_.class.getName(),
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void moreOpensItemListOnTab5WhoseTappedFunctionOpensItsRecommendation() {
        PremiumRecommendActivity_ activity = open();
        activity.findViewById(R.id.more_btn).performClick();
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(PremiumItemListActivity_.class.getName(), next.getComponent().getClassName());
        // The list is asked to open on tab 5; a missing extra would read as the default 0 and
        // fail.
        assertEquals(5, next.getIntExtra("select_tab", 0));

        PremiumItemListActivity_ list = Robolectric.buildActivity(PremiumItemListActivity_.class, next).setup().get();
        ListView rows = list.findViewById(R.id.premium_item_list);
        // Five rows are expected; row 3 is the timetable item, whose recommendation title shows in
        // text2.
        assertEquals(5, rows.getAdapter().getCount());
        // getView with a null convertView builds the row afresh, so its text views can be read
        // without the list being laid out.
        View timetable = rows.getAdapter().getView(3, null, rows);
        assertEquals(context.getString(R.string.text_premium_recommend_title_timetable),
                ((TextView) timetable.findViewById(android.R.id.text2)).getText().toString());
        // Position and id are both 3, the timetable row.
        rows.performItemClick(timetable, 3, 3);
        Intent recommend = Shadows.shadowOf(list).getNextStartedActivity();
        PremiumRecommendActivity_ shown = Robolectric.buildActivity(PremiumRecommendActivity_.class, recommend).setup().get();
        // The new recommendation's title equals the row's text1, so the tapped item is shown, not
        // the background one.
        assertEquals(((TextView) timetable.findViewById(android.R.id.text1)).getText().toString(), shown.getTitle().toString());
        assertFalse(shown.isFinishing());
    }
}
