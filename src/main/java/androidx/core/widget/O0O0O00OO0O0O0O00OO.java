package androidx.core.widget;

import com.davemorrissey.labs.subscaleview.decoder.O0OO0OOO000O0O0O00O;

import java.io.ByteArrayOutputStream;

/**
 * Holds three static helpers with no shared state, and the public static field is not read here.
 * The int accessor XORs a fixed constant with what O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O returns
 * for a fixed string. The slice helper XORs a window of shorts with a seed to form chars. The last
 * helper gathers bytes from data, XORs each with a per-call random digit key repeated by position
 * and returns the bytes as a String.
 */
public class O0O0O00OO0O0O0O00OO {
    public static int OOO0OO00O000O0OO00O = 30;

    public static int O0OO0OOOO00O00O000O() {
        // Any variation in the result comes from the external call, not from this constant.
        return 0x1ab9e5 ^ O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) "\u06e4\u06df\u06e3");
    }

    // XORs a slice of the array with the seed and returns it as text
    public static String O0OO0O0O0O0OOO000O0(short[] encodedData, int key, int length, int seed) {
        // A negative length throws NegativeArraySizeException, and zero gives an empty string.
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            // The window is key through key + length - 1, and a negative short such as -3 XOR 0
            // becomes char 0xFFFD.
            decodedChars[i] = (char) (encodedData[key + i] ^ seed);
        }
        return new String(decodedChars);
    }

    public static String OOO0O00OO00O0O0OO00(String data) {
        int i;
        String str = "";
        String key = str;
        // key appends fifteen decimal numbers, each a random 0 to 9 XORed with i, and is therefore
        // new on each call.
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
            // The key index wraps with the modulus: with jMax 18, byte 40 uses key.charAt(4).
            encodedData[i] = (byte) (encodedData[i] ^ key.charAt(i % jMax));
        }
        // The platform default charset is used for decoding.
        return new String(encodedData);
    }
}
