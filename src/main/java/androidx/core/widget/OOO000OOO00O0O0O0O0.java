package androidx.core.widget;

import com.davemorrissey.labs.subscaleview.decoder.O0OO0OOO000O0O0O00O;

import java.io.ByteArrayOutputStream;

/**
 * Holds three static helpers that share no state, and no method here reads the public static
 * field. The int accessor XORs a fixed constant with what O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O
 * returns for a fixed string. The slice helper forms chars from a window of shorts by XOR with a
 * seed. The last helper parses hex-digit pairs into bytes, builds a random digit key on each call
 * and ends by making a String from the bytes.
 */
public class OOO000OOO00O0O0O0O0 {
    public static int OOO00O00OO00O00O0OO = -53;

    public static int OOO00OO00O00OO0O00O() {
        // The constant is fixed, so only the external call can change the returned int.
        return 0x1ac52c ^ O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) "\u06e7\u06df\u06e7");
    }

    // XORs a slice of the array with the seed and returns it as text
    public static String O00O000OO0OOOO0O00O(short[] encodedData, int key, int length, int seed) {
        // A length of zero returns an empty string, and a negative length throws
        // NegativeArraySizeException.
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            // The read runs from key to key + length - 1, so the caller must keep that range
            // inside the array.
            decodedChars[i] = (char) (encodedData[key + i] ^ seed);
        }
        return new String(decodedChars);
    }

    public static String O0O0OO0000OO0O0OO0O(String data) {
        int i;
        String str = "";
        String key = str;
        // str becomes the hex digits of 0 to 14, so indexOf returns each digit's value; key
        // gathers fifteen random values from 0 to 9, each XORed with i.
        for (i = 0; i < 15; i++) {
            str = str + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream bis = new ByteArrayOutputStream(data.length() / 2);
        for (i = 0; i < data.length(); i += 2) {
            // Each pair yields one byte with its first character as the high nibble: "3c" gives 48
            // | 12 = 60.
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
