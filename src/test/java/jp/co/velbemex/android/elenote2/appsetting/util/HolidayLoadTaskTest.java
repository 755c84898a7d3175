/*
 * Runs HolidayLoadTask against a StubServer that serves a temporary folder. It checks that a
 * failed download and a feed the task cannot parse each report failure once, and that both leave
 * the holiday already stored in Realm in place. load counts the listener callbacks, and the
 * AsyncTask executor runs work inline so each run finishes within the call.
 */
package jp.co.velbemex.android.elenote2.appsetting.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.nio.file.Files;

import io.realm.Realm;
import jp.co.velbemex.android.elenote2.appsetting.realm.HolidayRealmObject;
import jp.co.velbemex.android.elenote2.util.RealmUtil;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class HolidayLoadTaskTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final Context context = RuntimeEnvironment.getApplication();

    /** Runs the task and returns the number of onFailed calls (-1 for onComplete). */
    private int load(String url) {
        // A one-element array lets the anonymous listener change the count. onComplete sets it to
        // -1, so a success cannot be mistaken for zero failures.
        final int[] failed = {0};
        new HolidayLoadTask(context, new HolidayLoadTask.HolidayLoadListener() {
            @Override
            public void onComplete() {
                failed[0] = -1;
            }

            @Override
            public void onFailed() {
                failed[0]++;
            }
        }, url).execute();
        // Delivers callbacks posted to the main looper before the count is read.
        shadowOf(Looper.getMainLooper()).idle();
        return failed[0];
    }

    @Test
    public void aFeedThatFailsKeepsTheStoredHolidays() throws Exception {
        // Makes AsyncTask background work run on the calling thread under Robolectric's paused
        // looper.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Realm realm = RealmUtil.getInstance(context);
        realm.beginTransaction();
        // One stored holiday that must survive both failed loads.
        realm.createObject(HolidayRealmObject.class).setDate(HolidayAndColorUtilTest.utc(2026, 1, 1));
        realm.commitTransaction();
        RealmUtil.close(realm);

        // A JSON object with an empty "items" list; the second assertion expects the task to treat
        // it as a failure.
        Files.write(new File(folder.getRoot(), "broken.json").toPath(), "{\"items\": []}".getBytes("UTF-8"));
        try (StubServer server = StubServer.start(folder.getRoot())) {
            // missing.json is never written, so the download cannot succeed; files in the folder
            // are reached under "/files/".
            assertEquals("download fails", 1, load(server.getUrl() + "/files/missing.json"));
            assertEquals("parse fails", 1, load(server.getUrl() + "/files/broken.json"));
        }
        // The holiday stored before the loads still counts.
        assertTrue(HolidayUtil.isHolidayFromUTCtime(context, HolidayAndColorUtilTest.utc(2026, 1, 1)));
    }
}
