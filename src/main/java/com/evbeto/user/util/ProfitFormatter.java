package com.evbeto.user.util;

import android.content.Context;
import android.widget.TextView;

import com.evbeto.R;

/**
 * Shows a product's profit rate with a 16sp "%".
 */
public class ProfitFormatter {

    public static void bindProfit(Context context, String profit, TextView view) {
        view.setText(AmountFormatUtil.formatRate(profit, context.getResources().getDimensionPixelSize(R.dimen.sp_16)));
    }
}
