/*
 * Shows a handwritten memo page and lets the user add icons, line breaks and spaces, delete the
 * current unit, change the paper background, or open the editor. Edits go to the shared
 * ModulePaper, and ViewPreviewMemo draws it. The view is refreshed by invalidate() after each edit
 * and by a loop that calls the view's run() every 20 ms between onResume and onPause.
 * HandwriteMemoRealmHelper supplies the file name, title and row id, and it saves the paper. The
 * editor, the paper picker and the icon picker are child activities, each told apart by a request
 * code in onActivityResult. The save button and the back-key dialog end the screen.
 */
package jp.co.velbemex.android.handwritelib.preview;

import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import jp.co.velbemex.android.ausmart.handwrite.paper.ModulePaper;
import jp.co.velbemex.android.handwritelib.R;
import jp.co.velbemex.android.handwritelib.editor.ActEditor;
import jp.co.velbemex.android.handwritelib.enhancing.SelectIconSample;
import jp.co.velbemex.android.handwritelib.enhancing.SelectPaperSample;
import jp.co.velbemex.android.handwritelib.util.HandwriteMemoRealmHelper;
import jp.co.velbemex.android.utillib.AppFileUtil;
import jp.co.velbemex.android.utillib.PreferenceHelper;
import jp.co.velbemex.android.utillib.appsetting.StatUtil;

/** 手書き文字データプレビュー */
public class ActPreview extends AppCompatActivity
        implements SelectIconSample.OnEmojiClickListener{

    /**
     * Runs the 20 ms refresh loop and the deferred hide of the emoji keyboard, both on the main
     * thread's message queue.
     */
    Handler mHandler = new Handler();
    
    private Context mContext;           // このActivity自身

    ContentResolver cr;

    ImageButton mButtonSave;
    ImageButton mButtonEdit;
    ImageButton mButtonSheet;
    ImageButton mButtonBack;
    ImageButton mButtonIcon;
    ImageButton mButtonCr;
    ImageButton mButtonSpace;
    LinearLayout mToolbarLayout;
    ViewPreviewMemo mViewPreviewMemo;

    private FrameLayout mEmojiKeyboard;
    /**
     * Becomes true as soon as the show animation starts, but becomes false only after the hide
     * animation ends. While the keyboard is sliding out, a toggle therefore calls hide again
     * instead of show.
     */
    private boolean mShownEmojiKeyboard = false;
    SelectIconSample mSelectIconSample;

    public ModulePaper mPaper;
    DisplayMetrics mMetrics;

    private HandwriteMemoRealmHelper mHandwriteMemoRealmHelper;
    /**
     * Gate for the refresh loop. A runnable that is still queued after onPause sees false and does
     * not post itself again.
     */
    private boolean mOnRunnable;
    Runnable mUpdateImage;		// 画面更新処理
    boolean mOnActive = false;
    boolean mModify;			// 変更状態:保存ボタンでfalseにする(異なっていたらTrue)

    /**
     * Hides the keyboard only when the hide animation has finished. The actual GONE and the flag
     * reset are posted to the handler, so they run after this callback returns.
     */
    private Animation.AnimationListener mHideEmojiKeyboardAnimationListener
            = new Animation.AnimationListener() {

        @Override
        public void onAnimationEnd(Animation animation) {
            mHandler.post(new Runnable() {

                @Override
                public void run() {
                    mEmojiKeyboard.setVisibility(View.GONE);
                    mShownEmojiKeyboard = false;
                }
            });
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }

        @Override
        public void onAnimationStart(Animation animation) {
        }
    };

    /**
     * The icon button routes here, and the choice depends only on mShownEmojiKeyboard, not on the
     * view's current visibility.
     */
    private void toggleEmojiKeyboard() {
        if (mShownEmojiKeyboard == true) {
            hideEmojiKeyboard();
        } else {
            showEmojiKeyboard();
        }
    }

    /**
     * The view is made visible before the animation starts, because an animation on a GONE view
     * would not be drawn.
     */
    private void showEmojiKeyboard() {
        mEmojiKeyboard.setVisibility(View.VISIBLE);
        mShownEmojiKeyboard = true;
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.handwrite_show);
        mEmojiKeyboard.startAnimation(animation);
    }

    /**
     * Visibility is left unchanged here. The view stays on screen during the slide-out, and the
     * listener removes it afterwards.
     */
    private void hideEmojiKeyboard() {
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.handwrite_hide);
        animation.setAnimationListener(mHideEmojiKeyboardAnimationListener);
        mEmojiKeyboard.startAnimation(animation);
    }
    
    /**
     * The picker passes -1 for its close button. Any other value is used directly as a drawable
     * resource id, and that drawable must be a BitmapDrawable or the cast fails.
     */
    @Override
    public void onEmojiClick(int index) {
        if (index == -1) {
            // 非表示ボタンが押された
            hideEmojiKeyboard();
        } else {
            Resources lResources = getResources();
            Drawable lDrawable = lResources.getDrawable(index);
            Bitmap lBitmap = ((BitmapDrawable) lDrawable).getBitmap();
            // Adds the icon's bitmap as a new unit, sets mModify so that back will warn about
            // unsaved changes, and redraws at once instead of waiting for the next tick.
            mPaper.addNewIconUnit(lBitmap);
            mModify = true;
            mViewPreviewMemo.invalidate();
        }
    }

    /**
     * Handles icons that are given as a content URI string instead of a resource id.
     */
    @Override
	public void onEmojiClick(String uri) {
        // The resolver is also kept in cr. A null result (unreadable or undecodable image) leaves
        // the paper and mModify unchanged.
        Bitmap lBitmap = loadBitmapFromContentUri(cr = getContentResolver(), Uri.parse(uri));
        if (lBitmap == null) {
            return;
        }
        mPaper.addNewIconUnit(lBitmap);
        mModify = true;
        mViewPreviewMemo.invalidate();
    }

    /**
     * Builds the emoji keyboard, resolves which memo to show, loads its paper and wires the
     * toolbar buttons. The paper must exist before the buttons can act on it.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mContext = this;
        mHandwriteMemoRealmHelper = new HandwriteMemoRealmHelper(this);

        Intent lIntent = getIntent();

        setContentView(R.layout.handwrite_preview);
        // Emoji ボードの初期化
        mMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(mMetrics);  // ディスプレイサイズを取得する

        mEmojiKeyboard = (FrameLayout)findViewById(R.id.emoji_keyboard);
        mSelectIconSample=new SelectIconSample(this);
        ((ViewGroup)findViewById(R.id.emoji_keyboard)).addView(mSelectIconSample);
        mEmojiKeyboard.setVisibility(View.GONE);

        // On a first start the values come from the launching intent. A missing title falls back
        // to the default string, and a missing "rowid" gives -1L.
        if (savedInstanceState == null) {
            mHandwriteMemoRealmHelper.setMemoFileName(lIntent.getStringExtra("filename"));
            String lTitle = lIntent.getStringExtra("titlename");
            if (lTitle == null) {
                lTitle = getResources().getString (R.string.handwrite_title_name_default);
            }
            mHandwriteMemoRealmHelper.setMemoTitleName(lTitle);
            mHandwriteMemoRealmHelper.setId(lIntent.getLongExtra("rowid", -1L));
        } else {
            mHandwriteMemoRealmHelper.setMemoFileName(savedInstanceState.getString("filename"));
            mHandwriteMemoRealmHelper.setMemoTitleName((savedInstanceState.getString("titlename")));
            // After recreation the row id is not restored and is reset to -1L; only the file name
            // and title survive, through onSaveInstanceState.
            mHandwriteMemoRealmHelper.setId(-1L);
        }

        mOnRunnable = false;
        // イメージデータを読み込む
        mPaper = new ModulePaper(this, mMetrics.scaledDensity);
        if (mHandwriteMemoRealmHelper.getMemoFileName() == null) {
            // 用紙パス未指定:デフォルトの用紙を設定
            mPaper.setPaperBgDef();
        } else {
            mPaper.loadPaper(mHandwriteMemoRealmHelper.getMemoFileName());
        }

        mToolbarLayout = (LinearLayout)findViewById(R.id.layout_preview_toolbar);
        mViewPreviewMemo = (ViewPreviewMemo)findViewById(R.id.viewPreviewMemo);
        mViewPreviewMemo.setActivity (this);

        // ボタンを設定する
        // 保存ボタン
        mButtonSave = (ImageButton)findViewById(R.id.preview_btn_save);
        // Every button checks the "upgrade_storage_completed" preference first. Only save closes
        // the screen when the check fails; the other buttons simply do nothing.
        mButtonSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // ストレージ移行完了チェック
                if (!PreferenceHelper.read(ActPreview.this, "upgrade_storage_completed", false)) {
                    // The screen closes without saving and without setting a result.
                    finish();
                    return;                }

                // Saves first, so that the row id put in the result reflects the saved record.
                mHandwriteMemoRealmHelper.saveData(mPaper);

                mModify = false;
                Intent i = new Intent();
                i.putExtra("rowid", mHandwriteMemoRealmHelper.getId());
                setResult(RESULT_OK, i);
                finish();
            }
        });
        // エディタボタン
        mButtonEdit =  (ImageButton)findViewById(R.id.preview_btn_editor);
        mButtonEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ストレージ移行完了チェック
                if (!PreferenceHelper.read(ActPreview.this, "upgrade_storage_completed", false)) {
                    return;
                }

                // Writes the current paper to a temporary copy. Case 6 of onActivityResult reloads
                // that copy when the editor returns RESULT_OK.
                mPaper.saveTmpPaper(ActPreview.this);
                // エディタActivityの呼び出し(ファイル名とタイトル名を渡す)
                Intent i = new Intent(ActPreview.this, ActEditor.class);
                i.putExtra("filename", mHandwriteMemoRealmHelper.getMemoFileName());
                i.putExtra("titlename", mHandwriteMemoRealmHelper.getMemoTitleName());
                // Request code 6 is matched by case 6 in onActivityResult.
                startActivityForResult (i, 6);
            }
        });
        // 用紙選択ボタン
        mButtonSheet = (ImageButton)findViewById(R.id.preview_btn_sheet);
        mButtonSheet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ストレージ移行完了チェック
                if (!PreferenceHelper.read(ActPreview.this, "upgrade_storage_completed", false)) {
                    return;
                }

                // Marked modified before the picker opens, so even a cancelled selection makes
                // back show the discard warning.
                mModify = true;			// 保存する値が存在するので有効にする
                Intent i = new Intent(ActPreview.this, SelectPaperSample.class);
                startActivityForResult(i, 2);
            }
        });
        // バックスペースボタン
        mButtonBack = (ImageButton)findViewById(R.id.preview_btn_back);
        mButtonBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ストレージ移行完了チェック
                if (!PreferenceHelper.read(ActPreview.this, "upgrade_storage_completed", false)) {
                    return;
                }

                mPaper.deleteCurrentUnit();		// 現在のユニットを削除
                mViewPreviewMemo.invalidate();	// 再描画する
                mModify = true;			// 保存する値が存在するので有効にする
            }
        });
        // アイコンボタン
        mButtonIcon = (ImageButton)findViewById(R.id.preview_btn_icon);
        mButtonIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ストレージ移行完了チェック
                if (!PreferenceHelper.read(ActPreview.this, "upgrade_storage_completed", false)) {
                    return;
                }

                // Does not set mModify; only picking an icon does.
                toggleEmojiKeyboard();
            }});
        // CRボタン
        mButtonCr = (ImageButton)findViewById(R.id.preview_btn_enter);
        mButtonCr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ストレージ移行完了チェック
                if (!PreferenceHelper.read(ActPreview.this, "upgrade_storage_completed", false)) {
                    return;
                }

                mModify = true;			// 保存する値が存在するので有効にする
                mPaper.addCrUnit();
                mViewPreviewMemo.invalidate();	// 再描画する
            }
        });
        // スペースボタン
        mButtonSpace = (ImageButton)findViewById(R.id.preview_btn_space);
        mButtonSpace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ストレージ移行完了チェック
                if (!PreferenceHelper.read(ActPreview.this, "upgrade_storage_completed", false)) {
                    return;
                }

                mModify = true;			// 保存する値が存在するので有効にする
                mPaper.addSpaceUnit();
                mViewPreviewMemo.invalidate();	// 再描画する
            }
        });
        StatUtil.sendScreenView(getApplicationContext(), "HandMemoPaper");
	}
	
    /** 画面更新処理を開始 */
	public void onResume() {
		super.onResume();
		mOnRunnable = true;
		// 画面更新処理を起動
        mUpdateImage = new Runnable() {
			public void run() {
				if (mOnRunnable) {
			        // 画面構成
					mViewPreviewMemo.run();
					// Removing pending callbacks before re-posting keeps at most one queued copy
					// of the current runnable. This matters when a runnable from before a pause is
					// still queued after a new one was posted in onResume.
					mHandler.removeCallbacks(mUpdateImage);
					mHandler.postDelayed(mUpdateImage, 20);
				}
			}
		};
		mHandler.postDelayed(mUpdateImage, 20);  // 20ms間隔で画面を更新する
		mOnActive = true;
	}
	
	public void onPause() {
		super.onPause();
        // Stops the loop at its next tick instead of removing the queued callback.
        mOnRunnable = false;
        mUpdateImage = null;
        mOnActive = false;
	}

	public void onDestroy() {
		super.onDestroy();
		// Releases the paper's bitmaps and removes any temporary copy left by the editor round
		// trip.
		if (mPaper != null) {
			mPaper.recycleAll();
			// 一時ペーパーを削除
			mPaper.deleteTmpPaper(this);
		}
	}
	
	protected void onActivityResult (final int requestCode, final int resultCode, final Intent data) {
		// Request codes: 2 is the paper picker, 3 is an overlay image given as a drawable id, 6 is
		// the editor and 7 refreshes the emoji picker. Any other code is ignored.
		switch(requestCode) {
			case 2 :
				// 用紙選択ダイアログ
				if (resultCode == RESULT_OK) {
					// A result without "paperIndex" falls back to background 1. This case does not
					// touch mModify, because the sheet button already set it.
					mPaper.setPaperBgId(data.getIntExtra("paperIndex", 1));
				}
				break;
			case 3 :
				if (resultCode == RESULT_OK) {
					// An id of 0 means no image was chosen, so nothing is added.
					int lPaperId = data.getIntExtra("paperbg", 0);
					if (lPaperId != 0) {
						// 以下　オーバーレイ表示
				        Resources lResources = getResources();
				        Drawable lDrawable = lResources.getDrawable(lPaperId);
						Bitmap lBitmap = ((BitmapDrawable) lDrawable).getBitmap();
						mPaper.addNewIconUnit(lBitmap);
				        mModify = true;			// 保存する値が存在するので有効にする
						mViewPreviewMemo.invalidate();
					}
				}
				break;
			// エディタが戻ってきた
			case 6 :
				if (resultCode == RESULT_OK) {
					// 一時ペーパーを読み込み、削除する
					mPaper.loadTmpPaper(this);
					// The temporary copy is deleted right after loading, so onDestroy has nothing
					// left to remove on this path.
					mPaper.deleteTmpPaper(this);
					// 変更状態を更新する
					if (data.getBooleanExtra("modify", false) == true) {
						// Only a true "modify" extra sets the flag. A false or missing extra keeps
						// the earlier state, and never clears it.
						mModify = true;
					}
				}
				break;
			// Runs for any result code, including a cancel.
			case 7 :
				// Emojiの更新を行う
				mSelectIconSample.initViews();
				break;
		}
	}

	/** 画面構成変更イベント */
    protected void onSaveInstanceState (Bundle outState) {
        super.onSaveInstanceState (outState);

        // Only the file name and title are saved. The row id and the unsaved paper contents are
        // not part of the bundle.
        outState.putString("filename", mHandwriteMemoRealmHelper.getMemoFileName());
        outState.putString("titlename", mHandwriteMemoRealmHelper.getMemoTitleName());
    }
    
    /**
     * Sets the same two values that onCreate already read from the bundle.
     */
    protected void onRestoreInstanceState (Bundle savedInstanceState) {
        super.onRestoreInstanceState (savedInstanceState);
        mHandwriteMemoRealmHelper.setMemoFileName(savedInstanceState.getString("filename"));
        mHandwriteMemoRealmHelper.setMemoTitleName(savedInstanceState.getString("titlename"));
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Android calls this only for configuration changes the activity declares it handles
        // itself. When the orientation is landscape or portrait, or the hard-keyboard state is
        // known, the paper is saved to the memo record and the modified flag is cleared.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE
                || newConfig.orientation == Configuration.ORIENTATION_PORTRAIT
                || newConfig.hardKeyboardHidden == Configuration.HARDKEYBOARDHIDDEN_NO
                || newConfig.hardKeyboardHidden == Configuration.HARDKEYBOARDHIDDEN_YES) {

            mHandwriteMemoRealmHelper.saveData(mPaper);

            mModify = false;
        }
    }

    // 画像の共有
    private void shareBitmap(Context context, Bitmap bitmap) {
    	// The PNG is written next to the memo by swapping its extension; for example, "memo01.mmd"
    	// becomes "memo01.png". A name without ".mmd" stays unchanged, so the memo file itself
    	// would be overwritten.
    	String fileSave = mHandwriteMemoRealmHelper.getMemoFileName().replace(".mmd", ".png");
    	FileOutputStream fileOutputStream = null;
    	try {
    	    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
    	    // PNG is lossless, so the quality value of 100 has no effect on the output.
    	    bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
    	    byteArrayOutputStream.flush();
    	    byte[] pngBytes = byteArrayOutputStream.toByteArray();
    	    byteArrayOutputStream.close();
    	    fileOutputStream = new FileOutputStream(fileSave);
    	    fileOutputStream.write(pngBytes, 0, pngBytes.length);
    	    fileOutputStream.flush();
    	    Intent shareIntent = new Intent(Intent.ACTION_SEND);
    	    shareIntent.setType("image/png");
    	    // The stream URI comes from AppFileUtil.getShareUri, which also receives the intent.
    	    // The chooser shows every app that accepts image/png.
    	    shareIntent.putExtra(Intent.EXTRA_STREAM, AppFileUtil.getShareUri(shareIntent, context, new File(fileSave)));
    	    try {
    	        // If no app can handle the share, the exception is swallowed and nothing is shown.
    	        // I/O errors on the outer try are ignored the same way.
    	        context.startActivity(Intent.createChooser(shareIntent, null));
    	    } catch (ActivityNotFoundException e) {}

    	} catch (FileNotFoundException e) {
    	} catch (IOException e) {
    	} finally {
    		if(fileOutputStream != null){
    			try {
    				fileOutputStream.close();
    			} catch (IOException e) {
    			}    			
		}
    	}    	
	}

    /**
     * 文字列の空チェック
     * @param ed チェックする文字列
     * @return 0:OK  1:NG
     */
    public final int checkBrank (String ed) {
		// Trims before testing, so "   " returns 1 and " a " returns 0.
		String lStr = ed.trim();
		if (lStr.equals("") || lStr == null) {
			return 1;
		}
		return 0;
	}

	@Override
	public boolean onKeyDown (int keyCode, KeyEvent event) {

		// Only a back press with unsaved changes is intercepted. Other keys, and back when mModify
		// is false, go to the default handling, which closes the screen.
		if (keyCode == KeyEvent.KEYCODE_BACK && mModify) {
			// 警告ダイアログを出力し、はい、ならば終了、いいえならば何もせず戻る
			new AlertDialog.Builder (this)
			.setTitle (getString(R.string.handwrite_dialog_warning))
			.setMessage (getString(R.string.handwrite_dialog_dispose))
			.setPositiveButton (getString(R.string.yes), new DialogInterface.OnClickListener() {
					  public void onClick (DialogInterface dialog, int which) {
							finish();
					  	}})
			.setNegativeButton(getString(R.string.no), new DialogInterface.OnClickListener() {
					  public void onClick (DialogInterface dialog, int which) {
					  	}})
			.create().show();
			// Returning without calling super keeps the default back action from starting. The
			// activity closes only through the dialog's Yes button, which calls finish() without
			// saving.
			return false;
		}
		// これは通常の処理(有効!!)
		return super.onKeyDown (keyCode, event);
	}

    /**
     * URIからBitmapを読み込み、アイコンサイズに縮小するメソッド
     * @param contentResolver ContentResolver
     * @param uri 画像ファイルのUri
     * @return bitmap 画像ファイルから読み込んだBitmap、失敗したときはnull
     */
    public  Bitmap loadBitmapFromContentUri(ContentResolver contentResolver, Uri uri) {
        // The stream comes from AppFileUtil using the URI's string form.
        Bitmap bitmap = null;
        InputStream in = null;
        try {
            in = AppFileUtil.getInputStreamFromUriString(this, uri.toString());
            Bitmap decoded = BitmapFactory.decodeStream(in);
            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);  // ディスプレイサイズを取得する
            // Icons are scaled to a square of 32 scaled pixels: a scaledDensity of 2.0 gives
            // 64x64, and 2.625 gives 84x84 after truncation. The source aspect ratio is not kept.
            int width= (int)(32.0 * metrics.scaledDensity);
            int height= (int)(32.0 * metrics.scaledDensity);
            if (decoded != null) {
                // Filtering smooths the scaled image. If decodeStream returns null, no scaling
                // happens and the method returns null.
                bitmap = Bitmap.createScaledBitmap(decoded, width, height, true);
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // This is null if opening the stream fails with an IOException or the image can't be decoded.
        return bitmap;
    }

}
