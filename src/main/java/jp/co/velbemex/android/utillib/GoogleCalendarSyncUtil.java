/*
 * Requests a calendar sync for each matching Google account and records those accounts. A Runnable
 * on the main looper then checks only the recorded accounts every SYNC_CHECK_INTERVAL ms. It calls
 * syncFinished once none of them has a calendar sync active or pending.
 */
package jp.co.velbemex.android.utillib;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.ContentResolver;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.CalendarContract;

import java.util.ArrayList;
import java.util.List;

/**
 * Googleカレンダーとの同期。端末のGoogleアカウントごとにカレンダーの同期を端末に頼み、どれも同期中でなくなったら
 * メインスレッドで終了を知らせる。
 */
public class GoogleCalendarSyncUtil {
    /** 同期中かを確かめ直す間隔(ミリ秒) */
    private static final long SYNC_CHECK_INTERVAL = 500;

    public interface GoogleCalendarSyncListener {
        void syncFinished();
    }

    /**
     * @param accountName 同期するアカウント(null なら端末のGoogleアカウントすべて)
     */
    public static void startSync(Context context, final GoogleCalendarSyncListener listener, String accountName) {
        final List<Account> accounts = new ArrayList<>();
        Bundle extras = new Bundle();
        // The manual and expedited extras ask the sync framework to run the sync now rather than
        // on its own schedule.
        extras.putBoolean(ContentResolver.SYNC_EXTRAS_MANUAL, true);
        extras.putBoolean(ContentResolver.SYNC_EXTRAS_EXPEDITED, true);
        // When no account matches, the list stays empty and the first check, one interval later,
        // reports finished at once.
        for (Account account : AccountManager.get(context).getAccountsByType("com.google")) {
            if (accountName == null || accountName.equals(account.name)) {
                accounts.add(account);
                ContentResolver.requestSync(account, CalendarContract.AUTHORITY, extras);
            }
        }

        final Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                for (Account account : accounts) {
                    // A single account that is still active or pending reschedules this same
                    // Runnable and ends the current check; polling keeps going as long as any
                    // account stays busy.
                    if (ContentResolver.isSyncActive(account, CalendarContract.AUTHORITY)
                            || ContentResolver.isSyncPending(account, CalendarContract.AUTHORITY)) {
                        handler.postDelayed(this, SYNC_CHECK_INTERVAL);
                        return;
                    }
                }
                // A null listener is allowed; polling still runs, but nothing is notified.
                if (listener != null) {
                    listener.syncFinished();
                }
            }
        }, SYNC_CHECK_INTERVAL);
    }
}
