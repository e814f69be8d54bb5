/*
 * Decodes text for its package with three unrelated static helpers. decodeShorts XORs part of a
 * short array with an int to make chars. decodeText reads a lowercase hex string into bytes and
 * XORs them with a digit key made up anew on each call. magicNumber XORs a fixed constant with the
 * result of an outside helper.
 */
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import com.davemorrissey.labs.subscaleview.decoder.O0OO0OOO000O0O0O00O;

import java.io.ByteArrayOutputStream;

public class XorCodecB {
    // key=-15, magic=0x1aa793
    public static int xorKey = 0xffffffff - 15 + 1;

    /**
     * Only the low 16 bits of magic survive the char cast: short 0x0061 XOR 0x0003 is 0x0062, 'b'.
     * The slice off..off+len-1 must lie inside buf.
     */
    public static String decodeShorts(short[] buf, int off, int len, int magic) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (buf[off + i] ^ magic);
        }
        return new String(chars);
    }
    public static int magicNumber() {
        return 0x001aa793 ^ O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) "\u06df\u06e5\u06e6");
    }

    public static String decodeText(String magic) {
        String hex = "";
        String dummyKey = "";
        // Builds the lookup "0123456789abcde" and a key of fifteen random decimal numbers, each i
        // XOR 0..9, so the key is 15 to 30 digit chars long.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            dummyKey += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(magic.length() / 2);
        // Each pair of chars becomes one byte, high nibble first; an odd-length magic throws
        // StringIndexOutOfBoundsException when charAt(i+1) runs past the end.
        for (int i = 0; i < magic.length(); i += 2) {
            int v = (hex.indexOf(magic.charAt(i)) << 4)
                    | (hex.indexOf(magic.charAt(i+1)));
            bos.write(v);
        }
        byte[] bytes = bos.toByteArray();
        int k = dummyKey.length();
        // XORs bytes front to back with the key char at i mod key length.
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
