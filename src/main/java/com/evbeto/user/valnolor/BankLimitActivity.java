/*
 * Shows a paged list of bank card limits. initView wires a PullListController data source into
 * dataManager: loadPage sends a BankLimitRequest carrying the page index and a page size of 15,
 * and onLoaded checks both the header status and the result code before merging the returned
 * limits into mBankLimits and the adapter. The refresh listener and the empty-list message are set
 * before refresh() starts the first load.
 */
package com.evbeto.user.valnolor;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.c.c.ay;
import com.evbeto.R;
import com.evbeto.user.adapter.BankLimitAdapter;
import com.evbeto.user.task.PullListController;
import com.evbeto.user.task.client.ApiConfig;
import com.evbeto.user.task.client.SslUtil;
import com.evbeto.user.ui.base.BaseActivity;
import com.evbeto.user.ui.widget.listview.PullToRefreshList;
import com.evbeto.user.util.ToastUtil;
import com.app.grpc.base.ResponseHeader;
import com.valnolor.BankLimit;
import com.valnolor.BankLimitRequest;
import com.valnolor.BankLimitResponse;
import com.valnolor.ValnoLorProtoGrpc;

import java.util.ArrayList;
import java.util.List;

/**
 * 银行限额
 */
public class BankLimitActivity extends BaseActivity {
    @BindView(R.id.ptr_banklist) PullToRefreshList mPtrList;
    @BindView(R.id.ib_back) ImageButton mImageButtonLeft;
    @BindView(R.id.tv_title) TextView mTextViewTitle;

    @BindString(R.string.webserver_fail) String failMsg;

    /**
     * This list accumulates every page loaded since the last pull-to-refresh, and it is the list
     * handed to the adapter.
     */
    private List<BankLimit> mBankLimits = new ArrayList<>();
    private BankLimitAdapter mAdapter;

    @Override protected void onCreate( Bundle savedInstanceState ){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_banklimit);
        ButterKnife.bind(this);
        initView();
    }

    private void initView(){
        mTextViewTitle.setText("银行卡限额");
        mImageButtonLeft.setVisibility(View.VISIBLE);
        mImageButtonLeft.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick( View view ){
                finish();
            }
        });

        mAdapter = new BankLimitAdapter(this);
        dataManager.bind(context, mPtrList, mAdapter, new PullListController.DataSource(){
            // Builds the request for the requested page; the blocking stub waits for the server's
            // reply before returning it.
            @Override public ay loadPage( int page ){

                BankLimitRequest request = BankLimitRequest.newBuilder()
                        .setRequestHeader(ApiConfig.getService())
                        .setPageIndex(page)
                        .setPageSize(15)
                        .build();
                return ValnoLorProtoGrpc.newBlockingStub(SslUtil.createClient()).queryBankCardLimitList(request);
            }

            @Override
            public void onLoaded(ay response,PullListController.RefreshMode mode) {
                // A null response, or a response failing either the header status or the result
                // code, shows the same failure toast and leaves the list and the has-more state
                // unchanged.
                if (response!=null) {
                    BankLimitResponse bankLimitResponse = (BankLimitResponse) response;
                    if (bankLimitResponse.getHeader().getStatusCode() == ResponseHeader.StatusCode.SUCCESS && bankLimitResponse.getResultCode()== BankLimitResponse.ResultCode.SUCCESS) {

                        List<BankLimit> limits = bankLimitResponse.getBankLimitList();
                        // Pull-to-refresh replaces the list, while any other mode appends to it;
                        // for example, page 2's 15 items are added after page 1's 15, giving 30
                        // rows.
                        if (mode == PullListController.RefreshMode.PULL_TO_REFRESH ) {
                            mBankLimits.clear();
                        }
                        mBankLimits.addAll(limits);
                        mAdapter.setItems(mBankLimits);
                        mAdapter.notifyDataSetChanged();
                        // Paging stops only when a page comes back empty, so a short page of, say,
                        // 7 items still allows one more request.
                        dataManager.setHasMoreData(limits.size() != 0);
                    } else {
                        ToastUtil.show(context, "获取数据失败");
                    }
                } else {
                    ToastUtil.show(context, "获取数据失败");
                }
            }

            // A request failure shows the failMsg string resource, which differs from the literal
            // toast used for bad or unsuccessful responses.
            @Override public void onError(){
                ToastUtil.show(context, failMsg);
            }
        });
        dataManager.bindRefreshListener();
        dataManager.setEmptyMessage("暂无银行限额信息");
        dataManager.refresh();
    }
}
