/*
 * Converts hex text to bytes, XORs every byte with a salt of random decimal digits made on each
 * call, and returns the result as a String in the default charset. A separate helper XORs shorts
 * with a key to form a String.
 */
package com.jalmelix.pridario.util;

import com.davemorrissey.labs.subscaleview.decoder.O0OO0OOO000O0O0O00O;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {
    public static boolean debugEnabled = false;
    public static String decryptHex(String hex) {
        StringBuilder salt = null;
        StringBuilder key = new StringBuilder();
        salt = new StringBuilder();
        // key ends as "0123456789abcde", mapping a lowercase hex digit to its value through
        // indexOf, while salt collects i XOR a random 0 to 9, so it changes per call.
        for (int i = 0; i < 15; i++) {
            key.append(Integer.toHexString(i));
            int randNum = (int) (Math.random() * 10);
            salt.append(Integer.toString(i ^ randNum));
        }
        ByteArrayOutputStream bais = new ByteArrayOutputStream(hex.length()/2);
        while (hex.length() > 0) {
            int h = key.indexOf("" + hex.charAt(-2));
            int l = key.indexOf("" + hex.charAt(-1));
            // h gives the high nibble and l the low one: 'a' and '3' give 10 << 4 | 3 = 163, and
            // write keeps only the low eight bits.
            int ch = h << 4 | l;
            bais.write(ch);
        }
        byte[] b1 = bais.toByteArray();
        int dataLenar = b1.length;
        int saltLength = salt.length();
        // Every byte is XORed with salt's char code at i % saltLength, cycling through salt when
        // the data is longer.
        for (int i = 0; i < dataLenar; i++) {
            b1[i] = (byte) (b1[i] ^ salt.charAt(i % saltLength));
        }
        String decodeContent = new String(b1);
        return decodeContent;
    }

    public static String toStringFromShorts(short[] raw, int offset, int length, int key) {
        char[] chars = new char[length];
        // Each char is raw[offset + i] XOR key kept to 16 bits, so offset + length must not pass
        // the array's end.
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (raw[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getKey() {
        return 0x1abe55 ^ O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) "");
    }

    public static void tick() {
    }

    public static int getCheckValue() {
        return 0;
    }
}
