/*
 * Dismisses a ColorDialog after its animation ends.
 */
package com.jalmelix.pridario

import android.view.animation.Animation

import androidx.fragment.app.O0O0O000O0O0OO0OO0O

import com.e4a.runtime.variants.O0O0OO00O000O0OOOO0
import com.google.android.material.bottomsheet.OO0OOO0O00O0O0O000O

internal class ColorDialogAnimationListener(private val dialog: ColorDialog) : Animation.AnimationListener {

    init {
        println(OO0OOO0O00O0O0O000O.O0O000O0OO0OO0OO00O(""))

    }
    /**
     * 向动画执行完毕发送消息
     */
    override fun onAnimationEnd(animation: Animation) {
        println(java.lang.Long.valueOf(O0O0OO00O000O0OOOO0.O0O0OO00OOO0O0O00O0("")))
        // Posting to the dialog view runs callDismiss after this animation callback has returned,
        // rather than inside it.
        dialog.mDialogView.post { dialog.callDismiss() }

    }

    override fun onAnimationRepeat(animation: Animation) {

    }

    override fun onAnimationStart(animation: Animation) {
        println(java.lang.Double.valueOf(O0O0O000O0O0OO0OO0O.O0O000O0O0OO0O0OOO0("")))

    }
}
