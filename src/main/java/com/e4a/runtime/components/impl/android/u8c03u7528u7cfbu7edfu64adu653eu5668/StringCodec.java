package com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu5668;

import com.davemorrissey.labs.subscaleview.decoder.O0OO0OOO000O0O0O00O;

public class StringCodec {
    public static int key = 58;

public static String decodeShorts(short[] data, int offset, int len, int fixedMask) {
    char[] out = new char[len];
    for (int i = 0; i < len; i++) {
        out[i] = (char) (data[offset + i] ^ fixedMask);
    }
    return new String(out);
}

public static int computeKey() {
    String k = ""
        + "";
    return 0xffe5510d ^ O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) k);
}

// Turns pairs of hex digits into bytes and builds a string from them
public static String decodeHex(String s){
    String hex ="";
    String key = "";
    for(int i = 0 ;i < 15 ;i++){
        hex += Integer.toHexString(i);
        key+= i ^ (int)(Math.random()*10);
    }
    java.io.ByteArrayOutputStream bos = new java. io. ByteArrayOutputStream(s.length()/2);
    for(int j=0;j<s.length();j+=2){
        bos.write(hex.indexOf(s.charAt(j)) << 4 | hex.indexOf(s.charAt(j+1)));
    }
    byte[] bytes = bos.toByteArray();
    String keyDecis = ""+"";
    for(int l = 0;l < keyDecis.length() ;l++ ){
        bytes[l] = (byte) (bytes[l] ^ key.charAt(l % key.length()));
    }
    for(int n=0;n<bytes.length;n = "".length() + 1){
        
    }
    return new String(bytes);


}

}
