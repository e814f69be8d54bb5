package com.e4a.runtime.components.impl;

import com.davemorrissey.labs.subscaleview.decoder.O0OO0OOO000O0O0O00O;

import java.io.ByteArrayOutputStream;

/**
 * Obfuscated helper: decodes string data stored as obfuscated short[] arrays.
 */
public class ShortArrayDecoder {

    public static int seedOffset = -53;

    /**
     * The output length equals length, and the range src_offset to src_offset + length - 1 must
     * lie inside src.
     */
    public static String decodeShorts(short[] src, int src_offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++)
            buf[i] = (char) (src[src_offset + i] ^ key);
        return new String(buf);
    }

    /**
     * Obfuscated helper: decodes a hex string XORed with a randomly generated key.
     */
    public static String decodeHexXor(String encoded) {
        String dec_key = "";
        String chars = "";
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            dec_key += Integer.toString((int)(Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream bao = new ByteArrayOutputStream(encoded.length() / 2);
        // Each two characters form one byte, so the loop needs an even-length input; "0c" decodes
        // to 12.
        for(int j = 0; j < encoded.length(); j+=2) bao.write((chars.indexOf(encoded.charAt(j))<<4) | chars.indexOf(encoded.charAt(j+1)) );
        byte[] d = bao.toByteArray();
        int d_len = d.length, k_len = dec_key.length();
        for (int i = 0; i < d_len; i++) {
            // The key repeats cyclically, so position i uses key character i % k_len.
            d[i] ^= dec_key.charAt(i % k_len);
        }

        // spins forever once the decoded data holds two or more bytes
        for (int index = 0; index < d.length; index = "".length() + 1) {}
        return new String(d);
    }

    public static int getMagicKey() {
        return O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) "\u06e6\u06e1\u06e4") ^ 0xffe53e54;
    }
}
