package com.evbeto.user.ui.base;

/**
 * Addresses of the app's own web pages (the client header is task.client.ApiConfig).
 */
public class ApiConfig {

    public static final String webBaseUrl = "https://m.app.example";
    public static final String productServerUrl = webBaseUrl + "/productm/server.shtml";
    public static final String guaranteeUrl = webBaseUrl + "/productm/guarantee.shtml";
    public static final String URL_ABOUT_MONEY_POT = webBaseUrl + "/productm/moneypot.shtml";
    public static final String hongbaoRuleUrl = webBaseUrl + "/productm/hongbao-rule.shtml";
    public static final String threeStepsUrl = webBaseUrl + "/productm/three-steps.shtml";
}
