package com.evbeto.user.state;

/**
 * Asks an open WebViewActivity to reload its page.
 */
public class ReloadEvent {
}
