/*
 * Builds an AlertDialog that lists the given backup files in a RecyclerView, one row per array
 * entry. Each row shows the file name with its last extension removed. Tapping a row hands the
 * File and that title to the listener and then closes the dialog. The Close button only dismisses
 * the dialog. Callers construct the object, which builds the dialog at once, and then call show().
 */
package jp.co.velbemex.android.elenote2.appsetting.backup.device;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;

import jp.co.velbemex.android.elenote2.R;

public class DeviceRestoreFileSelectDialog {

    /**
     * Receives the tapped File together with the same shortened title that the row displayed.
     */
    public interface RestoreFileSelectListener {
        public void onFileSelected(File file, String title);
    }

    Context mContext;
    AlertDialog mAlertDialog;
    File[] mBackupFiles;

    RestoreFileSelectListener mRestoreFileSelectListener;

    public DeviceRestoreFileSelectDialog(Context context, File[] backupFiles, RestoreFileSelectListener restoreFileSelectListener) {
        mContext = context;
        mBackupFiles = backupFiles;
        mRestoreFileSelectListener = restoreFileSelectListener;

        AlertDialog.Builder ad = new AlertDialog.Builder(context, R.style.MyAlertDialogStyle);
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_restore_select_file, null);
        // initViews reads mContext, so it runs after the fields are assigned. The adapter reads
        // mBackupFiles only when rows are bound.
        initViews(dialogView);
        ad.setView(dialogView);
        // With a null listener, the Close button just dismisses the dialog without any other
        // action.
        ad.setPositiveButton(R.string.close, null);

        mAlertDialog = ad.create();
    }

    private void initViews(View dialogView) {
        RecyclerView rvFiles = (RecyclerView) dialogView.findViewById(R.id.rv_files);
        rvFiles.setLayoutManager(new LinearLayoutManager(mContext));
        rvFiles.setAdapter(new FileSelectAdapter());
    }

    public void show() {
        mAlertDialog.show();
    }

    class FileSelectAdapter extends RecyclerView.Adapter<FileSelectAdapter.FileHolder> {

        @Override
        public DeviceRestoreFileSelectDialog.FileSelectAdapter.FileHolder onCreateViewHolder(
                ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.list_item_singletext, parent, false);
            return new FileHolder(view);
        }

        @Override
        public int getItemCount() {
            // The row count is the array length, so the array passed to the constructor must not
            // be null. An empty array shows an empty list.
            return mBackupFiles.length;
        }

        @Override
        public void onBindViewHolder(DeviceRestoreFileSelectDialog.FileSelectAdapter.FileHolder holder, int position) {
            final File file = mBackupFiles[position];
            String title = file.getName();
            // Only the part after the last dot is dropped. "backup.v2.eba" shows as "backup.v2",
            // and a name with no dot is shown unchanged.
            if (title.indexOf(".") != -1)
                title = title.substring(0, title.lastIndexOf("."));
            holder.mTextView.setText(title);

            // A final copy is made so the anonymous click listener can capture the title that was
            // computed after reassignment.
            final String finalTitle = title;
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mRestoreFileSelectListener.onFileSelected(file, finalTitle);
                    // The listener is called before the dialog is dismissed, so it runs while the
                    // dialog is still showing.
                    mAlertDialog.dismiss();
                }
            });
        }

        class FileHolder extends RecyclerView.ViewHolder {

            TextView mTextView;

            public FileHolder(View itemView) {
                super(itemView);
                mTextView = (TextView) itemView.findViewById(R.id.tv_name);
            }
        }

    }

}
