package org.ixvotix.core;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class Utils {

    private static final Charset CP1251 = Charset.forName("windows-1251");

    /**
     * Repairs text whose UTF-8 bytes were read as windows-1251: turns it back into
     * those bytes and reads them as UTF-8. ASCII text comes out unchanged.
     */
    public static String decodeFromCp1251(String text) {
        return new String(text.getBytes(CP1251), StandardCharsets.UTF_8);
    }
}
