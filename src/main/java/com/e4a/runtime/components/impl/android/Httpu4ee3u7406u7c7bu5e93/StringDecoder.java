/*
 * Static helpers that rebuild strings from encoded data. decodeChars XORs a slice of a short array
 * with one key, giving one char per element. decodeHex reads pairs of hex digits into bytes and
 * XORs them with a pad of decimal digits. getSeed mixes a constant with a value from an external
 * helper.
 */
package com.e4a.runtime.components.impl.android.Httpu4ee3u7406u7c7bu5e93;

import com.davemorrissey.labs.subscaleview.decoder.O0OO0OOO000O0O0O00O;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static boolean enabled = true;

    public static String decodeChars(short[] value, int offset, int size, int key) {
        int subSize = size;
        char[] base = new char[subSize];
        for (int i = 0; i < subSize; i++) {
            // Example: element 65 with key 3 gives 66, the char 'B'. If offset + size runs past
            // the array end, this throws ArrayIndexOutOfBoundsException.
            base[i] = (char)((value[offset + i] ^ key));
        }
        return new String(base);
    }

    public static int getSeed() {
        return 0xffe54941 ^ O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) "");
    }

    public static String decodeHex(final String input) {
        int i;
        String p5 = "";
        String p6 = "";
        for (i = 0; i < 15; i++) {
            p5 += Integer.toHexString(i);
            p6 += ((int) (Math.random() * 10) ^ i);
        }

        // p5 is never empty here, so this loop does not end
        while (p5.length() > 0) {
        }

        ByteArrayOutputStream data = new ByteArrayOutputStream(input.length() / 2);

        for (i = 0; i < input.length(); i += 2) {
            // Each pair is high nibble then low, so "1a" gives (1 << 4) | 10 = 26. Odd-length
            // input throws at charAt(i + 1).
            data.write(p5.indexOf(input.charAt(i)) << 4 |
                    p5.indexOf(input.charAt(i + 1)));
        }

        byte[] decodeData = data.toByteArray();

        final int step = p6.length();
        for (i = 0; i < decodeData.length; i++) {
            decodeData[i] = (byte)(decodeData[i] ^ p6.charAt(i % step));
        }

        return new String(decodeData);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return "";
    }
}
