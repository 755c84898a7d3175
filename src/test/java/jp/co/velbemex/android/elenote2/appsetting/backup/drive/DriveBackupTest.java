/*
 * Drives the Drive backup and restore screens against a local StubServer with a DriveStub
 * registered on it. setUp starts the server, points the "drive_root_url" preference at it, and
 * makes AndroidAnnotations background work run inline, so each tap has finished before the next
 * assertion; tearDown undoes the server and executor changes. chooseAccount and backup replay the
 * account step and the backup step. titled and parentOf query the files the stub holds, to check
 * the folder chain VELBEMEX, then ScheduleSt2, then Backup, which holds the uploaded archive.
 */
package jp.co.velbemex.android.elenote2.appsetting.backup.drive;

import static jp.co.velbemex.android.elenote2.appsetting.backup.DeviceBackupRestoreTest.read;
import static jp.co.velbemex.android.elenote2.appsetting.backup.DeviceBackupRestoreTest.settingsRow;
import static jp.co.velbemex.android.elenote2.appsetting.backup.DeviceBackupRestoreTest.tap;
import static jp.co.velbemex.android.elenote2.appsetting.backup.DeviceBackupRestoreTest.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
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
import org.robolectric.shadows.ShadowStatFs;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import jp.co.velbemex.android.elenote2.R;
import jp.co.velbemex.android.elenote2.appsetting.backup.BackupFinishActivity_;
import jp.co.velbemex.android.elenote2.appsetting.backup.BackupRestoreErrorActivity_;
import jp.co.velbemex.android.elenote2.appsetting.backup.RestoreFinishActivity_;
import jp.co.velbemex.android.elenote2.appsetting.backup.device.DeviceRestoreActivity_;
import jp.co.velbemex.android.utillib.PreferenceHelper;
import jp.co.velbemex.android.utillib.account.AbstGoogleAccountSettingActivity;
import stubserver.DriveStub;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class DriveBackupTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private StubServer server;
    private DriveStub drive;

    @Before
    public void setUp() throws IOException {
        // Runs @Background work on the calling thread, so an upload or download started by a tap
        // has finished when the tap returns.
        BackgroundExecutor.setExecutor(Runnable::run);
        server = StubServer.start(context.getCacheDir());
        drive = DriveStub.register(server);
        // Stores the stub's URL with a trailing slash as the Drive root, so the app's Drive
        // requests reach the stub, where titled and getContent can inspect them.
        PreferenceHelper.write(context, "drive_root_url", server.getUrl() + "/");
    }

    @After
    public void tearDown() {
        server.close();
        // Restores the default executor so inline execution does not carry over into other tests.
        BackgroundExecutor.setExecutor(BackgroundExecutor.DEFAULT_EXECUTOR);
    }

    /** Taps Next on a screen that asks for the account, grants the permissions and picks an account. */
    private static void chooseAccount(AbstGoogleAccountSettingActivity activity) {
        tap(activity, R.id.onNextButton);
        ShadowActivity shadow = shadowOf(activity);
        // The first permission requested must be READ_CONTACTS. It is granted both in the shadow
        // application and by calling onRequestPermissionsResult by hand, because Robolectric does
        // not answer permission requests on its own.
        ShadowActivity.PermissionsRequest permissions = shadow.getLastRequestedPermission();
        assertEquals(Manifest.permission.READ_CONTACTS, permissions.requestedPermissions[0]);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions.requestedPermissions);
        activity.onRequestPermissionsResult(permissions.requestCode, permissions.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        ShadowActivity.IntentForResult chooser = shadow.getNextStartedActivityForResult();
        // The chooser started for result is also recorded as a plain started activity. Draining it
        // here means that later getNextStartedActivity calls see only activities started after it.
        shadow.getNextStartedActivity();
        // Answers the chooser with an account name; the attention test then expects to find this
        // name stored under "backup_account".
        shadow.receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, "user@example.com"));
        // Runs whatever the result handling posted to the main thread before the caller continues.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Backs up under that name on the Drive backup screen and returns the intent it starts. */
    private Intent backup(String name) {
        BackupActivity_ activity = Robolectric.buildActivity(BackupActivity_.class).setup().get();
        ((TextView) activity.findViewById(R.id.mBackupNameEt)).setText(name);
        tap(activity, R.id.onNextButton);
        // Returns null when the screen started nothing, which anEmptyNameDoesNothing relies on.
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Collects, in the stub's order, every file whose "title" equals the given one. When nothing
     * matches, the list is empty and a following get(0) throws.
     */
    private List<Map<String, Object>> titled(String title) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> file : drive.getFiles()) {
            if (title.equals(file.get("title"))) {
                found.add(file);
            }
        }
        return found;
    }

    @SuppressWarnings("unchecked")
    private static String parentOf(Map<String, Object> file) {
        // Expects "parents" to be a list of maps and reads only the first parent's id.
        return ((List<Map<String, Object>>) file.get("parents")).get(0).get("id").toString();
    }

    @Test
    public void theAttentionScreenAsksForTheAccountAndTheBackupIsUploadedIntoTheBackupFolder() {
        // Opened with the intent that settingsRow builds for the Drive backup setting.
        BackupAttentionActivity_ attention = Robolectric.buildActivity(BackupAttentionActivity_.class,
                settingsRow(R.string.app_setting_drive_backup)).setup().get();
        assertEquals(context.getString(R.string.text_backup_attention), ((TextView) attention.findViewById(R.id.attentionText)).getText().toString());

        chooseAccount(attention);
        assertEquals("user@example.com", PreferenceHelper.read(context, "backup_account", ""));
        // Once an account is chosen, the attention screen moves on to the backup screen.
        assertEquals(BackupActivity_.class.getName(), shadowOf(attention).getNextStartedActivity().getComponent().getClassName());

        Intent finish = backup("mybackup");
        assertEquals(BackupFinishActivity_.class.getName(), finish.getComponent().getClassName());
        // Each parentOf check links one level to the level above it: ScheduleSt2 sits inside
        // VELBEMEX, Backup inside ScheduleSt2, and mybackup.eba inside Backup.
        String velbemex = titled("VELBEMEX").get(0).get("id").toString();
        Map<String, Object> scheduleSt2 = titled("ScheduleSt2").get(0);
        assertEquals(velbemex, parentOf(scheduleSt2));
        Map<String, Object> backupFolder = titled("Backup").get(0);
        assertEquals(scheduleSt2.get("id"), parentOf(backupFolder));
        Map<String, Object> uploaded = titled("mybackup.eba").get(0);
        assertEquals(backupFolder.get("id"), parentOf(uploaded));
        byte[] content = drive.getContent(uploaded.get("id").toString());
        // The uploaded bytes start with "PK", the signature of a ZIP archive.
        assertEquals("PK", new String(content, 0, 2));
        // Whatever the backup put under files/tmp while preparing the upload must be gone
        // afterwards.
        assertEquals(0, new File(context.getFilesDir(), "tmp").list().length);
    }

    @Test
    public void aSecondBackupReusesTheFolder() {
        // Two backups in a row. The folders must be found again rather than created twice, so both
        // archives share one parent.
        backup("first");
        backup("second");
        assertEquals(1, titled("Backup").size());
        assertEquals(1, titled("VELBEMEX").size());
        assertEquals(parentOf(titled("first.eba").get(0)), parentOf(titled("second.eba").get(0)));
    }

    @Test
    public void anEmptyNameDoesNothing() {
        // With an empty name the screen starts no activity and sends nothing to the stub.
        assertNull(backup(""));
        assertEquals(0, drive.getFiles().size());
    }

    @Test
    public void aBackupComesBackThroughTheDriveRestoreScreen() throws IOException {
        // The file holds "photo" at backup time and "changed" afterwards, so reading "photo" after
        // the restore proves the backed-up content replaced it.
        File photo = new File(context.getFilesDir(), "images/photo.png");
        write(photo, "photo");
        backup("mybackup");
        write(photo, "changed");
        // Registers StatFs figures for the files directory (1000 blocks total, free and available)
        // for any space check the restore makes.
        ShadowStatFs.registerStats(context.getFilesDir(), 1000, 1000, 1000);

        RestoreActivity_ restore = Robolectric.buildActivity(RestoreActivity_.class,
                settingsRow(R.string.app_setting_drive_restore)).setup().get();
        chooseAccount(restore);
        ListView list = restore.findViewById(R.id.mBackupLv);
        // The list shows each backup by its title without the .eba extension.
        assertEquals("mybackup", list.getItemAtPosition(0));
        // Selects the first backup. Robolectric does not launch the activity this starts, so the
        // confirm screen is built by hand from the recorded intent.
        list.performItemClick(null, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        DeviceRestoreActivity_ confirm = Robolectric.buildActivity(DeviceRestoreActivity_.class,
                shadowOf(restore).getNextStartedActivity()).setup().get();
        tap(confirm, R.id.onNextButton);

        assertEquals("photo", read(new FileInputStream(photo)));
        Intent finish = shadowOf(confirm).getNextStartedActivity();
        assertEquals(RestoreFinishActivity_.class.getName(), finish.getComponent().getClassName());
        // The default of true makes this fail when the extra is missing; a Drive restore must pass
        // isDeviceMode as false.
        assertFalse(finish.getBooleanExtra("isDeviceMode", true));
    }

    @Test
    @Config(qualifiers = "ja")
    public void anUnreachableServerOpensTheErrorScreenWithTheNetworkErrorType() {
        // With the server closed, the backup's connection fails.
        server.close();
        Intent error = backup("mybackup");
        assertEquals(BackupRestoreErrorActivity_.class.getName(), error.getComponent().getClassName());
        // error_type 0 is what this network failure produces, and the error screen shows
        // tv_network_error for it. The -1 default catches a missing extra.
        assertEquals(0, error.getIntExtra("error_type", -1));
        BackupRestoreErrorActivity_ errorScreen = Robolectric.buildActivity(BackupRestoreErrorActivity_.class, error).setup().get();
        assertEquals(View.VISIBLE, errorScreen.findViewById(R.id.tv_network_error).getVisibility());
    }
}
