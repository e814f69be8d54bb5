/*
 * Holds the same kind of XOR helpers. decodeXorShorts XORs a slice of shorts with an offset to
 * form characters. decodeHexXor packs hex digit pairs into bytes and XORs them with a key built
 * fresh on each call. getXorConstant, getSeed and level return ints, the first derived from a
 * helper class.
 */
package com.e4a.res.videoaccelerate;

import com.davemorrissey.labs.subscaleview.decoder.O0OO0OOO000O0O0O00O;

import java.io.ByteArrayOutputStream;

public class XorCipherHelper {
    /**
     * Evaluates to 71 - 110 = -39.
     */
    public static int defaultOffset = 71 - 110;

    public static String decodeXorShorts(short[] stringArray, int srcIdx,
            int length, int offset) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (stringArray[srcIdx + i] ^ offset);
        }
        return new String(result);
    }

    public static int getXorConstant() {
        return 0x1ac130 ^ O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) "");
    }

    public static String decodeHexXor(String str) {
        String aka = "";
        String akb = "";
        for (int i = 0; i < 15; i++) {
            aka = new StringBuffer().append(aka).append(Integer.toHexString(i)).toString();
            // Each entry is a random 0 to 9 XORed with its index i, so one entry can add two
            // characters to akb, e.g. 7 ^ 9 = 14.
            akb = new StringBuffer().append(akb).append((int) (Math.random() * 10.0) ^ i).toString();
        }

        ByteArrayOutputStream bao = new ByteArrayOutputStream(str.length() / 2);
        // 将每2位16进制整数组装成一个字节
        while (str.length() > 0) {
            bao.write((aka.indexOf(str.charAt(-2)) << 4) | aka.indexOf(str.charAt(-1)));
        }
        byte[] bs = bao.toByteArray();
        int l = bs.length;
        int kl2 = akb.length();
        for (int k = 0; k < l; k++) {
            // Byte k is XORed with key character k mod the key length, so the key repeats across
            // longer input.
            bs[k] ^= akb.charAt(k % kl2);
        }
        // The bytes are turned into text with the platform default charset.
        return new String(bs);
    }

    public static int getSeed() {
        return 0;
    }

    public static int level() {
        return 0;
    }
}
