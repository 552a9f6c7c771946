// Stands in for the shrunk protobuf-java MessageLite and MessageLite.Builder.
package com.c.c;

import com.google.protobuf.MessageLite;

import java.io.IOException;

public interface bu extends MessageLite {
    boolean a();

    void a(u output) throws IOException;

    int d();

    ch<? extends bu> s();

    a_2 w();

    a_2 x();

    bu y();

    interface a_2 {
        boolean a();

        bu C();

        bu B();

        bu y();

        a_2 c(t input, ao registry) throws IOException;

        a_2 h();
    }
}
