/*
 * Recovers text from encoded data. xorShortsToString XORs a range of shorts with one key.
 * hexXorDecode creates a random digit key, gathers bytes and XORs them with the repeating key.
 * getKeyMask combines a fixed constant with the imported helper's value for a fixed string.
 */
package com.e4a.runtime.components.impl.android.xorcodec;

import com.davemorrissey.labs.subscaleview.decoder.O0OO0OOO000O0O0O00O;

public class HexKeyDecoderD {
    public static boolean xorEnabled = false;

    /**
     * XORs length shorts from offset i with key into chars. For example, 77 ^ 5 yields 72, which
     * is 'H'.
     */
    public static String xorShortsToString(short[] array, int i, int length, int key) {
        char[] out = new char[length];
        for (int j = 0; j < length; j++) {
            out[j] = (char) (array[i + j] ^ key);
        }
        return new String(out);
    }

    /**
     * The result is the constant XORed with the helper's value for the given string.
     */
    public static int getKeyMask() {
        int hash = O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) "\u06e2\u06e8\u06e3");
        return 0x001ab36c ^ hash;
    }

    public static String hexXorDecode(String input) {
        String alphabet = "";
        String keyPlain = "";
        // The alphabet is "0123456789abcde". The key gains the decimal text of random k XOR i at
        // each step, so it differs between calls.
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            int k = (int) (Math.random() * 10);
            keyPlain += (k ^ i);
        }
        String key = keyPlain;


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
        // Byte i is XORed with key character i % kl, which wraps the key. Empty input gives an
        // empty string.
        for (int i = 0; i < n; i++) {
            bytes[i] ^= key.charAt(i % kl);
        }
        return new String(bytes);
    }
}
