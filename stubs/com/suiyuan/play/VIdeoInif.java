/* Stand-in for the 随缘 player library (com.suiyuan.play, not served): what the component remembers of a video. */
package com.suiyuan.play;

public class VIdeoInif {
}
