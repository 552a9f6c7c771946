package com.dranenor.grpc.active;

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
 * An activity or banner: title, image and link, its type and flag, whether it is running, and
 * when it starts and ends (epoch seconds).
 */
public final class ActiveItem extends ay {
    private String title_ = "";
    private String imageUrl_ = "";
    private String link_ = "";
    private int linkType_;
    private int type_;
    private int flag_;
    private int state_;
    private int startTime_;
    private int endTime_;

    private ActiveItem() {
    }

    private ActiveItem(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: title_ = input.m(); break;
                case 18: imageUrl_ = input.m(); break;
                case 26: link_ = input.m(); break;
                case 32: linkType_ = input.h(); break;
                case 40: type_ = input.h(); break;
                case 48: flag_ = input.h(); break;
                case 56: state_ = input.h(); break;
                case 64: startTime_ = input.h(); break;
                case 72: endTime_ = input.h(); break;
                default: if (!input.b(tag)) return;
            }
        }
    }

    public String getTitle() {
        return title_;
    }

    public String getImageUrl() {
        return imageUrl_;
    }

    public String getLink() {
        return link_;
    }

    public int getLinkType() {
        return linkType_;
    }

    public int getType() {
        return type_;
    }

    public int getFlag() {
        return flag_;
    }

    public int getState() {
        return state_;
    }

    public int getStatus() {
        return state_;
    }

    public int getStartTime() {
        return startTime_;
    }

    public int getEndTime() {
        return endTime_;
    }

    public void a(u output) throws IOException {
        if (!title_.isEmpty()) a(output, 1, title_);
        if (!imageUrl_.isEmpty()) a(output, 2, imageUrl_);
        if (!link_.isEmpty()) a(output, 3, link_);
        if (linkType_ != 0) output.a(4, linkType_);
        if (type_ != 0) output.a(5, type_);
        if (flag_ != 0) output.a(6, flag_);
        if (state_ != 0) output.a(7, state_);
        if (startTime_ != 0) output.a(8, startTime_);
        if (endTime_ != 0) output.a(9, endTime_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (!title_.isEmpty()) size += a(1, title_);
        if (!imageUrl_.isEmpty()) size += a(2, imageUrl_);
        if (!link_.isEmpty()) size += a(3, link_);
        if (linkType_ != 0) size += u.g(4, linkType_);
        if (type_ != 0) size += u.g(5, type_);
        if (flag_ != 0) size += u.g(6, flag_);
        if (state_ != 0) size += u.g(7, state_);
        if (startTime_ != 0) size += u.g(8, startTime_);
        if (endTime_ != 0) size += u.g(9, endTime_);
        return a = size;
    }

    private static final ActiveItem DEFAULT_INSTANCE = new ActiveItem();

    private static final ch<ActiveItem> PARSER = new c_2<ActiveItem>() {
        public ActiveItem d(t input, ao registry) throws bg {
            try {
                return new ActiveItem(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static ActiveItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<ActiveItem> parser() {
        return PARSER;
    }

    public ch<ActiveItem> s() {
        return PARSER;
    }

    public ActiveItem z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(ActiveItem prototype) {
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
        private String imageUrl_ = "";
        private String link_ = "";
        private int linkType_;
        private int type_;
        private int flag_;
        private int state_;
        private int startTime_;
        private int endTime_;

        private Builder() {
        }

        public Builder setTitle(String value) {
            title_ = value;
            cs_();
            return this;
        }

        public Builder setImageUrl(String value) {
            imageUrl_ = value;
            cs_();
            return this;
        }

        public Builder setLink(String value) {
            link_ = value;
            cs_();
            return this;
        }

        public Builder setLinkType(int value) {
            linkType_ = value;
            cs_();
            return this;
        }

        public Builder setType(int value) {
            type_ = value;
            cs_();
            return this;
        }

        public Builder setState(int value) {
            state_ = value;
            cs_();
            return this;
        }

        public Builder setStartTime(int value) {
            startTime_ = value;
            cs_();
            return this;
        }

        public Builder setEndTime(int value) {
            endTime_ = value;
            cs_();
            return this;
        }

        public ActiveItem build() {
            return (ActiveItem) A();
        }

        public ActiveItem buildPartial() {
            ActiveItem result = new ActiveItem();
            result.title_ = title_;
            result.imageUrl_ = imageUrl_;
            result.link_ = link_;
            result.linkType_ = linkType_;
            result.type_ = type_;
            result.flag_ = flag_;
            result.state_ = state_;
            result.startTime_ = startTime_;
            result.endTime_ = endTime_;
            cp_();
            return result;
        }

        public ActiveItem x() {
            return buildPartial();
        }

        public ActiveItem z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(ActiveItem other) {
            if (!other.title_.isEmpty()) title_ = other.title_;
            if (!other.imageUrl_.isEmpty()) imageUrl_ = other.imageUrl_;
            if (!other.link_.isEmpty()) link_ = other.link_;
            if (other.linkType_ != 0) linkType_ = other.linkType_;
            if (other.type_ != 0) type_ = other.type_;
            if (other.flag_ != 0) flag_ = other.flag_;
            if (other.state_ != 0) state_ = other.state_;
            if (other.startTime_ != 0) startTime_ = other.startTime_;
            if (other.endTime_ != 0) endTime_ = other.endTime_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof ActiveItem ? mergeFrom((ActiveItem) other) : (Builder) a(other);
        }
    }
}
