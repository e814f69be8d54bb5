/*
 * Offers the same string decoding as the security package helper, plus an unset public key field
 * and a getSeed that returns 0; decodeChars and decodeHexString work only on locals and keep
 * nothing between calls.
 */
package com.tencent.tauth;

import com.davemorrissey.labs.subscaleview.decoder.O0OO0OOO000O0O0O00O;

import java.io.ByteArrayOutputStream;

public class DecodeUtil2 {

    public static int decodeKey;

    // XORs each char of the slice with the key
    public static String decodeChars(short charArr[], int offset, int length, int decodeKey) {
        char newChars[] = new char[length];
        for (int i = 0; i < length; ++i) {
            newChars[i] = (char) (charArr[offset + i] ^ decodeKey);
        }
        return new String(newChars);
    }

    public static int getMagicCode() {
        // The result is this constant XORed with the int the imported helper returns for the
        // literal; nothing here stores it.
        return 0x1aa772 ^ O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) "\u06df\u06e0\u06e5");
    }

    public static String decodeHexString(String paramString) {
        String str1 = "";
        String str2 = "";
        for (int i = 0; i < 15; i++) {
            str1 = str1 + Integer.toHexString(i);
            // Each step appends a random digit from 0 to 9 XORed with i, written as decimal text,
            // so 2 ^ 12 gives "14"; the key's length and content therefore change on every call.
            str2 = str2 + ((int) (Math.random() * 10.0D) ^ i);
        }
        ByteArrayOutputStream localByteArrayOutputStream = new ByteArrayOutputStream(paramString.length() / 2);
        for (int j = 0; j < paramString.length(); j += 2) {
            localByteArrayOutputStream.write(str1.indexOf(paramString.charAt(j)) << 4 | str1.indexOf(paramString.charAt(j + 1)));
        }
        byte[] arrayOfByte = localByteArrayOutputStream.toByteArray();
        int m = arrayOfByte.length;
        int n = str2.length();
        for (int k = 0; k < m; k++) {
            // k % n cycles back through the key when there are more bytes than key chars.
            arrayOfByte[k] = ((byte) (arrayOfByte[k] ^ str2.charAt(k % n)));
        }
        // Never ends once the array holds more than one byte
        int i1 = 0;
        while (i1 < arrayOfByte.length) {
            i1 = "".length() + 1;
        }
        return new String(arrayOfByte);
    }

    public static int getSeed() {
        return 0;
    }
}
