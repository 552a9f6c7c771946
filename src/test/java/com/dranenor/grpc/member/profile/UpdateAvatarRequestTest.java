package com.dranenor.grpc.member.profile;

import com.app.grpc.common.Avatar;
import com.c.c.bg;

import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

public class UpdateAvatarRequestTest {
    private static UpdateAvatarRequest request() {
        return UpdateAvatarRequest.newBuilder()
                .setAvatar(Avatar.newBuilder().setUserId("42").setToken("t-1")
                        .setPlatform(Avatar.Platform.ANDROID).build())
                .setUrl("https://img.test/me.png")
                .build();
    }

    @Test
    public void writesAndParsesBackEveryField() throws Exception {
        UpdateAvatarRequest parsed = UpdateAvatarRequest.parseFromBytes(request().toByteArray());

        assertEquals("https://img.test/me.png", parsed.getUrl());
        assertEquals("42", parsed.getAvatar().getUserId());
        assertEquals("t-1", parsed.getAvatar().getToken());
        assertEquals(Avatar.Platform.ANDROID, parsed.getAvatar().getPlatform());
        assertEquals(request(), parsed);
    }

    @Test
    public void truncatedBytesFailToParse() {
        byte[] bytes = request().toByteArray();
        try {
            UpdateAvatarRequest.parseFromBytes(Arrays.copyOf(bytes, bytes.length - 3));
            fail("parsed a truncated message");
        } catch (bg expected) {
        }
    }
}
