// Stands in for the shrunk protobuf-java Descriptors. The descriptor data of this app is hidden, so
// a file built from it holds no real types: each type asked for is a placeholder, and nothing on
// the wire path reads one.
package com.c.c;

import com.google.protobuf.Descriptors;

import java.util.AbstractList;
import java.util.List;

public final class w {
    private w() {
    }

    public static class a_2 {
        final Descriptors.Descriptor real;

        public a_2(Descriptors.Descriptor real) {
            this.real = real;
        }

        public List<d_2> l() {
            return new AbstractList<d_2>() {
                public d_2 get(int index) {
                    return new d_2();
                }

                public int size() {
                    return 0;
                }
            };
        }
    }

    public static class d_2 {
        public List<e> h() {
            final d_2 type = this;
            return new AbstractList<e>() {
                public e get(int index) {
                    return new e(type, index);
                }

                public int size() {
                    return 0;
                }
            };
        }
    }

    public static class e {
        private final d_2 type;
        private final int index;

        e(d_2 type, int index) {
            this.type = type;
            this.index = index;
        }

        public d_2 g() {
            return type;
        }

        public int b() {
            return index;
        }
    }

    public static class g {
        public interface a_2 {
            an a(g root);
        }

        public static void a(String[] data, g[] dependencies, a_2 assigner) {
            assigner.a(new g());
        }

        public List<w.a_2> g() {
            return new AbstractList<w.a_2>() {
                public w.a_2 get(int index) {
                    return new w.a_2(null);
                }

                public int size() {
                    return 0;
                }
            };
        }
    }
}
