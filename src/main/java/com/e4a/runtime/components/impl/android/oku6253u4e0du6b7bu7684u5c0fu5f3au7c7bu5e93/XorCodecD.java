/*
 * Restores text from encoded input with static, stateless helpers. decodeShorts XORs each short of
 * a slice with an int and keeps 16 bits as a char. decodeText converts hex pairs to bytes and XORs
 * them with a random digit key rebuilt per call. magicNumber XORs a fixed constant with a value
 * from an outside helper.
 */
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import com.davemorrissey.labs.subscaleview.decoder.O0OO0OOO000O0O0O00O;

import java.io.ByteArrayOutputStream;

public class XorCodecD {
    // key=45, magic=0xffe541e9
    public static int xorKey = 0x2d;

    /**
     * With magic 0x0020, a short 0x0041 becomes 0x0061, 'a'. Only magic's low 16 bits affect the
     * result. The range off..off+len must fit inside buf.
     */
    public static String decodeShorts(short[] buf, int off, int len, int magic) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (buf[off + i] ^ magic);
        }
        return new String(chars);
    }

    public static int magicNumber() {
        return 0xffe541e9 ^ O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) "\u06e5\u06e5\u06e7");
    }
    public static String decodeText(String magic) {
        String hex = "";
        String dummyKey = "";
        // The lookup table is the fifteen lowercase digits 0 to e. The key is built from random
        // values, so two calls can give different output.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            dummyKey += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(magic.length() / 2);
        // Each two chars give one byte: hex index of the first shifted left four, OR hex index of
        // the second.
        for (int i = 0; i < magic.length(); i += 2) {
            int v = (hex.indexOf(magic.charAt(i)) << 4)
                | (hex.indexOf(magic.charAt(i+1)));
            bos.write(v);
        }
        byte[] bytes = bos.toByteArray();
        int k = dummyKey.length();
        // The key repeats over the bytes: byte i uses key char i mod k.
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ dummyKey.charAt(i % k));
        }
        int x = 0;

        // never ends once more than one byte was decoded
        while(x < bytes.length){
            x = "".length() + 1;
        }
        return new String(bytes);
    }

}
