// Stands in for the shrunk protobuf-java AbstractMessageLite; only its Builder type is named.
package com.c.c;

import java.io.IOException;

public interface b_2 {
    interface a_2 {
        a_2 b(t input, ao registry) throws IOException;
    }
}
