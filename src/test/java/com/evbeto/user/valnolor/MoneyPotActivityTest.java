package com.evbeto.user.valnolor;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.evbeto.R;
import com.evbeto.backend.Backend;
import com.evbeto.user.AppRun;
import com.model.proto.finance.DailyProfit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;
import java.math.RoundingMode;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The money pot and its top-up and withdrawal, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class MoneyPotActivityTest {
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

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static ActivityController<MoneyPotActivity> pot(float frozen) {
        ActivityController<MoneyPotActivity> pot = Robolectric.buildActivity(MoneyPotActivity.class,
                new Intent().putExtra(MoneyPotActivity.EXTRA_FREEZE_MONEY, frozen)).setup();
        AppRun.settle(1500);
        return pot;
    }

    /** Back on the money pot from another screen: it loads again. */
    static void back(ActivityController<MoneyPotActivity> pot) {
        pot.pause().resume();
        AppRun.settle(1500);
    }

    static Activity topUpOrWithdraw(Activity screen, String amount) {
        ((EditText) screen.findViewById(R.id.edt_topup_money)).setText(amount);
        return PayNewActivityTest.tap(screen, R.id.btn_topup_confirm);
    }

    @Test
    public void figuresChartAndMonthList() {
        AppRun.login("13800138000", "abc123");
        Activity pot = pot(0).get();
        Activity month = PayNewActivityTest.tap(pot, R.id.ly_chart_wrapper);
        ListView days = (ListView) month.findViewById(R.id.lv_profit);
        assertEquals(30, days.getCount());
        assertTrue(text(month, R.id.tv_average).endsWith("%"));
        DailyProfit yesterday = (DailyProfit) days.getAdapter().getItem(0);

        // 20 000 yuan since the demo member joined 20 days ago, earning each day's rate
        assertEquals("20000.00", text(pot, R.id.tv_moneypot_all));
        assertEquals(new BigDecimal("20000").multiply(new BigDecimal(yesterday.getRate()))
                .divide(new BigDecimal("36500"), 2, RoundingMode.HALF_UP).toPlainString(), text(pot, R.id.tv_moneypot_income_yestoday));
        assertEquals(text(pot, R.id.tv_moneypot_income_all), text(pot, R.id.tv_moneypot_income_month));
        assertTrue(new BigDecimal(text(pot, R.id.tv_moneypot_income_all)).compareTo(new BigDecimal("30")) > 0);
        assertTrue(pot.findViewById(R.id.ly_chart).isShown());
        assertEquals("最新收益：" + yesterday.getProfit(), text(pot, R.id.tv_profit));

        month = PayNewActivityTest.tap(pot, R.id.tv_profit);
        assertEquals("月平均万份收益", text(month, R.id.tv_title));
        assertEquals(30, ((ListView) month.findViewById(R.id.lv_profit)).getCount());
    }

    @Test
    public void topUpThenWithdrawMoveTheBalance() {
        Backend.Member m = backend.addMember("13900000003", "pw1234")
                .verified("张三", "110101199003074477", "中国银行", "6216600000001234");
        m.frozen = new BigDecimal("100");
        AppRun.login("13900000003", "pw1234");
        ActivityController<MoneyPotActivity> pot = pot(100f);
        pot.get().findViewById(R.id.tv_moneypot_withdraw).performClick();
        assertTrue(AppRun.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("最低提现100元哦~"));

        Activity topUp = PayNewActivityTest.tap(pot.get(), R.id.tv_moneypot_topup);
        assertTrue(PayNewActivityTest.texts(topUp).containsAll(asList("充值", "中国银行")));
        Activity web = topUpOrWithdraw(topUp, "500.456");
        assertEquals("500.45", text(topUp, R.id.edt_topup_money));
        PayNewActivityTest.payReturn(web);
        assertEquals("充值成功", ShadowToast.getTextOfLatestToast());
        assertEquals(0, m.balance.compareTo(new BigDecimal("500.45")));

        back(pot);
        assertEquals("500.45", text(pot.get(), R.id.tv_moneypot_all));
        Activity withdraw = PayNewActivityTest.tap(pot.get(), R.id.tv_moneypot_withdraw);
        assertEquals("提现", text(withdraw, R.id.tv_title));
        topUpOrWithdraw(withdraw, "99");
        assertEquals("最低提现100元哦", ShadowToast.getTextOfLatestToast());
        topUpOrWithdraw(withdraw, ".");
        assertEquals("最低提现100元哦", ShadowToast.getTextOfLatestToast());
        topUpOrWithdraw(withdraw, "450");
        assertEquals("余额不足\n账户余额冻结100.0元", ShadowToast.getTextOfLatestToast());
        web = topUpOrWithdraw(withdraw, "300");
        assertTrue(withdraw.isFinishing());
        PayNewActivityTest.payReturn(web);
        Activity result = AppRun.next();
        assertEquals(WithdrawResultActivity.class, result.getClass());
        assertTrue(PayNewActivityTest.texts(result).contains("提现申请已提交，请等待到账"));
        assertEquals(0, m.balance.compareTo(new BigDecimal("200.45")));
    }

    @Test
    public void potSendsToTheMissingAccountStep() {
        Backend.Member m = backend.addMember("13900000004", "pw1234");
        AppRun.login("13900000004", "pw1234");
        ActivityController<MoneyPotActivity> pot = pot(0);
        assertEquals(RealnameAuthActivity.class, PayNewActivityTest.tap(pot.get(), R.id.tv_moneypot_topup).getClass());
        m.realName = "王五";
        back(pot);
        assertEquals(BindBankCardActivity.class, PayNewActivityTest.tap(pot.get(), R.id.tv_moneypot_withdraw).getClass());
        m.cards.add(new Backend.Card("中国银行", "6216600000009012"));
        back(pot);
        // no pay password yet: the top-up screen opens anyway
        assertEquals(TopUpWithDrawActivity.class, PayNewActivityTest.tap(pot.get(), R.id.tv_moneypot_topup).getClass());
    }
}
