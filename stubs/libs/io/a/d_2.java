// Stands in for the shrunk grpc-java Channel.
package io.a;

import io.grpc.Channel;
import io.grpc.ClientCall;

public abstract class d_2 extends Channel {
    public <Q, R> ClientCall<Q, R> a(ag<Q, R> method, c_2 options) {
        return newCall(method.real, options.real);
    }
}
