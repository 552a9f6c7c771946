/*
 * Runs the user-account calls: reading bank info, looking up bank records for a card number,
 * changing the password and registering. Each public method builds a request tagged with
 * ApiConfig.getService() and runs a blocking UserService call on an io thread through
 * applySchedulers. It then hands the response or the Throwable to the view on the Android main
 * thread. Results reach the view field only while isViewAttached is true, and that needs
 * attachView to have been called; the constructor alone does not attach. Password change and
 * registration also send the application token and show and hide the loading indicator.
 */
package com.evbeto.user.presenter;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Action0;
import rx.functions.Action1;

import com.app.grpc.base.ResponseHeader;
import com.evbeto.user.task.client.ApiConfig;
import com.evbeto.user.task.client.SslUtil;
import com.evbeto.user.ui.base.QTApplication;
import com.valnolor.BankInfo;
import com.server.api.user.BankInfoRequest;
import com.server.api.user.BankInfoResponse;
import com.server.api.user.BankRecordRequest;
import com.server.api.user.BankRecordResponse;
import com.server.api.user.ChangePasswordRequest;
import com.server.api.user.ChangePasswordResponse;
import com.server.api.user.RegisterRequest;
import com.server.api.user.RegisterResponse;
import com.server.api.user.UserServiceGrpc;

import java.util.List;

public class AccountPresenter extends BasePresenter<AccountPresenter.AccountView> {
    /**
     * Every callback goes through this strong reference; BasePresenter's weak viewRef is only
     * checked to decide whether to call it.
     */
    private AccountView view;

    public AccountPresenter(AccountView view) {
        this.view = view;
    }

    /**
     * No loading state and no status check, so any response is shown as it arrives; a Throwable
     * goes to showFailure.
     */
    public void loadProfile() {
        Observable.create(new Observable.OnSubscribe<BankInfoResponse>() {
            @Override
            public void call(Subscriber<? super BankInfoResponse> subscriber) {
                // Only the service tag is set; this request carries no token or card number.
                BankInfoRequest request = BankInfoRequest.newBuilder().setService(ApiConfig.getService()).build();
                // Runs on the io thread, and the blocking stub waits for the reply; if the RPC
                // throws, the Throwable goes to the error action below instead of onNext.
                subscriber.onNext(UserServiceGrpc.newBlockingStub(SslUtil.createClient()).queryBankInfo(request));
            }
        }).compose(applySchedulers()).subscribe(new Action1<BankInfoResponse>() {
            @Override
            public void call(BankInfoResponse response) {
                if (isViewAttached()) {
                    view.showProfile(response.getBankInfo());
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (isViewAttached()) {
                    view.showFailure("服务器异常，请重试");
                }
            }
        });
    }

    /**
     * Looks up the bank records for cardNo and passes the whole list to showBanks. Like
     * loadProfile, it shows no loading state and reads neither the header status nor a result
     * code.
     */
    public void loadBanks(final String cardNo) {
        Observable.create(new Observable.OnSubscribe<BankRecordResponse>() {
            @Override
            public void call(Subscriber<? super BankRecordResponse> subscriber) {
                // cardNo is passed through unchanged, with no empty or format checks here.
                BankRecordRequest request = BankRecordRequest.newBuilder().setService(ApiConfig.getService()).setCardNo(cardNo).build();
                subscriber.onNext(UserServiceGrpc.newBlockingStub(SslUtil.createClient()).queryBankRecords(request));
            }
        }).compose(applySchedulers()).subscribe(new Action1<BankRecordResponse>() {
            @Override
            public void call(BankRecordResponse response) {
                if (isViewAttached()) {
                    view.showBanks(response.getBankInfoList());
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (isViewAttached()) {
                    // The same fixed server-error text as loadProfile, because a thrown call has
                    // no response message to show.
                    view.showFailure("服务器异常，请重试");
                }
            }
        });
    }

    /**
     * Sends the current and new passwords with the token read from the application object when the
     * request is built on the io thread. On success the server's message goes to showResult;
     * otherwise errorMessage goes to showFailure.
     */
    public void changePassword(final String currentPassword, final String newPassword) {
        Observable.create(new Observable.OnSubscribe<ChangePasswordResponse>() {
            @Override
            public void call(Subscriber<? super ChangePasswordResponse> subscriber) {
                ChangePasswordRequest request = ChangePasswordRequest.newBuilder()
                        .setService(ApiConfig.getService()).setCurrentPassword(currentPassword)
                        .setNewPassword(newPassword).setToken(
                                QTApplication.getQtApplication().getToken()
                        )
                        .build();
                subscriber.onNext(UserServiceGrpc.newBlockingStub(SslUtil.createClient()).changePassword(request));
            }
        }).compose(applySchedulers()).doOnSubscribe(new Action0() {
            @Override
            public void call() {
                // doOnSubscribe placed after compose runs on the thread that calls subscribe,
                // before the io work starts. There is no isViewAttached check here, so the view
                // field must be non-null.
                view.showLoading();
            }
        }).subscribe(new Action1<ChangePasswordResponse>() {
            @Override
            public void call(ChangePasswordResponse response) {
                if (isViewAttached()) {
                    // The indicator is hidden before branching, so it clears on both the success
                    // and the failure path.
                    view.hideLoading();
                    // Both checks must hold. Example: header SUCCESS with a result code other than
                    // SUCCESS takes the else branch and shows the server's errorMessage.
                    if (response.getHeader().getStatusCode() == ResponseHeader.StatusCode.SUCCESS &&
                        response.getResultCode() == ChangePasswordResponse.ResultCode.SUCCESS) {
                        view.showResult(response.getMessage());
                    } else {
                        view.showFailure(response.getErrorMessage());
                    }
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (isViewAttached()) {
                    view.hideLoading();
                    // A thrown RPC error has no response, so the fixed server-error text is shown
                    // instead.
                    view.showFailure("服务器异常，请重试");
                }
            }
        });
    }

    /**
     * Sends name, password, email, cell and ID card with the stored token. These parameters are
     * not declared final; the anonymous class can still read them only because they are
     * effectively final, which needs Java 8 or later.
     */
    public void register(String name, String pass, String email, String cell, String idCard) {
        Observable.create(new Observable.OnSubscribe<RegisterResponse>() {
            @Override
            public void call(Subscriber<? super RegisterResponse> subscriber) {
                RegisterRequest request = RegisterRequest.newBuilder()
                        .setService(ApiConfig.getService())
                        .setName(name)
                        .setPassword(pass)
                        .setEmail(email)
                        .setCell(cell)
                        .setIdCard(idCard)
                        .setToken(QTApplication.getQtApplication().getToken())
                        .build();
                subscriber.onNext(UserServiceGrpc.newBlockingStub(SslUtil.createClient()).register(request));
            }
        }).compose(applySchedulers()).doOnSubscribe(new Action0() {
            @Override
            public void call() {
                // Unlike changePassword, the loading state here is shown only when a view is
                // attached.
                if (isViewAttached()) {
                    view.showLoading();
                }
            }
        }).subscribe(new Action1<RegisterResponse>() {
            @Override
            public void call(RegisterResponse registerResponse) {
                if (isViewAttached()) {
                    view.hideLoading();
                    // The first branch needs both the header status and the result code to be
                    // SUCCESS; any other combination reports errorMessage through showFailure.
                    if (registerResponse.getHeader().getStatusCode() == ResponseHeader.StatusCode.SUCCESS &&
                        registerResponse.getResultCode() == RegisterResponse.ResultCode.SUCCESS) {
                        view.showError(registerResponse.getMessage());
                    } else {
                        view.showFailure(registerResponse.getErrorMessage());
                    }
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (isViewAttached()) {
                    view.hideLoading();
                    // A thrown call, such as an unreachable server, ends here after the indicator
                    // is cleared.
                    view.showFailure("服务器异常，请重试");
                }
            }
        });
    }

    /**
     * Every callback runs on the Android main thread, because each request is observed there.
     */
    public interface AccountView extends LoadingView {
        void showProfile(BankInfo bankInfo);

        void showError(String message);

        void showBanks(List<BankInfo> r);

        void showResult(String message);

        void showFailure(String message);
    }
}
