// Stands in for the shrunk grpc-java ServerCalls and its handler kinds.
package io.a.g;

import io.a.ag;
import io.grpc.ServerCallHandler;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class f {
    private f() {
    }

    public interface a_2<Q, R> {
    }

    public interface b_2<Q, R> {
    }

    public interface f_2<Q, R> extends ServerCalls.BidiStreamingMethod<Q, R> {
        @Override
        default StreamObserver<Q> invoke(StreamObserver<R> responseObserver) {
            throw new AssertionError();
        }
    }

    public interface h<Q, R> {
        void a(Q request, g<R> responseObserver);

        g<Q> a(g<R> responseObserver);
    }

    public static <Q, R> ServerCallHandler<Q, R> a(final h<Q, R> method) {
        return ServerCalls.asyncUnaryCall(new ServerCalls.UnaryMethod<Q, R>() {
            @Override
            public void invoke(Q request, StreamObserver<R> responseObserver) {
                method.a(request, observer(responseObserver));
            }
        });
    }

    public static void a(ag<?, ?> method, g<?> responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(method.real, responseObserver);
    }

    private static <V> g<V> observer(final StreamObserver<V> real) {
        return new g<V>() {
            public void onNext(V value) {
                real.onNext(value);
            }

            public void onError(Throwable t) {
                real.onError(t);
            }

            public void onCompleted() {
                real.onCompleted();
            }
        };
    }
}
