/*
 * Closes an AlertDialog it was handed when its view is clicked. Construction parses an Int from a
 * helper's result and prints it, and each onClick runs guarded calls and then dismisses dialog1.
 */
package com.jalmelix.pridario

import android.app.AlertDialog
import android.view.View

import androidx.activity.contextaware.OOO0O0OO00O00OO0O00
import androidx.appcompat.content.res.OO0OOO00O000O00OOO0
import androidx.constraintlayout.core.state.O00O0OO0O0O00OO0OO0
import androidx.core.hardware.display.O0OOO00O00OO000OO0O
import androidx.core.telephony.OOO00O00OO000O0OO0O
import androidx.emoji2.text.O00OO0O0OO0O00O0O0O
import androidx.fragment.app.OO0OO0OO0000O0O00OO

import com.airbnb.lottie.manager.O00O00O00OOOO0O0OO0
import com.davemorrissey.labs.subscaleview.decoder.O0OO0OOO000O0O0O00O
import com.e4a.runtime.components.impl.android.u5e7bu7c7bu5e93.OO0OO0O0O00O000OOO0
import com.e4a.runtime.parameters.OO0O0OOOO0000O0O0O0
import com.google.android.material.circularreveal.cardview.OO0OO0O0O0000O0OO0O
import com.gyf.immersionbar.O0O0OO00O0O0OOO000O

import okhttp3.internal.OO000O0OOO0OOO000O0

import org.apache.commons.codec.language.OO00OOO000O000OO0OO

/**
 * Both the activity and the dialog are passed in as non-null, so the dialog to close must already
 * exist when this listener is built.
 */
class Page4FragmentActivity9Listener(
    private val activity: Page4FragmentActivity9,
    private val dialog1: AlertDialog
) : View.OnClickListener {

    init {
        var s: Int? = null
        // If the helper's result is not a base-10 integer, Integer.valueOf throws
        // NumberFormatException and construction fails.
        s = Integer.valueOf(OO0O0OOOO0000O0O0O0.OO0O0O000OO0O0OO00O(""))
        if (O0OOO00O00OO000OO0O.O0OO0O000OOOO00O0O0() >= 0) {
            OO0OO0OO0000O0O00OO.O00O0O0OO00OOOO000O()
        }
        if (O0O0OO00O0O0OOO000O.OO0OOO0OO0000O0O0O0() >= 0) {
            OO0OOO00O000O00OOO0.O0O00O0O00O0OOO0OO0()
        }
        if (OO0OO0O0O0000O0OO0O.O0OO0OOO000OOO00O00() >= 0) {
            if (O00O0OO0O0O00OO0OO0.O00OOO000O00OOO0OO0() >= 0) {
                O00O00O00OOOO0O0OO0.O0OOO0OO00O000O0O0O()
            }
        }
        if (OOO0O0OO00O00OO0O00.OOO0O0O0O0O000O00OO() <= 0) {
            OO0OO0O0O00O000OOO0.O0O0OO00O000OO0OOO0()
        }
        println(s)
        OO000O0OOO0OOO000O0.OOOO000OO0OO00O0O00()
    }

    override fun onClick(v: View) {
        if (OOO00O00OO000O0OO0O.O0O0OO0O00OO0O0O0O0() <= 0) {
            OO00OOO000O000OO0OO.OOO0OO000O00OO0O0O0()
        }
        // Calling dismiss() on a dialog that is no longer showing does nothing, so further clicks
        // only rerun the surrounding calls.
        dialog1.dismiss()
        O00OO0O0OO0O00O0O0O.OOO00O0O00OO0OO00O0()
    }

}
