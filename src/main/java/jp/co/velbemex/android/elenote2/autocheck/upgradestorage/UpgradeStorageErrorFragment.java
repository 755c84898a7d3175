/*
 * Shows the storage-upgrade failure message with a link to the manual and lets the user mail a
 * report. initView links one phrase of the message, and its retry button closes the activity.
 * sendMail builds a body with the device model, OS release and app version. outputStackTrace then
 * writes that body plus the error details to stacktrace.log in the app's files directory. sendMail
 * then attaches that file to an ACTION_SEND intent through getShareUri and finishes the activity.
 */
package jp.co.velbemex.android.elenote2.autocheck.upgradestorage;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.FragmentArg;
import org.androidannotations.annotations.ViewById;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;

import jp.co.velbemex.android.elenote2.R;
import jp.co.velbemex.android.utillib.AppFileUtil;
import jp.co.velbemex.android.utillib.UpgradeStorageError;

@EFragment(R.layout.fragment_upgrade_storage_error)
public class UpgradeStorageErrorFragment extends Fragment {
    @ViewById
    View retryV;
    @ViewById
    View sendMailV;
    @FragmentArg
    Exception error;
    @ViewById
    TextView messageTv;
    File mStackTraceFile = null;
    /**
     * List of per-item failures; when present, its entries are written instead of the single
     * error's own text.
     */
    @FragmentArg
    ArrayList<UpgradeStorageError> errorList;

    @AfterViews
    public void initView(){
        retryV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });
        // Set here, before any tap, because both outputStackTrace and the share Uri use this path.
        mStackTraceFile = new File(getContext().getFilesDir(), "stacktrace.log");
        sendMailV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendMail();
            }
        });
        String message = getString(R.string.upgrade_storage_confirm_error_message,AppFileUtil.APP_FOLDER_NAME);
        SpannableStringBuilder ssb = new SpannableStringBuilder(message);
        String targetText = getString(R.string.widget_setting_message_battery_span_text);

        // The phrase is located with indexOf in the formatted message; for example, a phrase at
        // index 9 with length 6 gets color and link over 9 to 15. If the phrase is missing,
        // indexOf gives -1 and setSpan throws for the negative start.
        ssb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(),R.color.blue2)),message.indexOf(targetText),message.indexOf(targetText)+targetText.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        ssb.setSpan(new URLSpan(getString(R.string.upgrade_old_data_manual_url)), message.indexOf(targetText), message.indexOf(targetText)+targetText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        messageTv.setText(ssb);
        // Without LinkMovementMethod the URLSpan would be drawn, but taps would not open the link.
        messageTv.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void sendMail() {
        // Stays empty if the package lookup fails, so the report is still sent, only without a
        // version.
        String versionName = "";
        try {
            PackageInfo packageInfo = getContext().getPackageManager().getPackageInfo(getContext().getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        final String subject = getString(R.string.app_simple_name) +"GP版"+ "　保存データのバージョンアップ";

        String androidVersion = Build.VERSION.RELEASE;
        String model = Build.MODEL;

        final String text = new StringBuffer()
                .append("端末型番：" + model)
                .append("\n")
                .append("Android OSバージョン：" + androidVersion)
                .append("\n")
                .append("本アプリバージョン：" + versionName)
                .append("\n")
                .toString();
        // The file is written before the intent is built, so the attachment carries this report's
        // body and error details.
        outputStackTrace(text);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@mail.example"});

        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, text);

        intent.putExtra(Intent.EXTRA_STREAM, AppFileUtil.getShareUri(intent,getContext(),mStackTraceFile));

        startActivity(intent);
        // The activity is finished right after handing the intent to the mail app, ending the
        // upgrade flow.
        getActivity().finish();
    }

    private void outputStackTrace(String text) {
        text += "fix16382-#44\n\n";
        // errorList takes priority for the item text, with each entry after a dashed separator
        // line. Only when errorList is null is error's own toString used, and only if error is an
        // UpgradeStorageError.
        if(errorList!=null){
            for(UpgradeStorageError error: errorList){
                text += "---------------------------------------\n";
                text += error.toString();
                text += "\n";
            }
        }else if(error instanceof UpgradeStorageError){
            text += error.toString();
        }
        // Any error that is not an UpgradeStorageError adds its full stack trace, even when
        // errorList was already written above.
        if(!(error instanceof UpgradeStorageError)){
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            error.printStackTrace(pw);
            text += sw.toString();
        }
        FileOutputStream outputStream = null;

        try {

            // The file is overwritten on each send. Write failures are only logged, and sendMail
            // still goes on to build and start the mail.
            outputStream = new FileOutputStream(mStackTraceFile);
            outputStream.write(text.getBytes());

        } catch (FileNotFoundException e) {

            e.printStackTrace();

        } catch (IOException e) {

            e.printStackTrace();

        } finally {

            try {
                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (IOException e) {

                e.printStackTrace();

            }

        }
    }
}
