package com.evbeto.user.receiver;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.evbeto.R;
import com.evbeto.backend.Backend;
import com.evbeto.user.AppRun;
import com.evbeto.user.ui.asset.NotificationActivity;
import com.evbeto.user.ui.main.MainActivity;
import com.evbeto.user.ui.main.WebViewActivity;
import com.evbeto.user.ui.product.ProductDetailRoundActivity;
import com.evbeto.user.ui.widget.listview.PullToRefreshList;
import com.tencent.android.tpush.XGPushBaseReceiver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A push goes through the receiver into the messages list, and a clicked one opens its page. */
@RunWith(RobolectricTestRunner.class)
public class PushMessageReceiverTest {
    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
        backend.pointApp();
        // the message store lives as long as the process
        Field store = io.realm.Realm.class.getDeclaredField("STORE");
        store.setAccessible(true);
        ((Map<?, ?>) store.get(null)).clear();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private static void push(String type, String title, String content, String custom) {
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(XGPushBaseReceiver.ACTION_PUSH_MESSAGE)
                .putExtra("type", type).putExtra("title", title).putExtra("content", content)
                .putExtra("custom_content", custom));
        AppRun.settle(100);
    }

    private static ListView list(Intent intent) {
        NotificationActivity activity = Robolectric.buildActivity(NotificationActivity.class, intent).setup().get();
        AppRun.settle(600);
        return ((PullToRefreshList) activity.findViewById(R.id.pulltorefresh)).getRefreshView();
    }

    @Test
    public void shownPushesAppearInTheMessagesNewestFirst() throws Exception {
        AppRun.login("13800138000", "abc123");
        ListView empty = list(new Intent());
        assertEquals(0, empty.getCount());
        assertEquals("消息列表为空", ((TextView) empty.getEmptyView().findViewById(R.id.list_empty_icon)).getText().toString());

        push("show", "上新", "新品开售", "{}");
        Thread.sleep(5);
        push("show", "到账", "回款已到账", "{}");
        // a click on a push naming page 11 opens the messages through MainActivity
        push("click", "消息", "", "{\"APPPAGE\":11}");
        AppRun.next();
        ListView list = list(started(NotificationActivity.class));
        assertEquals(2, list.getCount());
        List<String> texts = AppRun.texts(list);
        assertEquals(Arrays.asList("到账", "回款已到账", "上新", "新品开售"), Arrays.asList(texts.get(0), texts.get(2), texts.get(3), texts.get(5)));
    }

    private static Intent started(Class<?> type) {
        Intent i;
        while ((i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (i.getComponent() != null && i.getComponent().getClassName().equals(type.getName())) {
                return i;
            }
        }
        return null;
    }

    @Test
    public void clickedPushOpensThePageItNames() {
        push("click", "新品", "", "{\"APPPDTID\":1002}");
        Activity detail = AppRun.next();
        assertTrue(detail instanceof ProductDetailRoundActivity);
        TextView title = (TextView) detail.findViewById(R.id.tv_title);
        for (int i = 0; i < 100 && title.length() == 0; i++) AppRun.settle(100);
        assertEquals(backend.product(1002).name, title.getText().toString());

        push("click", "活动", "", "{\"APPURL\":\"http://www.app.example/activity/spring.shtml\"}");
        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("活动", web.getStringExtra("TITLE"));

        push("click", "资产", "", "{\"APPPAGE\":12}");
        Intent main = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals(12, main.getIntExtra("page", 0));
    }
}
