/*
 * Displays a single bill that arrives in the intent as a serialized BillDetailModel under
 * EXTRA_MODEL. initView reads that model once and fills the amount, balance, formatted time and
 * icon. It also sets a type label, a bank line for top-ups and withdrawals, and a coloured success
 * or failure status.
 */
package com.evbeto.user.valnolor;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evbeto.R;
import com.evbeto.user.ui.base.BaseActivity;
import com.evbeto.user.util.DateUtils;
import com.evbeto.user.util.ImageLoader;

/**
 * 账单详情
 */
public class BillDetailActivity extends BaseActivity {
    @BindView(R.id.ib_back) ImageButton mImageButtonLeft;
    @BindView(R.id.tv_title) TextView mTextViewTitle;

    @BindView(R.id.iv_billdetail_icon) ImageView mIvIcon;

    @BindView(R.id.tv_billdetail_billtype) TextView mTvBillType;
    @BindView(R.id.tv_billdetail_billmoney) TextView mTvBillMoney;
    /**
     * 是否成功
     */
    @BindView(R.id.tv_billdetail_billstatus) TextView mTvbillstatus;
    @BindView(R.id.tv_billdetail_bill_balance) TextView mTvBalance;
    @BindView(R.id.tv_billdetail_bill_time) TextView mTvTime;
    @BindView(R.id.tv_billdetail_bill_bankname) TextView mTvBankName;
    @BindView(R.id.rl_billdetail_bill_bankname) RelativeLayout mLayoutBank;

    public static final String EXTRA_MODEL="model";

    private BillDetailModel mBillModel;

    @Override protected void onCreate( Bundle savedInstanceState ){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bill_detail);
        ButterKnife.bind(this);
        initView();
    }

    private void initView(){
        mTextViewTitle.setText("账单详情");
        mImageButtonLeft.setVisibility(View.VISIBLE);
        mImageButtonLeft.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick( View view ){
                finish();
            }
        });

        // The caller must put a BillDetailModel under EXTRA_MODEL, because every field below is
        // read directly from it.
        mBillModel = (BillDetailModel)getIntent().getSerializableExtra(EXTRA_MODEL);
        // The amount is shown as prefix followed by money; for example, prefix "+" and money
        // "100.00" give "+100.00".
        mTvBillMoney.setText(mBillModel.getPrefix() + mBillModel.getMoney());
        mTvBalance.setText(mBillModel.getBalance());
        mTvTime.setText(DateUtils.formatDate(mBillModel.getTime()));

        ImageLoader.display(mIvIcon, mBillModel.getIconUrl());

        String bankcard = mBillModel.getBankCardNo();
        StringBuffer bankname = new StringBuffer();
        // A card number of at least 4 characters produces the bank name followed by its last four
        // digits in brackets, so a card ending 6789 shows (尾号6789). Shorter or empty numbers leave
        // the label empty.
        if ( !TextUtils.isEmpty(bankcard) && bankcard.length() > 3 ){
            bankname.append(mBillModel.getBankName());
            bankname.append("(尾号");
            bankname.append(bankcard.substring(bankcard.length() - 4));
            bankname.append(")");
        }

        // Types 1 and 2 are the only ones that make the bank row visible and fill it with that
        // label. Types 3 and 4 show the model's own description, and any other type gets a fixed
        // label.
        int type = mBillModel.getType();
        if ( type == 1 ){
            mTvBillType.setText("账户充值");
            mLayoutBank.setVisibility(View.VISIBLE);
            mTvBankName.setText(bankname.toString());
        } else if ( type == 2 ){
            mTvBillType.setText("账户提现");
            mLayoutBank.setVisibility(View.VISIBLE);
            mTvBankName.setText(bankname.toString());
        } else if ( type == 3 || type == 4 ){
            mTvBillType.setText(mBillModel.getTypeDesc());
        } else {
            mTvBillType.setText("钱塘宝利息");
        }

        // A successful bill is shown in colour C2 with a success label; otherwise colour C0 is
        // used with a failure label.
        if ( mBillModel.isSuccess() ){
            mTvbillstatus.setTextColor(ContextCompat.getColor(context, R.color.C2));
            mTvbillstatus.setText("交易成功");
        } else {
            mTvbillstatus.setTextColor(ContextCompat.getColor(context, R.color.C0));
            mTvbillstatus.setText("交易失败");
        }

    }
}
