/*
 * Holds start-page settings parsed by Gson: two lists of image strings, a boolean mode flag and a
 * nested u8df3u8f6cu914du7f6e object, each with a Chinese-named getter and setter.
 */
package com.pridario.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import com.jalmelix.pridario.bean.u8df3u8f6cu914du7f6e;

public class StartPageConfig {

    @SerializedName("")
    private List<String> launchImages;

    @SerializedName("")
    private List<String> lewdImages;

    /**
     * A primitive boolean, so when the JSON omits it the field stays false.
     */
    @SerializedName("")
    private boolean lewdImageMode;

    @SerializedName("")
    private u8df3u8f6cu914du7f6e jumpConfig;

    public List<String> get启动图() {
        return launchImages;
    }

    public List<String> get涩图() {
        return lewdImages;
    }

    public boolean get涩图模式() {
        return lewdImageMode;
    }

    public u8df3u8f6cu914du7f6e get跳转配置() {
        return jumpConfig;
    }

    /**
     * The list is stored by reference, so later changes the caller makes to it show through
     * get启动图.
     */
    public void set启动图(List<String> launchImages) {
        this.launchImages = launchImages;
    }

    public void set涩图(List<String> lewdImages) {
        this.lewdImages = lewdImages;
    }

    public void set涩图模式(boolean lewdImageMode) {
        this.lewdImageMode = lewdImageMode;
    }

    public void set跳转配置(u8df3u8f6cu914du7f6e jumpConfig) {
        this.jumpConfig = jumpConfig;
    }
}
