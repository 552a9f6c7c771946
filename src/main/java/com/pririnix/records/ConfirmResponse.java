/*
 * Holds a confirmation reply with two fields, a nested ResponseHeader called record (field 1) and
 * an integer status (field 2) that maps onto the Status enum, and converts it to and from the
 * protobuf wire format. Bytes enter through the parseFrom overloads, which hand them to PARSER;
 * PARSER runs the private parsing constructor, which fills the fields tag by tag. Builder is the
 * mutable side: it holds record either as a plain message or inside a nested field builder, and
 * buildPartial copies its state into a new ConfirmResponse. DEFAULT_INSTANCE, with record unset
 * and status 0, is what newBuilder() and toBuilder() start from.
 */
package com.pririnix.records;

import com.c.c.ao;
import com.c.c.ay;
import com.c.c.bf;
import com.c.c.bg;
import com.c.c.bt;
import com.c.c.bu;
import com.c.c.ch;
import com.c.c.cj;
import com.c.c.ct;
import com.c.c.dq;
import com.c.c.u;
import com.c.c.w;

import java.io.IOException;
import java.io.InputStream;

/**
 * Instances come only from the parsing constructor, from Builder.buildPartial and from the static
 * DEFAULT_INSTANCE, since both constructors are private.
 */
public final class ConfirmResponse extends
        ay implements
        ConfirmResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ConfirmResponse.newBuilder() to construct.
    private ConfirmResponse(ay.a_2<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor, so a message
     * whose bytes carry no status field reads back as 0 (DEFAULT) and record stays null.
     */
    private ConfirmResponse() {
        status = 0;
    }

    @Override
    public final dq r_() {
        return dq.c();
    }

    /**
     * Reads fields until the loop ends; a field seen twice follows different rules, since a second
     * record is merged into the first through its builder while a second status simply overwrites
     * the earlier one.
     */
    private ConfirmResponse(
            com.c.c.t input,
            ao extensionRegistry) {
        this();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                // Tag 0 ends the loop. 10 is field 1 with wire type 2, (1 << 3) | 2, a
                // length-delimited nested message, and 16 is field 2 with wire type 0, (2 << 3) |
                // 0, a varint; these match RECORD_FIELD_NUMBER and STATUS_FIELD_NUMBER.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        com.app.grpc.base.ResponseHeader.Builder subBuilder = null;
                        // When record was already set by an earlier occurrence of tag 10, its
                        // builder is kept so the new value is merged into it rather than replacing
                        // it.
                        if (record != null) {
                            subBuilder = record.toBuilder();
                        }
                        record = input.a(com.app.grpc.base.ResponseHeader.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(record);
                            record = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 16: {
                        // The raw number is stored without checking it against Status, so a value
                        // such as 7 survives in status; getStatus() then reports UNRECOGNIZED
                        // while getStatusValue() still returns 7.
                        int rawValue = input.r();

                        status = rawValue;
                        break;
                    }
                    default: {
                        // Any tag other than 0, 10 and 16 is passed to input.b(tag); the loop
                        // keeps reading while that call returns true and stops when it returns
                        // false.
                        if (!input.b(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (bg e) {
            // Checked failures are wrapped in RuntimeException because the constructor declares no
            // throws clause; PARSER.parsePartialFrom unwraps a bg cause and rethrows it.
            throw new RuntimeException(e.a(this));
        } catch (IOException e) {
            // An IOException is first turned into a new bg carrying the same message, so callers
            // of PARSER see a bg in both failure cases.
            throw new RuntimeException(
                    new bg(e.getMessage()).a(this));
        } finally {
            // Placed in finally, so am() is reached whether parsing finished normally or threw.
            am();
        }
    }

    public static final w.a_2
    getDescriptor() {
        return ReservationRecordsProto.DESCRIPTOR;
    }

    @Override
    protected ay.h
    j() {
        return ReservationRecordsProto.fieldAccessorTable
                .a(
                        ConfirmResponse.class, ConfirmResponse.Builder.class);
    }

    /**
     * Numbers for the status field: DEFAULT and SUCCESS carry wire numbers 0 and 1, and
     * UNRECOGNIZED is what getStatus() returns for any stored number forNumber does not know.
     */
    public enum Status
            implements cj {
        /**
         * <code>DEFAULT = 0;</code>
         */
        DEFAULT(0, 0),
        /**
         * <code>SUCCESS = 1;</code>
         */
        SUCCESS(1, 1),
        /**
         * Holds -1 as both index and value; a() refuses it, and valueOf returns it when the
         * descriptor's b() gives -1.
         */
        UNRECOGNIZED(-1, -1),
        ;

        /**
         * <code>DEFAULT = 0;</code>
         */
        public static final int DEFAULT_VALUE = 0;
        /**
         * <code>SUCCESS = 1;</code>
         */
        public static final int SUCCESS_VALUE = 1;


        /**
         * Gives the wire number kept in value; for UNRECOGNIZED it throws, so
         * Builder.setStatus(UNRECOGNIZED) fails with IllegalArgumentException before status
         * changes.
         */
        @Override
        public final int a() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Maps a wire number to a constant: 0 gives DEFAULT, 1 gives SUCCESS, and anything else,
         * -1 included, gives null rather than UNRECOGNIZED; getStatus turns that null into
         * UNRECOGNIZED.
         */
        public static Status forNumber(int value) {
            switch (value) {
                case 0:
                    return DEFAULT;
                case 1:
                    return SUCCESS;
                default:
                    return null;
            }
        }

        public static bf.d_2<Status>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Lookup object exposed by internalGetValueMap; both b(number) and findValueByNumber
         * delegate to forNumber, so they also return null for unknown numbers.
         */
        private static final bf.d_2<
                Status> internalValueMap =
                new bf.d_2() {
                    @Override
                    public bf.c_2 b(int number) {
                        return findValueByNumber(number);
                    }

                    public Status findValueByNumber(int number) {
                        return Status.forNumber(number);
                    }
                };

        @Override
        public final w.e
        c() {
            return getDescriptor().h().get(index);
        }

        @Override
        public final w.d_2
        d() {
            return getDescriptor();
        }

        public static final w.d_2
        getDescriptor() {
            return ConfirmResponse.getDescriptor().l().get(0);
        }

        /**
         * Cached copy of values() in declaration order, so positions 0, 1 and 2 hold DEFAULT,
         * SUCCESS and UNRECOGNIZED; values() allocates a new array on each call, which this
         * avoids.
         */
        private static final Status[] VALUES = values();

        /**
         * Checks the descriptor belongs to this enum type, then maps a b() of -1 to UNRECOGNIZED
         * and any other b() to VALUES at that position, e.g. 1 gives SUCCESS.
         */
        public static Status valueOf(
                w.e desc) {
            if (desc.g() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.b() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.b()];
        }

        // Position in the enum descriptor; -1 for UNRECOGNIZED.
        private final int index;
        /**
         * Wire number returned by a(); equal to index for DEFAULT (0) and SUCCESS (1).
         */
        private final int value;

        private Status(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    public static final int RECORD_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset; hasRecord() tests exactly that, while getRecord() hides the
     * null behind ResponseHeader's default instance.
     */
    private com.app.grpc.base.ResponseHeader record;

    @Override
    public boolean hasRecord() {
        return record != null;
    }

    @Override
    public com.app.grpc.base.ResponseHeader getRecord() {
        // Never returns null: an unset record reads as ResponseHeader.getDefaultInstance(), so
        // only hasRecord() tells unset apart from an empty header.
        return record == null ? com.app.grpc.base.ResponseHeader.getDefaultInstance() : record;
    }

    @Override
    public com.app.grpc.base.ResponseHeaderOrBuilder
    getRecordOrBuilder() {
        return getRecord();
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    /**
     * Raw wire number of field 2, possibly outside the numbers Status defines.
     */
    private int status;

    @Override
    public int getStatusValue() {
        return status;
    }

    @Override
    public Status getStatus() {
        Status result = Status.forNumber(status);
        return result == null ? Status.UNRECOGNIZED : result;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean a() {
        // memoizedIsInitialized holds -1 for unchecked, 1 for true and 0 for false. No field is
        // checked, so the first call stores 1 and every later call returns true from the cache.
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

    /**
     * Writes fields in number order and skips those at their defaults: record only when non-null,
     * status only when it is not 0. A message with record unset and status 0 therefore writes
     * nothing.
     */
    @Override
    public void a(u output)
            throws IOException {
        if (record != null) {
            output.b(1, getRecord());
        }
        if (status != Status.DEFAULT.a()) {
            output.d(2, status);
        }
    }

    @Override
    public int d() {
        // The value in a is returned as is unless it is -1; otherwise the size is summed and
        // stored back into a so later calls reuse it. The two conditions below mirror the writer
        // a(u), so both must change together.
        int size = a;
        if (size != -1) return size;

        size = 0;
        if (record != null) {
            size += u
                    .e(1, getRecord());
        }
        if (status != Status.DEFAULT.a()) {
            size += u
                    .j(2, status);
        }
        a = size;
        return size;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; they differ only in the
     * input type and whether an extension registry is passed.
     */
    public static ConfirmResponse parseFrom(
            com.c.c.q data)
            throws bg {
        return PARSER.d(data);
    }

    public static ConfirmResponse parseFrom(
            com.c.c.q data,
            ao extensionRegistry)
            throws bg {
        return PARSER.d(data, extensionRegistry);
    }

    public static ConfirmResponse parseFrom(byte[] data)
            throws bg {
        return PARSER.d(data);
    }

    public static ConfirmResponse parseFrom(
            byte[] data,
            ao extensionRegistry)
            throws bg {
        return PARSER.d(data, extensionRegistry);
    }

    public static ConfirmResponse parseFrom(InputStream input)
            throws IOException {
        return PARSER.h(input);
    }

    public static ConfirmResponse parseFrom(
            InputStream input,
            ao extensionRegistry)
            throws IOException {
        return PARSER.h(input, extensionRegistry);
    }

    public static ConfirmResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.f(input);
    }

    public static ConfirmResponse parseDelimitedFrom(
            InputStream input,
            ao extensionRegistry)
            throws IOException {
        return PARSER.f(input, extensionRegistry);
    }

    public static ConfirmResponse parseFrom(
            com.c.c.t input)
            throws IOException {
        return PARSER.d(input);
    }

    public static ConfirmResponse parseFrom(
            com.c.c.t input,
            ao extensionRegistry)
            throws IOException {
        return PARSER.b(input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE, which toBuilder() turns into a fresh empty Builder rather than
     * a copy.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ConfirmResponse prototype) {
        // Same empty builder, then the set fields of prototype merged in; a status of 0 in
        // prototype is not copied, since mergeFrom skips it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The identity test against DEFAULT_INSTANCE skips the merge when there is nothing to copy;
     * any other instance is copied through mergeFrom(this).
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilder(
            ay.b_2 parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    // Library-facing overrides delegating to the typed methods above.
    @Override
    protected bt.a_2 b(ay.b_2 parent) {
        return newBuilder(parent);
    }

    @Override
    public bt.a_2 u() {
        return toBuilder();
    }

    @Override
    public bt.a_2 v() {
        return newBuilderForType();
    }

    @Override
    public bu.a_2 w() {
        return toBuilder();
    }

    @Override
    public bu.a_2 x() {
        return newBuilderForType();
    }

    /**
     * Mutable counterpart of ConfirmResponse. record lives in one of two places, the plain record
     * field or recordBuilder once getRecordBuilder() has been called; getRecordFieldBuilder moves
     * the value across and nulls record, so while recordBuilder is non-null the plain field is not
     * consulted.
     */
    public static final class Builder extends
            ay.a_2 implements
            ConfirmResponseOrBuilder {
        // Library-facing overrides delegating to the typed builder methods.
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
        public com.c.c.a_2.a_3 a(com.c.c.t input, ao extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public com.c.c.b_2.a_2 b(com.c.c.t input, ao extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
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
            return getDefaultInstance();
        }

        @Override
        public bt z() {
            return getDefaultInstance();
        }

        public static final w.a_2
        getDescriptor() {
            return ReservationRecordsProto.DESCRIPTOR;
        }

        @Override
        protected ay.h
        t_() {
            return ReservationRecordsProto.fieldAccessorTable
                    .a(
                            ConfirmResponse.class, ConfirmResponse.Builder.class);
        }

        // Construct using ConfirmResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                ay.b_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ConfirmResponse.t_2) {
            }
        }

        /**
         * Resets both record slots and sets status to 0 after super.w(); dropping recordBuilder
         * means a later getRecordBuilder() starts a new nested builder from the default header.
         */
        public Builder clear() {
            super.w();
            if (recordBuilder == null) {
                record = null;
            } else {
                record = null;
                recordBuilder = null;
            }
            status = 0;

            return this;
        }

        @Override
        public w.a_2
        s_() {
            return ReservationRecordsProto.DESCRIPTOR;
        }

        public ConfirmResponse getDefaultInstance() {
            return ConfirmResponse.getDefaultInstance();
        }

        /**
         * ConfirmResponse.a() returns true for every instance, so the throw branch is not taken
         * and build() yields the buildPartial() result.
         */
        public ConfirmResponse build() {
            ConfirmResponse result = buildPartial();
            if (!result.a()) {
                throw b(result);
            }
            return result;
        }

        /**
         * Copies the builder's state into a new message through the private constructor; record
         * comes from recordBuilder.d() when the nested builder is in use, otherwise the same
         * reference from the plain field is assigned.
         */
        public ConfirmResponse buildPartial() {
            ConfirmResponse result = new ConfirmResponse(this);
            if (recordBuilder == null) {
                result.record = record;
            } else {
                result.record = recordBuilder.d();
            }
            result.status = status;
            cp_();
            return result;
        }

        /**
         * A ConfirmResponse goes to the typed merge below; any other message type is handed to
         * super.a(other).
         */
        public Builder mergeFrom(bt other) {
            if (other instanceof ConfirmResponse) {
                return mergeFrom((ConfirmResponse) other);
            } else {
                super.a(other);
                return this;
            }
        }

        /**
         * Merges field by field: record is merged into any existing record through mergeRecord,
         * and status is copied only when non-zero. Example: a builder holding SUCCESS (1) merged
         * with a message whose status is 0 keeps 1. Merging DEFAULT_INSTANCE returns at once
         * without changes.
         */
        public Builder mergeFrom(ConfirmResponse other) {
            if (other == ConfirmResponse.getDefaultInstance()) return this;
            if (other.hasRecord()) {
                mergeRecord(other.getRecord());
            }
            if (other.getStatusValue() != 0) {
                setStatusValue(other.getStatusValue());
            }
            cs_();
            return this;
        }

        @Override
        public final boolean a() {
            return true;
        }

        /**
         * Parses a whole message from input with PARSER and merges it into this builder. If
         * parsing throws bg, the finally block still merges parsedMessage when e.a() returned a
         * non-null message, and the exception then propagates.
         */
        public Builder mergeFrom(
                com.c.c.t input,
                ao extensionRegistry)
                throws IOException {
            ConfirmResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.d(input, extensionRegistry);
            } catch (bg e) {
                parsedMessage = (ConfirmResponse) e.a();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain slot for field 1; only meaningful while recordBuilder is null.
         */
        private com.app.grpc.base.ResponseHeader record = null;
        private ct<
                com.app.grpc.base.ResponseHeader, com.app.grpc.base.ResponseHeader.Builder, com.app.grpc.base.ResponseHeaderOrBuilder> recordBuilder;

        @Override
        public boolean hasRecord() {
            // True once a nested builder exists even if nothing was set in it, because calling
            // getRecordBuilder() alone makes recordBuilder non-null.
            return recordBuilder != null || record != null;
        }

        @Override
        public com.app.grpc.base.ResponseHeader getRecord() {
            // Like the message getter, never returns null on the plain path: an unset record reads
            // as the ResponseHeader default instance.
            if (recordBuilder == null) {
                return record == null ? com.app.grpc.base.ResponseHeader.getDefaultInstance() : record;
            } else {
                return recordBuilder.c();
            }
        }

        /**
         * null is rejected with NullPointerException on the plain path; with a nested builder the
         * value goes to recordBuilder.a(value) instead.
         */
        public Builder setRecord(com.app.grpc.base.ResponseHeader value) {
            if (recordBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                record = value;
                cs_();
            } else {
                recordBuilder.a(value);
            }

            return this;
        }

        /**
         * The passed builder is built first and the resulting message stored; a null
         * builderForValue fails on that build() call.
         */
        public Builder setRecord(
                com.app.grpc.base.ResponseHeader.Builder builderForValue) {
            if (recordBuilder == null) {
                record = builderForValue.build();
                cs_();
            } else {
                recordBuilder.a(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing record, it is copied into a ResponseHeader builder, value is merged
         * over it and the result stored; with no record, value is taken as is.
         */
        public Builder mergeRecord(com.app.grpc.base.ResponseHeader value) {
            if (recordBuilder == null) {
                if (record != null) {
                    record =
                            com.app.grpc.base.ResponseHeader.newBuilder(record).mergeFrom(value).buildPartial();
                } else {
                    record = value;
                }
                cs_();
            } else {
                recordBuilder.b(value);
            }

            return this;
        }

        /**
         * Empties both slots, so hasRecord() turns false and getRecord() falls back to the default
         * header.
         */
        public Builder clearRecord() {
            if (recordBuilder == null) {
                record = null;
                cs_();
            } else {
                record = null;
                recordBuilder = null;
            }

            return this;
        }

        /**
         * Switches the builder to nested-builder mode through getRecordFieldBuilder() before
         * handing out what recordBuilder.e() returns.
         */
        public com.app.grpc.base.ResponseHeader.Builder getRecordBuilder() {

            cs_();
            return getRecordFieldBuilder().e();
        }

        @Override
        public com.app.grpc.base.ResponseHeaderOrBuilder
        getRecordOrBuilder() {
            if (recordBuilder != null) {
                return recordBuilder.f();
            } else {
                return record == null ?
                        com.app.grpc.base.ResponseHeader.getDefaultInstance() : record;
            }
        }

        /**
         * Creates recordBuilder lazily from the current getRecord() value, which is the default
         * header when unset, together with aD() and cr_(); later calls return the same instance.
         */
        private ct<
                com.app.grpc.base.ResponseHeader, com.app.grpc.base.ResponseHeader.Builder, com.app.grpc.base.ResponseHeaderOrBuilder>
        getRecordFieldBuilder() {
            if (recordBuilder == null) {
                recordBuilder = new ct<
                        com.app.grpc.base.ResponseHeader, com.app.grpc.base.ResponseHeader.Builder, com.app.grpc.base.ResponseHeaderOrBuilder>(
                        getRecord(),
                        aD(),
                        cr_());
                // Clearing the plain slot keeps a single source for field 1 once the nested
                // builder owns the value.
                record = null;
            }
            return recordBuilder;
        }

        private int status = 0;

        @Override
        public int getStatusValue() {
            return status;
        }

        /**
         * Accepts any int, including numbers Status does not define; getStatus() then reports
         * UNRECOGNIZED for them.
         */
        public Builder setStatusValue(int value) {
            status = value;
            cs_();
            return this;
        }

        @Override
        public Status getStatus() {
            Status result = Status.forNumber(status);
            return result == null ? Status.UNRECOGNIZED : result;
        }

        /**
         * null throws NullPointerException, and UNRECOGNIZED throws IllegalArgumentException from
         * a(); in both cases status stays unchanged.
         */
        public Builder setStatus(Status value) {
            if (value == null) {
                throw new NullPointerException();
            }

            status = value.a();
            cs_();
            return this;
        }

        public Builder clearStatus() {

            status = 0;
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
    }

    /**
     * Built once in the static block with record null and status 0; the identity checks in
     * toBuilder and Builder.mergeFrom compare against this exact instance.
     */
    private static final ConfirmResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ConfirmResponse();
    }

    public static ConfirmResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Only d(input, registry) is overridden here, and it forwards to parsePartialFrom, which runs
     * the parsing constructor.
     */
    private static final ch<ConfirmResponse>
            PARSER = new com.c.c.c_2() {
        @Override
        public Object d(
                com.c.c.t input,
                ao extensionRegistry)
                throws bg {
            return parsePartialFrom(input, extensionRegistry);
        }

        public ConfirmResponse parsePartialFrom(
                com.c.c.t input,
                ao extensionRegistry)
                throws bg {
            try {
                return new ConfirmResponse(input, extensionRegistry);
            } catch (RuntimeException e) {
                // Undoes the constructor's wrapping: a RuntimeException whose cause is bg is
                // rethrown as that bg so callers get the checked type, and any other runtime
                // exception passes through unchanged.
                if (e.getCause() instanceof bg) {
                    throw (bg) e.getCause();
                }
                throw e;
            }
        }
    };

    /**
     * Returns the same field-free PARSER instance that s() returns.
     */
    public static ch<ConfirmResponse> parser() {
        return PARSER;
    }

    @Override
    public ch<ConfirmResponse> s() {
        return PARSER;
    }

    public ConfirmResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public bu y() {
        return defaultInstance();
    }

    @Override
    public bt z() {
        return defaultInstance();
    }

}
