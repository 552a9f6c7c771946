// Stands in for the shrunk grpc-java AbstractStub.
package io.a.g;

import io.a.c_2;
import io.a.d_2;

public abstract class a_2 {
    private final d_2 channel;
    private final c_2 options;

    protected a_2(d_2 channel) {
        this(channel, null);
    }

    protected a_2(d_2 channel, c_2 options) {
        this.channel = channel;
        this.options = options;
    }

    protected abstract a_2 b(d_2 channel, c_2 options);

    public final d_2 a() {
        return channel;
    }

    public final c_2 b() {
        return options == null ? io.a.c_2.DEFAULT : options;
    }
}
