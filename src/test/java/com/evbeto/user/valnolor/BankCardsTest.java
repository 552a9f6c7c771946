package com.evbeto.user.valnolor;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import com.evbeto.R;
import com.evbeto.backend.Backend;
import com.evbeto.user.AppRun;
import com.evbeto.user.ui.asset.MyCardActivity;
import com.evbeto.user.ui.widget.listview.PullToRefreshList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The member's bank cards and the default one, and the banks' limits, against the
 * backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class BankCardsTest {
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

    /** Taps the list's footer (load more) and returns the rows shown then. */
    static int loadMore(PullToRefreshList list) {
        list.getFooterLoadingLayout().performClick();
        AppRun.settle(1000);
        return list.getRefreshView().getAdapter().getCount();
    }

    @Test
    public void cardsListedAndAnotherChosenAsDefault() {
        Backend.Member m = backend.member("13800138000");
        m.cards.add(new Backend.Card("中国银行", "6216600000001234"));
        AppRun.login("13800138000", "abc123");
        // as the personal-info screen opens it
        ActivityController<MyCardActivity> cards = Robolectric.buildActivity(MyCardActivity.class, new Intent()).setup();
        AppRun.settle(1500);
        assertTrue(PayNewActivityTest.texts(cards.get()).containsAll(asList("招商银行", "尾号0012", "中国银行", "尾号1234")));
        PullToRefreshList list = (PullToRefreshList) cards.get().findViewById(R.id.pulltorefresh);
        assertEquals(2, loadMore(list));

        ListView rows = list.getRefreshView();
        rows.performItemClick(null, rows.getHeaderViewsCount() + 1, 1);
        cards.pause();
        AppRun.settle(1000);
        assertEquals("6216600000001234", m.cards.get(0).number);
    }

    @Test
    public void bankLimitsPaged() {
        AppRun.login("13800138000", "abc123");
        Activity limits = PayNewActivityTest.tap(PayNewActivityTest.payFor(1002), R.id.tv_bank_limit);
        assertTrue(PayNewActivityTest.texts(limits).containsAll(asList("银行卡限额", "中国工商银行", "50000.00")));
        PullToRefreshList list = (PullToRefreshList) limits.findViewById(R.id.ptr_banklist);
        assertEquals(7, list.getRefreshView().getAdapter().getCount());
        // the first-payment, single-payment and day's limits
        assertEquals(asList("中国工商银行", "10000.00", "50000.00", "50000.00"),
                AppRun.texts(list.getRefreshView().getAdapter().getView(0, null, list.getRefreshView())));
        // the next page of 15 is empty: the list ends
        assertEquals(7, loadMore(list));
        assertEquals(asList("没有更多了哦~"), AppRun.texts(list.getFooterLoadingLayout()));
    }
}
