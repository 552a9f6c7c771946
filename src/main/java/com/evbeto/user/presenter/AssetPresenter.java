/*
 * Fetches the member's resource summary and personal-credit purchase data from MemberTradeService
 * for the asset screen. Both methods follow one flow: a blocking RPC on an io thread, then on the
 * main thread, if a view is attached, hideLoading and a check of the header status plus the
 * response's own status or result code. A response that passes both checks is shown. Any other
 * response shows a generic data-fetch error, and a thrown exception shows a connection-error
 * message. Neither method calls showLoading, though both hide it.
 */
package com.evbeto.user.presenter;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Action1;

import com.app.grpc.base.ResponseHeader;
import com.server.api.trade.member.AccountInfo;
import com.app.core.account.proto.ViewMyResourceRequest;
import com.app.core.account.proto.ViewMyResourceResponse;
import com.app.core.account.proto.PersonalCreditMyPurchaseRequest;
import com.app.core.account.proto.PersonalCreditMyPurchaseResponse;
import com.app.core.account.proto.MemberTradeServiceGrpc;
import com.evbeto.user.task.client.ApiConfig;
import com.evbeto.user.task.client.SslUtil;

/**
 * Loads the account and a borrower's loan data for the asset screen. Results reach the view only while a view is
 * attached through attachView; passing it to the constructor alone does not count as attached.
 */
public class AssetPresenter extends BasePresenter<AssetPresenter.AssetView> {
    /**
     * Callbacks use this strong reference; isViewAttached only checks the weak one kept in
     * BasePresenter.
     */
    private AssetView view;

    public AssetPresenter(AssetView view) {
        this.view = view;
    }

    public void loadAccount() {
        Observable.create(new Observable.OnSubscribe<ViewMyResourceResponse>() {
            @Override
            public void call(Subscriber<? super ViewMyResourceResponse> subscriber) {
                // Only the service tag is set; the request carries no token or member id.
                ViewMyResourceRequest request = ViewMyResourceRequest.newBuilder()
                        .setService(ApiConfig.getService())
                        .build();

                // A new blocking stub is created on each call over the client that
                // SslUtil.createClient returns; a thrown status error reaches the Throwable
                // action.
                subscriber.onNext(MemberTradeServiceGrpc.newBlockingStub(SslUtil.createClient()).viewMyResource(request));
            }
        }).compose(applySchedulers()).subscribe(new Action1<ViewMyResourceResponse>() {
            @Override
            public void call(ViewMyResourceResponse response) {
                if (isViewAttached()) {
                    view.hideLoading();
                    // Both codes must be SUCCESS. Example: header SUCCESS with a status other than
                    // SUCCESS shows the data-fetch error instead of the account.
                    if (response.getHeader().getStatusCode() == ResponseHeader.StatusCode.SUCCESS
                        && response.getStatus() == ViewMyResourceResponse.Status.SUCCESS) {
                        view.showAccount(response.getAccountInfo());
                    } else {
                        view.showError("获取数据失败");
                    }
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (isViewAttached()) {
                    view.hideLoading();
                    // Reached when the RPC throws on the io thread; this message differs from the
                    // one used for a non-success response, so the view can tell the two cases
                    // apart.
                    view.showError("服务器连接异常，请稍后再试");
                }
            }
        });
    }

    /**
     * Same flow as loadAccount, but the whole response goes to showBorrowing rather than one field
     * of it.
     */
    public void loadBorrowing() {
        Observable.create(new Observable.OnSubscribe<PersonalCreditMyPurchaseResponse>() {
            @Override
            public void call(Subscriber<? super PersonalCreditMyPurchaseResponse> subscriber) {
                PersonalCreditMyPurchaseRequest request = PersonalCreditMyPurchaseRequest.newBuilder()
                        .setService(ApiConfig.getService())
                        .build();
                subscriber.onNext(MemberTradeServiceGrpc.newBlockingStub(SslUtil.createClient()).personalCreditMyPurchase(request));
            }
        }).compose(applySchedulers()).subscribe(new Action1<PersonalCreditMyPurchaseResponse>() {
            @Override
            public void call(PersonalCreditMyPurchaseResponse response) {
                if (isViewAttached()) {
                    view.hideLoading();
                    // The checks come in the reverse order from loadAccount, but both must hold,
                    // so the outcome is the same.
                    if (response.getResultCode() == PersonalCreditMyPurchaseResponse.ResultCode.SUCCESS
                        && response.getHeader().getStatusCode() == ResponseHeader.StatusCode.SUCCESS) {
                        view.showBorrowing(response);
                    } else {
                        view.showError("获取数据失败");
                    }
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (isViewAttached()) {
                    view.hideLoading();
                    view.showError("服务器连接异常，请稍后再试");
                }
            }
        });
    }

    /**
     * Every callback runs on the main thread, and only while a view is attached.
     */
    public interface AssetView extends LoadingView {
        void showAccount(AccountInfo info);

        void showError(String message);

        void showBorrowing(PersonalCreditMyPurchaseResponse response);
    }
}
