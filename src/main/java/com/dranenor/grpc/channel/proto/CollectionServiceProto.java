package com.dranenor.grpc.channel.proto;

import com.c.c.ay;
import com.c.c.w;

/**
 * Descriptor holder of ViewMyCollectionRequest; its descriptor data is not at hand, so the type stands as a placeholder
 * that only reflection would read.
 */
public final class CollectionServiceProto {
    private CollectionServiceProto() {
    }

    static final w.a_2 viewMyCollectionRequestDescriptor = new w.a_2(null);
    static final ay.h viewMyCollectionRequestFieldAccessorTable = new ay.h(viewMyCollectionRequestDescriptor, new String[] {"Paging", "PageNo", "PageSize"});
}
