package com.dranenor.grpc.member.profile;

import com.c.c.ay;

/**
 * The request of getMemberInfoById, which nothing calls: the class and its default instance.
 */
public final class GetMemberInfoRequest extends ay {
    private static final GetMemberInfoRequest DEFAULT_INSTANCE = new GetMemberInfoRequest();

    private GetMemberInfoRequest() {
    }

    public static GetMemberInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public GetMemberInfoRequest z() {
        return DEFAULT_INSTANCE;
    }
}
