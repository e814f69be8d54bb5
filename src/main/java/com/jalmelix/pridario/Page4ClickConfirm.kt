/*
 * Handles a dialog button click by checking the outer activity's edit value against two texts read
 * from ENCODED_TEXT and opening one of two Material input dialogs. Both branches inflate a view
 * with a TextInputLayout and a TextInputEditText, set a hint and title, and pass this object plus
 * the edit text to the positive-button listener. The negative button has no listener, so it only
 * closes the dialog. If edit matches neither text, the click does nothing.
 */
package com.jalmelix.pridario

import android.content.DialogInterface
import android.support.v4.os.OOO00O0O00O0OOO000O

import androidx.arch.core.util.O00O0OO0O00OO00OOO0

import com.arialyy.aria.core.config.O0OO0OO0000OOO0O0O0
import com.e4a.runtime.annotations.OO000OO00O0O0OOO00O
import com.e4a.runtime.components.impl.android.n17.OOO0000OOO0O0O0O00O
import com.google.android.material.animation.OO0O00OO0O000OO0O0O
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.hoyoung.CrawHelper.common.enums.OO000O00OO0O00OOO0O
import com.kongzue.baseokhttp.exceptions.OOOO000O0O0OO00O00O

import kotlin.jvm.internal.markers.O0O0OO00OO000O0O0OO

@Suppress("RECEIVER_NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
class Page4ClickConfirm(val outer: Page4FragmentActivity2Listener) : DialogInterface.OnClickListener {
    init {
        val parsedValue = OO000O00OO0O00OOO0O.OOO0OO000O00OOO000O("").toFloat()
        println(parsedValue)
    }

    /**
     * The dialog and which arguments are not read, so the outcome depends only on
     * outer.activity.edit.
     */
    override fun onClick(dialog: DialogInterface?, which: Int) {

        val edit = outer.activity.edit
        // Each text is read from ENCODED_TEXT with (offset, length, key). For example, (4, 2)
        // covers entries 4 and 5, and the ranges 0–3, 4–5 and 6–7 do not overlap.
        val isFirstEdit = edit == OOOO000O0O0OO00O00O.O0OO0O000OO0O0OO0O0(ENCODED_TEXT, 0, 4, 1780)
        // Both button labels are read before branching, so each branch shares them.
        val negativeText = O0OO0OO0000OOO0O0O0.OO0O000O0O0O0O0OO0O(ENCODED_TEXT, 4, 2, 1115)
        val positiveText = O0O0OO00OO000O0O0OO.O0OO00O0OO00O0OO00O(ENCODED_TEXT, 6, 2, 542)
        if(isFirstEdit)
        {
            // The two non-null assertions throw if the outer activity has no context or activity
            // when the click arrives.
            val buildingsMaterialDialog = MaterialAlertDialogBuilder(outer.activity.context!!)
            val inflater = outer.activity.activity!!.layoutInflater
            val xmlResId = R.layout.dialog_layout
            val dialogLayoutView = inflater.inflate(xmlResId, null)
            val textInputLayout = dialogLayoutView.findViewById<TextInputLayout>(R.id.textInputLayout)
            val textInputEditText = dialogLayoutView.findViewById<TextInputEditText>(R.id.textInputText)

            // Copies textview13's current text once, so later changes to the view do not reach the
            // field.
            val textview13string = outer.activity.textview13.text.toString()
            textInputLayout.setHint(OO0O00OO0O000OO0O0O.OO0O00O000OO00OOO0O(ENCODED_TEXT, 8, 5, 2044))
            textInputEditText.setText(textview13string)
            // The positive listener gets this object and this dialog's edit text, so it reads what
            // the user typed.
            buildingsMaterialDialog.setTitle(OOO0000OOO0O0O0O00O.OO0OO0O00O0OO0O00O0(ENCODED_TEXT, 13, 4, 1645))
                .setView(dialogLayoutView)
                .setPositiveButton(positiveText, Page4DialogClickListener(
                    this, textInputEditText
                ))
                .setNegativeButton(negativeText, null)
                .show()
        }
        else if(edit == OO000OO00O0O0OOO00O.OO0O0O00O0O00OOO00O(ENCODED_TEXT, 17, 4, 3020))
        {
            // This branch repeats the first one, but the layout id is a literal and the field
            // starts empty.
            val buildingsMaterialDialog2 = MaterialAlertDialogBuilder(outer.activity.context!!)
            val inflater2 = outer.activity.activity!!.layoutInflater
            val xmlResId2 = 0x7f0c003f
            val dialogLayoutView2 = inflater2.inflate(xmlResId2, null)
            val textInputLayout2 = dialogLayoutView2.findViewById<TextInputLayout>(R.id.textInputLayout)
            val textInputEditText2 = dialogLayoutView2.findViewById<TextInputEditText>(R.id.textInputText)

            // The hint uses entries 21–26 and the title entries 27–30.
            textInputLayout2.setHint(O00O0OO0O00OO00OOO0.OOO0O00OO0O000O0O0O(ENCODED_TEXT, 21, 6, 349))
            buildingsMaterialDialog2.setTitle(OOO00O0O00O0OOO000O.OO00O0000O0OOO0O0OO(ENCODED_TEXT, 27, 4, 3044))
                .setView(dialogLayoutView2)
                .setPositiveButton(positiveText, EditConfirmListener2(
                    this, textInputEditText2
                ))
                .setNegativeButton(negativeText, null)
                .show()
        }

    }

    /**
     * One table is shared by every instance and every decoder call.
     */
    companion object {
        // Encoded text table read by the decoders with (offset, length, key)
        private val ENCODED_TEXT = shortArrayOf()
    }
}
