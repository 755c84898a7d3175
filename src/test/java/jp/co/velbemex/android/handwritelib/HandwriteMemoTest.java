/*
 * Robolectric tests of the handwritten memo screens: the memo list, the preview that builds a
 * ModulePaper of units, the paper sample picker, the pen size dialog, the stroke editor and the
 * premium list. Each test opens ActPreview through Robolectric, taps its buttons by id and reads
 * mPaper, the result it sets or the screens it starts; answer plays a screen started for a result
 * and feeds its result back to the caller. The storage upgrade flag is set true before each test,
 * and one test sets it false to check that saving then stores nothing.
 */
package jp.co.velbemex.android.handwritelib;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.realm.Realm;
import jp.co.velbemex.android.ausmart.handwrite.paper.ModulePaper;
import jp.co.velbemex.android.elenote2.premium.PremiumItemListActivity_;
import jp.co.velbemex.android.elenote2.util.RealmUtil;
import jp.co.velbemex.android.handwritelib.editor.ActEditor;
import jp.co.velbemex.android.handwritelib.editor.ActSettingPenSize;
import jp.co.velbemex.android.handwritelib.enhancing.SelectPaperSample;
import jp.co.velbemex.android.handwritelib.preview.ActPreview;
import jp.co.velbemex.android.handwritelib.realm.HandwriteMemoRealmData;
import jp.co.velbemex.android.utillib.PreferenceHelper;

@RunWith(RobolectricTestRunner.class)
public class HandwriteMemoTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void storageUpgraded() {
        PreferenceHelper.write(context, "upgrade_storage_completed", true);
    }

    private ActPreview open(Intent intent) {
        return Robolectric.buildActivity(ActPreview.class, intent).setup().get();
    }

    private ActPreview openNew() {
        return open(new Intent(context, ActPreview.class));
    }

    private void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    /** Starts the screen that the activity started for a result, and hands its result back. */
    private <T extends Activity> T answer(Activity caller, Class<T> screen, int expectedRequest, Answer<T> answer) {
        // Takes the caller's next start-for-result, checks its class and request code, builds that
        // screen from the same intent, lets the test act on it, and then passes the screen's
        // result code and intent to the caller through receiveResult, so the caller's
        // onActivityResult sees them.
        ShadowActivity.IntentForResult started = shadowOf(caller).getNextStartedActivityForResult();
        assertEquals(screen.getName(), started.intent.getComponent().getClassName());
        assertEquals(expectedRequest, started.requestCode);
        T activity = Robolectric.buildActivity(screen, started.intent).setup().get();
        answer.on(activity);
        shadowOf(caller).receiveResult(started.intent, shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
        // The screen is returned so a test can still read the result it set.
        return activity;
    }

    interface Answer<T> {
        void on(T activity);
    }

    private static void clickItem(AdapterView<?> view, int position) {
        // The row view comes from the adapter with no view to reuse, and the position is also
        // passed as the row id.
        view.performItemClick(view.getAdapter().getView(position, null, view), position, position);
    }

    private static List<Integer> types(ModulePaper paper) {
        List<Integer> types = new ArrayList<>();
        for (ModulePaper.Unit unit : paper.getUnits()) {
            types.add(unit.type);
        }
        return types;
    }

    @Test
    public void newMemoFromTheListIsSavedAndReopensWithTheSameUnits() throws Exception {
        // A 20 x 20 PNG under handwrite_icon/set1 is written before the list opens; the icon
        // placed later with topicon is compared by bitmap width after reopening.
        File icon = new File(context.getFilesDir(), "handwrite_icon/set1/a.png");
        icon.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(icon)) {
            Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ActivityController<HandWriteListActivity> listController = Robolectric.buildActivity(HandWriteListActivity.class).setup();
        // The list is the first child of the content view; row 0 starts a new memo, which carries
        // no rowid extra.
        ListView list = (ListView) ((ViewGroup) listController.get().findViewById(android.R.id.content)).getChildAt(0);
        clickItem(list, 0);
        Intent newMemo = shadowOf(listController.get()).getNextStartedActivity();
        assertFalse(newMemo.hasExtra("rowid"));

        ActPreview preview = open(newMemo);
        // Icon panel, its top icon, a space, a line break, then back, which removes the last unit:
        // the reopened paper must hold ICON then SPACE only.
        click(preview, R.id.preview_btn_icon);
        click(preview, R.id.topicon);
        click(preview, R.id.preview_btn_space);
        click(preview, R.id.preview_btn_enter);
        click(preview, R.id.preview_btn_back);
        click(preview, R.id.preview_btn_save);
        assertEquals(Activity.RESULT_OK, shadowOf(preview).getResultCode());
        // The first memo saved in this test comes back as rowid 1.
        assertEquals(1L, shadowOf(preview).getResultIntent().getLongExtra("rowid", -1));
        assertTrue(preview.isFinishing());

        // Pausing and resuming makes the list show the saved memo as row 1, under the default
        // title.
        listController.pause().resume();
        assertEquals(context.getString(R.string.handwrite_title_name_default), list.getAdapter().getItem(1));
        clickItem(list, 1);
        Intent stored = shadowOf(listController.get()).getNextStartedActivity();
        assertEquals(1L, stored.getLongExtra("rowid", -1));
        ModulePaper reopened = open(stored).mPaper;
        List<Integer> expected = new ArrayList<>();
        expected.add(ModulePaper.UNIT_ICON);
        expected.add(ModulePaper.UNIT_SPACE);
        assertEquals(expected, types(reopened));
        assertEquals(preview.mPaper.getUnits().get(0).bitmap.getWidth(), reopened.getUnits().get(0).bitmap.getWidth());
    }

    @Test
    public void paperThreeFromTheSamplesBecomesTheMemosPaper() {
        ActPreview preview = openNew();
        click(preview, R.id.preview_btn_sheet);
        // The sheet button starts the picker with request code 2; grid position 2 gives paper
        // background id 3, one above its position.
        answer(preview, SelectPaperSample.class, 2, picker -> clickItem(picker.findViewById(R.id.gridview), 2));
        assertEquals(3, preview.mPaper.getPaperBgId());
    }

    @Test
    public void backAsksBeforeDiscardingAChangedMemoOnly() {
        ActPreview unchanged = openNew();
        // An untouched memo finishes at once; after one space it stays open until the dialog's
        // positive button is pressed.
        pressBack(unchanged);
        assertTrue(unchanged.isFinishing());

        ActPreview changed = openNew();
        click(changed, R.id.preview_btn_space);
        pressBack(changed);
        assertFalse(changed.isFinishing());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs what the click posted to the main looper before the finish is checked.
        ShadowLooper.idleMainLooper();
        assertTrue(changed.isFinishing());
    }

    private static void pressBack(Activity activity) {
        // Both key events are sent because Activity handles back on key up, after the key down has
        // started tracking it.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void penSizeDialogReturnsTheTappedRowToTheEditor() {
        ActPreview preview = openNew();
        click(preview, R.id.preview_btn_editor);
        ShadowActivity.IntentForResult editorStart = shadowOf(preview).getNextStartedActivityForResult();
        // The editor is started with request code 6, the same code answer checks in the stroke
        // test.
        assertEquals(6, editorStart.requestCode);
        ActEditor editor = Robolectric.buildActivity(ActEditor.class, editorStart.intent).setup().get();

        click(editor, R.id.editor_btn_pensize);
        ActSettingPenSize dialog = answer(editor, ActSettingPenSize.class, 1, pen -> {
            ListView rows = pen.findViewById(R.id.ListView);
            // Row 2 is checked when the dialog opens; tapping row 4 returns pen_size 4, and the
            // next opening of the dialog is passed 4, so the editor keeps the returned size.
            assertEquals(2, rows.getCheckedItemPosition());
            clickItem(rows, 4);
        });
        assertEquals(4, shadowOf(dialog).getResultIntent().getIntExtra("pen_size", -1));
        click(editor, R.id.editor_btn_pensize);
        assertEquals(4, shadowOf(editor).getNextStartedActivityForResult().intent.getIntExtra("pen_size", -1));

        click(editor, R.id.editor_btn_done);
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        // Done sets RESULT_OK with a modify extra even when nothing was drawn; only its presence
        // is checked here.
        assertTrue(shadowOf(editor).getResultIntent().hasExtra("modify"));
    }

    @Test
    public void strokeWrittenInTheEditorComesBackAsAUnitAndIsSavedWithTheMemo() {
        ActPreview preview = openNew();
        click(preview, R.id.preview_btn_editor);
        ActEditor editor = answer(preview, ActEditor.class, 6, writer -> {
            View area = writer.findViewById(R.id.editor_writing);
            // MotionEvent.obtain takes down time, event time, action, x, y and meta state: a
            // stroke from (10, 10) to (60, 80) over 20 ms, then added and closed.
            area.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
            area.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 60, 80, 0));
            area.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 60, 80, 0));
            click(writer, R.id.editor_btn_add);
            click(writer, R.id.editor_btn_done);
        });
        assertTrue(shadowOf(editor).getResultIntent().getBooleanExtra("modify", false));
        assertEquals(Collections.singletonList(ModulePaper.UNIT_ICON), types(preview.mPaper));
        // The stroke comes back as one icon unit whose bitmap is one unit size wide.
        assertEquals(preview.mPaper.getUnitSize(), preview.mPaper.getUnits().get(0).bitmap.getWidth());

        click(preview, R.id.preview_btn_save);
        Realm realm = RealmUtil.getInstance(context);
        String file = realm.where(HandwriteMemoRealmData.class).findAll().get(0).getFileName();
        RealmUtil.close(realm);
        // A fresh ModulePaper loads the file named by the first stored row, so the unit is checked
        // as read back from storage.
        ModulePaper saved = new ModulePaper(context, 1f);
        saved.loadPaper(file);
        assertEquals(Collections.singletonList(ModulePaper.UNIT_ICON), types(saved));
    }

    @Test
    public void iconPanelBuyOpensThePremiumListOnTheIconTabs() {
        ActPreview preview = openNew();
        click(preview, R.id.btn_buy_icon);
        ShadowActivity.IntentForResult started = shadowOf(preview).getNextStartedActivityForResult();
        assertEquals(PremiumItemListActivity_.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(7, started.requestCode);
        assertArrayEquals(new int[]{3, 5}, started.intent.getIntArrayExtra("premium_tabs"));
    }

    @Test
    public void saveBeforeTheStorageUpgradeClosesWithoutStoring() {
        // Overrides the flag set by storageUpgraded.
        PreferenceHelper.write(context, "upgrade_storage_completed", false);
        ActPreview preview = openNew();
        click(preview, R.id.preview_btn_save);
        assertTrue(preview.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(preview).getResultCode());
        Realm realm = RealmUtil.getInstance(context);
        assertEquals(0, realm.where(HandwriteMemoRealmData.class).findAll().size());
        RealmUtil.close(realm);
        // File.list gives null when the handwrite folder does not exist, so not even the folder
        // was created.
        assertNull(new File(context.getFilesDir(), "handwrite").list());
    }
}
