package com.jalmelix.pridario

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

/** A prompt with a coloured header by type, a title, a text and up to two buttons. */
class PromptDialog(activity: Activity) : ColorDialog(activity) {

    interface OnPositiveListener {
        fun onClick(dialog: PromptDialog)
    }

    interface OnNegativeListener {
        fun onClick(dialog: PromptDialog)
    }

    /**
     * Created before the init block below, which uses them; declared after it, they would still be
     * null there.
     */
    private val root = LinearLayout(activity)
    private val header = View(activity)
    private val titleView = TextView(activity)
    private val contentView = TextView(activity)
    private val buttons = LinearLayout(activity)

    init {
        root.orientation = LinearLayout.VERTICAL
        root.background = GradientDrawable().apply {
            cornerRadius = 24f
            setColor(Color.WHITE)
        }
        titleView.textSize = 18f
        titleView.gravity = Gravity.CENTER
        contentView.setPadding(48, 24, 48, 24)
        buttons.gravity = Gravity.END
        // The 24 is pixels, not dp, so the strip gets thinner on denser screens.
        root.addView(header, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 24))
        root.addView(titleView)
        root.addView(contentView)
        root.addView(buttons)
        // Goes through ColorDialog.setContentView, so root becomes the view the in and out
        // animations run on.
        setContentView(root)
        // Sets the default header colour; a later setDialogType call replaces it.
        setDialogType(DIALOG_TYPE_INFO)
    }

    fun setDialogType(type: Int): PromptDialog {
        // Any int is accepted: types outside 0 to 4 fall back to info, so 7 gives the info colour.
        header.setBackgroundColor(TYPE_COLORS[if (type in TYPE_COLORS.indices) type else DIALOG_TYPE_INFO])
        return this
    }

    /**
     * Read by show and dismiss; it must be set before show for the in animation to run.
     */
    fun setAnimationEnable(enable: Boolean): PromptDialog {
        animationEnable = enable
        return this
    }

    fun setTitleText(text: CharSequence?): PromptDialog {
        titleView.text = text
        return this
    }

    fun setContentText(text: CharSequence?): PromptDialog {
        contentView.text = text
        return this
    }

    /**
     * Each call adds one more button; none is ever removed. A click only calls the listener and
     * does not close the dialog. A null listener gives a button that does nothing.
     */
    fun setPositiveListener(text: CharSequence?, listener: OnPositiveListener?): PromptDialog {
        addButton(text) { listener?.onClick(this) }
        return this
    }

    fun setNegativeListener(text: CharSequence?, listener: OnNegativeListener?): PromptDialog {
        addButton(text) { listener?.onClick(this) }
        return this
    }

    private fun addButton(text: CharSequence?, onClick: () -> Unit) {
        val button = TextView(context)
        button.text = text
        button.setPadding(36, 24, 36, 24)
        button.setOnClickListener { onClick() }
        buttons.addView(button)
    }

    companion object {
        /**
         * Index into TYPE_COLORS; info is the only type named here.
         */
        const val DIALOG_TYPE_INFO = 0
        // info, help, wrong, success, warning
        private val TYPE_COLORS = intArrayOf(0xFF3F51B5.toInt(), 0xFF03A9F4.toInt(), 0xFFF44336.toInt(), 0xFF4CAF50.toInt(), 0xFFFF9800.toInt())
    }
}
