/*
 * Holds one recommended-app entry as a plain Gson-mapped bean: four String fields and one Date,
 * each with a public getter and setter and no checks. Object fields stay null until set.
 */
package com.pridario.bean;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class RecommendedApp {
    @SerializedName("")
    private String 软件名称;
    @SerializedName("")
    private String 软件图标;
    @SerializedName("")
    private Date 发布日期;
    @SerializedName("")
    private String 软件大小;
    @SerializedName("")
    private String 软件链接;

    public String get软件名称() {
        return 软件名称;
    }

    public String get软件图标() {
        return 软件图标;
    }

    public Date get发布日期() {
        return 发布日期;
    }

    public String get软件大小() {
        return 软件大小;
    }

    public String get软件链接() {
        return 软件链接;
    }

    public void set软件名称(String 软件名称) {
        this.软件名称 = 软件名称;
    }

    public void set软件图标(String 软件图标) {
        this.软件图标 = 软件图标;
    }

    public void set发布日期(Date 发布日期) {
        this.发布日期 = 发布日期;
    }

    public void set软件大小(String 软件大小) {
        this.软件大小 = 软件大小;
    }

    public void set软件链接(String 软件链接) {
        this.软件链接 = 软件链接;
    }
}
