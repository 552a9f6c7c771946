// Stands in for the shrunk grpc-java ProtoUtils.
package io.a.f;

import com.google.protobuf.Message;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.ProtoUtils;

public final class a_2 {
    private a_2() {
    }

    public static <T extends Message> MethodDescriptor.Marshaller<T> a(T defaultInstance) {
        return ProtoUtils.marshaller(defaultInstance);
    }
}
