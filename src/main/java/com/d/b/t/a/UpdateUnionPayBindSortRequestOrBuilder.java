package com.d.b.t.a;

import com.c.c.bw;
import com.app.grpc.common.Avatar;
import com.app.grpc.common.CardBindingOrBuilder;

/**
 * Read access shared by the message and its Builder.
 */
public interface UpdateUnionPayBindSortRequestOrBuilder extends
        bw {

    // Field 1: the card info.
    boolean hasCardInfo();

    Avatar getCardInfo();

    CardBindingOrBuilder getCardInfoOrBuilder();

    // Field 2: the sort value.
    String getSort();

    com.c.c.q
    getSortBytes();
}
