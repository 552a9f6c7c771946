/*
 * Holds a two-field protobuf-style message, a card info value of type Avatar (field 1) and a sort
 * string (field 2), together with its builder and parser. Instances come from three places:
 * Builder.buildPartial copies collected values into a new message, the private parsing constructor
 * reads tagged fields when PARSER.d runs, and DEFAULT_INSTANCE supplies the value with no card
 * info. The message and the builder each keep sort in one Object slot that flips between a String
 * and a com.c.c.q value, and each accessor converts and caches its own form. Serialization goes
 * through a(output), while d() computes and caches the encoded size.
 */
package com.d.b.t.a;

import com.c.c.ao;
import com.c.c.ay;
import com.c.c.bg;
import com.c.c.bt;
import com.c.c.bu;
import com.c.c.ch;
import com.c.c.ct;
import com.c.c.dq;
import com.c.c.w;
import com.app.grpc.common.Avatar;
import com.app.grpc.common.CardBindingOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Union pay card sort update request message.
 */
public final class UpdateUnionPayBindSortRequest extends
        ay implements UpdateUnionPayBindSortRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use UpdateUnionPayBindSortRequest.newBuilder() to construct.
    private UpdateUnionPayBindSortRequest(ay.a_2<?> builder) {
        super(builder);
    }

    /**
     * Leaves cardInfo null, so hasCardInfo is false, and stores sort as a String. DEFAULT_INSTANCE
     * and the parsing constructor both start from this state.
     */
    private UpdateUnionPayBindSortRequest() {
        sort = "";
    }

    /**
     * This override and the others down to z forward to toBuilderImpl, toBuilder,
     * newBuilderForType or getDefaultInstanceForType, so builder creation follows a single path.
     * r_ instead returns dq.c() for every instance rather than a stored field.
     */
    @Override
    protected bt.a_2 b(ay.b_2 parent) {
        return newBuilderForType(parent);
    }

    @Override
    public bt.a_2 u() {
        return toBuilderImpl();
    }

    @Override
    public bt.a_2 v() {
        return toBuilder();
    }

    @Override
    public bu.a_2 w() {
        return toBuilderImpl();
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

    @Override
    public final dq r_() {
        return dq.c();
    }

    private UpdateUnionPayBindSortRequest(
            com.c.c.t input,
            ao extensionRegistry)
            throws bg {
        // Calling this() first means any field absent from the input keeps its default: cardInfo
        // stays null and sort keeps its initial String.
        this();
        try {
            boolean done = false;
            while (!done) {
                // Each loop pass reads one tag and branches on it. A tag of 0 ends the loop, and
                // any tag other than 10 or 18 is handed to input.b, with parsing stopping once
                // that call returns false.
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
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). If field 1 has already
                    // appeared, the earlier value is put into a builder and the new one is merged
                    // onto it, so repeated occurrences are combined in order rather than the last
                    // one replacing the others.
                    case 10: {
                        Avatar.Builder subBuilder = null;
                        if (cardInfo != null) {
                            subBuilder = cardInfo.toBuilder();
                        }
                        cardInfo = input.a(Avatar.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(cardInfo);
                            cardInfo = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18). The String from
                    // input.m() replaces any earlier sort, so the last occurrence wins.
                    case 18: {
                        String s = input.m();

                        sort = s;
                        break;
                    }
                }
            }
        } catch (bg e) {
            // Both failure paths pass this partly filled message to the exception's a method
            // before throwing; an IOException is first wrapped in a new bg carrying the same
            // message text.
            throw e.a(this);
        } catch (IOException e) {
            throw new bg(
                    e.getMessage()).a(this);
        } finally {
            am();
        }
    }

    public static final w.a_2
    getDescriptor() {
        return UnionPayBindProto.updateUnionPayBindSortRequestDescriptor;
    }

    @Override
    protected ay.h
    j() {
        return UnionPayBindProto.updateUnionPayBindSortRequestAccessorTable
                .a(UpdateUnionPayBindSortRequest.class, Builder.class);
    }

    /**
     * Matches tag 10 in the parsing constructor and the number 1 used when writing and sizing.
     */
    public static final int CARD_INFO_FIELD_NUMBER = 1;
    // Field 1: the card info message.
    private Avatar cardInfo;

    /**
     * Presence is tracked by null, so a card info equal to Avatar's default instance still counts
     * as set once assigned.
     */
    @Override
    public boolean hasCardInfo() {
        return cardInfo != null;
    }

    /**
     * Never returns null: an unset field reads as Avatar.getDefaultInstance(), and only
     * hasCardInfo tells that apart from an explicitly set default.
     */
    @Override
    public Avatar getCardInfo() {
        return cardInfo == null ? Avatar.getDefaultInstance() : cardInfo;
    }

    @Override
    public CardBindingOrBuilder getCardInfoOrBuilder() {
        return getCardInfo();
    }

    /**
     * Matches tag 18 in the parsing constructor and the number 2 used when writing and sizing.
     */
    public static final int SORT_FIELD_NUMBER = 2;
    // Field 2: held as a String or as bytes, converted lazily on access.
    private volatile Object sort;

    /**
     * Only a q value is converted: bs.i() produces the String, which is written back so that later
     * calls skip the conversion. For example, after getSortBytes has stored a q, the next getSort
     * converts it and stores a String again.
     */
    @Override
    public String getSort() {
        Object ref = sort;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.c.c.q bs =
                    (com.c.c.q) ref;
            String s = bs.i();
            sort = s;
            return s;
        }
    }

    /**
     * Does the reverse conversion, turning a String into q with q.a and caching the result, so
     * alternating getSort and getSortBytes calls flip the stored form on each call.
     */
    @Override
    public com.c.c.q
    getSortBytes() {
        Object ref = sort;
        if (ref instanceof String) {
            com.c.c.q b = com.c.c.q.a((String) ref);
            sort = b;
            return b;
        } else {
            return (com.c.c.q) ref;
        }
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean a() {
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
     * Fields are written in field-number order: cardInfo only when it is present, and sort only
     * when getSortBytes().e() is false. Calling getSortBytes here also leaves sort cached in its q
     * form.
     */
    @Override
    public void a(com.c.c.u output)
            throws IOException {
        if (cardInfo != null) {
            output.b(1, getCardInfo());
        }
        if (!getSortBytes().e()) {
            ay.a(output, 2, sort);
        }
    }

    /**
     * The size is cached in the inherited field a, with -1 meaning not yet computed. Fields keep
     * their values after buildPartial, and sort only changes form, so the first result stays
     * valid. It is summed under the same two conditions that a(output) uses.
     */
    @Override
    public int d() {
        int size = a;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (cardInfo != null) {
            size += com.c.c.u
                    .e(1, getCardInfo());
        }
        if (!getSortBytes().e()) {
            size += ay.a(2, sort);
        }
        a = size;
        return size;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload hands its input to PARSER. Only d(input,
     * extensionRegistry) is overridden in this file, and that override runs the private parsing
     * constructor.
     */
    public static UpdateUnionPayBindSortRequest parseFrom(com.c.c.q data) throws bg {
        return PARSER.d(data);
    }
    public static UpdateUnionPayBindSortRequest parseFrom(
            com.c.c.q data,
            ao extensionRegistry)
            throws bg {
        return PARSER.d(data, extensionRegistry);
    }
    public static UpdateUnionPayBindSortRequest parseFrom(byte[] data) throws bg {
        return PARSER.d(data);
    }
    public static UpdateUnionPayBindSortRequest parseFrom(
            byte[] data,
            ao extensionRegistry)
            throws bg {
        return PARSER.d(data, extensionRegistry);
    }
    public static UpdateUnionPayBindSortRequest parseFrom(InputStream input)
            throws IOException {
        return PARSER.h(input);
    }
    public static UpdateUnionPayBindSortRequest parseFrom(
            InputStream input,
            ao extensionRegistry)
            throws IOException {
        return PARSER.h(input, extensionRegistry);
    }
    public static UpdateUnionPayBindSortRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.f(input);
    }
    public static UpdateUnionPayBindSortRequest parseDelimitedFrom(
            InputStream input,
            ao extensionRegistry)
            throws IOException {
        return PARSER.f(input, extensionRegistry);
    }
    public static UpdateUnionPayBindSortRequest parseFrom(
            com.c.c.t input)
            throws IOException {
        return PARSER.d(input);
    }
    public static UpdateUnionPayBindSortRequest parseFrom(
            com.c.c.t input,
            ao extensionRegistry)
            throws IOException {
        return PARSER.b(input, extensionRegistry);
    }

    /**
     * Returns a new Builder. The default instance gets an empty builder, since merging it would
     * add nothing; any other message has its fields merged into the new builder.
     */
    public Builder toBuilder() {
        return toBuilderImpl();
    }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilderImpl();
    }
    /**
     * Starts from an empty builder and runs mergeFrom, which returns early when prototype is the
     * default instance.
     */
    public static Builder newBuilder(UpdateUnionPayBindSortRequest prototype) {
        return DEFAULT_INSTANCE.toBuilderImpl().mergeFrom(prototype);
    }

    public Builder toBuilderImpl() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(ay.b_2 parent) {
        return new Builder(parent);
    }

    /**
     * Builder for union pay card sort update requests.
     */
    public static final class Builder extends
            ay.a_2 implements UpdateUnionPayBindSortRequestOrBuilder {
        /**
         * This override and every other one- or two-letter override down to z forwards to a named
         * Builder method: build, buildPartial, mergeFrom, mergeUnknownFields, setUnknownFields,
         * clear or getDefaultInstanceForType.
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
            return getDefaultInstanceForType();
        }

        @Override
        public bt z() {
            return getDefaultInstanceForType();
        }

        public static final w.a_2
        getDescriptor() {
            return UnionPayBindProto.updateUnionPayBindSortRequestDescriptor;
        }

        @Override
        protected ay.h
        t_() {
            return UnionPayBindProto.updateUnionPayBindSortRequestAccessorTable
                    .a(UpdateUnionPayBindSortRequest.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                ay.b_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        // Field 1: the card info, either as a message or through its field builder.
        private Avatar cardInfo = null;
        /**
         * While cardInfoBuilder is non-null, cardInfo is null and every read and write goes
         * through the field builder. clear and clearCardInfo reset both fields to null together.
         */
        private ct<
                Avatar, Avatar.Builder, CardBindingOrBuilder> cardInfoBuilder;

        // Field builders are created lazily, so nothing is forced here.
        private void maybeForceBuilderInitialization() {
            if (UpdateUnionPayBindSortRequest
                    .t_2) {
            }
        }

        /**
         * The inherited w() runs first. Afterwards cardInfo is unset and sort is back to the same
         * initial String a new Builder holds.
         */
        public Builder clear() {
            super.w();
            if (cardInfoBuilder == null) {
                cardInfo = null;
            } else {
                cardInfo = null;
                cardInfoBuilder = null;
            }
            sort = "";

            return this;
        }

        @Override
        public w.a_2
        s_() {
            return UnionPayBindProto.updateUnionPayBindSortRequestDescriptor;
        }

        public UpdateUnionPayBindSortRequest getDefaultInstanceForType() {
            return UpdateUnionPayBindSortRequest.getDefaultInstance();
        }

        /**
         * result.a() returns true for this message, so build returns exactly what buildPartial
         * produced.
         */
        public UpdateUnionPayBindSortRequest build() {
            UpdateUnionPayBindSortRequest result = buildPartial();
            if (!result.a()) {
                throw b(result);
            }
            return result;
        }

        /**
         * The card info comes from the field builder's d() when a field builder exists, and from
         * the plain field otherwise. sort is copied in whichever form it currently holds, and
         * cp_() runs last.
         */
        public UpdateUnionPayBindSortRequest buildPartial() {
            UpdateUnionPayBindSortRequest result = new UpdateUnionPayBindSortRequest(this);
            if (cardInfoBuilder == null) {
                result.cardInfo = cardInfo;
            } else {
                result.cardInfo = cardInfoBuilder.d();
            }
            result.sort = sort;
            cp_();
            return result;
        }

        /**
         * A message of this exact class takes the field-by-field path below; any other message
         * type goes to the inherited a(other).
         */
        public Builder mergeFrom(bt other) {
            if (other instanceof UpdateUnionPayBindSortRequest) {
                return mergeFrom((UpdateUnionPayBindSortRequest)other);
            } else {
                super.a(other);
                return this;
            }
        }

        /**
         * For example, with this builder holding sort "b", merging a message whose sort is empty
         * keeps "b", while merging one whose sort is "c" replaces it. other.sort is copied raw, so
         * its current String or q form carries over. Card info is merged rather than replaced, and
         * only when the other message has one.
         */
        public Builder mergeFrom(UpdateUnionPayBindSortRequest other) {
            if (other == UpdateUnionPayBindSortRequest.getDefaultInstance()) return this;
            if (other.hasCardInfo()) {
                mergeCardInfo(other.getCardInfo());
            }
            if (!other.getSort()
                    .isEmpty()) {
                sort = other.sort;
                cs_();
            }
            cs_();
            return this;
        }

        @Override
        public final boolean a() {
            return true;
        }

        /**
         * If parsing fails, the finally block still merges whatever e.a() returned before the
         * exception propagates. When that is a message, the fields read before the error remain in
         * this builder.
         */
        public Builder mergeFrom(
                com.c.c.t input,
                ao extensionRegistry)
                throws IOException {
            UpdateUnionPayBindSortRequest parsedMessage = null;
            try {
                parsedMessage = (UpdateUnionPayBindSortRequest) UpdateUnionPayBindSortRequest.PARSER.d(input, extensionRegistry);
            } catch (bg e) {
                parsedMessage = (UpdateUnionPayBindSortRequest) e.a();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Counts as set as soon as a field builder exists, even one created by getCardInfoBuilder
         * that still holds Avatar's default.
         */
        @Override
        public boolean hasCardInfo() {
            return cardInfoBuilder != null || cardInfo != null;
        }

        @Override
        public Avatar getCardInfo() {
            if (cardInfoBuilder == null) {
                return cardInfo == null ? Avatar.getDefaultInstance() : cardInfo;
            } else {
                return cardInfoBuilder.c();
            }
        }

        /**
         * Null is rejected only on the plain path; when a field builder is present, the value goes
         * straight to cardInfoBuilder.a.
         */
        public Builder setCardInfo(Avatar value) {
            if (cardInfoBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cardInfo = value;
                cs_();
            } else {
                cardInfoBuilder.a(value);
            }

            return this;
        }

        public Builder setCardInfo(
                Avatar.Builder builderForValue) {
            if (cardInfoBuilder == null) {
                cardInfo = builderForValue.build();
                cs_();
            } else {
                cardInfoBuilder.a(builderForValue.build());
            }

            return this;
        }

        /**
         * Without a field builder, an existing card info has value merged onto a copy through
         * Avatar.newBuilder(...).mergeFrom(value), and an unset one simply adopts value. With a
         * field builder, the merge goes to cardInfoBuilder.b.
         */
        public Builder mergeCardInfo(Avatar value) {
            if (cardInfoBuilder == null) {
                if (cardInfo != null) {
                    cardInfo =
                            Avatar.newBuilder(cardInfo).mergeFrom(value).buildPartial();
                } else {
                    cardInfo = value;
                }
                cs_();
            } else {
                cardInfoBuilder.b(value);
            }

            return this;
        }

        public Builder clearCardInfo() {
            if (cardInfoBuilder == null) {
                cardInfo = null;
                cs_();
            } else {
                cardInfo = null;
                cardInfoBuilder = null;
            }

            return this;
        }

        /**
         * Switches card info to the field-builder form: cs_() runs, then getCardInfoFieldBuilder
         * creates the field builder if needed and its e() is returned. From then on, hasCardInfo
         * reports true.
         */
        public Avatar.Builder getCardInfoBuilder() {

            cs_();
            return getCardInfoFieldBuilder().e();
        }

        @Override
        public CardBindingOrBuilder getCardInfoOrBuilder() {
            if (cardInfoBuilder != null) {
                return cardInfoBuilder.f();
            } else {
                return cardInfo == null ?
                        Avatar.getDefaultInstance() : cardInfo;
            }
        }

        // Creates the field builder on first use and hands the current value over to it.
        private ct<
                Avatar, Avatar.Builder, CardBindingOrBuilder>
        getCardInfoFieldBuilder() {
            if (cardInfoBuilder == null) {
                cardInfoBuilder = new ct<
                        Avatar, Avatar.Builder, CardBindingOrBuilder>(
                        getCardInfo(),
                        aD(),
                        cr_());
                // Clearing cardInfo once the field builder holds the current value keeps the rule
                // that only one of the two is non-null.
                cardInfo = null;
            }
            return cardInfoBuilder;
        }

        // Field 2: held as a String or as bytes, converted lazily on access.
        private Object sort = "";

        @Override
        public String getSort() {
            Object ref = sort;
            if (!(ref instanceof String)) {
                com.c.c.q bs =
                        (com.c.c.q) ref;
                String s = bs.i();
                sort = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public com.c.c.q
        getSortBytes() {
            Object ref = sort;
            if (ref instanceof String) {
                com.c.c.q b = com.c.c.q.a((String) ref);
                sort = b;
                return b;
            } else {
                return (com.c.c.q) ref;
            }
        }

        public Builder setSort(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sort = value;
            cs_();
            return this;
        }

        public Builder clearSort() {

            // Resets sort to the default instance's getSort(), which is the value the constructors
            // start with.
            sort = getDefaultInstance().getSort();
            cs_();
            return this;
        }

        public Builder setSortBytes(
                com.c.c.q value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The value passes through the static a(value) before it is stored, so if that call
            // throws, sort keeps its previous value.
            UpdateUnionPayBindSortRequest.a(value);

            sort = value;
            cs_();
            return this;
        }

        public final Builder setUnknownFields(
                dq unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(
                dq unknownFields) {
            return this;
        }

    }

    private static final UpdateUnionPayBindSortRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UpdateUnionPayBindSortRequest();
    }

    public static UpdateUnionPayBindSortRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Only d(input, extensionRegistry) is overridden here. It builds the message with the parsing
     * constructor, so a parse failure surfaces as the bg thrown there.
     */
    private static final ch<UpdateUnionPayBindSortRequest>
            PARSER = new com.c.c.c_2() {
        @Override
        public UpdateUnionPayBindSortRequest d(
                com.c.c.t input,
                ao extensionRegistry)
                throws bg {
            return new UpdateUnionPayBindSortRequest(input, extensionRegistry);
        }
    };

    public static ch<UpdateUnionPayBindSortRequest> parser() {
        return PARSER;
    }

    @Override
    public ch<UpdateUnionPayBindSortRequest> s() {
        return PARSER;
    }

    public UpdateUnionPayBindSortRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
