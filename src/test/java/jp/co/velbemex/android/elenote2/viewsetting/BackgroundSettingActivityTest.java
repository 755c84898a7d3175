/*
 * Drives the background setting screen the way a user reaches it: the drawer entry with the
 * purchase flag set, then the header part selected. Before each test, one CalendarViewRealmObject
 * with id 1 gets a template whose header colour is opaque black. The tests check three things:
 * saving stores a picked colour and marks the template changed; a gallery image passes through the
 * cropper into a file under the template folder, shaped like the header view; and leaving through
 * home stores nothing. FileImageDecoderShadow lets the header image view decode the file URI the
 * crop produces.
 */
package jp.co.velbemex.android.elenote2.viewsetting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.theartofdev.edmodo.cropper.CropImageActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import io.realm.Realm;
import jp.co.velbemex.android.elenote2.R;
import jp.co.velbemex.android.elenote2.util.RealmUtil;
import jp.co.velbemex.android.elenote2.viewsetting.realm.CalendarViewFontSettingRealmObject;
import jp.co.velbemex.android.elenote2.viewsetting.realm.CalendarViewRealmObject;
import jp.co.velbemex.android.elenote2.viewsetting.realm.TemplateRealmObject;
import jp.co.velbemex.android.utillib.PreferenceHelper;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = FileImageDecoderShadow.class)
public class BackgroundSettingActivityTest {
    /**
     * Opaque red; the colour dialog's swatch is found by this value used as its view tag.
     */
    private static final int RED = 0xFFE53935;
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void calendarViewWithBlackHeader() {
        Realm realm = RealmUtil.getInstance(context);
        realm.beginTransaction();
        // Primary key 1 is the id storedTemplate looks up.
        CalendarViewRealmObject view = realm.createObject(CalendarViewRealmObject.class, 1L);
        // The template's opaque black header colour is the value the cancel test expects to find
        // unchanged.
        view.setCalendarViewFontSettingRealmObject(new CalendarViewFontSettingRealmObject());
        TemplateRealmObject template = new TemplateRealmObject();
        template.setHeaderColor(0xFF000000);
        view.setTemplateRealmObject(template);
        realm.commitTransaction();
        RealmUtil.close(realm);
    }

    /** Opened from the drawer's entry, bought, with the header part selected */
    private BackgroundSettingActivity_ openOnHeader() {
        // With the flag true, the drawer entry opens the setting screen rather than the
        // recommendation.
        PreferenceHelper.write(context, "isBackgroundFree", true);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Child 1 of the drawer view is the background-setting entry; the screen is then built
        // from the intent that tap started.
        new CalendarSettingNavigationView(host, null).getChildAt(1).performClick();
        BackgroundSettingActivity_ activity = Robolectric.buildActivity(BackgroundSettingActivity_.class,
                Shadows.shadowOf(host).getNextStartedActivity()).setup().windowFocusChanged(true).get();
        // The header part is selected, so the colour and image actions that follow apply to the
        // header.
        activity.findViewById(R.id.btn_header_setting).performClick();
        return activity;
    }

    private void pickRed(Activity activity) {
        activity.findViewById(R.id.btn_select_color).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // findViewWithTag compares the tag with the autoboxed RED, so the swatch must carry an
        // Integer tag of the same value.
        dialog.getWindow().getDecorView().findViewWithTag(RED).performClick();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Work posted to the main looper by the positive button runs before the caller goes on.
        ShadowLooper.idleMainLooper();
    }

    private TemplateRealmObject storedTemplate() {
        Realm realm = RealmUtil.getInstance(context);
        // Exactly one template row must exist, so saving updates the existing template instead of
        // adding another.
        assertEquals(1, realm.where(TemplateRealmObject.class).findAll().size());
        // copyFromRealm detaches the template, so its getters still work after the Realm is
        // closed.
        TemplateRealmObject template = realm.copyFromRealm(realm.where(CalendarViewRealmObject.class)
                .equalTo("id", 1L).findFirst().getTemplateRealmObject());
        RealmUtil.close(realm);
        return template;
    }

    @Test
    public void headerColourIsSavedForTheCurrentView() {
        BackgroundSettingActivity_ activity = openOnHeader();
        pickRed(activity);
        activity.findViewById(R.id.btn_save).performClick();

        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
        TemplateRealmObject template = storedTemplate();
        assertEquals(RED, template.getHeaderColor());
        // Saving returns RESULT_OK, stores red and sets templateChanged.
        assertTrue(template.isTemplateChanged());
    }

    @Test
    public void galleryImageIsCroppedIntoTheHeaderImagePath() throws Exception {
        File photo = new File(context.getCacheDir(), "photo.png");
        try (OutputStream out = new FileOutputStream(photo)) {
            // A 400×300 PNG in the cache folder serves as the picked photo.
            Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        BackgroundSettingActivity_ activity = openOnHeader();
        ShadowActivity shadow = Shadows.shadowOf(activity);
        activity.findViewById(R.id.btn_select_image).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        ShadowActivity.IntentForResult gallery = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.intent.getAction());
        // Simulates the gallery returning the photo's file URI.
        shadow.receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));

        ShadowActivity.IntentForResult crop = shadow.getNextStartedActivityForResult();
        // The cropper is only created; whatever result it has set by then is handed back to the
        // screen as its activity result.
        CropImageActivity cropper = Robolectric.buildActivity(CropImageActivity.class, crop.intent).create().get();
        shadow.receiveResult(crop.intent, Shadows.shadowOf(cropper).getResultCode(), Shadows.shadowOf(cropper).getResultIntent());
        // No toast means the screen reported no error while handling the crop.
        assertNull(ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.btn_save).performClick();

        String path = storedTemplate().getHeaderImagePath();
        // The path is reported in the message if the file is not saved under files/template.
        assertTrue(path, path.startsWith(new File(context.getFilesDir(), "template").getPath()));
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        View header = activity.findViewById(R.id.iv_header_background_image);
        assertEquals(400, options.outWidth);
        // The crop keeps the header view's aspect at a width of 400: a 1080×270 header, for
        // example, gives 400 × 270 / 1080 = 100 in integer arithmetic.
        assertEquals(400 * header.getHeight() / header.getWidth(), options.outHeight);
    }

    @Test
    public void closingWithoutSaveStoresNothing() {
        BackgroundSettingActivity_ activity = openOnHeader();
        pickRed(activity);
        // Leaves through the home (up) menu item after picking red, without saving.
        Shadows.shadowOf(activity).clickMenuItem(android.R.id.home);

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(activity).getResultCode());
        TemplateRealmObject template = storedTemplate();
        // The header is still black and the changed flag is still false, so a pick without save
        // never reaches Realm.
        assertEquals(0xFF000000, template.getHeaderColor());
        assertFalse(template.isTemplateChanged());
    }
}
