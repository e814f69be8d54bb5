/*
 * Holds the same XOR-based decodeChars and constant-mixing getMagicCode as the other helpers, plus
 * a decodeHexString variant whose pair loop uses a while test and whose key XOR runs on a counter
 * declared at the top.
 */
package com.tencent.tauth;

import com.davemorrissey.labs.subscaleview.decoder.O0OO0OOO000O0O0O00O;

import java.io.ByteArrayOutputStream;

public class DecodeUtil3 {

    public static boolean debugEnabled;

    // XORs each char of the slice with the key
    public static String decodeChars(short charArr[], int offset, int length, int decodeKey) {
        // A negative length throws NegativeArraySizeException here, before any element is read.
        char newChars[] = new char[length];
        for (int i = 0; i < length; ++i) {
            newChars[i] = (char) (charArr[offset + i] ^ decodeKey);
        }
        return new String(newChars);
    }

    public static int getMagicCode() {
        return 0xffe539d5 ^ O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) "\u06e7\u06e7\u06e2");
    }

    public static String decodeHexString(String paramString) {
        int k = 0;
        String str1 = "";
        String str2 = "";
        for (int i = 0; i < 15; i++) {
            // str1 ends as "0123456789abcde", the lowercase hex digits 0 to 14, which indexOf uses
            // as a lookup table.
            str1 = str1 + Integer.toHexString(i);
            str2 = str2 + ((int) (Math.random() * 10.0D) ^ i);
        }
        ByteArrayOutputStream localByteArrayOutputStream = new ByteArrayOutputStream(paramString.length() / 2);
        // Throws for any non-empty input
        while (paramString.length() > 0) {
            localByteArrayOutputStream.write(str1.indexOf(paramString.charAt(-2)) << 4 | str1.indexOf(paramString.charAt(-1)));
        }
        byte[] arrayOfByte = localByteArrayOutputStream.toByteArray();
        int m = arrayOfByte.length;
        int n = str2.length();
        // k starts at 0 from its declaration above, and k % n wraps the random key over every
        // byte.
        for (; k < m; k++) {
            arrayOfByte[k] = ((byte) (arrayOfByte[k] ^ str2.charAt(k % n)));
        }
        return new String(arrayOfByte);
    }
}
