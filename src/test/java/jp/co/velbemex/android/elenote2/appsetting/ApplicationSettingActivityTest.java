package jp.co.velbemex.android.elenote2.appsetting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;

import jp.co.velbemex.android.elenote2.R;
import jp.co.velbemex.android.elenote2.appsetting.util.HolidayAndColorUtilTest;
import jp.co.velbemex.android.elenote2.appsetting.util.HolidayUtil;
import jp.co.velbemex.android.utillib.PreferenceHelper;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ApplicationSettingActivityTest {
    private final ApplicationSettingActivity activity =
            Robolectric.buildActivity(ApplicationSettingActivity.class).setup().get();

    private Dialog clickRow(int labelId) {
        ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < list.getCount(); i++) {
            if (activity.getString(labelId).equals(list.getItemAtPosition(i))) {
                list.performItemClick(null, i, i);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void versionInfoShowsVersionAndTenIconTapsToggleDebugId() throws Exception {
        Dialog dialog = clickRow(R.string.app_setting_version_info);
        String versionName = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        assertFalse(versionName.isEmpty());
        assertEquals(versionName, ((TextView) dialog.findViewById(R.id.tv_version)).getText().toString());

        View icon = dialog.findViewById(R.id.iv_icon);
        View copyUserId = dialog.findViewById(R.id.tv_copy_userid);
        for (int expected : new int[] {View.VISIBLE, View.GONE}) {
            for (int i = 0; i < 10; i++) {
                assertNotEquals(expected, copyUserId.getVisibility());
                icon.performClick();
            }
            assertEquals(expected, copyUserId.getVisibility());
        }
    }

    @Test
    public void holidaysRowLoadsTheFeedOfTheSetSource() throws Exception {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        try (StubServer server = StubServer.start(new File("stubs/stubserver/data"))) {
            PreferenceHelper.write(activity, "holiday_url", server.getUrl() + "/files/holidays.json");
            Dialog dialog = clickRow(R.string.app_setting_holiday);
            assertEquals(activity.getString(R.string.message_holiday_load_complete),
                    ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        }
        assertTrue(HolidayUtil.isHolidayFromUTCtime(activity, HolidayAndColorUtilTest.utc(2026, 5, 5)));
        assertEquals(3, HolidayUtil.getHolidaysFromUTCtime(activity,
                HolidayAndColorUtilTest.utc(2026, 5, 3), HolidayAndColorUtilTest.utc(2026, 5, 6)).size());
    }
}
