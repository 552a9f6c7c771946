// Stands in for the shrunk protobuf-java ProtocolMessageEnum.
package com.c.c;

public interface cj extends bf.c_2 {
    w.e c();

    w.d_2 d();
}
