package com.server.api.user;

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
 * The request of submitFeedback, which the app sends for real-name verification: content
 * carries the name and cell the ID card number.
 */
public final class FeedbackRequest extends ay {
    private Avatar service_;
    private String content_ = "";
    private String cell_ = "";
    private String token_ = "";

    private FeedbackRequest() {
    }

    private FeedbackRequest(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: service_ = input.a(Avatar.parser(), null); break;
                case 18: content_ = input.m(); break;
                case 26: cell_ = input.m(); break;
                case 34: token_ = input.m(); break;
                default: if (!input.b(tag)) return;
            }
        }
    }

    public Avatar getService() {
        return service_ == null ? Avatar.getDefaultInstance() : service_;
    }

    public String getContent() {
        return content_;
    }

    public String getCell() {
        return cell_;
    }

    public String getToken() {
        return token_;
    }

    public void a(u output) throws IOException {
        if (service_ != null) output.b(1, service_);
        if (!content_.isEmpty()) a(output, 2, content_);
        if (!cell_.isEmpty()) a(output, 3, cell_);
        if (!token_.isEmpty()) a(output, 4, token_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (service_ != null) size += u.e(1, service_);
        if (!content_.isEmpty()) size += a(2, content_);
        if (!cell_.isEmpty()) size += a(3, cell_);
        if (!token_.isEmpty()) size += a(4, token_);
        return a = size;
    }

    private static final FeedbackRequest DEFAULT_INSTANCE = new FeedbackRequest();

    private static final ch<FeedbackRequest> PARSER = new c_2<FeedbackRequest>() {
        public FeedbackRequest d(t input, ao registry) throws bg {
            try {
                return new FeedbackRequest(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static FeedbackRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<FeedbackRequest> parser() {
        return PARSER;
    }

    public ch<FeedbackRequest> s() {
        return PARSER;
    }

    public FeedbackRequest z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(FeedbackRequest prototype) {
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
        private String content_ = "";
        private String cell_ = "";
        private String token_ = "";

        private Builder() {
        }

        public Builder setService(Avatar value) {
            service_ = value;
            cs_();
            return this;
        }

        public Builder setContent(String value) {
            content_ = value;
            cs_();
            return this;
        }

        public Builder setCell(String value) {
            cell_ = value;
            cs_();
            return this;
        }

        public Builder setToken(String value) {
            token_ = value;
            cs_();
            return this;
        }

        public FeedbackRequest build() {
            return (FeedbackRequest) A();
        }

        public FeedbackRequest buildPartial() {
            FeedbackRequest result = new FeedbackRequest();
            result.service_ = service_;
            result.content_ = content_;
            result.cell_ = cell_;
            result.token_ = token_;
            cp_();
            return result;
        }

        public FeedbackRequest x() {
            return buildPartial();
        }

        public FeedbackRequest z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(FeedbackRequest other) {
            if (other.service_ != null) service_ = other.service_;
            if (!other.content_.isEmpty()) content_ = other.content_;
            if (!other.cell_.isEmpty()) cell_ = other.cell_;
            if (!other.token_.isEmpty()) token_ = other.token_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof FeedbackRequest ? mergeFrom((FeedbackRequest) other) : (Builder) a(other);
        }
    }
}
