package com.evbeto.user.model;

/**
 * The logged-in member, saved as JSON by UserSession: one field per value, set at login and by
 * the screens that refresh it, read by the others.
 */
public class UserInfo {

    // Login token; with sid it makes the user logged in.
    private String token;
    private String sid;
    private String userId;
    // The mobile number the server returned at login.
    private String phone;
    // The number typed in to log in (the push alias).
    private String loginAccount;
    private String nickname;
    private String realName;
    private String idCardNo;
    // The bound bank card number as the server shows it.
    private String cardNumber;
    // 1 borrower, else investor.
    private int userType;
    private String userLevel;
    // 1 while a loan blocks buying.
    private int loanStatus;
    private String riskLevel;
    private boolean realNameAuthed;
    private boolean cardBound;
    private boolean payPasswordSet;
    private boolean withholdSet;
    private boolean gestureSet;
    private boolean riskTested;
    private boolean newUser;
    private boolean hasInviteCode;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getSid() {
        return sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getLoginAccount() {
        return loginAccount;
    }

    public void setLoginAccount(String loginAccount) {
        this.loginAccount = loginAccount;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public String getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(String userLevel) {
        this.userLevel = userLevel;
    }

    public int getLoanStatus() {
        return loanStatus;
    }

    public void setLoanStatus(int loanStatus) {
        this.loanStatus = loanStatus;
    }

    public String getRiskLevel() {
        return riskLevel;
    }

    public void setRiskLevel(String riskLevel) {
        this.riskLevel = riskLevel;
    }

    public boolean isRealNameAuthed() {
        return realNameAuthed;
    }

    public void setRealNameAuthed(boolean realNameAuthed) {
        this.realNameAuthed = realNameAuthed;
    }

    public boolean isCardBound() {
        return cardBound;
    }

    public void setCardBound(boolean cardBound) {
        this.cardBound = cardBound;
    }

    public boolean isPayPasswordSet() {
        return payPasswordSet;
    }

    public void setPayPasswordSet(boolean payPasswordSet) {
        this.payPasswordSet = payPasswordSet;
    }

    public boolean isWithholdSet() {
        return withholdSet;
    }

    public void setWithholdSet(boolean withholdSet) {
        this.withholdSet = withholdSet;
    }

    public void setGestureSet(boolean gestureSet) {
        this.gestureSet = gestureSet;
    }

    public void setRiskTested(boolean riskTested) {
        this.riskTested = riskTested;
    }

    public boolean isNewUser() {
        return newUser;
    }

    public void setNewUser(boolean newUser) {
        this.newUser = newUser;
    }

    public void setHasInviteCode(boolean hasInviteCode) {
        this.hasInviteCode = hasInviteCode;
    }
}
