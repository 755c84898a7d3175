/*
 * Shows a sales pitch for one in-app feature, chosen by the product id passed in as an extra, and
 * opens that feature once it is owned. When the views are ready it reads a localized asset list of
 * feature descriptions for the thumbnail, sets the texts for the product, and asks the billing
 * base class for inventory so the buy button can show the price. Tapping buy runs the purchase
 * flow. On success it writes a per-feature preference flag and calls startNextActivity, which
 * opens the feature and closes this screen. onResume reads the same flags, so a feature that is
 * already owned skips the pitch.
 */
package jp.co.velbemex.android.elenote2.premium;

import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.squareup.picasso.Picasso;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.ViewById;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import jp.co.velbemex.android.elenote2.R;
import jp.co.velbemex.android.elenote2.billing.BillingBaseActivity;
import jp.co.velbemex.android.elenote2.billing.BillingHelper;
import jp.co.velbemex.android.elenote2.calendartools.freetime.FreeTimeSearchInputActivity_;
import jp.co.velbemex.android.elenote2.calendartools.multievent.MultiEventDaySelectActivity;
import jp.co.velbemex.android.elenote2.premium.data.ExFuncData;
import jp.co.velbemex.android.elenote2.premium.data.ExFuncList;
import jp.co.velbemex.android.elenote2.viewsetting.BackgroundSettingActivity_;
import jp.co.velbemex.android.timetablelib.TimetableActivity;
import jp.co.velbemex.android.utillib.LocaleUtil;
import jp.co.velbemex.android.utillib.PreferenceHelper;
import jp.co.velbemex.android.utillib.appsetting.StatUtil;
import jp.co.velbemex.android.utillib.contact.ContactSelectActivity;

@EActivity(R.layout.activity_premium_recommend)
public class PremiumRecommendActivity extends BillingBaseActivity {

    @ViewById(R.id.toolbar)
    Toolbar mToolbar;
    @ViewById(R.id.row2_thumb)
    ImageView mThumbIv;
    @ViewById(R.id.row2_title)
    TextView mTitleTv;
    @ViewById(R.id.row2_detail)
    TextView mDetailTv;
    @ViewById(R.id.buy_btn)
    TextView mBuyTv;

    /**
     * The product id that drives every branch in this class. Each chain compares it against the
     * same five ids. Any other id matches no branch, so no texts or thumbnail are set.
     */
    @Extra
    String mRecommendItemId;

    /**
     * Runs once the annotated views are bound, so the toolbar and text fields are non-null here.
     */
    @AfterViews
    public void Initialize() {
        // The icon must be set before setSupportActionBar hands the toolbar to the action bar.
        // Enabling home-as-up makes it send android.R.id.home, which onOptionsItemSelected turns
        // into finish.
        mToolbar.setNavigationIcon(R.drawable.btn_close_white);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //説明付き項目リスト取得
        try {
            ObjectMapper mapper = new ObjectMapper();
            // The locale prefix is spliced into the asset name, so each language can ship its own
            // description list with the same structure.
            InputStream inputStream = getAssets().open("func_datas" + LocaleUtil.getJsonPrefix() + ".json");
            // Jackson maps the JSON onto ExFuncList, and getFunc_datas gives the entries in file
            // order.
            ExFuncList exFuncList = mapper.readValue(inputStream, ExFuncList.class);
            inputStream.close();
            List<ExFuncData> exFuncDatas = exFuncList.getFunc_datas();

            {
                // Each branch logs a screen view, sets the title and texts, and loads a thumbnail
                // from a fixed list position. Free time search uses 0, contacts 1, timetable 2,
                // multi event 3 and background 4. Reordering the JSON entries would therefore swap
                // the images. Picasso loads the first URL of the entry asynchronously into
                // mThumbIv.
                if (mRecommendItemId.equals("jp.co.velbemex.android.elenote2.inapp.func.contacts")) {
                    StatUtil.sendScreenView(getApplicationContext(), "PremiumNaviContact");
                    setTitle(R.string.subsection_contact);
                    mTitleTv.setText(R.string.text_premium_recommend_title_contact);
                    mDetailTv.setText(R.string.text_premium_recommend_text_contact);
                    Picasso.with(this).load(exFuncDatas.get(1).getThumbnail_urls().get(0)).into(mThumbIv);
                } else if (mRecommendItemId.equals("jp.co.velbemex.android.elenote2.inapp.func.multievent")) {
                    StatUtil.sendScreenView(getApplicationContext(), "PremiumNaviMultiEvent");
                    setTitle(R.string.subsection_multi_event_create);
                    mTitleTv.setText(R.string.text_premium_recommend_title_multi);
                    mDetailTv.setText(R.string.text_premium_recommend_text_multi);
                    Picasso.with(this).load(exFuncDatas.get(3).getThumbnail_urls().get(0)).into(mThumbIv);
                } else if (mRecommendItemId.equals("jp.co.velbemex.android.elenote2.inapp.func.freesearch")) {
                    StatUtil.sendScreenView(getApplicationContext(), "PremiumNaviFreeTimeSearch");
                    setTitle(R.string.subsection_search_freetime);
                    mTitleTv.setText(R.string.text_premium_recommend_title_free);
                    mDetailTv.setText(R.string.text_premium_recommend_text_free);
                    Picasso.with(this).load(exFuncDatas.get(0).getThumbnail_urls().get(0)).into(mThumbIv);
                } else if (mRecommendItemId.equals("jp.co.velbemex.android.elenote2.inapp.func.timetable")) {
                    StatUtil.sendScreenView(getApplicationContext(), "PremiumNaviTimeTable");
                    setTitle(R.string.subsection_timemap);
                    mTitleTv.setText(R.string.text_premium_recommend_title_timetable);
                    mDetailTv.setText(R.string.text_premium_recommend_text_timetable);
                    Picasso.with(this).load(exFuncDatas.get(2).getThumbnail_urls().get(0)).into(mThumbIv);
                } else if (mRecommendItemId.equals("jp.co.velbemex.android.elenote2.inapp.func.backgroundimage")) {
                    StatUtil.sendScreenView(getApplicationContext(), "PremiumNaviBackgroundImage");
                    setTitle(R.string.section_background_setting);
                    mTitleTv.setText(R.string.text_premium_recommend_title_background);
                    mDetailTv.setText(R.string.text_premium_recommend_text_background);
                    Picasso.with(this).load(exFuncDatas.get(4).getThumbnail_urls().get(0)).into(mThumbIv);
                }

                // The inventory query is limited to this one product, which is enough for getPrice
                // below.
                List<String> getProductIdList = new ArrayList<String>();
                getProductIdList.add(mRecommendItemId);
                startSyncInventory(new BillingHelper.GetInventoryListener() {
                    @Override
                    public void onSuccess() {

                        // The price is only known after a successful sync, so the button is
                        // enabled and labelled here. On failure nothing runs, and the button keeps
                        // its layout state.
                        mBuyTv.setEnabled(true);
                        mBuyTv.setText(getString(R.string.btn_buy_with_price, mBillingHelper.getPrice(mRecommendItemId)));
                    }

                    @Override
                    public void onFailure() {
                    }
                }, getProductIdList, null);


            }

        } catch (IOException e) {
            // The inventory sync sits inside the same try block, so an unreadable asset also means
            // no price and no enabled buy button.
            e.printStackTrace();

        }
    }

    /**
     * Logs the click under the "InApps" label for the current product, then starts the purchase of
     * mRecommendItemId through the billing base class.
     */
    public void onBuyButtonClicked(View v) {
        if (mRecommendItemId.equals("jp.co.velbemex.android.elenote2.inapp.func.contacts")) {
            jp.co.velbemex.android.elenote2.appsetting.util.StatUtil.sendEvent(getApplicationContext(), "PurchaseRegContact", "InApps", "Click");
        } else if (mRecommendItemId.equals("jp.co.velbemex.android.elenote2.inapp.func.multievent")) {
            jp.co.velbemex.android.elenote2.appsetting.util.StatUtil.sendEvent(getApplicationContext(), "PurchaseMultiEvent", "InApps", "Click");
        } else if (mRecommendItemId.equals("jp.co.velbemex.android.elenote2.inapp.func.freesearch")) {
            jp.co.velbemex.android.elenote2.appsetting.util.StatUtil.sendEvent(getApplicationContext(), "PurchaseFreeTime", "InApps", "Click");
        } else if (mRecommendItemId.equals("jp.co.velbemex.android.elenote2.inapp.func.timetable")) {
            jp.co.velbemex.android.elenote2.appsetting.util.StatUtil.sendEvent(getApplicationContext(), "PurchaseTimeTable", "InApps", "Click");
        } else if (mRecommendItemId.equals("jp.co.velbemex.android.elenote2.inapp.func.backgroundimage")) {
            jp.co.velbemex.android.elenote2.appsetting.util.StatUtil.sendEvent(getApplicationContext(), "PurchaseBackImage", "InApps", "Click");
        }
        startPurchaseFlow(new BillingHelper.PurchaseFlowListener() {
            @Override
            public void onSuccess() {
                // The keys written here are the same ones onResume reads. After a purchase, any
                // later return to this screen forwards straight to the feature.
                if (mRecommendItemId.equals("jp.co.velbemex.android.elenote2.inapp.func.contacts")) {
                    PreferenceHelper.write(getApplicationContext(), "isContactsFree", true);
                } else if (mRecommendItemId.equals("jp.co.velbemex.android.elenote2.inapp.func.multievent")) {
                    PreferenceHelper.write(getApplicationContext(), "isMultiFree", true);
                } else if (mRecommendItemId.equals("jp.co.velbemex.android.elenote2.inapp.func.freesearch")) {
                    PreferenceHelper.write(getApplicationContext(), "isFreeSearchFree", true);
                } else if (mRecommendItemId.equals("jp.co.velbemex.android.elenote2.inapp.func.timetable")) {
                    PreferenceHelper.write(getApplicationContext(), "isTimetableFree", true);
                } else if (mRecommendItemId.equals("jp.co.velbemex.android.elenote2.inapp.func.backgroundimage")) {
                    PreferenceHelper.write(getApplicationContext(), "isBackgroundFree", true);
                }
                // Leaves for the feature right away instead of waiting for the next onResume.
                startNextActivity();
            }

            @Override
            public void onFailure() {
            }
        }, mRecommendItemId, false);
    }

    /**
     * Maps the product id to the screen of its feature, starts it, and finishes this activity so
     * Back does not land on the pitch again.
     */
    private void startNextActivity() {
        Intent intent = null;
        if (mRecommendItemId.equals("jp.co.velbemex.android.elenote2.inapp.func.contacts")) {
            intent = new Intent(this, ContactSelectActivity.class);
            intent.putExtra("is_exinfo_select_mode", true);
            // With FLAG_ACTIVITY_FORWARD_RESULT, a result requested by whoever started this
            // activity passes on to the contact picker. This activity finishes and cannot relay
            // the result itself.
            intent.setFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
        } else if (mRecommendItemId.equals("jp.co.velbemex.android.elenote2.inapp.func.multievent")) {
            intent = new Intent(this, MultiEventDaySelectActivity.class);
        } else if (mRecommendItemId.equals("jp.co.velbemex.android.elenote2.inapp.func.freesearch")) {
            intent = new Intent(this, FreeTimeSearchInputActivity_.class);
        } else if (mRecommendItemId.equals("jp.co.velbemex.android.elenote2.inapp.func.timetable")) {
            intent = new Intent(this, TimetableActivity.class);
        } else if (mRecommendItemId.equals("jp.co.velbemex.android.elenote2.inapp.func.backgroundimage")) {
            intent = new Intent(this, BackgroundSettingActivity_.class);
            // The calendar redraws on the background screen's result.
            intent.setFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
        }

        // finish follows startActivity, so the pitch screen leaves the back stack in every branch.
        startActivity(intent);
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs on every resume, including the first display. If the flag for this product is
        // already true, the pitch is bypassed. This covers a purchase made elsewhere, for example
        // from the item list opened by onMoreButtonClicked.
        if (mRecommendItemId.equals("jp.co.velbemex.android.elenote2.inapp.func.contacts")) {
            if (PreferenceHelper.read(getApplicationContext(), "isContactsFree", false)) {
                startNextActivity();
            }
        } else if (mRecommendItemId.equals("jp.co.velbemex.android.elenote2.inapp.func.multievent")) {
            if (PreferenceHelper.read(getApplicationContext(), "isMultiFree", false)) {
                startNextActivity();
            }
        } else if (mRecommendItemId.equals("jp.co.velbemex.android.elenote2.inapp.func.freesearch")) {
            if (PreferenceHelper.read(getApplicationContext(), "isFreeSearchFree", false)) {
                startNextActivity();
            }
        } else if (mRecommendItemId.equals("jp.co.velbemex.android.elenote2.inapp.func.timetable")) {
            if (PreferenceHelper.read(getApplicationContext(), "isTimetableFree", false)) {
                startNextActivity();
            }
        } else if (mRecommendItemId.equals("jp.co.velbemex.android.elenote2.inapp.func.backgroundimage")) {
            if (PreferenceHelper.read(getApplicationContext(), "isBackgroundFree", false)) {
                startNextActivity();
            }
        }
    }

    /**
     * Logs the click under the "ItemPack" label, then opens the full premium item list. This
     * activity is not finished, so Back returns here, and onResume then re-checks the ownership
     * flags.
     */
    public void onMoreButtonClicked(View v) {
        if (mRecommendItemId.equals("jp.co.velbemex.android.elenote2.inapp.func.contacts")) {
            jp.co.velbemex.android.elenote2.appsetting.util.StatUtil.sendEvent(getApplicationContext(), "PurchaseRegContact", "ItemPack", "Click");
        } else if (mRecommendItemId.equals("jp.co.velbemex.android.elenote2.inapp.func.multievent")) {
            jp.co.velbemex.android.elenote2.appsetting.util.StatUtil.sendEvent(getApplicationContext(), "PurchaseMultiEvent", "ItemPack", "Click");
        } else if (mRecommendItemId.equals("jp.co.velbemex.android.elenote2.inapp.func.freesearch")) {
            jp.co.velbemex.android.elenote2.appsetting.util.StatUtil.sendEvent(getApplicationContext(), "PurchaseFreeTime", "ItemPack", "Click");
        } else if (mRecommendItemId.equals("jp.co.velbemex.android.elenote2.inapp.func.timetable")) {
            jp.co.velbemex.android.elenote2.appsetting.util.StatUtil.sendEvent(getApplicationContext(), "PurchaseTimeTable", "ItemPack", "Click");
        } else if (mRecommendItemId.equals("jp.co.velbemex.android.elenote2.inapp.func.backgroundimage")) {
            jp.co.velbemex.android.elenote2.appsetting.util.StatUtil.sendEvent(getApplicationContext(), "PurchaseBackImage", "ItemPack", "Click");
        }
        Intent intent = new Intent(this, PremiumItemListActivity_.class);
        // Asks the list screen to open on tab index 5.
        intent.putExtra("select_tab", 5);
        startActivity(intent);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Only the toolbar's up/close arrow is handled here. Other items, and this one too, still
        // reach the superclass.
        if (id == android.R.id.home) {
            finish();
        }

        return super.onOptionsItemSelected(item);
    }
}
