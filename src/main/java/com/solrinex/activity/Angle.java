/*
 * Holds two int values, base and state, as an immutable message with a mutable Builder. Bytes come
 * in through PARSER, which runs the private stream constructor and turns the RuntimeException that
 * constructor throws back into bg. Output writes only nonzero values, and d() caches the total it
 * computes. Builders start from the shared DEFAULT_INSTANCE, copy only nonzero fields when
 * merging, and buildPartial copies their two ints into a new Angle. The descriptor and accessor
 * table come from LotteryActivityProto.
 */
package com.solrinex.activity;

import com.c.c.ao;
import com.c.c.ay;
import com.c.c.bg;
import com.c.c.bt;
import com.c.c.bu;
import com.c.c.ch;
import com.c.c.dq;
import com.c.c.q;
import com.c.c.t;
import com.c.c.u;
import com.c.c.w;

import java.io.IOException;

public final  class Angle extends
        ay implements
        AngleOrBuilder {

    private static final long serialVersionUID = 0L;
    // Use Angle.newBuilder() to construct.
    private Angle(ay.a_2<?> builder) {
        // buildPartial calls this constructor and then assigns base_ and state_ itself, so the
        // fields are not set here.
        super(builder);
    }
    /**
     * DEFAULT_INSTANCE and the stream constructor both start from this, so any field absent from
     * the input stays 0.
     */
    private Angle() {
        base_ = 0;
        state_ = 0;
    }

    @Override
    public final dq r_() {
        return dq.c();
    }

    /**
     * Reads tags until it reads tag 0 or until input.b returns false for an unrecognized tag. Tag
     * 8 fills base_ and tag 16 fills state_; these are field numbers 1 and 2 shifted left three
     * bits. A repeated tag overwrites the earlier value, so the last one read wins.
     */
    private Angle(
            t input,
            ao extensionRegistry)  {
        this();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // The default branch comes before the numbered cases, but Java matches cases
                    // by value, so tags 8 and 16 still reach their own branches.
                    default: {
                        if (!input.b(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        base_ = input.h();
                        break;
                    }
                    case 16: {

                        state_ = input.h();
                        break;
                    }
                }
            }
        } catch (bg e) {
            // PARSER.d catches this RuntimeException and rethrows its bg cause, so callers of
            // parseFrom see bg rather than RuntimeException.
            throw new RuntimeException(e.a(this));
        } catch (java.io.IOException e) {
            // The IOException is first turned into a bg, so PARSER.d can unwrap it the same way.
            throw new RuntimeException(
                    new bg(e.getMessage()).a(this));
        } finally {
            // Runs after both success and failure, so it also runs when a parse is cut short.
            this.am();
        }
    }

    public static final w.a_2
    getDescriptor() {
        return LotteryActivityProto.angleDescriptor;
    }

    @Override
    protected ay.h
    j() {
        return LotteryActivityProto.angleFieldAccessorTable
                .a(
                        Angle.class, Builder.class);
    }

    public static final int FIRST_FIELD_NUMBER = 1;
    private int base_;

    @Override
    public int getBase() {
        return base_;
    }

    public static final int SECOND_FIELD_NUMBER = 2;
    private int state_;

    @Override
    public int getState() {
        return state_;
    }


    /**
     * -1 means not yet computed.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The result is cached in memoizedIsInitialized. The only value ever stored there is 1, so
     * every call returns true.
     */
    @Override
    public final boolean a() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes base_ under field number 1 and state_ under field number 2, skipping any field that
     * is 0, so a message with both at zero writes nothing. d() must skip the same fields for its
     * total to match what is written here.
     */
    @Override
    public void a(u output)
            throws java.io.IOException {
        if (base_ != 0) {
            output.a(1, base_);
        }
        if (state_ != 0) {
            output.a(2, state_);
        }
    }

    /**
     * Returns the cached total in a unless it is -1. Otherwise it adds u.g's amount for each
     * nonzero field only and stores the sum. For example, base_ = 0 and state_ = 0 gives 0, which
     * is stored, and the next call returns it at once. The cache stays valid because the fields
     * are not changed after construction.
     */
    @Override
    public int d() {
        int size = a;
        if (size != -1) return size;

        size = 0;
        if (base_ != 0) {
            size += u
                    .g(1, base_);
        }
        if (state_ != 0) {
            size += u
                    .g(2, state_);
        }
        a = size;
        return size;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload hands its input to PARSER, so all of them
     * share the constructor's tag rules and its exception unwrapping.
     */
    public static Angle parseFrom(
            q data)
            throws bg {
        return PARSER.d(data);
    }
    public static Angle parseFrom(
            q data,
            ao extensionRegistry)
            throws bg {
        return PARSER.d(data, extensionRegistry);
    }
    public static Angle parseFrom(byte[] data)
            throws bg {
        return PARSER.d(data);
    }
    public static Angle parseFrom(
            byte[] data,
            ao extensionRegistry)
            throws bg {
        return PARSER.d(data, extensionRegistry);
    }
    public static Angle parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.h(input);
    }
    public static Angle parseFrom(
            java.io.InputStream input,
            ao extensionRegistry)
            throws java.io.IOException {
        return PARSER.h(input, extensionRegistry);
    }
    public static Angle parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.f(input);
    }
    public static Angle parseDelimitedFrom(
            java.io.InputStream input,
            ao extensionRegistry)
            throws java.io.IOException {
        return PARSER.f(input, extensionRegistry);
    }
    public static Angle parseFrom(
            t input)
            throws java.io.IOException {
        return PARSER.d(input);
    }
    public static Angle parseFrom(
            t input,
            ao extensionRegistry)
            throws java.io.IOException {
        return PARSER.b(input, extensionRegistry);
    }

    /**
     * Ignores this message's values and returns a builder with both fields at 0.
     */
    public Builder builder() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Angle prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The default instance needs no merge because all its fields are 0. Any other message is
        // merged into a fresh builder, which copies its nonzero fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * u() and w() go through toBuilder and keep this message's values; v() and x() go through
     * builder() and start empty.
     */
    @Override
    public bt.a_2 u() {
        return toBuilder();
    }

    @Override
    public bt.a_2 v() {
        return builder();
    }

    @Override
    public bu.a_2 w() {
        return toBuilder();
    }

    @Override
    public bu.a_2 x() {
        return builder();
    }

    @Override
    public bu y() {
        return defaultInstance();
    }

    @Override
    public bt z() {
        return defaultInstance();
    }

    @Override
    protected Builder b(ay.b_2 parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Holds its own base_ and state_, separate from any Angle it was built from or will build.
     */
    public static final class Builder extends
            ay.a_2 implements
            AngleOrBuilder {
        public static final w.a_2
        getDescriptor() {
            return LotteryActivityProto.angleDescriptor;
        }

        @Override
        public w.a_2
        s_() {
            return LotteryActivityProto.angleDescriptor;
        }

        @Override
        protected ay.h
        t_() {
            return LotteryActivityProto.angleFieldAccessorTable
                    .a(
                            Angle.class, Builder.class);
        }

        // Construct using Angle.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                ay.b_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (Angle.t_2) {
            }
        }

        public Builder resetFields() {
            // The superclass reset runs first, and then both fields return to 0. The inherited
            // reset methods e(), h(), j() and w() all route here.
            super.w();
            base_ = 0;

            state_ = 0;

            return this;
        }

        public Angle getDefaultInstance() {
            return Angle.getDefaultInstance();
        }

        public Angle build() {
            // Adds a check on a() to buildPartial. Angle.a() always returns true, so the result is
            // returned.
            Angle result = buildPartial();
            if (!result.a()) {
                throw b(result);
            }
            return result;
        }

        public Angle buildPartial() {
            // Only ints are copied, so later setter calls on this builder do not change an Angle
            // that was already returned.
            Angle result = new Angle(this);
            result.base_ = base_;
            result.state_ = state_;
            cp_();
            return result;
        }

        public Builder mergeFrom(bt other) {
            // An Angle goes to the typed overload. Any other message is passed to the superclass
            // merge.
            if (other instanceof Angle) {
                return mergeFrom((Angle)other);
            } else {
                super.a(other);
                return this;
            }
        }

        /**
         * Copies only nonzero fields, so a zero in other never clears a value already set here.
         * For example, a builder with base 5 merged with base 0 and state 3 ends with base 5 and
         * state 3.
         */
        public Builder mergeFrom(Angle other) {
            // This is an identity check against the shared instance. Its fields are all 0, so
            // skipping it changes nothing.
            if (other == Angle.getDefaultInstance()) return this;
            if (other.getBase() != 0) {
                setBase(other.getBase());
            }
            if (other.getState() != 0) {
                setState(other.getState());
            }
            cs_();
            return this;
        }

        @Override
        public final boolean a() {
            return true;
        }

        /**
         * If PARSER.d throws bg, the value from e.a() is cast to Angle and merged in the finally
         * block before the exception propagates. A failed read can therefore still leave fields
         * set on this builder.
         */
        public Builder mergeFromStream(
                t input,
                ao extensionRegistry)
                throws java.io.IOException {
            Angle parsedMessage = null;
            try {
                parsedMessage = PARSER.d(input, extensionRegistry);
            } catch (bg e) {
                parsedMessage = (Angle) e.a();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Separate from Angle.base_; buildPartial copies it across.
         */
        private int base_ ;

        @Override
        public int getBase() {
            return base_;
        }

        public Builder setBase(int value) {

            // Each setter and clear method calls cs_() after changing its field.
            base_ = value;
            cs_();
            return this;
        }

        public Builder clearBase() {

            base_ = 0;
            cs_();
            return this;
        }

        private int state_ ;

        @Override
        public int getState() {
            return state_;
        }

        public Builder setState(int value) {

            state_ = value;
            cs_();
            return this;
        }

        public Builder clearState() {

            state_ = 0;
            cs_();
            return this;
        }

        public final Builder setUnknownFields(
                final dq unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(
                final dq unknownFields) {
            return this;
        }

        /**
         * These overrides route the inherited abstract methods to the named methods above. Builds
         * go to build or buildPartial, merges to mergeFrom, stream reads to mergeFromStream,
         * resets to resetFields, and default lookups to getDefaultInstance.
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
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public com.c.c.a_2.a_3 a(t input, ao extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public com.c.c.b_2.a_2 b(t input, ao extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public bt.a_2 b(dq unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public bt.a_2 c(bt other) {
            return mergeFrom(other);
        }

        @Override
        public bu.a_2 c(t input, ao extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public bt.a_2 d(t input, ao extensionRegistry) throws IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public com.c.c.a_2.a_3 e() {
            return resetFields();
        }

        @Override
        public ay.a_2 e(dq unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public ay.a_2 f(dq unknownFields) {
            return setUnknownFields(unknownFields);
        }

        @Override
        public bt.a_2 g(dq unknownFields) {
            return setUnknownFields(unknownFields);
        }

        @Override
        public bu.a_2 h() {
            return resetFields();
        }

        @Override
        public bt.a_2 j() {
            return resetFields();
        }

        @Override
        public ay.a_2 w() {
            return resetFields();
        }

        @Override
        public bt x() {
            return buildPartial();
        }

        @Override
        public bu y() {
            return getDefaultInstance();
        }

        @Override
        public bt z() {
            return getDefaultInstance();
        }
    }

    /**
     * toBuilder and mergeFrom compare against this one object by identity, so it must stay the
     * single default instance.
     */
    private static final Angle DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Angle();
    }

    public static Angle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final ch<Angle>
            PARSER = new com.c.c.c_2<Angle>() {
        @Override
        public Angle d(
                t input,
                ao extensionRegistry)
                throws bg {
            try {
                return new Angle(input, extensionRegistry);
            } catch (RuntimeException e) {
                // Undoes the wrapping done in the constructor, so a parse failure reaches the
                // caller as bg.
                if (e.getCause() instanceof bg) {
                    throw (bg) e.getCause();
                }
                // Any other RuntimeException propagates unchanged.
                throw e;
            }
        }
    };

    /**
     * parser() and s() return the same PARSER.
     */
    public static ch<Angle> parser() {
        return PARSER;
    }

    @Override
    public ch<Angle> s() {
        return PARSER;
    }

    public Angle defaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
