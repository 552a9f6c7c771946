// Stands in for the shrunk protobuf-java ByteString.
package com.c.c;

import com.google.protobuf.ByteString;

public final class q {
    final ByteString b;

    q(ByteString b) {
        this.b = b;
    }

    public static q a(String text) {
        return new q(ByteString.copyFromUtf8(text));
    }

    public String i() {
        return b.toStringUtf8();
    }

    public boolean e() {
        return b.isEmpty();
    }
}
