package com.evbeto.user.util;

import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class AmountFormatUtilTest {

    @Test
    public void amountStyles() {
        // labels: thresholds, coupon values, amount tiers
        assertEquals("12,345.6", AmountFormatUtil.formatAmount("12345.60"));
        assertEquals("100", AmountFormatUtil.formatAmount("100.00", new int[0]));
        assertEquals("0", AmountFormatUtil.formatAmount(""));
        // short (style 1): the calculator and the detail threshold append 元 only to a plain number
        assertEquals("5000", AmountFormatUtil.formatAmount("5000.00", new int[]{1}));
        assertEquals("400.13", AmountFormatUtil.formatAmount("400.126", new int[]{1}));
        assertEquals("1.5万", AmountFormatUtil.formatAmount("15000", new int[]{1}));
        assertEquals("1.2万份", AmountFormatUtil.formatCount(12000, new int[]{1}));
        // grouped with two decimals (style 3): repay amounts, balances
        assertEquals("1,234.50", AmountFormatUtil.formatAmount("1234.5", new int[]{3}));
        assertEquals("可购金额：1,000.00元", "可购金额：" + AmountFormatUtil.formatBalance("1000"));
    }

    @Test
    public void sizedVariantsShrinkTheDecimalsOrThePercentSign() {
        Spanned amount = (Spanned) AmountFormatUtil.formatAmount("1234.5", 48);
        assertEquals("1,234.50", amount.toString());
        assertSized(amount, ".50", 48);

        Spanned rate = (Spanned) AmountFormatUtil.formatRate("8.5", 48);
        assertEquals("8.5%", rate.toString());
        assertSized(rate, "%", 48);
    }

    @Test
    public void masksKeepTheStartAndTheLastFour() {
        assertEquals("138****5678", AmountFormatUtil.mask(3, "13812345678", "*"));
        assertEquals("110***********1234", AmountFormatUtil.mask(3, "110101199001011234", "*"));
        assertEquals("1234567", AmountFormatUtil.mask(3, "1234567", "*"));
    }

    @Test
    public void parsesProductIdsAndMissingAmounts() {
        assertEquals(42, AmountFormatUtil.parseProductId("42", 0));
        assertEquals(42, AmountFormatUtil.parseProductId("productDetail?id=42&from=push", 0));
        assertEquals(0, AmountFormatUtil.parseProductId("https://m.app.example/a.shtml", 0));
        assertEquals(399.5, AmountFormatUtil.parseAmount("1000", "600.50"), 0);
        assertEquals(1000, AmountFormatUtil.parseAmount("1000", null), 0);
    }

    private static void assertSized(Spanned text, String part, int px) {
        AbsoluteSizeSpan[] spans = text.getSpans(0, text.length(), AbsoluteSizeSpan.class);
        assertEquals(1, spans.length);
        assertEquals(px, spans[0].getSize());
        assertEquals(part, text.subSequence(text.getSpanStart(spans[0]), text.getSpanEnd(spans[0])).toString());
    }
}
