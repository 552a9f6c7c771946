package com.evbeto.user.util;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class PrefsHelperTest {

    @Test
    public void valuesReadBackAndANullStringRemovesTheEntry() {
        PrefsHelper.putString("loadingpage", "https://m.app.example/a.png");
        PrefsHelper.putBoolean("FIRST_LOGIN", false);
        PrefsHelper.putInt("LoginActivityNew_state", 7);
        assertEquals("https://m.app.example/a.png", PrefsHelper.getString("loadingpage", null));
        assertFalse(PrefsHelper.getBoolean("FIRST_LOGIN", true));
        assertEquals(7, PrefsHelper.getInt("LoginActivityNew_state", 0));

        PrefsHelper.putString("loadingpage", null);
        assertNull(PrefsHelper.getString("loadingpage", null));
    }
}
