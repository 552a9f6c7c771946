package com.app.proto.base;

import com.c.c.an;
import com.c.c.w;

/**
 * The base file that the holders name as their dependency, built like them from its hidden data.
 */
public final class BaseProto {
    private static w.g descriptor;

    static {
        w.g.a(new String[] {""}, new w.g[0], new w.g.a_2() {
            @Override
            public an a(w.g root) {
                descriptor = root;
                return null;
            }
        });
    }

    private BaseProto() {
    }

    public static w.g getDescriptor() {
        return descriptor;
    }

    public static w.g getFileDescriptor() {
        return descriptor;
    }
}
