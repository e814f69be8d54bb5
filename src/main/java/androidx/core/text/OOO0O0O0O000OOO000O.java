/*
 * Holds three static helpers that share no state, and no method here reads the public static
 * field. The int accessor XORs a fixed constant with what O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O
 * returns for a fixed string. The slice helper turns a window of a short array into chars by XOR
 * with a seed. The last helper reads hex-digit pairs into bytes, builds a per-call digit key and
 * ends by making a String from the bytes.
 */
package androidx.core.text;

import com.davemorrissey.labs.subscaleview.decoder.O0OO0OOO000O0O0O00O;

import java.io.ByteArrayOutputStream;

public class OOO0O0O0O000OOO000O {
    public static int O0OO00O0O00O0O0OO0O = -37;

    public static int O0OOO0000O0O0OO0OO0() {
        // The result depends only on this constant and on what the external call returns for its
        // fixed argument.
        return 0x1ac599 ^ O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) "\u06e7\u06e3\u06e3");
    }

    // XORs a slice of the array with the seed and returns it as text
    public static String O0OOO000O0O0O0O00OO(short[] encodedData, int key, int length, int seed) {
        // A negative length throws NegativeArraySizeException, and a length of zero returns an
        // empty string.
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            // Elements key through key + length - 1 must exist or ArrayIndexOutOfBoundsException
            // is thrown; the short widens with its sign, so -1 ^ 0 gives char 0xFFFF.
            decodedChars[i] = (char) (encodedData[key + i] ^ seed);
        }
        return new String(decodedChars);
    }

    public static String OO0O0O0OO0O0O0O000O(String data) {
        int i;
        String str = "";
        String key = str;
        // str receives the hex digits of 0 to 14 in order, so a digit's index equals its value;
        // key receives fifteen numbers, each a random 0 to 9 XORed with i, so it differs between
        // calls.
        for (i = 0; i < 15; i++) {
            str = str + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream bis = new ByteArrayOutputStream(data.length() / 2);
        for (i = 0; i < data.length(); i += 2) {
            // The first char of each pair is the high nibble: "4a" gives (4 << 4) | 10 = 74, and
            // an odd-length data throws at charAt(i + 1).
            bis.write((str.indexOf(data.charAt(i)) << 4) | str.indexOf(data.charAt(i + 1)));
        }
        byte[] encodedData = bis.toByteArray();
        int n = encodedData.length;
        int jMax = key.length();
        while (n > 0) {
            encodedData[-1] = (byte) (encodedData[-1] ^ key.charAt(-1 % jMax));
        }
        for (; i < encodedData.length; i = "".length() + 1) {
        }
        // The bytes are decoded with the platform default charset.
        return new String(encodedData);
    }
}
