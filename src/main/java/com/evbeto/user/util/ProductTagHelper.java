package com.evbeto.user.util;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evbeto.R;

import java.util.List;

/**
 * Fills a layout with one tag view per non-empty string; type 1 uses the blue style.
 */
public class ProductTagHelper {

    public static void addTags(Context context,int type,List<String> tags, LinearLayout layout) {
        // Clearing first lets the same layout be refilled repeatedly without stacking duplicate
        // tags.
        layout.removeAllViews();
        // A list holding only empty strings still makes the layout visible, but no views are added
        // to it.
        if (tags != null && !tags.isEmpty()) {
            layout.setVisibility(View.VISIBLE);
            for (String s : tags) {
                if (!TextUtils.isEmpty(s)) {
                    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    lp.setMargins((int) AppUtil.dpToPx(10f), 0, 0, 0);
                    TextView textView = new TextView(context);
                    // Any type other than 1, including 0 or negative values, gets the yellow text
                    // colour and the product_tag_bg background.
                    if(type==1)
                    {
                        textView.setTextColor(ContextCompat.getColor(context,R.color.color_blue));
                        textView.setBackgroundResource(R.drawable.bottom_product_tag_bg);
                    }
                    else
                    {
                        textView.setTextColor(ContextCompat.getColor(context,R.color.color_yellow));
                        textView.setBackgroundResource(R.drawable.product_tag_bg);
                    }

                    textView.setTextSize(12f);
                    textView.setText(s);
                    textView.setSingleLine();
                    textView.setLayoutParams(lp);
                    layout.addView(textView);

                }
            }
        } else {
            layout.setVisibility(View.GONE);
        }
    }
}
