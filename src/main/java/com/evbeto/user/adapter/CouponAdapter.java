/*
 * Feeds a list of Coupon messages into an AdapterView as item_coupons rows, caching each row's
 * subviews in a CouponViewHolder kept as the view's tag. getView looks up the coupon by position
 * and hands it to the holder's bind, which fills the value, type name, rule and validity texts and
 * then colors the row. Coupons in state 0 get a lace image and color picked by position modulo
 * four, so successive rows cycle through four color pairs. Any other state gets a status text and
 * a single muted style.
 */
package com.evbeto.user.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralvavik.proto.Coupon;
import com.evbeto.R;
import com.evbeto.user.util.AmountFormatUtil;
import com.evbeto.user.util.DateUtils;

import java.util.List;

/**
 * 红包适配器
 * 
 */
public class CouponAdapter extends BaseAdapter {
	/**
	 * Type codes compared with Coupon.getType(); in this adapter only COUPON_TYPE_3 changes the
	 * layout, swapping the money unit for the rate unit.
	 */
	public static final int COUPON_TYPE_0 = 0;

	public static final int COUPON_TYPE_1 = 1;

	public static final int COUPON_TYPE_2 = 2;

	public static final int COUPON_TYPE_3 = 3;

	/**
	 * Null until setCoupons is first called; getCount and getCoupon both treat null as an empty
	 * list.
	 */
	List<Coupon> coupons;
	LayoutInflater inflater;
	Context context;

	public CouponAdapter(Context context) {
		super();
		this.context = context;
		inflater = LayoutInflater.from(this.context);
	}

	@Override
	public int getCount() {
		return coupons == null ? 0 : coupons.size();
	}

	@Override
	public Object getItem(int position) {
		return getCoupon(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}
	public Coupon getCoupon(int position) {
		return coupons == null ? null : coupons.get(position);
	}
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		CouponViewHolder couponViewHolder;
		if (convertView == null) {
			couponViewHolder = new CouponViewHolder();
			// Inflated against the parent but with attachToRoot false, so the row gets the
			// parent's layout params while the list still adds it itself.
			convertView = inflater.inflate(R.layout.item_coupons, parent, false);
			couponViewHolder.moneyUnitText = (TextView) convertView.findViewById(R.id.tv_money_unit);
			couponViewHolder.valueText = (TextView) convertView.findViewById(R.id.tv_coupon_value);
			couponViewHolder.rateUnitText = (TextView) convertView.findViewById(R.id.tv_rate_unit);
			couponViewHolder.typeNameText = (TextView) convertView.findViewById(R.id.tv_coupon_type_name);
			couponViewHolder.ruleText = (TextView) convertView.findViewById(R.id.tv_coupon_rule);
			couponViewHolder.validityText = (TextView) convertView.findViewById(R.id.tv_validity_period);
			couponViewHolder.expireText = (TextView) convertView.findViewById(R.id.tv_is_expire);
			couponViewHolder.laceImage = (ImageView) convertView.findViewById(R.id.iv_coupon_lace);
			convertView.setTag(couponViewHolder);
		} else {
			couponViewHolder = (CouponViewHolder) convertView.getTag();
		}
		Coupon coupon = getCoupon(position);
		couponViewHolder.bind(context, coupon, position);
		return convertView;
	}

	public void setCoupons(List<Coupon> coupons) {
		this.coupons = coupons;
		notifyDataSetChanged();
	}

	static public class CouponViewHolder {
		public void bind(Context context, Coupon coupon, int position) {
			if (coupon != null) {
				valueText.setText(AmountFormatUtil.formatAmount(coupon.getValue()));
				if (coupon.getType() == COUPON_TYPE_3) {
					moneyUnitText.setVisibility(View.GONE);
					rateUnitText.setVisibility(View.VISIBLE);
				} else {
					moneyUnitText.setVisibility(View.VISIBLE);
					rateUnitText.setVisibility(View.GONE);
				}
				typeNameText.setText(coupon.getTypeName());
				// TextUtils.isEmpty covers both null and "", so a missing part becomes an empty
				// string; a condition X with description Y shows "X (Y)", and Y alone shows "(Y)".
				String condition = TextUtils.isEmpty(coupon.getCondition()) ? "" : (coupon.getCondition() + " ");
				String descrip = TextUtils.isEmpty(coupon.getDescription()) ? "" : ("(" + coupon.getDescription() + ")");
				ruleText.setText(condition + descrip);
				// Start and end times are multiplied by the long literal 1000L, so the product is
				// computed in long arithmetic before both dates are joined with " - " into the
				// dyna_validity_period string.
				validityText.setText(context.getString(R.string.dyna_validity_period,
						DateUtils.formatMillis(coupon.getStartTime() * 1000L, new int[]{0}) + " - "
								+ DateUtils.formatMillis(coupon.getEndTime() * 1000L, new int[]{0})));
				int state = coupon.getState();
				int couponColor = 0;
				// State 0 takes the position-cycled color and lace and the C2 rule color; every
				// other state uses C4, with state 1 labeled used and any other value labeled
				// invalid.
				if (state == 0) {
					// The status text must be cleared because a recycled row may still show the
					// label of an earlier inactive coupon.
					expireText.setText(null);
					couponColor = context.getResources().getColor(getLaceColor(position));
					ruleText.setTextColor(context.getResources().getColor(R.color.C2));
					laceImage.setImageResource(getLaceDrawable(position));
				} else {
					expireText.setText(state == 1 ? R.string.status_used : R.string.status_invalid);
					couponColor = context.getResources().getColor(R.color.C4);
					ruleText.setTextColor(couponColor);
					laceImage.setImageResource(R.drawable.icon_coupon_lace_gray);
				}
				moneyUnitText.setTextColor(couponColor);
				valueText.setTextColor(couponColor);
				rateUnitText.setTextColor(couponColor);
				typeNameText.setTextColor(couponColor);
				validityText.setTextColor(couponColor);
			}
		}

		private int getLaceDrawable(int position) {
			int resId = R.drawable.icon_coupon_lace_red;
			// Adding 4 leaves the index unchanged for non-negative positions; e.g. position 6
			// gives 10 % 4 = 2, the orange lace, paired with CO from getLaceColor.
			switch ((position + 4) % 4) {
			case 0:
				resId = R.drawable.icon_coupon_lace_red;
				break;
			case 1:
				resId = R.drawable.icon_coupon_lace_blue;
				break;
			case 2:
				resId = R.drawable.icon_coupon_lace_orange;
				break;
			case 3:
				resId = R.drawable.icon_coupon_lace_green;
				break;
			}
			return resId;
		}

		/**
		 * Uses the same four-step cycle as getLaceDrawable and returns a color resource id, which
		 * bind resolves through getResources.
		 */
		private int getLaceColor(int position) {
			int colorId = R.color.C0;
			switch ((position + 4) % 4) {
			case 0:
				colorId = R.color.C0;
				break;
			case 1:
				colorId = R.color.CB;
				break;
			case 2:
				colorId = R.color.CO;
				break;
			case 3:
				colorId = R.color.CG;
				break;
			}
			return colorId;
		}

		ImageView laceImage;
		TextView moneyUnitText;// 金额单位
		TextView valueText;// 红包面值
		TextView rateUnitText;// 百分比
		TextView typeNameText;// 红包类型名称
		TextView ruleText;// 红包使用规则
		TextView validityText;// 有效期
		TextView expireText;// 未过期与已过期
	}
}
