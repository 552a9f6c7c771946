/*
 * Models a message with a single int page number, plus a nested Builder, a shared PARSER and a
 * shared DEFAULT_INSTANCE. Reading goes from the parseFrom overloads to PARSER, which runs the
 * private stream constructor; writing goes through a(u), and d() gives the matching size. Both
 * a(u) and d() skip the field when it is 0, so a message with page 0 writes nothing and looks the
 * same as one without the field. Builders copy their page number into a new PageInfo in
 * buildPartial, and merging copies only non-zero values.
 */
package com.dranenor.product;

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
import java.io.InputStream;

/**
 * Both this class and its Builder implement PageInfoOrBuilder, so code that only reads
 * getPageNumber can take either one.
 */
public final class PageInfo extends ay
        implements PageInfoOrBuilder {
    /**
     * Only Builder.buildPartial calls this constructor, and it sets pageNumber_ right after, so
     * the builder is passed here just for the superclass.
     */
    private PageInfo(ay.a_2<?> builder)
    {
        super(builder);
    }

    /**
     * Gives page number 0; DEFAULT_INSTANCE comes from here, and so does the start of every stream
     * parse, through this().
     */
    private PageInfo()
    {
        this.pageNumber_ = 0;
    }

    public final dq r_()
    {
        return dq.c();
    }

    /**
     * Loops on the values from input.a(): 0 ends the loop, 8 stores input.h() as the page number,
     * and any other value goes to input.b(tag). If 8 shows up twice, the second read overwrites
     * the first, so the last one wins.
     */
    private PageInfo(t input, ao extensionRegistry)
    {
        this();
        try
        {
            boolean done = false;
            while (!done) {
                int tag = input.a();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // stop when the unknown field cannot be skipped
                        if (input.b(tag))
                            break;
                        done = true;

                        break;
                    // This case comes after default in the source, but a switch matches by value,
                    // so the order has no effect; it is also the last case, so with no break it
                    // simply leaves the switch.
                    case 8:
                        this.pageNumber_ = input.h();
                }

            }

        }
        catch (bg e)
        {
            // Parse errors are wrapped in a RuntimeException after e.a(this) runs; PARSER.d below
            // takes a bg cause back out, so callers get bg and not the wrapper.
            throw new RuntimeException(e.a(this));
        }
        catch (IOException e) {
            // I/O failures become a bg built from the message text first, so both catch paths give
            // PARSER.d the same kind of cause to unwrap.
            throw new RuntimeException(new bg(e.getMessage()).a(this));
        }
        finally {
            // Runs on every exit, whether the loop ended normally or one of the catches threw.
            am();
        }
    }

    public static final w.a_2 getDescriptor()
    {
        return ProductDescriptors.pageInfoDescriptor;
    }

    protected ay.h j()
    {
        return ProductDescriptors.pageInfoAccessorTable.a(PageInfo.class, Builder.class);
    }

    /**
     * The same number 1 is used by a(u) when it writes and by d() when it sizes the field.
     */
    public static final int PAGE_NUMBER_FIELD_NUMBER = 1;
    private int pageNumber_;

    public int getPageNumber()
    {
        return this.pageNumber_;
    }

    /**
     * -1 means the check hasn't run yet, 1 means true, 0 means false; a() reads and fills this
     * cache.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Returns true on every call: the first call stores 1, and later calls return from the cached
     * branch, since there are no fields to check.
     */
    public final boolean a()
    {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        this.memoizedIsInitialized = 1;
        return true;
    }

    public void a(u output)
            throws IOException
    {
        // Writing is skipped for 0, so a message with page 0 adds nothing to the output.
        if (this.pageNumber_ != 0) {
            output.a(1, this.pageNumber_);
        }
    }

    /**
     * Uses the inherited field a as a cache, with -1 meaning not computed; pageNumber_ doesn't
     * change after construction, so the stored size stays right. For page 0 the size is 0, which
     * matches a(u) writing nothing.
     */
    public int d()
    {
        int size = this.a;
        if (size != -1) return size;

        size = 0;
        if (this.pageNumber_ != 0) {
            size += com.c.c.u.g(1, this.pageNumber_);
        }
        this.a = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    public static PageInfo parseFrom(q data)
            throws bg
    {
        return (PageInfo)PARSER.d(data);
    }
    public static PageInfo parseFrom(q data, ao extensionRegistry)
            throws bg { return (PageInfo)PARSER.d(data, extensionRegistry);
    }
    public static PageInfo parseFrom(byte[] data) throws bg {
        return (PageInfo)PARSER.d(data); } 
    public static PageInfo parseFrom(byte[] data, ao extensionRegistry) throws bg {
        return (PageInfo)PARSER.d(data, extensionRegistry); } 
    public static PageInfo parseFrom(InputStream input) throws IOException { return (PageInfo)PARSER.h(input); } 
    public static PageInfo parseFrom(InputStream input, ao extensionRegistry) throws IOException { return (PageInfo)PARSER.h(input, extensionRegistry); } 
    public static PageInfo parseDelimitedFrom(InputStream input) throws IOException { return (PageInfo)PARSER.f(input); } 
    public static PageInfo parseDelimitedFrom(InputStream input, ao extensionRegistry) throws IOException { return (PageInfo)PARSER.f(input, extensionRegistry); } 
    public static PageInfo parseFrom(t input) throws IOException { return (PageInfo)PARSER.d(input); } 
    /**
     * Unlike the other overloads, this one calls PARSER.b and not PARSER.d.
     */
    public static PageInfo parseFrom(t input, ao extensionRegistry) throws IOException { return (PageInfo)PARSER.b(input, extensionRegistry); }

    public Builder toBuilder()
    {
        return toBuilder2();
    }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder2(); } 
    public static Builder newBuilder(PageInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder2().mergeFrom(prototype); } 
    /**
     * DEFAULT_INSTANCE, found by identity, gets an empty Builder; any other message gets a Builder
     * already merged from it. newBuilder(prototype) merges the prototype on top of an empty
     * Builder the same way.
     */
    public Builder toBuilder2() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    // Library-facing entry points delegating to the typed builder methods
    public bt.a_2 u() {
        return toBuilder2();
    }

    public bt.a_2 v() {
        return toBuilder();
    }

    public bu.a_2 w() {
        return toBuilder2();
    }

    public bu.a_2 x() {
        return toBuilder();
    }

    /**
     * b(parent) below sends library calls here, so the Builder is created with the given parent.
     */
    protected Builder newBuilderWithParent(ay.b_2 parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    protected bt.a_2 b(ay.b_2 parent) {
        return newBuilderWithParent(parent);
    }

    public static final class Builder extends ay.a_2 implements PageInfoOrBuilder {
        public static final w.a_2 getDescriptor() {
            return ProductDescriptors.pageInfoDescriptor;
        }

        /**
         * Uses the same shared accessor table as the outer class's j().
         */
        protected ay.h t_()
        {
            return ProductDescriptors.pageInfoAccessorTable.a(PageInfo.class, Builder.class);
        }

        private Builder()
        {
            maybeForceBuilderInitialization();
        }

        private Builder(ay.b_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (PageInfo.t_2) {
            }
        }

        /**
         * Calls super.w() and not w(), because this Builder's own w() calls clear(), so using it
         * here would recurse forever.
         */
        public Builder clear()
        {
            super.w();
            this.pageNumber_ = 0;
            return this;
        }

        public w.a_2 s_()
        {
            return ProductDescriptors.pageInfoDescriptor;
        }

        public PageInfo getDefaultInstanceForType()
        {
            return PageInfo.getDefaultInstance();
        }

        /**
         * PageInfo.a() always returns true, so build returns exactly what buildPartial does and
         * the throw is never reached.
         */
        public PageInfo build() {
            PageInfo result = buildPartial();
            if (!result.a()) {
                throw b(result);
            }
            return result;
        }

        public PageInfo buildPartial()
        {
            // The int is copied by value, so calling setPageNumber on this builder later doesn't
            // change messages it has already built.
            PageInfo result = new PageInfo(this);
            result.pageNumber_ = this.pageNumber_;
            cp_();
            return result;
        }

        public Builder mergeFrom(bt other)
        {
            // A PageInfo takes the field-by-field merge below; any other message type goes to the
            // superclass a(other).
            if ((other instanceof PageInfo))
                return mergeFrom((PageInfo)other);
            super.a(other);
            return this;
        }

        public Builder mergeFrom(PageInfo other) {
            // Merging the default instance changes nothing, and a page of 0 is never copied:
            // merging page 0 into a builder holding 3 leaves 3. Use clearPageNumber to reset it.
            if (other == PageInfo.getDefaultInstance()) return this;
            if (other.getPageNumber() != 0) {
                setPageNumber(other.getPageNumber());
            }
            cs_();
            return this;
        }

        public final boolean a()
        {
            return true;
        }

        /**
         * Parses a complete message through PARSER.d, then merges it in the finally block. When bg
         * is thrown, the value from e.a() is merged first if it is not null, and then the
         * exception goes on.
         */
        public Builder mergeFrom(t input, ao extensionRegistry)
                throws IOException
        {
            PageInfo parsedMessage = null;
            try {
                parsedMessage = (PageInfo)PageInfo.PARSER.d(input, extensionRegistry);
            }
            catch (bg e) {
                parsedMessage = (PageInfo)e.a();
                throw e;
            } finally {
                if (parsedMessage != null)
                    mergeFrom(parsedMessage);
            }
            return this;
        }

        /**
         * The builder's working value; it starts at 0 in both constructors.
         */
        private int pageNumber_;

        public int getPageNumber()
        {
            return this.pageNumber_;
        }

        /**
         * Stores any int, including negatives and 0; a stored 0 is then left out when the built
         * message is written.
         */
        public Builder setPageNumber(int value) {
            this.pageNumber_ = value;
            cs_();
            return this;
        }

        public Builder clearPageNumber() {
            this.pageNumber_ = 0;
            cs_();
            return this;
        }
        /**
         * Both unknown-field methods ignore their argument and return the builder unchanged.
         */
        public final Builder setUnknownFields(dq unknownFields) {
            return this;
        }

        public final Builder mergeUnknownFields(dq unknownFields)
        {
            return this;
        }

        // Library-facing entry points delegating to the typed builder methods
        public bt A() {
            return build();
        }

        public bu B() {
            return buildPartial();
        }

        public bu C() {
            return build();
        }

        public com.c.c.a_2.a_3 a(bt other) {
            return mergeFrom(other);
        }

        public com.c.c.a_2.a_3 a(dq unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        public com.c.c.a_2.a_3 a(t input, ao extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        public com.c.c.b_2.a_2 b(t input, ao extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        public bt.a_2 b(dq unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        public bt.a_2 c(bt other) {
            return mergeFrom(other);
        }

        public bu.a_2 c(t input, ao extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        public bt.a_2 d(t input, ao extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        public com.c.c.a_2.a_3 e() {
            return clear();
        }

        public ay.a_2 e(dq unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        public ay.a_2 f(dq unknownFields) {
            return setUnknownFields(unknownFields);
        }

        public bt.a_2 g(dq unknownFields) {
            return setUnknownFields(unknownFields);
        }

        public bu.a_2 h() {
            return clear();
        }

        public bt.a_2 j() {
            return clear();
        }

        public ay.a_2 w() {
            return clear();
        }

        public bt x() {
            return buildPartial();
        }

        public bu y() {
            return getDefaultInstanceForType();
        }

        public bt z() {
            return getDefaultInstanceForType();
        }
    }

    /**
     * Every call creates a new PageInfo through the stream constructor; nothing is reused between
     * parses.
     */
    private static final ch<PageInfo> PARSER = new com.c.c.c_2()
    {
        public PageInfo d(t input, ao extensionRegistry)
                throws bg
        {
            try {
                return new PageInfo(input, extensionRegistry);
            } catch (RuntimeException e) {
                // the parsing constructor wraps parse errors; hand them back unwrapped
                if (e.getCause() instanceof bg) {
                    throw (bg) e.getCause();
                }
                // Any other runtime exception, or one whose cause isn't a bg, is rethrown as it
                // is.
                throw e;
            }
        }
    };

    public static ch<PageInfo> parser() {
        return PARSER; } 
    public ch<PageInfo> s() { return PARSER; }

    public PageInfo getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

    public bu y() {
        return getDefaultInstanceForType();
    }

    public bt z() {
        return getDefaultInstanceForType();
    }

    /**
     * toBuilder2 and mergeFrom(PageInfo) compare against this single instance by identity, so it
     * must be the only default object.
     */
    private static final PageInfo DEFAULT_INSTANCE = new PageInfo();

    public static PageInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
