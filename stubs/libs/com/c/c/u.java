// Stands in for the shrunk protobuf-java CodedOutputStream.
package com.c.c;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public class u {
    final CodedOutputStream out;

    u(CodedOutputStream out) {
        this.out = out;
    }

    public void a(int field, int value) throws IOException {
        out.writeInt32(field, value);
    }

    public void a(int field, long value) throws IOException {
        out.writeInt64(field, value);
    }

    public void a(int field, double value) throws IOException {
        out.writeDouble(field, value);
    }

    public void d(int field, int value) throws IOException {
        out.writeEnum(field, value);
    }

    public void b(int field, bu value) throws IOException {
        out.writeMessage(field, value);
    }

    public static int g(int field, int value) {
        return CodedOutputStream.computeInt32Size(field, value);
    }

    public static int g(int field, long value) {
        return CodedOutputStream.computeInt64Size(field, value);
    }

    public static int g(int field, double value) {
        return CodedOutputStream.computeDoubleSize(field, value);
    }

    public static int j(int field, int value) {
        return CodedOutputStream.computeEnumSize(field, value);
    }

    public static int e(int field, bu value) {
        return CodedOutputStream.computeMessageSize(field, value);
    }
}
