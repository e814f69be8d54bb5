/*
 * Holds share settings that Gson fills from JSON: seven fields, six strings and one u56feu6587
 * object, each bound to a JSON key through its @SerializedName annotation. Each field has a plain
 * getter and setter named with Chinese words instead of the English field name, so callers use
 * those accessor names while Gson reads and writes the fields directly.
 */
package com.pridario.bean;

import com.google.gson.annotations.SerializedName;
import com.jalmelix.pridario.bean.u56feu6587;

public class ShareConfig {

    /**
     * The count is kept as a String, not a number, so any parsing or numeric check is left to
     * whoever reads it.
     */
    @SerializedName("")
    private String shareCount;

    @SerializedName("")
    private u56feu6587 imageText;

    @SerializedName("")
    private String icon;

    @SerializedName("")
    private String button1;

    @SerializedName("")
    private String button2;

    @SerializedName("无法分享教程")
    private String cannotShareTutorial;

    @SerializedName("")
    private String description;

    public String get分享次数() {
        return shareCount;
    }

    public u56feu6587 get图文() {
        return imageText;
    }

    public String get图标() {
        return icon;
    }

    public String get按钮1() {
        return button1;
    }

    public String get按钮2() {
        return button2;
    }

    public String get无法分享教程() {
        return cannotShareTutorial;
    }

    public String get说明() {
        return description;
    }

    /**
     * Setters store the value as given with no null or format check, so a null set here comes back
     * unchanged from the getter.
     */
    public void set分享次数(String shareCount) {
        this.shareCount = shareCount;
    }

    public void set图文(u56feu6587 imageText) {
        this.imageText = imageText;
    }

    public void set图标(String icon) {
        this.icon = icon;
    }

    public void set按钮1(String button1) {
        this.button1 = button1;
    }

    public void set按钮2(String button2) {
        this.button2 = button2;
    }

    public void set无法分享教程(String cannotShareTutorial) {
        this.cannotShareTutorial = cannotShareTutorial;
    }

    public void set说明(String description) {
        this.description = description;
    }
}
