package com.jalmelix.pridario

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.view.View

import androidx.concurrent.futures.OOO0O0O0OOO00O0000O

import com.google.android.material.transition.OOOO000OO0O0O0O000O

import kotlin.random.O00OO0OO0O0O0O00O0O

internal class QqGroupClickListener(
    private val outer: Page4FragmentActivity9,
    private val dialog: AlertDialog
) : View.OnClickListener {

    init {
        run {
            val value = OOOO000OO0O0O0O000O.OO0O00OO0O00O0O0OO0("").toInt()
            println(value)
        }
    }

    override fun onClick(v: View) {
        // The group id is wrapped in a prefix and a suffix decoded from the encoded table
        val url = "${O00OO0OO0O0O0O00O0O.OOO0O00O000OO0O0O0O(ENCODED, 0, 59, 2150)}${outer.activity.bean.get基础配置().群}${OOO0O0O0OOO00O0000O.O0O00OO0O0O0O0OOO00(ENCODED, 59, 30, 2526)}"
        dialog.dismiss()
        val intent = Intent()
        intent.data = Uri.parse(url)
        try {
            outer.activity.startActivity(intent)
        } catch (e: Exception) {
            // a link that cannot be opened is ignored
        }
    }

    companion object {
        private val ENCODED = shortArrayOf()
    }
}
