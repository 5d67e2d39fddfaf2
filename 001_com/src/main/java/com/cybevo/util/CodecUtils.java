package com.cybevo.util;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * The encoding of the password that zbot.properties keeps in encPwd. It is Base64: it keeps the
 * password out of plain sight in the settings file, it does not protect it.
 */
public class CodecUtils {

    /**
     * Encodes a plain password for encPwd.
     */
    public static String encrypt(String password) {
        return Base64.getEncoder().encodeToString(password.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Gives back the plain password from an encPwd value.
     */
    public static String decrypt(String encPwd) {
        return new String(Base64.getDecoder().decode(encPwd), StandardCharsets.UTF_8);
    }
}
