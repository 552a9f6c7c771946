// Stands in for the shrunk grpc-java StreamObserver.
package io.a.g;

import io.grpc.stub.StreamObserver;

public interface g<V> extends StreamObserver<V> {
}
