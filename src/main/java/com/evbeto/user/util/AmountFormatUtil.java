package com.evbeto.user.util;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;

import com.evbeto.R;
import com.evbeto.user.ui.base.QTApplication;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Texts for amounts, rates, periods and masked numbers. Amount styles (the int... argument): none
 * groups thousands and drops trailing zeros ("12,345.6"); 1 is short, dropping trailing zeros and
 * counting in 万 from 10000 up ("5000", "1.5万"); 3 groups thousands with two decimals
 * ("12,345.60"). An empty amount counts as 0.
 */
public class AmountFormatUtil {

    private static final int STYLE_SHORT = 1;
    private static final int STYLE_GROUPED = 3;
    private static final BigDecimal WAN = new BigDecimal(10000);

    /**
     * Keeps the first keep characters and the last four, e.g. "138****5678"; shorter text is
     * returned as it is.
     */
    public static String mask(int keep, String text, String maskChar) {
        if (text == null || text.length() <= keep + 4) {
            return text;
        }
        StringBuilder masked = new StringBuilder(text.substring(0, keep));
        for (int i = keep; i < text.length() - 4; i++) {
            masked.append(maskChar);
        }
        return masked.append(text.substring(text.length() - 4)).toString();
    }

    public static String formatAmount(String amount, int... style) {
        BigDecimal value = decimal(amount);
        int s = style.length > 0 ? style[0] : 0;
        if (s == STYLE_SHORT) {
            return value.abs().compareTo(WAN) >= 0
                    ? pattern("0.##", value.divide(WAN)) + "万" : pattern("0.##", value);
        }
        return pattern(s == STYLE_GROUPED ? "#,##0.00" : "#,##0.##", value);
    }

    /**
     * Style 3 with the decimals (".60") in px size.
     */
    public static CharSequence formatAmount(String amount, int px) {
        String text = formatAmount(amount, new int[]{STYLE_GROUPED});
        return sized(text, text.indexOf('.'), px);
    }

    /**
     * The rate with a "%" in px size, e.g. "8.5%".
     */
    public static CharSequence formatRate(String rate, int px) {
        String text = rate + "%";
        return sized(text, text.length() - 1, px);
    }

    /**
     * The extra rate shown beside a product's rate, e.g. "+1.5%".
     */
    public static String formatFloatRate(String rate) {
        return "+" + rate + "%";
    }

    public static String formatPeriod(int period, String unit) {
        return period + unit;
    }

    /** A whole-number term held as a double, e.g. 30.0 and "天" give "30天". */
    public static String formatPeriod(double term, String unit) {
        return formatPeriod((int) term, unit);
    }

    /**
     * A number of shares in the amount style, e.g. "1.2万份".
     */
    public static String formatCount(int count, int... style) {
        return formatAmount(String.valueOf(count), style) + "份";
    }

    /**
     * The product_type_all name of a product type (1 reservation, 2 fixed term, 3 newcomers).
     */
    public static String formatProductType(int type) {
        String[] names = QTApplication.getContext().getResources().getStringArray(R.array.product_type_all);
        return names[type];
    }

    public static String formatBalance(String balance) {
        return formatAmount(balance, new int[]{STYLE_GROUPED}) + "元";
    }

    public static String formatDateRange(String start, String end) {
        return start + " 至 " + end;
    }

    /**
     * How much of amount the balance leaves unpaid: amount - balance (negative if it covers it).
     */
    public static double parseAmount(String amount, String balance) {
        return decimal(amount).subtract(decimal(balance)).doubleValue();
    }

    /**
     * The product id a link carries, as "42" or "...?id=42&...", or defValue if it has none.
     */
    public static int parseProductId(String link, int defValue) {
        int i = link.indexOf("id=");
        String id = i < 0 ? link : link.substring(i + 3).split("&")[0];
        try {
            return Integer.parseInt(id.trim());
        } catch (NumberFormatException e) {
            return defValue;
        }
    }

    private static BigDecimal decimal(String text) {
        return TextUtils.isEmpty(text) ? BigDecimal.ZERO : new BigDecimal(text.trim());
    }

    private static String pattern(String pattern, BigDecimal value) {
        DecimalFormat format = new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.US));
        format.setRoundingMode(RoundingMode.HALF_UP);
        return format.format(value);
    }

    private static CharSequence sized(String text, int start, int px) {
        SpannableString spannable = new SpannableString(text);
        spannable.setSpan(new AbsoluteSizeSpan(px), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }
}
