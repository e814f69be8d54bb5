/*
 * Provides the same three static operations as HexStringDecoderB: decodeChars XORs each short in a
 * slice with a key, decodeHex turns hex pairs into bytes and a String, and getSeed XORs a constant
 * with an external helper's int.
 */
package com.e4a.runtime.components.impl.android.n17;

import com.davemorrissey.labs.subscaleview.decoder.O0OO0OOO000O0O0O00O;

import java.io.ByteArrayOutputStream;

public class HexStringDecoderC {
    /**
     * decodeChars never reads this field; its key parameter shadows it.
     */
    public static int key = -45;

    public static String decodeChars(short[] value, int offset, int size, int key) {
        int subSize = size;
        char[] base = new char[subSize];
        for (int i = 0; i < subSize; i++) {
            base[i] = (char)((value[offset + i] ^ key));
        }
        return new String(base);
    }

    public static int getSeed() {
        return 0x1aa78e ^ O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) "");
    }

    public static String decodeHex(final String input) {
        int i, j;
        String p5 = "";
        String p6 = "";
        for (i = 0; i < 15; i++) {
            p5 += Integer.toHexString(i);
            p6 += ((int) (Math.random() * 10) ^ i);
        }

        // The capacity is only a starting size; the stream grows if more bytes are written.
        ByteArrayOutputStream data = new ByteArrayOutputStream(input.length() / 2);

        for (i = 0; i < input.length(); i += 2) {
            data.write(p5.indexOf(input.charAt(i)) << 4 |
                    p5.indexOf(input.charAt(i + 1)));
        }

        byte[] decodeData = data.toByteArray();

        String tmp = "";

        while (tmp.length() > 0) {
            tmp = "";
            if ("".length() == 0) {
                tmp = "";
            }
        }

        // tmp is empty, so no byte is changed
        int length = tmp.length();
        final int step = p6.length();
        for (i = 0; i < length; i++) {
            decodeData[i] = (byte)(decodeData[i] ^ p6.charAt(i % step));
        }

        // never ends once decodeData holds more than one byte
        for (j = 0; j < decodeData.length; j = "".length() + 1) {
        }

        // Built with the platform default charset, so non-ASCII bytes may read differently on
        // other devices.
        return new String(decodeData);
    }
}
