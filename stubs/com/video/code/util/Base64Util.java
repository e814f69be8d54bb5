/* Stand-in for the 随缘 video accelerator (com.video.code, not served): its Base64 decoder. */
package com.video.code.util;

import android.util.Base64;

public class Base64Util {
    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.DEFAULT);
    }
}
