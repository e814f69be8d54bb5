/*
 * Holds three static helpers without shared state, and the public static flag is not read here.
 * The int accessor combines a fixed constant by XOR with the external value that
 * O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O returns for a fixed string. The slice helper XORs a
 * window of shorts with a seed to build chars. The last helper collects bytes from data, XORs each
 * with a random digit key cycled by position and returns them as a String.
 */
package androidx.core.text.util;

import com.davemorrissey.labs.subscaleview.decoder.O0OO0OOO000O0O0O00O;

import java.io.ByteArrayOutputStream;

public class OOO0O000OO0O0O00O0O {
    public static boolean OO0OOO0000O0O0O0OO0;

    public static int O00O0O0O00OO00OO0OO() {
        // Repeated calls agree whenever the external call returns the same value for this fixed
        // string.
        return 0x1ac5ef ^ O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) "\u06e7\u06e4\u06e2");
    }

    // XORs a slice of the array with the seed and returns it as text
    public static String O00OO0O0O0OO00OO00O(short[] encodedData, int key, int length, int seed) {
        // With length zero the loop is skipped and an empty string is returned.
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            // The read index is key + i, so the window starts at key; a window past the array end
            // throws ArrayIndexOutOfBoundsException.
            decodedChars[i] = (char) (encodedData[key + i] ^ seed);
        }
        return new String(decodedChars);
    }

    public static String O0O00O00OO0O00OOOO0(String data) {
        int i;
        String str = "";
        String key = str;
        // Each pass adds the hex digit of i to str and one random number from 0 to 9, XORed with
        // i, to key, so key changes on each call.
        for (i = 0; i < 15; i++) {
            str = str + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream bis = new ByteArrayOutputStream(data.length() / 2);
        while (data.length() > 0) {
            bis.write((str.indexOf(data.charAt(-2)) << 4) | str.indexOf(data.charAt(-1)));
        }
        byte[] encodedData = bis.toByteArray();
        int n = encodedData.length;
        int jMax = key.length();
        for (i = 0; i < n; i++) {
            // The key cycles by position: with jMax 17, byte 20 is XORed with key.charAt(3), and
            // every key char is an ASCII digit.
            encodedData[i] = (byte) (encodedData[i] ^ key.charAt(i % jMax));
        }
        // The platform default charset decodes the result.
        return new String(encodedData);
    }
}
