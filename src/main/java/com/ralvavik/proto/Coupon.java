package com.ralvavik.proto;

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
 * A coupon: its id, name and type, its value and the amount it needs (threshold), the rule and
 * condition of use, when it is valid (epoch seconds) and whether it is usable, used or void.
 */
public final class Coupon extends ay {
    private String name_ = "";
    private int type_;
    private String typeName_ = "";
    private String amount_ = "";
    private String rule_ = "";
    private String condition_ = "";
    private String description_ = "";
    private long startTime_;
    private long endTime_;
    private int status_;
    private int id_;
    private String threshold_ = "";

    private Coupon() {
    }

    private Coupon(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: name_ = input.m(); break;
                case 16: type_ = input.h(); break;
                case 26: typeName_ = input.m(); break;
                case 34: amount_ = input.m(); break;
                case 42: rule_ = input.m(); break;
                case 50: condition_ = input.m(); break;
                case 58: description_ = input.m(); break;
                case 64: startTime_ = input.e(); break;
                case 72: endTime_ = input.e(); break;
                case 80: status_ = input.h(); break;
                case 88: id_ = input.h(); break;
                case 98: threshold_ = input.m(); break;
                default: if (!input.b(tag)) return;
            }
        }
    }

    public String getName() {
        return name_;
    }

    public int getType() {
        return type_;
    }

    public String getTypeName() {
        return typeName_;
    }

    public String getAmount() {
        return amount_;
    }

    public String getValue() {
        return amount_;
    }

    public String getRule() {
        return rule_;
    }

    public String getCondition() {
        return condition_;
    }

    public String getDescription() {
        return description_;
    }

    public long getStartTime() {
        return startTime_;
    }

    public long getEndTime() {
        return endTime_;
    }

    public int getStatus() {
        return status_;
    }

    public int getState() {
        return status_;
    }

    public int getId() {
        return id_;
    }

    public String getThreshold() {
        return threshold_;
    }

    public void a(u output) throws IOException {
        if (!name_.isEmpty()) a(output, 1, name_);
        if (type_ != 0) output.a(2, type_);
        if (!typeName_.isEmpty()) a(output, 3, typeName_);
        if (!amount_.isEmpty()) a(output, 4, amount_);
        if (!rule_.isEmpty()) a(output, 5, rule_);
        if (!condition_.isEmpty()) a(output, 6, condition_);
        if (!description_.isEmpty()) a(output, 7, description_);
        if (startTime_ != 0) output.a(8, startTime_);
        if (endTime_ != 0) output.a(9, endTime_);
        if (status_ != 0) output.a(10, status_);
        if (id_ != 0) output.a(11, id_);
        if (!threshold_.isEmpty()) a(output, 12, threshold_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (!name_.isEmpty()) size += a(1, name_);
        if (type_ != 0) size += u.g(2, type_);
        if (!typeName_.isEmpty()) size += a(3, typeName_);
        if (!amount_.isEmpty()) size += a(4, amount_);
        if (!rule_.isEmpty()) size += a(5, rule_);
        if (!condition_.isEmpty()) size += a(6, condition_);
        if (!description_.isEmpty()) size += a(7, description_);
        if (startTime_ != 0) size += u.g(8, startTime_);
        if (endTime_ != 0) size += u.g(9, endTime_);
        if (status_ != 0) size += u.g(10, status_);
        if (id_ != 0) size += u.g(11, id_);
        if (!threshold_.isEmpty()) size += a(12, threshold_);
        return a = size;
    }

    private static final Coupon DEFAULT_INSTANCE = new Coupon();

    private static final ch<Coupon> PARSER = new c_2<Coupon>() {
        public Coupon d(t input, ao registry) throws bg {
            try {
                return new Coupon(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static Coupon getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<Coupon> parser() {
        return PARSER;
    }

    public ch<Coupon> s() {
        return PARSER;
    }

    public Coupon z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(Coupon prototype) {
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
        private String name_ = "";
        private int type_;
        private String typeName_ = "";
        private String amount_ = "";
        private String rule_ = "";
        private String condition_ = "";
        private String description_ = "";
        private long startTime_;
        private long endTime_;
        private int status_;
        private int id_;
        private String threshold_ = "";

        private Builder() {
        }

        public Builder setName(String value) {
            name_ = value;
            cs_();
            return this;
        }

        public Builder setType(int value) {
            type_ = value;
            cs_();
            return this;
        }

        public Builder setTypeName(String value) {
            typeName_ = value;
            cs_();
            return this;
        }

        public Builder setAmount(String value) {
            amount_ = value;
            cs_();
            return this;
        }

        public Builder setRule(String value) {
            rule_ = value;
            cs_();
            return this;
        }

        public Builder setCondition(String value) {
            condition_ = value;
            cs_();
            return this;
        }

        public Builder setDescription(String value) {
            description_ = value;
            cs_();
            return this;
        }

        public Builder setStartTime(long value) {
            startTime_ = value;
            cs_();
            return this;
        }

        public Builder setEndTime(long value) {
            endTime_ = value;
            cs_();
            return this;
        }

        public Builder setStatus(int value) {
            status_ = value;
            cs_();
            return this;
        }

        public Builder setId(int value) {
            id_ = value;
            cs_();
            return this;
        }

        public Builder setThreshold(String value) {
            threshold_ = value;
            cs_();
            return this;
        }

        public Coupon build() {
            return (Coupon) A();
        }

        public Coupon buildPartial() {
            Coupon result = new Coupon();
            result.name_ = name_;
            result.type_ = type_;
            result.typeName_ = typeName_;
            result.amount_ = amount_;
            result.rule_ = rule_;
            result.condition_ = condition_;
            result.description_ = description_;
            result.startTime_ = startTime_;
            result.endTime_ = endTime_;
            result.status_ = status_;
            result.id_ = id_;
            result.threshold_ = threshold_;
            cp_();
            return result;
        }

        public Coupon x() {
            return buildPartial();
        }

        public Coupon z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(Coupon other) {
            if (!other.name_.isEmpty()) name_ = other.name_;
            if (other.type_ != 0) type_ = other.type_;
            if (!other.typeName_.isEmpty()) typeName_ = other.typeName_;
            if (!other.amount_.isEmpty()) amount_ = other.amount_;
            if (!other.rule_.isEmpty()) rule_ = other.rule_;
            if (!other.condition_.isEmpty()) condition_ = other.condition_;
            if (!other.description_.isEmpty()) description_ = other.description_;
            if (other.startTime_ != 0) startTime_ = other.startTime_;
            if (other.endTime_ != 0) endTime_ = other.endTime_;
            if (other.status_ != 0) status_ = other.status_;
            if (other.id_ != 0) id_ = other.id_;
            if (!other.threshold_.isEmpty()) threshold_ = other.threshold_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof Coupon ? mergeFrom((Coupon) other) : (Builder) a(other);
        }
    }
}
