/*
 * Loading-indicator callbacks that every presenter view interface here extends.
 */
package com.evbeto.user.presenter;

public interface LoadingView {
    void showLoading();

    void hideLoading();
}
