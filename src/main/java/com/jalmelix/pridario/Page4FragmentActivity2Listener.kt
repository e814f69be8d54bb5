/*
 * Handles a click by building and showing a single-choice AlertDialog on the activity's context.
 * The two option labels, the title and both button captions come from decoder calls that read
 * STRING_DATA with fixed integer arguments. The first label is passed to
 * Page4FragmentActivity.setEdit before the dialog appears, so the activity already holds the row
 * that opens checked. Row picks go to ItemClickListener, and the buttons go to Page4ClickConfirm
 * and Page4ClickDismiss, each given this listener. After show(), the dialog window is widened to
 * four fifths of the screen width.
 */
package com.jalmelix.pridario

import android.view.View
import android.view.WindowManager

import androidx.activity.contextaware.OOO0O0OO00O00OO0O00
import androidx.activity.result.contract.O0OO00OO0OO00O00O0O
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.text.OO0OOO00O0O0O000O0O
import androidx.appcompat.widget.OO0OO0O0O000OOO0O00
import androidx.core.telephony.mbms.OOOO00O00O0OO00O00O
import androidx.dynamicanimation.animation.O00O0O00OO0O0OOOO00
import androidx.emoji2.viewsintegration.OO000O0O0OO0O00OOO0
import androidx.loader.app.OO000O000O0OOO0OO0O
import androidx.palette.OOO0OO00O0O00O0O00O
import androidx.viewpager2.O00O0O0O000OOO0O0OO

import cc.shinichi.library.view.OOO00O0O00OO0O0O00O

import cn.davidsu.library.OOOO0O0000OO0O0O0O0

import com.airbnb.lottie.network.O00OO0OOO00OO000O0O
import com.arialyy.aria.core.download.m3u8.O0O00OO0OOO0000OOO0
import com.arialyy.aria.core.download.target.O0OO0OO00O0O00O0OO0
import com.arialyy.aria.core.group.O0O000O0O0OO0O0OOO0
import com.azhon.appupdate.manager.OO0O00O00OO0OO00O0O
import com.bumptech.glide.load.resource.gif.O0O0OOOO000OO00O00O
import com.cpacm.library.indicator.O00O0O0OOO000O0OOO0
import com.cpacm.library.indicator.OOO0O0OO000O00O0OO0
import com.davemorrissey.labs.subscaleview.decoder.O0OO0OOO000O0O0O00O
import com.dingmouren.paletteimageview.listener.O00OOOO0O000O0O0O0O
import com.e4a.runtime.components.impl.android.textcodec.OO0O000O0OOOO0O00O0
import com.e4a.runtime.components.impl.android.bytecodec2.O00O0O0OOO0O00O00OO
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.OO00O00OO0O00OO0O0O
import com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu5668.O0OO0OO00O000OOOO00
import com.e4a.runtime.components.impl.android.unicodeu4e2du6587u4e92u8f6cu7c7bu5e93.OO0OO0O00O00OOO0O00
import com.github.gzuliyujiang.oaid.impl.O00OO0OOO00OOO000O0
import com.hoyoung.CrawHelper.common.entity.OOOO000O0O0O00O0OO0
import com.kongzue.baseokhttp.OO0O0O0O0OO0000OO0O
import com.kongzue.baseokhttp.exceptions.O0OO0O00O00O00OOO0O
import com.scwang.smart.refresh.footer.ball.OO0O0OOO00O0O0O00O0
import com.scwang.smart.refresh.layout.util.OO00O0O0OOO000O0O0O
import com.tencent.connect.a.O0O0O0OO000O0OOO0O0
import com.tencent.open.im.O0O0O0000OOO0OOO0O0
import com.jalmelix.pridario.lanzou.LanzouState

import kotlin.jvm.internal.O0OO00OO0OO0O000OO0
import kotlin.properties.OO00O00O0OO00O0OOO0

import okhttp3.internal.http1.OO0OO0OO00O0OO0000O

import okio.O0O0O0O0OO0O0OO00O0

import org.apache.http.client.OO0OO00OO0O0O000OO0
import org.apache.http.cookie.O0OO00O000OOO0OO00O
import org.apache.http.impl.auth.OO000OO0OO00OO0O0O0
import org.apache.http.message.O0O00OO000OO0OO00OO
import org.codehaus.jackson.annotate.OOO0O0O0O0OO000O00O
import org.codehaus.jackson.sym.OOO00O000O00OO0OOO0
import org.jsoup.O00OO0OO0OO000O0O0O
import org.jsoup.parser.O0O00OOO0OO00OO00O0

/**
 * The activity is exposed as a public val; its context builds the dialog and it receives the first
 * label through setEdit.
 */
class Page4FragmentActivity2Listener(val activity: Page4FragmentActivity) : View.OnClickListener {

    /**
     * Construction parses a float from a helper's result and prints it, and each guarded call runs
     * only when its guard returns a value in range. If Float.parseFloat cannot read the result, it
     * throws NumberFormatException and the listener is never created.
     */
    init {
        var s = 0f
        s = java.lang.Float.parseFloat(O00OO0OOO00OOO000O0.OOOO00OO0000O0O0O0O(""))
        if (OO00O0O0OOO000O0O0O.OO0OOOO0O00O0O000O0() >= 0) {
            OO0O0O0O0OO0000OO0O.O0OO00OO0O0OOO000O0()
        }
        if (OOO0O0OO000O00O0OO0.OO00O0OO00O00OO0O0O() >= 0) {
            if (O00OO0OO0OO000O0O0O.O00O00O00OO0O0OOO0O() >= 0) {
                O0OO0OO00O000OOOO00.O0OO00O0OOO00O0O00O()
            }
        }
        if (OO0OO0O00O00OOO0O00.OO0OO000O00OOO0O0O0() >= 0) {
            OOOO0O0000OO0O0O0O0.OO0O0O0OO000OO000OO()
        }
        println(s)
    }

    /**
     * Each click builds a new dialog and caches nothing between clicks, so repeated clicks create
     * and show separate dialogs.
     */
    override fun onClick(v: View) {
        if (OO0OO0OO00O0OO0000O.O00OO0O0O0O00OO0O0O() != 0) {
            OOOO000O0O0O00O0OO0.OO00O00OO0OOO000O0O()
        }
        OOO00O000O00OO0OOO0.O0OOO0O0O0O00OO0O00()
        if (O00O0O0O000OOO0O0OO.O0O0O0O0O000OOO0O0O() <= 0) {
            OO00O00OO0O00OO0O0O.OOO0O0O0O0O0O00OO00()
        }
        if (O00O0O0OOO000O0OOO0.OOO00OO0O0O0OO0000O() >= 0) {
            O0O00OOO0OO00OO00O0.O00O0OOO0O00O0O0OO0()
        }
        O0OO0O00O00O00OOO0O.OOO0O0OO00O000OO00O()
        O0OO00OO0OO0O000OO0.O0OO0OOOO000O0O000O()
        O0O0O0O0OO0O0OO00O0.O0O0O00O00OOOO0O0O0()

        // The !! makes a missing context throw NullPointerException before any dialog state
        // exists.
        val builder = AlertDialog.Builder(activity.context!!)
        O00O0O00OO0O0OOOO00.O00O0O0OO0O0O00OO0O()

        LanzouState.stateCode()
        // This is the first option label, decoded from STRING_DATA starting at index 0; the xor
        // expressions are only fixed integer arguments passed to the decoder.
        val current = OOO00O0O00OO0O0O00O.O0OO0O00O00OOO0O0O0(STRING_DATA, 0,
                2848604 xor 0x2b7758, 7184036 xor 0x6d9503)
        if (OO0OO0O0O000OOO0O00.OOO0O000O0OOO0O00O0() >= 0) {
            O00O0O0OOO000O0OOO0.OOO00OO0O0O0OO0000O()
        }
        val second = O00OO0OOO00OO000O0O.O0OOO0O0O0OO000OO00(STRING_DATA,
                9972363 xor 0x982a83, 8412987 xor 0x805f3f, 6113187 xor 0x5d4375)
        if (OO000OO0OO00OO0O0O0.O0OO00O0O0O0OO0OO00() >= 0) {
            O0O0O0OO000O0OOO0O0.OO0OOO0OO000O00O00O()
        }

        // The order matters: index 0 is current, which is both the row checked on open and the
        // value already handed to setEdit.
        val items = arrayOf(current, second)
        OO0OO00OO0O0O000OO0.O0O0OO00OO0OO0000OO()

        Page4FragmentActivity.setEdit(activity, current)

        // A checkedItem of 0 shows the first row selected when the dialog opens, and
        // ItemClickListener receives this listener and the same items array shown in the dialog.
        builder.setSingleChoiceItems(items, 0, ItemClickListener(this@Page4FragmentActivity2Listener, items))
        if (OO0O000O0OOOO0O00O0.O00O0O000O0OOOO0O0O() >= 0) {
            OO000O000O0OOO0OO0O.OO0O000OO000OO0OOO0()
        }
        O0O00OO0OOO0000OOO0.OOO00OO0O0OO00O0O00()
        // The title text is decoded from STRING_DATA the same way as the labels, with its own
        // fixed arguments.
        builder.setTitle(O0OO0OO00O0O00O0OO0.O00O0O0OOO00OO0OO00(STRING_DATA,
                9515226 xor 0x9130de, 4388164 xor 0x42f540, 1212145 xor 0x1279db))
        if (O0OO00OO0OO00O00O0O.O00O0OO0OO0O00OO00O() >= 0) {
            O00O0O0OOO0O00O00OO.OO0O0O00O000OOO00OO()
        }

        if (OOO0O0O0O0OO000O00O.OOO0000O0OOO0O0O0O0() <= 0) {
            OOO0O0OO00O00OO0O00.OOO0O0O0O0O000O00OO()
        }
        if (O0O0OOOO000OO00O00O.O0OO000O0O0O00OO0OO() <= 0) {
            O0OO00O000OOO0OO00O.O0O000O0OOO0O0O0O0O()
        }
        // AlertDialog buttons dismiss the dialog on their own after their handler runs, so
        // Page4ClickConfirm and Page4ClickDismiss run just before it closes.
        builder.setPositiveButton(OOO0OO00O0O00O0O00O.OO0O0OO0O0000O0OO0O(STRING_DATA,
                4897372 xor 0x4aba50, 7120367 xor 0x6ca5ed, 2168337 xor 0x2110a8),
                Page4ClickConfirm(this@Page4FragmentActivity2Listener))
        OO0O00O00OO0OO00O0O.O0OO0O00OO0OO000O0O()
        builder.setNegativeButton(O0O000O0O0OO0O0OOO0.OOO00O0OO0O00O0O0O0(STRING_DATA,
                5441656 xor 0x530876, 9645082 xor 0x932c18, 1476718 xor 0x168abd),
                Page4ClickDismiss(this@Page4FragmentActivity2Listener))
        O0O00OO000OO0OO00OO.OO0OO0O0OO0000O0OO0()

        // create() comes after every builder setter, because changes made to the builder later
        // would not reach this dialog.
        val dialog = builder.create()
        dialog.show()
        if (O0O0O0000OOO0OOO0O0.OOOO00O00O0O0O0O00O() >= 0) {
            OO0OOO00O0O0O000O0O.O0O000OOO0O000OO0OO()
        }
        // The window is edited only after show(), and the !! throws if the dialog has no window.
        val lp: WindowManager.LayoutParams = dialog.window!!.attributes
        var i = 0f
        i = java.lang.Float.valueOf(OO0O0OOO00O0O0O00O0.O00O0OO00O0O0O0OO0O(""))
        // Int division runs before the multiplication, so a 1083-pixel-wide screen gives 1083 / 5
        // = 216, then 216 * 4 = 864 pixels, a little under the exact four fifths.
        lp.width = activity.context!!.resources.displayMetrics.widthPixels / 5 * 4 // 屏幕宽度的五分之四
        // Reassigning the attributes is what makes the window apply the new width, while the
        // height stays as the dialog had it.
        dialog.window!!.attributes = lp
        if (O00OOOO0O000O0O0O0O.O0O0O00O0O0O0O0OOO0() >= 0) {
            if (OO00O00O0OO00O0OOO0.OO0OO00OO0O0O0000OO() >= 0) {
                OOOO00O00O0OO00O00O.OO00OOO0O0O00O000OO()
            }
        }
        // This prints the float parsed a few lines above to standard output.
        println(i)
        OO000O0O0OO0O00OOO0.O0O0O0OO000OO0O0OO0()
    }

    companion object {
        // Encoded data read by the string decoders
        private val STRING_DATA = shortArrayOf()
    }

}
