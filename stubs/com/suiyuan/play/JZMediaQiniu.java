/* Stand-in for the 随缘 player library (com.suiyuan.play, not served): the Qiniu playback kernel, which is not here. */
package com.suiyuan.play;

public class JZMediaQiniu extends JZMediaInterface {
    public JZMediaQiniu(Jzvd jzvd) {
        super(jzvd);
    }
}
