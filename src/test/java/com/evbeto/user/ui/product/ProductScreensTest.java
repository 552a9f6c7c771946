package com.evbeto.user.ui.product;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.evbeto.R;
import com.evbeto.backend.Backend;
import com.evbeto.user.AppRun;
import com.evbeto.user.model.UserInfo;
import com.evbeto.user.ui.base.UserSession;
import com.evbeto.user.ui.login.LoginActivityNew;
import com.evbeto.user.ui.main.ActiveCenterActivity;
import com.evbeto.user.ui.main.MainActivity;
import com.evbeto.user.ui.main.WebViewActivity;
import com.evbeto.user.ui.view.LinearLayoutForListView;
import com.evbeto.user.ui.view.RoundProgressBar;
import com.evbeto.user.ui.widget.ShareDialog;
import com.evbeto.user.ui.widget.listview.PullToRefreshList;
import com.evbeto.user.valnolor.PayNewActivity;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Against the backend stand-in: activity centre, all products, more products,
 * product detail, product information, contract PDF, share.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductScreensTest {
    private Backend backend;

    @Before
    public void startBackend() throws Exception {
        backend = Backend.start();
        backend.pointApp();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** Lets time pass until the view shows the text (at most about 10 s). */
    private static void await(View view, String text) {
        for (int i = 0; i < 40 && !AppRun.texts(view).contains(text); i++) {
            AppRun.settle(500);
        }
    }

    /** Lets time pass until the list's rows show the texts under the id (at most about 10 s), and checks them. */
    private static void assertRows(List<String> expected, ListView list, int id) {
        for (int i = 0; i < 40 && !column(list, id).equals(expected); i++) {
            AppRun.settle(250);
        }
        assertEquals(expected, column(list, id));
    }

    /** The text of the view with the given id in each data row of a list. */
    private static List<String> column(ListView list, int id) {
        List<String> texts = new ArrayList<String>();
        ListAdapter a = list.getAdapter();
        for (int i = list.getHeaderViewsCount(); i < a.getCount() - list.getFooterViewsCount(); i++) {
            texts.add(((TextView) a.getView(i, null, list).findViewById(id)).getText().toString());
        }
        return texts;
    }

    /** Clicks, then lets the main looper run (ButterKnife takes one click until it has). */
    private static void click(View view) {
        view.performClick();
        AppRun.settle(200);
    }

    private List<String> names(int... ids) {
        List<String> names = new ArrayList<String>();
        for (int id : ids) {
            names.add(backend.product(id).name);
        }
        return names;
    }

    private static ListView list(View screen, int id) {
        return ((PullToRefreshList) screen.findViewById(id)).getRefreshView();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private ProductDetailRoundActivity detail(int id) {
        ProductDetailRoundActivity a = Robolectric.buildActivity(ProductDetailRoundActivity.class,
                new Intent().putExtra(ProductDetailRoundActivity.EXTRA_PRODUCT_ID, id)).setup().get();
        await(a.findViewById(R.id.tv_title), backend.product(id).name);
        AppRun.settle(500);
        return a;
    }

    @Test
    public void activityCentreListsTheActivitiesAndOpensThem() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppRun.settle(200);
        click(main.findViewById(R.id.iv_active_center));
        Activity a = AppRun.next();
        assertTrue(a instanceof ActiveCenterActivity);
        ListView list = list(a.getWindow().getDecorView(), R.id.pro_main_list_pullToList);

        assertRows(Arrays.asList("新手礼包：注册送108元券包", "新手专享 30天 年化10%", "邀请好友得现金", "春节加息活动"),
                list, R.id.active_title_tv);
        assertEquals(Arrays.asList("进行中", "进行中", "进行中", "已过期"), column(list, R.id.active_tag_catv));
        list.performItemClick(null, 1, 1);
        Intent product = shadowOf(a).getNextStartedActivity();
        assertEquals(ProductDetailRoundActivity.class.getName(), product.getComponent().getClassName());
        assertEquals(1001, product.getIntExtra(ProductDetailRoundActivity.EXTRA_PRODUCT_ID, 0));
        list.performItemClick(null, 2, 2);
        Intent page = shadowOf(a).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("http://www.app.example/activity/invite.shtml", page.getStringExtra(WebViewActivity.URL));
        // an activity that is over opens nothing
        list.performItemClick(null, 3, 3);
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void allProductsShowTheSummaryAndRequeryOnSortAndFilter() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main.findViewById(R.id.ll_tab_second));
        AllProductsFragment all = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof AllProductsFragment) {
                all = (AllProductsFragment) f;
            }
        }
        View screen = all.getView();
        ListView list = list(screen, R.id.ptrlist_allproduct);

        // 默认排序: highest rate first
        assertRows(names(1001, 1004, 1003, 1005, 1002, 901), list, R.id.tv_productitem_name);
        await(screen, "累计成交4358500.00元，共6个产品");
        assertEquals("已售罄1个，已还款1个，点击查看", ((TextView) screen.findViewById(R.id.tv_footer)).getText().toString());
        // 期限最短
        click(screen.findViewById(R.id.tv_title_left));
        PopupWindow sort = shadowOf(main.getApplication()).getLatestPopupWindow();
        ((ListView) sort.getContentView().findViewById(R.id.pro_list_paixun)).performItemClick(null, 2, 2);
        assertRows(names(1001, 901, 1005, 1002, 1003, 1004), list, R.id.tv_productitem_name);
        // 可投资
        click(screen.findViewById(R.id.tv_title_right));
        PopupWindow filter = shadowOf(main.getApplication()).getLatestPopupWindow();
        ((GridView) filter.getContentView().findViewById(R.id.filtrate_popup_gv)).performItemClick(null, 1, 1);
        assertRows(names(1001, 1002, 1003, 1004), list, R.id.tv_productitem_name);
        // 新手专享, from the type popup under the title
        click(screen.findViewById(R.id.tv_title));
        PopupWindow type = shadowOf(main.getApplication()).getLatestPopupWindow();
        ((ListView) type.getContentView().findViewById(R.id.pro_list_paixun)).performItemClick(null, 3, 3);
        assertRows(names(1001), list, R.id.tv_productitem_name);
        assertEquals("新手专享", ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
        click(screen.findViewById(R.id.tv_footer));
        assertEquals(MoreProductActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void moreProductsShowSoldOutAndRepaidOnTwoTabs() {
        MoreProductActivity a = Robolectric.buildActivity(MoreProductActivity.class).setup().get();
        View screen = a.getWindow().getDecorView();
        List<Fragment> tabs = a.getSupportFragmentManager().getFragments();

        assertRows(names(901), list(tabs.get(0).getView(), R.id.common_listview), R.id.tv_productitem_name);
        assertRows(names(801), list(tabs.get(1).getView(), R.id.common_listview), R.id.tv_productitem_name);
        assertTrue(AppRun.texts(screen).containsAll(Arrays.asList("已售罄", "已还款")));
    }

    @Test
    public void detailShowsTheProductEstimatesProfitAndGoesToPay() {
        AppRun.login("13800138000", "abc123");
        ProductDetailRoundActivity a = detail(1003);
        await(a.findViewById(R.id.product_redpacket_tv), "可使用 新手券包 8元 等券包");

        List<String> shown = AppRun.texts(a.getWindow().getDecorView());
        assertTrue(shown.containsAll(Arrays.asList("7.80", "+0.50%", "221", "万", "6", "个月", "1000", "元", "8.30%")));
        assertTrue(text(a, R.id.product_interest_count_start_day_tv).startsWith("起息日：20"));
        // 790 000 of 3 000 000 sold
        assertEquals(26, ((RoundProgressBar) a.findViewById(R.id.product_progress_rppb)).getProgress());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        click(a.findViewById(R.id.pro_calculator_iv));
        ((EditText) a.findViewById(R.id.cal_input)).setText("10000");
        // 10 000 at 8.3 % for half a year, and at the bank's 0.35 %
        assertEquals("415元", text(a, R.id.cal_product_profit));
        assertEquals("17.5元", text(a, R.id.cal_bank_profit));
        click(a.findViewById(R.id.pro_confirm_b));
        Intent pay = shadowOf(a).getNextStartedActivity();
        assertEquals(PayNewActivity.class.getName(), pay.getComponent().getClassName());
        Activity buying = Robolectric.buildActivity(PayNewActivity.class, pay).setup().get();
        assertEquals(backend.product(1003).name, text(buying, R.id.tv_pay_proname));
        assertEquals("10000", text(buying, R.id.edt_pay_amount));
    }

    @Test
    public void buyIsDisabledInTheCasesTheCodeListsAndAGuestIsSentToLogIn() {
        Button buy = (Button) detail(901).findViewById(R.id.pro_confirm_b);
        assertFalse(buy.isEnabled());
        assertEquals("已售罄！", buy.getText().toString());
        buy = (Button) detail(1005).findViewById(R.id.pro_confirm_b);
        assertFalse(buy.isEnabled());
        assertTrue(buy.getText().toString().endsWith("后开售"));
        backend.product(1003).offShelf = true;
        assertEquals("已下架！", ((Button) detail(1003).findViewById(R.id.pro_confirm_b)).getText().toString());

        ProductDetailRoundActivity open = detail(1002);
        click(open.findViewById(R.id.pro_confirm_b));
        assertEquals(LoginActivityNew.class.getName(), shadowOf(open).getNextStartedActivity().getComponent().getClassName());

        // a newbie product is closed to a member the status sync no longer counts as new
        UserInfo user = AppRun.login("13800138000", "abc123");
        user.setNewUser(false);
        UserSession.saveUserInfo(user);
        buy = (Button) detail(1001).findViewById(R.id.pro_confirm_b);
        assertEquals("亲，新手专享哦！", buy.getText().toString());
        user.setNewUser(true);
        UserSession.saveUserInfo(user);
        assertEquals("立即购买", ((Button) detail(1001).findViewById(R.id.pro_confirm_b)).getText().toString());

        // bought up to the product's limit of 10 000: the product is closed to the member
        click(detail(1001).findViewById(R.id.pro_confirm_b));
        Activity pay = AppRun.next();
        AppRun.settle(1500);
        ((EditText) pay.findViewById(R.id.edt_pay_amount)).setText("10000");
        click(pay.findViewById(R.id.btn_pay_confirm));
        AppRun.settle(1500);
        buy = (Button) detail(1001).findViewById(R.id.pro_confirm_b);
        assertFalse(buy.isEnabled());
        assertEquals("达到购买限制！", buy.getText().toString());
    }

    @Test
    public void informationRowsAndTextsOfTheProduct() {
        Backend.Product p = backend.product(1002);
        ProductDetailRoundActivity a = detail(1002);
        LinearLayoutForListView rows = (LinearLayoutForListView) a.findViewById(R.id.pro_message_bottom);
        click(rows.getChildAt(0));
        ListView list = (ListView) AppRun.next().findViewById(R.id.product_information_lv);
        assertEquals(Arrays.asList("发行机构", "担保机构", "还款方式", "资金用途", "发布时间"),
                column(list, R.id.product_information_title_tv));
        assertEquals(Arrays.asList(p.issuer, p.guarantor, p.repayment, p.fundUsage),
                column(list, R.id.product_information_value_tv).subList(0, 4));
        click(rows.getChildAt(2));
        List<String> info = AppRun.texts(AppRun.next().getWindow().getDecorView());
        assertTrue(info.containsAll(Arrays.asList(p.name, "风险控制", p.riskControl)));
        click(rows.getChildAt(4));
        Intent contract = shadowOf(a).getNextStartedActivity();
        assertEquals(PdfViewActivity.class.getName(), contract.getComponent().getClassName());
        assertEquals("http://www.app.example/contract/1002.pdf", contract.getStringExtra(PdfViewActivity.PDF_URL));

        // a reservation product lists the reservation rows
        click(((LinearLayoutForListView) detail(1005).findViewById(R.id.pro_message_bottom)).getChildAt(0));
        list = (ListView) AppRun.next().findViewById(R.id.product_information_lv);
        assertEquals(Arrays.asList("发行机构", "还款方式", "资金用途", "发布时间"), column(list, R.id.product_information_title_tv));
    }

    @Test
    public void pdfScreenShowsTheFileServedAtTheUrl() throws Exception {
        final byte[] pdf = "%PDF-1.4\n%contract\n%%EOF\n".getBytes(StandardCharsets.ISO_8859_1);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange x) throws IOException {
                x.sendResponseHeaders(200, pdf.length);
                x.getResponseBody().write(pdf);
                x.close();
            }
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/contract/1002.pdf";
            PdfViewActivity a = Robolectric.buildActivity(PdfViewActivity.class,
                    new Intent().putExtra(PdfViewActivity.PDF_URL, url)).setup().get();
            View pdfView = a.findViewById(R.id.pdfview);
            for (int i = 0; i < 20 && pdfView.getContentDescription() == null; i++) {
                AppRun.settle(500);
            }

            assertEquals("用户协议", text(a, R.id.tv_title));
            assertEquals(url.hashCode() + ".pdf, PDF 1.4, " + pdf.length + " bytes", pdfView.getContentDescription());
            assertEquals(pdf.length, new File(Environment.getExternalStorageDirectory(), url.hashCode() + ".pdf").length());
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void shareToWechatAndMomentsReportsSuccess() {
        ProductDetailRoundActivity a = detail(1003);
        for (int id : new int[]{R.id.iv_share_wechat, R.id.iv_share_wechatcircle}) {
            click(a.findViewById(R.id.product_right_b));
            Dialog share = ShadowDialog.getLatestDialog();
            assertTrue(share instanceof ShareDialog && share.isShowing());
            ShadowToast.reset();
            click(share.findViewById(id));

            assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
            assertFalse(share.isShowing());
        }
        click(a.findViewById(R.id.product_right_b));
        Dialog share = ShadowDialog.getLatestDialog();
        click(share.findViewById(R.id.iv_share_cancle));
        assertFalse(share.isShowing());
        assertEquals(SHARE_MEDIA.WEIXIN_CIRCLE, ShareAction.last.platform);
        assertEquals(backend.product(1003).name, ShareAction.last.title);
        assertEquals("http://www.app.example/product/1003.shtml", ShareAction.last.targetUrl);
    }
}
