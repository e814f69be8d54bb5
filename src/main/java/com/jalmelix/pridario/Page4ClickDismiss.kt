/*
 * Closes the dialog whose button was clicked; the outer reference is kept but the click never
 * reads it.
 */
package com.jalmelix.pridario

import android.content.DialogInterface

import com.e4a.runtime.components.impl.android.unicodeu4e2du6587u4e92u8f6cu7c7bu5e93.OO0OO0O00O00OOO0O00

@Suppress("RECEIVER_NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
class Page4ClickDismiss(val outer: Page4FragmentActivity2Listener) :
    DialogInterface.OnClickListener {
    init {
        val dialogTextString = OO0OO0O00O00OOO0O00.OO00O0O0O0OOO000OO0("")
        println(dialogTextString)
    }

    override fun onClick(dialog: DialogInterface?, which: Int) {
        // The non-null assertion throws if the callback passes a null dialog.
        dialog!!.dismiss()
    }
}
