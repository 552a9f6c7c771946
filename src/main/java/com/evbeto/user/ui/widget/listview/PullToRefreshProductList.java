package com.evbeto.user.ui.widget.listview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import com.evbeto.R;

/**
 * The product list, with the platform's totals in a line above it once setSummary is called.
 */
public class PullToRefreshProductList extends PullToRefreshList {

    private final TextView summaryView;

    public PullToRefreshProductList(Context context) {
        this(context, null);
    }

    public PullToRefreshProductList(Context context, AttributeSet attrs) {
        super(context, attrs);
        summaryView = new TextView(context);
        summaryView.setGravity(Gravity.CENTER);
        int padding = (int) (8 * getResources().getDisplayMetrics().density);
        summaryView.setPadding(padding, padding, padding, padding);
        summaryView.setTextColor(getResources().getColor(R.color.C2));
        summaryView.setVisibility(GONE);
        addView(summaryView, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setSummary(String totalAmount, int totalCount) {
        summaryView.setText(String.format("累计成交%s元，共%d个产品", totalAmount, totalCount));
        summaryView.setVisibility(VISIBLE);
    }
}
