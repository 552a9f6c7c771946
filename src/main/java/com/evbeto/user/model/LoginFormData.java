package com.evbeto.user.model;

import android.text.TextUtils;

/**
 * What the login and set-password forms hold, and when each may be sent: a phone is 11 digits,
 * a code is not empty, a password has at least 6 characters.
 */
public class LoginFormData {

    private static final int MIN_PASSWORD_LENGTH = 6;

    /** phone and verifyCode: SMS login and set password; userPhone and password: password login. */
    private String phone;
    private String verifyCode;
    private String userPhone;
    private String password;

    public boolean isPhoneLoginValid() {
        return isPhone(phone) && !TextUtils.isEmpty(verifyCode);
    }

    public boolean isPasswordLoginValid() {
        return isPhone(userPhone) && isPassword(password);
    }

    public boolean isComplete() {
        return isPhoneLoginValid() && isPassword(password);
    }

    private static boolean isPhone(String text) {
        return text != null && text.length() == 11 && TextUtils.isDigitsOnly(text);
    }

    private static boolean isPassword(String text) {
        return text != null && text.length() >= MIN_PASSWORD_LENGTH;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
