/*
 * Hosts three tab fragments (home, products, asset) in one container and shows one at a time by
 * hiding the others in a single transaction. onCreate registers on the event bus and starts
 * background fetches of page info and the user's verification flags. It then restores or creates
 * the home fragment, reads the launch intent to pick a tab, and loads city.json into the
 * application. Tabs change through taps on the three tab layouts, bus TabEvents or an intent's
 * "page" extra, and each path ends in selectTab. The bus registration made in onCreate is released
 * in onDestroy.
 */
package com.evbeto.user.ui.main;

import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

import com.squareup.otto.Subscribe;
import com.evbeto.R;
import com.evbeto.user.helper.PopupHelper;
import com.evbeto.user.helper.UrlRouter;
import com.evbeto.user.model.ProductInfo;
import com.evbeto.user.model.UserInfo;
import com.evbeto.user.valnolor.task.AccountGuard;
import com.evbeto.user.state.BusProvider;
import com.evbeto.user.state.TabEvent;
import com.evbeto.user.task.UserInfoTask;
import com.evbeto.user.task.callback.TaskCallbackAdapter;
import com.evbeto.user.task.client.ApiConfig;
import com.evbeto.user.task.client.SslUtil;
import com.evbeto.user.ui.asset.AssetFragment;
import com.evbeto.user.ui.asset.NotificationActivity;
import com.evbeto.user.ui.base.BaseActivity;
import com.evbeto.user.ui.base.QTApplication;
import com.evbeto.user.ui.base.UserSession;
import com.evbeto.user.ui.login.LoginActivityNew;
import com.evbeto.user.ui.product.AllProductsFragment;
import com.evbeto.user.util.GesturePwdHelper;
import com.evbeto.user.util.PrefsHelper;
import com.evbeto.user.util.ToastUtil;
import com.server.grpc.user.UserInfoResponse;
import com.obrelia.login.LoginVerifyServiceGrpc;
import com.obrelia.login.VerifyIdentityRequest;
import com.obrelia.login.VerifyIdentityResponse;
import com.tencent.android.tpush.XGPushManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends BaseActivity {

	/**
	 * Tab indices accepted by selectTab; TabEvent values are passed straight in, so senders must
	 * use these numbers.
	 */
	public static final int TAB_MAIN = 0;
	public static final int TAB_PRODUCTS = 1;
	public static final int TAB_ASSET = 2;

	public static final int PAGE_PRODUCTS = 1;
	public static final int PAGE_ASSET = 2;

	/**
	 * Preferences key under which syncPageInfo stores the main dialog URL that onCreate hands to
	 * PopupHelper.
	 */
	public static final String MAIN_DIALOG_URL_KEY = "maindialogurl";

	public static final String PAGE_INDEX_KEY = "PAGE_INDEX_KEY";
	public static final String PRODUCT_KEY = "PRODUCT_KEY";


	/* components*/
	@BindView(R.id.ll_tab_first)
	LinearLayout mLayoutTabFirst;
	@BindView(R.id.ll_tab_second)
	LinearLayout mLayoutTabSecond;
	@BindView(R.id.ll_tab_third)
	LinearLayout mLayoutTabthird;
	@BindView(R.id.layout_container)
	FrameLayout mLayoutContainer;

	/* data */
	private NewMainFragment mainFragment;
	private AllProductsFragment productsFragment;
	private AssetFragment assetFragment;

	private FragmentManager fragmentManager;

	/**
	 * Time in ms of the last back press that showed the exit toast; it starts at 0, so the first
	 * press always shows the toast.
	 */
	private long lastBackPressTime;

	/**
	 * Set only in initData from the launch intent, so intents arriving later through onNewIntent
	 * reuse the launch value.
	 */
	private boolean pushOpened;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		ButterKnife.bind(this);



		BusProvider.getInstance().register(this);

		// Runs before syncPageInfo, so it uses a URL saved by an earlier fetch, or null if none
		// was saved.
		PopupHelper.showOncePopup(this, PrefsHelper.getString(MAIN_DIALOG_URL_KEY, (String) null));

		// 同步pageinfo
		syncPageInfo();

		// Assigned first because selectTab(), below and in handleIntent(), uses it.
		fragmentManager = getSupportFragmentManager();

		// After recreation the manager already holds the fragments; reattaching them to the fields
		// stops selectTab from adding duplicates.
		if (savedInstanceState != null) {
			List<Fragment> fragmentList = getSupportFragmentManager().getFragments();
			for (Fragment fragment : fragmentList) {
				if (fragment instanceof NewMainFragment) {
					mainFragment = (NewMainFragment) fragment;
				} else if (fragment instanceof AllProductsFragment) {
					productsFragment = (AllProductsFragment) fragment;
				} else if(fragment instanceof AssetFragment){
					assetFragment = (AssetFragment) fragment;
				}
			}
			FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
			if (mainFragment != null) {
				transaction.show(mainFragment);
			}
			if (assetFragment != null) {
				transaction.hide(assetFragment);
			}
			if (productsFragment != null) {
				transaction.hide(productsFragment);
			}
			// Allowing state loss avoids an exception if the state was already saved when this
			// commits.
			transaction.commitAllowingStateLoss();
		} else {

			selectTab(TAB_MAIN);
		}

		// After the fragments are found or the home tab is set, so the launch intent's page or link
		// picks the tab.
		initData();

		syncUserStatus();

		AccountGuard.init();

	}

	/**
	 * Runs a blocking gRPC identity check on an IO thread, then on the main thread copies the
	 * status flags into the cached UserInfo and saves it. Each status counts as true only when it
	 * equals 1, so a bank card status of 0 or 2 leaves the card unbound. Errors are only printed
	 * and the cached info is left unchanged.
	 */
	private void syncUserStatus() {
		Observable.create(new Observable.OnSubscribe<VerifyIdentityResponse>() {
			@Override
			public void call(Subscriber<? super VerifyIdentityResponse> subscriber) {
				VerifyIdentityRequest request = VerifyIdentityRequest.newBuilder().setService(
						ApiConfig.getService()).build();
				subscriber.onNext(LoginVerifyServiceGrpc.newBlockingStub(
						SslUtil.createClient()).verifyIdentity(request));
			}
		})
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Action1<VerifyIdentityResponse>() {
					@Override
					public void call(VerifyIdentityResponse response) {

						UserInfo info = UserSession.getUserInfo();
						info.setRealNameAuthed(response.getIdentityStatus() == 1);
						info.setCardBound(response.getBankCardStatus() == 1);
						info.setPayPasswordSet(response.getPayPasswordStatus() == 1);
						info.setRiskTested(response.getRiskTestStatus() == 1);
						info.setRiskLevel(response.getRiskLevel());
						info.setUserType(response.getUserType());
						info.setLoanStatus(response.getLoanStatus());
						if(response.getNewUserStatus() == 1){
							info.setNewUser(true);
						}else{
							info.setNewUser(false);
						}
						UserSession.saveUserInfo(info);
					}
				}, new Action1<Throwable>() {
					@Override
					public void call(Throwable throwable) {
						throwable.printStackTrace();
					}
				});
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		setIntent(intent);
		handleIntent(intent);
		UrlRouter.routeIntent(intent, this);
	}

	/**
	 * 同步pageinfo
	 */
	private void syncPageInfo() {
		new UserInfoTask(new TaskCallbackAdapter<UserInfoResponse>() {
			@Override
			public void onSuccess(UserInfoResponse pageInfo, int... result) {
				PrefsHelper.putString("loadingpage", pageInfo.getLoadingPage());
				PrefsHelper.putString(MAIN_DIALOG_URL_KEY, pageInfo.getMainDialogUrl());
			}
		}).execute();
	}

	/**
	 * Registers push with the account when user info is cached, otherwise without one, then
	 * applies the launch intent and publishes the parsed city list to the application.
	 */
	private void initData() {

		Intent intent = getIntent();

		UserInfo userInfo = UserSession.getUserInfo();
		if (userInfo != null) {
			XGPushManager.registerPush(getApplicationContext(), userInfo.getLoginAccount());
		} else {
			XGPushManager.registerPush(getApplicationContext());
		}

		if(intent != null) {
			pushOpened = intent.getBooleanExtra("pushopen", false);
			handleIntent(intent);
			UrlRouter.routeIntent(intent, this);
		}

		String cityJson = readCityJson();
		List<ProductInfo> cityList = parseCityList(cityJson);
		QTApplication.getInstance().setCityList(cityList);
	}

	/**
	 * Each array element becomes a ProductInfo; any JSONException discards the partial list and
	 * returns null, so the caller gets either every entry or null. An input of "[]" gives an empty
	 * list.
	 */
	private List<ProductInfo> parseCityList(String json) {
		List<ProductInfo> list = new ArrayList<>();
		try {
			JSONArray productArray = new JSONArray(json);
			int length = productArray.length();
			for (int i = 0; i < length; i++) {
				JSONObject productObject = productArray.getJSONObject(i);
				ProductInfo info = new ProductInfo(productObject);
				list.add(info);
			}
		} catch (JSONException e) {
			e.printStackTrace();
			list = null;
		}

		return list;
	}

	/**
	 * Joins the lines of the city.json asset without separators, since readLine drops line
	 * endings, and returns null if opening or reading fails. The reader is closed in finally
	 * either way.
	 */
	private String readCityJson() {
		AssetManager assetManager = context.getAssets();
		String data = null;
		BufferedReader reader = null;
		try {
			InputStream ins = assetManager.open("city.json");
			reader = new BufferedReader(new InputStreamReader(ins));
			StringBuilder builder = new StringBuilder();
			String line;
			while ((line = reader.readLine()) != null) {
				builder.append(line);
			}

			data = builder.toString();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		return data;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		BusProvider.getInstance().unregister(this);
	}

	/**
	 * A missing "page" extra reads as 0, the home tab. Values map as 0 home, 1 and 13 products, 12
	 * asset, and 11 home plus notifications (or login when logged out); any other value leaves the
	 * tabs as they are. Push-opened launches run the gesture check unless the page is 11.
	 */
	private void handleIntent(Intent intent) {

		int page = intent.getIntExtra("page", 0);
		if(page != 11 && pushOpened) {
			GesturePwdHelper.checkGestureOnLaunch(this);
		}

		switch (page) {

		case 0:
			selectTab(TAB_MAIN);
			break;
		case 1:
			selectTab(TAB_PRODUCTS);
			break;
		case 12:
			selectTab(TAB_ASSET);
			break;
		case 11:
			mLayoutTabFirst.setSelected(true);
			selectTab(TAB_MAIN);
			if(UserSession.isLoggedIn()) {
				// Passes the push flag on to the notifications screen.
				Intent in = new Intent(this, NotificationActivity.class);
				in.putExtra("pushopen", pushOpened);
				startActivity(in);
			} else {
				LoginActivityNew.start(context);
			}
			break;
		case 13:
			selectTab(TAB_PRODUCTS);
			break;
		default:

			break;
		}
	}

	/**
	 * Clears all three tab highlights and hides every existing fragment, then highlights and shows
	 * or lazily adds the chosen one, all in one transaction. Needs fragmentManager assigned and
	 * views bound first. The first selectTab(TAB_ASSET) hides main and adds a new AssetFragment;
	 * later calls only show it. An unknown value commits with everything hidden and no tab
	 * highlighted.
	 */
	public void selectTab(int tab) {
		resetTabSelection();

		/* 开始事物管理fragment */
		FragmentTransaction transaction = fragmentManager.beginTransaction();

		/* 隐藏所有fragment */
		hideAllFragments(transaction);
		switch (tab) {
		case TAB_MAIN:
			mLayoutTabFirst.setSelected(true);
			if (mainFragment == null) {
				mainFragment = new NewMainFragment();
				transaction.add(R.id.layout_container, mainFragment);
			} else {
				transaction.show(mainFragment);
			}
			break;
		case TAB_PRODUCTS:
			mLayoutTabSecond.setSelected(true);
			if (productsFragment == null) {
				productsFragment = new AllProductsFragment();
				transaction.add(R.id.layout_container, productsFragment);
			} else {
				transaction.show(productsFragment);
			}

			break;
		case TAB_ASSET:
			mLayoutTabthird.setSelected(true);
			if (assetFragment == null) {
				assetFragment = new AssetFragment();
				transaction.add(R.id.layout_container, assetFragment);
			} else {
				transaction.show(assetFragment);
			}
			break;

		default:
			break;
		}

		transaction.commitAllowingStateLoss();
	}

	/**
	 * Hides only fragments that already exist, since hiding null would fail.
	 */
	private void hideAllFragments(FragmentTransaction transaction) {
		if (mainFragment != null) {
			transaction.hide(mainFragment);
		}

		if (productsFragment != null) {
			transaction.hide(productsFragment);
		}

		if (assetFragment != null) {
			transaction.hide(assetFragment);
		}
	}

	private void resetTabSelection() {
		mLayoutTabFirst.setSelected(false);
		mLayoutTabSecond.setSelected(false);
		mLayoutTabthird.setSelected(false);
	}

	/**
	 * Back must be pressed twice within 2 s to finish. Starting from 0, a press at t=10000 shows
	 * the toast and stores 10000; a press at 11500 (gap 1500) finishes, while one at 12500 (gap
	 * 2500) shows the toast again. Returning true consumes the key, so the default back action
	 * never runs.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
			if (System.currentTimeMillis() - lastBackPressTime > 2000) {
				ToastUtil.show(context, "再按一次退出程序");
				lastBackPressTime = System.currentTimeMillis();
				return true;
			}

			finish();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Bus callback; the event value is used directly as a tab index.
	 */
	@Subscribe
	public void onTabEvent(TabEvent event) {
		selectTab(event.getValue());
	}

	/**
	 * The asset tab requires login; when logged out it opens LoginActivityNew with "type" 2 and
	 * the current tab stays selected.
	 */
	@OnClick({ R.id.ll_tab_first, R.id.ll_tab_second, R.id.ll_tab_third })
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.ll_tab_first:
			selectTab(TAB_MAIN);
			break;
		case R.id.ll_tab_second:
			selectTab(TAB_PRODUCTS);
			break;
		case R.id.ll_tab_third:
			if (UserSession.isLoggedIn()) {
				selectTab(TAB_ASSET);
			} else {
				Intent in2 = new Intent(context, LoginActivityNew.class);
				in2.putExtra("type", 2);
				startActivity(in2);
			}

			break;
		}

	}

}
