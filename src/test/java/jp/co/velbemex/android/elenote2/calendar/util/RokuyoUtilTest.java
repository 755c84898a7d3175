/*
 * Checks the rokuyo lookups against a table with a gap. Four days from 1 January 2026 are
 * considered, and only the third gets no row. The test commits the rows, then asks the util for
 * ranges and single days in local and UTC time. It expects the list lookups to return only stored
 * labels, in date order, and a missing single day to read as an empty string.
 */
package jp.co.velbemex.android.elenote2.calendar.util;

import static jp.co.velbemex.android.elenote2.appsetting.util.HolidayAndColorUtilTest.local;
import static jp.co.velbemex.android.elenote2.appsetting.util.HolidayAndColorUtilTest.utc;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.realm.Realm;
import jp.co.velbemex.android.elenote2.ModelFields;
import jp.co.velbemex.android.elenote2.calendar.realm.RokuyoRealmObject;
import jp.co.velbemex.android.elenote2.util.RealmUtil;

@RunWith(RobolectricTestRunner.class)
public class RokuyoUtilTest {

    @Test
    public void rokuyoOfARangeWithAMissingDay() {
        Context context = RuntimeEnvironment.getApplication();
        Realm realm = RealmUtil.getInstance(context);
        realm.beginTransaction();
        // A null marks a day with no row: index i stands for 1 January plus i, so labels land on
        // the 1st, 2nd and 4th.
        String[] labels = {"大安", "赤口", null, "先勝"};
        for (int i = 0; i < labels.length; i++) {
            if (labels[i] != null) {
                RokuyoRealmObject rokuyo = realm.createObject(RokuyoRealmObject.class);
                // Rows carry UTC midnights, while the local-time lookups below are given local
                // midnights and are still expected to find them.
                ModelFields.set(rokuyo, "utcDate", utc(2026, 1, 1 + i));
                ModelFields.set(rokuyo, "rokuyo", labels[i]);
            }
        }
        // The data is committed and this instance closed before the util opens its own Realm
        // instance to read the rows.
        realm.commitTransaction();
        RealmUtil.close(realm);

        // The missing 3rd is skipped, not filled, so the five days from the 1st to the 5th give
        // three labels.
        assertArrayEquals(new String[] {"大安", "赤口", "先勝"},
                RokuyoUtil.getRokuyoListFromLocalTime(context, local(2026, 1, 1), local(2026, 1, 5)));
        // The 4th has a row but is left out, so this range's end is exclusive: 2nd to 4th covers
        // the 2nd and the empty 3rd.
        assertArrayEquals(new String[] {"赤口"},
                RokuyoUtil.getRokuyoListFromUTCTime(context, utc(2026, 1, 2), utc(2026, 1, 4)));
        assertEquals("先勝", RokuyoUtil.getRokuyoFromLocalTime(context, local(2026, 1, 4)));
        // A day with no row yields an empty string, not null.
        assertEquals("", RokuyoUtil.getRokuyoFromLocalTime(context, local(2026, 1, 3)));
    }
}
