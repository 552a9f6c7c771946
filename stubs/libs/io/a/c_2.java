// Stands in for the shrunk grpc-java CallOptions.
package io.a;

import io.grpc.CallOptions;

public final class c_2 {
    public static final c_2 DEFAULT = new c_2(CallOptions.DEFAULT);
    public final CallOptions real;

    c_2(CallOptions real) {
        this.real = real;
    }
}
