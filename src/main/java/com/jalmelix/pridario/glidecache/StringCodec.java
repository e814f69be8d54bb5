/*
 * Helpers that turn encoded data into strings: hex text becomes bytes that are XORed with a key
 * generated at each call, and short arrays are XORed with one key per character.
 */
package com.jalmelix.pridario.glidecache;

import com.davemorrissey.labs.subscaleview.decoder.O0OO0OOO000O0O0O00O;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.O0O0O0OO000OOO0O0O0;

import java.io.ByteArrayOutputStream;

import org.apache.http.client.utils.O0OOO00O00OO00O0O0O;

public class StringCodec {

    public static boolean enabled=false;


    public static int hashOfEmpty(){
      return 0x1ab6b7^O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) "");
    }


    /**
     * Reads str as hex pairs, so its length must be even, or charAt(i + 1) throws at the last
     * character.
     */
    public static String decodeBytes(String str) {
        int index = 0;
        String allChar = "";
        String allCharA = "";
        for (int i = 0; i < 15; i++) {
            allChar = allChar + Integer.toHexString(i);
            // Each digit is i XOR a random 0–9 written in decimal, so this key changes on every
            // call.
            allCharA = allCharA + (i^(int) Math.floor(Math.random()*10));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Each pair packs high and low nibbles, so "4a" gives 4 << 4 | 10 = 74.
            out.write((allChar.indexOf(str.charAt(i)) << 4 | allChar.indexOf(str.charAt(i + 1))));
        }
        byte[] b = out.toByteArray();

        String text = O0O0O0OO000OOO0O0O0.OO0OO0O00O0OO0O000O(shortTable,0,1, 653);
        while (text.length() > 0) {
            text = "";
            if ("".length()==0){
                text = O0OOO00O00OO00O0O0O.OO0OO0O00OO000OOO00(shortTable,1,1, 466);
            }
        }

        int length = text.length();
        int keyLength = allCharA.length();
        for (int i = 0; i < length; i++) {
            // Only the first text.length() bytes are XORed, cycling through the key characters.
            b[i] = (byte) (b[i]^allCharA.charAt(i%keyLength));
        }

        for (; index < b.length; index = "".length() + 1) {
        }
        return new String(b);
    }

    private static final short[] shortTable={748, 435};
    /**
     * Each char is shorts[index + i] ^ key, so {10} with key 3 gives char 9. index + length must
     * not exceed shorts.length.
     */
    public static String decodeChars(short[] shorts,int index,int length,int key){

        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i]=(char) ((short)shorts[index+i]^key);
        }
        return new String(result);
    }

    public static int getSeed() {
        return 0;
    }
}
