/*
 * Inflates the calendar header layout into itself, then updates the title, the subtitle and the
 * back button through setCalendar. The title shows the year and month, or the year alone when
 * month is 0. The subtitle joins a day name and event names, and it hides itself when both are
 * empty.
 */
package jp.co.velbemex.android.elenote2.calendar.view;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import jp.co.velbemex.android.elenote2.R;

/**
 * カレンダー画面のヘッダー(メニューボタン、戻るボタン、表示中の年月)
 */
public class HeaderView extends LinearLayout {

    TextView mTitle;
    TextView mSubTitle;
    View mBackButton;

    public HeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_calendar_header, this, true);
        mTitle = (TextView) findViewById(R.id.tv_header_title);
        mSubTitle = (TextView) findViewById(R.id.tv_header_subtitle);
        mBackButton = findViewById(R.id.btn_back);
        // The back press goes to the Activity behind the context, so this view must be created
        // with an Activity context or the cast fails on click.
        mBackButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ((Activity) getContext()).onBackPressed();
            }
        });
    }

    /**
     * 年月(month が0なら年のみ)と、日の名前・予定名を表示する
     */
    public void setCalendar(int year, int month, String eventNames, String dateName, boolean isBackButtonVisible) {
        mTitle.setText(month > 0
                ? getContext().getString(R.string.calendar_title_month, year, month)
                : getContext().getString(R.string.calendar_title_year, year));
        // Null parts become empty and trim drops the joining space, so dateName "X" with null
        // eventNames gives "X", and two nulls give an empty, hidden subtitle.
        String sub = TextUtils.join(" ", new String[] {
                dateName == null ? "" : dateName, eventNames == null ? "" : eventNames}).trim();
        mSubTitle.setText(sub);
        mSubTitle.setVisibility(sub.isEmpty() ? GONE : VISIBLE);
        mBackButton.setVisibility(isBackButtonVisible ? VISIBLE : GONE);
    }
}
