package com.evbeto.user.presenter;

import c.j_2;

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

/**
 * Loads the product list and the active list.
 */
public class ListPresenter extends BasePresenter<ListPresenter.ListView2> {
    private ListView2 view;

    public ListPresenter(ListView2 view) {
        this.view = view;
    }

    public void loadHistory() {
        c.d_2.a(new c.d_2.a_2<ProductListResponse>() {
            @Override
            public void a(j_2<? super ProductListResponse> subscriber) {
                // Only the service is set: no paging or filters.
                ProductListRequest.Builder builder = ProductListRequest.newBuilder()
                        .setService(ApiConfig.getService());
                subscriber.a_(FinancialProductServiceGrpc.newBlockingStub(SslUtil.createClient()).financialProductSearchList(builder.build()));
            }
        }).a(applySchedulers()).b(new c.d.b_2() {
            @Override
            public void a() {
                view.showLoading();
            }
        }).b(new c.d.c_2<ProductListResponse>() {
            @Override
            public void a(ProductListResponse response) {
                if (isViewAttached()) {
                    view.hideLoading();
                    // Header and status codes are not checked; every response, success or not,
                    // goes to showItems.
                    view.showItems(response);
                }
            }
        }, new c.d.c_2<Throwable>() {
            @Override
            public void a(Throwable throwable) {
                if (isViewAttached()) {
                    view.hideLoading();
                    // Any failure shows the empty state rather than an error message.
                    view.showEmpty();
                }
            }
        });
    }

    public void loadAddresses() {
        c.d_2.a(new c.d_2.a_2<ApiResponse>() {
            @Override
            public void a(j_2<? super ApiResponse> subscriber) {
                // Asks for the first page (index 0) of 15 items with category -1.
                subscriber.a_(ActiveServiceGrpc.newBlockingStub(SslUtil.createClient())
                        .activeSearchList(ParamsBuilder.newBuilder()
                                .setService(ApiConfig.getService())
                                .setCategory(-1)
                                .setPageIndex(0)
                                .setPageSize(15)
                                .build()));
            }
        })
                .a(applySchedulers())
                .b(new c.d.c_2<ApiResponse>() {
                    @Override
                    public void a(ApiResponse response) {
                        // The list goes to the constructor's view only while it is attached.
                        if (isViewAttached()) {
                            view.showList(response.getActiveItemList());
                        }
                    }
                }, new c.d.c_2<Throwable>() {
                    @Override
                    public void a(Throwable throwable) {
                        // Failures are only printed; the view gets no callback and the loading
                        // state is not touched.
                        throwable.printStackTrace();
                    }
                });
    }

    public interface ListView2 extends LoadingView {
        void showItems(ProductListResponse response);

        void showList(List<ActiveItem> list);

        void showEmpty();
    }
}
