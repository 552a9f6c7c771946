package com.evbeto.user.ui.asset;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.app.core.account.proto.MemberTradeServiceGrpc;
import com.app.core.account.proto.ViewMyResourceRequest;
import com.evbeto.R;
import com.evbeto.backend.Backend;
import com.evbeto.user.AppRun;
import com.evbeto.user.model.UserInfo;
import com.evbeto.user.task.client.ApiConfig;
import com.evbeto.user.task.client.SslUtil;
import com.evbeto.user.ui.base.UserSession;
import com.evbeto.user.ui.main.MainActivity;
import com.evbeto.user.ui.main.WebViewActivity;
import com.evbeto.user.ui.product.PdfViewActivity;
import com.evbeto.user.ui.product.ProductDetailRoundActivity;
import com.evbeto.user.ui.widget.listview.PullToRefreshList;
import com.evbeto.user.valnolor.BillDetailActivity;
import com.evbeto.user.valnolor.MoneyPotActivity;
import com.evbeto.user.valnolor.TopUpWithDrawActivity;
import com.evbeto.user.valnolor.TradeRecodeActivity;
import com.github.mikephil.charting.charts.PieChart;
import com.server.api.trade.member.AccountInfo;
import com.server.api.user.AddAddressRequest;
import com.server.api.user.BindAccountRequest;
import com.server.api.user.UserServiceGrpc;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigDecimal;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The asset tab and the screens it opens (settings included), for members who topped up
 * and bought, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AssetJobsTest {
    private static final String DEMO = "13800138000", BORROWER = "13900139000";
    private Backend backend;

    @Before
    public void startBackend() throws Exception {
        backend = Backend.start();
        backend.pointApp();
    }

    @After
    public void stopBackend() {
        shadowOf(Looper.getMainLooper()).idle(); // lets ButterKnife take clicks again in the next test
        backend.stop();
    }

    /** Logs in; tops up and buys through the RPCs as TopUpWithdrawPresenter and PayPresenter send them. */
    private UserInfo loginAndBuy(String mobile, String topUp, int productId, String amount) {
        UserInfo user = AppRun.login(mobile, "abc123");
        if (topUp != null) topUp(user, topUp);
        UserServiceGrpc.newBlockingStub(SslUtil.createClient()).addAddress(AddAddressRequest.newBuilder()
                .setService(ApiConfig.getService()).setName(amount).setPhone(user.getToken()).setProvinceId(productId).build());
        return user;
    }

    private static void topUp(UserInfo user, String amount) {
        UserServiceGrpc.newBlockingStub(SslUtil.createClient()).bindAccount(BindAccountRequest.newBuilder()
                .setService(ApiConfig.getService()).setUsername(amount).setPassword(user.getToken()).build());
    }

    private static MainActivity assetTab() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        AppRun.settle(300);
        return assetTab(main);
    }

    private static MainActivity assetTab(MainActivity main) {
        main.findViewById(R.id.ll_tab_third).performClick();
        AppRun.settle(1500);
        return main;
    }

    /** The asset tab of the borrower, once MainActivity's status sync has told the app the member's type. */
    private static MainActivity borrowerAssetTab() {
        AppRun.login(BORROWER, "abc123");
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        for (int i = 0; i < 200 && UserSession.getUserInfo().getUserType() != 1; i++) {
            AppRun.settle(50);
        }
        return assetTab(main);
    }

    /** Clicks a view and creates the activity it starts, letting its first load land. */
    private static Activity open(Activity from, int id) {
        from.findViewById(id).performClick();
        Activity next = AppRun.next();
        AppRun.settle(1500);
        return next;
    }

    private static Class<?> started() throws ClassNotFoundException {
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Class.forName(intent.getComponent().getClassName());
    }

    private static List<String> texts(Activity a) {
        return AppRun.texts(a.getWindow().getDecorView());
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static void clickRow(ListView list, int position) {
        list.performItemClick(list.getChildAt(position), position, position);
        AppRun.settle(100);
    }

    /** The row of a TextView showing the text, clicked. */
    private static void clickText(View view, String text) {
        for (View v : view.getTouchables()) {
            if (v.isClickable() && AppRun.texts(v).contains(text)) {
                v.performClick();
                return;
            }
        }
        throw new AssertionError(text);
    }

    @Test
    public void assetTabShowsTheFiguresAfterATopUpAndAPurchaseAndReloadsWhenShownAgain() {
        UserInfo user = loginAndBuy(DEMO, "500", 1002, "5000");
        AccountInfo account = MemberTradeServiceGrpc.newBlockingStub(SslUtil.createClient())
                .viewMyResource(ViewMyResourceRequest.newBuilder().setService(ApiConfig.getService()).build()).getAccountInfo();

        MainActivity main = assetTab();

        assertEquals("138****8000", text(main, R.id.tv_asset_phone));
        assertEquals("5000.00", text(main, R.id.tv_asset_invest));
        assertEquals("15500.00", text(main, R.id.tv_asset_moneypot));
        assertEquals(account.getYesterdayProfit(), text(main, R.id.tv_asset_yesterday_profit));
        assertEquals(account.getTotalIncome(), text(main, R.id.tv_asset_allincome));
        assertEquals("王小明", UserSession.getUserInfo().getRealName());

        main.findViewById(R.id.ll_tab_first).performClick();
        AppRun.settle(100);
        topUp(user, "1000");
        main.findViewById(R.id.ll_tab_third).performClick();
        AppRun.settle(1500);
        assertEquals("16500.00", text(main, R.id.tv_asset_moneypot));
    }

    @Test
    public void eachTileOpensItsScreenAndSettingsOpenFeedbackAndAboutUs() throws Exception {
        AppRun.login(DEMO, "abc123");
        MainActivity main = assetTab();
        int[] tiles = {R.id.iv_asset_personalcenter, R.id.ll_asset_top, R.id.tv_asset_topup, R.id.ll_asset_moneypot,
                R.id.ll_asset_invist, R.id.ll_asset_tradedetail, R.id.ll_asset_invite, R.id.ll_asset_luckymoney, R.id.ll_asset_setting};
        Class<?>[] screens = {PersonalInfoActivity.class, AssetDetailActivity.class, TopUpWithDrawActivity.class,
                MoneyPotActivity.class, MyInvestActivity.class, TradeRecodeActivity.class, WebViewActivity.class,
                CouponsActivity.class, SettingActivity.class};
        for (int i = 0; i < tiles.length; i++) {
            main.findViewById(tiles[i]).performClick();
            assertEquals(screens[i], started());
        }

        Activity settings = open(main, R.id.ll_asset_setting);
        settings.findViewById(R.id.rl_setting_feedback).performClick();
        assertEquals(FeedbackActivity.class, started());
        settings.findViewById(R.id.rl_setting_aboutus).performClick();
        assertEquals(AboutUsActivity.class, started());
    }

    @Test
    public void borrowerSeesTheOverduePanelAndTheShiftedTiles() throws Exception {
        Backend.Member m = backend.member(BORROWER);
        // product 901 (800 000 at 6.8 % for 30 days) is lent to this member and past its term
        double owed = 800000 + 800000 * 6.8 * 30 / 36500;

        MainActivity main = borrowerAssetTab();

        assertEquals(1, UserSession.getUserInfo().getLoanStatus()); // a loan not repaid: PayNew refuses purchases
        assertEquals("您已逾期", text(main, R.id.tv_asset_overdue_title));
        assertEquals(owed - m.balance.doubleValue(), Double.parseDouble(text(main, R.id.tv_asset_repayment_amount)), 0.1);
        assertEquals("还款明细", text(main, R.id.tv_asset_myinvest));
        main.findViewById(R.id.ll_asset_tradedetail).performClick();
        assertEquals(MyInvestActivity.class, started());
        main.findViewById(R.id.ll_asset_invite).performClick();
        assertEquals(TradeRecodeActivity.class, started());
        main.findViewById(R.id.ll_asset_luckymoney).performClick();
        assertEquals(SettingActivity.class, started());

        // once the loan is repaid, the tab shown again brings back the figures and hides the panel
        backend.product(901).repaid = true;
        main.findViewById(R.id.ll_tab_first).performClick();
        AppRun.settle(100);
        assetTab(main);
        assertTrue(main.findViewById(R.id.ll_asset_topview).isShown());
        assertFalse(main.findViewById(R.id.ll_asset_overdue).isShown());
    }

    @Test
    public void repaymentRecordsShowTheBorrowersLoansOrTheEmptyState() {
        Activity records = open(borrowerAssetTab(), R.id.ll_asset_invist);

        assertEquals(RefundDetailActivity.class, records.getClass());
        List<String> shown = texts(records);
        assertTrue(shown.toString(), shown.contains("900000.00")); // raised so far for product 1004
        assertTrue(shown.contains("放款") && shown.contains("800000.00") && shown.contains("应还本息"));

        AppRun.login(DEMO, "abc123");
        records = Robolectric.setupActivity(RefundDetailActivity.class);
        AppRun.settle(1500);
        assertTrue(texts(records).contains("暂无还款记录"));
    }

    @Test
    public void distributionShowsTheChartAndTheProducts() {
        loginAndBuy(DEMO, null, 1002, "5000");

        Activity detail = open(assetTab(), R.id.ll_asset_top);

        assertEquals(AssetDetailActivity.class, detail.getClass());
        List<String> shown = texts(detail);
        assertTrue(shown.toString(), shown.contains("稳盈宝 90天") && shown.contains("5000.00"));
        PieChart chart = (PieChart) detail.findViewById(R.id.piechat_asset);
        assertEquals(5000f, chart.getData().getDataSet().getYVals().get(0).getVal(), 0.01f);
    }

    @Test
    public void investmentsListHoldingAndRepaidPurchases() {
        loginAndBuy(BORROWER, null, 1002, "1000");
        BigDecimal repaid = m4(backend.member(BORROWER));

        // as the asset tab starts it (this member also borrows, so its own tab shows the borrower tiles)
        Activity invest = Robolectric.setupActivity(MyInvestActivity.class);
        AppRun.settle(1500);

        List<String> shown = texts(invest);
        assertTrue(shown.toString(), shown.contains("稳盈宝 90天") && shown.contains("1000.00"));
        ((TabLayout) invest.findViewById(R.id.tab_myinvest)).getTabAt(1).select();
        AppRun.settle(1500);
        shown = texts(invest);
        assertTrue(shown.toString(), shown.contains("稳盈宝 30天（第八期）") && shown.contains(repaid.toPlainString()));
    }

    /** What the repaid purchase paid back: its repayment trade. */
    private static BigDecimal m4(Backend.Member m) {
        for (Backend.Trade t : m.trades) if (t.type == 4) return t.amount;
        throw new AssertionError("no repayment");
    }

    @Test
    public void purchaseDetailOpensFromTheListWithItsContractAndProduct() throws Exception {
        loginAndBuy(DEMO, null, 1002, "5000");
        Activity invest = open(assetTab(), R.id.ll_asset_invist);

        clickRow(((PullToRefreshList) invest.findViewById(R.id.pulltorefresh)).getRefreshView(), 0);
        Activity detail = AppRun.next();
        AppRun.settle(1000);

        assertEquals(backend.member(DEMO).purchases.get(0).orderNo, text(detail, R.id.buy_detail_tv_orderno));
        assertEquals("￥5000.00", text(detail, R.id.buy_detail_tv_ordermoney));
        assertEquals("待起息", text(detail, R.id.tv_buydetail_status));
        detail.findViewById(R.id.tv_title_right).performClick();
        Intent pdf = shadowOf(detail).getNextStartedActivity();
        assertEquals(PdfViewActivity.class.getName(), pdf.getComponent().getClassName());
        assertTrue(pdf.getStringExtra("pdf_url").endsWith("/contract/1002.pdf"));
        detail.findViewById(R.id.rl_buydetail_productname).performClick();
        Intent product = shadowOf(detail).getNextStartedActivity();
        assertEquals(ProductDetailRoundActivity.class.getName(), product.getComponent().getClassName());
        assertEquals(1002, product.getIntExtra("product_id", 0));
    }

    private static void filter(Activity trades, int position) {
        trades.findViewById(R.id.tv_title_right).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ((GridView) popup.getContentView().findViewById(R.id.filtrate_popup_gv)).performItemClick(null, position, position);
        AppRun.settle(1500);
    }

    @Test
    public void tradeRecordsFilterByType() {
        loginAndBuy(DEMO, "500", 1002, "5000");
        Activity trades = open(assetTab(), R.id.ll_asset_tradedetail);
        List<String> shown = texts(trades);
        assertTrue(shown.toString(), shown.contains("-5000.00") && shown.contains("+500.00") && shown.contains("+20000.00"));

        filter(trades, 3);
        shown = texts(trades);
        assertEquals("购买", text(trades, R.id.tv_title));
        assertTrue(shown.toString(), shown.contains("-5000.00") && !shown.contains("+500.00"));

        filter(trades, 1);
        shown = texts(trades);
        assertTrue(shown.toString(), shown.contains("+500.00") && shown.contains("+20000.00") && !shown.contains("-5000.00"));
    }

    @Test
    public void aBillShowsItsTypeAmountBalanceAndBank() {
        loginAndBuy(DEMO, "500", 1002, "5000");
        Activity trades = open(assetTab(), R.id.ll_asset_tradedetail);
        ListView list = ((PullToRefreshList) trades.findViewById(R.id.ptr_traderecorde)).getRefreshView();

        clickRow(list, 0);
        Activity bill = AppRun.next();
        assertEquals(BillDetailActivity.class, bill.getClass());
        assertEquals("购买稳盈宝 90天", text(bill, R.id.tv_billdetail_billtype));
        assertEquals("-5000.00", text(bill, R.id.tv_billdetail_billmoney));
        assertEquals("15500.00", text(bill, R.id.tv_billdetail_bill_balance));
        assertFalse(bill.findViewById(R.id.rl_billdetail_bill_bankname).isShown());

        clickRow(list, 1);
        bill = AppRun.next();
        assertEquals("账户充值", text(bill, R.id.tv_billdetail_billtype));
        assertEquals("+500.00", text(bill, R.id.tv_billdetail_billmoney));
        assertEquals("招商银行(尾号0012)", text(bill, R.id.tv_billdetail_bill_bankname));
    }

    @Test
    public void secondAssetViewShowsTheSameDataAndEachListsCount() {
        loginAndBuy(BORROWER, null, 1002, "1000");
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MyAssetFragment()).commitNow();
        AppRun.settle(2000);

        assertEquals("139****9000", text(host, R.id.tv_title));
        assertEquals(backend.member(BORROWER).balance.add(new BigDecimal("1000")).setScale(2).toPlainString(),
                text(host, R.id.tv_asset_amount));
        List<String> shown = texts(host);
        assertTrue(shown.toString(), shown.contains("待回款（1）") && shown.contains("已回款"));
        ((TabLayout) host.findViewById(R.id.tbl_investment)).getTabAt(1).select();
        AppRun.settle(1500);
        shown = texts(host);
        assertTrue(shown.toString(), shown.contains("已回款（1）") && shown.contains("稳盈宝 30天（第八期）"));

        ((TabLayout) host.findViewById(R.id.tbl_investment)).getTabAt(0).select();
        AppRun.settle(300);
        clickText(host.findViewById(R.id.vp_investment), "稳盈宝 90天");
        Intent detail = shadowOf(host).getNextStartedActivity();
        assertEquals(BuyDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(backend.member(BORROWER).purchases.get(1).orderNo, detail.getStringExtra(BuyDetailActivity.EXTRA_ORDER_NO));
    }
}
