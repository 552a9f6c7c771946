/*
 * Shows the user's purchase records in a RecyclerView, loading them through OrderDetailTask 10 at
 * a time and fetching more when the endless wrapper asks. The first page is requested when the
 * fragment first becomes visible and replaces the list; later pages are appended. The page field
 * holds the last page that loaded, so a failed load is retried with the same number. At most one
 * load runs at a time, and onDestroy cancels it.
 */
package com.evbeto.user.ui.asset;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.server.proto.trade.purchase.InvestmentItem;
import com.app.core.account.proto.ViewMyPurchaseRequest;
import com.app.core.account.proto.ViewMyPurchaseResponse;
import com.evbeto.R;
import com.evbeto.user.adapter.InvestmentAdapter;
import com.evbeto.user.task.OrderDetailTask;
import com.evbeto.user.task.callback.TaskCallbackAdapter;
import com.evbeto.user.task.client.ApiConfig;
import com.evbeto.user.ui.base.BaseFragment;
import com.evbeto.user.ui.widget.recyclerview.DividerItemDecoration;
import com.evbeto.user.ui.widget.recyclerview.loadmore.EndlessRecyclerViewAdapter;

import java.util.List;
import java.util.concurrent.Executors;

/**
 * 投资详情
 */
public class InvestmentListFragment extends BaseFragment implements EndlessRecyclerViewAdapter.OnLoadMoreListener {

    /**
     * setMode keeps only these two values. mode sets the request's extra flag and is passed to
     * both the adapter and the listener.
     */
    public static final int MODE_NORMAL = 100;
    public static final int MODE_EXTRA = 101;

    private int mode;
    /**
     * Last page that loaded successfully; it is set only in onSuccess.
     */
    private int page = 1;

    private RecyclerView recyclerView;
    private TextView emptyView;
    private InvestmentAdapter investmentAdapter;
    private EndlessRecyclerViewAdapter endlessAdapter;
    private OrderDetailTask loadTask;

    private LoadListener listener;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layoutResId = R.layout.layout_recycleview;
    }

    /**
     * Any value other than 100 becomes 101, so setMode(5) stores MODE_EXTRA. The adapter reads
     * mode once in initViews, so a later change affects only requests and listener calls.
     */
    public void setMode(int mode) {
        this.mode = (mode == MODE_NORMAL) ? mode : MODE_EXTRA;
    }

    public void setListener(LoadListener listener) {
        this.listener = listener;
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);

        emptyView = (TextView) findViewById(R.id.tv_empty_data);

        recyclerView = (RecyclerView) findViewById(R.id.rv_investment);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setHasFixedSize(true);
        int color = 0xe0e0e0;
        // 10 dp converted to pixels for the current screen, for example 30 px at density 3.0.
        int dividerSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics());
        recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), 1, dividerSize, color));

        investmentAdapter = new InvestmentAdapter(getActivity(), mode);
        // The endless wrapper hosts the real adapter and calls this fragment's onLoadMore.
        endlessAdapter = new EndlessRecyclerViewAdapter(getActivity(), investmentAdapter, this, false);
        recyclerView.setAdapter(endlessAdapter);
    }

    @Override
    protected void onFirstVisible() {
        loadPage(1);
    }

    @Override
    public void onLoadMore() {
        // page is only advanced once a page has loaded
        loadPage(page + 1);
    }

    private void loadPage(final int pageNumber) {
        // A call made while a load is running is dropped, not queued, so a load-more during the
        // first page's load does nothing.
        if (loadTask == null || !loadTask.isRunning()) {
            loadTask = new OrderDetailTask(new TaskCallbackAdapter<ViewMyPurchaseResponse>() {
                @Override
                public void onSuccess(ViewMyPurchaseResponse response, int... values) {
                    List<InvestmentItem> items = response.getItems();
                    // Page 1 (or lower) replaces the list and reports the total; later pages
                    // append to it.
                    if (pageNumber <= 1) {
                        showList(items);
                        if (listener != null) {
                            listener.onLoaded(mode, response.getTotalCount());
                        }
                    } else {
                        appendList(items);
                    }
                    page = pageNumber;
                }

                @Override
                public void onFailure(ViewMyPurchaseResponse s) {
                    super.onFailure(s);
                    // Only later pages notify the endless wrapper. page stays unchanged, so the
                    // next onLoadMore asks for the same page: if page is 2 and page 3 fails, the
                    // next request is for page 3 again.
                    if (pageNumber > 1) {
                        endlessAdapter.loadFailed();
                    }
                }
            });
            ViewMyPurchaseRequest request = ViewMyPurchaseRequest.newBuilder()
                    .setService(ApiConfig.getService())
                    .setExtraMode((mode == MODE_EXTRA))
                    .setPage(pageNumber)
                    .setPageSize(10)
                    .build();
            // Runs the task on a new cached thread pool instead of AsyncTask's default serial
            // executor.
            loadTask.executeOnExecutor(Executors.newCachedThreadPool(), request);
        }
    }

    private void showList(List<InvestmentItem> items) {
        // An empty first page shows the empty view and clears old rows, without changing the
        // endless state.
        if (items == null || items.isEmpty()) {
            emptyView.setVisibility(View.VISIBLE);
            investmentAdapter.clearItems();
        } else {
            investmentAdapter.setItems(items);
            // A short page marks the end: 7 items sets no-more. Exactly 10 leaves more on, and a
            // following empty page ends it in appendList.
            if (items.size() < 10) {
                endlessAdapter.setNoMore();
            } else {
                endlessAdapter.setHasMore();
            }
            emptyView.setVisibility(View.GONE);
        }
    }

    /**
     * @return true if items have been appended
     */
    private boolean appendList(List<InvestmentItem> items) {
        if (items == null || items.isEmpty()) {
            endlessAdapter.setNoMore();
            return false;
        } else {
            investmentAdapter.addItems(items);
            if (items.size() < 10) {
                endlessAdapter.setNoMore();
            } else {
                endlessAdapter.setHasMore();
            }
            return true;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (loadTask != null) {
            // cancel(true) allows the worker thread to be interrupted, and nulling the field means
            // the next loadPage check finds no running task.
            loadTask.cancel(true);
            loadTask = null;
        }
    }

    /**
     * Called only for the first page, with the list's mode and the total the server reports.
     */
    public interface LoadListener {
        void onLoaded(int mode, int totalCount);
    }
}
