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
 * Available money, coupons and address saving.
 */
public class ShopPresenter extends BasePresenter<ShopPresenter.ShopView> {
    private ShopView view;

    public ShopPresenter(ShopView view) {
        this.view = view;
    }

    /**
     * The view is updated only when header and result code are both SUCCESS; any other response
     * leaves it unchanged.
     */
    public void loadItem(final int id) {
        Observable.create(new Observable.OnSubscribe<GetAvailableMoneyResponse>() {
            @Override
            public void call(Subscriber<? super GetAvailableMoneyResponse> subscriber) {
                GetAvailableMoneyRequest request = GetAvailableMoneyRequest.newBuilder()
                        .setService(ApiConfig.getService())
                        .setId(id).build();
                subscriber.onNext(AvailableMoneyServiceGrpc.newBlockingStub(SslUtil.createClient()).getAvailableMoney(request));
            }
        }).compose(applySchedulers()).subscribe(new Action1<GetAvailableMoneyResponse>() {
            @Override
            public void call(GetAvailableMoneyResponse response) {
                if (isViewAttached() && response.getHeader().getStatusCode() == ResponseHeader.StatusCode.SUCCESS
                        && response.getResultCode() == GetAvailableMoneyResponse.ResultCode.SUCCESS) {
                    // The available-money string is delivered through showError.
                    view.showError(response.getAvailableMoney());
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                throwable.printStackTrace();
            }
        });
    }

    public void loadItems(final int id) {
        Observable.create(new Observable.OnSubscribe<CouponQueryResponse>() {
            @Override
            public void call(Subscriber<? super CouponQueryResponse> subscriber) {
                // Page 1 with 10 per page, type 0 and status "0". Pages start at 1 here, while
                // ListPresenter.loadAddresses starts at index 0.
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
                // The result code is checked before the header; a non-success response shows
                // nothing.
                if (isViewAttached() && couponQueryResponse.getResultCode() == CouponQueryResponse.ResultCode.SUCCESS
                        && couponQueryResponse.getHeader().getStatusCode() == ResponseHeader.StatusCode.SUCCESS) {
                    view.showDetail(couponQueryResponse);
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                throwable.printStackTrace();
            }
        });
    }

    /**
     * provinceId and cityId are sent as given, with no range checks here.
     */
    public void saveAddress(final String name, final String phone, final int provinceId,
            final int cityId) {
        Observable.create(new Observable.OnSubscribe<AddAddressResponse>() {
            @Override
            public void call(Subscriber<? super AddAddressResponse> subscriber) {
                // The source is always QIANTANG for addresses saved through this presenter.
                AddAddressRequest request = AddAddressRequest.newBuilder()
                        .setService(ApiConfig.getService())
                        .setName(name)
                        .setPhone(phone)
                        .setProvinceId(provinceId)
                        .setCityId(cityId)
                        .setSource(AddAddressRequest.AddressSource.QIANTANG).build();
                subscriber.onNext(UserServiceGrpc.newBlockingStub(SslUtil.createClient()).addAddress(request));
            }
        }).compose(applySchedulers()).doOnSubscribe(new Action0() {
            @Override
            public void call() {
                if (isViewAttached()) {
                    view.showLoading();
                }
            }
        }).subscribe(new Action1<AddAddressResponse>() {
            @Override
            public void call(AddAddressResponse addAddressResponse) {
                if (isViewAttached()) {
                    view.hideLoading();
                    if (addAddressResponse.getResultCode() == AddAddressResponse.ResultCode.SUCCESS &&
                            addAddressResponse.getHeader().getStatusCode() == ResponseHeader.StatusCode.SUCCESS) {
                        // Success is reported through showEmpty.
                        view.showEmpty();
                    } else {
                        // The failed response is passed on so the view can read the server's
                        // result.
                        view.showResult(addAddressResponse);
                    }
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (isViewAttached()) {
                    view.hideLoading();
                    // null marks a failure with no response, so showResult must accept null.
                    view.showResult(null);
                }
            }
        });
    }

    /**
     * showResult receives either a failed response or null, never a successful one.
     */
    public interface ShopView extends LoadingView {
        void showEmpty();

        void showError(String message);

        void showResult(AddAddressResponse response);

        void showDetail(CouponQueryResponse response);
    }
}
