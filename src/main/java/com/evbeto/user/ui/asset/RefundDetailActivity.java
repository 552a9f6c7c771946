/*
 * Lists the user's repayment records in a pull-to-refresh list, loaded ten at a time.
 * BaseListActivity supplies the title, list and dataManager. The DataSource given to dataManager
 * fetches one page through a blocking gRPC query in loadPage, then merges it in onLoaded. On a
 * pull-to-refresh, onLoaded replaces the accumulated list, and on other loads it appends. The
 * first page is requested by the refresh call at the end of initView.
 */
package com.evbeto.user.ui.asset;

import android.os.Bundle;

import com.c.c.ay;
import com.app.grpc.base.ResponseHeader;
import com.api.model.refund.RefundItem;
import com.d.b.c.PaymentRecordGrpc;
import com.d.b.c.PaymentRecordRequest;
import com.d.b.c.PaymentRecordResponse;
import com.evbeto.user.adapter.RefundAdapter;
import com.evbeto.user.task.PullListController;
import com.evbeto.user.task.client.ApiConfig;
import com.evbeto.user.task.client.SslUtil;
import com.evbeto.user.ui.base.BaseListActivity;
import com.evbeto.user.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class RefundDetailActivity extends BaseListActivity {

	/**
	 * Holds every record loaded so far across pages; the adapter is handed this same list after
	 * each load.
	 */
	private List<RefundItem> items = new ArrayList<>();
	private RefundAdapter adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initView();
	}

	private void initView() {
		titleView.setText("还款明细");
		adapter = new RefundAdapter(this);
		listView.setDivider(null);
		dataManager.bind(context, refreshList, adapter,
				new PullListController.DataSource() {
					@Override
					public ay loadPage(int page) {
						PaymentRecordRequest req = PaymentRecordRequest.newBuilder().setService(ApiConfig.getService())
								.setPageSize(10).setPage(page).build();
						return PaymentRecordGrpc.newBlockingStub(SslUtil.createClient()).query(req);
					}

					@Override
					public void onLoaded(ay data,
							PullListController.RefreshMode refreshMode) {
						// A null result, or a response without success in both the result and the
						// header code, leaves the list and the more-data flag untouched.
						if (data != null) {
							PaymentRecordResponse response = (PaymentRecordResponse) data;
							if (response.getResult() == PaymentRecordResponse.Result.SUCCESS &&
									response.getHeader().getCode() == ResponseHeader.StatusCode.SUCCESS) {
								if (refreshMode == PullListController.RefreshMode.PULL_TO_REFRESH) {
									items.clear();
								}
								List<RefundItem> recordList = response.getRecordsList();
								items.addAll(recordList);

								// A full page means more records may follow
								if (recordList.size() == 10) {
									// Worked case: pages of 10 then 7 records give 17 items with
									// more-data off. A last page of exactly 10 leaves it on, so
									// one more request returns nothing and turns it off.
									dataManager.setHasMoreData(true);
								} else {
									dataManager.setHasMoreData(false);
								}
								adapter.setItems(items);
								adapter.notifyDataSetChanged();
							}
						}
					}

					@Override
					public void onError() {
						ToastUtil.show(context, "获取数据失败，请稍后再试");
					}
				});
		// Listeners and the empty message are set before refresh so the first load can use them.
		dataManager.bindRefreshListener();
		dataManager.setEmptyMessage("暂无还款记录");
		dataManager.refresh();
	}
}
