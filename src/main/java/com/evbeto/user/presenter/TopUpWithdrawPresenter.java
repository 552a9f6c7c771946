/*
 * Sends top-up and withdrawal requests through UserService, each as a blocking RPC on an io thread
 * with the result handled on the main thread. Both show the loading indicator at subscribe time
 * and hide it on every outcome, but only while a view is attached. A successful response opens the
 * matching page with that response; a non-successful one, or null when the call throws, goes to
 * the matching error callback. Top-up needs both the header status and the result code to be
 * SUCCESS, while withdrawal checks only the result code.
 */
package com.evbeto.user.presenter;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Action0;
import rx.functions.Action1;

import com.app.grpc.base.ResponseHeader;
import com.evbeto.user.task.client.ApiConfig;
import com.evbeto.user.task.client.SslUtil;
import com.server.api.user.BindAccountRequest;
import com.server.api.user.BindAccountResponse;
import com.server.api.user.UserServiceGrpc;
import com.server.api.user.UnbindAccountRequest;
import com.server.api.user.UnbindAccountResponse;

/**
 * Tops up and withdraws an amount: the account bind and unbind calls carry the amount as username
 * and the token as password.
 */
public class TopUpWithdrawPresenter extends BasePresenter<TopUpWithdrawPresenter.TopUpWithdrawView> {
    /**
     * Callbacks use this strong reference; the weak viewRef only decides whether they run.
     */
    private TopUpWithdrawView view;

    public TopUpWithdrawPresenter(TopUpWithdrawView view) {
        this.view = view;
    }

    /**
     * The amount and token are sent as given, with no empty-string checks here.
     */
    public void topUp(final String amount,final String token) {
        Observable.create(new Observable.OnSubscribe<BindAccountResponse>() {
            @Override
            public void call(Subscriber<? super BindAccountResponse> subscriber) {
                BindAccountRequest request = BindAccountRequest.newBuilder().setService(ApiConfig.getService()).setUsername(amount).setPassword(token).build();
                // A new blocking stub is created per call; a thrown status error goes to the
                // Throwable action instead of onNext.
                subscriber.onNext(UserServiceGrpc.newBlockingStub(SslUtil.createClient()).bindAccount(request));
            }
        }).compose(applySchedulers()).doOnSubscribe(new Action0() {
            @Override
            public void call() {
                // doOnSubscribe after compose runs on the thread calling subscribe, before the
                // request is sent.
                if (isViewAttached()) {
                    view.showLoading();
                }
            }
        }).subscribe(new Action1<BindAccountResponse>() {
            @Override
            public void call(BindAccountResponse bindAccountResponse) {
                if (isViewAttached()) {
                    view.hideLoading();
                    // Example: header SUCCESS with result code SUCCESS opens the top-up page;
                    // header SUCCESS with any other result code sends that response to
                    // showTopUpError.
                    if (bindAccountResponse.getHeader().getStatusCode() == ResponseHeader.StatusCode.SUCCESS
                            && bindAccountResponse.getResultCode() == BindAccountResponse.ResultCode.SUCCESS) {
                        view.showTopUpPage(bindAccountResponse);
                    } else {
                        view.showTopUpError(bindAccountResponse);
                    }
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (isViewAttached()) {
                    view.hideLoading();
                    // null stands for a failure with no response, so showTopUpError must accept it.
                    view.showTopUpError(null);
                }
            }
        });
    }

    /**
     * Mirrors topUp but uses the unbind call and the withdraw callbacks.
     */
    public void withdraw(final String amount,final String token) {
        Observable.create(new Observable.OnSubscribe<UnbindAccountResponse>() {
            @Override
            public void call(Subscriber<? super UnbindAccountResponse> subscriber) {
                UnbindAccountRequest request = UnbindAccountRequest.newBuilder().setService(ApiConfig.getService()).setUsername(amount).setPassword(token).build();
                subscriber.onNext(UserServiceGrpc.newBlockingStub(SslUtil.createClient()).unbindAccount(request));
            }
        }).compose(applySchedulers()).doOnSubscribe(new Action0() {
            @Override
            public void call() {
                if (isViewAttached()) {
                    view.showLoading();
                }
            }
        }).subscribe(new Action1<UnbindAccountResponse>() {
            @Override
            public void call(UnbindAccountResponse response) {
                if (isViewAttached()) {
                    view.hideLoading();
                    // Only the result code is checked here: a response whose result code is
                    // SUCCESS opens the withdraw page whatever its header status is.
                    if (response.getResultCode() == UnbindAccountResponse.ResultCode.SUCCESS) {
                        view.showWithdrawPage(response);
                    } else {
                        view.showWithdrawError(response);
                    }
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (isViewAttached()) {
                    view.hideLoading();
                    // Same null convention as showTopUpError.
                    view.showWithdrawError(null);
                }
            }
        });
    }

    /**
     * The error callbacks receive either a response that failed its checks or null when the call
     * threw.
     */
    public interface TopUpWithdrawView extends LoadingView {
        void showTopUpPage(BindAccountResponse response);

        void showWithdrawPage(UnbindAccountResponse response);

        void showTopUpError(BindAccountResponse response);

        void showWithdrawError(UnbindAccountResponse response);
    }
}
