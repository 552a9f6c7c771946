package com.evbeto.user.model;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LoginFormDataTest {

    private static LoginFormData form(String phone, String code, String userPhone, String password) {
        LoginFormData form = new LoginFormData();
        form.setPhone(phone);
        form.setVerifyCode(code);
        form.setUserPhone(userPhone);
        form.setPassword(password);
        return form;
    }

    @Test
    public void smsLoginNeedsElevenDigitsAndACode() {
        assertTrue(form("13812345678", "1234", null, null).isPhoneLoginValid());
        assertFalse(form("1381234567", "1234", null, null).isPhoneLoginValid());
        assertFalse(form("1381234567a", "1234", null, null).isPhoneLoginValid());
        assertFalse(form("13812345678", "", null, null).isPhoneLoginValid());
        assertFalse(form(null, null, null, null).isPhoneLoginValid());
    }

    @Test
    public void passwordLoginNeedsElevenDigitsAndSixCharacters() {
        assertTrue(form(null, null, "13812345678", "abc123").isPasswordLoginValid());
        assertFalse(form(null, null, "13812345678", "abc12").isPasswordLoginValid());
        assertFalse(form("13812345678", "1234", null, "abc123").isPasswordLoginValid());
    }

    @Test
    public void setPasswordNeedsPhoneCodeAndPassword() {
        assertTrue(form("13812345678", "1234", null, "abc123").isComplete());
        assertFalse(form("13812345678", "", null, "abc123").isComplete());
        assertFalse(form("13812345678", "1234", null, "abc").isComplete());
    }
}
