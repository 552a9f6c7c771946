// Stands in for the shrunk protobuf-java MessageOrBuilder.
package com.c.c;

import com.google.protobuf.MessageOrBuilder;

public interface bw extends MessageOrBuilder {
    dq r_();

    bt z();

    w.a_2 s_();
}
