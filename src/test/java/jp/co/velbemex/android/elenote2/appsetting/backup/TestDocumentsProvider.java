package jp.co.velbemex.android.elenote2.appsetting.backup;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Collections;

/**
 * The storage provider behind the system pickers, as a test registers it: documents are the files under
 * a folder, their ids the paths relative to it. It answers the documents calls that DocumentFile makes
 * (a DocumentsProvider can't be queried through Robolectric's content resolver).
 */
public class TestDocumentsProvider extends ContentProvider {
    public static final String AUTHORITY = "test.documents";
    private static File sRoot;

    public static void register(File root) {
        sRoot = root;
        ProviderInfo info = new ProviderInfo();
        info.authority = AUTHORITY;
        Robolectric.buildContentProvider(TestDocumentsProvider.class).create(info);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String documentId = DocumentsContract.getDocumentId(uri);
        File file = new File(sRoot, documentId);
        MatrixCursor cursor = new MatrixCursor(projection);
        if (file.exists()) {
            cursor.newRow().add(Document.COLUMN_DOCUMENT_ID, documentId)
                    .add(Document.COLUMN_DISPLAY_NAME, file.getName())
                    .add(Document.COLUMN_MIME_TYPE, file.isDirectory() ? Document.MIME_TYPE_DIR : "application/octet-stream")
                    .add(Document.COLUMN_FLAGS, Document.FLAG_DIR_SUPPORTS_CREATE | Document.FLAG_SUPPORTS_WRITE)
                    .add(Document.COLUMN_SIZE, file.length());
        }
        return cursor;
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        Uri uri = extras.getParcelable("uri");
        String documentId = DocumentsContract.getDocumentId(uri);
        Bundle out = new Bundle();
        if ("android:createDocument".equals(method)) {
            String childId = documentId + "/" + extras.getString(Document.COLUMN_DISPLAY_NAME);
            try {
                if (new File(sRoot, childId).createNewFile()) {
                    out.putParcelable("uri", DocumentsContract.buildDocumentUriUsingTree(uri, childId));
                }
            } catch (IOException e) {
                // no such folder: no document
            }
        } else if ("android:findDocumentPath".equals(method)) {
            out.putParcelable("result", new DocumentsContract.Path(null, Collections.singletonList(documentId)));
        }
        return out;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(new File(sRoot, DocumentsContract.getDocumentId(uri)), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }
}
