/*
 * Interface with two methods: supported() reports whether the device is supported, and doGet hands
 * the identifier to an IGetter callback.
 */
package com.github.gzuliyujiang.oaid;

public interface IOAID {

    /**
     * 是否支持当前设备
     */
    boolean supported();

    /**
     * 获取设备标志符oaid
     */
    void doGet(IGetter callback);

}
