/*
 * Holds an avatar update request with two fields, an Avatar message under field number 1 and a url
 * string under field number 3, and converts it to and from the protobuf wire format. Instances are
 * made through the nested Builder, which keeps the avatar either as a plain value or inside a
 * nested field builder and copies whichever is in use into a new message in buildPartial. Parsing
 * runs the private stream constructor through the static PARSER, which wraps errors in
 * RuntimeException and then unwraps them so that callers see the checked exception. A single
 * shared DEFAULT_INSTANCE, with no avatar and an empty url, backs getDefaultInstance, newBuilder
 * and the default-instance overrides.
 */
package com.dranenor.grpc.member.profile;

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

public final class UpdateAvatarRequest extends
        ay implements
        UpdateAvatarRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    @java.lang.Override
    protected bt.a_2 b(ay.b_2 parent) {
        return newBuilderForType(parent);
    }

    /**
     * u and w return builderFromThis, while v and x return toBuilder, which itself calls
     * builderFromThis, so all four give the same kind of Builder; y and z both return the shared
     * default instance.
     */
    @java.lang.Override
    public bt.a_2 u() {
        return builderFromThis();
    }

    @java.lang.Override
    public bt.a_2 v() {
        return toBuilder();
    }

    @java.lang.Override
    public bu.a_2 w() {
        return builderFromThis();
    }

    @java.lang.Override
    public bu.a_2 x() {
        return toBuilder();
    }

    @java.lang.Override
    public bu y() {
        return getDefaultInstanceRef();
    }

    @java.lang.Override
    public bt z() {
        return getDefaultInstanceRef();
    }

    // Use UpdateAvatarRequest.newBuilder() to construct.
    private UpdateAvatarRequest(ay.a_2<?> builder) {
        super(builder);
    }

    /**
     * Serves DEFAULT_INSTANCE and the parsing constructor, which calls it first so that input
     * without a url or avatar leaves url_ as the empty string and avatar_ as null.
     */
    private UpdateAvatarRequest() {
        url_ = "";
    }

    @java.lang.Override
    public final dq
    r_() {
        return dq.c();
    }

    /**
     * Reads tags until tag 0 ends the input or input.b(tag) returns false for a tag this message
     * does not handle; each tag is the field number shifted left by three, plus the wire type.
     */
    private UpdateAvatarRequest(
            com.c.c.t input,
            ao extensionRegistry) {
        this();
        try {
            boolean done = false;
            while (!done) {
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
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If avatar_ already holds a
                    // value from an earlier field-1 entry, the newly read Avatar is merged onto a
                    // builder of the earlier one, so repeated entries combine instead of the last
                    // one replacing the first.
                    case 10: {
                        Avatar.Builder subBuilder = null;
                        if (avatar_ != null) {
                            subBuilder = avatar_.toBuilder();
                        }
                        avatar_ = input.a(Avatar.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(avatar_);
                            avatar_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3 with wire type 2 (3 << 3 | 2); the value from input.m() is
                    // stored as read, and getUrl converts it to a String on first use if it is not
                    // one.
                    case 26: {
                        Object ref = input.m();

                        url_ = ref;
                        break;
                    }
                }
            }
        } catch (bg e) {
            // The checked bg is wrapped in an unchecked exception here and PARSER unwraps it
            // again, so the constructor itself needs no throws clause; a plain IOException is
            // first turned into a bg that carries its message.
            throw new RuntimeException(
                    e.a(this));
        } catch (java.io.IOException e) {
            throw new RuntimeException(
                    new bg(
                            e.getMessage()).a(this));
        } finally {
            am();
        }
    }

    public static final w.a_2
    getDescriptor() {
        return MemberProfileProto.updateAvatarRequestDescriptor;
    }

    /**
     * j and the Builder's t_ take the accessor table from the same MemberProfileProto entry and
     * bind it to both this class and Builder.
     */
    @java.lang.Override
    protected ay.h
    j() {
        return MemberProfileProto.updateAvatarRequestFieldAccessorTable
                .a(
                        UpdateAvatarRequest.class, Builder.class);
    }

    /**
     * These field numbers must agree with the tags in the parsing constructor and with the numbers
     * passed to the writer in a(u) and to the size sums in d(); changing one alone breaks the wire
     * format.
     */
    public static final int AVATAR_FIELD_NUMBER = 1;
    /**
     * Null means the avatar was never set. hasAvatar reports this, while getAvatar substitutes
     * Avatar's default instance, so callers never receive null.
     */
    private Avatar avatar_;

    /**
     * <pre>
     * 头像信息
     * </pre>
     */
    @java.lang.Override
    public boolean hasAvatar() {
        return avatar_ != null;
    }

    /**
     * <pre>
     * 头像信息
     * </pre>
     */
    @java.lang.Override
    public Avatar getAvatar() {
        return avatar_ == null ? Avatar.getDefaultInstance() : avatar_;
    }

    /**
     * <pre>
     * 头像信息
     * </pre>
     */
    @java.lang.Override
    public CardBindingOrBuilder getAvatarOrBuilder() {
        return getAvatar();
    }

    public static final int URL_FIELD_NUMBER = 3;
    /**
     * Holds either a String or the value type that getUrlBytes returns. Each accessor converts to
     * the form it returns and writes that back, so repeated calls to the same accessor do not
     * convert again; because the field is volatile, a replacement written by one thread is visible
     * to others.
     */
    private volatile Object url_;

    /**
     * <pre>
     * 头像图片路径
     * </pre>
     */
    @java.lang.Override
    public String getUrl() {
        Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.c.c.q bs =
                    (com.c.c.q) ref;
            String s = bs.i();
            url_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 头像图片路径
     * </pre>
     */
    @java.lang.Override
    public com.c.c.q
    getUrlBytes() {
        Object ref = url_;
        if (ref instanceof String) {
            com.c.c.q b =
                    com.c.c.q.a(
                            (String) ref);
            url_ = b;
            return b;
        } else {
            return (com.c.c.q) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; a() stores 1 on its first
     * call, since this message has no fields it must check.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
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

    @java.lang.Override
    public void a(u output)
            throws java.io.IOException {
        if (avatar_ != null) {
            output.b(1, getAvatar());
        }
        // Calling getUrlBytes also converts url_ to its non-String form, which the following ay.a
        // call then receives; an avatar that was never set is left out of the output.
        if (!getUrlBytes().e()) {
            ay.a(output, 3, url_);
        }
    }

    @java.lang.Override
    public int d() {
        // The field a caches the computed size, with -1 meaning not yet computed, and later calls
        // return the stored value. For example, with avatar_ null and getUrlBytes().e() true, both
        // branches are skipped and 0 is stored and returned.
        int size = a;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (avatar_ != null) {
            size += u
                    .e(1, getAvatar());
        }
        if (!getUrlBytes().e()) {
            size += ay.a(3, url_);
        }

        a = size;
        return size;
    }

    /**
     * Every parse method goes through PARSER, so each one ends in the private stream constructor;
     * they differ in the input source and in whether an extension registry is passed.
     */
    public static UpdateAvatarRequest parseFromByteString(
            com.c.c.q data)
            throws bg {
        return PARSER.d(data);
    }

    public static UpdateAvatarRequest parseFromByteStringWithRegistry(
            com.c.c.q data,
            ao extensionRegistry)
            throws bg {
        return PARSER.d(data, extensionRegistry);
    }

    public static UpdateAvatarRequest parseFromBytes(byte[] data)
            throws bg {
        return PARSER.d(data);
    }

    public static UpdateAvatarRequest parseFromBytesWithRegistry(
            byte[] data,
            ao extensionRegistry)
            throws bg {
        return PARSER.d(data, extensionRegistry);
    }

    public static UpdateAvatarRequest parseFromStream(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.h(input);
    }

    public static UpdateAvatarRequest parseFromStreamWithRegistry(
            java.io.InputStream input,
            ao extensionRegistry)
            throws java.io.IOException {
        return PARSER.h(input, extensionRegistry);
    }

    public static UpdateAvatarRequest parseDelimitedFromStream(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.f(input);
    }

    public static UpdateAvatarRequest parseDelimitedFromStreamWithRegistry(
            java.io.InputStream input,
            ao extensionRegistry)
            throws java.io.IOException {
        return PARSER.f(input, extensionRegistry);
    }

    public static UpdateAvatarRequest parseFromCodedStream(com.c.c.t input)
            throws java.io.IOException {
        return PARSER.d(input);
    }

    public static UpdateAvatarRequest parseFromCodedStreamWithRegistry(
            com.c.c.t input,
            ao extensionRegistry)
            throws java.io.IOException {
        return PARSER.b(input, extensionRegistry);
    }

    /**
     * toBuilder, newBuilder and newBuilderFrom all end in builderFromThis, which returns an empty
     * Builder for the default instance and otherwise a Builder already merged with this message's
     * fields.
     */
    public Builder toBuilder() {
        return builderFromThis();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.builderFromThis();
    }

    /**
     * For example, a prototype with url "a.png" and no avatar yields a builder whose url is
     * "a.png" and whose hasAvatar is false.
     */
    public static Builder newBuilderFrom(UpdateAvatarRequest prototype) {
        return DEFAULT_INSTANCE.builderFromThis().mergeFrom(prototype);
    }

    public Builder builderFromThis() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent goes to the Builder's superclass; unlike builderFromThis, the new builder starts
     * empty.
     */
    protected Builder newBuilderForType(
            ay.b_2 parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * At most one of avatar_ and avatarBuilder_ holds the avatar: avatar_ while no field builder
     * exists, and avatarBuilder_ once getAvatarFieldBuilder has created it and set avatar_ to
     * null. Every avatar accessor checks avatarBuilder_ first to find the current value.
     */
    public static final class Builder extends
            ay.a_2 implements
            UpdateAvatarRequestOrBuilder {
        /**
         * These short-named overrides only forward: A and C call build; B and x call buildPartial;
         * the a, b, c, d and e overloads that take a message, stream or dq go to mergeFromMessage,
         * mergeFromStream or mergeUnknownFields; f and g go to setUnknownFields; e(), h, j and w
         * go to clear; y and z go to getDefaultInstanceOfBuilder.
         */
        @java.lang.Override
        public bt A() {
            return build();
        }

        @java.lang.Override
        public bu B() {
            return buildPartial();
        }

        @java.lang.Override
        public bu C() {
            return build();
        }

        @java.lang.Override
        public com.c.c.a_2.a_3 a(bt other) {
            return mergeFromMessage(other);
        }

        @java.lang.Override
        public com.c.c.a_2.a_3 a(dq unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @java.lang.Override
        public com.c.c.a_2.a_3 a(com.c.c.t input, ao extensionRegistry) throws java.io.IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @java.lang.Override
        public com.c.c.b_2.a_2 b(com.c.c.t input, ao extensionRegistry) throws java.io.IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @java.lang.Override
        public bt.a_2 b(dq unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @java.lang.Override
        public bt.a_2 c(bt other) {
            return mergeFromMessage(other);
        }

        @java.lang.Override
        public bu.a_2 c(com.c.c.t input, ao extensionRegistry) throws java.io.IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @java.lang.Override
        public bt.a_2 d(com.c.c.t input, ao extensionRegistry) throws java.io.IOException {
            return mergeFromStream(input, extensionRegistry);
        }

        @java.lang.Override
        public com.c.c.a_2.a_3 e() {
            return clear();
        }

        @java.lang.Override
        public ay.a_2 e(dq unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @java.lang.Override
        public ay.a_2 f(dq unknownFields) {
            return setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public bt.a_2 g(dq unknownFields) {
            return setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public bu.a_2 h() {
            return clear();
        }

        @java.lang.Override
        public bt.a_2 j() {
            return clear();
        }

        @java.lang.Override
        public ay.a_2 w() {
            return clear();
        }

        @java.lang.Override
        public bt x() {
            return buildPartial();
        }

        @java.lang.Override
        public bu y() {
            return getDefaultInstanceOfBuilder();
        }

        @java.lang.Override
        public bt z() {
            return getDefaultInstanceOfBuilder();
        }

        public static final w.a_2
        getDescriptor() {
            return MemberProfileProto.updateAvatarRequestDescriptor;
        }

        @java.lang.Override
        protected ay.h
        t_() {
            return MemberProfileProto.updateAvatarRequestFieldAccessorTable
                    .a(
                            UpdateAvatarRequest.class, Builder.class);
        }

        // Construct using UpdateAvatarRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                ay.b_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ay.t_2) {
            }
        }

        /**
         * After super.w(), both branches set avatar_ to null and the else branch also drops
         * avatarBuilder_, so a later getAvatarFieldBuilder starts again from Avatar's default
         * instance; the url returns to the empty string of a fresh builder.
         */
        public Builder clear() {
            super.w();
            if (avatarBuilder_ == null) {
                avatar_ = null;
            } else {
                avatar_ = null;
                avatarBuilder_ = null;
            }
            url_ = "";

            return this;
        }

        @java.lang.Override
        public w.a_2
        s_() {
            return MemberProfileProto.updateAvatarRequestDescriptor;
        }

        public UpdateAvatarRequest getDefaultInstanceOfBuilder() {
            return UpdateAvatarRequest.getDefaultInstance();
        }

        /**
         * build differs from buildPartial only in checking result.a(), and that check always
         * returns true for this message because memoizedIsInitialized is only ever set to 1, so
         * build does not throw here.
         */
        public UpdateAvatarRequest
        build() {
            UpdateAvatarRequest result = buildPartial();
            if (!result.a()) {
                throw b(result);
            }
            return result;
        }

        /**
         * The result takes avatar_ as is, or otherwise the current value from avatarBuilder_.d(),
         * and receives url_ in whichever form the builder holds it.
         */
        public UpdateAvatarRequest
        buildPartial() {
            UpdateAvatarRequest result = new UpdateAvatarRequest(this);
            if (avatarBuilder_ == null) {
                result.avatar_ = avatar_;
            } else {
                result.avatar_ = avatarBuilder_.d();
            }
            result.url_ = url_;
            cp_();
            return result;
        }

        /**
         * Only another UpdateAvatarRequest gets the field-by-field merge below; any other message
         * type goes to the superclass's a(other).
         */
        public Builder mergeFromMessage(bt other) {
            if (other instanceof UpdateAvatarRequest) {
                return mergeFrom((UpdateAvatarRequest) other);
            } else {
                super.a(other);
                return this;
            }
        }

        /**
         * Merging the default instance returns at once. The avatar is merged rather than replaced,
         * and the url is copied only when the other url is non-empty, so a merge cannot clear it:
         * with this url "a.png" and other url "", the builder keeps "a.png".
         */
        public Builder mergeFrom(UpdateAvatarRequest other) {
            if (other == UpdateAvatarRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasAvatar()) {
                mergeAvatar(other.getAvatar());
            }
            if (!other.getUrl().isEmpty()) {
                url_ = other.url_;
                cs_();
            }
            cs_();
            return this;
        }

        @java.lang.Override
        public final boolean a() {
            return true;
        }

        /**
         * When PARSER fails with a bg, the message from e.a() is kept, and the finally block
         * merges it, if it is not null, before the exception propagates; on success the whole
         * parsed message is merged.
         */
        public Builder mergeFromStream(
                com.c.c.t input,
                ao extensionRegistry)
                throws java.io.IOException {
            UpdateAvatarRequest parsedMessage = null;
            try {
                parsedMessage = (UpdateAvatarRequest) PARSER.d(input, extensionRegistry);
            } catch (bg e) {
                parsedMessage = (UpdateAvatarRequest) e.a();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private Avatar avatar_ = null;
        private ct<
                Avatar, Avatar.Builder, CardBindingOrBuilder> avatarBuilder_;

        /**
         * <pre>
         * 头像信息
         * </pre>
         */
        public boolean hasAvatar() {
            return avatarBuilder_ != null || avatar_ != null;
        }

        /**
         * <pre>
         * 头像信息
         * </pre>
         */
        public Avatar getAvatar() {
            // Once the field builder exists, reads come from avatarBuilder_.c() and avatar_ is
            // ignored, because getAvatarFieldBuilder set it to null.
            if (avatarBuilder_ == null) {
                return avatar_ == null ? Avatar.getDefaultInstance() : avatar_;
            } else {
                return avatarBuilder_.c();
            }
        }

        /**
         * <pre>
         * 头像信息
         * </pre>
         */
        public Builder setAvatar(Avatar value) {
            // Only the plain-field branch checks for null and throws NullPointerException; when a
            // field builder exists, the value goes to avatarBuilder_.a.
            if (avatarBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                avatar_ = value;
                cs_();
            } else {
                avatarBuilder_.a(value);
            }

            return this;
        }

        /**
         * <pre>
         * 头像信息
         * </pre>
         */
        public Builder setAvatarBuilder(
                Avatar.Builder builderForValue) {
            // The given builder is built at once, so later changes to builderForValue do not reach
            // this request.
            if (avatarBuilder_ == null) {
                avatar_ = builderForValue.build();
                cs_();
            } else {
                avatarBuilder_.a(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * 头像信息
         * </pre>
         */
        public Builder mergeAvatar(Avatar value) {
            // If a plain value is already present, the existing avatar and value are combined
            // through a new Avatar builder; otherwise value is stored as given.
            if (avatarBuilder_ == null) {
                if (avatar_ != null) {
                    avatar_ =
                            Avatar.newBuilder(avatar_).mergeFrom(value).buildPartial();
                } else {
                    avatar_ = value;
                }
                cs_();
            } else {
                avatarBuilder_.b(value);
            }

            return this;
        }

        /**
         * <pre>
         * 头像信息
         * </pre>
         */
        public Builder clearAvatar() {
            // Both branches set avatar_ to null and the field-builder branch also drops
            // avatarBuilder_, so hasAvatar returns false afterwards in either case.
            if (avatarBuilder_ == null) {
                avatar_ = null;
                cs_();
            } else {
                avatar_ = null;
                avatarBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * 头像信息
         * </pre>
         */
        public Avatar.Builder getAvatarBuilder() {
            // The first call creates the field builder from the current avatar and moves the
            // avatar out of avatar_; from then on, buildPartial reads the edits made on the
            // returned Avatar.Builder.
            cs_();
            return getAvatarFieldBuilder().e();
        }

        /**
         * <pre>
         * 头像信息
         * </pre>
         */
        public CardBindingOrBuilder getAvatarOrBuilder() {
            if (avatarBuilder_ != null) {
                return avatarBuilder_.f();
            } else {
                return avatar_ == null ?
                        Avatar.getDefaultInstance() : avatar_;
            }
        }

        /**
         * <pre>
         * 头像信息
         * </pre>
         */
        private ct<
                Avatar, Avatar.Builder, CardBindingOrBuilder>
        getAvatarFieldBuilder() {
            // The field builder starts from getAvatar(), which is the default Avatar when none was
            // set, so hasAvatar becomes true as soon as this runs, even without any edit.
            if (avatarBuilder_ == null) {
                avatarBuilder_ = new ct<
                        Avatar, Avatar.Builder, CardBindingOrBuilder>(
                        getAvatar(),
                        aD(),
                        cr_());
                avatar_ = null;
            }
            return avatarBuilder_;
        }

        /**
         * Like the message's url_, holds either a String or the getUrlBytes form and caches
         * whichever form was requested last.
         */
        private Object url_ = "";

        /**
         * <pre>
         * 头像图片路径
         * </pre>
         */
        public String getUrl() {
            Object ref = url_;
            if (!(ref instanceof String)) {
                com.c.c.q bs =
                        (com.c.c.q) ref;
                String s = bs.i();
                url_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 头像图片路径
         * </pre>
         */
        public com.c.c.q
        getUrlBytes() {
            Object ref = url_;
            if (ref instanceof String) {
                com.c.c.q b =
                        com.c.c.q.a(
                                (String) ref);
                url_ = b;
                return b;
            } else {
                return (com.c.c.q) ref;
            }
        }

        /**
         * <pre>
         * 头像图片路径
         * </pre>
         */
        public Builder setUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            url_ = value;
            cs_();
            return this;
        }

        /**
         * <pre>
         * 头像图片路径
         * </pre>
         */
        public Builder clearUrl() {

            // getDefaultInstance().getUrl() returns the empty string set by the message's no-arg
            // constructor.
            url_ = getDefaultInstance().getUrl();
            cs_();
            return this;
        }

        /**
         * <pre>
         * 头像图片路径
         * </pre>
         */
        public Builder setUrlBytes(
                com.c.c.q value) {
            if (value == null) {
                throw new NullPointerException();
            }
            UpdateAvatarRequest.a(value);

            url_ = value;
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
     * Created once in the static initializer with no avatar and an empty url; builderFromThis and
     * mergeFrom compare against it by identity to skip work.
     */
    private static final UpdateAvatarRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UpdateAvatarRequest();
    }

    public static UpdateAvatarRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The constructor reports parse errors wrapped in RuntimeException. This parser rethrows a bg
     * cause as the checked exception and rethrows any other RuntimeException unchanged.
     */
    private static final ch<UpdateAvatarRequest>
            PARSER = new com.c.c.c_2<UpdateAvatarRequest>() {
        @java.lang.Override
        public UpdateAvatarRequest d(
                com.c.c.t input,
                ao extensionRegistry)
                throws bg {
            try {
                return new UpdateAvatarRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof bg) {
                    throw (bg) e.getCause();
                }
                throw e;
            }
        }
    };

    public static ch<UpdateAvatarRequest> parser() {
        return PARSER;
    }

    @java.lang.Override
    public ch<UpdateAvatarRequest> s() {
        return PARSER;
    }

    public UpdateAvatarRequest getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }
}
