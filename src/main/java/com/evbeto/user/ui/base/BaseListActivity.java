package com.evbeto.user.ui.base;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.evbeto.R;
import com.evbeto.user.ui.widget.listview.PullToRefreshList;

/**
 * A title bar over a pull-to-refresh list (activity_base_list); the right title starts hidden.
 */
public class BaseListActivity extends BaseActivity {

    protected TextView titleView;
    protected TextView rightTitleView;
    protected ListView listView;
    protected PullToRefreshList refreshList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_list);
        titleView = (TextView) findViewById(R.id.tv_title);
        rightTitleView = (TextView) findViewById(R.id.tv_title_right);
        rightTitleView.setVisibility(View.GONE);
        refreshList = (PullToRefreshList) findViewById(R.id.pulltorefresh);
        listView = refreshList.getRefreshView();
        findViewById(R.id.ib_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
