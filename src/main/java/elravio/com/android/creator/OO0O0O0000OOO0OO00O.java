package elravio.com.android.creator;

import com.davemorrissey.labs.subscaleview.decoder.O0OO0OOO000O0O0O00O;

import java.io.ByteArrayOutputStream;

public class OO0O0O0000OOO0OO00O {
    public static  int OOO0O0OOO0O000O0O00 = -31;

    public static int O00OO0OO0O0OO00O00O() {
        // The helper's result is XORed with this mask. XOR is its own inverse, so the same mask
        // recovers the raw value.
        return O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) "\u06e4\u06e0\u06e2") ^ 0x1ab9de;
    }

    public static String OOO0000OO00OO0OO0O0(String str) {
        int index = 0;
        String chars = "";
        String key = "";
        for (int i = 0; i <= 14; i++) {
            chars = chars + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i+=2) {
            // Each pair of characters packs into one byte, high nibble first. write keeps only the
            // low 8 bits of the int.
            bytes.write((chars.indexOf(str.charAt(i)) << 4) | chars.indexOf(str.charAt(i + 1)));
        }
        byte[] byteArray = bytes.toByteArray();
        int byteArrayLength = byteArray.length;
        int keyLength = key.length();
        for (int i = 0; i < byteArrayLength; i++) {
            // The key repeats cyclically, so byte i takes key character i % keyLength.
            byteArray[i] ^= key.charAt(i % keyLength);
        }
        // spins forever once the array holds two or more bytes
        for (; index < byteArray.length; index = "".length() + 1) {}
        return new String(byteArray);
    }

    /**
     * The range offset to offset + count - 1 must lie inside data, or indexing throws.
     */
    public static String OOO0O00OOO000O0O0O00O(short[] data, int offset, int count, int magic) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ magic);
        }
        return new String(chars);
    }
}
