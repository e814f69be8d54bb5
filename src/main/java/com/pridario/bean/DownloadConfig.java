/*
 * Carries four string settings that Gson reads through field annotations, each exposed by a
 * matching getter and setter with no checks, so callers get exactly what was parsed or set.
 */
package com.pridario.bean;

import com.google.gson.annotations.SerializedName;

public class DownloadConfig {
    @SerializedName("") private String 截取1;
    @SerializedName("") private String 截取2;
    @SerializedName("") private String 下载头;
    @SerializedName("") private String 蓝奏云解析;

    /**
     * A setting that was never supplied returns null, so callers must handle a missing value
     * themselves.
     */
    public String get下载头() {
        return 下载头;
    }

    public String get截取1() {
        return 截取1;
    }

    public String get截取2() {
        return 截取2;
    }

    public String get蓝奏云解析() {
        return 蓝奏云解析;
    }

    public void set下载头(String downloadHeader) {
        this.下载头 = downloadHeader;
    }

    public void set截取1(String extract1) {
        this.截取1 = extract1;
    }

    public void set截取2(String extract2) {
        this.截取2 = extract2;
    }

    public void set蓝奏云解析(String lanzouParse) {
        this.蓝奏云解析 = lanzouParse;
    }
}
