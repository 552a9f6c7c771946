package com.dranenor.grpc.member.profile;

import com.app.grpc.common.Avatar;
import com.app.grpc.common.CardBindingOrBuilder;
import com.c.c.bw;

/**
 * Read-only view shared by UpdateAvatarRequest and its Builder, so code can read avatar and url
 * from either.
 */
public interface UpdateAvatarRequestOrBuilder extends
        bw {
    /**
     * <pre>
     * 头像信息
     * </pre>
     */
    boolean hasAvatar();

    /**
     * <pre>
     * 头像信息
     * </pre>
     */
    Avatar getAvatar();

    /**
     * <pre>
     * 头像信息
     * </pre>
     */
    CardBindingOrBuilder getAvatarOrBuilder();

    /**
     * <pre>
     * 头像图片路径
     * </pre>
     */
    String getUrl();

    /**
     * <pre>
     * 头像图片路径
     * </pre>
     */
    com.c.c.q
    getUrlBytes();
}
