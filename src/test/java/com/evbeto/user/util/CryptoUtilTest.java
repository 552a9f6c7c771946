package com.evbeto.user.util;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

public class CryptoUtilTest {

    @Test
    public void samePatternSameDigestOtherPatternOtherDigest() throws Exception {
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", CryptoUtil.encrypt("abc"));
        assertEquals(CryptoUtil.encrypt("01258"), CryptoUtil.encrypt("01258"));
        assertNotEquals(CryptoUtil.encrypt("01258"), CryptoUtil.encrypt("01257"));
    }
}
