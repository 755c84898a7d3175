package jp.co.velbemex.android.elenote2.autocheck.upgradestorage;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;

import jp.co.velbemex.android.utillib.AppFileUtil;

/**
 * For the tests: scoped storage (Android 10 and later), where the app may not read, write or delete
 * another app's folder on shared storage through plain file access. While {@link #scoped} is set,
 * a file under the old external folder is out of direct reach; the tests run as root, where file
 * modes deny nothing. Needs {@code @Config(instrumentedPackages = "androidx.documentfile")}.
 */
@Implements(className = "androidx.documentfile.provider.RawDocumentFile", isInAndroidSdk = false)
public class ShadowScopedRawDocumentFile {
    static boolean scoped;
    @RealObject
    Object real;

    private File reachable() {
        File file = ReflectionHelpers.getField(real, "mFile");
        boolean old = file.getPath().startsWith(AppFileUtil.getOldExternalFolder().getPath());
        return scoped && old ? null : file;
    }

    @Implementation
    protected boolean canRead() {
        return reachable() != null && reachable().canRead();
    }

    @Implementation
    protected boolean canWrite() {
        return reachable() != null && reachable().canWrite();
    }

    @Implementation
    protected boolean delete() {
        return reachable() != null && reachable().delete();
    }
}
