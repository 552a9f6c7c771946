// Stands in for the shrunk protobuf-java AbstractMessage; only its Builder type is named.
package com.c.c;

import java.io.IOException;

public interface a_2 {
    interface a_3 extends bt.a_2, com.c.c.b_2.a_2 {
        a_3 a(bt other);

        a_3 a(dq unknownFields);

        a_3 a(t input, ao registry) throws IOException;

        a_3 e();
    }
}
