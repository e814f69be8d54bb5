/*
 * Recovers text from encoded data. xorShortsToString XORs shorts with a single key. hexXorDecode
 * derives a random digit key, turns hex pairs into bytes and then works on those bytes with the
 * key. getKeyMask XORs a fixed constant with the result the imported helper gives for a fixed
 * string.
 */
package com.e4a.runtime.components.impl.android.hexcodec;

import com.davemorrissey.labs.subscaleview.decoder.O0OO0OOO000O0O0O00O;

public class HexKeyDecoderC {
    public static boolean enabled = false;

    /**
     * Copies length shorts from offset i and XORs each with key, so 77 with key 5 becomes 72
     * ('H'). Reading past the array end throws an index exception.
     */
    public static String xorShortsToString(short[] array, int i, int length, int key) {
        char[] out = new char[length];
        for (int j = 0; j < length; j++) {
            out[j] = (char) (array[i + j] ^ key);

        }
        return new String(out);
    }

    public static int getKeyMask() {
        // The result depends only on the helper's value for this fixed string and on the constant
        // below.
        int hash = O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) "\u06e2\u06df\u06e4");
        return 0x001ab21e ^ hash;
    }

    public static String hexXorDecode(String input) {
        String alphabet = "";
        String keyPlain = "";
        // Appends the hex digits 0 to e, so 'f' and capitals are absent. It also appends the
        // decimal form of random k XOR j, giving one or two digits per step because both values
        // stay below 16.
        for (int j = 0; j < 15; j++) {
            alphabet = alphabet + Integer.toHexString(j);
            int k = (int) (Math.random() * 10D);
            keyPlain = keyPlain + (k ^ j);
        }
        String key = keyPlain;
        java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream(input.length() / 2);
        // Two characters per byte, high nibble first. A character outside the alphabet yields -1
        // from indexOf.
        for (int i = 0; i < input.length(); i += 2)
        {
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
        // An empty input skips every loop and returns an empty string, decoded with the platform
        // charset.
        return new String(bytes);
    }
}
