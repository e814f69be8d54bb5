/* Stand-in for the 随缘 player library (com.suiyuan.play, not served): E4A窗口工具, which brings a window of the program to the front. The stand-in host has one window, so there is nothing to switch. */
package com.suiyuan.play.util;

import com.e4a.runtime.components.ComponentContainer;

public class E4Au7a97u53e3u5de5u5177 {
    public static void 切换窗口(ComponentContainer window) {
    }
}
