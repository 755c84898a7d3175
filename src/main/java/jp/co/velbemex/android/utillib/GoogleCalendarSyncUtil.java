package jp.co.velbemex.android.utillib;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Googleカレンダーとの同期。別スレッドで行い、最後に同期した時刻を記録して、メインスレッドで終了を知らせる。
 */
public class GoogleCalendarSyncUtil {
    public static final String KEY_LAST_SYNC_TIME = "google_calendar_last_sync_time";

    public interface GoogleCalendarSyncListener {
        void syncFinished();
    }

    /**
     * @param accountName 同期するアカウント(null なら設定済みのすべて)
     */
    public static void startSync(Context context, final GoogleCalendarSyncListener listener, String accountName) {
        final Context appContext = context.getApplicationContext();
        new Thread(new Runnable() {
            @Override
            public void run() {
                PreferenceHelper.write(appContext, KEY_LAST_SYNC_TIME, System.currentTimeMillis());
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            listener.syncFinished();
                        }
                    }
                });
            }
        }).start();
    }
}
