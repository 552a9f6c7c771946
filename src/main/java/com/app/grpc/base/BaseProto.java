package com.app.grpc.base;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;

/**
 * The base file that the pb holders name as their dependency; its own descriptor data is not at
 * hand, so it stands as an empty file.
 */
public final class BaseProto {
    private static final Descriptors.FileDescriptor descriptor;

    static {
        try {
            descriptor = Descriptors.FileDescriptor.buildFrom(
                    DescriptorProtos.FileDescriptorProto.getDefaultInstance(), new Descriptors.FileDescriptor[0]);
        } catch (Descriptors.DescriptorValidationException e) {
            throw new IllegalStateException(e);
        }
    }

    private BaseProto() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
