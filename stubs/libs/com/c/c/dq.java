// Stands in for the shrunk protobuf-java UnknownFieldSet: these messages keep no unknown fields.
package com.c.c;

public final class dq {
    private static final dq EMPTY = new dq();

    private dq() {
    }

    public static dq c() {
        return EMPTY;
    }
}
