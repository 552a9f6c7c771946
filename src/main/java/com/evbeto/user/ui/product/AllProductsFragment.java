/*
 * Lists financial products in a pull-to-refresh list, with popups to choose product type, sort
 * order and filter, and a footer that opens MoreProductActivity. onCreateView inflates the footer,
 * starts a background statistics request and binds views; initViews2 then builds the popups, sets
 * the adapter and calls initList, which gives dataManager a DataSource before the first refresh.
 * Each popup selection stores its choice in productType, selectedSort or selectedFilter and
 * refreshes, and loadPage reads those fields when it builds the next page request. onLoaded
 * appends each page to products, clearing the list first on pull-to-refresh, and hands it to the
 * adapter.
 */
package com.evbeto.user.ui.product;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.grpc.base.ResponseHeader;
import com.d.b.l.Product;
import com.dranenor.product.FinancialProductServiceGrpc;
import com.dranenor.product.ProductListRequest;
import com.dranenor.product.ProductListResponse;
import com.dranenor.product.StatisticsRequest;
import com.dranenor.product.SummaryResponse;
import com.c.c.ay;
import com.evbeto.R;
import com.evbeto.user.adapter.NewProductAdapter;
import com.evbeto.user.task.PullListController;
import com.evbeto.user.task.client.ApiConfig;
import com.evbeto.user.task.client.SslUtil;
import com.evbeto.user.ui.base.BaseFragment;
import com.evbeto.user.ui.widget.popup.FiltratePopup;
import com.evbeto.user.ui.widget.popup.SortPopup;
import com.evbeto.user.ui.widget.listview.PullToRefreshProductList;
import com.evbeto.user.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe:产品集合页
 */
public class AllProductsFragment extends BaseFragment implements View.OnClickListener {

    @BindView(R.id.ptrlist_allproduct)
    PullToRefreshProductList mPullToRefreshList;

    @BindView(R.id.tv_title_left)
    TextView mTextViewSort;

    @BindView(R.id.tv_title_right)
    TextView mTextViewFilter;

    @BindView(R.id.tv_title)
    TextView mTextViewTitle;

    @BindView(R.id.title_bar)
    View mTitleBar;

    @BindString(R.string.webserver_fail)
    String failMsg;

    @BindView(R.id.ib_back)
    ImageButton mIbBack;

    private ListView mListView;
    /**
     * Holds every loaded page in order; item clicks index into it by list position.
     */
    private List<Product> products = new ArrayList<>();

    private NewProductAdapter mProductAdapter;

    private SortPopup mSortPopup;
    private SortPopup mTypePopup;
    private FiltratePopup mFilterPopup;

    /**
     * Value sent for all product types. Type popup position 0 maps back to 4, and every other
     * position is sent unchanged.
     */
    private int productType = 4;
    /**
     * These hold popup positions, not server values; loadPage converts them into sortType and
     * filterType.
     */
    private int selectedSort;
    private int selectedFilter;

    private View footerView;
    private TextView footerTextView;

    private String[] mTypeNames;

    @Override
    protected void onFirstVisible() {

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.fragment_allproduct, null);
        // Inflated with no parent; initList adds it to the list, and onLoaded may add it again if
        // it has been removed.
        footerView = inflater.inflate(R.layout.layout_product_loadmore, null);
        footerTextView = (TextView) footerView.findViewById(R.id.tv_footer);
        // Started before ButterKnife.bind, but the result is posted back to the UI thread from a
        // background thread, so it is applied only after onCreateView has finished binding.
        loadSummary();
        ButterKnife.bind(this, contentView);
        initViews2(contentView);
        return contentView;
    }

    private void initViews2(View contentView) {
        mSortPopup = new SortPopup(getActivity(),
                context.getResources().getStringArray(R.array.product_sort));

        mTypeNames = context.getResources().getStringArray(R.array.product_type_all);
        mTypePopup = new SortPopup(getActivity(),
                mTypeNames);

        mFilterPopup = new FiltratePopup(getActivity());
        // Reassigns the field ButterKnife already bound to the same id.
        mPullToRefreshList = (PullToRefreshProductList) contentView.findViewById(R.id.ptrlist_allproduct);
        mListView = (ListView) mPullToRefreshList.getRefreshView();
        mListView.setDivider(null);
        //隐藏返回键
        mIbBack.setVisibility(View.GONE);
        //设置标题
        mTextViewTitle.setText("全部产品");

        mTextViewSort.setText("排序");
        mTextViewFilter.setText("筛选");

        mTitleBar = contentView.findViewById(R.id.title_bar);


        mTextViewTitle.setOnClickListener(this);
        mTextViewSort.setOnClickListener(this);
        mTextViewFilter.setOnClickListener(this);
        footerTextView.setOnClickListener(this);

        mProductAdapter = new NewProductAdapter(getActivity());
        mListView.setAdapter(mProductAdapter);
        // initList binds dataManager to the list and the data source, so it must come before
        // the first refresh.
        initList();
        //第一次刷新
        dataManager.refresh();
        //各个item查看详情的点击事件
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The footer sits at position products.size(), so this check keeps a footer tap
                // from indexing past the list.
                if (i < products.size()) {
                    Product product = products.get(i);
                    ProductDetailRoundActivity.launch(getActivity(), product.getId());
                }
            }
        });
        //弹出窗口监听事件
        mSortPopup.setOnSortSelectedListener(new SortPopup.OnSortSelectedListener() {
            @Override
            public void onSelected(int pos) {
                selectedSort = pos;
                dataManager.refresh();
            }
        });
        mSortPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                mTextViewSort.setTextColor(ContextCompat.getColor(context, R.color.text_black));
            }
        });
        mTypePopup.setOnSortSelectedListener(new SortPopup.OnSortSelectedListener() {
            @Override
            public void onSelected(int pos) {
                // Example: position 0 sends productType 4, while position 2 sends 2; the title
                // shows the chosen name from mTypeNames.
                if (pos == 0) {
                    productType = 4;
                } else {
                    productType = pos;
                }
                mTextViewTitle.setText(mTypeNames[pos]);
                dataManager.refresh();
            }
        });
        mFilterPopup.setOnFilterSelectedListener(new FiltratePopup.OnFilterSelectedListener() {
            @Override
            public void onSelected(int filterType) {
                selectedFilter = filterType;
                dataManager.refresh();
            }
        });
        mFilterPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                mTextViewFilter.setTextColor(ContextCompat.getColor(context, R.color.text_black));
            }
        });
        mTypePopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setTitleDrawable(R.drawable.icon_arrow_down);
                mTextViewTitle.setTextColor(ContextCompat.getColor(context, R.color.text_black));
            }
        });
    }

    /**
     * setCompoundDrawables uses the drawable's own bounds, so they are set to its minimum width
     * and height first.
     */
    private void setTitleDrawable(int resID) {
        Drawable titleDrawable = getResources().getDrawable(resID);
        titleDrawable.setBounds(0, 0, titleDrawable
                        .getMinimumWidth(),
                titleDrawable.getMinimumHeight());
        mTextViewTitle.setCompoundDrawables(null, null,
                titleDrawable, null);
    }

    private void initList() {
        mListView.addFooterView(footerView);
        // 初始化数据加载控制
        dataManager.bind(getActivity(), mPullToRefreshList,
                mProductAdapter, new PullListController.DataSource() {

                    @Override
                    public ay loadPage(int page) {
                        // The request is built from the current selections. filterType is the
                        // filter position plus one; sortType is 0 for positions 0 and 1 and the
                        // position minus one after that, so position 3 sends 2. Page size is fixed
                        // at 10.
                        ProductListRequest.Builder builder = ProductListRequest.newBuilder()
                                .setFilter(ApiConfig.getService())
                                .setProductType(productType)
                                .setPage(page)
                                .setFilterType(selectedFilter + 1)
                                .setSortType(selectedSort == 0 ? 0 : selectedSort - 1)
                                .setOffset(0)
                                .setPageSize(10);
                        // A blocking gRPC call, with SslUtil.createClient called again for each
                        // page request.
                        return FinancialProductServiceGrpc.newBlockingStub(SslUtil.createClient())
                                .financialProductSearchList(builder.build());
                    }

                    @Override
                    public void onLoaded(ay response, PullListController.RefreshMode refreshMode) {
                        if (response != null) {
                            ProductListResponse productListResponse = (ProductListResponse) response;
                            // Both the transport header and the body status must report SUCCESS;
                            // otherwise the response is dropped with no message shown.
                            if (productListResponse.getHeader().getStatusCode() == ResponseHeader.StatusCode.SUCCESS && productListResponse.getStatus() == ProductListResponse.Status.SUCCESS) {
                                List<Product> updateData = productListResponse.getProductsList();
                                // Pull-to-refresh replaces the list, and any other mode appends
                                // the page.
                                if (refreshMode == PullListController.RefreshMode.PULL_TO_REFRESH) {
                                    products.clear();
                                }

                                products.addAll(updateData);
                                mProductAdapter.setItems(products);
                                mProductAdapter.notifyDataSetChanged();

                                // Only an empty page ends paging; a short but non-empty page still
                                // leaves hasMoreData true.
                                dataManager.setHasMoreData(updateData.size() != 0);
                                // Example: a page of 3 items re-adds the footer only if the list
                                // has no footer and products is non-empty.
                                if (updateData.size() < 10) {
                                    if (mListView.getFooterViewsCount() < 1) {
                                        if (products.size() != 0) {
                                            mListView.addFooterView(footerView);
                                        }
                                    }
                                }

                            }
                        }
                    }

                    @Override
                    public void onError() {
                        // Shows the webserver_fail text bound into failMsg.
                        ToastUtil.show(context, failMsg);
                    }
                });

        // Called after bind so the listener is attached to the controller that already has its
        // list and data source.
        dataManager.bindRefreshListener();
    }

    /**
     * Fetches totals on a plain thread and posts the result to the UI thread; exceptions from the
     * request are printed, and no summary is shown.
     */
    private void loadSummary() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    StatisticsRequest.Builder builder = StatisticsRequest.newBuilder()
                            .setFilter(ApiConfig.getService());
                    final SummaryResponse summary = FinancialProductServiceGrpc.newBlockingStub(SslUtil.createClient())
                            .financialProductStatistics(builder.build());
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Needs a non-null response whose header and body status both report
                            // SUCCESS before the totals are shown.
                            if (summary != null && summary.getHeader().getStatusCode() == ResponseHeader.StatusCode.SUCCESS && summary.getStatus() == SummaryResponse.Status.SUCCESS) {
                                mPullToRefreshList.setSummary(summary.getTotalAmount(), summary.getTotalCount());
                                // Example: 5 sold and 3 repaid fill the two %s slots with 5 and 3.
                                footerTextView.setText(String.format("已售罄%s个，已还款%s个，点击查看", summary.getSoldCount(), summary.getRepaidCount()));
                            } else {
                                ToastUtil.show(getActivity(), "失败");
                            }
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    /**
     * The title, sort and filter texts turn red when their popup is toggled, and each popup's
     * dismiss listener sets the color back to black. The title also shows an up arrow here, which
     * changes back to a down arrow on dismiss.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_title:
                mTextViewTitle.setTextColor(ContextCompat.getColor(context, R.color.red_e8));
                mTypePopup.toggle(mTitleBar);
                setTitleDrawable(R.drawable.icon_arrow_up);
                break;
            case R.id.tv_title_left:
                mTextViewSort.setTextColor(ContextCompat.getColor(context, R.color.red_e8));
                mSortPopup.toggle(mTitleBar);
                break;
            case R.id.tv_title_right:
                mTextViewFilter.setTextColor(ContextCompat.getColor(context, R.color.red_e8));
                mFilterPopup.toggle(mTitleBar);
                break;
            // The summary footer text opens the more-products screen.
            case R.id.tv_footer:
                startActivity(new Intent(getActivity(), MoreProductActivity.class));
                break;
        }
    }
}
