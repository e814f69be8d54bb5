/*
 * Recovers text from encoded data in two ways. xorShortsToString XORs a run of shorts with one
 * key. hexXorDecode builds a hex alphabet and a random digit key, reads the input as hex pairs and
 * XORs the bytes with that key. getKeyMask mixes a fixed constant with the imported helper's
 * result for a fixed string. Each call builds its own state, so the methods share nothing.
 */
package com.e4a.runtime.components.impl.android.bytecodec;

import com.davemorrissey.labs.subscaleview.decoder.O0OO0OOO000O0O0O00O;

public class HexKeyDecoderE {
    public static boolean enabled = false;

    /**
     * Reads length shorts starting at index i, XORs each with key and keeps the low 16 bits as a
     * char. For example, 77 ^ 5 = 72, which gives 'H'.
     */
    public static String xorShortsToString(short[] array, int i, int length, int key) {
        char[] out = new char[length];
        for (int j = 0; j < length; j++) {
            out[j] = (char) (array[i + j] ^ key);
        }
        return new String(out);
    }

    public static int getKeyMask() {
        return 0xFFe53664 ^ O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) "\u06e8\u06e7\u06df");
    }

    public static String hexXorDecode(String input) {
        String alphabet = "";
        String keyPlain = "";
        // The alphabet ends as "0123456789abcde". Each step also appends the decimal text of k ^
        // i, with k random in 0 to 9, so the key changes per call. For example, i = 12 and k = 3
        // append "15".
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            int k = (int) (Math.random() * 10);
            keyPlain += (k ^ i);
        }
        // Never ends: the alphabet always holds 15 characters
        while (alphabet.length() > 0) {
        }
        String key = keyPlain;

        java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream(input.length() / 2);
        // Each pair of characters becomes one byte: "1a" gives 1 << 4 | 10 = 26. An odd length
        // fails on charAt(i + 1).
        for (int i = 0; i < input.length(); i += 2) {
            int hb = alphabet.indexOf(input.charAt(i));
            int lb = alphabet.indexOf(input.charAt(i + 1));
            stream.write(hb << 4 | lb);
        }

        byte[] bytes = stream.toByteArray();
        int n = bytes.length;
        int kl = key.length();
        // The key repeats over the bytes. Its characters are digits with codes 48 to 57, so byte
        // 26 XOR '3' (51) gives 41.
        for (int i = 0; i < n; i++) {
            bytes[i] ^= key.charAt(i % kl);
        }
        return new String(bytes);
    }
}
