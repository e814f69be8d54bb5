/*
 * Holds seven values, six strings and a list of u6b65u9aa4, that Gson fills through the
 * SerializedName-marked fields. Every field has a plain getter and setter with no checks, so any
 * value, null included, is kept exactly as given.
 */
package com.pridario.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import com.jalmelix.pridario.bean.u6b65u9aa4;

public class u4efbu52a1u914du7f6e {
    @SerializedName("")
    private String 名称;
    @SerializedName("")
    private String 图标;
    @SerializedName("")
    private String 按钮文本;
    @SerializedName("")
    private List<u6b65u9aa4> 步骤;
    @SerializedName("")
    private String 流程;
    @SerializedName("")
    private String 答案;
    @SerializedName("")
    private String 链接;

    public String get名称() { return 名称; }
    public String get图标() { return 图标; }
    public String get按钮文本() { return 按钮文本; }
    public List<u6b65u9aa4> get步骤() { return 步骤; }
    public String get流程() { return 流程; }
    public String get答案() { return 答案; }
    public String get链接() { return 链接; }

    public void set名称(String value) {
        this.名称 = value;
    }

    public void set图标(String value) {
        this.图标 = value;
    }

    public void set按钮文本(String value) {
        this.按钮文本 = value;
    }

    /**
     * The list is stored by reference, so later changes made through the caller's list or through
     * get步骤 show up in this object.
     */
    public void set步骤(List<u6b65u9aa4> list) {
        this.步骤 = list;
    }

    public void set流程(String value) {
        this.流程 = value;
    }

    public void set答案(String value) {
        this.答案 = value;
    }

    public void set链接(String value) {
        this.链接 = value;
    }

    /**
     * Leaves every field null until a setter or Gson fills it.
     */
    public u4efbu52a1u914du7f6e() { }

}
