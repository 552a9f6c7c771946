/*
 * Drives a pull-to-refresh list. Pulling down reloads from page 1; pulling up fetches the next
 * page while hasMore is true. Each load runs DataSource.loadPage on an io thread and hands its
 * value to onLoaded on the main thread. Call create, then bind, then bindRefreshListener. The
 * empty-view setters must run before the first successful load, as that load builds the empty view
 * once. page and loading are shared by the pull handlers and the load: loading blocks a second
 * load, and page goes up by one after each successful load.
 */
package com.evbeto.user.task;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

import com.c.c.ay;
import com.evbeto.R;
import com.evbeto.user.ui.widget.listview.FooterLoadingLayout;
import com.evbeto.user.ui.widget.listview.PullToRefreshBase;
import com.evbeto.user.ui.widget.listview.PullToRefreshList;

public class PullListController {

    private PullToRefreshList refreshList;
    private ListView listView;
    /**
     * hasMore starts false, so until setHasMoreData(true) a pull-up only ends the footer state
     * without loading.
     */
    private boolean hasMore, loading;
    private DataSource source;
    private BaseAdapter adapter;
    /**
     * Page passed to loadPage; pull-down resets it to 1 and showEmptyView adds one after each
     * successful load, so a refresh loads page 1 and leaves page at 2.
     */
    private int page = 1;
    private static final int REFRESH_DELAY = 400;
    private Context context;
    private TextView emptyText;
    private View emptyView;
    private View.OnClickListener emptyClickListener, emptyButtonListener;
    private String emptyMessage;
    /**
     * -1 marks these unset; showEmptyView applies each only when it is greater than 0.
     */
    private int emptyTextColor, emptyIconRes;

    /**
     * loadPage runs on an io thread and must return its page synchronously; onLoaded and onError
     * are called on the main thread, and a throw from loadPage ends in onError.
     */
    public interface DataSource {
        ay loadPage(int page);

        void onLoaded(ay baseResponse, RefreshMode refreshMode);

        void onError();
    }

    /**
     * Private so instances come only from create.
     */
    private PullListController() {
        emptyIconRes = -1;
        emptyTextColor = -1;
    }

    public static PullListController create() {
        return new PullListController();
    }

    /**
     * Must run before the other methods, which all use the ListView taken from refreshList here.
     * It turns on pull-up loading and sets the footer's no-more-data text, which needs
     * getFooterLoadingLayout to return a FooterLoadingLayout or the cast throws. A null adapter
     * leaves the ListView's adapter as it was.
     */
    public void bind(Context context, PullToRefreshList refreshList, BaseAdapter adapter, DataSource ds) {
        this.context = context;
        this.refreshList = refreshList;
        this.source = ds;
        this.adapter = adapter;
        listView = refreshList.getRefreshView();
        listView.setSelector(R.color.transparent);
        listView.setVerticalScrollBarEnabled(false);
        this.refreshList.setPullLoadEnabled(true);
        ((FooterLoadingLayout) this.refreshList.getFooterLoadingLayout()).setNoMoreDataText("没有更多了哦~");
        if (this.adapter != null) {
            listView.setAdapter(this.adapter);
        }
    }

    /**
     * Without this call pulling starts no load.
     */
    public void bindRefreshListener() {
        refreshList.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                requestLoad(RefreshMode.PULL_TO_REFRESH);
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                if (hasMore) {
                    requestLoad(RefreshMode.PULL_UP_LOADMORE);
                } else {
                    // No load follows, so the pull-up state is ended here, since finishLoading
                    // will not run for this pull.
                    setHasMoreData(false);
                    refreshList.onPullUpRefreshComplete();
                }
            }
        });
    }

    public void setEmptyMessage(String message) {
        this.emptyMessage = message;
    }

    public void setEmptyTextColor(int colorId) {
        this.emptyTextColor = colorId;
    }

    public void setEmptyIconRes(int emptyDataIconRes) {
        this.emptyIconRes = emptyDataIconRes;
    }

    public void setEmptyClickListener(View.OnClickListener onClickListener) {
        this.emptyClickListener = onClickListener;
    }

    /**
     * Ignored while a load runs, so a pull in either direction during a load starts nothing.
     * Pull-down resets page to 1 first. Pull-up loads the current page, which the previous
     * successful load already advanced.
     */
    private void requestLoad(final RefreshMode mode) {
        if (!loading) {
            if (mode == RefreshMode.PULL_UP_LOADMORE) {
                loadData(mode);
            } else if (mode == RefreshMode.PULL_TO_REFRESH) {
                page = 1;
                loadData(mode);
            }
        }
    }

    /**
     * loading is set here and cleared in finishLoading on the main thread by both result paths, so
     * only one load is in flight at a time.
     */
    private void loadData(final RefreshMode mode) {
        if (!loading) {
            loading = true;
            Observable
                    .create(new Observable.OnSubscribe<ay>() {
                        @Override
                        public void call(Subscriber<? super ay> subscriber) {
                            // page is read when the io thread runs this, not when loadData was
                            // called.
                            subscriber.onNext(source.loadPage(page));
                        }
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<ay>() {
                        @Override
                        public void call(ay baseResponse) {
                            if (source != null) {
                                source.onLoaded(baseResponse, mode);
                                listView.setVisibility(View.VISIBLE);
                            }
                            // showEmptyView advances page; a failed load skips it, so the next
                            // pull-up asks for the same page again.
                            showEmptyView();
                            finishLoading();
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            // Ends both pull states and clears loading before the DataSource hears
                            // of the failure.
                            finishLoading();
                            throwable.printStackTrace();
                            source.onError();
                        }
                    });
        }
    }

    /**
     * Ends both pull-down and pull-up states, since the mode that started the load is not checked
     * here.
     */
    private void finishLoading() {
        refreshList.onPullDownRefreshComplete();
        refreshList.onPullUpRefreshComplete();
        loading = false;
    }

    public void setEmptyButtonListener(View.OnClickListener emptyButtonListener) {
        this.emptyButtonListener = emptyButtonListener;
    }

    /**
     * page goes up on every call, but the empty view is built only on the first, so message, icon,
     * colour and listeners set later are not applied.
     */
    private void showEmptyView() {
        page++;
        if (emptyView == null) {
            emptyView = View.inflate(context, R.layout.empty_view, null);
            // emptyText is the button shown only when emptyButtonListener is set; emptyTextView
            // carries the message, icon, colour and click listener.
            emptyText = (TextView) emptyView.findViewById(R.id.tv_footer_button);
            TextView emptyTextView = (TextView) emptyView.findViewById(R.id.list_empty_icon);
            if (!TextUtils.isEmpty(emptyMessage)) {
                emptyTextView.setText(emptyMessage);
            }
            if (emptyIconRes > 0) {
                Drawable drawable = context.getResources().getDrawable(emptyIconRes);
                if (drawable != null) {
                    // setCompoundDrawables draws nothing for a drawable with empty bounds, so the
                    // bounds are set to its intrinsic size first; the icon goes above the text.
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                    emptyTextView.setCompoundDrawables(null, drawable, null, null);
                }
            }
            if (emptyButtonListener != null) {
                emptyText.setVisibility(View.VISIBLE);
                emptyText.setOnClickListener(emptyButtonListener);
            }
            if (emptyTextColor > 0) {
                emptyTextView.setTextColor(context.getResources().getColor(emptyTextColor));
            }
            if (emptyClickListener != null) {
                emptyTextView.setOnClickListener(emptyClickListener);
            }

            // Starts hidden; once set as the ListView's empty view it is shown only while the
            // adapter is empty. The ListView must have a ViewGroup parent for the next line to
            // work.
            emptyView.setVisibility(View.GONE);
            ((ViewGroup) listView.getParent()).addView(emptyView);
            listView.setEmptyView(emptyView);
            listView.setVisibility(View.VISIBLE);
        }
    }

    public void setPullLoadEnabled(boolean pullLoadEnabled) {
        refreshList.setPullLoadEnabled(pullLoadEnabled);
    }

    /**
     * Scrolls to the top and asks the widget for a pull-down refresh, with REFRESH_DELAY as the
     * delay argument.
     */
    public void refresh() {
        if (refreshList != null) {
            listView.setSelection(0);
            refreshList.doPullRefreshing(true, REFRESH_DELAY);
        }
    }

    /**
     * Keeps the flag read by the pull-up handler in step with the widget's footer state.
     */
    public void setHasMoreData(boolean hasMore) {
        this.hasMore = hasMore;
        if (refreshList != null) {
            refreshList.setHasMoreData(hasMore);
        }
    }

    public void setDefaultDivider() {
        listView.setDivider(new ColorDrawable(context.getResources().getColor(R.color.app_back)));
        listView.setDividerHeight(1);
    }

    /**
     * Same app_back colour as setDefaultDivider, which is this with a height of 1.
     */
    public void setDividerHeight(int height) {
        listView.setDivider(new ColorDrawable(context.getResources().getColor(R.color.app_back)));
        listView.setDividerHeight(height);
    }

    /**
     * If called before the first successful load, showEmptyView later replaces this view with its
     * own; if called after, this one stays.
     */
    public void setEmptyView(View view) {
        listView.setEmptyView(view);
    }

    public enum RefreshMode {
        PULL_TO_REFRESH,
        PULL_UP_LOADMORE
    }
}
