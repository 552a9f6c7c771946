// Stands in for the shrunk grpc-java ClientCalls.
package io.a.g;

import com.c.a.n.a.ad;

import io.a.ag;
import io.a.d_2;
import io.grpc.ClientCall;
import io.grpc.stub.ClientCalls;

public final class c_2 {
    private c_2() {
    }

    public static <Q, R> ad<R> c(ClientCall<Q, R> call, Q request) {
        return ad.a(ClientCalls.futureUnaryCall(call, request));
    }

    public static <Q, R> R a(d_2 channel, ag<Q, R> method, io.a.c_2 options, Q request) {
        return ClientCalls.blockingUnaryCall(channel, method.real, options.real, request);
    }

    public static <Q, R> void a(ClientCall<Q, R> call, Q request, g<R> observer) {
        ClientCalls.asyncUnaryCall(call, request, observer);
    }
}
