/*
 * Walks the storage upgrade flow that moves Voice, Photo and HandWrite files from the old external
 * folder into the app's files directory, reading each screen as the fragment in R.id.container.
 * setUp writes one file in each of those folders plus one unrelated file next to the old folder,
 * and runs AndroidAnnotations background work inline. While ShadowScopedRawDocumentFile.scoped is
 * set, files under the old folder are out of direct reach, so the flow must ask for the folder
 * through the tree picker; the installed FileDocumentsProvider records the opens and deletes made
 * through it. tearDown resets the static flag and the executor.
 */
package jp.co.velbemex.android.elenote2.autocheck.upgradestorage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.androidannotations.api.BackgroundExecutor;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;

import jp.co.velbemex.android.elenote2.FileDocumentsProvider;
import jp.co.velbemex.android.elenote2.R;
import jp.co.velbemex.android.elenote2.calendar.CalendarActivity;
import jp.co.velbemex.android.elenote2.news.NewsStub;
import jp.co.velbemex.android.utillib.AppFileUtil;
import jp.co.velbemex.android.utillib.PreferenceHelper;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "androidx.documentfile",
        shadows = {ShadowScopedRawDocumentFile.class, FileDocumentsProvider.ShadowQuery.class})
public class UpgradeStorageTest {
    @Rule
    public final NewsStub news = new NewsStub();
    private final Context context = RuntimeEnvironment.getApplication();
    // These fields are set up again for each test, since JUnit creates a new instance for every
    // test.
    private final File old = AppFileUtil.getOldExternalFolder();
    private final File voice = new File(old, "Voice/v1.3gp");
    private final File photo = new File(old, "Photo/2019/p1.jpg");
    private final File handwrite = new File(old, "HandWrite/h1.png");
    /** something else on the shared storage */
    private final File other = new File(old.getParentFile(), "Download/other.txt");

    @Before
    public void setUp() throws IOException {
        // the copy runs where the test runs; its result is posted to the main thread
        BackgroundExecutor.setExecutor(Runnable::run);
        // Each file's content is its own name, so a copy can be checked byte for byte: p1.jpg
        // holds "p1.jpg".
        for (File file : new File[] {voice, photo, handwrite, other}) {
            write(file, file.getName());
        }
    }

    @After
    public void tearDown() {
        // scoped is static, so without this reset later tests would still find the old folder
        // blocked.
        ShadowScopedRawDocumentFile.scoped = false;
        BackgroundExecutor.setExecutor(BackgroundExecutor.DEFAULT_EXECUTOR);
    }

    private static void write(File file, String text) throws IOException {
        // Creates any missing parent folders; the result of mkdirs is not checked.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes("UTF-8"));
        }
    }

    private boolean completed() {
        // The flag that tells whether the upgrade is complete; false when it was never written.
        return PreferenceHelper.read(context, UpgradeStorageActivity.PREF_COMPLETED, false);
    }

    private Activity startFlow() {
        return Robolectric.buildActivity(UpgradeStorageActivity_.class).setup().get();
    }

    private static Fragment screen(Activity activity) {
        // Idles first so pending fragment transactions have committed before the current fragment
        // is read.
        ShadowLooper.idleMainLooper();
        return ((UpgradeStorageActivity) activity).getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private static void click(Activity activity, int id) {
        // Idles so the view from the latest transaction exists before it is found and clicked.
        ShadowLooper.idleMainLooper();
        activity.findViewById(id).performClick();
    }

    /** The folder picker answers with the old folder's tree */
    private static void grantTree(Activity activity) {
        ShadowActivity shadow = shadowOf(activity);
        // The flow must have started ACTION_OPEN_DOCUMENT_TREE for result. The answer is the old
        // folder's tree URI with both read and write grants.
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.intent.getAction());
        Intent data = new Intent().setData(FileDocumentsProvider.treeUri(AppFileUtil.getOldExternalFolder()))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, data);
    }

    @Test
    public void startOpensTheFlowOnlyWhileOldFilesRemain() {
        // While old files remain, the calendar's launch opens the upgrade flow and leaves the flag
        // unset.
        Activity launcher = Robolectric.buildActivity(CalendarActivity.class).setup().get();
        Intent started = shadowOf(launcher).getNextStartedActivity();
        assertEquals(UpgradeStorageActivity_.class.getName(), started.getComponent().getClassName());
        assertFalse(completed());

        for (File file : new File[] {voice, photo, handwrite}) {
            file.delete();
        }
        // With all three old files deleted, a new launch opens nothing and sets the flag.
        launcher = Robolectric.buildActivity(CalendarActivity.class).setup().get();
        assertNull(shadowOf(launcher).getNextStartedActivity());
        assertTrue(completed());
    }

    @Test
    public void versionUpCopiesTheOldFilesAndSetsTheFlag() throws IOException {
        // The flow opens on the confirm screen. Version up copies inline and lands on the delete
        // confirm screen, with the copies in the files directory and the flag set.
        Activity activity = startFlow();
        assertTrue(screen(activity) instanceof UpgradeStorageConfirmFragment_);
        click(activity, R.id.versionUpV);

        assertTrue(screen(activity) instanceof UpgradeStorageDeleteConfirmFragment_);
        assertArrayEquals("p1.jpg".getBytes("UTF-8"),
                Files.readAllBytes(new File(context.getFilesDir(), "Photo/2019/p1.jpg").toPath()));
        assertTrue(new File(context.getFilesDir(), "Voice/v1.3gp").exists());
        assertTrue(new File(context.getFilesDir(), "HandWrite/h1.png").exists());
        assertTrue(completed());
    }

    @Test
    public void notNowClosesTheFlowAndLeavesTheCheckForNextStart() {
        Activity activity = startFlow();
        // Declining shows the skip screen, whose close button finishes the activity without
        // setting the flag.
        click(activity, R.id.notNowV);
        assertTrue(screen(activity) instanceof UpgradeStorageSkipFragment_);
        click(activity, R.id.closeV);
        assertTrue(activity.isFinishing());
        assertFalse(completed());
    }

    @Test
    public void copyWithoutAccessAsksForTheFolderAndReadsThroughIt() throws IOException {
        // scoped is set before the copy, so direct reads fail and the flow shows the permission
        // error screen. Next opens the picker, and after the grant the three files are read
        // through the provider, one open each.
        ShadowScopedRawDocumentFile.scoped = true;
        FileDocumentsProvider provider = FileDocumentsProvider.install();
        Activity activity = startFlow();
        click(activity, R.id.versionUpV);
        assertTrue(screen(activity) instanceof UpgradeStoragePermissionErrorFragment_);

        click(activity, R.id.nextV);
        grantTree(activity);
        assertTrue(screen(activity) instanceof UpgradeStorageDeleteConfirmFragment_);
        assertEquals(3, provider.opened.size());
        assertArrayEquals("v1.3gp".getBytes("UTF-8"),
                Files.readAllBytes(new File(context.getFilesDir(), "Voice/v1.3gp").toPath()));
    }

    @Test
    public void aFailedCopyShowsTheErrorScreenWhoseMailReportsTheFile() throws IOException {
        // A plain file named Voice in the files directory takes the place of the Voice folder, so
        // copying v1.3gp fails and the flag stays unset.
        write(new File(context.getFilesDir(), "Voice"), "not a folder");
        Activity activity = startFlow();
        click(activity, R.id.versionUpV);
        assertTrue(screen(activity) instanceof UpgradeStorageErrorFragment_);
        assertFalse(completed());

        // Send mail starts ACTION_SEND. stacktrace.log must name the failing source as "path="
        // followed by its path, and must not contain the photo's path.
        click(activity, R.id.sendMailV);
        assertEquals(Intent.ACTION_SEND, shadowOf(activity).getNextStartedActivity().getAction());
        String report = new String(Files.readAllBytes(new File(context.getFilesDir(), "stacktrace.log").toPath()), "UTF-8");
        assertTrue(report.contains("path=" + voice.getPath()));
        assertFalse(report.contains(photo.getPath()));
    }

    @Test
    public void deleteRemovesTheOldFilesAndFoldersAndEndsOnTheCompletionScreen() {
        Activity activity = startFlow();
        click(activity, R.id.versionUpV);
        // Delete removes the old folder itself.
        click(activity, R.id.deleteV);

        assertTrue(screen(activity) instanceof UpgradeStorageCompleteDeleteFragment_);
        assertFalse(old.exists());
        // The file in Download next to the old folder is untouched.
        assertTrue(other.exists());
        click(activity, R.id.closeV);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void deleteOfAnUnwritableFileFailsAndARetryGoesThroughTheGrantedFolder() {
        Activity activity = startFlow();
        click(activity, R.id.versionUpV);
        assertTrue(screen(activity) instanceof UpgradeStorageDeleteConfirmFragment_);
        // scoped is set only after the copy succeeded, so the copy used direct access but the
        // delete cannot.
        ShadowScopedRawDocumentFile.scoped = true;
        FileDocumentsProvider provider = FileDocumentsProvider.install();
        click(activity, R.id.deleteV);

        assertTrue(screen(activity) instanceof UpgradeStorageDeleteErrorFragment_);
        // The delete error screen shows the folder security message, and the voice file is still
        // there.
        assertEquals(context.getString(R.string.upgrade_storage_confirm_error_delete_folder_security),
                ((TextView) activity.findViewById(R.id.messageTv)).getText().toString());
        assertTrue(voice.exists());

        // Retry opens the picker. After the grant, all three deletes go through the provider,
        // whose deleted list records their paths.
        click(activity, R.id.retryV);
        grantTree(activity);
        assertTrue(screen(activity) instanceof UpgradeStorageCompleteDeleteFragment_);
        assertTrue(provider.deleted.containsAll(Arrays.asList(voice.getPath(), photo.getPath(), handwrite.getPath())));
    }
}
