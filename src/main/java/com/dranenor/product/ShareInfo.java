package com.dranenor.product;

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
 * What sharing a product sends: a title, a text, an image and the page address.
 */
public final class ShareInfo extends ay {
    private String title_ = "";
    private String content_ = "";
    private String imageUrl_ = "";
    private String url_ = "";

    private ShareInfo() {
    }

    private ShareInfo(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: title_ = input.m(); break;
                case 18: content_ = input.m(); break;
                case 26: imageUrl_ = input.m(); break;
                case 34: url_ = input.m(); break;
                default: if (!input.b(tag)) return;
            }
        }
    }

    public String getTitle() {
        return title_;
    }

    public String getContent() {
        return content_;
    }

    public String getImageUrl() {
        return imageUrl_;
    }

    public String getUrl() {
        return url_;
    }

    public void a(u output) throws IOException {
        if (!title_.isEmpty()) a(output, 1, title_);
        if (!content_.isEmpty()) a(output, 2, content_);
        if (!imageUrl_.isEmpty()) a(output, 3, imageUrl_);
        if (!url_.isEmpty()) a(output, 4, url_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (!title_.isEmpty()) size += a(1, title_);
        if (!content_.isEmpty()) size += a(2, content_);
        if (!imageUrl_.isEmpty()) size += a(3, imageUrl_);
        if (!url_.isEmpty()) size += a(4, url_);
        return a = size;
    }

    private static final ShareInfo DEFAULT_INSTANCE = new ShareInfo();

    private static final ch<ShareInfo> PARSER = new c_2<ShareInfo>() {
        public ShareInfo d(t input, ao registry) throws bg {
            try {
                return new ShareInfo(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static ShareInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<ShareInfo> parser() {
        return PARSER;
    }

    public ch<ShareInfo> s() {
        return PARSER;
    }

    public ShareInfo z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(ShareInfo prototype) {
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

    public static final class Builder extends ay.a_2 {
        private String title_ = "";
        private String content_ = "";
        private String imageUrl_ = "";
        private String url_ = "";

        private Builder() {
        }

        public Builder setTitle(String value) {
            title_ = value;
            cs_();
            return this;
        }

        public Builder setContent(String value) {
            content_ = value;
            cs_();
            return this;
        }

        public Builder setImageUrl(String value) {
            imageUrl_ = value;
            cs_();
            return this;
        }

        public Builder setUrl(String value) {
            url_ = value;
            cs_();
            return this;
        }

        public ShareInfo build() {
            return (ShareInfo) A();
        }

        public ShareInfo buildPartial() {
            ShareInfo result = new ShareInfo();
            result.title_ = title_;
            result.content_ = content_;
            result.imageUrl_ = imageUrl_;
            result.url_ = url_;
            cp_();
            return result;
        }

        public ShareInfo x() {
            return buildPartial();
        }

        public ShareInfo z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(ShareInfo other) {
            if (!other.title_.isEmpty()) title_ = other.title_;
            if (!other.content_.isEmpty()) content_ = other.content_;
            if (!other.imageUrl_.isEmpty()) imageUrl_ = other.imageUrl_;
            if (!other.url_.isEmpty()) url_ = other.url_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof ShareInfo ? mergeFrom((ShareInfo) other) : (Builder) a(other);
        }
    }
}
