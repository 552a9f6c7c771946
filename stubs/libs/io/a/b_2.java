// Stands in for the shrunk grpc-java BindableService.
package io.a;

public interface b_2 {
    aw a();
}
