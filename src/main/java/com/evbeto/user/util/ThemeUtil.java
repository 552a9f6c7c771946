package com.evbeto.user.util;

import android.content.Context;
import android.util.TypedValue;

/**
 * Looks up theme attributes.
 */
public class ThemeUtil {

    /**
     * The resource id the context's theme gives the attribute, or 0 if the theme lacks it.
     */
    public static int resolveThemeAttr(Context context, int attr) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(attr, value, true);
        return value.resourceId;
    }
}
