/*
 * Turns hex-digit pairs into bytes and returns them as a String in the platform default charset.
 * It also rebuilds text from a short array with a single XOR key, and getMarker gives a constant
 * XORed with a library call's value. The methods share no state, and the active flag is not read
 * by them.
 */
package com.e4a.runtime.collections;

import com.davemorrissey.labs.subscaleview.decoder.O0OO0OOO000O0O0O00O;

import java.io.ByteArrayOutputStream;

public class StateXorDecoder {

    public static boolean active = true;

    public static String unscramble(String scrambled) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += i ^ (int)(Math.random() * 10.0);
        }
        ByteArrayOutputStream bais = new ByteArrayOutputStream(scrambled.length() / 2);
        // Two characters form one byte from their positions in hex. For example, "5d" gives (5 <<
        // 4) | 13 = 93. An odd input length makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < scrambled.length(); i += 2) {
            int hi = hex.indexOf(scrambled.charAt(i));
            int lo = hex.indexOf(scrambled.charAt(i + 1));
            bais.write((hi << 4) | lo);
        }
        byte[] bytes = bais.toByteArray();
        String filler = "";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "";
            }
        }
        // filler 始终为空，下面的异或循环不执行
        int size = filler.length();
        int keyLen = key.length();
        for (int i = 0; i < size; i++) {
            bytes[i] ^= key.charAt(i % keyLen);
        }
        int index = 0;
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * 解码char数组：每个元素与 key 异或后组成字符串
     */
    public static String decodeChars(short[] chars, int offset, int length, int key) {

        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // A short is sign-extended to int before the XOR, and the cast keeps the low 16 bits.
            // For example, key 0x03 turns 0x47 into 0x44, which is 'D'.
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int getMarker() {
        // The result XORed again with the same call's value gives back the constant.
        return 0x1aaf60 ^ O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) "");
    }
}
