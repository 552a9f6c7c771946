/*
 * Shows a paged, pull-to-refresh list of trade records, with a filter popup over six categories.
 * initView wires the list to dataManager, whose DataSource fetches each page through a blocking
 * gRPC stub and merges the result into the records list, which both the adapter and the row-click
 * handler read. The filter popup stores the chosen position in filterIndex and asks dataManager to
 * refresh, so the next request carries the new type. Tapping a row opens BillDetailActivity with a
 * BillDetailModel built from that record.
 */
package com.evbeto.user.valnolor;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.c.c.ay;
import com.app.grpc.base.ResponseHeader;
import com.valnolor.ValnoLorProtoGrpc;
import com.api.model.trade.TradeRecord;
import com.valnolor.TradeRecordRequest;
import com.valnolor.TradeRecordResponse;
import com.evbeto.R;
import com.evbeto.user.adapter.ProductFilterAdapter;
import com.evbeto.user.adapter.TradeRecordAdapter;
import com.evbeto.user.task.PullListController;
import com.evbeto.user.task.client.ApiConfig;
import com.evbeto.user.task.client.SslUtil;
import com.evbeto.user.ui.base.BaseActivity;
import com.evbeto.user.ui.widget.listview.PullToRefreshList;
import com.evbeto.user.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 交易记录页面
 */

public class TradeRecodeActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R.id.ptr_traderecorde)
    PullToRefreshList mPulltoList;
    @BindView(R.id.tv_title)
    TextView mTextViewTitle;
    @BindView(R.id.ib_back)
    ImageButton mImageButtonLeft;
    @BindView(R.id.tv_title_right)
    TextView mTvRight;

    private ListView listView;
    /**
     * Paging cursor returned by the server: reset to 0 when page 1 is requested, then replaced by
     * each successful response.
     */
    private int nextPage;
    /**
     * The position of each entry is the value setType sends, so reordering these entries changes
     * the requests. Position 0 also restores the default title.
     */
    private String[] filterItems = new String[]{"全部", "充值", "提现", "购买", "还款", "钱塘宝"};
    private int filterIndex;
    /**
     * Shared list: filled by onLoaded, handed to the adapter and read by position in the row click
     * handler.
     */
    private List<TradeRecord> records = new ArrayList<>();
    private TradeRecordAdapter recordAdapter;
    private PopupWindow filterPopup;
    private ProductFilterAdapter filterAdapter;

    @BindString(R.string.webserver_fail)
    String failMsg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_traderecorde);
        ButterKnife.bind(this);
        initView();
        initFilterPopup();
    }

    /**
     * 初始化交易记录列表
     */
    private void initView() {
        mTextViewTitle.setText("交易记录");
        mImageButtonLeft.setVisibility(View.VISIBLE);

        mTvRight.setVisibility(View.VISIBLE);
        mTvRight.setText("筛选");

        mImageButtonLeft.setOnClickListener(this);
        mTvRight.setOnClickListener(this);
        recordAdapter = new TradeRecordAdapter(this);
        recordAdapter.setRecords(records);
        listView = (ListView) mPulltoList.getRefreshView();

        listView.setAdapter(recordAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(context, BillDetailActivity.class);
                // The row position indexes records, the same list the adapter was given.
                TradeRecord record = records.get(position);
                BillDetailModel model = new BillDetailModel(record);
                intent.putExtra("model", model);
                startActivity(intent);
            }
        });

        dataManager.setEmptyMessage("未找到交易记录");
        dataManager.bind(context, mPulltoList, recordAdapter, new PullListController.DataSource() {
            @Override
            public ay loadPage(int page) {
                // Page 1 is a fresh load, such as the first load, a pull or a filter change, so
                // the server cursor restarts from 0.
                if (page == 1) {
                    nextPage = 0;
                }
                // 按筛选类型分页查询，每页15条
                return ValnoLorProtoGrpc.newBlockingStub(SslUtil.createClient())
                        .tradeRecord(TradeRecordRequest.newBuilder().setHeader(ApiConfig.getService())
                                .setType(filterIndex)
                                .setPage(page)
                                .setPageSize(15).setNextPage(nextPage).build());

            }

            @Override
            public void onLoaded(ay response, PullListController.RefreshMode refreshMode) {
                // A null response and a non-success header or status give the same toast and leave
                // records unchanged.
                if (response != null) {
                    TradeRecordResponse recordResponse = (TradeRecordResponse) response;
                    if (recordResponse.getHeader().getStatusCode() == ResponseHeader.StatusCode.SUCCESS && recordResponse.getStatus() == TradeRecordResponse.Status.SUCCESS) {
                        nextPage = recordResponse.getNextPage();
                        List<TradeRecord> newRecords = recordResponse.getRecords();
                        // Pull-to-refresh replaces the list and other modes append. For example,
                        // 15 shown rows plus a 15-row load-more page make 30, while a refresh
                        // returning 15 rows leaves 15.
                        if (refreshMode == PullListController.RefreshMode.PULL_TO_REFRESH) {
                            records.clear();
                        }
                        records.addAll(newRecords);
                        recordAdapter.setRecords(records);
                        recordAdapter.notifyDataSetChanged();
                        // Only an empty page ends loading. A page shorter than 15 still leaves
                        // more data enabled, so one more request follows, and it returns nothing.
                        dataManager.setHasMoreData(newRecords.size() != 0);
                    } else {
                        ToastUtil.show(context, "获取数据失败");
                    }
                } else {
                    ToastUtil.show(context, "获取数据失败");
                }
            }

            @Override
            public void onError() {
                // Shows the webserver_fail string resource, which the binding fills into failMsg.
                ToastUtil.show(context, failMsg);
            }
        });
        // The refresh listener is attached before the first refresh, which starts the initial load
        // when the screen opens.
        dataManager.bindRefreshListener();
        dataManager.refresh();
    }

    /**
     * 初始化筛选popup
     */
    private void initFilterPopup() {
        //顶部筛选popup
        filterPopup = new PopupWindow(this);
        // The popup covers the whole screen on a translucent background. Being focusable and
        // outside-touchable lets it close on back or an outside tap.
        filterPopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        filterPopup.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        filterPopup.setOutsideTouchable(true);
        filterPopup.setFocusable(true);
        filterPopup.setBackgroundDrawable(ContextCompat.getDrawable(context, R.color.alpha_c1));
        View view = LayoutInflater.from(context).inflate(R.layout.filtrate_popup, null);
        filterPopup.setContentView(view);

        GridView filterGrid = (GridView) view.findViewById(R.id.filtrate_popup_gv);
        filterAdapter = new ProductFilterAdapter(this);

        filterAdapter.setFilterItems(filterItems);
        filterGrid.setAdapter(filterAdapter);
        filterGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // filterIndex is set before the refresh is requested, so the reload's request uses
                // the new type.
                filterIndex = position;
                dataManager.refresh();
                filterAdapter.selectPosition(position, null);
                // The title shows the chosen category name, except for "全部", which brings back the
                // page title.
                if (position != 0) {
                    mTextViewTitle.setText(filterAdapter.getFilterItem(position));
                } else {
                    mTextViewTitle.setText("交易记录");
                }
                filterPopup.dismiss();

            }
        });

        // Any touch on the popup content closes it; returning false leaves the event unconsumed.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                filterPopup.dismiss();
                return false;
            }
        });

        // However the popup closes, the filter label goes back from the red color set in onClick
        // to black.
        filterPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                mTvRight.setTextColor(ContextCompat.getColor(context, R.color.text_black));
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_back:
                finish();
                break;

            case R.id.tv_title_right:
                mTvRight.setTextColor(ContextCompat.getColor(context, R.color.red_e8));
                // The popup drops down anchored below the back button.
                filterPopup.showAsDropDown(mImageButtonLeft);
                break;
        }

    }
}
