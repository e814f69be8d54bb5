/*
 * Recovers text from encoded data. xorShortsToString XORs shorts with one key into chars.
 * hexXorDecode builds the hex alphabet "0123456789abcde" and a random digit key, collects bytes
 * and XORs them with the repeating key. getKeyMask mixes a fixed constant with the imported
 * helper's result.
 */
package com.e4a.runtime.components.impl.android.textcodec;

import com.davemorrissey.labs.subscaleview.decoder.O0OO0OOO000O0O0O00O;

public class HexKeyDecoder {

    public static boolean hexKeyEnabled = true;

    /**
     * Reads length shorts from offset i and XORs each with key. For example, 77 ^ 5 = 72, which
     * gives 'H'.
     */
    public static String xorShortsToString(short[] array, int i, int length, int key) {
        char[] out = new char[length];
        for (int j = 0; j < length; j++) {
            out[j] = (char) (array[i + j] ^ key);
        }
        return new String(out);
    }

    public static String hexXorDecode(String input) {
        String alphabet = "";
        String keyPlain = "";
        // Every step appends one hex digit and one or two decimal digits of random k XOR i, so the
        // key is 15 to 30 digits long.
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            int k = (int) (Math.random() * 10);
            keyPlain += (k ^ i);
        }
        String key = keyPlain;

        // The buffer's capacity is half the input length, one byte per character pair.
        java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream(input.length() / 2);
        // Any non-empty input fails on the negative index
        while (input.length() > 0) {
            int hb = alphabet.indexOf(input.charAt(-2));
            int lb = alphabet.indexOf(input.charAt(-1));
            stream.write(hb << 4 | lb);

        }

        byte[] bytes = stream.toByteArray();
        int n = bytes.length;
        int kl = key.length();
        // Byte i is XORed with key character i % kl. For example, byte 26 with '3' (51) gives 41.
        for (int i = 0; i < n; i++) {
            bytes[i] ^= key.charAt(i % kl);
        }
        return new String(bytes);
    }

    /**
     * Fixed constant XORed with the helper's value for a fixed string.
     */
    public static int getKeyMask() {
        return 0xFFe549a4 ^ O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) "\u06e3\u06e1\u06e7");
    }
}
