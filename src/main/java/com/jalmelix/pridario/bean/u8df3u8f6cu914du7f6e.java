/*
 * Gson-mapped holder of three String fields, 方式, 类型 and 参数, with plain getters and setters;
 * u8f6eu64adu5217u8868 embeds it as its 跳转配置.
 */
package com.jalmelix.pridario.bean;

import com.e4a.runtime.components.impl.android.MD5u52a0u5bc6u7c7bu5e93.O0O00O00OOOO000OO0O;
import com.google.gson.annotations.SerializedName;

public class u8df3u8f6cu914du7f6e {

    @SerializedName("")
    private String 方式;
    @SerializedName("")
    private String 类型;
    @SerializedName("")
    private String 参数;

    public u8df3u8f6cu914du7f6e() {
        // Decodes a value and prints it to standard output
        Double data = Double.valueOf(O0O00O00OOOO000OO0O.O0OOO00O0O0OO00O00O(""));
        System.out.println(data);
    }


    public String get参数() {
        return 参数;
    }

    public String get方式() {
        return 方式;
    }

    public String get类型() {
        return 类型;
    }

    public void set参数(String 参数) {
        this.参数 = 参数;
    }

    public void set方式(String 方式) {
        this.方式 = 方式;
    }

    public void set类型(String 类型) {
        this.类型 = 类型;
    }
}
