/*
 * Represents a message with one optional sub-message field, filter, of type Avatar, and reads and
 * writes it as encoded bytes. The private stream constructor reads tags until it stops and fills
 * filter_; PARSER wraps that constructor, so every parseFrom overload ends there. The nested
 * Builder holds the field either in its own filter_ or, once getFilterFieldBuilder runs, in
 * filterBuilder_, and buildPartial copies whichever is current into a new message. A shared
 * DEFAULT_INSTANCE with no filter is what getDefaultInstance returns and where newBuilder starts.
 */
package com.dranenor.product;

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

import java.io.IOException;

public final class StatisticsRequest extends
    ay implements
    StatisticsRequestOrBuilder {

  // Library-facing overrides that delegate to the typed methods below.
  @Override
  protected bt.a_2 b(ay.b_2 parent) {
    return newBuilderForParent(parent);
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

  @Override
  public bu y() {
    return getDefaultInstanceForType();
  }

  @Override
  public bt z() {
    return getDefaultInstanceForType();
  }

  /**
   * Used by Builder.buildPartial, which then assigns filter_ on the new result directly.
   */
  private StatisticsRequest(ay.a_2<?> builder) {
    super(builder);
  }
  /**
   * Leaves filter_ null; it backs DEFAULT_INSTANCE and is the first step of the stream
   * constructor.
   */
  private StatisticsRequest() {
  }

  @Override
  public final dq
  r_() {
    return dq.c();
  }
  /**
   * Declares no checked exception: failures leave wrapped in a RuntimeException, and PARSER.parse
   * unwraps a bg cause.
   */
  private StatisticsRequest(
      com.c.c.t input,
      ao extensionRegistry) {
    this();
    try {
      boolean done = false;
      // The loop ends on tag 0, or when input.b(tag) returns false for a tag that no case names.
      while (!done) {
        int tag = input.a();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Although default is written before case 10, Java matches case labels first, so tag 10
          // never reaches this branch.
          default: {
            if (!input.b(tag)) {
              done = true;
            }
            break;
          }
          // field 1 (filter), length-delimited
          case 10: {
            // Tag 10 is field number 1 shifted left three bits (8) plus wire type 2. If field 1
            // appears twice, the earlier filter_ is turned into a builder and the newly read value
            // merged over it, so repeated occurrences combine instead of the last one replacing
            // the rest.
            Avatar.Builder subBuilder = null;
            if (filter_ != null) {
              subBuilder = filter_.toBuilder();
            }
            filter_ = input.a(Avatar.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(filter_);
              filter_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (bg e) {
      // The bg is wrapped in a RuntimeException so it can leave a constructor that declares no
      // checked exception.
      throw new RuntimeException(e.a(this));
    } catch (java.io.IOException e) {
      // A plain IOException is rebuilt as a bg from its message and then wrapped the same way.
      throw new RuntimeException(
          new bg(e.getMessage()).a(this));
    } finally {
      // Runs on every exit, including a failed parse.
      am();
    }
  }
  public static final com.c.c.w.a_2
      getDescriptor() {
    return ProductDescriptors.baseRequestDescriptor;
  }

  /**
   * Looks up the accessor table entry keyed by this class and its Builder, the same pair that the
   * Builder's t_() uses.
   */
  @Override
  protected ay.h
      j() {
    return ProductDescriptors.baseRequestAccessorTable
        .a(
            StatisticsRequest.class, StatisticsRequest.Builder.class);
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false; a() caches its answer here.
   */
  private byte memoizedIsInitialized = -1;

  public static final int FILTER_FIELD_NUMBER = 1;
  /**
   * null means unset. Because getFilter substitutes Avatar's default instance, hasFilter is the
   * only way to tell an unset filter from an empty one.
   */
  private Avatar filter_;

  @Override
  public boolean hasFilter() {
    return filter_ != null;
  }

  @Override
  public Avatar getFilter() {
    return filter_ == null ? Avatar.getDefaultInstance() : filter_;
  }

  @Override
  public CardBindingOrBuilder getFilterOrBuilder() {
    return getFilter();
  }

  /**
   * Nothing is checked here, so the first call stores 1 and every call returns true.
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
   * Writes field 1 only when filter_ is set, so the default instance writes nothing.
   */
  @Override
  public void a(com.c.c.u output)
      throws java.io.IOException {
    if (filter_ != null) {
      output.b(1, getFilter());
    }
  }

  /**
   * The result is cached in a, where -1 means not yet computed. For example, with no filter the
   * size is 0.
   */
  @Override
  public int d() {
    int size = a;
    if (size != -1) return size;

    size = 0;
    if (filter_ != null) {
      size += com.c.c.u
        .e(1, getFilter());
    }
    a = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Every parseFrom and parseDelimitedFrom overload hands its input to PARSER, which ends in the
   * private stream constructor.
   */
  public static StatisticsRequest parseFrom(
      com.c.c.q data)
      throws com.c.c.bg {
    return PARSER.d(data);
  }
  public static StatisticsRequest parseFrom(
      com.c.c.q data,
      ao extensionRegistry)
      throws com.c.c.bg {
    return PARSER.d(data, extensionRegistry);
  }
  public static StatisticsRequest parseFrom(byte[] data)
      throws com.c.c.bg {
    return PARSER.d(data);
  }
  public static StatisticsRequest parseFrom(
      byte[] data,
      ao extensionRegistry)
      throws com.c.c.bg {
    return PARSER.d(data, extensionRegistry);
  }
  public static StatisticsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.h(input);
  }
  public static StatisticsRequest parseFrom(
      java.io.InputStream input,
      ao extensionRegistry)
      throws java.io.IOException {
    return PARSER.h(input, extensionRegistry);
  }
  public static StatisticsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.f(input);
  }
  public static StatisticsRequest parseDelimitedFrom(
          java.io.InputStream input,
          ao extensionRegistry)
          throws java.io.IOException {
    return PARSER.f(input, extensionRegistry);
  }
  public static StatisticsRequest parseFrom(
      com.c.c.t input)
      throws java.io.IOException {
    return PARSER.d(input);
  }
  public static StatisticsRequest parseFrom(
      com.c.c.t input,
      ao extensionRegistry)
      throws java.io.IOException {
    return PARSER.b(input, extensionRegistry);
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * DEFAULT_INSTANCE.toBuilder() sees this == DEFAULT_INSTANCE, so it returns an empty Builder
   * without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * prototype must not be null, since mergeFrom reads its filter.
   */
  public static Builder newBuilder(StatisticsRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * A non-default message is copied by merging it into a fresh Builder.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  protected Builder newBuilderForParent(
      ay.b_2 parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * The filter lives in at most one place at a time. It stays in filter_ until
   * getFilterFieldBuilder creates filterBuilder_ and nulls filter_; from then on every accessor
   * reads and writes filterBuilder_.
   */
  public static final class Builder extends
      ay.a_2 implements
      StatisticsRequestOrBuilder {

    // Library-facing overrides that delegate to the typed methods below.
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

    public static final com.c.c.w.a_2
        getDescriptor() {
      return ProductDescriptors.baseRequestDescriptor;
    }

    @Override
    protected ay.h
        t_() {
      return ProductDescriptors.baseRequestAccessorTable
          .a(
              StatisticsRequest.class,
              StatisticsRequest.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        ay.b_2 parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (StatisticsRequest.t_2) {
      }
    }
    /**
     * super.w() runs first. Then both representations of the filter are dropped, so later access
     * starts again from filter_.
     */
    public Builder clear() {
      super.w();
      if (filterBuilder_ == null) {
        filter_ = null;
      } else {
        filter_ = null;
        filterBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.c.c.w.a_2
        s_() {
      return ProductDescriptors.baseRequestDescriptor;
    }
    public StatisticsRequest getDefaultInstanceForType() {
      return StatisticsRequest.getDefaultInstance();
    }
    /**
     * Throws b(result) when result.a() is false; buildPartial alone skips that check.
     */
    public StatisticsRequest build() {
      StatisticsRequest result = buildPartial();
      if (!result.a()) {
        throw b(result);
      }
      return result;
    }
    /**
     * Copies whichever filter representation is current into the new message.
     */
    public StatisticsRequest buildPartial() {
      StatisticsRequest result = new StatisticsRequest(this);
      if (filterBuilder_ == null) {
        result.filter_ = filter_;
      } else {
        result.filter_ = filterBuilder_.d();
      }
      cp_();
      return result;
    }
    public Builder mergeFrom(bt other) {
      if (other instanceof StatisticsRequest) {
        return mergeFrom((StatisticsRequest)other);
      } else {
        super.a(other);
        return this;
      }
    }
    /**
     * Returns at once for the default instance, compared by identity, and merges filter only when
     * other has one. An unset field in other therefore never clears this builder's filter.
     */
    public Builder mergeFrom(StatisticsRequest other) {
      if (other == StatisticsRequest.getDefaultInstance()) return this;
      if (other.hasFilter()) {
        mergeFilter(other.getFilter());
      }
      cs_();
      return this;
    }
    @Override
    public final boolean a() {
      return true;
    }
    /**
     * On a bg, the partly parsed message taken from e.a() is still merged in the finally block
     * before the exception propagates. Fields read before the error therefore stay in this
     * builder.
     */
    public Builder mergeFrom(
        com.c.c.t input,
        ao extensionRegistry)
        throws java.io.IOException {
      StatisticsRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.d(input, extensionRegistry);
      } catch (bg e) {
        parsedMessage = (StatisticsRequest) e.a();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Avatar filter_ = null;
    private ct<
        Avatar, Avatar.Builder, CardBindingOrBuilder> filterBuilder_;

    @Override
    public boolean hasFilter() {
      return filterBuilder_ != null || filter_ != null;
    }

    @Override
    public Avatar getFilter() {
      if (filterBuilder_ == null) {
        return filter_ == null ? Avatar.getDefaultInstance() : filter_;
      } else {
        return filterBuilder_.c();
      }
    }

    /**
     * A null value is rejected only while filter_ is in use; once filterBuilder_ exists, the value
     * goes to filterBuilder_.a without this check.
     */
    public Builder setFilter(Avatar value) {
      if (filterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        filter_ = value;
        cs_();
      } else {
        filterBuilder_.a(value);
      }

      return this;
    }

    public Builder setFilter(
        Avatar.Builder builderForValue) {
      if (filterBuilder_ == null) {
        filter_ = builderForValue.build();
        cs_();
      } else {
        filterBuilder_.a(builderForValue.build());
      }

      return this;
    }

    /**
     * With an existing filter, value is merged over a copy of it. For example, an existing filter
     * and a value that set different fields yield one filter carrying both. Without an existing
     * filter, value is stored as it is.
     */
    public Builder mergeFilter(Avatar value) {
      if (filterBuilder_ == null) {
        if (filter_ != null) {
          filter_ =
            Avatar.newBuilder(filter_).mergeFrom(value).buildPartial();
        } else {
          filter_ = value;
        }
        cs_();
      } else {
        filterBuilder_.b(value);
      }

      return this;
    }

    /**
     * Both paths leave no filter. The builder path also discards filterBuilder_, so the next
     * access uses filter_ again.
     */
    public Builder clearFilter() {
      if (filterBuilder_ == null) {
        filter_ = null;
        cs_();
      } else {
        filter_ = null;
        filterBuilder_ = null;
      }

      return this;
    }

    /**
     * Moves the Builder onto filterBuilder_ until clear or clearFilter is called. From then on,
     * setFilter and mergeFilter go through filterBuilder_.
     */
    public Avatar.Builder getFilterBuilder() {
      cs_();
      return getFilterFieldBuilder().e();
    }

    @Override
    public CardBindingOrBuilder getFilterOrBuilder() {
      if (filterBuilder_ != null) {
        return filterBuilder_.f();
      } else {
        return filter_ == null ?
            Avatar.getDefaultInstance() : filter_;
      }
    }

    private ct<
        Avatar, Avatar.Builder, CardBindingOrBuilder>
        getFilterFieldBuilder() {
      // filterBuilder_ is created lazily from the current getFilter() value. filter_ is then
      // nulled so the two never hold competing values.
      if (filterBuilder_ == null) {
        filterBuilder_ = new ct<
            Avatar, Avatar.Builder, CardBindingOrBuilder>(
                getFilter(),
                aD(),
                cr_());
        filter_ = null;
      }
      return filterBuilder_;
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
   * A shared instance with no filter; toBuilder and mergeFrom detect it by identity.
   */
  private static final StatisticsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new StatisticsRequest();
  }

  public static StatisticsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * d delegates to parse, which calls the stream constructor and rethrows a bg cause unwrapped.
   * Any other RuntimeException passes through unchanged.
   */
  private static final ch<StatisticsRequest>
      PARSER = new com.c.c.c_2() {
    @Override
    public Object d(
        com.c.c.t input,
        ao extensionRegistry)
        throws com.c.c.bg {
      return parse(input, extensionRegistry);
    }

    public StatisticsRequest parse(
        com.c.c.t input,
        ao extensionRegistry)
        throws com.c.c.bg {
      try {
        return new StatisticsRequest(input, extensionRegistry);
      } catch (RuntimeException e) {
        if (e.getCause() instanceof com.c.c.bg) {
          throw (com.c.c.bg) e.getCause();
        }
        throw e;
      }
    }
  };

  public static ch<StatisticsRequest> parser() {
    return PARSER;
  }

  @Override
  public ch<StatisticsRequest> s() {
    return PARSER;
  }

  public StatisticsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
