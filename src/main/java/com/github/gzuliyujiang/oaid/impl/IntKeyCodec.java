/*
 * Static helpers that rebuild strings. decodeChars XORs shorts from an array with a flag.
 * decodeHexXor parses hex into bytes and XORs them with a random digit sequence made fresh on each
 * call. getXorConstant mixes a fixed int with the value of an external call. The public static
 * seed is not read by these methods.
 */
package com.github.gzuliyujiang.oaid.impl;

import com.davemorrissey.labs.subscaleview.decoder.O0OO0OOO000O0O0O00O;

import java.io.ByteArrayOutputStream;

public class IntKeyCodec {

    public static int getXorConstant() {
        // XOR is its own inverse, so XORing the result with the same constant gives back the
        // external call's value.
        return 0xffe5458f ^ O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) "\u06e4\u06e3\u06e7");
    }

    // Decodes a hex string and XORs its bytes with a random digit mask
    public static String decodeHexXor(String key) {
        int i = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int k = 0; k < 15; k++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(k)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ k).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(key.length() / 2);
        for (int k = 0; k < key.length(); k += 2) {
            // indexOf gives each character's position in hexDigits, which is its nibble value. An
            // odd-length key throws StringIndexOutOfBoundsException.
            baos.write(hexDigits.indexOf(key.charAt(k)) << 4 | hexDigits.indexOf(key.charAt(k + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int dl = bytes.length;
        int sl = keyDigits.length();
        for (int j = 0; j < dl; j++) {
            bytes[j] ^= keyDigits.charAt(j % sl);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * Each output char is data[start + j] ^ flag truncated to 16 bits. For example, 0x41 ^ 0 gives
     * 'A'.
     */
    public static String decodeChars(short[] data, int start, int count, int flag) {
        char[] buf = new char[count];
        for (int j = 0; j < count; j++) {
            buf[j] = (char) (data[start + j] ^ flag);
        }
        return new String(buf);
    }

    public static int seed = -23;

}
