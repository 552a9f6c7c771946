// Stands in for the shrunk grpc-java OkHttpChannelBuilder.
package io.a.e;

import io.a.c.y;
import io.grpc.okhttp.OkHttpChannelBuilder;

public final class d_2 {
    private final OkHttpChannelBuilder builder;

    private d_2(OkHttpChannelBuilder builder) {
        this.builder = builder;
    }

    public static d_2 b(String host, int port) {
        return new d_2(OkHttpChannelBuilder.forAddress(host, port));
    }

    public d_2 b(boolean plaintext) {
        if (plaintext) {
            builder.usePlaintext();
        }
        return this;
    }

    public y e() {
        return new y(builder.build());
    }
}
