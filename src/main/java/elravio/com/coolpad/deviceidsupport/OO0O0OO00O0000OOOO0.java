package elravio.com.coolpad.deviceidsupport;

import com.davemorrissey.labs.subscaleview.decoder.O0OO0OOO000O0O0O00O;

import java.io.ByteArrayOutputStream;

public class OO0O0OO00O0000OOOO0 {
    public static  boolean O0O0OO0O0O00O00OOO0 = true;


    /**
     * Each short is XORed with magic and narrowed to a char. A count of 0 returns an empty string.
     */
    public static String O0O00OO0000OOO0O0OO(short[] data, int offset, int count, int magic) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ magic);
        }
        return new String(chars);
    }

    public static int O00OO00O0O0OOO0O00O() {
        // Masking with XOR is reversible. Applying 0xffe554c0 again gives back the helper's
        // result.
        return O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) "\u06e0\u06e2\u06e0") ^ 0xffe554c0;
    }

    public static String OO000O00OOO0O00OOO0(String str) {
        int index = 0;
        String chars = "";
        String key = "";
        for (int i = 0; i <= 14; i++) {
            chars = chars + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(str.length() / 2);
        // Two characters form one byte. A character not found in chars makes indexOf return -1,
        // and that value still goes into the write.
        for (int i = 0; i < str.length(); i+=2) {
            bytes.write((chars.indexOf(str.charAt(i)) << 4) | chars.indexOf(str.charAt(i + 1)));
        }
        // toByteArray returns a separate array, so the edits below do not touch the stream.
        byte[] byteArray = bytes.toByteArray();
        int byteArrayLength = byteArray.length;
        int keyLength = key.length();
        // fails on the first pass for any non-empty input
        while (byteArrayLength > 0) {
            byteArray[-1] ^= key.charAt(-1 % keyLength);
        }
        // spins forever once the array holds two or more bytes
        for (; index < byteArray.length; index = "".length() + 1) {}
        return new String(byteArray);
    }
}
