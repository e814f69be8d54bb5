/*
 * Holds one entry's two text values and five boolean flags as a mutable bean that Gson fills
 * through the SerializedName annotations on its fields, with one plain getter and setter per field
 * and no logic or validation between them.
 */
package com.pridario.bean;

import com.google.gson.annotations.SerializedName;

public class AppEntry {
    @SerializedName("")
    private String 名称;

    @SerializedName("") private String 链接;
    @SerializedName("") private boolean 任务;
    @SerializedName("") private boolean 会员;
    @SerializedName("") private boolean 分享;
    @SerializedName("") private boolean 应用验证;
    @SerializedName("") private boolean 置顶;


    /**
     * A flag that neither parsing nor a setter has assigned reads as false, the boolean default,
     * while the two String getters return null in the same case.
     */
    public boolean get任务() {
        return 任务;
    }

    public boolean get会员() {
        return 会员;
    }

    public boolean get分享() {
        return 分享;
    }

    public String get名称() {
        return 名称;
    }

    public boolean get应用验证() { return 应用验证; }

    public boolean get置顶() { return 置顶; }
    public String get链接() {
        return 链接;
    }

    public void set任务(boolean task) {
        this.任务 = task;
    }

    public void set会员(boolean member) {
        this.会员 = member;
    }

    public void set分享(boolean share) {
        this.分享 = share;
    }

    public void set名称(String name) {
        this.名称 = name;
    }
    public void set应用验证(boolean appVerify) { this.应用验证 = appVerify; }
    public void set置顶(boolean pinned) { this.置顶 = pinned; }

    public void set链接(String link) {
        this.链接 = link;
    }

}
