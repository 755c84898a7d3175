/*
 * Checks under Robolectric that the restore file picker dialog lists each backup file by its name
 * with the last extension removed. It also checks that tapping a row hands the tapped file and
 * that shown title to the listener, and that the dialog then closes.
 */
package jp.co.velbemex.android.elenote2.appsetting.backup.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import jp.co.velbemex.android.elenote2.R;

@RunWith(RobolectricTestRunner.class)
public class DeviceRestoreFileSelectDialogTest {

    /**
     * The listener fills these in, so the assertions after the click can see what the dialog
     * reported.
     */
    private File selected;
    private String selectedTitle;

    @Test
    public void listsFilesWithoutExtensionAndReportsTheTappedOne() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // One name has no dot and one has two dots. A name without an extension stays whole, and
        // only the part after the last dot is cut: "data.old.eba" is shown as "data.old".
        File[] files = {new File("/backup/20260101"), new File("/backup/data.old.eba")};
        DeviceRestoreFileSelectDialog dialog = new DeviceRestoreFileSelectDialog(activity, files,
                new DeviceRestoreFileSelectDialog.RestoreFileSelectListener() {
                    @Override
                    public void onFileSelected(File file, String title) {
                        selected = file;
                        selectedTitle = title;
                    }
                });
        dialog.show();
        // Runs pending main-thread work so the RecyclerView has laid out its rows before they are
        // counted.
        ShadowLooper.idleMainLooper();

        // The test reads the dialog's mAlertDialog field directly, so that field must be visible
        // to this package.
        RecyclerView list = dialog.mAlertDialog.findViewById(R.id.rv_files);
        assertEquals(2, list.getChildCount());
        assertEquals("20260101", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals("data.old", ((TextView) list.getChildAt(1)).getText().toString());

        // Tapping the second row must pass the very same File object, not just an equal one
        // (assertSame checks this), and must dismiss the dialog.
        list.getChildAt(1).performClick();
        assertSame(files[1], selected);
        assertEquals("data.old", selectedTitle);
        assertFalse(dialog.mAlertDialog.isShowing());
    }
}
