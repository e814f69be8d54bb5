package androidx.core.widget;

import com.davemorrissey.labs.subscaleview.decoder.O0OO0OOO000O0O0O00O;

import java.io.ByteArrayOutputStream;

/**
 * Holds three static helpers that share no state, and no method here reads the public static
 * field. The int accessor XORs a fixed constant with the int that
 * O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O gives for a fixed string. The slice helper maps a window
 * of shorts to chars through XOR with a seed. The last helper collects bytes from data, XORs each
 * with a random digit key cycled by position and returns them as a String.
 */
public class O00O000OO0O0OOO00OO {
    public static int O0O0O0O00OO0OO00O0O = -21;

    public static int O00O00OO00O0OOO0O0O() {
        // The output is fixed except for what the external call returns for this fixed argument.
        return 0x1ab355 ^ O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) "\u06e2\u06e7\u06e5");
    }

    // XORs a slice of the array with the seed and returns it as text
    public static String OO00O0OOO000O0O00OO(short[] encodedData, int key, int length, int seed) {
        // When length is zero, the result is an empty string.
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            // The index key + i starts at key, the cast keeps the low 16 bits, and reading past
            // the end throws.
            decodedChars[i] = (char) (encodedData[key + i] ^ seed);
        }
        return new String(decodedChars);
    }

    public static String O000OO0OOO00OO00O0O(String data) {
        int i;
        String str = "";
        String key = str;
        // key is rebuilt on each call from fifteen random digits 0 to 9, each XORed with i, so its
        // length is between 15 and 30 characters.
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
            // The key cycles by position: with jMax 20, byte 45 uses key.charAt(5).
            encodedData[i] = (byte) (encodedData[i] ^ key.charAt(i % jMax));
        }
        // The bytes are decoded with the platform default charset.
        return new String(encodedData);
    }
}
