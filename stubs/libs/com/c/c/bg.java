// Stands in for the shrunk protobuf-java InvalidProtocolBufferException.
package com.c.c;

import com.google.protobuf.InvalidProtocolBufferException;

public class bg extends InvalidProtocolBufferException {
    public bg(String description) {
        super(description);
    }

    public bg a(bu unfinished) {
        setUnfinishedMessage(unfinished);
        return this;
    }

    public bu a() {
        return (bu) getUnfinishedMessage();
    }
}
