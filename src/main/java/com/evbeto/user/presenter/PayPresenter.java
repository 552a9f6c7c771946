/*
 * Drives the payment screen through three separate calls: the available money for an id, the first
 * page of coupons for an id, and a purchase sent as an add-address request. Each builds its
 * request with the service tag, runs the blocking RPC on an io thread and handles the result on
 * the main thread. The two lookups show no loading state, drop non-successful responses without
 * notice and only print thrown errors, so the view hears from them only on success. The purchase
 * shows and hides the loading indicator and reports success, the failed response, or null when the
 * call throws.
 */
package com.evbeto.user.presenter;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Action0;
import rx.functions.Action1;

import com.app.grpc.base.ResponseHeader;
import com.ralvavik.proto.CouponQueryResponse;
import com.ralvavik.proto.CouponRequestBuilder;
import com.ralvavik.proto.HongbaoServiceGrpc;
import com.evbeto.user.task.client.ApiConfig;
import com.evbeto.user.task.client.SslUtil;
import com.server.api.user.AddAddressRequest;
import com.server.api.user.AddAddressResponse;
import com.server.api.user.UserServiceGrpc;
import com.server.api.fund.balance.AvailableMoneyServiceGrpc;
import com.server.api.fund.balance.GetAvailableMoneyRequest;
import com.server.api.fund.balance.GetAvailableMoneyResponse;

/**
 * Available money, coupons and the purchase.
 */
public class PayPresenter extends BasePresenter<PayPresenter.PayView> {
    /**
     * Callbacks use this strong reference; the weak viewRef only decides whether they run.
     */
    private PayView view;

    public PayPresenter(PayView view) {
        this.view = view;
    }

    /**
     * Sends id as given. The available money is shown only when a view is attached and both the
     * header status and the result code are SUCCESS.
     */
    public void loadAvailableMoney(final int id) {
        Observable.create(new Observable.OnSubscribe<GetAvailableMoneyResponse>() {
            @Override
            public void call(Subscriber<? super GetAvailableMoneyResponse> subscriber) {
                GetAvailableMoneyRequest request = GetAvailableMoneyRequest.newBuilder()
                        .setService(ApiConfig.getService())
                        .setId(id).build();
                // A new blocking stub is created per call over the client that
                // SslUtil.createClient returns.
                subscriber.onNext(AvailableMoneyServiceGrpc.newBlockingStub(SslUtil.createClient()).getAvailableMoney(request));
            }
        }).compose(applySchedulers()).subscribe(new Action1<GetAvailableMoneyResponse>() {
            @Override
            public void call(GetAvailableMoneyResponse response) {
                // Evaluated left to right, so the response codes are read only when a view is
                // attached; if any check fails, nothing happens at all.
                if (isViewAttached() && response.getHeader().getStatusCode() == ResponseHeader.StatusCode.SUCCESS
                        && response.getResultCode() == GetAvailableMoneyResponse.ResultCode.SUCCESS) {
                    view.showAvailableMoney(response.getAvailableMoney());
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // The printed stack trace is the only record of a failed lookup; the view is not
                // told.
                throwable.printStackTrace();
            }
        });
    }

    /**
     * Queries coupons for id with fixed filters; the whole response reaches showCoupons only on
     * success.
     */
    public void loadCoupons(final int id) {
        Observable.create(new Observable.OnSubscribe<CouponQueryResponse>() {
            @Override
            public void call(Subscriber<? super CouponQueryResponse> subscriber) {
                // Page 1 with 10 per page, type 0 and status "0". Pages start at 1 here, while
                // HomePresenter.loadActivities starts at index 0.
                CouponRequestBuilder request = CouponRequestBuilder.newBuilder()
                        .setService(ApiConfig.getService())
                        .setType(0)
                        .setId(id)
                        .setStatus("0")
                        .setPage(1)
                        .setPageSize(10).build();
                subscriber.onNext(HongbaoServiceGrpc.newBlockingStub(SslUtil.createClient()).queryCoupons(request));
            }
        }).compose(applySchedulers()).subscribe(new Action1<CouponQueryResponse>() {
            @Override
            public void call(CouponQueryResponse couponQueryResponse) {
                // Example: result code SUCCESS with a header status other than SUCCESS skips
                // showCoupons and leaves the coupon display as it was.
                if (isViewAttached() && couponQueryResponse.getResultCode() == CouponQueryResponse.ResultCode.SUCCESS
                        && couponQueryResponse.getHeader().getStatusCode() == ResponseHeader.StatusCode.SUCCESS) {
                    view.showCoupons(couponQueryResponse);
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // As with available money, a thrown error is only printed.
                throwable.printStackTrace();
            }
        });
    }

    /**
     * productId and couponId are sent as given, with no range checks here.
     */
    public void purchase(final String amount, final String token, final int productId,
            final int couponId) {
        Observable.create(new Observable.OnSubscribe<AddAddressResponse>() {
            @Override
            public void call(Subscriber<? super AddAddressResponse> subscriber) {
                // The source is always QIANTANG for purchases sent through this presenter.
                AddAddressRequest request = AddAddressRequest.newBuilder()
                        .setService(ApiConfig.getService())
                        .setName(amount)
                        .setPhone(token)
                        .setProvinceId(productId)
                        .setCityId(couponId)
                        .setSource(AddAddressRequest.AddressSource.QIANTANG).build();
                // Sent over UserService.addAddress, with amount, token, product id and coupon id
                // carried in the name, phone, province and city fields.
                subscriber.onNext(UserServiceGrpc.newBlockingStub(SslUtil.createClient()).addAddress(request));
            }
        }).compose(applySchedulers()).doOnSubscribe(new Action0() {
            @Override
            public void call() {
                // Unlike the two lookups, the purchase shows the loading state, but only if a view
                // is attached.
                if (isViewAttached()) {
                    view.showLoading();
                }
            }
        }).subscribe(new Action1<AddAddressResponse>() {
            @Override
            public void call(AddAddressResponse addAddressResponse) {
                if (isViewAttached()) {
                    view.hideLoading();
                    // Both the result code and the header status must be SUCCESS; any other
                    // combination passes the whole response to showPurchaseError.
                    if (addAddressResponse.getResultCode() == AddAddressResponse.ResultCode.SUCCESS &&
                            addAddressResponse.getHeader().getStatusCode() == ResponseHeader.StatusCode.SUCCESS) {
                        // Success is reported through showPurchased.
                        view.showPurchased();
                    } else {
                        view.showPurchaseError(addAddressResponse);
                    }
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (isViewAttached()) {
                    view.hideLoading();
                    // null marks a failure with no response, so showPurchaseError must accept null.
                    view.showPurchaseError(null);
                }
            }
        });
    }

    /**
     * showPurchaseError receives either a failed response or null, never a successful one.
     */
    public interface PayView extends LoadingView {
        void showPurchased();

        /**
         * Receives the server's available-money value as it comes, a String with no parsing here.
         */
        void showAvailableMoney(String message);

        void showPurchaseError(AddAddressResponse response);

        /**
         * Only responses whose result code and header status are both SUCCESS arrive here.
         */
        void showCoupons(CouponQueryResponse response);
    }
}
