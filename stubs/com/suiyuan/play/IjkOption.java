/* Stand-in for the 随缘 player library (com.suiyuan.play, not served): an option for the IJK kernel. */
package com.suiyuan.play;

public class IjkOption {
}
