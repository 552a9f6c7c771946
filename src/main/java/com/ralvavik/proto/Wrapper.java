/*
 * A message type that holds at most one field, data, of type Avatar, together with a parser, a
 * serializer and a Builder. Bytes are decoded by the private streaming constructor, which PARSER
 * calls, and every static parseFrom and parseDelimitedFrom overload ends in PARSER. Serialization
 * in a(u) and the size in d() both include data only when it is non-null, and the size is cached
 * after it is first computed. The Builder keeps data either as a plain Avatar or, once
 * getDataFieldBuilder runs, inside dataBuilder_. buildPartial copies whichever of the two holds
 * the value into a new Wrapper.
 */
package com.ralvavik.proto;

import com.app.grpc.common.Avatar;
import com.app.grpc.common.CardBindingOrBuilder;
import com.c.c.ao;
import com.c.c.ay;
import com.c.c.bg;
import com.c.c.bt;
import com.c.c.bu;
import com.c.c.ch;
import com.c.c.ct;
import com.c.c.dq;
import com.c.c.u;
import com.c.c.w;

import java.io.IOException;
import java.io.InputStream;

public final class Wrapper extends
        ay implements
        WrapperOrBuilder {
    private static final long serialVersionUID = 0L;
    private static final ch<Wrapper> PARSER =
            new com.c.c.c_2<Wrapper>() {
                @Override
                public Wrapper d(
                        com.c.c.t input,
                        ao extensionRegistry)
                        throws bg {
                    try {
                        return new Wrapper(input, extensionRegistry);
                    } catch (RuntimeException e) {
                        // The constructor wraps every bg in a RuntimeException, so this unwraps it
                        // back into the checked bg that d declares; any other runtime exception is
                        // rethrown unchanged.
                        if (e.getCause() instanceof bg) {
                            throw (bg) e.getCause();
                        }
                        throw e;
                    }
                }
            };

    // Use Wrapper.newBuilder() to construct.
    private Wrapper(ay.a_2<?> builder) {
        // Builder.buildPartial uses this constructor and sets data on the result afterwards.
        super(builder);

    }

    /**
     * Leaves data null. DEFAULT_INSTANCE is built this way, and the parsing constructor runs it as
     * its first step.
     */
    private Wrapper() {
    }

    @Override
    public final dq r_() {
        return dq.c();
    }

    private Wrapper(
            com.c.c.t input,
            ao extensionRegistry) {
        this();
        try {
            boolean done = false;
            while (!done) {
                // The loop ends when input.a() yields 0 or when input.b(tag) returns false. Case
                // 10 is the only tag stored into data; every other nonzero tag goes to input.b.
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!input.b(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        Avatar.Builder subBuilder = null;
                        // When tag 10 appears more than once, the earlier Avatar is turned into a
                        // builder and the newly read one is merged into it, so a later occurrence
                        // combines with the earlier value rather than replacing it.
                        if (data != null) {
                            subBuilder = data.toBuilder();
                        }
                        data = input.a(Avatar.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(data);
                            data = subBuilder.build();
                        }
                        break;
                    }
                }
            }
        } catch (bg e) {
            // The constructor cannot throw the checked bg, so it carries the exception inside a
            // RuntimeException after calling e.a(this) with the message read so far; PARSER.d
            // unwraps it.
            throw new RuntimeException(e.a(this));
        } catch (IOException e) {
            // An IOException is first turned into a bg with the same message, so callers of
            // PARSER.d see a single exception type in both cases.
            throw new RuntimeException(
                    new bg(e.getMessage()).a(this));
        } finally {
            // am() sits in finally, so it runs whether the loop ends normally or through either
            // exception path.
            am();
        }
    }

    public static final w.a_2
    getDescriptor() {
        // Builds a new w.a_2 around HongbaoProto.baseDescriptor on every call; the Builder's
        // getDescriptor and s_ build the same value.
        return new w.a_2(HongbaoProto.baseDescriptor);
    }

    @Override
    protected ay.h
    j() {
        // The single name "Data" lines up with the one field, and the Builder's t_ passes the same
        // list.
        return new ay.h(getDescriptor(), new String[] { "Data" });
    }

    public static final int DATA_FIELD_NUMBER = 1;
    /**
     * Null means unset. getData never returns null, so use hasData to tell an unset field from one
     * that was set to Avatar.getDefaultInstance().
     */
    private Avatar data;

    public boolean hasData() {
        return data != null;
    }

    public Avatar getData() {
        return data == null ? Avatar.getDefaultInstance() : data;
    }

    public CardBindingOrBuilder getDataOrBuilder() {
        // Returns the same object as getData; the declared return type compiles only because
        // Avatar is assignable to CardBindingOrBuilder.
        return getData();
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean a() {
        // The value -1 means not yet computed. The first call stores 1 and returns true because no
        // condition on data is checked, and later calls return the cached result.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void a(u output)
            throws IOException {
        // Writes nothing for an unset field, which matches d(), where data is also counted only
        // when it is non-null.
        if (data != null) {
            output.b(1, getData());
        }
    }

    @Override
    public int d() {
        // The size is cached in the inherited field a, where -1 means not yet computed, so later
        // calls return the stored value without recounting. A message whose data is null has size
        // 0.
        int size = a;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (data != null) {
            size += u
                    .e(1, getData());
        }
        a = size;
        return size;
    }

    /**
     * Each parseFrom overload forwards to PARSER, either without a registry or with the given
     * extensionRegistry. The q and byte[] forms declare only bg, while the stream and t forms
     * declare IOException.
     */
    public static Wrapper parseFrom(
            com.c.c.q data)
            throws bg {
        return PARSER.d(data);
    }

    public static Wrapper parseFrom(
            com.c.c.q data,
            ao extensionRegistry)
            throws bg {
        return PARSER.d(data, extensionRegistry);
    }

    public static Wrapper parseFrom(byte[] data)
            throws bg {
        return PARSER.d(data);
    }

    public static Wrapper parseFrom(
            byte[] data,
            ao extensionRegistry)
            throws bg {
        return PARSER.d(data, extensionRegistry);
    }

    public static Wrapper parseFrom(InputStream input)
            throws IOException {
        return PARSER.h(input);
    }


    public static Wrapper parseFrom(
            InputStream input,
            ao extensionRegistry)
            throws IOException {
        return PARSER.h(input, extensionRegistry);
    }

    public static Wrapper parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.f(input);
    }

    public static Wrapper parseDelimitedFrom(
            InputStream input,
            ao extensionRegistry)
            throws IOException {
        return PARSER.f(input, extensionRegistry);
    }

    public static Wrapper parseFrom(com.c.c.t input)
            throws IOException {
        return PARSER.d(input);
    }

    public static Wrapper parseFrom(
            com.c.c.t input,
            ao extensionRegistry)
            throws IOException {
        return PARSER.b(input, extensionRegistry);
    }

    public Builder toBuilder() {
        return toBuilderInstance();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilderInstance();
    }

    public static Builder newBuilder(Wrapper prototype) {
        return DEFAULT_INSTANCE.toBuilderInstance().mergeFrom(prototype);
    }

    public Builder toBuilderInstance() {
        // The default instance yields an empty Builder directly, since merging it would add
        // nothing; any other message is copied into the new Builder through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder createBuilder(ay.b_2 parent) {
        return new Builder(parent);
    }

    @Override
    protected bt.a_2 b(ay.b_2 parent) {
        return createBuilder(parent);
    }

    /**
     * These overrides map the base class's entry points onto toBuilder, toBuilderInstance and
     * getDefaultInstanceForType.
     */
    @Override
    public bt.a_2 u() {
        return toBuilderInstance();
    }

    @Override
    public bt.a_2 v() {
        return toBuilder();
    }

    @Override
    public bu.a_2 w() {
        return toBuilderInstance();
    }

    @Override
    public bu.a_2 x() {
        return toBuilder();
    }

    @Override
    public bu y() {
        return getDefaultInstanceForType();
    }

    @Override
    public bt z() {
        return getDefaultInstanceForType();
    }

    public static final class Builder extends ay.a_2 implements
            WrapperOrBuilder {
        public static final w.a_2
        getDescriptor() {
            return new w.a_2(HongbaoProto.baseDescriptor);
        }

        @Override
        protected ay.h
        t_() {
            return new ay.h(getDescriptor(), new String[] { "Data" });
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(ay.b_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The data field builder is created lazily in getDataFieldBuilder().
            if (Wrapper.t_2) {
            }
        }

        public Builder clear() {
            // Both branches null data. When dataBuilder_ exists it is dropped as well, so a later
            // getDataBuilder starts a fresh field builder from the default Avatar.
            super.w();
            if (dataBuilder_ == null) {
                data = null;
            } else {
                data = null;
                dataBuilder_ = null;
            }
            return this;
        }

        @Override
        public w.a_2
        s_() {
            return new w.a_2(HongbaoProto.baseDescriptor);
        }

        public Wrapper getDefaultInstanceForType() {
            return Wrapper.getDefaultInstance();
        }

        public Wrapper build() {
            // buildPartial does the copying; build then checks result.a() and throws b(result) if
            // it returns false.
            Wrapper result = buildPartial();
            if (!result.a()) {
                throw b(result);
            }
            return result;
        }

        public Wrapper buildPartial() {
            Wrapper result = new Wrapper(this);
            // Exactly one source is used: data while no field builder exists, and otherwise the
            // value produced by dataBuilder_.d().
            if (dataBuilder_ == null) {
                result.data = data;
            } else {
                result.data = dataBuilder_.d();
            }
            cp_();
            return result;
        }

        public Builder mergeFrom(bt other) {
            // A Wrapper takes the typed path below; any other message goes to the base class's
            // a(other).
            if (other instanceof Wrapper) {
                return mergeFrom((Wrapper) other);
            } else {
                super.a(other);
                return this;
            }
        }

        public Builder mergeFrom(Wrapper other) {
            // Merging the default instance returns early because its data is null. Otherwise data
            // is merged through mergeData rather than replaced.
            if (other == Wrapper.getDefaultInstance()) {
                return this;
            }
            if (other.hasData()) {
                mergeData(other
                        .getData());
            }
            cs_();
            return this;
        }

        @Override
        public final boolean a() {
            return true;
        }

        public Builder mergeFrom(
                com.c.c.t input,
                ao extensionRegistry)
                throws IOException {
            Wrapper parsedMessage = null;
            try {
                // If PARSER.d throws bg, parsedMessage is set from e.a() cast to Wrapper, and the
                // finally block merges it into this builder before the exception propagates.
                parsedMessage = PARSER.d(input, extensionRegistry);
            } catch (bg e) {
                parsedMessage = (Wrapper) e.a();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The value lives in data until getDataFieldBuilder creates dataBuilder_ and nulls data.
         * From then on the accessors read and write through dataBuilder_, until clear or clearData
         * drops it.
         */
        private Avatar data = null;
        private ct<Avatar, Avatar.Builder, CardBindingOrBuilder> dataBuilder_;

        public boolean hasData() {
            // True in field-builder mode even when no value was ever set, because creating
            // dataBuilder_ counts as setting the field.
            return dataBuilder_ != null || data != null;
        }

        public Avatar getData() {
            if (dataBuilder_ == null) {
                return data == null ? Avatar.getDefaultInstance() : data;
            } else {
                return dataBuilder_.c();
            }
        }

        public Builder setData(Avatar value) {
            // In plain mode a null value is rejected with a NullPointerException; in field-builder
            // mode the value goes to dataBuilder_.a.
            if (dataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                data = value;
                cs_();
            } else {
                dataBuilder_.a(value);
            }

            return this;
        }

        public Builder setData(
                Avatar.Builder builderForValue) {
            if (dataBuilder_ == null) {
                data = builderForValue.buildPartial();
                cs_();
            } else {
                dataBuilder_.a(builderForValue.buildPartial());
            }

            return this;
        }

        public Builder mergeData(Avatar value) {
            // With data already set, the two Avatars are combined through
            // Avatar.newBuilder(data).mergeFrom(value).build(); with data null, value is stored as
            // it is.
            if (dataBuilder_ == null) {
                if (data != null) {
                    data =
                            Avatar.newBuilder(data).mergeFrom(value).build();
                } else {
                    data = value;
                }
                cs_();
            } else {
                dataBuilder_.b(value);
            }

            return this;
        }

        public Builder clearData() {
            // Both branches return the builder to plain mode with data null, so hasData is false
            // afterwards.
            if (dataBuilder_ == null) {
                data = null;
                cs_();
            } else {
                data = null;
                dataBuilder_ = null;
            }

            return this;
        }

        public Avatar.Builder getDataBuilder() {

            // Switches to field-builder mode on first use. After that data stays null, and
            // getData, setData, mergeData and buildPartial all go through dataBuilder_.
            cs_();
            return getDataFieldBuilder().e();
        }

        public CardBindingOrBuilder getDataOrBuilder() {
            // In field-builder mode this returns dataBuilder_.f() rather than a built message;
            // otherwise it returns the same value getData would.
            if (dataBuilder_ != null) {
                return dataBuilder_.f();
            } else {
                return data == null
                        ? Avatar.getDefaultInstance() : data;
            }
        }

        private ct<
                Avatar, Avatar.Builder, CardBindingOrBuilder>
        getDataFieldBuilder() {
            if (dataBuilder_ == null) {
                // getData() is read before data is nulled, so the field builder starts from the
                // current value, or from the default Avatar when nothing was set.
                dataBuilder_ = new ct<Avatar, Avatar.Builder, CardBindingOrBuilder>(
                        getData(), aD(), cr_());
                data = null;
            }
            return dataBuilder_;
        }

        public final Builder mergeUnknownFieldsInternal(
                dq unknownFields) {
            return this;
        }


        public final Builder setUnknownFieldsInternal(
                dq unknownFields) {
            return this;
        }

        /**
         * The overrides from here to the end of Builder only forward. Each maps a base-class
         * method to build, buildPartial, mergeFrom, clear, getDefaultInstanceForType or one of the
         * unknown-fields methods above.
         */
        @Override
        public bt A() {
            return build();
        }

        @Override
        public bu B() {
            return buildPartial();
        }

        @Override
        public bu C() {
            return build();
        }

        @Override
        public com.c.c.a_2.a_3 a(bt other) {
            return mergeFrom(other);
        }

        @Override
        public com.c.c.a_2.a_3 a(dq unknownFields) {
            return mergeUnknownFieldsInternal(unknownFields);
        }

        @Override
        public com.c.c.a_2.a_3 a(com.c.c.t input, ao extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public com.c.c.b_2.a_2 b(com.c.c.t input, ao extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public bt.a_2 b(dq unknownFields) {
            return mergeUnknownFieldsInternal(unknownFields);
        }

        @Override
        public bt.a_2 c(bt other) {
            return mergeFrom(other);
        }

        @Override
        public bu.a_2 c(com.c.c.t input, ao extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public bt.a_2 d(com.c.c.t input, ao extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public com.c.c.a_2.a_3 e() {
            return clear();
        }

        @Override
        public ay.a_2 e(dq unknownFields) {
            return mergeUnknownFieldsInternal(unknownFields);
        }

        @Override
        public ay.a_2 f(dq unknownFields) {
            return setUnknownFieldsInternal(unknownFields);
        }

        @Override
        public bt.a_2 g(dq unknownFields) {
            return setUnknownFieldsInternal(unknownFields);
        }

        @Override
        public bu.a_2 h() {
            return clear();
        }

        @Override
        public bt.a_2 j() {
            return clear();
        }

        @Override
        public ay.a_2 w() {
            return clear();
        }

        @Override
        public bt x() {
            return buildPartial();
        }

        @Override
        public bu y() {
            return getDefaultInstanceForType();
        }

        @Override
        public bt z() {
            return getDefaultInstanceForType();
        }
    }

    /**
     * Set in the static block after PARSER is initialized, and its data is null.
     * getDefaultInstance, newBuilder and the early return in mergeFrom all start from this one
     * instance or compare against it.
     */
    private static final Wrapper DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Wrapper();
    }

    public static Wrapper getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ch<Wrapper> parser() {
        // The same PARSER that s() returns and that every parseFrom overload uses.
        return PARSER;
    }

    @Override
    public ch<Wrapper> s() {
        return PARSER;
    }

    public Wrapper getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
