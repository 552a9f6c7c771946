/*
 * Defines an immutable protobuf message with an Avatar message in field 1 ("channel") and an int32
 * in field 2 ("priority"). PARSER turns bytes into an instance by running the stream-reading
 * constructor, and writeTo writes an instance back, leaving out fields at their default. Changes
 * go through Builder, which holds the channel either as a plain Avatar or, once getChannelBuilder
 * is called, inside a SingleFieldBuilder; buildPartial copies from whichever holder is active.
 * Getters return defaults instead of null, and unknown fields are skipped during parsing rather
 * than kept.
 */
package com.dranenor.grpc.channel.proto;

import com.example.grpc.common.Avatar;
import com.example.grpc.common.CardBindingOrBuilder;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

public final class PayChannelInfo extends GeneratedMessage implements PayChannelInfoOrBuilder {
  private static final long serialVersionUID = 0L;
/**
 * Used only by Builder.buildPartial, which then copies the field values in directly.
 */
private PayChannelInfo(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by the parsing constructor. channel_ stays null, so hasChannel
   * is false until field 1 is read.
   */
  private PayChannelInfo() {
    priority_ = 0;
  }

  /**
   * Returns an empty set on every call, so fields skipped during parsing are neither exposed nor
   * written back out.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  private PayChannelInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)  {
    this();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits plus the wire type. So 10 is field
        // 1, length-delimited (1<<3|2), and 16 is field 2, varint (2<<3|0). Tag 0 marks the end of
        // input, and any other tag falls to default and is skipped.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField returns false on an end-group tag, which also ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            Avatar.Builder subBuilder = null;
            // If field 1 appears more than once, the later occurrence is merged into the earlier
            // one instead of replacing it. On the first occurrence channel_ is still null, so the
            // value is simply stored.
            if (channel_ != null) {
              subBuilder = channel_.toBuilder();
            }
            channel_ = input.readMessage(Avatar.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(channel_);
              channel_ = subBuilder.buildPartial();
            }

            break;
          }
          case 16: {

            // A repeated field 2 overwrites the earlier value, so the last one wins.
            priority_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Rethrown wrapped in a RuntimeException with the partly read message attached.
      // PARSER.parsePartialFrom unwraps the cause again.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (java.io.IOException e) {
      // Converts I/O failures into the same InvalidProtocolBufferException shape, so PARSER's
      // callers see one exception type.
      throw new RuntimeException(
          new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PayChannelProto.payChannelDescriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Sets up the reflective field accessors on first use and reuses them afterwards.
    return PayChannelProto.payChannelFieldAccessor
        .ensureFieldAccessorsInitialized(
            PayChannelInfo.class, Builder.class);
  }

  public static final int CHANNEL_FIELD_NUMBER = 1;
  private Avatar channel_;
  /**
   * <pre>
   * 支付渠道
   * </pre>
   *
   * <code>Avatar channel = 1;</code>
   */
  @Override
  public boolean hasChannel() {
    // Tells an absent channel apart from one set to an empty Avatar; getChannel cannot do this,
    // because it returns the default instance in both cases.
    return channel_ != null;
  }
  /**
   * <pre>
   * 支付渠道
   * </pre>
   *
   * <code>Avatar channel = 1;</code>
   */
  @Override
  public Avatar getChannel() {
    return channel_ == null ? Avatar.getDefaultInstance() : channel_;
  }
  /**
   * <pre>
   * 支付渠道
   * </pre>
   *
   * <code>Avatar channel = 1;</code>
   */
  @Override
  public CardBindingOrBuilder getChannelOrBuilder() {
    return getChannel();
  }

  public static final int PRIORITY_FIELD_NUMBER = 2;
  private int priority_;
  /**
   * <pre>
   * 优先级
   * </pre>
   *
   * <code>int32 priority = 2;</code>
   */
  @Override
  public int getPriority() {
    return priority_;
  }

  /**
   * -1 means the check has not run yet. The first isInitialized call sets this to 1, and nothing
   * shown sets it to 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Because the memo only ever becomes 1, isInitialized returns true on every call.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields at their default are left out. For example, priority 0 with no channel writes zero
    // bytes, while priority 5 alone writes tag 16 followed by varint 5.
    if (channel_ != null) {
      output.writeMessage(1, getChannel());
    }
    if (priority_ != 0) {
      output.writeInt32(2, priority_);
    }
  }

  /**
   * Must match writeTo field for field, since callers size buffers from this value. The result is
   * cached in memoizedSize because the message does not change after it is built. For example,
   * priority -1 alone costs 11 bytes: one tag byte plus a ten-byte varint for a negative int32.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (channel_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getChannel());
    }
    if (priority_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, priority_);
    }
    memoizedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands off to PARSER, and malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static PayChannelInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PayChannelInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PayChannelInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PayChannelInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PayChannelInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static PayChannelInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message, so several messages can be read one after
   * another from the same stream.
   */
  public static PayChannelInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static PayChannelInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static PayChannelInfo parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static PayChannelInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  @Override
  public PayChannelInfo.Builder newBuilderForType() {
    return newBuilder();
  }
  public static PayChannelInfo.Builder newBuilder() {
    // Starting from the default instance yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static PayChannelInfo.Builder newBuilder(PayChannelInfo prototype) {
    // Fields of prototype are merged in with the same rules as Builder.mergeFrom, so a zero
    // priority or an absent channel is not copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public PayChannelInfo.Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare builder. Any other instance is
    // merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new PayChannelInfo.Builder() : new PayChannelInfo.Builder().mergeFrom(this);
  }

  @Override
  protected PayChannelInfo.Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The parent is told about changes made in this nested builder.
    PayChannelInfo.Builder builder = new PayChannelInfo.Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      PayChannelInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PayChannelProto.payChannelDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PayChannelProto.payChannelFieldAccessor
          .ensureFieldAccessorsInitialized(
              PayChannelInfo.class, PayChannelInfo.Builder.class);
    }

    // Construct using PayChannelInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Does nothing in either case: the channel field builder is created only on demand, by
     * getChannelFieldBuilder.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public PayChannelInfo.Builder clear() {
      super.clear();
      // Both branches null channel_. The else branch also drops the field builder, so later calls
      // go back to using channel_ directly.
      if (channelBuilder_ == null) {
        channel_ = null;
      } else {
        channel_ = null;
        channelBuilder_ = null;
      }
      priority_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PayChannelProto.payChannelDescriptor;
    }

    @Override
    public PayChannelInfo getDefaultInstanceForType() {
      return PayChannelInfo.getDefaultInstance();
    }

    @Override
    public PayChannelInfo build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same result as buildPartial.
      PayChannelInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PayChannelInfo buildPartial() {
      PayChannelInfo result = new PayChannelInfo(this);
      // Takes the channel from whichever holder is active. When a field builder is in use,
      // channel_ is null.
      if (channelBuilder_ == null) {
        result.channel_ = channel_;
      } else {
        result.channel_ = channelBuilder_.build();
      }
      result.priority_ = priority_;
      onBuilt();
      return result;
    }

    @Override
    public PayChannelInfo.Builder mergeFrom(Message other) {
      // Other message types go through the reflective merge in the superclass.
      if (other instanceof PayChannelInfo) {
        return mergeFrom((PayChannelInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public PayChannelInfo.Builder mergeFrom(PayChannelInfo other) {
      // Merging the default instance would change nothing, so it returns early. Otherwise a
      // present channel is merged field by field, and priority is copied only when non-zero. For
      // example, merging priority 0 onto a builder holding 3 keeps 3.
      if (other == PayChannelInfo.getDefaultInstance()) return this;
      if (other.hasChannel()) {
        mergeChannel(other.getChannel());
      }
      if (other.getPriority() != 0) {
        setPriority(other.getPriority());
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public PayChannelInfo.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PayChannelInfo parsedMessage = null;
      try {
        // If parsing fails part way, the finally block still merges whatever was read before the
        // exception propagates.
        parsedMessage = (PayChannelInfo) PayChannelInfo.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PayChannelInfo) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Avatar channel_ = null;
    private SingleFieldBuilder<
        Avatar, Avatar.Builder, CardBindingOrBuilder> channelBuilder_;
    /**
     * <pre>
     * 支付渠道
     * </pre>
     *
     * <code>Avatar channel = 1;</code>
     */
    @Override
    public boolean hasChannel() {
      // A field builder counts as present even if nothing was set through it.
      return channelBuilder_ != null || channel_ != null;
    }
    /**
     * <pre>
     * 支付渠道
     * </pre>
     *
     * <code>Avatar channel = 1;</code>
     */
    @Override
    public Avatar getChannel() {
      if (channelBuilder_ == null) {
        return channel_ == null ? Avatar.getDefaultInstance() : channel_;
      } else {
        return channelBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 支付渠道
     * </pre>
     *
     * <code>Avatar channel = 1;</code>
     */
    public PayChannelInfo.Builder setChannel(Avatar value) {
      // Null is rejected only on the plain path; when a field builder exists, the value goes
      // straight to it.
      if (channelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        channel_ = value;
        onChanged();
      } else {
        channelBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 支付渠道
     * </pre>
     *
     * <code>Avatar channel = 1;</code>
     */
    public PayChannelInfo.Builder setChannel(
        Avatar.Builder builderForValue) {
      if (channelBuilder_ == null) {
        channel_ = builderForValue.build();
        onChanged();
      } else {
        channelBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 支付渠道
     * </pre>
     *
     * <code>Avatar channel = 1;</code>
     */
    public PayChannelInfo.Builder mergeChannel(Avatar value) {
      // Merges into a copy of the current channel instead of changing that instance in place. With
      // no current channel, the value is stored as given.
      if (channelBuilder_ == null) {
        if (channel_ != null) {
          channel_ = Avatar.newBuilder(channel_)
              .mergeFrom(value).buildPartial();
        } else {
          channel_ = value;
        }
        onChanged();
      } else {
        channelBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 支付渠道
     * </pre>
     *
     * <code>Avatar channel = 1;</code>
     */
    public PayChannelInfo.Builder clearChannel() {
      // In builder mode the field builder is dropped, so hasChannel becomes false in both
      // branches.
      if (channelBuilder_ == null) {
        channel_ = null;
        onChanged();
      } else {
        channel_ = null;
        channelBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 支付渠道
     * </pre>
     *
     * <code>Avatar channel = 1;</code>
     */
    public Avatar.Builder getChannelBuilder() {
      
      // Marks this builder as changed before handing out the nested builder, because later edits
      // made through that nested builder do not pass through the setters here.
      onChanged();
      return getChannelFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 支付渠道
     * </pre>
     *
     * <code>Avatar channel = 1;</code>
     */
    @Override
    public CardBindingOrBuilder getChannelOrBuilder() {
      if (channelBuilder_ != null) {
        return channelBuilder_.getMessageOrBuilder();
      } else {
        return channel_ == null ?
            Avatar.getDefaultInstance() : channel_;
      }
    }
    /**
     * <pre>
     * 支付渠道
     * </pre>
     *
     * <code>Avatar channel = 1;</code>
     */
    private SingleFieldBuilder<
        Avatar, Avatar.Builder, CardBindingOrBuilder>
        getChannelFieldBuilder() {
      // Switches the field into builder mode on first use. The current value seeds the
      // SingleFieldBuilder, and channel_ is nulled so only one holder is live at a time. From then
      // on every channel accessor reads through channelBuilder_.
      if (channelBuilder_ == null) {
        channelBuilder_ = new SingleFieldBuilder<
            Avatar, Avatar.Builder, CardBindingOrBuilder>(
                getChannel(),
                getParentForChildren(),
                isClean());
        channel_ = null;
      }
      return channelBuilder_;
    }

    private int priority_ ;
    /**
     * <pre>
     * 优先级
     * </pre>
     *
     * <code>int32 priority = 2;</code>
     */
    @Override
    public int getPriority() {
      return priority_;
    }
    /**
     * <pre>
     * 优先级
     * </pre>
     *
     * <code>int32 priority = 2;</code>
     */
    public PayChannelInfo.Builder setPriority(int value) {
      
      // There is no range check, so any int32 is accepted. A value of 0 cannot be told apart from
      // unset once serialized.
      priority_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 优先级
     * </pre>
     *
     * <code>int32 priority = 2;</code>
     */
    public PayChannelInfo.Builder clearPriority() {
      
      // Resets to 0, which writeTo then leaves out.
      priority_ = 0;
      onChanged();
      return this;
    }
    /**
     * Ignores its argument and returns this, so unknown fields are never stored on the builder.
     */
    public final PayChannelInfo.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    /**
     * Also ignores its argument, matching setUnknownFields.
     */
    public final PayChannelInfo.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

  }

  /**
   * Shared empty instance, with no channel and priority 0. It is returned by getters and used as
   * the starting point for new builders.
   */
  private static final PayChannelInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PayChannelInfo();
  }

  public static PayChannelInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type. It builds instances through the stream-reading constructor.
   */
  private static final Parser<PayChannelInfo>
      PARSER = new AbstractParser<PayChannelInfo>() {
    @Override
    public PayChannelInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      try {
        return new PayChannelInfo(input, extensionRegistry);
      } catch (RuntimeException e) {
        // Unwraps the exception that the constructor wrapped, so callers get the checked
        // InvalidProtocolBufferException with the partial message attached.
        if (e.getCause() instanceof InvalidProtocolBufferException) {
          throw (InvalidProtocolBufferException) e.getCause();
        }
        throw e;
      }
    }
  };

  public static Parser<PayChannelInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<PayChannelInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public PayChannelInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
