package com.dranenor.grpc.active;

import com.app.grpc.common.Avatar;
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
 * The request of activeSearchList: the client header, the type of activity (-1 for all) and
 * the page wanted.
 */
public final class ParamsBuilder extends ay {
    private Avatar service_;
    private int type_;
    private int page_;
    private int pageSize_;

    private ParamsBuilder() {
    }

    private ParamsBuilder(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: service_ = input.a(Avatar.parser(), null); break;
                case 16: type_ = input.h(); break;
                case 24: page_ = input.h(); break;
                case 32: pageSize_ = input.h(); break;
                default: if (!input.b(tag)) return;
            }
        }
    }

    public Avatar getService() {
        return service_ == null ? Avatar.getDefaultInstance() : service_;
    }

    public int getType() {
        return type_;
    }

    public int getPage() {
        return page_;
    }

    public int getPageSize() {
        return pageSize_;
    }

    public void a(u output) throws IOException {
        if (service_ != null) output.b(1, service_);
        if (type_ != 0) output.a(2, type_);
        if (page_ != 0) output.a(3, page_);
        if (pageSize_ != 0) output.a(4, pageSize_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (service_ != null) size += u.e(1, service_);
        if (type_ != 0) size += u.g(2, type_);
        if (page_ != 0) size += u.g(3, page_);
        if (pageSize_ != 0) size += u.g(4, pageSize_);
        return a = size;
    }

    private static final ParamsBuilder DEFAULT_INSTANCE = new ParamsBuilder();

    private static final ch<ParamsBuilder> PARSER = new c_2<ParamsBuilder>() {
        public ParamsBuilder d(t input, ao registry) throws bg {
            try {
                return new ParamsBuilder(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static ParamsBuilder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<ParamsBuilder> parser() {
        return PARSER;
    }

    public ch<ParamsBuilder> s() {
        return PARSER;
    }

    public ParamsBuilder z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(ParamsBuilder prototype) {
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
        private Avatar service_;
        private int type_;
        private int page_;
        private int pageSize_;

        private Builder() {
        }

        public Builder setService(Avatar value) {
            service_ = value;
            cs_();
            return this;
        }

        public Builder setType(int value) {
            type_ = value;
            cs_();
            return this;
        }

        public Builder setCategory(int value) {
            type_ = value;
            cs_();
            return this;
        }

        public Builder setPageNo(int value) {
            page_ = value;
            cs_();
            return this;
        }

        public Builder setPageIndex(int value) {
            page_ = value;
            cs_();
            return this;
        }

        public Builder setPageSize(int value) {
            pageSize_ = value;
            cs_();
            return this;
        }

        public ParamsBuilder build() {
            return (ParamsBuilder) A();
        }

        public ParamsBuilder buildPartial() {
            ParamsBuilder result = new ParamsBuilder();
            result.service_ = service_;
            result.type_ = type_;
            result.page_ = page_;
            result.pageSize_ = pageSize_;
            cp_();
            return result;
        }

        public ParamsBuilder x() {
            return buildPartial();
        }

        public ParamsBuilder z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(ParamsBuilder other) {
            if (other.service_ != null) service_ = other.service_;
            if (other.type_ != 0) type_ = other.type_;
            if (other.page_ != 0) page_ = other.page_;
            if (other.pageSize_ != 0) pageSize_ = other.pageSize_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof ParamsBuilder ? mergeFrom((ParamsBuilder) other) : (Builder) a(other);
        }
    }
}
