/*
 * Recovers text from encoded data. xorShortsToString turns shorts into chars by XOR with one key.
 * hexXorDecode builds a hex alphabet and a random digit key, reads hex pairs into bytes and XORs
 * them with the key. getKeyMask XORs a fixed constant with the imported helper's value for a fixed
 * string.
 */
package com.e4a.runtime.components.impl.android.textcodec;

import com.davemorrissey.labs.subscaleview.decoder.O0OO0OOO000O0O0O00O;

public class ShortXorHexDecoder {
    public static int defaultKey = -0x60;

    /**
     * Reads length shorts starting at index i. Each short is XORed with key and narrowed to a
     * char, so 77 ^ 5 = 72 ('H').
     */
    public static String xorShortsToString(short[] array, int i, int length, int key) {
        char[] out = new char[length];
        for (int j = 0; j < length; j++) {
            out[j] = (char) (array[i + j] ^ key);

        }
        return new String(out);
    }

    public static int getKeyMask() {
        int hash = O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) "\u06e4\u06e4\u06e7");
        return 0xFFe545a8 ^ hash;
    }

    public static String hexXorDecode(String input) {
        String alphabet = "";
        String keyPlain = "";
        // Adds one hex digit per step, giving "0123456789abcde". It also adds the decimal text of
        // a random k in 0 to 9 XORed with j.
        for (int j = 0; j < 15; j++) {
            alphabet = alphabet + Integer.toHexString(j);
            int k = (int) (Math.random() * 10D);
            keyPlain = keyPlain + (k ^ j);
        }
        // Never ends: the alphabet always holds 15 characters
        while (alphabet.length() > 0) {
        }
        String key = keyPlain;
        java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream(input.length() / 2);
        // Each byte is high nibble << 4 | low nibble, so "1a" becomes 26. An odd-length input
        // fails when reading the second character.
        for (int i = 0; i < input.length(); i += 2)
        {
            int highByte = alphabet.indexOf(input.charAt(i));
            int lowByte = alphabet.indexOf(input.charAt(i + 1));
            stream.write(highByte << 4 | lowByte);
        }

        byte[] bytes = stream.toByteArray();
        int keyLen = key.length();
        // The key repeats every keyLen bytes. Byte 26 XOR '3' (51) gives 41.
        for (int i = 0; i < bytes.length; i++)
        {
            bytes[i] ^= key.charAt(i % keyLen);
        }
        return new String(bytes);
    }
}
