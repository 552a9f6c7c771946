package com.evbeto.user.presenter;

import c.j_2;

import com.app.grpc.base.ResponseHeader;
import com.evbeto.user.task.client.ApiConfig;
import com.evbeto.user.task.client.SslUtil;
import com.evbeto.user.ui.base.QTApplication;
import com.server.api.user.FeedbackRequest;
import com.server.api.user.FeedbackResponse;
import com.server.api.user.UserServiceGrpc;

public class FeedbackPresenter extends BasePresenter<FeedbackPresenter.FeedbackView> {
    private FeedbackView view;

    public FeedbackPresenter(FeedbackView view) {
        this.view = view;
    }

    /**
     * content and cell are sent as given, along with the token read when the request is built.
     */
    public void submitFeedback(final String content, final String cell) {
        c.d_2.a(new c.d_2.a_2<FeedbackResponse>() {
            @Override
            public void a(j_2<? super FeedbackResponse> subscriber) {
                FeedbackRequest request = FeedbackRequest.newBuilder()
                        .setService(ApiConfig.getService()).setContent(content).setCell(cell).setToken(QTApplication.getQtApplication().getToken()).build();
                subscriber.a_(UserServiceGrpc.newBlockingStub(SslUtil.createClient()).submitFeedback(request));
            }
        }).a(applySchedulers()).b(new c.d.b_2() {
            @Override
            public void a() {
                // Runs without an isViewAttached check, unlike the callbacks below.
                view.showLoading();
            }
        }).b(new c.d.c_2<FeedbackResponse>() {
            @Override
            public void a(FeedbackResponse response) {
                if (isViewAttached()) {
                    view.hideLoading();
                    if (response.getHeader().getStatusCode() == ResponseHeader.StatusCode.SUCCESS && response.getResultCode() == FeedbackResponse.ResultCode.SUCCESS) {
                        view.showSuccess();
                    } else {
                        // A failed response is passed here; the Throwable path passes null
                        // instead.
                        view.showResult(response);
                    }
                }
            }
        }, new c.d.c_2<Throwable>() {
            @Override
            public void a(Throwable throwable) {
                if (isViewAttached()) {
                    view.hideLoading();
                    view.showResult(null);
                }
            }
        });
    }

    /**
     * showResult is called with a failed response or null, never with a successful one.
     */
    public interface FeedbackView extends LoadingView {
        void showSuccess();
        void showResult(FeedbackResponse response);
    }
}
