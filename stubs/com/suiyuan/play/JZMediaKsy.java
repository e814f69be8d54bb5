/* Stand-in for the 随缘 player library (com.suiyuan.play, not served): the Ksy playback kernel, which is not here. */
package com.suiyuan.play;

public class JZMediaKsy extends JZMediaInterface {
    public JZMediaKsy(Jzvd jzvd) {
        super(jzvd);
    }
}
