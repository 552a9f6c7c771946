/*
 * Shows a pull-to-refresh list of activity items loaded over gRPC, and opens a product page or a
 * web page when an item is tapped. onCreate first styles the list, then binds the adapter and an
 * anonymous DataSource to the inherited dataManager, and only then registers the refresh listener
 * and starts the first load. The DataSource's loadPage builds the request, and onLoaded keeps only
 * items whose flag equals DEFAULT_FLAG before handing them to the adapter. The item click listener
 * reads from that same adapter, so taps always resolve against the filtered list.
 */
package com.evbeto.user.ui.main;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.c.c.ay;
import com.dranenor.grpc.active.ActiveItem;
import com.dranenor.grpc.active.ActiveServiceGrpc;
import com.dranenor.grpc.active.ApiResponse;
import com.dranenor.grpc.active.ParamsBuilder;
import com.app.grpc.base.ResponseHeader;
import com.evbeto.R;
import com.evbeto.user.adapter.ActiveListAdapter;
import com.evbeto.user.task.PullListController;
import com.evbeto.user.task.client.ApiConfig;
import com.evbeto.user.task.client.SslUtil;
import com.evbeto.user.util.DensityUtil;
import com.evbeto.user.util.ToastUtil;
import com.evbeto.user.ui.base.BaseActivity;
import com.evbeto.user.ui.product.ProductDetailRoundActivity;
import com.evbeto.user.ui.widget.listview.PullToRefreshList;

import java.util.ArrayList;
import java.util.List;

public class ActiveCenterActivity extends BaseActivity {

    /**
     *默认标志
     */
    private static final int DEFAULT_FLAG = 0;

    @BindView(R.id.pro_main_list_pullToList)
    PullToRefreshList mRefreshList;

    ActiveListAdapter adapter;
    /**
     * 返回按钮
     */
    @BindView(R.id.ib_back)
    ImageButton mIbBack;
    /**
     * 标题
     */
    @BindView(R.id.tv_title)
    TextView mTvTitle;

    @BindString(R.string.webserver_fail)
    String failMsg;

    private ListView listView;

    /**
     * A null context is ignored, so nothing starts and no exception is thrown.
     */
    public static void start(Context context) {
        if (context != null) {
            Intent intent = new Intent(context, ActiveCenterActivity.class);
            context.startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.active_activity);
        ButterKnife.bind(this);

        mIbBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mTvTitle.setText("活动中心");

        // The pull-to-refresh widget wraps a ListView, and the styling and click handling below
        // are applied to that inner list.
        listView = (ListView)mRefreshList.getRefreshView();
        // Each divider is drawn in the app_back colour and is 7.5dp tall, and the same 7.5dp is
        // used as top padding so the first item has the same gap above it.
        listView.setDivider(new ColorDrawable(getResources().getColor(R.color.app_back)));
        listView.setDividerHeight(DensityUtil.dip2px(this,7.5f));
        listView.setPadding(0, DensityUtil.dip2px(this,7.5f), 0, 0);
        adapter = new ActiveListAdapter(this);
        //设置PullToRefreshList属性
        dataManager.bind(context, mRefreshList, adapter, new PullListController.DataSource() {
            @Override
            public ay loadPage(int page) {
                return ActiveServiceGrpc.newBlockingStub(SslUtil.createClient())
                        .activeSearchList(ParamsBuilder.newBuilder().setService(ApiConfig.getService())
                        .setType(-1)
                        .setPageNo(1)
                        .setPageSize(50)
                        .build());
            }

            @Override
            public void onLoaded(ay response, PullListController.RefreshMode mode) {
                // The adapter is only replaced on a full success. On a null response or a failed
                // status only a toast is shown, so the items from the previous load stay on
                // screen.
                if(response!=null) {
                    ApiResponse apiResponse = (ApiResponse) response;
                    // Both the result status and the header status code must be SUCCESS. If either
                    // one fails, the response counts as a failure.
                    if (apiResponse.getResultStatus() == ApiResponse.ResultStatus.SUCCESS && apiResponse.getHeader().getStatusCode() == ResponseHeader.StatusCode.SUCCESS) {
                        List<ActiveItem> list = apiResponse.getItemsList();
                        List<ActiveItem> activeItemList = new ArrayList<>();
                        // For example, returned items with flags 0, 1 and 0 leave two items in the
                        // list, in their original order.
                        for(ActiveItem item : list){
                            if(item.getFlag()==DEFAULT_FLAG){//获取默认标志的数据
                                activeItemList.add(item);
                            }
                        }
                        adapter.setItems(activeItemList);
                    } else {
                        ToastUtil.show(context, "获取数据失败");
                    }
                } else {
                    ToastUtil.show(context, "获取数据失败");
                }
            }

            @Override
            public void onError() {
                // Used when the load itself fails, as opposed to a response with a failed status.
                // It shows the webserver_fail string bound by ButterKnife.
                ToastUtil.show(context, failMsg);
            }
        });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ActiveItem item = adapter.getItemAt(position);
                // A tap does nothing when there is no item at that position, when the item's
                // status is 0, or when its link is empty.
                if(item==null||item.getStatus()==0||TextUtils.isEmpty(item.getLink())){
                    return;
                }
                if(item.getType()==1){  //产品详情
                    try {
                        // For type 1 the link must hold a numeric product id. For example, "123"
                        // opens product 123, while a non-numeric link throws
                        // NumberFormatException, which is only logged, so nothing opens.
                        ProductDetailRoundActivity.launch(context, Integer.parseInt(item.getLink()));
                    }catch (NumberFormatException e){
                        e.printStackTrace();
                    }
                }else{  //活动
                    WebViewActivity.start(context, true, item.getTitle(),item.getLink());
                }
            }
        });

        // The listener is registered only after bind has attached the list and the adapter, and
        // refresh then triggers the first load as soon as the screen opens.
        dataManager.bindRefreshListener();
        dataManager.refresh();
    }
}
