/*
 * Lists the user's bound bank cards in a pull-to-refresh list and lets the user pick one. onCreate
 * binds the views and wires the inherited dataManager to a data source that fetches the whole list
 * over a blocking gRPC call, then starts the first refresh. onLoaded fills cardList and the
 * adapter. Tapping a row records a selected index in the adapter, and onPause sends the selected
 * card number through CardSortTask.
 */
package com.evbeto.user.ui.asset;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.d.b.t.a.BankCard;
import com.d.b.t.a.BindCardListRequest;
import com.d.b.t.a.BindCardListResponse;
import com.d.b.t.a.UnionPayBindServiceGrpc;
import com.app.grpc.base.ResponseHeader;
import com.evbeto.R;
import com.evbeto.user.adapter.MyCardAdapter;
import com.evbeto.user.task.PullListController;
import com.evbeto.user.task.CardSortTask;
import com.evbeto.user.task.client.ApiConfig;
import com.evbeto.user.task.client.SslUtil;
import com.evbeto.user.ui.base.BaseActivity;
import com.evbeto.user.ui.widget.listview.PullToRefreshList;
import com.evbeto.user.util.DensityUtil;
import com.evbeto.user.util.ToastUtil;
import com.c.c.ay;

import java.util.ArrayList;
import java.util.List;

public class MyCardActivity extends BaseActivity{
    public static final String SELECT_STATE_KEY = "SELECT_STATE_KEY";
    public static final String CARD_INFO_KEY = "CARD_INFO_KEY";
    public static final int SELECT_CARD_REQUEST_CODE = 1;
    private ListView listView;
    private MyCardAdapter cardAdapter;
    @BindString(R.string.webserver_fail)
    String failMsg;
    @BindView(R.id.pulltorefresh)
    PullToRefreshList system_msg_pulltorefresh;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.ib_back)
    ImageButton mIbBack;
    private List<BankCard> cardList = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.my_card_fragment);
        // Views must be bound before initView, which reads mTvTitle, mIbBack and the
        // pull-to-refresh view.
        ButterKnife.bind(this);
        initView();
        if (dataManager != null) {
            dataManager.refresh();
        }
    }
    @Override
    protected void onPause() {
        super.onPause();
        // CardSortTask starts only when the selected index is above 0 and the card number is
        // non-null; it gets a null callback, so its result is not handled here.
        if(cardAdapter.getSelectedIndex()>0){
            String cardNo = cardAdapter.getSelectedCardNumber();
            if(cardNo!=null){
                new CardSortTask(null).execute(cardNo);
            }
        }
    }

    protected void initView() {
        initTitle();
        loadCards();
        loadCards();
    }

    private void initTitle() {
        mTvTitle.setText(R.string.my_card);
        mIbBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }


    private void loadCards() {
        setupCardList();
    }

    private void setupCardList() {
        listView = (ListView) system_msg_pulltorefresh.getRefreshView();
        cardAdapter = new MyCardAdapter(context);
        dataManager.setEmptyMessage("您还没有绑定的银行卡哦");
        dataManager.bind(this, system_msg_pulltorefresh, cardAdapter, new PullListController.DataSource() {
            @Override
            public ay loadPage(int pageIndex) {
                // pageIndex is not used: every call asks for the full list, with the service taken
                // from ApiConfig.
                return UnionPayBindServiceGrpc.newBlockingStub(SslUtil.createClient()).bindCardList(BindCardListRequest.newBuilder()
                        .setService(ApiConfig.getService()).build());
            }

            @Override
            public void onLoaded(ay response, PullListController.RefreshMode dataMode) {
                // A null response, a header status other than SUCCESS, or a body status other than
                // SUCCESS each leave the list as it was.
                if (response == null) {
                    return;
                }
                BindCardListResponse bindCardListResponse = (BindCardListResponse) response;
                if (bindCardListResponse.getHeader().getStatusCode() != ResponseHeader.StatusCode.SUCCESS) {
                    return;
                }
                if(bindCardListResponse.getStatus()== BindCardListResponse.Status.SUCCESS){
                    List<BankCard> data = bindCardListResponse.getCardList();
                    // A pull-to-refresh replaces the list, and any other mode appends to it.
                    if(dataMode== PullListController.RefreshMode.PULL_TO_REFRESH){
                        cardList.clear();
                    }
                    cardList.addAll(data);
                    cardAdapter.setCards(cardList);
                    cardAdapter.notifyDataSetChanged();
                    // One call returns every card, so there is never a next page to load.
                    dataManager.setHasMoreData(false);
                }
            }

            @Override
            public void onError() {
                // onError only shows failMsg, and the current list stays on screen.
                ToastUtil.show(context, failMsg);
            }
        });
        // The 20 dp divider is converted to pixels for the current screen density.
        dataManager.setDividerHeight(DensityUtil.dip2px(context, 20));
        dataManager.bindRefreshListener();
        // A tapped card becomes the selected one; onPause sends it as the new default.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Row positions count header views, so these are subtracted first: with one
                // header, tapping position 1 selects card index 0.
                cardAdapter.setSelectedIndex(position - listView.getHeaderViewsCount());
            }
        });
    }

}
