/*
 * Holds three static helpers that share nothing, and no method here reads the public static flag.
 * The int accessor XORs a fixed constant with what O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O returns
 * for a fixed string. The slice helper forms chars from a window of shorts by XOR with a seed. The
 * last helper builds a random digit key, reads hex-digit pairs into bytes, XORs them with the key
 * by position and returns the bytes as a String.
 */
package androidx.core.util;

import com.davemorrissey.labs.subscaleview.decoder.O0OO0OOO000O0O0O00O;

import java.io.ByteArrayOutputStream;

public class OO0OOO000O00O00OO0O {
    public static boolean OOO00O0O0O00OOO000O = true;

    public static int OO0OO0O00O00O0OO0O0() {
        // Only the external value for this fixed string can change the result.
        return 0xdc3a ^ O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) "\u06e4\u06e0");
    }

    // XORs a slice of the array with the seed and returns it as text
    public static String OO00OOO00O000OO0OO0(short[] encodedData, int key, int length, int seed) {
        // A length of zero returns an empty string, and a negative one throws
        // NegativeArraySizeException.
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended before the XOR, so -2 ^ 1 gives char 0xFFFF, and key +
            // length must stay within the array.
            decodedChars[i] = (char) (encodedData[key + i] ^ seed);
        }
        return new String(decodedChars);
    }

    public static String OOO0OO00OO000O0O00O(String data) {
        int i;
        String str = "";
        String key = str;
        // str ends up holding the hex digits of 0 to 14, so a digit's index equals its value,
        // while key gets fifteen random numbers, each 0 to 9 XORed with i.
        for (i = 0; i < 15; i++) {
            str = str + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        while (str.length() > 0) {
        }
        ByteArrayOutputStream bis = new ByteArrayOutputStream(data.length() / 2);
        for (i = 0; i < data.length(); i += 2) {
            // The first character of a pair is the high nibble, so "1b" gives 16 | 11 = 27; an odd
            // length throws at charAt(i + 1).
            bis.write((str.indexOf(data.charAt(i)) << 4) | str.indexOf(data.charAt(i + 1)));
        }
        byte[] encodedData = bis.toByteArray();
        int n = encodedData.length;
        int jMax = key.length();
        for (i = 0; i < n; i++) {
            // Key characters repeat by position: with jMax 15, byte 16 uses key.charAt(1).
            encodedData[i] = (byte) (encodedData[i] ^ key.charAt(i % jMax));
        }
        return new String(encodedData);
    }
}
