package com.jalmelix.pridario

import android.content.Context
import android.app.Dialog
import android.view.View

/**
 * A dialog that, with its animation on, comes in and goes out with Main1Activity's dialog
 * animations; ColorDialogAnimationListener closes it when the out animation ends.
 */
open class ColorDialog(context: Context) : Dialog(context) {
    /**
     * Set only by setContentView. Calling show or dismiss with animation on before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mDialogView: View
    protected var animationEnable = false

    override fun setContentView(view: View) {
        super.setContentView(view)
        mDialogView = view
    }

    override fun show() {
        super.show()
        if (animationEnable) {
            mDialogView.startAnimation(Main1Activity.getInAnimationTest(context))
        }
    }

    /**
     * With animation on, the dialog stays open until the out animation ends and its listener calls
     * callDismiss.
     */
    override fun dismiss() {
        if (!animationEnable) {
            callDismiss()
            return
        }
        val out = Main1Activity.getOutAnimationTest(context)
        out.setAnimationListener(ColorDialogAnimationListener(this))
        mDialogView.startAnimation(out)
    }

    /**
     * Goes straight to Dialog.dismiss, past the override, so the listener can close the dialog
     * without starting another out animation.
     */
    fun callDismiss() {
        super.dismiss()
    }
}
