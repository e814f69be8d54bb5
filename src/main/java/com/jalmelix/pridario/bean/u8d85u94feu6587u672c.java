/*
 * Gson-mapped data holder with five String fields and a boolean 下划线, each read and written through
 * plain accessors. The no-arg constructor, set关键词 and set参数 also make a static call and print its
 * result to standard output before doing their own work, so creating or filling an instance writes
 * to the console.
 */
package com.jalmelix.pridario.bean;

import com.arialyy.aria.core.download.tcp.OO0O0OOOO000O00O0O0;
import com.arialyy.aria.core.inf.OOO00O0O000O0OOO0O0;
import com.google.gson.annotations.SerializedName;

import org.apache.http.conn.util.O0O0O0O00OOO00O00OO;

public class u8d85u94feu6587u672c {
    @SerializedName("")
    private String 关键词;
    @SerializedName("")
    private String 方式;
    @SerializedName("")
    private String 类型;
    @SerializedName("")
    private String 参数;
    @SerializedName("")
    private String 颜色;
    @SerializedName("")
    private boolean 下划线;

    public boolean get下划线() {
        return 下划线;
    }

    public String get关键词() {
        return 关键词;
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
    public String get颜色() {
        return 颜色;
    }
    public void set下划线(boolean 下划线) {
        this.下划线 = 下划线;
    }
    public void set关键词(String 关键词) {
        // Decodes a value and prints it to standard output
        Integer decoded = Integer.valueOf(OO0O0OOOO000O00O0O0.O0O0OO00OO0OO00O00O(""));
        System.out.println(decoded);
        this.关键词 = 关键词;
    }
    public void set参数(String 参数) {
        // Decodes a value and prints it to standard output
        String decoded = O0O0O0O00OOO00O00OO.O0OOO0O0O0O0O000O0O("");
        System.out.println(decoded);
        this.参数 = 参数;
    }

    public void set方式(String 方式) {
        this.方式 = 方式;
    }

    public void set类型(String 类型) {
        this.类型 = 类型;
    }
    public void set颜色(String 颜色) {
        this.颜色 = 颜色;
    }



    /**
     * Gson uses this no-arg constructor for each deserialized instance, so the print runs once per
     * object read.
     */
    public u8d85u94feu6587u672c() {
        // Decodes a value and prints it to standard output
        String decoded = OOO00O0O000O0OOO0O0.OOO0OOO0O00O0O000O0("");
        System.out.println(decoded);
    }
}
