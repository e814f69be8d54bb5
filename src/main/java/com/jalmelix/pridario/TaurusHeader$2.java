/*
 * Short accelerating animation that copies its progress into the header's finish value and redraws
 * the view each frame. It clears the header's refreshing flag once it completes.
 */
package com.jalmelix.pridario;

import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import com.tencent.open.miniapp.O0O0O000OOO0OO00O0O;

class TaurusHeader$2 extends Animation {
    final TaurusHeader header;

    private final View thisView;

    TaurusHeader$2(TaurusHeader header, View view) {
        Long str=Long.valueOf(O0O0O000OOO0OO00O0O.O0OOOO000O000OO0O0O(""));System.out.println(str);
        this.header = header;
        this.thisView = view;
        // Runs for 100 ms, with progress easing in through AccelerateInterpolator.
        super.setDuration(100L);
        super.setInterpolator(new AccelerateInterpolator());
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        header.mFinishTransformation = interpolatedTime;
        thisView.invalidate();
        // Only the final frame, at exactly 1, ends refreshing; earlier frames leave the flag set.
        if (interpolatedTime == 1) {
            header.isRefreshing = false;
        }
    }

}
