package com.d.b.t.a;

import com.c.c.ay;
import com.c.c.w;

/**
 * Descriptor holder of UpdateUnionPayBindSortRequest; its descriptor data is not at hand, so the type stands as a placeholder
 * that only reflection would read.
 */
public final class UnionPayBindProto {
    private UnionPayBindProto() {
    }

    static final w.a_2 updateUnionPayBindSortRequestDescriptor = new w.a_2(null);
    static final ay.h updateUnionPayBindSortRequestAccessorTable = new ay.h(updateUnionPayBindSortRequestDescriptor, new String[] {"CardInfo", "Sort"});
}
