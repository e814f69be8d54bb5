/* Stand-in for the 随缘 player library (com.suiyuan.play, not served): the Ijk playback kernel, which is not here. */
package com.suiyuan.play;

public class JZMediaIjk extends JZMediaInterface {
    public JZMediaIjk(Jzvd jzvd) {
        super(jzvd);
    }
}
