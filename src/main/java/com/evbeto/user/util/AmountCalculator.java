package com.evbeto.user.util;

import java.math.BigDecimal;

/**
 * Amount arithmetic without float rounding noise.
 */
public class AmountCalculator {

    /**
     * a - b with two decimals, e.g. 1000f - 600.5f gives "399.50".
     */
    public static String subtract(float a, float b) {
        return new BigDecimal(Float.toString(a)).subtract(new BigDecimal(Float.toString(b)))
                .setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
    }
}
