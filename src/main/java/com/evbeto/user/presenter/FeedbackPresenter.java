/*
 * Submits feedback text and a phone number, with the stored application token, through
 * UserService. The blocking RPC runs on an io thread, and the result returns on the main thread.
 * While a view is attached, the loading indicator is hidden and the view gets success, the failed
 * response, or null when the call threw.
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
import com.server.api.user.FeedbackRequest;
import com.server.api.user.FeedbackResponse;
import com.server.api.user.UserServiceGrpc;

public class FeedbackPresenter extends BasePresenter<FeedbackPresenter.FeedbackView> {
    /**
     * Callbacks use this strong reference; the weak viewRef only controls whether they run.
     */
    private FeedbackView view;

    public FeedbackPresenter(FeedbackView view) {
        this.view = view;
    }

    public void submitFeedback(final String content, final String cell) {
        Observable.create(new Observable.OnSubscribe<FeedbackResponse>() {
            @Override
            public void call(Subscriber<? super FeedbackResponse> subscriber) {
                FeedbackRequest request = FeedbackRequest.newBuilder()
                        .setService(ApiConfig.getService()).setContent(content).setCell(cell).setToken(QTApplication.getQtApplication().getToken()).build();
                subscriber.onNext(UserServiceGrpc.newBlockingStub(SslUtil.createClient()).submitFeedback(request));
            }
        }).compose(applySchedulers()).doOnSubscribe(new Action0() {
            @Override
            public void call() {
                // Runs at subscribe time on the calling thread, with no attachment check, so the
                // view field must be non-null.
                view.showLoading();
            }
        }).subscribe(new Action1<FeedbackResponse>() {
            @Override
            public void call(FeedbackResponse response) {
                if (isViewAttached()) {
                    view.hideLoading();
                    // Success needs both the header status and the result code to be SUCCESS;
                    // otherwise the whole response goes to showResult so the view can read its
                    // fields.
                    if (response.getHeader().getStatusCode() == ResponseHeader.StatusCode.SUCCESS && response.getResultCode() == FeedbackResponse.ResultCode.SUCCESS) {
                        view.showSuccess();
                    } else {
                        view.showResult(response);
                    }
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (isViewAttached()) {
                    view.hideLoading();
                    // null tells showResult that there is no response because the call threw.
                    view.showResult(null);
                }
            }
        });
    }

    public interface FeedbackView extends LoadingView {
        void showSuccess();
        /**
         * Receives either a non-successful response or null.
         */
        void showResult(FeedbackResponse response);
    }
}
