/*
 * Drives device backup and restore through their screens under Robolectric. FileDocumentsProvider
 * stands in for the system picker over a folder in the cache directory. Before each test, setUp
 * stores one calendar notification an hour ahead, an image file and a file under tmp/, and makes
 * background work run inline. answerPicker feeds the picker's answer back and tap idles the main
 * looper, so one tap carries a flow to its end. The assertions then read the archive, the Realm,
 * the files, the alarms and the next screen started.
 */
package jp.co.velbemex.android.elenote2.appsetting.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.DocumentsContract;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.androidannotations.api.BackgroundExecutor;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import io.realm.Realm;
import jp.co.velbemex.android.elenote2.FileDocumentsProvider;
import jp.co.velbemex.android.elenote2.ModelFields;
import jp.co.velbemex.android.elenote2.R;
import jp.co.velbemex.android.elenote2.appsetting.ApplicationSettingActivity;
import jp.co.velbemex.android.elenote2.appsetting.backup.device.DeviceBackupActivity_;
import jp.co.velbemex.android.elenote2.appsetting.backup.device.DeviceRestoreActivity_;
import jp.co.velbemex.android.elenote2.appsetting.backup.device.DeviceRestoreAttentionActivity_;
import jp.co.velbemex.android.elenote2.calendar.notification.CalendarAlarmUtils;
import jp.co.velbemex.android.elenote2.calendar.realm.CalendarNotificationRealmObject;
import jp.co.velbemex.android.elenote2.util.RealmUtil;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = FileDocumentsProvider.ShadowQuery.class)
public class DeviceBackupRestoreTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * One hour after the test object is created, so this notification's alarm is still in the
     * future when registered; the restore test checks that the single alarm left triggers at
     * exactly this time.
     */
    private final long future = System.currentTimeMillis() + 3600_000L;
    /**
     * The folder every picker answer points at: backups are written into it as a document tree,
     * and restores pick documents from it.
     */
    private final File picked = new File(context.getCacheDir(), "picked");
    private final Uri pickedTree = FileDocumentsProvider.treeUri(picked);

    @Before
    public void setUp() throws IOException {
        // AndroidAnnotations background tasks run on the calling thread, so a backup or restore
        // started by a tap has finished when tap returns; tearDown puts the default executor back.
        BackgroundExecutor.setExecutor(Runnable::run);
        // Must exist before the picker answers with its tree; the failed backup test deletes it,
        // which works only while it is still empty.
        picked.mkdirs();
        FileDocumentsProvider.install();
        // Notification id 1 is the state the backup captures and the restore must bring back.
        addNotification(1, future);
        write(new File(context.getFilesDir(), "images/photo.png"), "photo");
        // Lies under tmp/, which the backup must leave out of the archive.
        write(new File(context.getFilesDir(), "tmp/leftover"), "temp");
    }

    @After
    public void tearDown() {
        BackgroundExecutor.setExecutor(BackgroundExecutor.DEFAULT_EXECUTOR);
    }

    /**
     * Creates the object under primary key id and sets its time in one transaction, closing the
     * Realm only after the commit.
     */
    private void addNotification(long id, long time) {
        Realm realm = RealmUtil.getInstance(context);
        realm.beginTransaction();
        CalendarNotificationRealmObject notification = realm.createObject(CalendarNotificationRealmObject.class, id);
        ModelFields.set(notification, "notificationTime", time);
        realm.commitTransaction();
        RealmUtil.close(realm);
    }

    public static void write(File file, String text) throws IOException {
        // Creates missing parent folders and overwrites any file already there, which the restore
        // test relies on to change photo.png after the backup.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes("UTF-8"));
        }
    }

    public static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        // Copies until read reports the end (-1), then closes the stream for the caller and
        // decodes everything at once as UTF-8, so a character split across two buffers still
        // decodes whole.
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        in.close();
        return out.toString("UTF-8");
    }

    /** Taps the settings row with that label and returns the intent it starts. */
    public static Intent settingsRow(int labelId) {
        ApplicationSettingActivity settings = Robolectric.setupActivity(ApplicationSettingActivity.class);
        // The list is taken as the first child of the content view; every row whose item equals
        // the label's string is clicked, and the result is null when no click started an activity.
        ListView list = (ListView) ((ViewGroup) settings.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < list.getCount(); i++) {
            if (settings.getString(labelId).equals(list.getItemAtPosition(i))) {
                list.performItemClick(null, i, i);
            }
        }
        return shadowOf(settings).getNextStartedActivity();
    }

    /** Answers the activity's picker request with the given Uri. */
    private void answerPicker(Activity activity, String action, Uri uri) {
        ShadowActivity shadow = shadowOf(activity);
        // startActivityForResult also puts the request in the queue of started activities; taking
        // it out here keeps the picker from being what the caller's next getNextStartedActivity
        // returns.
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        assertEquals(action, request.intent.getAction());
        shadow.getNextStartedActivity();
        // RESULT_OK is delivered through the request's own intent, which is how the shadow matches
        // the result to the request code the activity used.
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
    }

    /** Opens the backup screen from the settings screen and picks the provider's folder. */
    private DeviceBackupActivity_ backupScreenWithFolder(String name) {
        DeviceBackupActivity_ activity = Robolectric.buildActivity(DeviceBackupActivity_.class,
                settingsRow(R.string.app_setting_device_backup)).setup().get();
        // Next stays disabled until a folder has been picked.
        assertFalse(activity.findViewById(R.id.nextBtn).isEnabled());
        activity.findViewById(R.id.selectFolderBtn).performClick();
        answerPicker(activity, Intent.ACTION_OPEN_DOCUMENT_TREE, pickedTree);
        // The shown folder name comes from the picked tree, here the folder's name.
        assertEquals("picked", ((TextView) activity.findViewById(R.id.folderNameEt)).getText().toString());
        ((TextView) activity.findViewById(R.id.mBackupNameEt)).setText(name);
        return activity;
    }

    public static void tap(Activity activity, int id) {
        // performClick returns true only when a click listener ran, so a view without one fails
        // here; idling the main looper then runs what the click posted, such as starting the next
        // screen or showing a dialog.
        assertTrue(activity.findViewById(id).performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void deviceBackupWritesTheFileIntoThePickedFolderAndOpensTheFinishScreen() throws IOException {
        DeviceBackupActivity_ activity = backupScreenWithFolder("mybackup");
        tap(activity, R.id.nextBtn);

        List<String> entries = new ArrayList<>();
        // The archive is the typed name plus .eba, inside the picked folder.
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(new File(picked, "mybackup.eba")))) {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                entries.add(entry.getName());
            }
        }
        assertTrue(entries.toString(), entries.contains(Realm.DEFAULT_REALM_NAME) && entries.contains("images/photo.png"));
        // Checked on the joined list, so any entry under tmp/ fails, not only tmp/leftover.
        assertFalse(entries.toString(), entries.toString().contains("tmp/"));

        Intent finish = shadowOf(activity).getNextStartedActivity();
        assertEquals(BackupFinishActivity_.class.getName(), finish.getComponent().getClassName());
        BackupFinishActivity_ finishScreen = Robolectric.buildActivity(BackupFinishActivity_.class, finish).setup().get();
        assertTrue(((TextView) finishScreen.findViewById(R.id.locationTv)).getText().toString().contains("picked/mybackup.eba"));
        tap(finishScreen, R.id.onNextButton);
        assertTrue(finishScreen.isFinishing());
    }

    @Test
    public void anEmptyNameDoesNothing() {
        DeviceBackupActivity_ activity = backupScreenWithFolder("");
        tap(activity, R.id.nextBtn);
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Besides no screen being started, no file is created for a nameless backup.
        assertEquals(0, picked.list().length);
    }

    @Test
    public void restoreBringsTheBackedUpDataBack() throws Exception {
        // Written straight into the picked tree without the screens, so this test covers only the
        // restore path.
        new BackupHelper(context).createBackupFile(androidx.documentfile.provider.DocumentFile.fromTreeUri(context, pickedTree), "mybackup");
        // The data changes after the backup; its alarms are registered.
        addNotification(2, future + 60_000L);
        write(new File(context.getFilesDir(), "images/photo.png"), "changed");
        Realm realm = RealmUtil.getInstance(context);
        CalendarAlarmUtils.registerNotification(context, realm, realm.where(CalendarNotificationRealmObject.class).findAll());
        RealmUtil.close(realm);

        // Added after the backup, so the restore must also remove files the archive does not hold,
        // not only overwrite those it does.
        write(new File(context.getFilesDir(), "images/new.png"), "new");

        DeviceRestoreActivity_ restore = restoreScreen("mybackup.eba");
        assertEquals("mybackup", ((TextView) restore.findViewById(R.id.mBackupNameTv)).getText().toString());
        tap(restore, R.id.onNextButton);

        realm = RealmUtil.getInstance(context);
        // Notification 2 was added after the backup and must be gone.
        assertEquals(1, realm.where(CalendarNotificationRealmObject.class).findAll().size());
        RealmUtil.close(realm);
        assertEquals("photo", read(new FileInputStream(new File(context.getFilesDir(), "images/photo.png"))));
        assertFalse(new File(context.getFilesDir(), "images/new.png").exists());
        ShadowAlarmManager alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
        // Two alarms were registered before the restore; afterwards only one remains, triggering
        // at future, the time of notification 1.
        assertEquals(1, alarms.getScheduledAlarms().size());
        assertEquals(future, alarms.getScheduledAlarms().get(0).getTriggerAtMs());

        Intent finish = shadowOf(restore).getNextStartedActivity();
        RestoreFinishActivity_ finishScreen = Robolectric.buildActivity(RestoreFinishActivity_.class, finish).setup().get();
        assertEquals("mybackup", ((TextView) finishScreen.findViewById(R.id.backupNameTv)).getText().toString());
        tap(finishScreen, R.id.nextButton);
        assertTrue(finishScreen.isFinishing());
    }

    /** Opens the device restore from the settings screen and picks that file of the provider's folder. */
    private DeviceRestoreActivity_ restoreScreen(String fileName) {
        DeviceRestoreAttentionActivity_ attention = Robolectric.buildActivity(DeviceRestoreAttentionActivity_.class,
                settingsRow(R.string.app_setting_device_restore)).setup().get();
        tap(attention, R.id.onNextButton);
        // The document Uri uses the file's path as its document id under the provider's authority.
        answerPicker(attention, Intent.ACTION_OPEN_DOCUMENT, DocumentsContract.buildDocumentUri(FileDocumentsProvider.AUTHORITY, new File(picked, fileName).getPath()));
        // The restore screen is built from the intent the attention screen started after the pick.
        return Robolectric.buildActivity(DeviceRestoreActivity_.class, shadowOf(attention).getNextStartedActivity()).setup().get();
    }

    @Test
    public void aBrokenBackupFileLeavesTheDataInPlace() throws IOException {
        // Carries the backup extension but holds no archive, so the restore screen opens and fails
        // while restoring.
        write(new File(picked, "broken.eba"), "not a backup");
        tap(restoreScreen("broken.eba"), R.id.onNextButton);

        Realm realm = RealmUtil.getInstance(context);
        assertEquals(1, realm.where(CalendarNotificationRealmObject.class).findAll().size());
        RealmUtil.close(realm);
        assertEquals("photo", read(new FileInputStream(new File(context.getFilesDir(), "images/photo.png"))));
        assertEquals(context.getString(R.string.restore_error_other),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void aPickedFileWithoutTheBackupExtensionShowsTheErrorDialog() throws IOException {
        write(new File(picked, "notes.txt"), "notes");
        DeviceRestoreAttentionActivity_ attention = Robolectric.buildActivity(DeviceRestoreAttentionActivity_.class).setup().get();
        tap(attention, R.id.onNextButton);
        answerPicker(attention, Intent.ACTION_OPEN_DOCUMENT, DocumentsContract.buildDocumentUri(FileDocumentsProvider.AUTHORITY, new File(picked, "notes.txt").getPath()));

        // A pick without the .eba extension starts no restore screen.
        assertNull(shadowOf(attention).getNextStartedActivity());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(context.getString(R.string.error_restore_invalid_backup_folder),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    @Config(qualifiers = "ja")
    public void aFailedBackupOpensTheErrorScreenWhoseInquiryAttachesTheStackTrace() throws IOException {
        DeviceBackupActivity_ activity = backupScreenWithFolder("mybackup");
        // Removing the still empty folder after it was picked makes creating the backup file fail.
        picked.delete();
        tap(activity, R.id.nextBtn);

        Intent error = shadowOf(activity).getNextStartedActivity();
        assertEquals(BackupRestoreErrorActivity_.class.getName(), error.getComponent().getClassName());
        BackupRestoreErrorActivity_ errorScreen = Robolectric.buildActivity(BackupRestoreErrorActivity_.class, error).setup().get();
        assertEquals(context.getString(R.string.app_setting_title_backup), ((TextView) errorScreen.findViewById(R.id.mTitleTv)).getText().toString());
        tap(errorScreen, R.id.onInquiryButton);

        Intent send = shadowOf(errorScreen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri attached = send.getParcelableExtra(Intent.EXTRA_STREAM);
        String trace = read(context.getContentResolver().openInputStream(attached));
        // The attached file holds exactly the stack trace the backup screen passed in the
        // error_stacktrase extra.
        assertEquals(error.getStringExtra("error_stacktrase"), trace);
        // The trace carries the failure's message, which names the file that could not be created.
        assertTrue(trace, trace.contains("cannot create mybackup.eba"));
    }
}
