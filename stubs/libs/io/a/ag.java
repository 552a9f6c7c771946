// Stands in for the shrunk grpc-java MethodDescriptor.
package io.a;

import io.grpc.MethodDescriptor;

public final class ag<Q, R> {
    public final MethodDescriptor<Q, R> real;

    private ag(MethodDescriptor<Q, R> real) {
        this.real = real;
    }

    public enum b_2 {
        UNARY
    }

    public static <Q, R> ag<Q, R> a(b_2 type, String fullMethodName,
            MethodDescriptor.Marshaller<Q> request, MethodDescriptor.Marshaller<R> response) {
        return new ag<Q, R>(MethodDescriptor.create(MethodDescriptor.MethodType.valueOf(type.name()),
                fullMethodName, request, response));
    }

    public static String a(String serviceName, String methodName) {
        return MethodDescriptor.generateFullMethodName(serviceName, methodName);
    }
}
