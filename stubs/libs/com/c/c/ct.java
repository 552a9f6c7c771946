// Stands in for the shrunk protobuf-java SingleFieldBuilderV3: one sub-message field, as a message
// or as its builder.
package com.c.c;

public class ct<M extends bt, B extends bt.a_2, I extends bw> {
    private M message;
    private B builder;

    public ct(M message, ay.b_2 parent, boolean clean) {
        this.message = message;
    }

    @SuppressWarnings("unchecked")
    public M c() {
        return builder == null ? message : (M) builder.x();
    }

    public M d() {
        message = c();
        return message;
    }

    public ct<M, B, I> a(M value) {
        message = value;
        builder = null;
        return this;
    }

    public ct<M, B, I> b(M value) {
        if (builder == null && message == message.z()) {
            message = value;
        } else {
            e().c(value);
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    public B e() {
        if (builder == null) {
            builder = (B) message.u();
        }
        return builder;
    }

    @SuppressWarnings("unchecked")
    public I f() {
        return (I) (builder != null ? builder : message);
    }
}
