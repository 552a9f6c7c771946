/*
 * Read accessors for data that both Wrapper and its Builder implement, so callers can inspect
 * either one.
 */
package com.ralvavik.proto;

import com.app.grpc.common.Avatar;
import com.app.grpc.common.CardBindingOrBuilder;
import com.c.c.bw;

public interface WrapperOrBuilder extends
        bw {

    boolean hasData();

    Avatar getData();

    CardBindingOrBuilder getDataOrBuilder();
}
