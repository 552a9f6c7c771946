// Stands in for the shrunk Guava ListenableFuture.
package com.c.a.n.a;

import com.google.common.util.concurrent.ListenableFuture;

public interface ad<V> extends ListenableFuture<V> {
}
