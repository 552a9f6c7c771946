package com.dranenor.grpc.channel.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/**
 * Descriptor holder of PayChannelInfo; its descriptor data is not at hand, so these stay unset and
 * only reflection would read them.
 */
public final class PayChannelProto {
    private PayChannelProto() {
    }

    static Descriptors.Descriptor payChannelDescriptor;
    static GeneratedMessage.FieldAccessorTable payChannelFieldAccessor;
}
