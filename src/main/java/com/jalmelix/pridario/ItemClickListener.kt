/*
 * Handles a click on a dialog list by passing the chosen string, together with the activity held
 * by the outer listener, to Page4FragmentActivity.putEdit.
 */
package com.jalmelix.pridario

import android.content.DialogInterface

import com.azhon.appupdate.config.O0O0O0OOOO0000O0OO0

internal class ItemClickListener(
    private val outer: Page4FragmentActivity2Listener,
    private val items: Array<String>
) : DialogInterface.OnClickListener {

    init {
        val str = ""
        val s = O0O0O0OOOO0000O0OO0.OO0OOO00OO0O0O000O0(str).toInt()
        println(s)
    }

    override fun onClick(di: DialogInterface, i: Int) {
        // The clicked position i is used directly as an index, so it must lie within items.
        Page4FragmentActivity.putEdit(
            outer.activity,
            items[i]
        )
    }
}
