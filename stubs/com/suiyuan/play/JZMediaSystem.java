/* Stand-in for the 随缘 player library (com.suiyuan.play, not served): the System playback kernel, which is not here. */
package com.suiyuan.play;

public class JZMediaSystem extends JZMediaInterface {
    public JZMediaSystem(Jzvd jzvd) {
        super(jzvd);
    }
}
