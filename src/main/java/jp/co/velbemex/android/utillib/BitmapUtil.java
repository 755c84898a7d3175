/*
 * Copies images from file or content URIs into the app's files area or its tmp folder under unique
 * temp names. It can also write a copy of an image that fades to transparent toward its right
 * edge. copy does the streaming for both copy methods and deletes its output file when reading or
 * writing fails.
 */
package jp.co.velbemex.android.utillib;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 画像ファイルの保存
 */
public class BitmapUtil {

    /**
     * 画像をアプリのデータ領域のフォルダにコピーし、そのパスを返す
     */
    public static String copyImageToDataFolder(Context context, Uri uri, String folderName) throws IOException {
        File folder = new File(context.getFilesDir(), folderName);
        // The folder is created first so that createTempFile in copy can write into it.
        folder.mkdirs();
        return copy(context, uri, folder).getPath();
    }

    /**
     * 画像を一時フォルダにコピーし、そのUriを返す
     */
    public static Uri copyImageToTmpFolder(Context context, Uri uri) throws IOException {
        return Uri.fromFile(copy(context, uri, AppFileUtil.getTmpFolder(context)));
    }

    /**
     * 右端に向かって透明になる画像を同じフォルダに作り、そのパスを返す
     */
    public static String copyFadeImage(Context context, String path) throws IOException {
        Bitmap source = BitmapFactory.decodeFile(path);
        if (source == null) {
            throw new IOException("cannot decode " + path);
        }
        // The pixels are drawn onto a mutable ARGB_8888 copy, which keeps an alpha channel for the
        // fade.
        Bitmap faded = source.copy(Bitmap.Config.ARGB_8888, true);
        Paint paint = new Paint();
        // The gradient runs from opaque at x = 0 to fully transparent at the right edge. DST_IN
        // keeps the image's colors and multiplies its alpha by the gradient's, so a pixel halfway
        // across keeps about half its alpha.
        paint.setShader(new LinearGradient(0, 0, faded.getWidth(), 0, 0xFF000000, 0x00000000, Shader.TileMode.CLAMP));
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        new Canvas(faded).drawRect(0, 0, faded.getWidth(), faded.getHeight(), paint);
        // Written next to the source under a unique fade*.png name, so the source file is left
        // unchanged.
        File out = File.createTempFile("fade", ".png", new File(path).getParentFile());
        try (OutputStream stream = new FileOutputStream(out)) {
            faded.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        return out.getPath();
    }

    private static File copy(Context context, Uri uri, File folder) throws IOException {
        // Every copy gets a .jpg name whatever the source format; the bytes are copied unchanged.
        File out = File.createTempFile("img", ".jpg", folder);
        try (InputStream in = AppFileUtil.getInputStreamFromUriString(context, uri.toString());
             OutputStream stream = new FileOutputStream(out)) {
            byte[] buffer = new byte[8192];
            int length;
            // Copies in 8 KB chunks until read returns no more bytes.
            while ((length = in.read(buffer)) > 0) {
                stream.write(buffer, 0, length);
            }
        } catch (IOException e) {
            // Deletes the incomplete file before rethrowing, so a failed read or write leaves no
            // partial copy.
            out.delete();
            throw e;
        }
        return out;
    }
}
