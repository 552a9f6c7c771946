// Stands in for the shrunk protobuf-java Parser.
package com.c.c;

import java.io.IOException;
import java.io.InputStream;

public interface ch<M> {
    M d(q data) throws bg;

    M d(q data, ao registry) throws bg;

    M d(byte[] data) throws bg;

    M d(byte[] data, ao registry) throws bg;

    M h(InputStream input) throws IOException;

    M h(InputStream input, ao registry) throws IOException;

    M f(InputStream input) throws IOException;

    M f(InputStream input, ao registry) throws IOException;

    M d(t input) throws IOException;

    M b(t input, ao registry) throws IOException;

    M d(t input, ao registry) throws bg;
}
