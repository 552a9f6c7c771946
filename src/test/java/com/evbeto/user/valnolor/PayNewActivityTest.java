package com.evbeto.user.valnolor;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;

import com.evbeto.R;
import com.evbeto.backend.Backend;
import com.evbeto.user.AppRun;
import com.evbeto.user.ui.asset.CouponsActivity;
import com.evbeto.user.ui.asset.MyCardActivity;
import com.evbeto.user.ui.base.UserSession;
import com.evbeto.user.ui.main.MainActivity;
import com.evbeto.user.ui.main.WebViewActivity;
import com.evbeto.user.ui.product.ProductDetailRoundActivity;
import com.evbeto.user.ui.widget.listview.PullToRefreshList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static java.util.Arrays.asList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Buying a product with a coupon picked on the coupon screen, and the account steps
 * the purchase asks for: real name and a bank card, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class PayNewActivityTest {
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

    static Activity open(Class<? extends Activity> type, Intent intent) {
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        AppRun.settle(1500);
        return activity;
    }

    /** Taps the view and creates the screen the app starts from it. */
    static Activity tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        AppRun.settle(1000);
        Activity next = AppRun.next();
        AppRun.settle(1500);
        return next;
    }

    static List<String> texts(Activity activity) {
        return AppRun.texts(activity.getWindow().getDecorView());
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    static ListView list(Activity activity) {
        return ((PullToRefreshList) activity.findViewById(R.id.pulltorefresh)).getRefreshView();
    }

    /** The user follows the link of the pay page the screen was given; the screen's client takes the address. */
    static void payReturn(Activity web) {
        WebView view = (WebView) web.findViewById(R.id.more_server_webview);
        Matcher link = Pattern.compile("href=\"([^\"]+)\"").matcher(shadowOf(view).getLastLoadDataWithBaseURL().data);
        assertTrue(link.find());
        shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, link.group(1));
    }

    /** The pay screen of a product, opened by its detail page's buy button. */
    static Activity payFor(int productId) {
        return tap(open(ProductDetailRoundActivity.class, new Intent().putExtra("product_id", productId)), R.id.pro_confirm_b);
    }

    @Test
    public void couponPickedOnTheCouponScreenLowersThePayment() {
        AppRun.login("13800138000", "abc123");
        Activity pay = payFor(1002);
        assertTrue(texts(pay).contains("可购金额：1,245,000.00元"));
        type(pay, R.id.edt_pay_amount, "2000");

        // coupons usable for this product and amount; the 80 yuan one needs 10 000
        Activity coupons = tap(pay, R.id.pro_pay_rl_youhui);
        assertTrue(texts(coupons).containsAll(asList("新手券包 8元", "新手券包 20元")));
        assertFalse(texts(coupons).contains("新手券包 80元"));
        ListView rows = list(coupons);
        rows.performItemClick(null, rows.getHeaderViewsCount(), 0);
        assertTrue(coupons.isFinishing());
        assertTrue(texts(pay).containsAll(asList("新手券包 8元", "1992.0")));

        Activity done = tap(pay, R.id.btn_pay_confirm);
        assertEquals(HandleSuccessActivity.class, done.getClass());
        assertEquals(asList("购买成功", "购买成功", "恭喜您，购买成功！", "确定"), texts(done));
        Backend.Member m = backend.member("13800138000");
        assertEquals(0, m.balance.compareTo(new BigDecimal("18008")));
        assertEquals(0, backend.product(1002).remaining.compareTo(new BigDecimal("1243000")));

        // the wallet's footer opens the history, where the coupon shows as used
        Activity wallet = open(CouponsActivity.class, new Intent().putExtra(CouponsActivity.EXTRA_TYPE, 1)
                .putExtra(CouponsActivity.EXTRA_AMOUNT, "").putExtra(CouponsActivity.EXTRA_PRODUCT_ID, 0));
        assertFalse(texts(wallet).contains("新手券包 8元"));
        rows = list(wallet);
        rows.getAdapter().getView(rows.getCount() - 1, null, rows).findViewById(R.id.tv_footer).performClick();
        AppRun.settle(500);
        Activity history = AppRun.next();
        AppRun.settle(1500);
        assertTrue(texts(history).containsAll(asList("新手券包 8元", "已使用")));
    }

    @Test
    public void homeBuyUnderTheMinimumIsOffAndALowBalanceIsToppedUpFirst() {
        backend.addMember("13900000001", "pw1234").verified("张三", "110101199003074477", "中国银行", "6216600000001234");
        AppRun.login("13900000001", "pw1234");
        Activity pay = tap(open(MainActivity.class, new Intent()), R.id.tv_toprecommend_buy);
        assertTrue(texts(pay).contains("新手专享 30天"));
        LocalDate start = LocalDate.now(ZoneId.of("Asia/Shanghai")).plusDays(1);
        assertTrue(texts(pay).contains(start + " 至 " + start.plusDays(30)));
        type(pay, R.id.edt_pay_amount, "50");
        assertFalse(pay.findViewById(R.id.btn_pay_confirm).isEnabled());
        type(pay, R.id.edt_pay_amount, "500");
        assertTrue(pay.findViewById(R.id.btn_pay_confirm).isEnabled());
        type(pay, R.id.edt_pay_amount, "12345678901");
        assertTrue(pay.findViewById(R.id.btn_pay_confirm).isEnabled());
        type(pay, R.id.edt_pay_amount, "");
        assertFalse(pay.findViewById(R.id.btn_pay_confirm).isEnabled());
        type(pay, R.id.edt_pay_amount, "500");

        pay.findViewById(R.id.btn_pay_confirm).performClick();
        AppRun.settle(1500);
        Dialog low = ShadowDialog.getLatestDialog();
        assertTrue(AppRun.texts(low.getWindow().getDecorView()).contains("钱塘宝余额0.00元，不足以支付，需充值500.0元"));
        ((AlertDialog) low).getButton(Dialog.BUTTON_POSITIVE).performClick();
        AppRun.settle(1500);
        Activity web = AppRun.next();
        payReturn(web);
        assertEquals("充值成功", ShadowToast.getTextOfLatestToast());
        assertTrue(web.isFinishing());
        assertEquals(0, backend.member("13900000001").balance.compareTo(new BigDecimal("500")));

        Activity done = tap(pay, R.id.btn_pay_confirm);
        assertEquals(HandleSuccessActivity.class, done.getClass());
        assertEquals(0, backend.member("13900000001").balance.signum());
        assertEquals(0, backend.product(1001).remaining.compareTo(new BigDecimal("186000")));
        Activity page = tap(done, R.id.btn_success);
        assertEquals("http://www.app.example/product/1001.shtml", page.getIntent().getStringExtra(WebViewActivity.URL));
    }

    @Test
    public void purchaseAsksForRealNameThenACard() {
        backend.addMember("13900000002", "pw1234");
        AppRun.login("13900000002", "pw1234");
        Activity pay = payFor(1002);
        type(pay, R.id.edt_pay_amount, "1000");
        Activity auth = tap(pay, R.id.btn_pay_confirm);
        assertEquals(RealnameAuthActivity.class, auth.getClass());

        type(auth, R.id.edt_realname, "李四");
        type(auth, R.id.edt_idcard, "11010119900307447");
        assertFalse(auth.findViewById(R.id.btn_realnameauth_next).isEnabled());
        type(auth, R.id.edt_idcard, "110101199003074470");
        auth.findViewById(R.id.btn_realnameauth_next).performClick();
        AppRun.settle(1500);
        assertEquals("开户失败", ShadowToast.getTextOfLatestToast());
        type(auth, R.id.edt_idcard, "110101199003074477");
        assertEquals(BindBankCardActivity.class, tap(auth, R.id.btn_realnameauth_next).getClass());
        assertTrue(auth.isFinishing());
        Backend.Member m = backend.member("13900000002");
        assertEquals("李四", m.realName);
        assertEquals("李四", UserSession.getUserInfo().getRealName());
        assertEquals("110101199003074477", UserSession.getUserInfo().getIdCardNo());

        // real-named without a card: the purchase asks for one
        Activity bind = tap(pay, R.id.btn_pay_confirm);
        assertEquals(BindBankCardActivity.class, bind.getClass());
        type(bind, R.id.edt_card_number, "6216600000005678");
        bind.findViewById(R.id.tv_bank_name).performClick();
        AppRun.settle(1500);
        Dialog banks = ShadowDialog.getLatestDialog();
        ((ListView) banks.findViewById(R.id.lv_dialog_bank)).performItemClick(null, 3, 3);
        assertTrue(texts(bind).contains("中国银行"));
        bind.findViewById(R.id.btn_bind).performClick();
        AppRun.settle(1500);
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast());
        assertTrue(bind.isFinishing());
        assertEquals("6216600000005678", m.cards.get(0).number);

        assertTrue(texts(open(MyCardActivity.class, new Intent())).containsAll(asList("中国银行", "尾号5678")));
        assertTrue(texts(open(TopUpWithDrawActivity.class, new Intent().putExtra("type", 1))).contains("中国银行"));
    }
}
