// Stands in for the shrunk protobuf-java CodedInputStream.
package com.c.c;

import com.google.protobuf.CodedInputStream;

import java.io.IOException;

public class t {
    final CodedInputStream in;

    t(CodedInputStream in) {
        this.in = in;
    }

    public int a() throws IOException {
        return in.readTag();
    }

    public boolean b(int tag) throws IOException {
        return in.skipField(tag);
    }

    public int h() throws IOException {
        return in.readInt32();
    }

    public long e() throws IOException {
        return in.readInt64();
    }

    public double c() throws IOException {
        return in.readDouble();
    }

    public String m() throws IOException {
        return in.readStringRequireUtf8();
    }

    public int r() throws IOException {
        return in.readEnum();
    }

    public <T> T a(ch<T> parser, ao registry) throws IOException {
        int limit = in.pushLimit(in.readRawVarint32());
        T value = parser.d(this, registry);
        in.checkLastTagWas(0);
        in.popLimit(limit);
        return value;
    }
}
