/*
 * Recovers text from encoded data. xorShortsToString XORs a run of shorts with one key.
 * hexXorDecode builds a random digit key and XORs the collected bytes with it, wrapping the key.
 * getKeyMask combines a fixed constant with the imported helper's result for a fixed string.
 */
package com.e4a.runtime.components.impl.android.textcodec;

import com.davemorrissey.labs.subscaleview.decoder.O0OO0OOO000O0O0O00O;

public class HexKeyDecoderB {

    public static boolean hexKeyEnabled = true;

    /**
     * Uses only the low 16 bits of each XOR as a char, so 77 with key 5 becomes 'H'. An index past
     * the end throws.
     */
    public static String xorShortsToString(short[] array, int i, int length, int key) {
        char[] out = new char[length];
        for (int j = 0; j < length; j++) {
            out[j] = (char) (array[i + j] ^ key);
        }
        return new String(out);
    }

    /**
     * The return value depends only on the helper's result and the constant.
     */
    public static int getKeyMask() {
        int hash = O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) "\u06e3\u06e6\u06df");
        return 0xFFe5496c ^ hash;
    }

    public static String hexXorDecode(String input) {
        String alphabet = "";
        String keyPlain = "";
        // Builds the alphabet of hex digits 0 to e. The key gets the decimal form of random k ^ i,
        // so k = 3 at i = 12 appends "15".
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
        // The key wraps around: with a 20-digit key, byte 20 uses key character 0. An empty input
        // returns an empty string.
        for (int i = 0; i < n; i++) {
            bytes[i] ^= key.charAt(i % kl);
        }
        return new String(bytes);
    }
}
