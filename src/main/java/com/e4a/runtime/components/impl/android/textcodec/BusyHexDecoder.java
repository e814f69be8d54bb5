/*
 * Recovers text from encoded data. xorShortsToString XORs a slice of shorts with one key.
 * hexXorDecode makes a random digit key, converts hex pairs into bytes and then processes the
 * bytes against the key. getKeyMask returns a fixed constant XORed with the imported helper's
 * value for a fixed string.
 */
package com.e4a.runtime.components.impl.android.textcodec;

import com.davemorrissey.labs.subscaleview.decoder.O0OO0OOO000O0O0O00O;

public class BusyHexDecoder {
    public static boolean busyEnabled = false;

    /**
     * Each output char is array[i + j] ^ key cut to 16 bits. For example, 77 ^ 5 = 72 ('H').
     */
    public static String xorShortsToString(short[] array, int i, int length, int key) {
        char[] out = new char[length];
        for (int j = 0; j < length; j++) {
            out[j] = (char) (array[i + j] ^ key);
        }
        return new String(out);
    }

    public static int getKeyMask() {
        int hash = O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) "\u06e3\u06e7\u06e7");
        return 0xFFe548bb ^ hash;
    }

    public static String hexXorDecode(String input) {
        String alphabet = "";
        String keyPlain = "";
        // Produces the alphabet "0123456789abcde" plus a key made of the decimal text of k ^ i.
        // For example, k = 3 at i = 12 adds "15", and k is random per call.
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            int k = (int) (Math.random() * 10);
            keyPlain += (k ^ i);
        }
        String key = keyPlain;

        java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream(input.length() / 2);
        // Reads the input two characters at a time. "1a" yields 1 << 4 | 10 = 26.
        for (int i = 0; i < input.length(); i += 2) {
            int highByte = alphabet.indexOf(input.charAt(i));
            int lowByte = alphabet.indexOf(input.charAt(i + 1));
            stream.write(highByte << 4 | lowByte);
        }

        byte[] bytes = stream.toByteArray();
        int n = bytes.length;
        int keyLen = key.length();
        // Any non-empty result fails on the negative index
        while (n > 0)
        {
            bytes[-1] ^= key.charAt(-1 % keyLen);
        }

        for (int i = 0; i < bytes.length; i = "".length() + 1) {

        }
        // Empty input leaves the byte array empty, so the result is an empty string.
        return new String(bytes);
    }
}
