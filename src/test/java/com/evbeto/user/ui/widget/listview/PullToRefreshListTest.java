package com.evbeto.user.ui.widget.listview;

import android.app.Activity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class PullToRefreshListTest {

    private final List<String> calls = new ArrayList<>();

    @Test
    public void refreshesOnRequestAndLoadsMoreFromTheFooterWhileThereIsMore() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PullToRefreshList list = new PullToRefreshList(activity);
        activity.setContentView(list);
        list.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                calls.add("refresh");
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                calls.add("more");
            }
        });
        list.setPullLoadEnabled(true);
        FooterLoadingLayout footer = list.getFooterLoadingLayout();

        list.doPullRefreshing(true, 400);
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        footer.performClick();                   // empty list: no load-more yet
        list.getRefreshView().setAdapter(new ArrayAdapter<>(activity,
                android.R.layout.simple_list_item_1, new String[]{"a", "b"}));
        list.onPullDownRefreshComplete();
        footer.performClick();
        footer.performClick();                   // still loading: ignored
        assertEquals("正在加载…", footer.getHintText().toString());

        list.setHasMoreData(false);
        list.onPullUpRefreshComplete();
        footer.performClick();                   // no more data: ignored
        footer.setNoMoreDataText("没有更多了哦~");

        assertEquals("[refresh, more]", calls.toString());
        assertEquals("没有更多了哦~", footer.getHintText().toString());
    }
}
