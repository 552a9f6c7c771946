/*
 * Binds Product items to product_list_item rows and makes each row open its product when tapped.
 * getView reuses a ProductViewHolder from the view tag and calls bind, which parses the progress
 * string, resets optional views and picks a muted or active style. It then fills in the type, tag,
 * rate, period and threshold texts. Products with linkType 1 open a WebViewActivity with the
 * product's name and link URL; the rest open ProductDetailRoundActivity by id. The list can be
 * appended to, cleared or replaced, but only addProducts and setProducts notify the view.
 */
package com.evbeto.user.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.d.b.l.Product;
import com.evbeto.R;
import com.evbeto.user.ui.main.WebViewActivity;
import com.evbeto.user.ui.product.ProductDetailRoundActivity;
import com.evbeto.user.ui.view.RoundProgressBar;
import com.evbeto.user.util.AmountFormatUtil;

import java.util.ArrayList;
import java.util.List;

public class ProductListAdapter extends BaseAdapter {

	private Context context;
	/**
	 * Starts empty, but setProducts can replace it with any list, including null, which getCount
	 * reports as zero.
	 */
	private List<Product> products = new ArrayList<Product>();
	private int filterType;
	/**
	 * tagIcons and tagLabels are parallel arrays indexed by Product.getTagIndex(); at index 0,
	 * resource id 0 makes setBackgroundResource remove the background, and the label is empty.
	 */
	private final int[] tagIcons = { 0, R.drawable.icon_product_new, R.drawable.icon_product_tuijian,
			R.drawable.icon_product_hot, R.drawable.icon_product_yure, R.drawable.icon_product_active };
	private final String[] tagLabels = { "", "新手", "推荐", "热销", "预热", "活动" };
	private int pendingPosition = -1;

	public ProductListAdapter(Context context) {
		this.context = context;
	}

	@Override
	public int getCount() {
		return null == products ? 0 : products.size();
	}

	@Override
	public Object getItem(int position) {
		return getProduct(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ProductViewHolder productViewHolder;
		if (convertView == null) {

			convertView = LayoutInflater.from(context).inflate(R.layout.product_list_item, null);
			productViewHolder = new ProductViewHolder();
			productViewHolder.nameText = (TextView) convertView.findViewById(R.id.product_name_tv);
			productViewHolder.guaranteeText = (TextView) convertView.findViewById(R.id.product_guarantee_agency_tv);
			productViewHolder.typeText = (TextView) convertView.findViewById(R.id.product_type_tv);
			productViewHolder.floatRateText = (TextView) convertView.findViewById(R.id.product_float_rate_tv);
			productViewHolder.periodText = (TextView) convertView.findViewById(R.id.product_period_tv);
			productViewHolder.peopleText = (TextView) convertView.findViewById(R.id.product_people_number_tv);
			productViewHolder.thresholdText = (TextView) convertView.findViewById(R.id.product_threshold_tv);
			productViewHolder.reservationTag = (TextView) convertView.findViewById(R.id.product_reservation_tag_tv);
			productViewHolder.progressBar = (RoundProgressBar) convertView.findViewById(R.id.product_progress_rpb);
			productViewHolder.percentText = (TextView) convertView.findViewById(R.id.product_percent_tv);
			productViewHolder.productTagText = (TextView) convertView.findViewById(R.id.product_tv_tag);
			productViewHolder.itemView = convertView;
			convertView.setTag(productViewHolder);
		} else {
			productViewHolder = (ProductViewHolder) convertView.getTag();
		}
		productViewHolder.bind(getProduct(position));
		return convertView;
	}

	public Product getProduct(int position) {
		return products.get(position);
	}

	/**
	 * A null argument is ignored without a refresh; otherwise items are appended to the current
	 * list, which must be mutable for addAll to succeed.
	 */
	public void addProducts(List<Product> products) {
		if (null != products) {
			this.products.addAll(products);
			notifyDataSetChanged();
		}
	}

	public void clearProducts() {
		// Clears in place without notifying, so the caller has to refresh afterward.
		if (null != products) {
			products.clear();
		}
	}

	public void setProducts(List<Product> products) {
		this.products = products;
		notifyDataSetChanged();
	}

	public void setFilterType(int filterType) {
		this.filterType = filterType;

	}

	public int getFilterType() {
		return filterType;
	}

	public void setPendingPosition(int pendingPosition) {
		this.pendingPosition = pendingPosition;
	}

	private class ProductViewHolder {

		public View itemView;

		public TextView nameText;
		public TextView typeText;
		public TextView guaranteeText;
		public TextView floatRateText;
		public TextView periodText;
		public TextView peopleText;
		public TextView thresholdText;
		public TextView reservationTag;
		public TextView percentText;
		public RoundProgressBar progressBar;
		public TextView productTagText;

		public void bind(final Product product) {
			if (null != product) {
				// Starts at 0.0, so an unparseable progress string leaves the bar empty and the
				// row in the active style unless its status is 4.
				Double progress = 0.0;
				try {
					progress = Double.parseDouble(product.getProgress());
				} catch (NumberFormatException e) {
					e.printStackTrace();
				}
				// Hide-then-show resets recycled rows: the extras are always hidden and the
				// progress bar always shown before styling.
				hideExtras();
				showProgress();
				// Status 4 or a progress of exactly 100 selects the muted style; "99.5" stays
				// active, while "100.00" parses to 100 and is muted.
				if (product.getStatus() == 4 || progress == 100) {
					applyDisabledStyle();
				} else {
					applyActiveStyle();
				}

				// Runs after styling, so its visibility choice overrides whatever either style
				// method set for typeText.
				if (product.getProductType() == 0) {
					typeText.setVisibility(View.GONE);
				} else {
					typeText.setText(AmountFormatUtil.formatProductType(product.getProductType()));
					typeText.setVisibility(View.VISIBLE);
				}

				int tagIndex = product.getTagIndex();
				// Tag indexes that are negative or past the end of the arrays fall back to 0; e.g.
				// 7 shows no icon and an empty label.
				if (tagIndex >= tagIcons.length || tagIndex < 0) {
					tagIndex = 0;
				}
				productTagText.setBackgroundResource(tagIcons[tagIndex]);
				productTagText.setText(tagLabels[tagIndex]);

				// intValue truncates, so a progress of 99.9 fills the bar to 99.
				progressBar.setProgress(progress.intValue());
				nameText.setText(product.getName());
				guaranteeText.setText(product.getGuaranteeAgency());
				// Only the exact string "0.00" hides the float rate; "0" or "0.0" would still be
				// formatted and shown.
				if ("0.00".equals(product.getFloatRate()))
					floatRateText.setVisibility(View.GONE);
				else {

					floatRateText.setText(AmountFormatUtil.formatFloatRate(product.getFloatRate()));
					floatRateText.setVisibility(View.VISIBLE);
				}

				periodText.setText(AmountFormatUtil.formatPeriod(product.getPeriod(), product.getPeriodUnit()));
				thresholdText.setText(AmountFormatUtil.formatAmount(product.getThreshold()));
				// Each bind sets a new listener, replacing the one left by the row's previous
				// product; the listener captures the final product parameter.
				itemView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (product.getLinkType() == 1) {
							context.startActivity(
									new Intent(context, WebViewActivity.class).putExtra("TITLE", product.getName()).putExtra("URL", product.getLinkUrl()));
						} else {
							ProductDetailRoundActivity.launch(context, product.getId());
						}
					}
				});
			}

		}

		private void applyDisabledStyle() {
			final int colorForInvalid = context.getResources().getColor(R.color.hide_color);
			guaranteeText.setTextColor(colorForInvalid);
			percentText.setTextColor(colorForInvalid);
			nameText.setTextColor(colorForInvalid);
			floatRateText.setTextColor(colorForInvalid);
			floatRateText.setBackgroundResource(R.drawable.product_float_hide_back);
			typeText.setVisibility(View.GONE);
		}

		private void applyActiveStyle() {
			final int colorForValid = context.getResources().getColor(R.color.holo_red_light);
			guaranteeText.setTextColor(colorForValid);
			percentText.setTextColor(colorForValid);

			// The name uses text_black here rather than the accent color given to the other texts.
			nameText.setTextColor(context.getResources().getColor(R.color.text_black));
			floatRateText.setTextColor(colorForValid);
			floatRateText.setBackgroundResource(R.drawable.product_float_red_back);
			typeText.setVisibility(View.VISIBLE);
			typeText.setTextColor(colorForValid);
			typeText.setBackgroundResource(R.drawable.product_tag_back_red);

		}

		public void hideExtras() {
			peopleText.setVisibility(View.GONE);
			reservationTag.setVisibility(View.GONE);
		}

		public void showExtras() {
			peopleText.setVisibility(View.VISIBLE);
			reservationTag.setVisibility(View.VISIBLE);
		}

		public void hideProgress() {
			progressBar.setVisibility(View.GONE);
		}

		public void showProgress() {
			progressBar.setVisibility(View.VISIBLE);
		}

	}

}
