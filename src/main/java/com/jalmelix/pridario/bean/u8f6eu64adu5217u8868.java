/*
 * Gson-mapped holder pairing a 图片 String with a nested u8df3u8f6cu914du7f6e in 跳转配置; like the
 * nested type, its constructor prints a computed value.
 */
package com.jalmelix.pridario.bean;

import com.bumptech.glide.load.resource.gif.O0O0OOOO000OO00O00O;
import com.google.gson.annotations.SerializedName;

public class u8f6eu64adu5217u8868 {

    @SerializedName("")
    private String 图片;
    @SerializedName("")
    private u8df3u8f6cu914du7f6e 跳转配置;

    public u8f6eu64adu5217u8868() {
        // Decodes a value and prints it to standard output
        Float value = Float.valueOf(O0O0OOOO000OO00O00O.O00OOO0O00OOO0O0O00(""));
        System.out.println(value);
    }


    public String get图片() {
        return 图片;
    }

    public u8df3u8f6cu914du7f6e get跳转配置() {
        return 跳转配置;
    }

    public void set图片(String 图片) {
        this.图片 = 图片;
    }

    public void set跳转配置(u8df3u8f6cu914du7f6e 跳转配置) {
        this.跳转配置 = 跳转配置;
    }
}
