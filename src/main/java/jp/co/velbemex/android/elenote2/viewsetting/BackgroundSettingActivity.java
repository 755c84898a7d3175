/*
 * Lets the user edit the background of four preview regions (header, calendar, footer and menu):
 * each has a fill color, a color alpha, an image and an image alpha, shown on a scaled-down
 * preview. All edits go into the single in-memory mTemplateRealmObject, which is changed without
 * any open transaction and only written to Realm when the save button runs copyToRealm. Startup
 * order matters: onCreate opens Realm and asks for permissions, initialize (run after view
 * injection) loads the template, and the first onWindowFocusChanged measures the screen, sizes the
 * preview and selects a region. Images go through two rounds of onActivityResult: a gallery or
 * camera result starts a crop, and the crop result is copied into the data folder and stored as
 * the region's image path.
 */
package jp.co.velbemex.android.elenote2.viewsetting;

import android.Manifest;
import android.app.Activity;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;

import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import io.realm.Realm;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

import java.io.File;
import java.io.IOException;

import jp.co.velbemex.android.elenote2.R;
import jp.co.velbemex.android.elenote2.appsetting.util.ApplicationSettingUtil;
import jp.co.velbemex.android.elenote2.util.RealmUtil;
import jp.co.velbemex.android.elenote2.viewsetting.realm.CalendarViewRealmObject;
import jp.co.velbemex.android.elenote2.viewsetting.realm.TemplateRealmObject;
import jp.co.velbemex.android.elenote2.viewsetting.util.CalendarViewHelper;
import jp.co.velbemex.android.utillib.AppFileUtil;
import jp.co.velbemex.android.utillib.BitmapUtil;
import jp.co.velbemex.android.utillib.permission.PermissionUtil;
import jp.co.velbemex.android.utillib.ui.AppProgressDialog;
import jp.co.velbemex.android.utillib.ui.colorpicker.ColorPickerDialog;

/**
 * マイコーデの背景設定画面。<br/>
 */
@EActivity(R.layout.activity_background_setting)
public class BackgroundSettingActivity extends AppCompatActivity {
    /**
     * Region ids used as mCurrentSettingType and as the switch keys in every per-region method;
     * they are separate from the request codes below.
     */
    static class SettingTypes {
        public final static int HEADER = 0;
        public final static int MENU = 1;
        public final static int CALENDAR = 2;
        public final static int FOOTER = 3;
    }

    /**
     * Crop result codes, 0 to 3; onActivityResult tests them as the range from
     * REQUEST_CODE_CROP_HEADER to REQUEST_CODE_CROP_MENU, so new codes must stay inside or outside
     * that range on purpose.
     */
    private final static int REQUEST_CODE_CROP_HEADER = 0;
    private final static int REQUEST_CODE_CROP_CALENDAR = 1;
    private final static int REQUEST_CODE_CROP_FOOTER = 2;
    private final static int REQUEST_CODE_CROP_MENU = 3;
    /**
     * Gallery request codes, 4 to 7, checked as a contiguous range in onActivityResult; each is
     * mapped there to the crop code of the same region.
     */
    private final static int REQUEST_CODE_GET_HEADER = 4;
    private final static int REQUEST_CODE_GET_CALENDAR = 5;
    private final static int REQUEST_CODE_GET_FOOTER = 6;
    private final static int REQUEST_CODE_GET_MENU = 7;
    /**
     * Camera request codes are the gallery codes plus 100 (showCamera adds the 100), so 4 to 7
     * become 104 to 107, again checked as one range.
     */
    private final static int REQUEST_CODE_GET_HEADER_CAMERA = 104;
    private final static int REQUEST_CODE_GET_CALENDAR_CAMERA = 105;
    private final static int REQUEST_CODE_GET_FOOTER_CAMERA = 106;
    private final static int REQUEST_CODE_GET_MENU_CAMERA = 107;

    /**
     * Holds a file path between activities: the camera output file while the camera runs, then the
     * crop output file while the crop runs. It is saved and restored with the instance state so it
     * survives recreation.
     */
    private String mOutputPhotoPath;
    /**
     * Opened in onCreate and closed in onDestroy; used to read the calendar view and, on save, to
     * write the template.
     */
    Realm mRealm;

    @ViewById(R.id.toolbar)
    Toolbar mToolbar;
    @ViewById(R.id.tv_header_tab)
    TextView mHeaderTab;
    @ViewById(R.id.tv_calendar_tab)
    TextView mCalendarTab;
    @ViewById(R.id.tv_footer_tab)
    TextView mFooterTab;
    @ViewById(R.id.tv_menu_tab)
    TextView mMenuTab;

    /**
     * Each region has an image view and a color view; both are resized in setBackgroundView and
     * refreshed in setBackgroundLayouts.
     */
    @ViewById(R.id.iv_header_background_image)
    ImageView mHeaderBackgroundImageArea;
    @ViewById(R.id.iv_calendar_background_image)
    ImageView mCalendarBackgroundImageArea;
    @ViewById(R.id.iv_footer_background_image)
    ImageView mFooterBackgroundImageArea;
    @ViewById(R.id.iv_menu_background_image)
    ImageView mMenuBackgroundImageArea;
    @ViewById(R.id.v_header_background_color)
    View mHeaderBackgroundColorArea;
    @ViewById(R.id.v_calendar_background_color)
    View mCalendarBackgroundColorArea;
    @ViewById(R.id.v_footer_background_color)
    View mFooterBackgroundColorArea;
    @ViewById(R.id.v_menu_background_color)
    View mMenuBackgroundColorArea;
    /**
     * Its drawable is chosen in initialize from the menu font color; it is shown only while the
     * MENU region is selected.
     */
    @ViewById(R.id.iv_menu_dummy_image)
    ImageView mMenuDummyImageArea;
    /**
     * Both bars get a maximum of 255 in initialize, matching the 0 to 255 range of an ARGB alpha
     * byte, and share mOnSeekBarChangeListener.
     */
    @ViewById(R.id.sb_background_image_alpha)
    SeekBar mBackgroundImageAlphaSb;
    @ViewById(R.id.sb_background_color_alpha)
    SeekBar mBackgroundColorAlphaSb;

    @ViewById(R.id.btn_header_setting)
    Button mHeaderSettingButton;
    @ViewById(R.id.btn_menu_setting)
    Button mMenuSettingButton;
    @ViewById(R.id.btn_calendar_setting)
    Button mCalendarSettingButton;
    @ViewById(R.id.btn_footer_setting)
    Button mFooterSettingButton;

    @ViewById(R.id.tv_background_color_alpha)
    TextView mBackgrondColorAlphaTv;
    @ViewById(R.id.tv_background_image_alpha)
    TextView mBackgroundImageAlphaTv;

    /**
     * Starts on CALENDAR, so the first switchSettingType call in onWindowFocusChanged selects the
     * calendar region.
     */
    private int mCurrentSettingType = SettingTypes.CALENDAR;
    /**
     * Stays 0 until the first onWindowFocusChanged; that 0 is the flag that the one-time
     * measurement has not run yet.
     */
    private int mContentViewWidth;
    private int mContentViewHeight;

    /**
     * Working template that every setter in this activity edits; changes are only persisted by
     * onSaveButtonClicked.
     */
    TemplateRealmObject mTemplateRealmObject;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mRealm = RealmUtil.getInstance(this);

        // On API levels M to P this always requests storage and camera; above P it requests only
        // the camera, and only when storage or camera is not yet granted; below M nothing is
        // requested.
        if ((Build.VERSION.SDK_INT <= Build.VERSION_CODES.P
                || PermissionUtil.checkSelfPermission(BackgroundSettingActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED
                || PermissionUtil.checkSelfPermission(BackgroundSettingActivity.this, Manifest.permission.CAMERA)
                != PackageManager.PERMISSION_GRANTED)
                && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, 99);
            } else {
                requestPermissions(new String[]{Manifest.permission.CAMERA}, 99);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 1つでも許可されなかった場合は画面を閉じる
        boolean allOk = true;
        // Any single denied entry finishes the activity; an empty result array leaves allOk true,
        // so the screen stays open.
        for (int i = 0; i < grantResults.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                allOk = false;
            }
        }
        if (!allOk) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        RealmUtil.close(mRealm);
    }

    /**
     * 初期化UIのセットアップ。
     * ツールバーのセットアップ等。
     */
    @AfterViews
    public void initialize() {
        // Runs after the injected views exist, so the toolbar and seek bars are non-null here.
        mToolbar.setNavigationIcon(R.drawable.btn_close_white);
        mToolbar.setTitleTextColor(Color.WHITE);

        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The result is dereferenced with no null check, so a calendar view must exist for the
        // last calendar view id.
        CalendarViewRealmObject calendarViewRealmObject = CalendarViewHelper.findCalendarView(mRealm, ApplicationSettingUtil.getLastCalendarViewId(this));

        // Without a stored template a new one is built with only the calendar view id set; its
        // colors, paths and alphas start at the object's defaults.
        TemplateRealmObject templateRealmObject = calendarViewRealmObject.getTemplateRealmObject();
        if (templateRealmObject != null) {
            mTemplateRealmObject = CalendarViewHelper.copyTmpData(templateRealmObject);
        } else {
            // テンプレート情報がないときは生成する
            mTemplateRealmObject = new TemplateRealmObject();
            mTemplateRealmObject.setCalendarViewId(ApplicationSettingUtil.getLastCalendarViewId(this));
        }
        // A black menu font color selects the white menu preview image; any other color selects
        // the black one.
        if (calendarViewRealmObject.getCalendarViewFontSettingRealmObject().getMenuFontColor() == Color.BLACK) {
            mMenuDummyImageArea.setImageResource(R.drawable.menu_white_450);
        } else {
            mMenuDummyImageArea.setImageResource(R.drawable.menu_black_450);
        }

        // 255 is the largest alpha value, so a bar position can be passed straight into
        // setImageAlpha or Color.argb.
        mBackgroundImageAlphaSb.setMax(255);
        mBackgroundColorAlphaSb.setMax(255);
        mBackgroundImageAlphaSb.setOnSeekBarChangeListener(mOnSeekBarChangeListener);
        mBackgroundColorAlphaSb.setOnSeekBarChangeListener(mOnSeekBarChangeListener);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Layout sizes are only known once the window has focus. If the root still measured 0
        // wide, this block would run again on the next focus change.
        if (mContentViewWidth == 0) {
            // 初回のみ実行
            mContentViewWidth = findViewById(R.id.ll_root).getWidth();
            // The root size stands for the full-size screen; setBackgroundView scales against it
            // and the calendar crop uses it as its aspect ratio.
            mContentViewHeight = findViewById(R.id.ll_root).getHeight();
            setBackgroundView();
            switchSettingType(mCurrentSettingType);
        }
    }

    /*
        Back ボタンの処理
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar navigation icon (set to a close icon in initialize) arrives as
        // android.R.id.home and is handled as a back press.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Shared by both alpha bars; which bar moved is told apart by reference equality against
     * mBackgroundImageAlphaSb.
     */
    SeekBar.OnSeekBarChangeListener mOnSeekBarChangeListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int i, boolean fromUser) {
            // setBackgroundAlpha and setBackgroundColorAlpha call setProgress themselves, which
            // reports fromUser as false; this guard keeps those calls from feeding back into the
            // template.
            if (fromUser) {
                if (seekBar.equals(mBackgroundImageAlphaSb)) {
                    setBackgroundAlpha(mCurrentSettingType, i);
                } else {
                    setBackgroundColorAlpha(mCurrentSettingType, i);
                }
            }
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    };

    /*
        背景エリアの幅と、ヘッダー・フッター領域の高さを
        画面サイズとの縮尺に合わせて設定する。
     */
    private void setBackgroundView() {
        // 背景枠の幅を設定値に合わせる
        FrameLayout backgroundArea = findViewById(R.id.fl_background_area);
        ViewGroup.LayoutParams flParams;
        // The frame's height comes from the layout; the ratio of that height to the screen height
        // is the preview scale. Example: a 960 px frame on a 1080 x 1920 root gives 0.5, so the
        // frame becomes 540 px wide.
        float zoomRate = ((float) backgroundArea.getHeight()) / mContentViewHeight;
        int width = (int) (mContentViewWidth * zoomRate);
        flParams = backgroundArea.getLayoutParams();
        flParams.width = width;
        backgroundArea.setLayoutParams(flParams);

        backgroundArea.setBackgroundColor(Color.WHITE);

        // 縮尺に合う高さに設定する。
        int baseHeaderHeight = getResources().getDimensionPixelSize(R.dimen.calendar_header_all_height);
        int baseFooterHeight = getResources().getDimensionPixelSize(R.dimen.calendar_footer_height);
        // The header and footer dimensions are full-size heights, scaled by the same ratio.
        // Example: 200 px at 0.5 becomes 100 px.
        int headerHeight = (int) (baseHeaderHeight * zoomRate);
        int footerHeight = (int) (baseFooterHeight * zoomRate);

        // params is the object getLayoutParams returns, so passing getLayoutParams() back to
        // setLayoutParams applies the edited height and requests a new layout.
        ViewGroup.LayoutParams params = mHeaderBackgroundImageArea.getLayoutParams();
        params.height = headerHeight;
        mHeaderBackgroundImageArea.setLayoutParams(mHeaderBackgroundImageArea.getLayoutParams());

        params = mFooterBackgroundImageArea.getLayoutParams();
        params.height = footerHeight;
        mFooterBackgroundImageArea.setLayoutParams(mFooterBackgroundImageArea.getLayoutParams());

        params = mHeaderBackgroundColorArea.getLayoutParams();
        params.height = headerHeight;
        mHeaderBackgroundColorArea.setLayoutParams(mHeaderBackgroundColorArea.getLayoutParams());

        params = mFooterBackgroundColorArea.getLayoutParams();
        params.height = footerHeight;
        mFooterBackgroundColorArea.setLayoutParams(mFooterBackgroundColorArea.getLayoutParams());
    }

    /*
        表示する設定対象部分を変更する
        ボタンのUIを選択状態に変更、背景部分のUIを表示制御
        該当する画像・色をセット
        アルファ値のSeekBarの値をセット
     */
    private void switchSettingType(int newType) {
        // The type is stored before the switch, so an unknown type still becomes current and still
        // runs the refresh below, though no button or tab changes.
        mCurrentSettingType = newType;
        // Each case selects one button and one tab, gives the selected tab the white text color
        // and the others the deselected color.
        switch (newType) {
            case SettingTypes.HEADER:
                findViewById(R.id.btn_header_setting).setSelected(true);
                findViewById(R.id.btn_calendar_setting).setSelected(false);
                findViewById(R.id.btn_footer_setting).setSelected(false);
                findViewById(R.id.btn_menu_setting).setSelected(false);

                mHeaderTab.setSelected(true);
                mCalendarTab.setSelected(false);
                mFooterTab.setSelected(false);
                mMenuTab.setSelected(false);

                mHeaderTab.setTextColor(ContextCompat.getColor(this, R.color.white1));
                mCalendarTab.setTextColor(ContextCompat.getColor(this, R.color.background_setting_tab_diselect_text_color));
                mFooterTab.setTextColor(ContextCompat.getColor(this, R.color.background_setting_tab_diselect_text_color));
                mMenuTab.setTextColor(ContextCompat.getColor(this, R.color.background_setting_tab_diselect_text_color));

                // The menu preview views are visible only for MENU; the other three cases hide
                // them.
                mMenuDummyImageArea.setVisibility(View.GONE);
                mMenuBackgroundColorArea.setVisibility(View.GONE);
                mMenuBackgroundImageArea.setVisibility(View.GONE);
                break;
            case SettingTypes.MENU:
                findViewById(R.id.btn_header_setting).setSelected(false);
                findViewById(R.id.btn_calendar_setting).setSelected(false);
                findViewById(R.id.btn_footer_setting).setSelected(false);
                findViewById(R.id.btn_menu_setting).setSelected(true);

                mHeaderTab.setSelected(false);
                mCalendarTab.setSelected(false);
                mFooterTab.setSelected(false);
                mMenuTab.setSelected(true);

                mHeaderTab.setTextColor(ContextCompat.getColor(this, R.color.background_setting_tab_diselect_text_color));
                mCalendarTab.setTextColor(ContextCompat.getColor(this, R.color.background_setting_tab_diselect_text_color));
                mFooterTab.setTextColor(ContextCompat.getColor(this, R.color.background_setting_tab_diselect_text_color));
                mMenuTab.setTextColor(ContextCompat.getColor(this, R.color.white1));

                mMenuDummyImageArea.setVisibility(View.VISIBLE);
                mMenuBackgroundColorArea.setVisibility(View.VISIBLE);
                mMenuBackgroundImageArea.setVisibility(View.VISIBLE);
                break;
            case SettingTypes.CALENDAR:
                findViewById(R.id.btn_header_setting).setSelected(false);
                findViewById(R.id.btn_calendar_setting).setSelected(true);
                findViewById(R.id.btn_footer_setting).setSelected(false);
                findViewById(R.id.btn_menu_setting).setSelected(false);

                mHeaderTab.setSelected(false);
                mCalendarTab.setSelected(true);
                mFooterTab.setSelected(false);
                mMenuTab.setSelected(false);

                mHeaderTab.setTextColor(ContextCompat.getColor(this, R.color.background_setting_tab_diselect_text_color));
                mCalendarTab.setTextColor(ContextCompat.getColor(this, R.color.white1));
                mFooterTab.setTextColor(ContextCompat.getColor(this, R.color.background_setting_tab_diselect_text_color));
                mMenuTab.setTextColor(ContextCompat.getColor(this, R.color.background_setting_tab_diselect_text_color));

                mMenuDummyImageArea.setVisibility(View.GONE);
                mMenuBackgroundColorArea.setVisibility(View.GONE);
                mMenuBackgroundImageArea.setVisibility(View.GONE);
                break;
            case SettingTypes.FOOTER:
                findViewById(R.id.btn_header_setting).setSelected(false);
                findViewById(R.id.btn_calendar_setting).setSelected(false);
                findViewById(R.id.btn_footer_setting).setSelected(true);
                findViewById(R.id.btn_menu_setting).setSelected(false);

                mHeaderTab.setSelected(false);
                mCalendarTab.setSelected(false);
                mFooterTab.setSelected(true);
                mMenuTab.setSelected(false);

                mHeaderTab.setTextColor(ContextCompat.getColor(this, R.color.background_setting_tab_diselect_text_color));
                mCalendarTab.setTextColor(ContextCompat.getColor(this, R.color.background_setting_tab_diselect_text_color));
                mFooterTab.setTextColor(ContextCompat.getColor(this, R.color.white1));
                mMenuTab.setTextColor(ContextCompat.getColor(this, R.color.background_setting_tab_diselect_text_color));

                mMenuDummyImageArea.setVisibility(View.GONE);
                mMenuBackgroundColorArea.setVisibility(View.GONE);
                mMenuBackgroundImageArea.setVisibility(View.GONE);
                break;
            default:
        }
        // Refreshes the preview from the template first, then moves both seek bars to the new
        // region's stored alphas.
        setBackgroundLayouts();
        setSeekBarValues(mCurrentSettingType);
    }

    /*
        選択された色・画像に応じての背景変更
     */
    public void setBackgroundLayouts() {

        // 色をセット
        mHeaderBackgroundColorArea.setBackgroundColor(mTemplateRealmObject.getHeaderColor());
        // Colors come straight from the template, alpha included, so a color alpha of 0 shows a
        // fully transparent fill.
        mCalendarBackgroundColorArea.setBackgroundColor(mTemplateRealmObject.getCalendarColor());
        mFooterBackgroundColorArea.setBackgroundColor(mTemplateRealmObject.getFooterColor());

        // 画像をセット
        if (TextUtils.isEmpty(mTemplateRealmObject.getHeaderImagePath())) {
            mHeaderBackgroundImageArea.setImageResource(R.drawable.calender_header);
        } else {
            mHeaderBackgroundImageArea.setImageURI(Uri.fromFile(new File(mTemplateRealmObject.getHeaderImagePath())));
        }
        // An empty calendar path leaves whatever image the view already shows; header and footer
        // instead fall back to built-in drawables.
        if (!TextUtils.isEmpty(mTemplateRealmObject.getCalendarImagePath())) {
            mCalendarBackgroundImageArea.setImageURI(Uri.fromFile(new File(mTemplateRealmObject.getCalendarImagePath())));
        }
        if (TextUtils.isEmpty(mTemplateRealmObject.getFooterImagePath())) {
            mFooterBackgroundImageArea.setImageResource(R.drawable.calender_footer);
        } else {
            mFooterBackgroundImageArea.setImageURI(Uri.fromFile(new File(mTemplateRealmObject.getFooterImagePath())));
        }

        // アルファ値をセット
        mHeaderBackgroundImageArea.setImageAlpha(mTemplateRealmObject.getHeaderImageAlpha());
        // Image alphas are 0 to 255 values stored per region and applied as the ImageView's image
        // alpha.
        mCalendarBackgroundImageArea.setImageAlpha(mTemplateRealmObject.getCalendarImageAlpha());
        mFooterBackgroundImageArea.setImageAlpha(mTemplateRealmObject.getFooterImageAlpha());

        // メニューは未設定時の既定値を用意して別途対応
        int menuBackgroundColor = ContextCompat.getColor(this, R.color.navyblue2);
        // Menu defaults: navy blue color, fully opaque image alpha, and no image path, which
        // selects the built-in bg_menu drawable.
        int menuBackgroundImageAlpha = 255;
        String menuBackgroundImagePath = null;

        if (mTemplateRealmObject != null) {
            // テンプレート情報がある場合、値を取得
            int color = mTemplateRealmObject.getMenuBackgroundColor();
            // A stored menu color of 0 (transparent black) counts as unset; only a non-zero color
            // brings in the stored color, image path and image alpha together.
            if (color != 0) {
                menuBackgroundColor = mTemplateRealmObject.getMenuBackgroundColor();
                menuBackgroundImagePath = mTemplateRealmObject.getMenuBackgroundImagePath();
                menuBackgroundImageAlpha = mTemplateRealmObject.getMenuBackgroundImageAlpha();
            }
        }

        mMenuBackgroundColorArea.setBackgroundColor(menuBackgroundColor);
        // 画像をセット
        if (TextUtils.isEmpty(menuBackgroundImagePath)) {
            mMenuBackgroundImageArea.setImageResource(R.drawable.bg_menu);
        } else {
            // The menu image is decoded into a Bitmap; if the file cannot be decoded, decodeFile
            // returns null and the view shows no image.
            Bitmap bitmap = BitmapFactory.decodeFile(menuBackgroundImagePath);
            mMenuBackgroundImageArea.setImageBitmap(bitmap);
        }
        mMenuBackgroundImageArea.setImageAlpha(menuBackgroundImageAlpha);

        // テンプレート情報を更新
        mTemplateRealmObject.setMenuBackgroundColor(menuBackgroundColor);
        // The chosen menu values, defaults included, are written back, so the seek bars and the
        // color picker then read real values rather than 0.
        mTemplateRealmObject.setMenuBackgroundImageAlpha(menuBackgroundImageAlpha);
    }

    /*
        アルファ値の状態を更新
     */
    private void setSeekBarValues(int newType) {
        // Both alphas start at 0, so an unknown type moves both bars to 0 without touching the
        // template.
        int currentAlpha = 0;
        int currentColorAlpha = 0;
        switch (newType) {
            case SettingTypes.HEADER:
                currentAlpha = mTemplateRealmObject.getHeaderImageAlpha();
                currentColorAlpha = Color.alpha(mTemplateRealmObject.getHeaderColor());
                break;
            case SettingTypes.CALENDAR:
                currentAlpha = mTemplateRealmObject.getCalendarImageAlpha();
                currentColorAlpha = Color.alpha(mTemplateRealmObject.getCalendarColor());
                break;
            case SettingTypes.FOOTER:
                currentAlpha = mTemplateRealmObject.getFooterImageAlpha();
                currentColorAlpha = Color.alpha(mTemplateRealmObject.getFooterColor());
                break;
            case SettingTypes.MENU:
                currentAlpha = mTemplateRealmObject.getMenuBackgroundImageAlpha();
                currentColorAlpha = Color.alpha(mTemplateRealmObject.getMenuBackgroundColor());
                break;
            default:
        }
        // Passing the stored values through the setters moves the bars and labels; writing the
        // same values back leaves the template as it was, because the color keeps its RGB and gets
        // its own alpha.
        setBackgroundAlpha(newType, currentAlpha);
        setBackgroundColorAlpha(newType, currentColorAlpha);
    }

    /**
     * Sets the bar, the percent label and the selected region's image alpha together. The label
     * truncates 100 * alpha / 255: 128 shows 50, 255 shows 100 and 0 shows 0.
     */
    private void setBackgroundAlpha(int settingType, int alpha) {
        mBackgroundImageAlphaSb.setProgress(alpha);
        mBackgroundImageAlphaTv.setText(getString(R.string.text_format_alpha,
                Integer.toString((int) (100 * (alpha / (float) 255)))));
        // Writes the alpha into the template, then reads it back for the view, so the preview
        // matches what will be saved.
        switch (settingType) {
            case SettingTypes.HEADER:
                mTemplateRealmObject.setHeaderImageAlpha(alpha);
                mHeaderBackgroundImageArea.setImageAlpha(mTemplateRealmObject.getHeaderImageAlpha());
                break;
            case SettingTypes.CALENDAR:
                mTemplateRealmObject.setCalendarImageAlpha(alpha);
                mCalendarBackgroundImageArea.setImageAlpha(mTemplateRealmObject.getCalendarImageAlpha());
                break;
            case SettingTypes.FOOTER:
                mTemplateRealmObject.setFooterImageAlpha(alpha);
                mFooterBackgroundImageArea.setImageAlpha(mTemplateRealmObject.getFooterImageAlpha());
                break;
            case SettingTypes.MENU:
                mTemplateRealmObject.setMenuBackgroundImageAlpha(alpha);
                mMenuBackgroundImageArea.setImageAlpha(mTemplateRealmObject.getMenuBackgroundImageAlpha());
                break;
            default:
        }
    }

    /**
     * Same flow as setBackgroundAlpha, but it changes only the alpha byte of the region's stored
     * color and keeps its red, green and blue.
     */
    private void setBackgroundColorAlpha(int settingType, int alpha) {
        mBackgroundColorAlphaSb.setProgress(alpha);
        mBackgrondColorAlphaTv.setText(getString(R.string.text_format_alpha,
                Integer.toString((int) (100 * (alpha / (float) 255)))));
        switch (settingType) {
            case SettingTypes.HEADER:
                mTemplateRealmObject.setHeaderColor(alphaMixColor(mTemplateRealmObject.getHeaderColor(), alpha));
                mHeaderBackgroundColorArea.setBackgroundColor(mTemplateRealmObject.getHeaderColor());
                break;
            case SettingTypes.CALENDAR:
                mTemplateRealmObject.setCalendarColor(alphaMixColor(mTemplateRealmObject.getCalendarColor(), alpha));
                mCalendarBackgroundColorArea.setBackgroundColor(mTemplateRealmObject.getCalendarColor());
                break;
            case SettingTypes.FOOTER:
                mTemplateRealmObject.setFooterColor(alphaMixColor(mTemplateRealmObject.getFooterColor(), alpha));
                mFooterBackgroundColorArea.setBackgroundColor(mTemplateRealmObject.getFooterColor());
                break;
            case SettingTypes.MENU:
                mTemplateRealmObject.setMenuBackgroundColor(alphaMixColor(mTemplateRealmObject.getMenuBackgroundColor(), alpha));
                mMenuBackgroundColorArea.setBackgroundColor(mTemplateRealmObject.getMenuBackgroundColor());
                break;
            default:
        }
    }

    /*
        カラーのアルファ値の設定
     */
    private int alphaMixColor(int baseColor, int alpha) {
        // Swaps the alpha byte only. Example: 0xFF336699 with alpha 128 becomes 0x80336699.
        return Color.argb(alpha, Color.red(baseColor), Color.green(baseColor), Color.blue(baseColor));
    }

    /*
        色選択ボタンを押したら、カラーピッカーダイアログを表示
     */
    public void onBackgroundColorSelectButtonClicked(View view) {
        // The picker opens on the current region's full color, alpha included.
        int baseColor = 0;
        switch (mCurrentSettingType) {
            case SettingTypes.HEADER:
                baseColor = mTemplateRealmObject.getHeaderColor();
                break;
            case SettingTypes.CALENDAR:
                baseColor = mTemplateRealmObject.getCalendarColor();
                break;
            case SettingTypes.FOOTER:
                baseColor = mTemplateRealmObject.getFooterColor();
                break;
            case SettingTypes.MENU:
                baseColor = mTemplateRealmObject.getMenuBackgroundColor();
                break;
            default:
        }
        int requestCode = 4;
        // Only the positive callback changes the template; cancelling leaves the color as it was.
        ColorPickerDialog colorPickerDialog = new ColorPickerDialog(this, baseColor, requestCode, new ColorPickerDialog.Callback() {
            @Override
            public void onDialogPositiveButtonClicked(int resultColor) {
                // resultColor = 0 は無色のため、透明な白をセットしておく
                int newColor = (resultColor == 0) ? Color.argb(0, 255, 255, 255) : resultColor;
                // The picked color takes its alpha from the color alpha bar, not from the picker.
                // Example: a picked 0 becomes 0x00FFFFFF, and with the bar at 128 it becomes
                // 0x80FFFFFF; it is not 0, so setBackgroundLayouts does not reset a menu color set
                // this way.
                newColor = ColorUtils.setAlphaComponent(newColor, mBackgroundColorAlphaSb.getProgress());
                switch (mCurrentSettingType) {
                    case SettingTypes.HEADER:
                        mTemplateRealmObject.setHeaderColor(newColor);
                        break;
                    case SettingTypes.CALENDAR:
                        mTemplateRealmObject.setCalendarColor(newColor);
                        break;
                    case SettingTypes.FOOTER:
                        mTemplateRealmObject.setFooterColor(newColor);
                        break;
                    case SettingTypes.MENU:
                        mTemplateRealmObject.setMenuBackgroundColor(newColor);
                        break;
                    default:
                }
                // Redraws the preview from the template; the seek bars are not touched, because
                // the new color already carries the bar's alpha.
                setBackgroundLayouts();
            }

            @Override
            public void onDialogNegativeButtonClicked() {

            }
        });
        colorPickerDialog.show();
    }

    /**
     * The four region buttons are handled the same way: each switches the current region, which
     * refreshes the buttons, tabs, preview and bars.
     */
    public void onHeaderSettingButtonClicked(View view) {
        switchSettingType(SettingTypes.HEADER);
    }

    public void onCalendarSettingButtonClicked(View view) {
        switchSettingType(SettingTypes.CALENDAR);
    }

    public void onMenuSettingButtonClicked(View view) {
        switchSettingType(SettingTypes.MENU);
    }

    public void onFooterSettingButtonClicked(View view) {
        switchSettingType(SettingTypes.FOOTER);
    }

    /*
        Activityの状態保存
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Keeps the pending camera or crop file path, which onActivityResult needs if the activity
        // is recreated while the other activity is in front.
        outState.putString("path", mOutputPhotoPath);
    }

    /*
        Activityの状態復帰
     */
    @Override
    final protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        mOutputPhotoPath = savedInstanceState.getString("path");
    }

    /*
        画像選択ボタンを押したら、カメラか画像選択かを選ぶように表示
     */
    public void onBackgroundImageSelectButtonClicked(View view) {
        // Maps the current region to its gallery code; the camera option adds 100 to the same code
        // in showCamera.
        int requestCode = 0;
        switch (mCurrentSettingType) {
            case SettingTypes.HEADER:
                requestCode = REQUEST_CODE_GET_HEADER;
                break;
            case SettingTypes.CALENDAR:
                requestCode = REQUEST_CODE_GET_CALENDAR;
                break;
            case SettingTypes.FOOTER:
                requestCode = REQUEST_CODE_GET_FOOTER;
                break;
            case SettingTypes.MENU:
                requestCode = REQUEST_CODE_GET_MENU;
                break;
            default:
        }
        // Copied to a final local so the dialog's anonymous listener can use it.
        final int finalRequestCode = requestCode;
        // Item order matters: index 0 is the camera and any other index opens the gallery picker
        // in onClick.
        String[] items = {getString(R.string.camera), getString(R.string.gallery)};

        new AlertDialog.Builder(BackgroundSettingActivity.this).setItems(items, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                if (which == 0) {
                    // カメラ
                    showCamera(finalRequestCode);
                } else {
                    // 画像選択
                    Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                    // Any image MIME type is accepted; the result comes back under a gallery code,
                    // 4 to 7.
                    intent.setType("image/*");
                    BackgroundSettingActivity.this.startActivityForResult(intent, finalRequestCode);
                }
            }
        }).show();
    }

    /*
        カメラ呼び出し
        リクエストコードには画像選択のコードに100を加えたものを使う
     */
    private void showCamera(int requestCode) {
        // The file name is the current time in milliseconds plus .jpg.
        String filename = String.valueOf(System.currentTimeMillis()) + ".jpg";
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.TITLE, filename);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");

        AppFileUtil appFileUtil = new AppFileUtil();

        // The photo goes into the app's temporary folder; its path is stored before launching,
        // because onActivityResult reads the camera image from mOutputPhotoPath.
        File outputFile = new File(appFileUtil.getTmpFolder(this).getPath(), filename);
        Uri uri = Uri.fromFile(outputFile);
        mOutputPhotoPath = uri.getPath();

        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // The output file is handed to the camera as the URI from AppFileUtil.getShareUri, not as
        // the file URI built above.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, AppFileUtil.getShareUri(intent, this, outputFile));
        // Adding 100 turns gallery codes 4 to 7 into camera codes 104 to 107, so onActivityResult
        // can tell camera results apart.
        startActivityForResult(intent, requestCode + 100);
    }

    /*
        保存ボタンを押したら、Realmにテンプレート情報を保存
     */
    public void onSaveButtonClicked(View view) {
        // Deleting the old template, copying the new one in and linking it happen in one
        // transaction and are committed together.
        mRealm.beginTransaction();

        CalendarViewRealmObject calendarViewRealmObject = CalendarViewHelper.findCalendarView(mRealm, ApplicationSettingUtil.getLastCalendarViewId(this));
        // The template already linked to the calendar view is deleted first, so only the newly
        // copied one remains linked.
        if (calendarViewRealmObject.getTemplateRealmObject() != null) {
            calendarViewRealmObject.getTemplateRealmObject().deleteFromRealm();
        }
        // mTemplateRealmObject is replaced by the instance copyToRealm returns, and the changed
        // flag is set on that stored copy.
        mTemplateRealmObject = mRealm.copyToRealm(mTemplateRealmObject);
        mTemplateRealmObject.setIsTemplateChanged(true);
        calendarViewRealmObject.setTemplateRealmObject(mTemplateRealmObject);

        mRealm.commitTransaction();

        // RESULT_OK tells the caller that a template was saved; cancelling or going back does not
        // set this result.
        setResult(Activity.RESULT_OK);
        finish();
    }

    /*
        画像選択・カメラの結果に応じて切り抜き(CROP)を開始し、
        切り抜きの結果の画像を保存して背景に表示する
     */
    @Override
    protected void onActivityResult(final int requestCode, int resultCode, Intent data) {
        // A cancelled or failed camera, gallery or crop activity changes nothing, and
        // mOutputPhotoPath keeps its last value.
        if (resultCode != Activity.RESULT_OK) return;

        // Every branch runs inside this try, so any exception, including a null data intent in the
        // gallery or crop branches, ends in the error toast.
        try {
            Uri imageOutputUri = null;
            // These are placeholder values; each gallery or camera case below overwrites the crop
            // code and the aspect ratio.
            int newRequestCode = REQUEST_CODE_CROP_FOOTER;
            int newAspectX = 0;
            int newAspectY = 0;

            // Name passed to BitmapUtil.copyImageToDataFolder for the final images.
            String templatePath = "template";

            // Crop results: the cropped image is copied to lasting storage and its path is stored
            // for the region.
            if (requestCode >= REQUEST_CODE_CROP_HEADER && requestCode <= REQUEST_CODE_CROP_MENU) {
                String outputPath;
                // With no data URI the cropped image is read from mOutputPhotoPath, which was set
                // to the crop output file before the crop started.
                if (data.getData() == null) {
                    Uri uri = Uri.fromFile(new File(mOutputPhotoPath));
                    outputPath = BitmapUtil.copyImageToDataFolder(this, uri, templatePath);
                } else {
                    outputPath = BitmapUtil.copyImageToDataFolder(this, data.getData(), templatePath);
                    // Any scheme containing "content" has its source deleted through the
                    // ContentResolver once the copy exists.
                    if (data.getData().getScheme().indexOf("content") != -1) {
                        // content スキームの場合はコピー後に元データを削除する
                        getContentResolver().delete(data.getData(),  null, null);
                    }
                }
                // Header, calendar and footer store the path and update the image view directly,
                // without calling setBackgroundLayouts.
                switch (requestCode) {
                    case REQUEST_CODE_CROP_HEADER:
                        mTemplateRealmObject.setHeaderImagePath(outputPath);
                        mHeaderBackgroundImageArea.setImageURI(Uri.fromFile(new File(outputPath)));
                        break;
                    case REQUEST_CODE_CROP_CALENDAR:
                        mTemplateRealmObject.setCalendarImagePath(outputPath);
                        mCalendarBackgroundImageArea.setImageURI(Uri.fromFile(new File(outputPath)));
                        break;
                    case REQUEST_CODE_CROP_FOOTER:
                        mTemplateRealmObject.setFooterImagePath(outputPath);
                        mFooterBackgroundImageArea.setImageURI(Uri.fromFile(new File(outputPath)));
                        break;
                    // The menu image goes through an extra BitmapUtil.copyFadeImage step off the
                    // UI thread, with a progress dialog shown until it finishes.
                    case REQUEST_CODE_CROP_MENU:
                        final String menuPath = outputPath;
                        final AppProgressDialog appProgressDialog = new AppProgressDialog(this);
                        appProgressDialog.show();

                        new Thread() {
                            @Override
                            public void run() {
                                try {
                                    // The menu path is stored only after this copy succeeds, and
                                    // the template and view are updated on the UI thread.
                                    final String newPath = BitmapUtil.copyFadeImage(BackgroundSettingActivity.this, menuPath);
                                    BackgroundSettingActivity.this.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            appProgressDialog.dismiss();
                                            mTemplateRealmObject.setMenuBackgroundImagePath(newPath);
                                            mMenuBackgroundImageArea.setImageURI(Uri.fromFile(new File(newPath)));
                                        }
                                    });
                                } catch (IOException e) {
                                    // On failure the dialog is closed and the menu keeps its
                                    // previous image and path.
                                    e.printStackTrace();
                                    BackgroundSettingActivity.this.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            appProgressDialog.dismiss();
                                        }
                                    });
                                }
                            }
                        }.start();
                        // Returns at once; the background thread finishes the menu update on its
                        // own.
                        return;
                    default:
                }
            } else if (requestCode >= REQUEST_CODE_GET_HEADER && requestCode <= REQUEST_CODE_GET_MENU) {
                // Gallery results: each region's code maps to its crop code, and its aspect ratio
                // is taken from the size of its preview view.
                switch (requestCode) {
                    case REQUEST_CODE_GET_HEADER:
                        newRequestCode = REQUEST_CODE_CROP_HEADER;
                        newAspectX = mHeaderBackgroundImageArea.getWidth();
                        newAspectY = mHeaderBackgroundImageArea.getHeight();
                        break;
                    case REQUEST_CODE_GET_CALENDAR:
                        newRequestCode = REQUEST_CODE_CROP_CALENDAR;
                        // The calendar crop uses the measured root size, so its ratio is that of
                        // the whole screen; the other regions use their preview view sizes, such
                        // as 540:100 for a 540 x 100 header view.
                        newAspectX = mContentViewWidth;
                        newAspectY = mContentViewHeight;
                        break;
                    case REQUEST_CODE_GET_FOOTER:
                        newRequestCode = REQUEST_CODE_CROP_FOOTER;
                        newAspectX = mFooterBackgroundImageArea.getWidth();
                        newAspectY = mFooterBackgroundImageArea.getHeight();
                        break;
                    case REQUEST_CODE_GET_MENU:
                        newRequestCode = REQUEST_CODE_CROP_MENU;
                        newAspectX = mMenuBackgroundImageArea.getWidth();
                        newAspectY = mMenuBackgroundImageArea.getHeight();
                        break;
                    default:
                }
                // The chosen image is copied into the temporary folder, and the copy, not the
                // picker's URI, becomes the crop input.
                imageOutputUri = data.getData();

                // 選択された画像を一時フォルダに保存する
                // 保存した画像を選択した結果として修正する
                imageOutputUri = BitmapUtil.copyImageToTmpFolder(this, imageOutputUri);

                AppFileUtil appFileUtil = new AppFileUtil();
                // A new time-named output file is made for the crop and its path is kept in
                // mOutputPhotoPath for the crop result branch.
                File outputFile = new File(appFileUtil.getTmpFolder(this).getPath() + "/" + System.currentTimeMillis() + ".jpg");
                Uri outputUri = Uri.fromFile(outputFile);
                mOutputPhotoPath = outputUri.getPath();

                // The crop activity writes to that output file and reports back under the crop
                // code chosen above, which leads into the crop branch.
                CropImage.activity(imageOutputUri)
                        .setGuidelines(CropImageView.Guidelines.ON)
                        .setAspectRatio(newAspectX, newAspectY)
                        .setOutputUri(Uri.fromFile(new File(mOutputPhotoPath)))
                        .start(this, newRequestCode);
            } else if (requestCode >= REQUEST_CODE_GET_HEADER_CAMERA && requestCode <= REQUEST_CODE_GET_MENU_CAMERA) {
                // Camera results use the same code and aspect mapping as gallery results, but the
                // input is the file the camera wrote.
                switch (requestCode) {
                    case REQUEST_CODE_GET_HEADER_CAMERA:
                        newRequestCode = REQUEST_CODE_CROP_HEADER;
                        newAspectX = mHeaderBackgroundImageArea.getWidth();
                        newAspectY = mHeaderBackgroundImageArea.getHeight();
                        break;
                    case REQUEST_CODE_GET_CALENDAR_CAMERA:
                        newRequestCode = REQUEST_CODE_CROP_CALENDAR;
                        newAspectX = mContentViewWidth;
                        newAspectY = mContentViewHeight;
                        break;
                    case REQUEST_CODE_GET_FOOTER_CAMERA:
                        newRequestCode = REQUEST_CODE_CROP_FOOTER;
                        newAspectX = mFooterBackgroundImageArea.getWidth();
                        newAspectY = mFooterBackgroundImageArea.getHeight();
                        break;
                    case REQUEST_CODE_GET_MENU_CAMERA:
                        newRequestCode = REQUEST_CODE_CROP_MENU;
                        newAspectX = mMenuBackgroundImageArea.getWidth();
                        newAspectY = mMenuBackgroundImageArea.getHeight();
                        break;
                    default:
                }
                // The camera file path must be read from mOutputPhotoPath before that field is
                // overwritten with the new crop output path below.
                imageOutputUri = Uri.fromFile(new File(mOutputPhotoPath));

                AppFileUtil appFileUtil = new AppFileUtil();
                File outputFile = new File(appFileUtil.getTmpFolder(this).getPath() + "/" + System.currentTimeMillis() + ".jpg");
                Uri outputUri = Uri.fromFile(outputFile);
                mOutputPhotoPath = outputUri.getPath();

                // The crop runs as in the gallery branch, writing to the new output file and
                // reporting under the matching crop code.
                CropImage.activity(imageOutputUri)
                        .setGuidelines(CropImageView.Guidelines.ON)
                        .setAspectRatio(newAspectX, newAspectY)
                        .setOutputUri(Uri.fromFile(new File(mOutputPhotoPath)))
                        .start(this, newRequestCode);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // One generic message covers any failure in copying, launching the crop or storing the
            // result.
            Toast.makeText(this, getString(R.string.error_photo_triming), Toast.LENGTH_LONG).show();
        }
    }
}
