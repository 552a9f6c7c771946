/*
 * Shows a paged, pull-to-refresh list of financial products of one type and opens a product's
 * detail screen on tap. The type comes from the fragment arguments under TYPE. initList gives the
 * inherited dataManager a data source. Its loadPage makes a blocking gRPC product search call, and
 * its onLoaded merges each successful page into the shared products list, which backs both the
 * adapter and the click handler. The data source must be bound before the first refresh starts.
 */
package com.evbeto.user.ui.product;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.c.c.ay;
import com.app.grpc.base.ResponseHeader;
import com.d.b.l.Product;
import com.dranenor.product.FinancialProductServiceGrpc;
import com.dranenor.product.ProductListRequest;
import com.dranenor.product.ProductListResponse;
import com.evbeto.R;
import com.evbeto.user.adapter.NewProductAdapter;
import com.evbeto.user.task.PullListController;
import com.evbeto.user.task.client.ApiConfig;
import com.evbeto.user.task.client.SslUtil;
import com.evbeto.user.util.ToastUtil;
import com.evbeto.user.ui.base.BaseFragment;
import com.evbeto.user.ui.widget.listview.PullToRefreshList;

import java.util.ArrayList;
import java.util.List;

/**
 * 更多产品类型
 */
public class MoreProductFragment extends BaseFragment {

    /**
     * Argument key under which callers pass the product type as an int; onActivityCreated reads
     * it.
     */
    public static final String TYPE = "type";

    @BindView(R.id.common_listview)
    PullToRefreshList mRefreshList;

    @BindString(R.string.webserver_fail)
    String failMsg;

    private NewProductAdapter adapter;
    /**
     * Holds every loaded page in order and is both the adapter's item list and the lookup used by
     * clicks, so item positions in both refer to the same products.
     */
    private List<Product> products;
    private ListView listView;
    /**
     * Product type taken from the arguments and sent with every page request.
     */
    private int productType;

    @Override
    protected void onFirstVisible() {

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.common_layout_listview, null);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle arguments = getArguments();
        // Read before initList because loadPage reads this field on each request.
        productType = arguments.getInt(TYPE);
        initList();
        // Starts the first load only after bind has registered the data source and the refresh
        // listener.
        dataManager.refresh();
    }

    private void initList() {
        listView = (ListView) mRefreshList.getRefreshView();
        listView.setDivider(null);
        products = new ArrayList<>();
        adapter = new NewProductAdapter(getActivity());
        dataManager.bind(getActivity(), mRefreshList, adapter, new PullListController.DataSource() {
            @Override
            public ay loadPage(int page) {
                // Each page asks for 10 products, and onLoaded uses the same 10 to decide whether
                // more pages exist.
                ProductListRequest.Builder builder = ProductListRequest.newBuilder().setService(ApiConfig.getService()).setPage(page).setProductType(productType)
                        .setPageSize(10);
                // The blocking stub waits for the server's reply before returning the response to
                // the controller.
                return FinancialProductServiceGrpc.newBlockingStub(SslUtil.createClient()).financialProductSearchList(builder.build());
            }

            @Override
            public void onLoaded(ay data, PullListController.RefreshMode refreshMode) {
                // The list changes only when the response is non-null and both the header status
                // and the result are SUCCESS; other responses are dropped without any message.
                if (data != null) {
                    ProductListResponse response = (ProductListResponse) data;
                    if (response.getHeader().getStatus() == ResponseHeader.StatusCode.SUCCESS) {
                        if (response.getResult() == ProductListResponse.Result.SUCCESS) {
                            // A pull to refresh replaces the list; any other mode appends the new
                            // page after the pages already loaded.
                            if (refreshMode == PullListController.RefreshMode.PULL_TO_REFRESH) {
                                products.clear();
                            }
                            List<Product> productsList = response.getProductsList();
                            products.addAll(productsList);
                            adapter.setItems(products);
                            adapter.notifyDataSetChanged();
                            // A full page means more may follow: 10 items keeps loading enabled,
                            // while 7 items, or an empty page of 0, turns it off.
                            dataManager.setHasMoreData(productsList.size() >= 10);
                        }
                    }
                }
            }

            @Override
            public void onError() {
                // Shows the webserver_fail text that was bound into failMsg.
                ToastUtil.show(context, failMsg);
            }
        });
        dataManager.bindRefreshListener();

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Opens the detail screen using the id of the product at the tapped position.
                Product product = products.get(position);
                ProductDetailRoundActivity.launch(context, product.getId());
            }
        });
    }
}
