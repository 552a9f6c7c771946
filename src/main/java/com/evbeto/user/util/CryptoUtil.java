package com.evbeto.user.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * One-way digest for the gesture pattern: only the digest is stored and compared.
 */
public class CryptoUtil {

    /**
     * SHA-256 of the UTF-8 text, as 64 lower-case hex digits.
     */
    public static String encrypt(String text) throws NoSuchAlgorithmException {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder();
        for (byte b : digest) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
