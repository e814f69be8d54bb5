/*
 * Decodes strings through static helpers that share no state. decodeShorts XORs a short array
 * slice with an int. decodeText turns hex pairs into bytes and XORs them with a digit key built at
 * call time. magicNumber XORs a fixed constant with an outside helper's result.
 */
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import com.davemorrissey.labs.subscaleview.decoder.O0OO0OOO000O0O0O00O;

import java.io.ByteArrayOutputStream;

public class XorCodecC {
    // enabled=true, magic=0x1ac596
    public static boolean enabled = true;
    /**
     * Output char i is buf[off+i] XOR magic, truncated to 16 bits; 0x0044 XOR 0x0001 yields 'E'.
     */
    public static String decodeShorts(short[] buf, int off, int len, int magic) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (buf[off + i] ^ magic);
        }
        return new String(chars);
    }
    public static int magicNumber() {
        return 0x001ac596 ^ O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) "\u06e7\u06e4\u06e0");
    }
	public static String decodeText(String magic) {
		String hex = "";
		String dummyKey = "";
		// The lookup string holds the digits 0 through e, and the key holds decimal numbers i XOR
		// a random 0..9, each 1 or 2 digits long.
		for (int i = 0; i < 15; i++) {
			hex += Integer.toHexString(i);
			dummyKey += (i ^ (int) (Math.random() * 10));
		}
		// hex is never empty, so this never ends
		while (hex.length() > 0) {
		}
		ByteArrayOutputStream bos = new ByteArrayOutputStream(magic.length() / 2);
		// A pair such as "7f" becomes one byte from hex.indexOf of each char.
		for (int i = 0; i < magic.length(); i += 2) {
			int v = (hex.indexOf(magic.charAt(i)) << 4)
				  | (hex.indexOf(magic.charAt(i+1)));
			bos.write(v);
		}
		byte[] bytes = bos.toByteArray();
		int k = dummyKey.length();
		// Each byte is XORed with a key digit char, cycling through the key by index mod its
		// length.
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = (byte) (bytes[i] ^ dummyKey.charAt(i % k));
		}
		return new String(bytes);
	}
}
