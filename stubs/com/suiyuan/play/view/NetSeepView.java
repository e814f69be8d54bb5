/* Stand-in for the 随缘 player library (com.suiyuan.play, not served): the network-speed label, shown or not. */
package com.suiyuan.play.view;

public class NetSeepView {
    public static boolean IS_VISIBLE;
}
