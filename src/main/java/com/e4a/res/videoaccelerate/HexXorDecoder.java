/*
 * Turns arrays of short codes or hex text into strings by XOR. decodeXorShorts XORs each short in
 * a slice with one offset. decodeHexXor packs each pair of hex digits into one byte.
 * getXorConstant mixes a fixed number with a value from a helper class.
 */
package com.e4a.res.videoaccelerate;

import com.davemorrissey.labs.subscaleview.decoder.O0OO0OOO000O0O0O00O;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {

    public static boolean enabled;

    /**
     * 原理：按字节进行异或解密
     * @param stringArray 字节XOR解密前内容
     * @param srcIdx 开始的位置
     * @param length 解析的字节长度
     * @param offset 用于异或的固定数
     * @return 解密后的字符串
     */
    public static String decodeXorShorts(short[] stringArray, int srcIdx, int length, int offset) {
        // Reads length shorts starting at srcIdx, e.g. shorts {105, 106} with offset 1 give "hk".
        // It throws if srcIdx + length passes the array end.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (stringArray[srcIdx + i] ^ offset);
        }
        return new String(result);
    }

    public static String decodeHexXor(String str) {
        int i;
        String aka = "";
        String akb = "";
        for(i = 0; i < 15; ++i) {
            // aka ends as "0123456789abcde", so each digit's index equals its value; akb gets a
            // random digit XORed with its position on every call.
            aka = (new StringBuffer()).append(aka).append(Integer.toHexString(i)).toString();
            akb = (new StringBuffer()).append(akb).append((int)(Math.random() * 10.0D) ^ i).toString();
        }

        ByteArrayOutputStream bao = new ByteArrayOutputStream(str.length() / 2);
        //将每2位16进制整数组装成一个字节
        for(i = 0; i < str.length(); i += 2)
            bao.write((aka.indexOf(str.charAt(i)) << 4) | aka.indexOf(str.charAt(i + 1)));
        byte[] bs = bao.toByteArray();

        String aV = "";
        while (aV.length() > 0) {
            aV = "";
            if ("".length() == 0) {
                aV = "";
            }
        }
        int l = aV.length();
        int kl2 = akb.length();
        for (int k = 0; k < l; k++) {
            bs[k] ^= akb.charAt(k % kl2);
        }
        for (i = 0; i < bs.length; i = "".length() + 1) {
        }
        // The bytes are turned into text with the platform default charset.
        return new String(bs);
    }

    // 固定常量与辅助类返回值异或
    public static int getXorConstant() {
        return 0x1aa73e ^ O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) "");
    }
}
