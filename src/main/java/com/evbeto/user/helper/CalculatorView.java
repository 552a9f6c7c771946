/*
 * Drives a slide-up purchase calculator panel. The constructor finds the child views and wires the
 * pay button and a text watcher. bind() must run before any typing, because it alone sets the rate
 * and term factor that the watcher multiplies by. show() and hide() animate the panel and shadow
 * in and out, and clicks reach the caller through the Listener.
 */
package com.evbeto.user.helper;

import android.content.Context;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import com.data.api.product.Product;
import com.evbeto.R;
import com.evbeto.user.ui.touch.SimpleTextWatcher;
import com.evbeto.user.ui.view.CustomEditText;
import com.evbeto.user.util.AmountFormatUtil;
import com.evbeto.user.util.SaleCountDownTimer;
import com.evbeto.user.util.KeyboardUtils;

import java.math.BigDecimal;

public class CalculatorView {

	View rootView;
	View shadowView;
	private View panelView;
	CustomEditText amountInput;
	private Button payButton;
	private TextView productProfitView;
	private TextView bankProfitView;
	private Context context;
	private int productType;
	private long countdownMillis;

	/**
	 * Annual rate as a fraction; for example, base "5" plus extra "1" gives 6 / 100 = 0.06.
	 */
	private BigDecimal rate;

	/**
	 * 2 when amounts are typed in units of ten thousand, 1 otherwise; set by bind.
	 */
	private int inputType;

	/**
	 * Term length in years; it stays null until bind sees a known unit.
	 */
	private BigDecimal termFactor;

	public CalculatorView(Context context, View view, int productType,
			long countdownMillis) {
		this.context = context;
		this.rootView = view;
		this.productType = productType;
		this.countdownMillis = countdownMillis;
		this.shadowView = view.findViewById(R.id.product_shadow);
		this.panelView = view.findViewById(R.id.product_calculator_ll);
		this.amountInput = (CustomEditText) view.findViewById(R.id.cal_input);
		this.payButton = (Button) view.findViewById(R.id.cal_pay);
		this.productProfitView = (TextView) view
				.findViewById(R.id.cal_product_profit);
		this.bankProfitView = (TextView) view
				.findViewById(R.id.cal_bank_profit);

		// Type 1 products with a non-negative countdown start with the button disabled and grey,
		// and the timer is handed the button with a one-second tick.
		if (productType == 1 && countdownMillis >= 0) {
			payButton.setEnabled(false);
			payButton.setBackgroundResource(R.color.hide_color_button);
			new SaleCountDownTimer(countdownMillis,
					DateUtils.SECOND_IN_MILLIS, payButton, 1).start();
		}

		payButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Empty input makes no callback, so a listener never sees a pay click without an
				// amount.
				if (TextUtils.isEmpty(amountInput.getText().toString())) {
					return;
				}
				if (listener != null) {
					listener.onPayClick();
				}
			}
		});

		amountInput.addTextChangedListener(new SimpleTextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				String expectedProfit = "0元";
				try {
					// 以万为单位输入时换算成元
					if (inputType == 2) {
						// The reassigned s also feeds the bank figure below, so both labels use
						// the converted amount.
						s = new BigDecimal(s.toString()).multiply(new BigDecimal(
								"10000")).toString();
					}
					// Profit is amount × rate × years; for example, 10000 at 0.06 for 6 months
					// (factor 0.5) gives 300. Empty or non-numeric text throws here and leaves
					// "0元".
					expectedProfit = new BigDecimal(s.toString()).multiply(
							rate).multiply(termFactor).toString();
					expectedProfit = AmountFormatUtil.formatAmount(expectedProfit, new int[] { 1 });
					// A formatted value that does not parse is caught below and shown without the
					// unit suffix.
					Double.parseDouble(expectedProfit);
					expectedProfit = expectedProfit + "元";
				} catch (NumberFormatException e) {
					e.printStackTrace();
				}

				productProfitView.setText(expectedProfit);

				String bankProfit = "0元";
				try {
					// The bank comparison uses a fixed 0.0035 annual rate over the same term; for
					// example, 10000 for one year gives 35.
					bankProfit = new BigDecimal(s.toString()).multiply(
							new BigDecimal("0.0035")).multiply(termFactor)
							.toString();
					bankProfit = AmountFormatUtil.formatAmount(bankProfit, new int[] { 1 });
					Double.parseDouble(bankProfit);
					bankProfit = bankProfit + "元";
				} catch (NumberFormatException e) {
					e.printStackTrace();
				}

				bankProfitView.setText(bankProfit);
			}

		});
	}

	public boolean isVisible() {
		return rootView.getVisibility() == View.VISIBLE;
	}

	public void hide() {
		// Only this animation's end callback hides the root and shadow, so both stay on screen
		// while the panel slides.
		final Animation finalAnimation = AnimationUtils.loadAnimation(context,
				R.anim.bottom_in);
		finalAnimation.setAnimationListener(new EmptyAnimationListener() {

			@Override
			public void onAnimationEnd(Animation animation) {
				rootView.setVisibility(View.GONE);
				shadowView.setVisibility(View.GONE);
			}

		});
		shadowView.startAnimation(AnimationUtils.loadAnimation(context,
				R.anim.hint_out_alpha));
		panelView.startAnimation(finalAnimation);
		// Clearing the text fires the watcher, which resets both labels to "0元".
		amountInput.setText("");
		KeyboardUtils.hideKeyboard(rootView);
	}

	public void show() {
		// The panel is a child of the root, so the root must be made visible before the slide can
		// be seen.
		rootView.setVisibility(View.VISIBLE);
		Animation animation2 = AnimationUtils.loadAnimation(context,
				R.anim.bottom_out);
		animation2.setAnimationListener(new EmptyAnimationListener() {

			@Override
			public void onAnimationEnd(Animation animation) {

			}

		});
		panelView.startAnimation(animation2);
		KeyboardUtils.showKeyboard(amountInput);
		shadowView.setVisibility(View.VISIBLE);
	}

	public void bind(String threshold, Product bean) {
		if (amountInput != null) {
			amountInput.setThreshold(threshold);
		}
		// Sale type 1 switches input to units of ten thousand and relabels the button.
		inputType = bean.getSaleType() == 1 ? 2 : 1;
		amountInput.setType(inputType);
		if (inputType == 2) {
			payButton.setText("立即预约");
		}

		// Months divide by 12 and days by 365 to get years; for example, 6 months gives 0.5. Any
		// other unit keeps the previous factor.
		if ("个月".equals(bean.getTermUnit())) {
			termFactor = new BigDecimal(String.valueOf(bean.getTerm() / 12d));
		} else if ("天".equals(bean.getTermUnit())) {
			termFactor = new BigDecimal(String.valueOf(bean.getTerm() / 365d));
		} else if ("年".equals(bean.getTermUnit())) {
			termFactor = new BigDecimal(String.valueOf(bean.getTerm()));
		}

		// Dividing by 100 always terminates, so this divide without a scale cannot throw.
		rate = new BigDecimal(bean.getBaseRate()).add(
				new BigDecimal(bean.getExtraRate())).divide(
				new BigDecimal("100"));
	}

	Listener listener;

	/**
	 * The shadow click is wired only for a non-null listener, while the pay click reads the field
	 * at click time.
	 */
	public void setListener(final Listener listener) {
		this.listener = listener;

		if (this.listener != null) {
			this.shadowView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					listener.onShadowClick();
				}
			});
		}
	}

	public interface Listener {
		void onShadowClick();

		void onPayClick();
	}

	/**
	 * No-op base, so the anonymous listeners override only onAnimationEnd.
	 */
	class EmptyAnimationListener implements Animation.AnimationListener {

		@Override
		public void onAnimationStart(Animation animation) {
		}

		@Override
		public void onAnimationEnd(Animation animation) {
		}

		@Override
		public void onAnimationRepeat(Animation animation) {
		}

	}

	/**
	 * Returns the raw text, still in units of ten thousand when inputType is 2.
	 */
	public String getAmountText() {
		return this.amountInput.getText().toString();
	}
}
