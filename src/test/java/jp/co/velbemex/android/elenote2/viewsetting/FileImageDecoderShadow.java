/*
 * Replaces the file-descriptor variant of ImageDecoder's native create under Robolectric. The
 * descriptor is wrapped in a FileInputStream and handed to the stream variant with an 8 KB buffer.
 */
package jp.co.velbemex.android.elenote2.viewsetting;

import android.graphics.ImageDecoder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowImageDecoder;

import java.io.FileDescriptor;
import java.io.FileInputStream;

/** Robolectric's legacy graphics decode no file descriptor (ImageView.setImageURI): decode it as a stream. */
@Implements(value = ImageDecoder.class, isInAndroidSdk = false)
public class FileImageDecoderShadow extends ShadowImageDecoder {
    @Implementation
    protected static ImageDecoder nCreate(FileDescriptor fd, long length, boolean preferAnimation, ImageDecoder.Source src) {
        return nCreate(new FileInputStream(fd), new byte[8192], preferAnimation, src);
    }
}
