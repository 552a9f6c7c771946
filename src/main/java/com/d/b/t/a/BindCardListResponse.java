package com.d.b.t.a;

import com.app.grpc.base.ResponseHeader;
import com.c.c.ao;
import com.c.c.ay;
import com.c.c.bg;
import com.c.c.bt;
import com.c.c.c_2;
import com.c.c.ch;
import com.c.c.t;
import com.c.c.u;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The answer of bindCardList: the member's bound cards.
 */
public final class BindCardListResponse extends ay {
    private ResponseHeader header_;
    private int status_;
    private List<BankCard> card_ = new ArrayList<BankCard>();

    public enum Status {
        DEFAULT, SUCCESS;

        public static Status forNumber(int number) {
            return number >= 0 && number < values().length ? values()[number] : DEFAULT;
        }
    }

    private BindCardListResponse() {
    }

    private BindCardListResponse(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: header_ = input.a(ResponseHeader.parser(), null); break;
                case 16: status_ = input.r(); break;
                case 26: card_.add(input.a(BankCard.parser(), null)); break;
                default: if (!input.b(tag)) return;
            }
        }
    }

    public ResponseHeader getHeader() {
        return header_ != null ? header_ : ResponseHeader.getDefaultInstance();
    }

    public Status getStatus() {
        return Status.forNumber(status_);
    }

    public List<BankCard> getCardList() {
        return card_;
    }

    public void a(u output) throws IOException {
        if (header_ != null) output.b(1, header_);
        if (status_ != 0) output.d(2, status_);
        for (BankCard value : card_) output.b(3, value);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (header_ != null) size += u.e(1, header_);
        if (status_ != 0) size += u.j(2, status_);
        for (BankCard value : card_) size += u.e(3, value);
        return a = size;
    }

    private static final BindCardListResponse DEFAULT_INSTANCE = new BindCardListResponse();

    private static final ch<BindCardListResponse> PARSER = new c_2<BindCardListResponse>() {
        public BindCardListResponse d(t input, ao registry) throws bg {
            try {
                return new BindCardListResponse(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static BindCardListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<BindCardListResponse> parser() {
        return PARSER;
    }

    public ch<BindCardListResponse> s() {
        return PARSER;
    }

    public BindCardListResponse z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(BindCardListResponse prototype) {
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
        private ResponseHeader header_;
        private int status_;
        private List<BankCard> card_ = new ArrayList<BankCard>();

        private Builder() {
        }

        public Builder setHeader(ResponseHeader value) {
            header_ = value;
            cs_();
            return this;
        }

        public Builder setStatus(Status value) {
            status_ = value.ordinal();
            cs_();
            return this;
        }

        public Builder addCard(BankCard value) {
            card_.add(value);
            cs_();
            return this;
        }

        public BindCardListResponse build() {
            return (BindCardListResponse) A();
        }

        public BindCardListResponse buildPartial() {
            BindCardListResponse result = new BindCardListResponse();
            result.header_ = header_;
            result.status_ = status_;
            result.card_ = new ArrayList<BankCard>(card_);
            cp_();
            return result;
        }

        public BindCardListResponse x() {
            return buildPartial();
        }

        public BindCardListResponse z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(BindCardListResponse other) {
            if (other.header_ != null) header_ = other.header_;
            if (other.status_ != 0) status_ = other.status_;
            card_.addAll(other.card_);
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof BindCardListResponse ? mergeFrom((BindCardListResponse) other) : (Builder) a(other);
        }
    }
}
