/*
 * Holds three static helpers that share no state, and no method here touches the public static
 * flag. The int accessor XORs a fixed constant with the int that
 * O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O gives for a fixed string. The slice helper maps a window
 * of shorts to chars through XOR with a seed. The last helper parses hex-digit pairs into bytes,
 * builds a random digit key on each call and finishes by making a String from the bytes.
 */
package androidx.core.text.util;

import com.davemorrissey.labs.subscaleview.decoder.O0OO0OOO000O0O0O00O;

import java.io.ByteArrayOutputStream;

public class O0OO000O0O0O00OO0OO {
    public static boolean OOO0O0O00O0O000OO0O = true;

    public static int O00O0O0O0OO0OO0OO00() {
        // Nothing varies here except the value the external call returns for its fixed argument.
        return 0xffe558cf ^ O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) "\u06df\u06e0\u06e4");
    }

    // XORs a slice of the array with the seed and returns it as text
    public static String OOO0O00O0OOO000O0O0(short[] encodedData, int key, int length, int seed) {
        // A length of zero yields an empty string, and a negative length throws
        // NegativeArraySizeException.
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits survive the cast, and key + length must not pass the array end
            // or ArrayIndexOutOfBoundsException is thrown.
            decodedChars[i] = (char) (encodedData[key + i] ^ seed);
        }
        return new String(decodedChars);
    }

    public static String O00O00O0O00OOOO0O0O(String data) {
        int i;
        String str = "";
        String key = str;
        // After the loop, str lists the hex digits for 0 to 14, so indexOf gives each digit's
        // value; key is fifteen decimal numbers, each random 0 to 9 XORed with i.
        for (i = 0; i < 15; i++) {
            str = str + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream bis = new ByteArrayOutputStream(data.length() / 2);
        for (i = 0; i < data.length(); i += 2) {
            // Two characters make one byte, the first as the high nibble: "7f" puts 7 << 4 = 112
            // in the upper bits, and write keeps only the low 8 bits.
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
        // The default charset turns the bytes into characters.
        return new String(encodedData);
    }
}
