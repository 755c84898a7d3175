/*
 * Wraps one Drive v2 service built on the signed-in credential, with its root URL read from the
 * "drive_root_url" preference. On the backup side, getFolder looks for existing Backup folders.
 * When none exist, folderCreate builds a fresh three-level chain, and fileCreate uploads the zip
 * into the folder chosen. On the restore side, getFileList lists the ".eba" files inside the given
 * folders, isExtractableDriveData compares the file size with free internal storage, and
 * extractDriveData returns the file's content stream. Every execute() call is a blocking network
 * request, so callers run these methods off the main thread.
 */
package jp.co.velbemex.android.elenote2.appsetting.backup.drive;

import android.content.Context;
import android.os.StatFs;

import com.google.api.client.extensions.android.http.AndroidHttp;
import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential;
import com.google.api.client.http.FileContent;
import com.google.api.client.http.GenericUrl;
import com.google.api.client.http.HttpResponse;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.json.jackson2.JacksonFactory;
import com.google.api.services.drive.Drive;
import com.google.api.services.drive.model.FileList;
import com.google.api.services.drive.model.ParentReference;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import jp.co.velbemex.android.utillib.LogUtil;

/**
 * Drive v2 calls for backups: title queries, insert with ParentReference, and download by
 * downloadUrl. The folder layout is VELBEMEX/ScheduleSt2/Backup.
 */
public class GoogleDriveHelper {

    public static final String DRIVE_FOLDER_NAME = "ScheduleSt2";
    public static final String DRIVE_FOLDER_NAME_OLD = "ScheduleSt";
    private static final String PARENT_DRIVE_FOLDER_NAME = "VELBEMEX";

    /**
     * Used only to locate the app's files directory for the free-space check.
     */
    Context mContext;

    /**
     * Drive service instance.
     */
    com.google.api.services.drive.Drive mDriveService;

    public GoogleDriveHelper(GoogleAccountCredential credential, Context context) {
        HttpTransport transport = AndroidHttp.newCompatibleTransport();
        JsonFactory jsonFactory = JacksonFactory.getDefaultInstance();
        mContext = context;
        // If no "drive_root_url" preference is set, the library's default Drive endpoint is used.
        mDriveService = new Drive.Builder(
                transport, jsonFactory, credential)
                .setRootUrl(jp.co.velbemex.android.utillib.PreferenceHelper.read(context, "drive_root_url", Drive.DEFAULT_ROOT_URL))
                .build();
    }

    /**
     * 親フォルダ,子フォルダを作る.
     *
     * @throws Exception
     */
    public com.google.api.services.drive.model.File folderCreate() throws Exception {

        // 親フォルダ
        com.google.api.services.drive.model.File tempFolder = new com.google.api.services.drive.model.File();

        tempFolder.setTitle(PARENT_DRIVE_FOLDER_NAME);
        // This MIME type makes Drive create a folder instead of an empty file.
        tempFolder.setMimeType("application/vnd.google-apps.folder");
        // Creates all three folders every time, even if an VELBEMEX folder already exists. Drive
        // allows duplicate titles, so repeated calls produce parallel trees.
        com.google.api.services.drive.model.File newFolder1 = mDriveService.files().insert(tempFolder).execute();

        // fidに親フォルダのIDをいれる
        String fid = newFolder1.getId();

        // Each new folder is given the previous folder's ID as its only parent. This chains the
        // top folder, then DRIVE_FOLDER_NAME, then Backup.
        ParentReference pr = new ParentReference();
        pr.setId(fid);
        List<ParentReference> parents = new ArrayList<ParentReference>();
        parents.add(pr);


        // 子フォルダ
        tempFolder = new com.google.api.services.drive.model.File();
        tempFolder.setTitle(DRIVE_FOLDER_NAME);
        tempFolder.setParents(parents);
        tempFolder.setMimeType("application/vnd.google-apps.folder");
        newFolder1 = mDriveService.files().insert(tempFolder).execute();


        // fidに子フォルダのIDをいれる
        fid = newFolder1.getId();

        pr = new ParentReference();
        pr.setId(fid);
        parents = new ArrayList<ParentReference>();
        parents.add(pr);


        // 子フォルダ2
        tempFolder = new com.google.api.services.drive.model.File();
        tempFolder.setTitle("Backup");
        tempFolder.setParents(parents);
        tempFolder.setMimeType("application/vnd.google-apps.folder");
        // The deepest folder, "Backup", is returned. That is the folder the upload targets when
        // getFolder found none.
        return mDriveService.files().insert(tempFolder).execute();
    }

    /**
     * ファイルを作る.
     *
     * @param parent     親フォルダ
     * @param backupFile アップロードするファイル
     */
    public void fileCreate(com.google.api.services.drive.model.File parent, File backupFile) throws IOException {

        // ファイル情報を記録して実際にファイル生成
        ParentReference pr = new ParentReference();
        pr.setId(parent.getId());
        List<ParentReference> parents = new ArrayList<ParentReference>();
        parents.add(pr);
        com.google.api.services.drive.model.File f = new com.google.api.services.drive.model.File();
        f.setParents(parents);
        // The Drive title is the local file name, so the restore query can later find it by its
        // ".eba" text.
        f.setTitle(backupFile.getName());
        f.setMimeType("application/zip");

        // The content is sent as the local file with the same zip MIME type that is set in the
        // metadata.
        FileContent cont = new FileContent("application/zip", backupFile);
        mDriveService.files().insert(f, cont).execute();
    }

    // クエリ文字列内の \ と ' をエスケープ
    private static String escapeQuery(String value) {
        if (value == null) {
            return null;
        }
        // Backslashes are escaped before quotes. Otherwise the backslash added for a quote would
        // be doubled again. For example, a'b becomes a\'b, and a\b becomes a\\b.
        return value.replace("\\", "\\\\").replace("'", "\\'");
    }

    // 指定した名前のフォルダ直下にあるBackupフォルダを取得
    public List<com.google.api.services.drive.model.File> getFolder(String folderName) throws Exception {

        List<com.google.api.services.drive.model.File> result = new ArrayList<com.google.api.services.drive.model.File>();
        Drive.Files.List request = mDriveService.files().list();
        // The match is on exact title only, with no MIME-type filter, so a file with this title is
        // also treated as a candidate parent.
        request.setQ("title='" + escapeQuery(folderName) + "'");

        List<com.google.api.services.drive.model.File> folderList = new ArrayList<com.google.api.services.drive.model.File>();
        // Pages are fetched until the next page token is null or empty, so every matching item is
        // collected.
        do {
            try {
                FileList files = request.execute();
                folderList.addAll(files.getItems());
                request.setPageToken(files.getNextPageToken());
            } catch (IOException e) {
                // The error is printed and then rethrown, so callers still see the failure.
                System.out.println("An error occurred: " + e);
                throw e;
            }
        } while (request.getPageToken() != null &&
                request.getPageToken().length() > 0);

        for (int i = 0; i < folderList.size(); i++) {
            Drive.Files.List request2 = mDriveService.files().list();
            // Each candidate costs one extra request. Its children are read from that single
            // response without following page tokens.
            request2.setQ("'" + folderList.get(i).getId() + "' in parents ");
            com.google.api.services.drive.model.FileList files = request2.execute();
            List<com.google.api.services.drive.model.File> children = files.getItems();
            //Backupという名前の子フォルダだけを対象にする
            for (int j = 0; j < children.size(); j++) {
                // The comparison is exact and case-sensitive, so a folder named "backup" is not
                // matched.
                if (children.get(j).getTitle().equals("Backup")) {
                    result.add(children.get(j));
                }
            }

        }

        return result;
    }

    public List<com.google.api.services.drive.model.File> getFileList(List<com.google.api.services.drive.model.File> input) throws Exception {

        List<com.google.api.services.drive.model.File> result = new ArrayList<com.google.api.services.drive.model.File>();
        Drive.Files.List request = mDriveService.files().list();

        String query = "(";

        for (int i = 0; i < input.size(); i++) {
            // The IDs are ORed inside parentheses. For folders A and B, the query is "('A' in
            // parents or 'B' in parents)  and title contains '.eba'".
            query += "'" + input.get(i).getId() + "' in parents";
            if (i != input.size() - 1) {
                query += " or ";
            }
        }

        query += ") ";
        request.setQ(query + " and title contains '.eba'");
        LogUtil.logDebug("getFileList query=" + query + " and title contains '.eba'");

        List<com.google.api.services.drive.model.File> fileList = new ArrayList<com.google.api.services.drive.model.File>();
        do {
            try {
                com.google.api.services.drive.model.FileList files = request.execute();
                fileList.addAll(files.getItems());
                request.setPageToken(files.getNextPageToken());
            } catch (IOException e) {
                System.out.println("An error occurred: " + e);
                throw e;
            }
        } while (request.getPageToken() != null &&
                request.getPageToken().length() > 0);

        // Copies every page's items into the returned list in the order Drive returned them.
        for (int i = 0; i < fileList.size(); i++) {
            result.add(fileList.get(i));
        }

        return result;
    }

    public com.google.api.services.drive.model.File getFile(String id) throws IOException {
        return mDriveService.files().get(id).execute();
    }

    public boolean isExtractableDriveData(com.google.api.services.drive.model.File file) throws IOException {
        //ストレージからの空き容量取得
        File filesDir = mContext.getFilesDir();
        StatFs sf = new StatFs(filesDir.getPath());
        // Both factors are widened to long before multiplying. For example, 4096 times 1,000,000
        // is 4,096,000,000, which is past the int range.
        long freeSize = (long) sf.getBlockSize() * (long) sf.getAvailableBlocks();

        //ドライブにあるファイル容量取得
        long driveFileSize = file.getFileSize();
        //zip解凍した時に容量が結構増える事を考慮して２倍未満だったらエラーします。
        boolean isExtractable = false;
        // The file must fit twice into free space, with equality allowed. A 300 MB backup needs at
        // least 600 MB free to count as extractable.
        if (driveFileSize * 2 <= freeSize) {
            isExtractable = true;
        }
        return isExtractable;
    }

    public InputStream extractDriveData(com.google.api.services.drive.model.File file) throws Exception {
        return downloadFile(mDriveService, file);
    }

    public InputStream downloadFile(Drive service, com.google.api.services.drive.model.File file) throws Exception {
        // Items without a download URL give null instead of a stream, so callers must handle a
        // null return.
        if (file.getDownloadUrl() != null && file.getDownloadUrl().length() > 0) {
            HttpResponse resp =
                    service.getRequestFactory().buildGetRequest(new GenericUrl(file.getDownloadUrl()))
                            .execute();
            // The raw response stream is returned open. Whoever reads it must close it.
            return resp.getContent();
        }
        return null;
    }
}
