package com.dranenor.grpc.channel.proto;

import com.example.grpc.common.Avatar;
import com.example.grpc.common.CardBindingOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by PayChannelInfo and its Builder, so callers can accept either one.
 */
public interface PayChannelInfoOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * 支付渠道
   * </pre>
   *
   * <code>Avatar channel = 1;</code>
   */
  boolean hasChannel();
  /**
   * <pre>
   * 支付渠道
   * </pre>
   *
   * <code>Avatar channel = 1;</code>
   */
  Avatar getChannel();
  /**
   * <pre>
   * 支付渠道
   * </pre>
   *
   * <code>Avatar channel = 1;</code>
   */
  CardBindingOrBuilder getChannelOrBuilder();

  /**
   * <pre>
   * 优先级
   * </pre>
   *
   * <code>int32 priority = 2;</code>
   */
  int getPriority();
}
