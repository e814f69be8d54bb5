/* Stand-in for the 随缘 player library (com.suiyuan.play, not served): the Exo playback kernel, which is not here. */
package com.suiyuan.play;

public class JZMediaExo extends JZMediaInterface {
    public JZMediaExo(Jzvd jzvd) {
        super(jzvd);
    }
}
