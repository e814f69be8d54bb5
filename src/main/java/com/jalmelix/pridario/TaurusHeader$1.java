/*
 * Animation that, on every frame, sets the header's loading time from the frame's progress and
 * redraws the given view.
 */
package com.jalmelix.pridario;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import androidx.annotation.NonNull;

import org.apache.http.client.OO0OO00OO0O0O000OO0;

class TaurusHeader$1 extends Animation {
    final TaurusHeader header;

    private final View thisView;

    TaurusHeader$1(TaurusHeader header, View view) {
        Integer str=Integer.valueOf(OO0OO00OO0O0O000OO0.O00OO0O0OO00O0O00OO(""));System.out.println(str);
        this.header = header;
        this.thisView = view;
    }

    @Override
    public void applyTransformation(float factor, @NonNull Transformation t) {
        // Progress scales linearly by 80/6: 0 gives 0, 0.6 gives 8, and 1 gives about 13.33.
        header.mLoadingAnimationTime = factor / 6f * (float) 80;
        thisView.invalidate();
    }

}
