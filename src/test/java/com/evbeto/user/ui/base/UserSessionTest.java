package com.evbeto.user.ui.base;

import com.evbeto.user.model.UserInfo;
import com.evbeto.user.valnolor.task.AccountGuard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class UserSessionTest {

    private static UserInfo user(String token, String sid) {
        UserInfo info = new UserInfo();
        info.setToken(token);
        info.setSid(sid);
        info.setPhone("13812345678");
        info.setRealNameAuthed(true);
        info.setUserType(1);
        return info;
    }

    @Test
    public void savedUserReadsBackAndCountsAsLoggedInWithTokenAndSid() {
        UserSession.saveUserInfo(user("t-1", "s-1"));

        UserInfo read = UserSession.getUserInfo();
        assertEquals("13812345678", read.getPhone());
        assertTrue(read.isRealNameAuthed());
        assertEquals(1, read.getUserType());
        assertTrue(UserSession.isLoggedIn());
        assertEquals("t-1", QTApplication.getQtApplication().getToken());
    }

    @Test
    public void tokenOrSidAloneIsLoggedOut() {
        UserSession.saveUserInfo(user("t-1", ""));
        assertFalse(UserSession.isLoggedIn());
        assertEquals("", QTApplication.getQtApplication().getToken());

        UserSession.saveUserInfo(user(null, "s-1"));
        assertFalse(UserSession.isLoggedIn());
    }

    @Test
    public void logoutForgetsTheUser() {
        UserSession.saveUserInfo(user("t-1", "s-1"));
        UserSession.logout();

        assertNull(UserSession.getUserInfo());
        assertFalse(UserSession.isLoggedIn());
        assertEquals("", QTApplication.getQtApplication().getToken());
    }

    @Test
    public void accountGuardDropsOnlyAHalfSavedUser() {
        UserSession.saveUserInfo(user("t-1", "s-1"));
        AccountGuard.init();
        assertNotNull(UserSession.getUserInfo());

        UserSession.saveUserInfo(user("t-1", null));
        AccountGuard.init();
        assertNull(UserSession.getUserInfo());
    }
}
