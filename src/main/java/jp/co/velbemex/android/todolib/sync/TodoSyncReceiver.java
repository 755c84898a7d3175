/*
 * startSync sends an explicit broadcast to this receiver, and onReceive only writes a debug log
 * line.
 */
package jp.co.velbemex.android.todolib.sync;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import jp.co.velbemex.android.utillib.LogUtil;

/**
 * ToDoの自動同期の開始を受け取る
 */
public class TodoSyncReceiver extends BroadcastReceiver {

    public static void startSync(Context context) {
        // The intent names this class, so the broadcast is delivered to this receiver only.
        context.sendBroadcast(new Intent(context, TodoSyncReceiver.class));
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        LogUtil.logDebug("todo sync");
    }
}
