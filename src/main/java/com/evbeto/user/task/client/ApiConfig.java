package com.evbeto.user.task.client;

import com.app.grpc.common.Avatar;
import com.evbeto.user.util.AppUtil;
import com.evbeto.user.ui.base.QTApplication;
import com.evbeto.user.ui.base.UserSession;

public class ApiConfig {
  static  Avatar.Builder builder= Avatar.newBuilder().setDeviceName(AppUtil.getDeviceName()).setSystemVersion(AppUtil.getSystemVersion()).setPlatform(Avatar.Platform.ANDROID).setAppVersion(AppUtil.getAppVersion(QTApplication.getContext()));
    public static Avatar getService(){
        if(UserSession.isLoggedIn()){
            builder.setUserId(UserSession.getUserInfo().getUserId());
            builder.setToken(UserSession.getUserInfo().getToken());
        }
        return builder.build();
    }
    public static void resetUser(){
        builder.setUserId("");
        builder.setToken("");
    }
}
