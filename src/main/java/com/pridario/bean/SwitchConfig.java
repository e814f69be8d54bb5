/*
 * Carries a set of on/off flags as a Gson-mapped bean, with one getter and setter per flag and no
 * logic between them. Gson writes the fields directly, so parsing does not go through the setters.
 * Every flag is a primitive boolean, so any flag that is never set reads as false.
 */
package com.pridario.bean;

import com.google.gson.annotations.SerializedName;

public class SwitchConfig {
    @SerializedName("")
    private boolean 紧急维护;
    @SerializedName("")
    private boolean 软件使用;
    @SerializedName("软件收藏开关")
    private boolean 软件收藏开关;
    @SerializedName("会员中心开关")
    private boolean 会员中心开关;
    /**
     * The annotated JSON key and the field name differ by one character, so the input must use the
     * key text, not the field or accessor name, for this value to land here.
     */
    @SerializedName("美团饿了么开关")
    private boolean 美团饿了吗开关;
    @SerializedName("推荐应用开关")
    private boolean 推荐应用开关;
    @SerializedName("会员通知弹窗")
    private boolean 会员通知弹窗;

    public boolean get紧急维护() {
        return 紧急维护;
    }

    public boolean get软件使用() {
        return 软件使用;
    }

    public boolean get软件收藏开关() {
        return 软件收藏开关;
    }

    public boolean get会员中心开关() {
        return 会员中心开关;
    }

    public boolean get美团饿了吗开关() {
        return 美团饿了吗开关;
    }

    public boolean get推荐应用开关() {
        return 推荐应用开关;
    }

    public boolean get会员通知弹窗() {
        return 会员通知弹窗;
    }

    public void set紧急维护(boolean 紧急维护) {
        this.紧急维护 = 紧急维护;
    }

    public void set软件使用(boolean 软件使用) {
        this.软件使用 = 软件使用;
    }
    public void set软件收藏开关(boolean 软件收藏开关) {
        this.软件收藏开关 = 软件收藏开关;
    }

    public void set会员中心开关(boolean 会员中心开关) {
        this.会员中心开关 = 会员中心开关;
    }

    public void set美团饿了吗开关(boolean 美团饿了吗开关) {
        this.美团饿了吗开关 = 美团饿了吗开关;
    }

    public void set推荐应用开关(boolean 推荐应用开关) {
        this.推荐应用开关 = 推荐应用开关;
    }

    public void set会员通知弹窗(boolean 会员通知弹窗) {
        this.会员通知弹窗 = 会员通知弹窗;
    }
}
