package androidx.core.view.accessibility;

import com.davemorrissey.labs.subscaleview.decoder.O0OO0OOO000O0O0O00O;

import java.io.ByteArrayOutputStream;

/**
 * Holds three static helpers without shared state, and no method here uses the public static
 * field. The int accessor XORs a fixed constant with what O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O
 * returns for a fixed string. The slice helper turns a window of shorts into chars through XOR
 * with a seed. The last helper builds a random digit key, reads hex-digit pairs into bytes, XORs
 * each byte with the key by position and returns a String.
 */
public class O0O0O000OOO0O0O0OO0 {
    public static int O0O0O00O00O0O0OOO0O = 61;

    public static int OO00OO00O000OO0OOO0() {
        // The constant is fixed, so any change in the result comes from the external call.
        return 0x1aab4e ^ O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) "\u06e0\u06e4\u06e3");
    }

    // XORs a slice of the array with the seed and returns it as text
    public static String OO0OOO000O0O000O0OO(short[] encodedData, int key, int length, int seed) {
        // Zero length gives an empty string, and a negative length throws
        // NegativeArraySizeException.
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            // Elements key through key + length - 1 are read; past the array end,
            // ArrayIndexOutOfBoundsException is thrown.
            decodedChars[i] = (char) (encodedData[key + i] ^ seed);
        }
        return new String(decodedChars);
    }

    public static String OOO0O00O0O0O000OOO0(String data) {
        int i;
        String str = "";
        String key = str;
        // Each pass appends the hex digit of i to str and a random 0 to 9 XORed with i to key; a
        // value of 10 or more adds two characters to key.
        for (i = 0; i < 15; i++) {
            str = str + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        while (str.length() > 0) {
        }
        ByteArrayOutputStream bis = new ByteArrayOutputStream(data.length() / 2);
        for (i = 0; i < data.length(); i += 2) {
            // "20" gives (2 << 4) | 0 = 32, and a trailing unpaired character throws at charAt(i +
            // 1).
            bis.write((str.indexOf(data.charAt(i)) << 4) | str.indexOf(data.charAt(i + 1)));
        }
        byte[] encodedData = bis.toByteArray();
        int n = encodedData.length;
        int jMax = key.length();
        for (i = 0; i < n; i++) {
            // With jMax 16, byte 33 is XORed with key.charAt(1); the key differs on each call.
            encodedData[i] = (byte) (encodedData[i] ^ key.charAt(i % jMax));
        }
        return new String(encodedData);
    }
}
