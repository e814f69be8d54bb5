/*
 * Turns encoded data back into text through three independent static helpers. decodeShorts XORs a
 * slice of a short array with an int. decodeText parses a hex string into bytes and XORs them with
 * a digit key built fresh on each call. magicNumber combines a fixed constant with the int an
 * outside helper returns. The methods share no state.
 */
package com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93;

import com.davemorrissey.labs.subscaleview.decoder.O0OO0OOO000O0O0O00O;

import java.io.ByteArrayOutputStream;

public class XorCodecA {
    // key=97, magic=0x1ac5bb
    public static int xorKey = 0x61;
    /**
     * Each char is buf[off+i] XOR magic cut to 16 bits, so only magic's low 16 bits count; 0x0043
     * with magic 0x0002 gives 'A'. off+len past buf's end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] buf, int off, int len, int magic) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (buf[off + i] ^ magic);
        }
        return new String(chars);
    }
    public static int magicNumber() {
        return 0x001ac5bb ^ O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) "\u06e7\u06e6\u06e2");
    }

    public static String decodeText(String magic) {
        int string = 0;
        String hex = "";
        String dummyKey = "";
        // hex becomes the fifteen digits 0 through e, with no 'f'. dummyKey gets fifteen decimal
        // numbers, each i XOR a random 0..9, so its length and content change on every call.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            dummyKey += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(magic.length() / 2);
        // Reads magic two chars at a time as high and low nibble, so "4a" gives byte 0x4a;
        // bos.write keeps only the low 8 bits of the int.
        for (int i = 0; i < magic.length(); i += 2) {
            int hi = hex.indexOf(magic.charAt(i));
            int lo = hex.indexOf(magic.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }

        byte[] bytes = bos.toByteArray();
        int length = bytes.length;
        int k = dummyKey.length();
        // Walks from the last byte to the first, XORing each with the key char at index mod key
        // length; key chars are digits '0' to '9'.
        while (--length >= 0) {
            bytes[length] = (byte) (bytes[length] ^ dummyKey.charAt(length % k));
        }
        // never ends once more than one byte was decoded
        while (string < bytes.length) {
            string = "".length() + 1;
        }
        return new String(bytes);
    }

}
