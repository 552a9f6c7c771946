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
 * Binds and unbinds an account by username and password.
 */
public class BindPresenter extends BasePresenter<BindPresenter.BindView2> {
    private BindView2 view;

    public BindPresenter(BindView2 view) {
        this.view = view;
    }

    /**
     * Credentials are sent as given, with no empty-string checks here.
     */
    public void bindAccount(final String username,final String password) {
        Observable.create(new Observable.OnSubscribe<BindAccountResponse>() {
            @Override
            public void call(Subscriber<? super BindAccountResponse> subscriber) {
                BindAccountRequest request = BindAccountRequest.newBuilder().setService(ApiConfig.getService()).setUsername(username).setPassword(password).build();
                subscriber.onNext(UserServiceGrpc.newBlockingStub(SslUtil.createClient()).bindAccount(request));
            }
        }).compose(applySchedulers()).doOnSubscribe(new Action0() {
            @Override
            public void call() {
                if (isViewAttached()) {
                    view.showLoading();
                }
            }
        }).subscribe(new Action1<BindAccountResponse>() {
            @Override
            public void call(BindAccountResponse bindAccountResponse) {
                if (isViewAttached()) {
                    view.hideLoading();
                    // Bind success needs both header status and result code to be SUCCESS.
                    if (bindAccountResponse.getHeader().getStatusCode() == ResponseHeader.StatusCode.SUCCESS
                            && bindAccountResponse.getResultCode() == BindAccountResponse.ResultCode.SUCCESS) {
                        view.showBound(bindAccountResponse);
                    } else {
                        view.showBindError(bindAccountResponse);
                    }
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (isViewAttached()) {
                    view.hideLoading();
                    // null stands for a failure with no response, so showBindError must accept it.
                    view.showBindError(null);
                }
            }
        });
    }

    public void unbindAccount(final String username,final String password) {
        Observable.create(new Observable.OnSubscribe<UnbindAccountResponse>() {
            @Override
            public void call(Subscriber<? super UnbindAccountResponse> subscriber) {
                UnbindAccountRequest request = UnbindAccountRequest.newBuilder().setService(ApiConfig.getService()).setUsername(username).setPassword(password).build();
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
                    // Unbind success is decided by the result code alone; the header status is not
                    // read.
                    if (response.getResultCode() == UnbindAccountResponse.ResultCode.SUCCESS) {
                        view.showUnbound(response);
                    } else {
                        view.showUnbindError(response);
                    }
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (isViewAttached()) {
                    view.hideLoading();
                    // Same null convention as showBindError.
                    view.showUnbindError(null);
                }
            }
        });
    }

    /**
     * Each error method receives either a failed response or null.
     */
    public interface BindView2 extends LoadingView {
        void showBound(BindAccountResponse response);

        void showUnbound(UnbindAccountResponse response);

        void showBindError(BindAccountResponse response);

        void showUnbindError(UnbindAccountResponse response);
    }
}
