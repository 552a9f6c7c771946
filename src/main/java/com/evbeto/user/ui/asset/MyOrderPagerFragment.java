/*
 * Shows the user's purchases as a paged pull-to-refresh list filled by a blocking gRPC call. A
 * type argument read once in initView picks the mode: any value other than DEFAULT_TYPE asks for
 * repaid purchases and labels rows with repayment total and earnings, otherwise rows show amount,
 * real pay and remaining days. The dataManager from BaseFragment drives paging: it calls loadPage
 * with an offset, passes the reply to onLoaded and calls onError on failure. The inflated root
 * view is cached, so a recreated view reuses the same list, adapter and loaded orders.
 */
package com.evbeto.user.ui.asset;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.c.c.ay;
import com.app.core.account.proto.MemberTradeServiceGrpc;
import com.server.api.trade.proto.PurchaseRecord;
import com.app.core.account.proto.ViewMyPurchaseRequest;
import com.app.core.account.proto.ViewMyPurchaseResponse;
import com.evbeto.R;
import com.evbeto.user.task.PullListController;
import com.evbeto.user.task.client.ApiConfig;
import com.evbeto.user.task.client.SslUtil;
import com.evbeto.user.ui.base.BaseFragment;
import com.evbeto.user.ui.widget.ViewHolder;
import com.evbeto.user.ui.widget.BaseListAdapter;
import com.evbeto.user.ui.widget.listview.PullToRefreshList;
import com.evbeto.user.util.DateUtils;
import com.evbeto.user.util.ToastUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 我的订单
 */
public class MyOrderPagerFragment extends BaseFragment {
    /**
     * Argument key read in initView. Its int value picks which purchases are listed and how
     * each row is labelled.
     */
    public static final String ARG_TYPE = "type_MyOrderPagerFragment";
    /**
     * Type value for purchases not yet repaid; every other value sends repaid=true and switches
     * the row layout to repayment figures.
     */
    public static final int DEFAULT_TYPE = 0;

    private int type;
    private ListView listView;
    private BaseListAdapter<PurchaseRecord> adapter;
    /**
     * Backing list shared by the adapter, onLoaded and the item click handler; click positions
     * index straight into it.
     */
    private List<PurchaseRecord> orders = new ArrayList<>();
    @BindString(R.string.webserver_fail)
    String failMsg;
    @BindView(R.id.pulltorefresh)
    PullToRefreshList mPullToRefresh;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view tree, bindings, initView and the first refresh are built only once per fragment
        // instance; later calls return the cached view.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_list, null);
            ButterKnife.bind(this, rootView);
            initView();
            if (dataManager != null) {
                dataManager.refresh();
            }
        }
        // A cached view may still be attached to the previous container, and adding a view that
        // already has a parent throws, so it is detached first.
        ViewGroup parent = (ViewGroup) rootView.getParent();
        if (parent != null) {
            parent.removeView(rootView);
        }
        return rootView;
    }

    private void initView() {
        //初始化参数
        type = getArguments().getInt(ARG_TYPE);
        listView = mPullToRefresh.getRefreshView();
        listView.setDivider(null);

        adapter = new BaseListAdapter<PurchaseRecord>(listView, orders, R.layout.item_repayment) {
            @Override
            public void convertAt(ViewHolder holder, PurchaseRecord t, boolean isAdding, int position) {
                TextView tv_remain = (TextView) holder.getView(R.id.tv_item_repayment_remaindays);
                if (MyOrderPagerFragment.this.type != DEFAULT_TYPE) {
                    // Repayment total is earnings plus principal, e.g. earnings 12.5 and amount
                    // 1000 give 1012.5.
                    String str = new BigDecimal(t.getEarnings()).add(new BigDecimal
                            (t.getAmount())).toString();
                    holder.setText2(R.id.tv_item_repayment_buy, str);
                    holder.setText2(R.id.tv_item_repayment_realpay, t.getEarnings());

                    holder.setText2(R.id.tv_item_repayment_buytag, "还款金额：");//添加"还款金额："标签
                    holder.setText2(R.id.tv_item_repayment_realpaytag, "实际收益：");//添加"实际收益："标签
                    tv_remain.setVisibility(View.GONE);//设置剩余投资时间栏 不可见
                } else {
                    holder.setText2(R.id.tv_item_repayment_buy, t.getAmount());
                    holder.setText2(R.id.tv_item_repayment_realpay, t.getRealPay());
                    tv_remain.setText(t.getRemainDays());
                }
                holder.setText2(R.id.tv_item_repayment_name, t.getName());
                holder.setText2(R.id.tv_item_repayment_profit, t.getRate() + "%");
                // The record time is multiplied by 1000 in long arithmetic before formatting as
                // milliseconds.
                holder.setText2(R.id.tv_item_repayment_date, DateUtils.formatMillis(t.getTime() * 1000L));
            }
        };

        dataManager.bind(context, mPullToRefresh, adapter, new PullListController.DataSource() {
            @Override
            public ay loadPage(int offset) {
                // Each page asks for at most 10 records from the given offset; repaid follows the
                // same type test used when drawing rows.
                return MemberTradeServiceGrpc.newBlockingStub(SslUtil.createClient())
                        .viewMyPurchase(ViewMyPurchaseRequest.newBuilder().
                        setService(ApiConfig.getService()).
                        setRepaid(MyOrderPagerFragment.this.type != DEFAULT_TYPE).
                        setOffset(offset).setLimit(10).
                        build());
            }

            @Override
            public void onLoaded(ay reply, PullListController.RefreshMode mode) {
                // The cast assumes the reply is always the response of the request built in
                // loadPage.
                ViewMyPurchaseResponse response = (ViewMyPurchaseResponse) reply;
                List<PurchaseRecord> list = response.getPurchaseList();
                if (response == null || list == null) {
                    return;
                }
                // A pull-down refresh replaces the list; every other mode appends the page to what
                // is already loaded.
                if (mode == PullListController.RefreshMode.PULL_TO_REFRESH) {//重新刷新，需要清空集合中的数据
                    MyOrderPagerFragment.this.orders.clear();
                }

                MyOrderPagerFragment.this.orders.addAll(list);
                // Only a full page of 10 allows another load, e.g. 7 records end paging, while
                // exactly 10 allows one more request that may come back empty.
                dataManager.setHasMoreData(list.size() == 10);
                adapter.setData(MyOrderPagerFragment.this.orders);
            }

            @Override
            public void onError() {
                ToastUtil.show(MyOrderPagerFragment.this.context, MyOrderPagerFragment.this.failMsg);
            }
        });
        // The refresh listener is attached only after bind has set the data source it calls.
        dataManager.bindRefreshListener();

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The clicked position is used as an index into orders.
                PurchaseRecord order = orders.get(position);
                if (order != null) {
                    BuyDetailActivity.start2(context, order.getOrderId(),
                            order.getProductId());
                }
            }
        });

    }

}
