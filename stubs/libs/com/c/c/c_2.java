// Stands in for the shrunk protobuf-java AbstractParser: parses whole inputs through d(t, ao).
package com.c.c;

import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;

public abstract class c_2<M> implements ch<M> {
    public abstract M d(t input, ao registry) throws bg;

    private M whole(CodedInputStream input, ao registry) throws bg {
        M message = d(new t(input), registry);
        try {
            input.checkLastTagWas(0);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new bg(e.getMessage()).a((bu) message);
        }
        return message;
    }

    public M d(q data) throws bg {
        return whole(data.b.newCodedInput(), null);
    }

    public M d(q data, ao registry) throws bg {
        return whole(data.b.newCodedInput(), registry);
    }

    public M d(byte[] data) throws bg {
        return whole(CodedInputStream.newInstance(data), null);
    }

    public M d(byte[] data, ao registry) throws bg {
        return whole(CodedInputStream.newInstance(data), registry);
    }

    public M h(InputStream input) throws IOException {
        return whole(CodedInputStream.newInstance(input), null);
    }

    public M h(InputStream input, ao registry) throws IOException {
        return whole(CodedInputStream.newInstance(input), registry);
    }

    public M f(InputStream input) throws IOException {
        return f(input, null);
    }

    public M f(InputStream input, ao registry) throws IOException {
        int first = input.read();
        if (first == -1) {
            return null;
        }
        byte[] data = new byte[CodedInputStream.readRawVarint32(first, input)];
        int read = 0;
        while (read < data.length) {
            int n = input.read(data, read, data.length - read);
            if (n == -1) {
                throw new bg("While parsing a protocol message, the input ended unexpectedly");
            }
            read += n;
        }
        return d(data, registry);
    }

    public M d(t input) throws IOException {
        return d(input, null);
    }

    public M b(t input, ao registry) throws IOException {
        return d(input, registry);
    }
}
