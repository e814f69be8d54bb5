/* Stand-in for the 随缘 player library (com.suiyuan.play, not served): a view of a list row and the visibility it had. */
package com.suiyuan.play.view;

import android.view.View;

public class ViewConfigure {
    public View view;
    public int visible;
}
