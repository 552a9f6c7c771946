package com.evbeto.user.ui.widget.listview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.evbeto.R;

/**
 * Footer under a pull-to-refresh list: "load more" (tap or pull up), loading, or no more data.
 */
public class FooterLoadingLayout extends LinearLayout {

    static final int STATE_RESET = 0;
    static final int STATE_LOADING = 1;
    static final int STATE_NO_MORE_DATA = 2;

    private final ProgressBar progressBar;
    private final TextView hintView;
    private String noMoreDataText = "没有更多数据了";
    private int state = STATE_RESET;

    public FooterLoadingLayout(Context context) {
        this(context, null);
    }

    public FooterLoadingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        setPadding(0, padding, 0, padding);
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleSmall);
        addView(progressBar);
        hintView = new TextView(context);
        hintView.setTextColor(getResources().getColor(R.color.C3));
        hintView.setPadding(padding, 0, 0, 0);
        addView(hintView);
        setState(STATE_RESET);
    }

    public void setNoMoreDataText(String text) {
        noMoreDataText = text;
        setState(state);
    }

    void setState(int state) {
        this.state = state;
        progressBar.setVisibility(state == STATE_LOADING ? View.VISIBLE : View.GONE);
        hintView.setText(state == STATE_LOADING ? "正在加载…"
                : state == STATE_NO_MORE_DATA ? noMoreDataText : "点击加载更多");
    }

    int getState() {
        return state;
    }
}
