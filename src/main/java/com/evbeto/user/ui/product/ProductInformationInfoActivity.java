/*
 * Shows one text entry of a product. onCreate sets the layout, lets ButterKnife fill the annotated
 * fields, then calls initView. initView reads a serialized Product from the launching intent's
 * extras under "PRODUCT_KEY" and shows its title, a hint label chosen by its type, and its
 * content.
 */
package com.evbeto.user.ui.product;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evbeto.R;
import com.evbeto.user.model.Product;
import com.evbeto.user.ui.base.BaseActivity;

public class ProductInformationInfoActivity extends BaseActivity {
    public static final int TYPE_FIRST = 0;
    public static final int TYPE_SECOND = 1;
    public static final int TYPE_THIRD = 2;

    private Product product;
    @BindView(R.id.product_information_title_tv) TextView product_information_title_tv;
    @BindView(R.id.product_information_info_tv) TextView product_information_info_tv;

    @BindView(R.id.ib_back) ImageButton mIbBack;
    @BindView(R.id.tv_title) TextView mTvTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.product_information_info_activity);
        // Must come after setContentView, because the bound views are looked up in the inflated
        // layout, and before initView, which uses them.
        ButterKnife.bind(this);
        initView();

    }

    private void initView() {
        mIbBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { finish();}
        });
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                // With no extras or no product, the text views keep their layout defaults and only
                // the back button does anything.
                product = (Product) bundle.getSerializable("PRODUCT_KEY");
            }
            if (product != null) {
                mTvTitle.setText(product.getTitle());
                // The product type is used as an index into the product_info_hint array; for
                // example, type 2 shows that array's third entry.
                product_information_title_tv.setText(context.getResources().getStringArray(R.array.product_info_hint)[product.getType()]);
                product_information_info_tv.setText(product.getContent());
            }
        }
    }
}
