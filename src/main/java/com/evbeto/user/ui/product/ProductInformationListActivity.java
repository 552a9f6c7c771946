/*
 * Lists a product's basic information as label and value rows. initView reads a serialized Product
 * from the intent extras under "PRODUCT_KEY" and then attaches the adapter. For a type 1 product,
 * the adapter shows only the rows whose indexes are listed in the product_information_reservation
 * int array. For any other type, it shows one row per entry of product_information_pay. Each row
 * takes its label from that string array and its value from the product's information values at
 * the same resolved index.
 */
package com.evbeto.user.ui.product;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evbeto.R;
import com.evbeto.user.model.Product;
import com.evbeto.user.ui.base.BaseActivity;

public class ProductInformationListActivity extends BaseActivity {

    private Product product;
    @BindView(R.id.product_information_lv) ListView product_information_lv;

    @BindView(R.id.ib_back) ImageButton mIbBack;
    @BindView(R.id.tv_title) TextView mTvTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.product_information_list_activity);
        ButterKnife.bind(this);
        initView();

    }

    private void initView() {
        mTvTitle.setText("基本信息");
        mIbBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { finish();
            }
        });
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                product = (Product) bundle.getSerializable("PRODUCT_KEY");
            }
        }
        // The adapter's constructor reads product right away, so the extras have to be parsed
        // before this line.
        product_information_lv.setAdapter(new ProductInformationAdapter());
    }


    /**
     * Turns a list position into an index shared by payItems and values; a type 1 product goes
     * through the reservation index table, and every other type uses the position as it is.
     */
    private class ProductInformationAdapter extends BaseAdapter {
        String[] payItems;
        int[] reservationIndexes;
        String[] values;


        public ProductInformationAdapter() {
            payItems = getResources().getStringArray(R.array.product_information_pay);
            if (product.getType() == 1) { // 预约标
                reservationIndexes = getResources().getIntArray(R.array.product_information_reservation);
            }
            // The array is sized to the list so that toArray fills it in place and returns it.
            values = new String[product.getInformationValues().size()];
            values = product.getInformationValues().toArray(values);
        }

        @Override
        public int getCount() {
            if (product.getType() == 1) {
                // Guards the case where the product's type is 1 but the constructor did not load
                // the reservation table, giving an empty list.
                return reservationIndexes == null ? 0 : reservationIndexes.length;
            }
            return payItems.length;
        }

        @Override
        public Object getItem(int position) {
            return getLabel(position);
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        public String getLabel(int position) {
            return payItems[resolveIndex(position)];
        }

        private String getValue(int position) {
            return values[resolveIndex(position)];
        }

        private int resolveIndex(int position) {
            // Example: if the reservation array is {0, 3}, position 1 resolves to index 3 and the
            // row shows payItems[3] and values[3].
            return product.getType() == 1 ? reservationIndexes[position] : position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new row is inflated only when there is no recycled view; the holder stored in the
            // tag lets recycled rows skip findViewById.
            if (convertView == null) {
                convertView = View.inflate(context, R.layout.product_information_list_item, null);

                ViewHolder holder = new ViewHolder();
                holder.value = (TextView) convertView.findViewById(R.id.product_information_value_tv);
                holder.title = (TextView) convertView.findViewById(R.id.product_information_title_tv);

                convertView.setTag(holder);
            }

            ViewHolder holder = (ViewHolder) convertView.getTag();
            // Binding runs for both new and recycled rows, so a reused row always shows the text
            // for its current position.
            holder.bind(position);
            return convertView;
        }

        private class ViewHolder {
            TextView value;
            TextView title;

            private void bind(int position) {
                title.setText(getLabel(position));
                value.setText(getValue(position));
            }
        }
    }
}
