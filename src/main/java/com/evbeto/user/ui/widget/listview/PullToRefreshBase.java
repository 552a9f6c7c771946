package com.evbeto.user.ui.widget.listview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evbeto.R;

/**
 * A refreshable view (from createRefreshableView) in a frame, a pull-down header above it and a
 * load-more footer below it. Pulling down from the top past the header height and letting go, or
 * doPullRefreshing, asks the listener to refresh; with pull-load enabled and more data, a tap on
 * the footer or scrolling on at the end asks it to load more. The owner ends either with
 * onPullDownRefreshComplete / onPullUpRefreshComplete.
 */
public abstract class PullToRefreshBase<V extends View> extends LinearLayout {

    public interface OnRefreshListener<V extends View> {
        void onPullDownToRefresh(PullToRefreshBase<V> refreshView);

        void onPullUpToRefresh(PullToRefreshBase<V> refreshView);
    }

    private final V refreshView;
    private final TextView headerView;
    private final FooterLoadingLayout footerLayout;
    private final int headerHeight;
    private final int touchSlop;
    private OnRefreshListener<V> listener;
    private boolean pullLoadEnabled;
    private boolean hasMoreData = true;
    private boolean refreshing;
    private boolean loading;
    private boolean pulling;
    private boolean scrolledToEnd;
    private float downY;

    public PullToRefreshBase(Context context) {
        this(context, null);
    }

    public PullToRefreshBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        headerHeight = (int) (56 * getResources().getDisplayMetrics().density);
        headerView = new TextView(context);
        headerView.setGravity(Gravity.CENTER);
        headerView.setTextColor(getResources().getColor(R.color.C3));
        headerView.setVisibility(GONE);
        addView(headerView, new LayoutParams(LayoutParams.MATCH_PARENT, 0));
        refreshView = createRefreshableView(context);
        FrameLayout content = new FrameLayout(context);
        content.addView(refreshView, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        footerLayout = new FooterLoadingLayout(context);
        footerLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                startLoading();
            }
        });
        addView(footerLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        updateFooter();
    }

    protected abstract V createRefreshableView(Context context);

    /** True when the content shows its first row at the top (or has nothing to show). */
    protected abstract boolean isReadyForPullDown();

    /** True when the content shows its last row at the bottom. */
    protected abstract boolean isReadyForPullUp();

    /** True when the content has no rows, so the footer stays hidden. */
    protected abstract boolean isContentEmpty();

    public V getRefreshView() {
        return refreshView;
    }

    public FooterLoadingLayout getFooterLoadingLayout() {
        return footerLayout;
    }

    public void setOnRefreshListener(OnRefreshListener<V> listener) {
        this.listener = listener;
    }

    public void setPullLoadEnabled(boolean pullLoadEnabled) {
        this.pullLoadEnabled = pullLoadEnabled;
        updateFooter();
    }

    public void setHasMoreData(boolean hasMoreData) {
        this.hasMoreData = hasMoreData;
        updateFooter();
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    /** Starts a refresh after delayMillis, as if the user had pulled down. */
    public void doPullRefreshing(boolean smoothScroll, long delayMillis) {
        postDelayed(new Runnable() {
            @Override
            public void run() {
                startRefreshing();
            }
        }, delayMillis);
    }

    public void onPullDownRefreshComplete() {
        refreshing = false;
        setHeader(0, null);
        updateFooter();
    }

    public void onPullUpRefreshComplete() {
        loading = false;
        updateFooter();
    }

    private void startRefreshing() {
        if (refreshing) {
            return;
        }
        refreshing = true;
        setHeader(headerHeight, "正在刷新…");
        if (listener != null) {
            listener.onPullDownToRefresh(this);
        }
    }

    private void startLoading() {
        if (!pullLoadEnabled || !hasMoreData || loading || refreshing || isContentEmpty()) {
            return;
        }
        loading = true;
        updateFooter();
        if (listener != null) {
            listener.onPullUpToRefresh(this);
        }
    }

    /** Called by subclasses when the content has scrolled. */
    protected void onContentScrolled() {
        if (scrolledToEnd && isReadyForPullUp()) {
            scrolledToEnd = false;
            startLoading();
        }
    }

    private void updateFooter() {
        if (!pullLoadEnabled || isContentEmpty()) {
            footerLayout.setVisibility(GONE);
            return;
        }
        footerLayout.setVisibility(VISIBLE);
        footerLayout.setState(loading ? FooterLoadingLayout.STATE_LOADING
                : hasMoreData ? FooterLoadingLayout.STATE_RESET : FooterLoadingLayout.STATE_NO_MORE_DATA);
    }

    private void setHeader(int height, String text) {
        headerView.getLayoutParams().height = height;
        headerView.setText(text);
        headerView.setVisibility(height > 0 ? VISIBLE : GONE);
        headerView.requestLayout();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // An upward drag marks a scroll towards the end; reaching it then loads more.
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
            pulling = false;
            scrolledToEnd = false;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && downY - ev.getY() > touchSlop) {
            scrolledToEnd = true;
            onContentScrolled();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && !refreshing
                && ev.getY() - downY > touchSlop && isReadyForPullDown()) {
            pulling = true;
        }
        return pulling;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                return !refreshing && isReadyForPullDown();
            case MotionEvent.ACTION_MOVE:
                if (!pulling && !refreshing && ev.getY() - downY > touchSlop && isReadyForPullDown()) {
                    pulling = true;
                }
                if (pulling) {
                    int height = (int) Math.max(0, Math.min((ev.getY() - downY) / 2, headerHeight * 2));
                    setHeader(height, height >= headerHeight ? "松开刷新" : "下拉刷新");
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (pulling) {
                    pulling = false;
                    if (ev.getActionMasked() == MotionEvent.ACTION_UP
                            && headerView.getLayoutParams().height >= headerHeight) {
                        startRefreshing();
                    } else {
                        setHeader(0, null);
                    }
                }
                return true;
        }
        return super.onTouchEvent(ev);
    }
}
