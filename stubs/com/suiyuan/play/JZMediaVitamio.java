/* Stand-in for the 随缘 player library (com.suiyuan.play, not served): the Vitamio playback kernel, which is not here. */
package com.suiyuan.play;

public class JZMediaVitamio extends JZMediaInterface {
    public JZMediaVitamio(Jzvd jzvd) {
        super(jzvd);
    }
}
