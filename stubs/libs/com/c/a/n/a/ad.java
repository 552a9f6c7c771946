// Stands in for Guava's ListenableFuture (shrunk name com.c.a.n.a.ad).
package com.c.a.n.a;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

public interface ad<V> extends ListenableFuture<V> {

    // wraps a real future, e.g. the one ClientCalls.futureUnaryCall returns
    static <V> ad<V> a(ListenableFuture<V> future) {
        return new Wrapper<V>(future);
    }

    final class Wrapper<V> extends ForwardingListenableFuture.SimpleForwardingListenableFuture<V>
            implements ad<V> {
        Wrapper(ListenableFuture<V> future) {
            super(future);
        }
    }
}
