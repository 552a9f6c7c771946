package com.dranenor.grpc.member.profile;

import com.c.c.ay;
import com.c.c.w;

/**
 * Descriptor holder of UpdateAvatarRequest; its descriptor data is not at hand, so the type stands as a placeholder
 * that only reflection would read.
 */
public final class MemberProfileProto {
    private MemberProfileProto() {
    }

    static final w.a_2 updateAvatarRequestDescriptor = new w.a_2(null);
    static final ay.h updateAvatarRequestFieldAccessorTable = new ay.h(updateAvatarRequestDescriptor, new String[] {"Avatar", "Url"});
}
