package com.app.grpc.common;

import com.c.c.ao;
import com.c.c.ay;
import com.c.c.bg;
import com.c.c.bt;
import com.c.c.c_2;
import com.c.c.ch;
import com.c.c.t;
import com.c.c.u;

import java.io.IOException;

/**
 * The client header every request carries: the device, its system and platform, the app version,
 * and the member's id and token once logged in.
 */
public final class Avatar extends ay implements CardBindingOrBuilder {
    private String deviceName_ = "";
    private String systemVersion_ = "";
    private int platform_;
    private String appVersion_ = "";
    private String userId_ = "";
    private String token_ = "";

    public enum Platform {
        DEFAULT, ANDROID, IOS;

        public static Platform forNumber(int number) {
            return number >= 0 && number < values().length ? values()[number] : DEFAULT;
        }
    }

    private Avatar() {
    }

    private Avatar(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: deviceName_ = input.m(); break;
                case 18: systemVersion_ = input.m(); break;
                case 24: platform_ = input.r(); break;
                case 34: appVersion_ = input.m(); break;
                case 42: userId_ = input.m(); break;
                case 50: token_ = input.m(); break;
                default: if (!input.b(tag)) return;
            }
        }
    }

    public String getDeviceName() {
        return deviceName_;
    }

    public String getSystemVersion() {
        return systemVersion_;
    }

    public Platform getPlatform() {
        return Platform.forNumber(platform_);
    }

    public String getAppVersion() {
        return appVersion_;
    }

    public String getUserId() {
        return userId_;
    }

    public String getToken() {
        return token_;
    }

    public void a(u output) throws IOException {
        if (!deviceName_.isEmpty()) a(output, 1, deviceName_);
        if (!systemVersion_.isEmpty()) a(output, 2, systemVersion_);
        if (platform_ != 0) output.d(3, platform_);
        if (!appVersion_.isEmpty()) a(output, 4, appVersion_);
        if (!userId_.isEmpty()) a(output, 5, userId_);
        if (!token_.isEmpty()) a(output, 6, token_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (!deviceName_.isEmpty()) size += a(1, deviceName_);
        if (!systemVersion_.isEmpty()) size += a(2, systemVersion_);
        if (platform_ != 0) size += u.j(3, platform_);
        if (!appVersion_.isEmpty()) size += a(4, appVersion_);
        if (!userId_.isEmpty()) size += a(5, userId_);
        if (!token_.isEmpty()) size += a(6, token_);
        return a = size;
    }

    private static final Avatar DEFAULT_INSTANCE = new Avatar();

    private static final ch<Avatar> PARSER = new c_2<Avatar>() {
        public Avatar d(t input, ao registry) throws bg {
            try {
                return new Avatar(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static Avatar getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<Avatar> parser() {
        return PARSER;
    }

    public ch<Avatar> s() {
        return PARSER;
    }

    public Avatar z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(Avatar prototype) {
        return new Builder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public Builder u() {
        return toBuilder();
    }

    public Builder v() {
        return newBuilder();
    }

    public static final class Builder extends ay.a_2 implements CardBindingOrBuilder {
        private String deviceName_ = "";
        private String systemVersion_ = "";
        private int platform_;
        private String appVersion_ = "";
        private String userId_ = "";
        private String token_ = "";

        private Builder() {
        }

        public Builder setDeviceName(String value) {
            deviceName_ = value;
            cs_();
            return this;
        }

        public Builder setSystemVersion(String value) {
            systemVersion_ = value;
            cs_();
            return this;
        }

        public Builder setPlatform(Platform value) {
            platform_ = value.ordinal();
            cs_();
            return this;
        }

        public Builder setAppVersion(String value) {
            appVersion_ = value;
            cs_();
            return this;
        }

        public Builder setUserId(String value) {
            userId_ = value;
            cs_();
            return this;
        }

        public Builder setToken(String value) {
            token_ = value;
            cs_();
            return this;
        }

        public Avatar build() {
            return (Avatar) A();
        }

        public Avatar buildPartial() {
            Avatar result = new Avatar();
            result.deviceName_ = deviceName_;
            result.systemVersion_ = systemVersion_;
            result.platform_ = platform_;
            result.appVersion_ = appVersion_;
            result.userId_ = userId_;
            result.token_ = token_;
            cp_();
            return result;
        }

        public Avatar x() {
            return buildPartial();
        }

        public Avatar z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(Avatar other) {
            if (!other.deviceName_.isEmpty()) deviceName_ = other.deviceName_;
            if (!other.systemVersion_.isEmpty()) systemVersion_ = other.systemVersion_;
            if (other.platform_ != 0) platform_ = other.platform_;
            if (!other.appVersion_.isEmpty()) appVersion_ = other.appVersion_;
            if (!other.userId_.isEmpty()) userId_ = other.userId_;
            if (!other.token_.isEmpty()) token_ = other.token_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof Avatar ? mergeFrom((Avatar) other) : (Builder) a(other);
        }
    }
}
