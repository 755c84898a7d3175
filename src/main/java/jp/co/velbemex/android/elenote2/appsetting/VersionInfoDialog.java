/*
 * Builds the app's version-information dialog, which shows the installed version name, opens the
 * license dialog or the terms and privacy-policy URLs, and hides a debug-mode toggle behind
 * repeated icon taps. The constructor inflates the layout, wires every click listener and creates
 * the AlertDialog, and show() only displays it. debugTouchCount is shared between the icon
 * listener and debugTouchHandler. The stored "debugLogMode" and "debugUserId" preferences link the
 * toggle, showDebugId and the copy listener.
 */
package jp.co.velbemex.android.elenote2.appsetting;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import java.util.UUID;

import jp.co.velbemex.android.elenote2.R;
import jp.co.velbemex.android.utillib.HttpUtil;
import jp.co.velbemex.android.utillib.PreferenceHelper;
import jp.co.velbemex.android.utillib.ui.SimpleDialogUtil;

/**
 * バージョン情報ダイアログ
 */
public class VersionInfoDialog {

	Context mContext;
	/**
	 * Created only at the end of the constructor; show() reuses this one instance on every call.
	 */
	AlertDialog mAlertDialog;

	/**
	 * コンストラクタ
	 * @param context context
	 */
	public VersionInfoDialog(Context context) {
		mContext = context;

		// Builderを取得
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		View contentView = LayoutInflater.from(context).inflate(R.layout.dialog_version_info, null);

		builder.setView(contentView);

		final TextView licenseView = contentView.findViewById(R.id.tv_license);
		TextView versionText = contentView.findViewById(R.id.tv_version);
		TextView prefixText = contentView.findViewById(R.id.tv_prefix);

		// プレフィックスがあれば表示
		if(!TextUtils.isEmpty(prefixText.getText().toString())) {
			prefixText.setVisibility(View.VISIBLE);
		}

		// バージョンを取得して表示
		PackageManager pkManager = context.getPackageManager();
		// Stays empty if the package lookup throws, so the version row is then shown blank.
		String version = "";
		try {
			version = pkManager.getPackageInfo(context.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		versionText.setText(version);

		// ライセンス画面表示ボタンイベントリスナー
		licenseView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				LicenseInfoDialog dialog = new LicenseInfoDialog(mContext);
				dialog.show();
			}
		});

		// 利用規約
		contentView.findViewById(R.id.tv_term).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The URL is opened only when online; otherwise a simple message dialog is shown
				// and no activity is started.
				boolean isOnline = HttpUtil.isOnline(mContext);
				if(isOnline) {
					Intent intent = new Intent(Intent.ACTION_VIEW);
					intent.setData(Uri.parse(mContext.getString(R.string.app_terms_url)));
					mContext.startActivity(intent);
				} else {
					SimpleDialogUtil.createSimpleDialog(mContext, R.string.message_network_not_connected).show();
				}
			}
		});

		/* プライバシーポリシー */
		contentView.findViewById(R.id.tv_policy).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				boolean isOnline = HttpUtil.isOnline(mContext);
				if(isOnline) {
					Intent intent = new Intent(Intent.ACTION_VIEW);
					intent.setData(Uri.parse(mContext.getString(R.string.app_policy_url)));
					mContext.startActivity(intent);
				} else {
					SimpleDialogUtil.createSimpleDialog(mContext, R.string.message_network_not_connected).show();
				}
			}
		});

		// デバッグ用ユーザーIDをクリップボードへコピー
		contentView.findViewById(R.id.tv_copy_userid).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Falls back to an empty string when no ID has been generated, although
				// showDebugId normally hides this row in that case.
				String userId = PreferenceHelper.read(mContext, "debugUserId", "");
				ClipData.Item item = new ClipData.Item(userId);
				String[] clipDescription = { ClipDescription.MIMETYPE_TEXT_PLAIN };
				ClipData clipData = new ClipData(new ClipDescription("text_data", clipDescription), item);
				ClipboardManager clipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
				clipboard.setPrimaryClip(clipData);
				Toast.makeText(mContext, R.string.text_toast_clipboard_copy, Toast.LENGTH_LONG).show();
			}
		});

		// アイコンを10回連続タップでデバッグモード切替
		contentView.findViewById(R.id.iv_icon).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Example: ten taps, each within 2 s of the previous one, make the count reach 10;
				// the mode is toggled and the count restarts at 0.
				++debugTouchCount;
				if (debugTouchCount >= 10) {
					debugTouchCount = 0;
					// This holds the value from before the toggle, so the toasts below report the
					// new state by inverting it.
					boolean debugMode = PreferenceHelper.read(mContext, "debugLogMode", false);
					PreferenceHelper.write(mContext, "debugLogMode", !debugMode);
					String debugUserId = PreferenceHelper.read(mContext, "debugUserId", "");
					// An ID is generated only on the first toggle and is kept across later
					// toggles.
					if(debugUserId.isEmpty()) {
						debugUserId = UUID.randomUUID().toString();
						PreferenceHelper.write(mContext, "debugUserId", debugUserId);
					}
					if (debugMode) {
						// On --> OFF
						Toast.makeText(mContext, "Debug Mode OFF", Toast.LENGTH_LONG).show();
					} else {
						// OFF --> On
						Toast.makeText(mContext, "Debug Mode ON", Toast.LENGTH_LONG).show();
					}
					// userIDの表示切替
					showDebugId(contentView);

				}

				// Each tap cancels the pending reset and schedules a new one 2000 ms later. A
				// nine-tap run followed by a 3 s pause therefore drops back to 0.
				debugTouchHandler.removeMessages(0);
				debugTouchHandler.sendEmptyMessageDelayed(0, 2000);
			}
		});

		// Sets the initial visibility of the copy row from the stored preferences before the
		// dialog is built.
		showDebugId(contentView);

		mAlertDialog = builder.create();
	}

	/**
	 * 一定時間タップが無ければタップ回数をリセットする
	 * */
	Handler debugTouchHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			debugTouchCount = 0;
		}
	};

	/**
	 * Field initializers run before the constructor body, so this field and the handler already
	 * exist when the listeners are wired.
	 */
	int debugTouchCount = 0;

	// デバッグモードかつユーザーIDがある場合のみコピー欄を表示
	private void showDebugId(View contentView) {
		boolean debugMode = PreferenceHelper.read(mContext, "debugLogMode", false);
		String debugUserId = PreferenceHelper.read(mContext, "debugUserId", "");
		// The row is hidden if either the mode is off or no ID has been stored.
		if (debugUserId.isEmpty() || !debugMode) {
			contentView.findViewById(R.id.tv_copy_userid).setVisibility(View.GONE);
		} else{
			contentView.findViewById(R.id.tv_copy_userid).setVisibility(View.VISIBLE);
		}
	}

	/**
	 * ダイアログを表示する
	 */
	public void show() {
		mAlertDialog.show();
	}
}
