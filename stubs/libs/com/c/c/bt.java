// Stands in for the shrunk protobuf-java Message and Message.Builder.
package com.c.c;

import com.google.protobuf.Message;

import java.io.IOException;

public interface bt extends bu, bw, Message {
    a_2 u();

    a_2 v();

    interface a_2 extends bu.a_2, bw {
        bt A();

        bt x();

        a_2 b(dq unknownFields);

        a_2 g(dq unknownFields);

        a_2 c(bt other);

        a_2 d(t input, ao registry) throws IOException;

        a_2 j();
    }
}
