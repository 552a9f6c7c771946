// Stands in for the shrunk protobuf-java Internal: EnumLite and EnumLiteMap.
package com.c.c;

public interface bf {
    interface c_2 {
        int a();
    }

    interface d_2<T extends c_2> {
        T b(int number);
    }
}
