/*
 * Loads the home screen's financial product list and its activity list, each through a blocking
 * RPC on an io thread whose result comes back on the main thread. Products show and hide the
 * loading indicator and fall back to showEmpty when the call throws. Activities show no loading
 * state and only print their errors. Both go to the view passed to the constructor, and only while
 * a view is attached through attachView.
 */
package com.evbeto.user.presenter;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Action0;
import rx.functions.Action1;

import com.dranenor.grpc.active.ActiveItem;
import com.dranenor.grpc.active.ActiveServiceGrpc;
import com.dranenor.grpc.active.ApiResponse;
import com.dranenor.grpc.active.ParamsBuilder;
import com.dranenor.product.FinancialProductServiceGrpc;
import com.dranenor.product.ProductListRequest;
import com.dranenor.product.ProductListResponse;
import com.evbeto.user.task.client.ApiConfig;
import com.evbeto.user.task.client.SslUtil;

import java.util.List;

public class HomePresenter extends BasePresenter<HomePresenter.HomeView> {
    private HomeView view;

    public HomePresenter(HomeView view) {
        this.view = view;
    }

    public void loadProducts() {
        Observable.create(new Observable.OnSubscribe<ProductListResponse>() {
            @Override
            public void call(Subscriber<? super ProductListResponse> subscriber) {
                // Only the service tag is set; the request sets no other fields.
                ProductListRequest.Builder builder = ProductListRequest.newBuilder()
                        .setService(ApiConfig.getService());
                // A new blocking stub is created per call; a thrown status error reaches the
                // Throwable action instead of onNext.
                subscriber.onNext(FinancialProductServiceGrpc.newBlockingStub(SslUtil.createClient()).financialProductSearchList(builder.build()));
            }
        }).compose(applySchedulers()).doOnSubscribe(new Action0() {
            @Override
            public void call() {
                // Runs at subscribe time on the calling thread, before the request starts, with no
                // attachment check.
                view.showLoading();
            }
        }).subscribe(new Action1<ProductListResponse>() {
            @Override
            public void call(ProductListResponse response) {
                if (isViewAttached()) {
                    view.hideLoading();
                    // Header and status codes are not checked; every response, success or not,
                    // goes to showProducts.
                    view.showProducts(response);
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (isViewAttached()) {
                    view.hideLoading();
                    // A thrown RPC error shows the empty state rather than an error message.
                    view.showEmpty();
                }
            }
        });
    }

    public void loadActivities() {
        Observable.create(new Observable.OnSubscribe<ApiResponse>() {
            @Override
            public void call(Subscriber<? super ApiResponse> subscriber) {
                // Requests the first page, index 0, of 15 items with category -1.
                subscriber.onNext(ActiveServiceGrpc.newBlockingStub(SslUtil.createClient())
                        .activeSearchList(ParamsBuilder.newBuilder()
                                .setService(ApiConfig.getService())
                                .setCategory(-1)
                                .setPageIndex(0)
                                .setPageSize(15)
                                .build()));
            }
        })
                .compose(applySchedulers())
                .subscribe(new Action1<ApiResponse>() {
                    @Override
                    public void call(ApiResponse response) {
                        // The list goes to the constructor's view only while it is attached.
                        if (isViewAttached()) {
                            view.showActivities(response.getActiveItemList());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Errors are only printed; the view is not told, and since no loading
                        // state was shown, nothing needs clearing.
                        throwable.printStackTrace();
                    }
                });
    }

    /**
     * showEmpty is called only when the product request throws.
     */
    public interface HomeView extends LoadingView {
        void showProducts(ProductListResponse response);

        void showActivities(List<ActiveItem> list);

        void showEmpty();
    }
}
