/*
 * Shows a user's investment records in a RecyclerView, in one of two modes set at construction.
 * Each bind picks labels by mode and fills the product name and formatted rate, then treats empty
 * amount, actual-pay and interest values as "0.00". Mode 100 shows the purchase time, an optional
 * highlighted expiry line and the invested and paid amounts; other modes show the date text, the
 * repayment total and the interest. Tapping a row opens BuyDetailActivity for that record's order
 * and product.
 */
package com.evbeto.user.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evbeto.R;
import com.evbeto.user.util.AmountFormatUtil;
import com.evbeto.user.util.DateUtils;
import com.evbeto.user.ui.asset.BuyDetailActivity;

import java.math.BigDecimal;

public class InvestmentAdapter extends BaseRecyclerViewAdapter<com.server.proto.trade.purchase.InvestmentItem> {
    private int mode; // 100 显示申购信息，其余显示回款信息

    public InvestmentAdapter(Context context, int mode) {
        super(context);
        this.mode = mode;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only one view type exists, so viewType is not consulted.
        return new ProductViewHolder(inflater.inflate(R.layout.item_investment, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The check guards the cast, although every holder created here is a ProductViewHolder.
        if (holder instanceof ProductViewHolder) {
            ProductViewHolder productHolder = (ProductViewHolder) holder;
            // The two labels depend only on mode and are set before the item check, so they are
            // present even for a null item.
            if (mode == 100) {
                productHolder.amountWordTop.setText(R.string.word_purchase);
                productHolder.amountWordBottom.setText(R.string.word_actual_pay);
            } else {
                productHolder.amountWordTop.setText(R.string.word_repay_amount);
                productHolder.amountWordBottom.setText(R.string.word_actual_profit);
            }
            // items comes from BaseRecyclerViewAdapter; a null entry leaves the rest of the row as
            // the recycled holder had it.
            com.server.proto.trade.purchase.InvestmentItem bean = items.get(position);
            if (bean != null) {
                productHolder.productName.setText(bean.getProductName());
                // The rate text size is the sp_16 dimension in pixels, handed to
                // AmountFormatUtil.formatRate.
                productHolder.profitRate.setText(AmountFormatUtil.formatRate(bean.getProfitRate(), context.getResources().getDimensionPixelSize(R.dimen.sp_16)));
                String amountTop, amountBottom;
                // Empty or null strings fall back to "0.00", so the yuan strings and the
                // BigDecimal sum below always get a value.
                if (TextUtils.isEmpty(bean.getAmount())) {
                    amountTop = "0.00";
                } else {
                    amountTop = bean.getAmount(); //投资金额
                }
                if (TextUtils.isEmpty(bean.getActualPay())) {
                    amountBottom = "0.00";
                } else {
                    amountBottom = bean.getActualPay();
                }
                String interestIncome;
                if (TextUtils.isEmpty(bean.getInterest())) {
                    interestIncome = "0.00";
                } else {
                    interestIncome = bean.getInterest();
                }
                if (mode == 100) {
                    // Purchase time is in seconds; casting to long before multiplying by 1000
                    // keeps values such as 1,500,000,000 from overflowing int, and the empty array
                    // passes no format options.
                    productHolder.date.setText(DateUtils.formatMillis(((long) bean.getPurchaseTime()) * 1000, new int[0]));

                    String expireTextValue = bean.getDateDesc();
                    if (!TextUtils.isEmpty(expireTextValue)) {
                        // Colors the text before the marker 到期 in C0: if the marker starts at
                        // index 5, characters 0 to 4 are colored.
                        if (expireTextValue.contains("到期")) { //highlight color
                            SpannableString sp = new SpannableString(expireTextValue);
                            sp.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.C0)), 0,
                                    expireTextValue.indexOf("到期"), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            productHolder.expireText.setText(sp);
                        } else {
                            productHolder.expireText.setText(expireTextValue);
                        }
                        // Visibility is set in both branches because a recycled holder may have
                        // hidden this view.
                        productHolder.expireText.setVisibility(View.VISIBLE);
                    } else {
                        productHolder.expireText.setVisibility(View.GONE);
                    }
                    productHolder.amountTop.setText(context.getString(R.string.dyna_unit_yuan, amountTop));//投资金额
                    productHolder.amountBottom.setText(context.getString(R.string.dyna_unit_yuan, amountBottom));//实际支付

                } else {
                    productHolder.date.setText(bean.getDateDesc());
                    productHolder.expireText.setVisibility(View.GONE);
                    // The repayment total is amount plus interest, summed exactly with BigDecimal:
                    // "1000.00" and "12.50" give "1012.50".
                    productHolder.amountTop.setText(context.getString(R.string.dyna_unit_yuan, new BigDecimal(amountTop).add(new BigDecimal(interestIncome)).toString())); //回款金额
                    productHolder.amountBottom.setText(context.getString(R.string.dyna_unit_yuan, interestIncome));//真实收益

                }
            }
        }
    }

    private class ProductViewHolder extends RecyclerView.ViewHolder {
        public TextView productName, date, expireText;
        public TextView profitRate, amountWordTop, amountTop, amountWordBottom, amountBottom;


        public ProductViewHolder(View v) {
            super(v);
            productName = (TextView) v.findViewById(R.id.tv_product_name);
            date = (TextView) v.findViewById(R.id.tv_date);
            expireText = (TextView) v.findViewById(R.id.tv_expire);

            profitRate = (TextView) v.findViewById(R.id.tv_profit_rate);
            amountWordTop = (TextView) v.findViewById(R.id.tv_amount_word_top);
            amountTop = (TextView) v.findViewById(R.id.tv_amount_top);
            amountWordBottom = (TextView) v.findViewById(R.id.tv_amount_word_bottom);
            amountBottom = (TextView) v.findViewById(R.id.tv_amount_bottom);

            // The listener is set once per holder and reads the position at click time, so it
            // follows the row after rebinding.
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int index = getLayoutPosition();
                    // NO_POSITION occurs during a pending layout change; the click is dropped
                    // rather than reading the wrong item.
                    if (index == RecyclerView.NO_POSITION) return;
                    com.server.proto.trade.purchase.InvestmentItem bean = items.get(index);
                    if (bean != null) {
                        BuyDetailActivity.start2(context, bean.getOrderNo(), bean.getProductId());
                    }
                }
            });

        }
    }
}
