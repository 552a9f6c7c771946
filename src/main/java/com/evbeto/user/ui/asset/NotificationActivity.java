/*
 * Shows locally stored notifications in a pull-to-refresh list. Pulling in either direction clears
 * messages and reloads the full set from MessageRealmHelper.queryMessages, then marks both refresh
 * directions complete. When the activity is opened with the pushopen extra, the gesture password
 * check runs before the list is set up. Loading starts with an automatic pull-down refresh.
 */
package com.evbeto.user.ui.asset;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evbeto.R;
import com.evbeto.user.model.NotificationItem;
import com.evbeto.user.adapter.NotificationAdapter;
import com.evbeto.user.ui.base.BaseActivity;
import com.evbeto.user.ui.widget.listview.PullToRefreshBase;
import com.evbeto.user.ui.widget.listview.PullToRefreshList;
import com.evbeto.user.util.GesturePwdHelper;
import com.evbeto.user.util.MessageRealmHelper;

import java.util.ArrayList;
import java.util.List;

/***
 * 我的消息列表
 */
public class NotificationActivity extends BaseActivity {
    /**
     * Delay in milliseconds passed to doPullRefreshing for the automatic first refresh.
     */
    private static final int REFRESH_DELAY_MS = 400;
    private static final int PAGE_SIZE = 10;

    private ListView listView;
    private NotificationAdapter adapter;
    private List<NotificationItem> messages = new ArrayList<>();
    private int pageIndex;
    @BindView(R.id.pulltorefresh)
    PullToRefreshList mPullToRefreshLayout;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.ib_back)
    ImageButton mIbBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.notification_activity);
        ButterKnife.bind(this);
        // The extra defaults to false, so the gesture check runs only when the sender sets it to
        // true.
        if (getIntent().getBooleanExtra("pushopen", false)) {
            GesturePwdHelper.checkGestureOnLaunch(this);
        }
        initView();
    }

    private void initView() {
        mTvTitle.setText(R.string.my_notification);
        mIbBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        adapter = new NotificationAdapter(context);
        listView = mPullToRefreshLayout.getRefreshView();
        listView.setSelector(R.color.transparent);
        listView.setDivider(null);
        listView.setAdapter(adapter);
        mPullToRefreshLayout.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                // A pull-down resets the page index and clears the list before reloading.
                pageIndex = 0;
                messages.clear();
                loadMessages();
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                messages.clear();
                loadMessages();
            }
        });
        mPullToRefreshLayout.doPullRefreshing(true, REFRESH_DELAY_MS);
    }

    /**
     * Appends the query result to messages, which the refresh callbacks clear first, so the list
     * ends up equal to the query result; a null result leaves it empty.
     */
    private void loadMessages() {
        List<NotificationItem> list = MessageRealmHelper.queryMessages();
        if (list != null) {
            messages.addAll(list);
        }
        adapter.setNotices(messages);
        adapter.notifyDataSetChanged();

        // The empty view is built only on the first load; it is added to the list's parent before
        // setEmptyView, since ListView only toggles the visibility of a view already in the
        // layout.
        if (listView.getEmptyView() == null) {
            //设置空布局
            View emptyView = View.inflate(context, R.layout.empty_view, null);
            TextView noDataText = (TextView) emptyView.findViewById(R.id.list_empty_icon);
            noDataText.setText("消息列表为空");

            Drawable drawable = ContextCompat.getDrawable(context, R.drawable.icon_msg_empty);
            if (drawable != null) {
                // setCompoundDrawables draws nothing for a drawable without bounds, so its
                // intrinsic size is set first.
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(),
                        drawable.getIntrinsicHeight());
                noDataText.setCompoundDrawables(null, drawable, null, null);
            }
            ((ViewGroup) listView.getParent()).addView(emptyView);
            listView.setEmptyView(emptyView);
        }
        // Both completions are called whichever direction started the refresh, so neither
        // indicator stays active.
        mPullToRefreshLayout.onPullDownRefreshComplete();//设置刷新完成
        mPullToRefreshLayout.onPullUpRefreshComplete();
    }
}
