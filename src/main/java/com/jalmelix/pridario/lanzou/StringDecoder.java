/*
 * Static helpers that rebuild strings from encoded data and return fixed ints. decodeChars XORs a
 * short slice with one key, while decodeHex parses hex text into bytes, XORs a leading run of them
 * against a key string and wraps the result in a String.
 */
package com.jalmelix.pridario.lanzou;

import androidx.constraintlayout.core.state.O00O0OO0O0O00OO0OO0;

import com.davemorrissey.labs.subscaleview.decoder.O0OO0OOO000O0O0O00O;
import com.google.android.material.radiobutton.O00O00OO000OO0OOO0O;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static boolean decodeReady = false;
    private static final short[] encodedData = {480, 445};

    // XORs each short of the slice with the key and turns it into a char
    public static String decodeChars(short[] encryptedChars, int offset, int length, int key) {
        char[] decryptedChars = new char[length];
        for (int i = 0; i < length; i++) {
            decryptedChars[i] = (char) (encryptedChars[offset + i] ^ key);
        }
        return new String(decryptedChars);
    }
    public static String decodeHex(String msg) {

        String s = "";
        String q = "";// 密钥
        for (int i = 0; i < 15; i++) {// 构造密钥
            s = s + Integer.toHexString(i);
            q = q + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(
                msg.length() / 2);
        // Two characters make one byte, as high and low nibble by their index in s; for example
        // "1a" gives 1<<4 | 10 = 26, and an odd-length msg makes charAt(i + 1) throw.
        for (int i = 0; i < msg.length(); i += 2) {
            bos.write((s.indexOf(msg.charAt(i)) << 4 | s.indexOf(msg
                    .charAt(i + 1))));
        }

        byte[] raw = bos.toByteArray();

        // 解密字符串
        String MOUDLE = O00O0OO0O0O00OO0OO0.O00OOO0O0OO0O000OO0(encodedData, 0, 1, 385);
        while (MOUDLE.length() > 0) {
            MOUDLE = "";
            if ("".length() == 0) {
                MOUDLE = O00O00OO000OO0OOO0O.OO000O00OO0O00OOOO0(encodedData, 1, 1, 476);
            }
        }

        int moduleLen = MOUDLE.length();
        int keyLen = q.length();
        // Only the first moduleLen bytes change, each XORed with q's character at i % keyLen so
        // that the key repeats.
        for (int i = 0; i < moduleLen; i++) {
            raw[i] = (byte) (raw[i] ^ q.charAt(i % keyLen));
        }

        for (int index = 0; index < raw.length; index = "".length() + 1) {

        }
        // Uses the platform default charset.
        return new String(raw);
    }

    public static int maskedHash() {
        return 0xffe53ab0 ^ O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) "");
    }

    public static int getKey() {
        return 0;
    }

    public static int getCheckValue() {
        return 0;
    }
}
