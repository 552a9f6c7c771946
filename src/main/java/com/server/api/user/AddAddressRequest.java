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
 * The request of addAddress, which the app sends to buy: name carries the amount, phone the
 * token, provinceId the product and cityId the coupon.
 */
public final class AddAddressRequest extends ay {
    private Avatar service_;
    private String name_ = "";
    private String phone_ = "";
    private int provinceId_;
    private int cityId_;
    private int source_;

    public enum AddressSource {
        DEFAULT, QIANTANG;

        public static AddressSource forNumber(int number) {
            return number >= 0 && number < values().length ? values()[number] : DEFAULT;
        }
    }

    private AddAddressRequest() {
    }

    private AddAddressRequest(t input) throws IOException {
        for (int tag = input.a(); tag != 0; tag = input.a()) {
            switch (tag) {
                case 10: service_ = input.a(Avatar.parser(), null); break;
                case 18: name_ = input.m(); break;
                case 26: phone_ = input.m(); break;
                case 32: provinceId_ = input.h(); break;
                case 40: cityId_ = input.h(); break;
                case 48: source_ = input.r(); break;
                default: if (!input.b(tag)) return;
            }
        }
    }

    public Avatar getService() {
        return service_ == null ? Avatar.getDefaultInstance() : service_;
    }

    public String getName() {
        return name_;
    }

    public String getPhone() {
        return phone_;
    }

    public int getProvinceId() {
        return provinceId_;
    }

    public int getCityId() {
        return cityId_;
    }

    public AddressSource getSource() {
        return AddressSource.forNumber(source_);
    }

    public void a(u output) throws IOException {
        if (service_ != null) output.b(1, service_);
        if (!name_.isEmpty()) a(output, 2, name_);
        if (!phone_.isEmpty()) a(output, 3, phone_);
        if (provinceId_ != 0) output.a(4, provinceId_);
        if (cityId_ != 0) output.a(5, cityId_);
        if (source_ != 0) output.d(6, source_);
    }

    public int d() {
        if (a != -1) return a;
        int size = 0;
        if (service_ != null) size += u.e(1, service_);
        if (!name_.isEmpty()) size += a(2, name_);
        if (!phone_.isEmpty()) size += a(3, phone_);
        if (provinceId_ != 0) size += u.g(4, provinceId_);
        if (cityId_ != 0) size += u.g(5, cityId_);
        if (source_ != 0) size += u.j(6, source_);
        return a = size;
    }

    private static final AddAddressRequest DEFAULT_INSTANCE = new AddAddressRequest();

    private static final ch<AddAddressRequest> PARSER = new c_2<AddAddressRequest>() {
        public AddAddressRequest d(t input, ao registry) throws bg {
            try {
                return new AddAddressRequest(input);
            } catch (IOException e) {
                throw e instanceof bg ? (bg) e : new bg(e.getMessage());
            }
        }
    };

    public static AddAddressRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<AddAddressRequest> parser() {
        return PARSER;
    }

    public ch<AddAddressRequest> s() {
        return PARSER;
    }

    public AddAddressRequest z() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(AddAddressRequest prototype) {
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
        private String name_ = "";
        private String phone_ = "";
        private int provinceId_;
        private int cityId_;
        private int source_;

        private Builder() {
        }

        public Builder setService(Avatar value) {
            service_ = value;
            cs_();
            return this;
        }

        public Builder setName(String value) {
            name_ = value;
            cs_();
            return this;
        }

        public Builder setPhone(String value) {
            phone_ = value;
            cs_();
            return this;
        }

        public Builder setProvinceId(int value) {
            provinceId_ = value;
            cs_();
            return this;
        }

        public Builder setCityId(int value) {
            cityId_ = value;
            cs_();
            return this;
        }

        public Builder setSource(AddressSource value) {
            source_ = value.ordinal();
            cs_();
            return this;
        }

        public AddAddressRequest build() {
            return (AddAddressRequest) A();
        }

        public AddAddressRequest buildPartial() {
            AddAddressRequest result = new AddAddressRequest();
            result.service_ = service_;
            result.name_ = name_;
            result.phone_ = phone_;
            result.provinceId_ = provinceId_;
            result.cityId_ = cityId_;
            result.source_ = source_;
            cp_();
            return result;
        }

        public AddAddressRequest x() {
            return buildPartial();
        }

        public AddAddressRequest z() {
            return DEFAULT_INSTANCE;
        }

        public Builder mergeFrom(AddAddressRequest other) {
            if (other.service_ != null) service_ = other.service_;
            if (!other.name_.isEmpty()) name_ = other.name_;
            if (!other.phone_.isEmpty()) phone_ = other.phone_;
            if (other.provinceId_ != 0) provinceId_ = other.provinceId_;
            if (other.cityId_ != 0) cityId_ = other.cityId_;
            if (other.source_ != 0) source_ = other.source_;
            cs_();
            return this;
        }

        public Builder c(bt other) {
            return other instanceof AddAddressRequest ? mergeFrom((AddAddressRequest) other) : (Builder) a(other);
        }
    }
}
