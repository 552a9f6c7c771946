/*
 * Holds the viewMyCollection request message, with paging (an Avatar, field 1), pageNo (field 3)
 * and pageSize (field 4). Instances come either from the private parsing constructor, reached
 * through PARSER and the parseFrom family, or from the nested Builder, whose buildPartial copies
 * its fields into a new instance. The writer a(u) and the size method d() both skip a null paging
 * and zero ints, so they must change together. A shared DEFAULT_INSTANCE with empty fields backs
 * getDefaultInstance and newBuilder.
 */
package com.dranenor.grpc.channel.proto;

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
import com.c.c.q;
import com.c.c.t;
import com.c.c.u;
import com.c.c.w;

import java.io.IOException;
import java.io.InputStream;

public final class ViewMyCollectionRequest extends ay
    implements ViewMyCollectionRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ViewMyCollectionRequest.newBuilder() to construct.
  private ViewMyCollectionRequest(ay.a_2<?> builder) {
    // Fields stay at Java defaults here; Builder.buildPartial assigns paging_, pageNo_ and
    // pageSize_ right after this returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of parsing, so every parse starts with no
   * paging and zero page numbers.
   */
  private ViewMyCollectionRequest() {
    pageNo_ = 0;
    pageSize_ = 0;
  }

  @Override
  public final dq
  r_() {
    return dq.c();
  }
  /**
   * Reads tags in a loop until a tag of 0 or until input.b(tag) returns false. A protobuf tag is
   * the field number shifted left three bits plus the wire type, so 10 = 1<<3|2 is field 1
   * length-delimited, while 24 = 3<<3|0 and 32 = 4<<3|0 are the varint fields 3 and 4; any other
   * tag goes to default.
   */
  private ViewMyCollectionRequest(
      t input,
      ao extensionRegistry) {
    this();
    boolean done = false;
    try {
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
          case 10: {
            Avatar.Builder subBuilder = null;
            // When field 1 appears more than once in the same input, the later value is merged
            // into the earlier one instead of replacing it, so subfields set only in the first
            // copy survive.
            if (paging_ != null) {
              subBuilder = paging_.toBuilder();
            }
            paging_ = input.a(Avatar.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(paging_);
              paging_ = subBuilder.buildPartial();
            }

            break;
          }
          case 24: {

            // A repeated occurrence of field 3 or 4 simply overwrites the earlier value.
            pageNo_ = input.h();
            break;
          }
          case 32: {

            pageSize_ = input.h();
            break;
          }
        }
      }
    } catch (bg e) {
      // Failures leave the constructor as a RuntimeException whose cause is a bg; PARSER's
      // parsePartialFrom unwraps that cause and rethrows it.
      throw new RuntimeException(e.a(this));
    } catch (IOException e) {
      // An IOException from the input becomes a bg carrying its message and is wrapped the same
      // way, so parser callers see a bg for it as well.
      throw new RuntimeException(
          new bg(e.getMessage()).a(this));
    } finally {
      // am() runs on every exit, normal or exceptional.
      am();
    }
  }
  public static final w.a_2
  getDescriptor() {
    return CollectionServiceProto.viewMyCollectionRequestDescriptor;
  }

  @Override
  protected ay.h
  j() {
    return CollectionServiceProto.viewMyCollectionRequestFieldAccessorTable
        .a(ViewMyCollectionRequest.class, Builder.class);
  }

  public static final int PAGING_FIELD_NUMBER = 1;
  private Avatar paging_;
  @Override
  public boolean hasPaging() {
    // paging_ stays null until a value is set or parsed; that null is how absence is told apart
    // from an empty Avatar, and getPaging then returns Avatar's default instance.
    return paging_ != null;
  }
  @Override
  public Avatar getPaging() {
    return paging_ == null ? Avatar.getDefaultInstance() : paging_;
  }
  @Override
  public CardBindingOrBuilder getPagingOrBuilder() {
    return getPaging();
  }

  public static final int PAGE_NO_FIELD_NUMBER = 3;
  private int pageNo_;
  @Override
  public int getPageNo() {
    return pageNo_;
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 4;
  private int pageSize_;
  @Override
  public int getPageSize() {
    return pageSize_;
  }

  /**
   * -1 means not yet checked; nothing in a() can fail, so the first call caches 1 and later calls
   * return true at once.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean a() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order, paging only when non-null and each int only when
   * nonzero; a pageNo of 0 puts nothing on the wire for field 3 and reads back as 0.
   */
  @Override
  public void a(u output)
                      throws IOException {
    if (paging_ != null) {
      output.b(1, getPaging());
    }
    if (pageNo_ != 0) {
      output.a(3, pageNo_);
    }
    if (pageSize_ != 0) {
      output.a(4, pageSize_);
    }
  }

  /**
   * Adds per-field sizes under exactly the conditions used in a(u); if the two diverge, the
   * computed length no longer matches the bytes written.
   */
  @Override
  public int d() {
    // a holds the memoized serialized size
    int size = a;
    if (size != -1) return size;

    size = 0;
    if (paging_ != null) {
      size += u.e(1, getPaging());
    }
    if (pageNo_ != 0) {
      size += u.g(3, pageNo_);
    }
    if (pageSize_ != 0) {
      size += u.g(4, pageSize_);
    }
    a = size;
    return size;
  }

  /**
   * All parseFrom overloads delegate to PARSER and differ only in input source and whether an
   * extension registry is passed.
   */
  public static ViewMyCollectionRequest parseFrom(
      q data)
      throws bg {
    return PARSER.d(data);
  }
  public static ViewMyCollectionRequest parseFrom(
      q data,
      ao extensionRegistry)
      throws bg {
    return PARSER.d(data, extensionRegistry);
  }
  public static ViewMyCollectionRequest parseFrom(byte[] data)
      throws bg {
    return PARSER.d(data);
  }
  public static ViewMyCollectionRequest parseFrom(
      byte[] data,
      ao extensionRegistry)
      throws bg {
    return PARSER.d(data, extensionRegistry);
  }
  public static ViewMyCollectionRequest parseFrom(InputStream input)
      throws IOException {
    return PARSER.h(input);
  }
  public static ViewMyCollectionRequest parseFrom(
      InputStream input,
      ao extensionRegistry)
      throws IOException {
    return PARSER.h(input, extensionRegistry);
  }
  public static ViewMyCollectionRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.f(input);
  }
  public static ViewMyCollectionRequest parseDelimitedFrom(
      InputStream input,
      ao extensionRegistry)
      throws IOException {
    return PARSER.f(input, extensionRegistry);
  }
  public static ViewMyCollectionRequest parseFrom(t input)
      throws IOException {
    return PARSER.d(input);
  }
  public static ViewMyCollectionRequest parseFrom(
      t input,
      ao extensionRegistry)
      throws IOException {
    return PARSER.b(input, extensionRegistry);
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * DEFAULT_INSTANCE.toBuilder() yields a fresh empty Builder; the prototype overload then merges
   * the prototype's non-default fields into it.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ViewMyCollectionRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  protected Builder newBuilderForType(
      ay.b_2 parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * These one-letter overrides only forward to newBuilderForType, toBuilder or
   * getDefaultInstanceForType.
   */
  @Override
  protected bt.a_2 b(ay.b_2 parent) {
    return newBuilderForType(parent);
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
   * Mutable builder: paging lives either as a plain Avatar in paging_ or, once
   * getPagingFieldBuilder has run, inside pagingBuilder_ with paging_ null; accessors check
   * pagingBuilder_ first to find the active holder.
   */
  public static final class Builder extends
      ay.a_2 implements ViewMyCollectionRequestOrBuilder {
    public static final w.a_2
        getDescriptor() {
      return CollectionServiceProto.viewMyCollectionRequestDescriptor;
    }

    @Override
    protected ay.h
        t_() {
      return CollectionServiceProto.viewMyCollectionRequestFieldAccessorTable
          .a(ViewMyCollectionRequest.class, Builder.class);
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
      if (ViewMyCollectionRequest.t_2) {
      }
    }
    /**
     * In both branches paging_ ends null, and dropping pagingBuilder_ returns paging to
     * plain-field mode.
     */
    public Builder clear() {
      super.w();
      if (pagingBuilder_ == null) {
        paging_ = null;
      } else {
        paging_ = null;
        pagingBuilder_ = null;
      }
      pageNo_ = 0;

      pageSize_ = 0;

      return this;
    }

    @Override
    public w.a_2
        s_() {
      return CollectionServiceProto.viewMyCollectionRequestDescriptor;
    }

    public ViewMyCollectionRequest getDefaultInstanceForType() {
      return ViewMyCollectionRequest.getDefaultInstance();
    }

    /**
     * The result's a() check passes for every fresh message of this type, so build behaves like
     * buildPartial and does not throw here.
     */
    public ViewMyCollectionRequest build() {
      ViewMyCollectionRequest result = buildPartial();
      if (!result.a()) {
        throw b(result);
      }
      return result;
    }

    /**
     * Paging is copied from whichever holder is active.
     */
    public ViewMyCollectionRequest buildPartial() {
      ViewMyCollectionRequest result = new ViewMyCollectionRequest(this);
      if (pagingBuilder_ == null) {
        result.paging_ = paging_;
      } else {
        result.paging_ = pagingBuilder_.d();
      }
      result.pageNo_ = pageNo_;
      result.pageSize_ = pageSize_;
      cp_();
      return result;
    }

    /**
     * An instance of this class takes the typed merge below; any other bt goes to the superclass
     * merge.
     */
    public Builder mergeFrom(bt other) {
      if (other instanceof ViewMyCollectionRequest) {
        return mergeFrom((ViewMyCollectionRequest)other);
      } else {
        super.a(other);
        return this;
      }
    }

    /**
     * Merging the default instance changes nothing. Otherwise paging is merged and each int
     * overwrites only when nonzero: merging pageNo 0, pageSize 20 into pageNo 2, pageSize 10 gives
     * pageNo 2, pageSize 20.
     */
    public Builder mergeFrom(ViewMyCollectionRequest other) {
      if (other == ViewMyCollectionRequest.getDefaultInstance()) return this;
      if (other.hasPaging()) {
        mergePaging(other.getPaging());
      }
      if (other.getPageNo() != 0) {
        setPageNo(other.getPageNo());
      }
      if (other.getPageSize() != 0) {
        setPageSize(other.getPageSize());
      }
      cs_();
      return this;
    }

    @Override
    public final boolean a() {
      return true;
    }

    /**
     * If PARSER throws bg, the message taken from e.a() is still merged in the finally block
     * before the exception propagates.
     */
    public Builder mergeFrom(
        t input,
        ao extensionRegistry)
        throws IOException {
      ViewMyCollectionRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.d(input, extensionRegistry);
      } catch (bg e) {
        parsedMessage = (ViewMyCollectionRequest) e.a();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * These one-letter overrides forward to build, buildPartial, mergeFrom, clear,
     * mergeUnknownFields, setUnknownFields or getDefaultInstanceForType.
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
      return mergeFrom(input, extensionRegistry);
    }

    @Override
    public com.c.c.b_2.a_2 b(t input, ao extensionRegistry) throws IOException {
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
    public bu.a_2 c(t input, ao extensionRegistry) throws IOException {
      return mergeFrom(input, extensionRegistry);
    }

    @Override
    public bt.a_2 d(t input, ao extensionRegistry) throws IOException {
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

    private Avatar paging_ = null;
    private ct<
        Avatar, Avatar.Builder, CardBindingOrBuilder> pagingBuilder_;
    @Override
    public boolean hasPaging() {
      return pagingBuilder_ != null || paging_ != null;
    }
    @Override
    public Avatar getPaging() {
      if (pagingBuilder_ == null) {
        return paging_ == null ? Avatar.getDefaultInstance() : paging_;
      } else {
        return pagingBuilder_.c();
      }
    }
    /**
     * Null is rejected only while no field builder exists; afterwards the value is handed to
     * pagingBuilder_.
     */
    public Builder setPaging(Avatar value) {
      if (pagingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        paging_ = value;
        cs_();
      } else {
        pagingBuilder_.a(value);
      }

      return this;
    }
    /**
     * builderForValue is built immediately, so later edits to it do not affect this builder.
     */
    public Builder setPaging(
        Avatar.Builder builderForValue) {
      if (pagingBuilder_ == null) {
        paging_ = builderForValue.build();
        cs_();
      } else {
        pagingBuilder_.a(builderForValue.build());
      }

      return this;
    }
    /**
     * With an existing paging_, the result is a copy of it with value merged on top; with none
     * set, value is stored as is.
     */
    public Builder mergePaging(Avatar value) {
      if (pagingBuilder_ == null) {
        if (paging_ != null) {
          paging_ =
            Avatar.newBuilder(paging_).mergeFrom(value).buildPartial();
        } else {
          paging_ = value;
        }
        cs_();
      } else {
        pagingBuilder_.b(value);
      }

      return this;
    }
    public Builder clearPaging() {
      if (pagingBuilder_ == null) {
        paging_ = null;
        cs_();
      } else {
        paging_ = null;
        pagingBuilder_ = null;
      }

      return this;
    }
    public Avatar.Builder getPagingBuilder() {

      cs_();
      return (Avatar.Builder) getPagingFieldBuilder().e();
    }
    @Override
    public CardBindingOrBuilder getPagingOrBuilder() {
      if (pagingBuilder_ != null) {
        return (CardBindingOrBuilder) pagingBuilder_.f();
      } else {
        return paging_ == null ? Avatar.getDefaultInstance() : paging_;
      }
    }
    /**
     * Lazily creates pagingBuilder_ seeded with the current paging (the Avatar default if unset)
     * and nulls paging_, so from then on pagingBuilder_ alone holds paging.
     */
    private ct<
        Avatar, Avatar.Builder, CardBindingOrBuilder>
        getPagingFieldBuilder() {
      if (pagingBuilder_ == null) {
        pagingBuilder_ = new ct<
                Avatar, Avatar.Builder, CardBindingOrBuilder>(
                getPaging(),
                aD(),
                cr_());
        paging_ = null;
      }
      return pagingBuilder_;
    }

    /**
     * The int setters accept any value, including 0 and negatives, with no range check; clearing
     * restores 0.
     */
    private int pageNo_ ;
    @Override
    public int getPageNo() {
      return pageNo_;
    }
    public Builder setPageNo(int value) {

      pageNo_ = value;
      cs_();
      return this;
    }
    public Builder clearPageNo() {

      pageNo_ = 0;
      cs_();
      return this;
    }

    private int pageSize_ ;
    @Override
    public int getPageSize() {
      return pageSize_;
    }
    public Builder setPageSize(int value) {

      pageSize_ = value;
      cs_();
      return this;
    }
    public Builder clearPageSize() {

      pageSize_ = 0;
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
   * Built once with the no-argument constructor and shared; toBuilder recognises it by identity.
   */
  private static final ViewMyCollectionRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ViewMyCollectionRequest();
  }

  public static ViewMyCollectionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * d forwards to parsePartialFrom, which runs the parsing constructor, rethrows a wrapped bg
   * cause as bg and lets other runtime exceptions through unchanged.
   */
  private static final ch<ViewMyCollectionRequest>
      PARSER = new com.c.c.c_2() {
    @Override
    public Object d(
        t input,
        ao extensionRegistry)
        throws bg {
      return parsePartialFrom(input, extensionRegistry);
    }

    public ViewMyCollectionRequest parsePartialFrom(
        t input,
        ao extensionRegistry)
        throws bg {
      try {
        return new ViewMyCollectionRequest(input, extensionRegistry);
      } catch (RuntimeException e) {
        if (e.getCause() instanceof bg) {
          throw (bg) e.getCause();
        }
        throw e;
      }
    }
  };

  public static ch<ViewMyCollectionRequest> parser() {
    return PARSER;
  }

  @Override
  public ch<ViewMyCollectionRequest> s() {
    return PARSER;
  }

  public ViewMyCollectionRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
