package com.evbeto.user.presenter;

import c.j_2;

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
        c.d_2.a(new c.d_2.a_2<GetAvailableMoneyResponse>() {
            @Override
            public void a(j_2<? super GetAvailableMoneyResponse> subscriber) {
                GetAvailableMoneyRequest request = GetAvailableMoneyRequest.newBuilder()
                        .setService(ApiConfig.getService())
                        .setId(id).build();
                subscriber.a_(AvailableMoneyServiceGrpc.newBlockingStub(SslUtil.createClient()).getAvailableMoney(request));
            }
        }).a(applySchedulers()).b(new c.d.c_2<GetAvailableMoneyResponse>() {
            @Override
            public void a(GetAvailableMoneyResponse response) {
                if (isViewAttached() && response.getHeader().getStatusCode() == ResponseHeader.StatusCode.SUCCESS
                        && response.getResultCode() == GetAvailableMoneyResponse.ResultCode.SUCCESS) {
                    // The available-money string is delivered through showError.
                    view.showError(response.getAvailableMoney());
                }
            }
        }, new c.d.c_2<Throwable>() {
            @Override
            public void a(Throwable throwable) {
                throwable.printStackTrace();
            }
        });
    }

    public void loadItems(final int id) {
        c.d_2.a(new c.d_2.a_2<CouponQueryResponse>() {
            @Override
            public void a(j_2<? super CouponQueryResponse> subscriber) {
                // Page 1 with 10 per page, type 0 and status "0". Pages start at 1 here, while
                // ListPresenter.loadAddresses starts at index 0.
                CouponRequestBuilder request = CouponRequestBuilder.newBuilder()
                        .setService(ApiConfig.getService())
                        .setType(0)
                        .setId(id)
                        .setStatus("0")
                        .setPage(1)
                        .setPageSize(10).build();
                subscriber.a_(HongbaoServiceGrpc.newBlockingStub(SslUtil.createClient()).queryCoupons(request));
            }
        }).a(applySchedulers()).b(new c.d.c_2<CouponQueryResponse>() {
            @Override
            public void a(CouponQueryResponse couponQueryResponse) {
                // The result code is checked before the header; a non-success response shows
                // nothing.
                if (isViewAttached() && couponQueryResponse.getResultCode() == CouponQueryResponse.ResultCode.SUCCESS
                        && couponQueryResponse.getHeader().getStatusCode() == ResponseHeader.StatusCode.SUCCESS) {
                    view.showDetail(couponQueryResponse);
                }
            }
        }, new c.d.c_2<Throwable>() {
            @Override
            public void a(Throwable throwable) {
                throwable.printStackTrace();
            }
        });
    }

    /**
     * provinceId and cityId are sent as given, with no range checks here.
     */
    public void saveAddress(final String name, final String phone, final int provinceId,
            final int cityId) {
        c.d_2.a(new c.d_2.a_2<AddAddressResponse>() {
            @Override
            public void a(j_2<? super AddAddressResponse> subscriber) {
                // The source is always QIANTANG for addresses saved through this presenter.
                AddAddressRequest request = AddAddressRequest.newBuilder()
                        .setService(ApiConfig.getService())
                        .setName(name)
                        .setPhone(phone)
                        .setProvinceId(provinceId)
                        .setCityId(cityId)
                        .setSource(AddAddressRequest.AddressSource.QIANTANG).build();
                subscriber.a_(UserServiceGrpc.newBlockingStub(SslUtil.createClient()).addAddress(request));
            }
        }).a(applySchedulers()).b(new c.d.b_2() {
            @Override
            public void a() {
                if (isViewAttached()) {
                    view.showLoading();
                }
            }
        }).b(new c.d.c_2<AddAddressResponse>() {
            @Override
            public void a(AddAddressResponse addAddressResponse) {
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
        }, new c.d.c_2<Throwable>() {
            @Override
            public void a(Throwable throwable) {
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
