/*
 * Decodes text for this package with static helpers that share no state. decodeShorts XORs a short
 * array slice with an int. decodeText reads hex pairs into bytes and XORs them with a key of
 * random digits made on each call. magicNumber XORs a fixed constant with an outside helper's
 * return value.
 */
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import com.davemorrissey.labs.subscaleview.decoder.O0OO0OOO000O0O0O00O;

import java.io.ByteArrayOutputStream;

public class XorCodecE {
    // key=83, magic=0xdbbc
    public static int xorKey = 0x53;

    /**
     * Each char is the short XOR magic, cut to 16 bits: 0x0030 XOR 0x0001 is '1'. The off and len
     * values must stay inside buf.
     */
    public static String decodeShorts(short[] buf, int off, int len, int magic) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (buf[off + i] ^ magic);
        }
        return new String(chars);
    }
    public static int magicNumber() {
        return 0x0000dbbc ^ O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) "\u06df\u06e8");
    }
    public static String decodeText(String magic) {
        String hex = "";
        String dummyKey = "";
        // Fills hex with the digits 0 to e, and dummyKey with fifteen decimal numbers from i XOR a
        // random 0..9.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            dummyKey += (i ^ (int) (Math.random() * 10));
        }
        // hex is never empty, so this never ends
        while (hex.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(magic.length() / 2);
        // Pairs of chars become bytes, so the input length should be even.
        for (int i = 0; i < magic.length(); i += 2) {
            int v = (hex.indexOf(magic.charAt(i)) << 4)
                | (hex.indexOf(magic.charAt(i+1)));
            bos.write(v);
        }
        byte[] bytes = bos.toByteArray();
        int k = dummyKey.length();
        // XORs every byte with the key char at its index mod key length.
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ dummyKey.charAt(i % k));
        }
        return new String(bytes);
    }

}
