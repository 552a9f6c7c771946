// Stands in for the shrunk grpc-java ServerServiceDefinition; b() hands the real one to a server.
package io.a;

import io.grpc.ServerCallHandler;
import io.grpc.ServerServiceDefinition;

public final class aw {
    private final ServerServiceDefinition real;

    private aw(ServerServiceDefinition real) {
        this.real = real;
    }

    public static a a(String serviceName) {
        return new a(ServerServiceDefinition.builder(serviceName));
    }

    public ServerServiceDefinition b() {
        return real;
    }

    public static final class a {
        private final ServerServiceDefinition.Builder builder;

        a(ServerServiceDefinition.Builder builder) {
            this.builder = builder;
        }

        public <Q, R> a a(ag<Q, R> method, ServerCallHandler<Q, R> handler) {
            builder.addMethod(method.real, handler);
            return this;
        }

        public aw a() {
            return new aw(builder.build());
        }
    }
}
