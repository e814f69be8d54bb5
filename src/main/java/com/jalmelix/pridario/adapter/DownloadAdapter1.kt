/*
 * Adds a long-press handler for a download list entry that builds and shows an AlertDialog for one
 * AbsEntity. Both the constructor block and onLongClick run a loop that hashes a state string,
 * XORs the result with a fixed constant, and runs the matching case. Each case does one step and
 * then sets the next state. In onLongClick, the early cases fill an eleven-slot array with
 * integers. Later cases read those integers back as key pairs, which are passed with
 * encodedStrings to helper calls that return the title, message and button texts. The dialog is
 * created and shown before its window width is changed.
 */
package com.jalmelix.pridario.adapter

import android.view.View
import android.view.WindowManager

import androidx.activity.contextaware.O000OO0O0OO0O0O0OO0
import androidx.activity.contextaware.OOO0O0OO00O00OO0O00
import androidx.annotation.OO0O00O0OO0O0O0O0O0
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.content.res.O0OOOO0O0OO00O0000O
import androidx.appcompat.widget.OO0OO0O0O000OOO0O00
import androidx.arch.core.util.O00O0OO0O00OO00OOO0
import androidx.constraintlayout.core.motion.O0O0O00O0OOO0O0O00O
import androidx.core.database.OOOO00O000OO0OO000O
import androidx.core.provider.OO000O0O00O0OO0OOO0
import androidx.startup.O00OO00O0O0O0OO0O0O
import androidx.swiperefreshlayout.O00OO0O0O00OO00OOO0

import cc.shinichi.library.glide.cache.O00O0O0O0OO0OO0O00O
import cc.shinichi.library.view.O00OO0O0O00O00OOOO0

import cn.davidsu.library.OOOO0O0000OO0O0O0O0

import com.arialyy.aria.core.common.AbsEntity
import com.arialyy.aria.core.listener.OOOO0O0O00O0O00O00O
import com.arialyy.aria.core.processor.O00O0OOO0OO00O0O0O0
import com.bumptech.glide.disklrucache.OO0OOO00OOO00O000O0
import com.bumptech.glide.load.O0OOO0O0OO00O0O0O00
import com.bumptech.glide.load.engine.executor.OO00O0OOO000O0O00OO
import com.bumptech.glide.load.model.stream.OOOO0000O0O0O00OO0O
import com.bumptech.glide.load.resource.bytes.OOO00O0O00O0OO0OO00
import com.cpacm.library.infinite.O000O0O0OO0OOO0O00O
import com.davemorrissey.labs.subscaleview.decoder.O0OO0OOO000O0O0O00O
import com.e4a.runtime.components.impl.android.n15.O0O0O0O0000OO0OOOO0
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.O00O0OO00O0O0O0O0OO
import com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu5668.OO000OO0O00O0OO00OO
import com.google.android.material.circularreveal.O0O0O0OO00O0O00OO0O
import com.google.gson.internal.bind.util.OOO000O00O0OO0O0O0O
import com.kongzue.basejson.OOO000O00OOO0O0O0O0
import com.romainpiel.shimmer.OO0O00O00OOO00O0OO0
import com.tencent.tauth.O0O0O0OOO00O0O00O0O
import com.jalmelix.pridario.util.HexXorDecoder

import kotlin.coroutines.O0O0O0O00OOO0O00O0O

import okhttp3.internal.http.OO00OO0O0O00O00OO0O
import okhttp3.internal.tls.OO00O0000OOO0OO0O0O

import org.apache.http.conn.O0OOO0O0O00O0OO00O0

/**
 * Keeps the owning DownloadAdapter, which supplies the Context, and the entity that both dialog
 * button listeners receive.
 */
class DownloadAdapter1(val adapter: DownloadAdapter, private val absEntity: AbsEntity) : View.OnLongClickListener {
    /**
     * Runs the same hashed-state loop at construction and exits only through the case that reaches
     * break. A case that continues without setting state dispatches the same case again.
     */
    init {
        var value: Float? = null
        var state = ""
        // When a matching case finishes without continue, as 28162 always does and 4584 does when
        // its check passes, control reaches the check below the when block. That check may reset
        // state before the loop repeats.
        while (true) {
            // Dispatch on the hashed state string
            when (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O(state) xor 0x1aa7c2) {
                4584 -> {
                    if (O0O0O00O0OOO0O0O00O.OOO000OOO0O0O0O0O00() <= 0) {
                        state = if (OO000OO0O00O0OO00OO.O0O0O00O0O0O0OO0OO0() >= 0) "" else ""
                        continue
                    }
                }
                // Parses a Float from the returned string and stores it in value for the printing
                // case. If the string is not numeric, java.lang.Float.valueOf throws
                // NumberFormatException, which ends construction.
                5404 -> {
                    value = java.lang.Float.valueOf(O0O0O0O0000OO0OOOO0.O000O0O0O0OO00OOO0O(""))
                    state = ""
                    continue
                }
                5474 -> {
                    println(value)
                    if (O0O0O0OO00O0O00OO0O.O0O0OO0000OOO00OO0O() <= 0) {
                        O0O0O0O0000OO0OOOO0.OOOO00O0000OO00OO0O()
                        state = ""
                        continue
                    }
                    state = ""
                    continue
                }
                // This is the only way out of the constructor loop, so construction finishes only
                // when the hash of state matches this case.
                25153 -> break
                28162 -> {
                }
                28262 -> {
                    if (O000OO0O0OO0O0O0OO0.OO000OOO00O0O0O00OO() >= 0) {
                        OOOO0O0000OO0O0O0O0.OO0O0O0OO000OO000OO()
                        continue
                    }
                    state = ""
                    continue
                }
                else -> continue
            }
            if (OO000O0O00O0OO0OOO0.O00OOO0O0O0OO0O000O() < 0) {
                state = ""
            }
        }
    }

    companion object {
        /**
         * Each case that needs encoded text uses this same array. Title, message and both button
         * labels differ only in the key values passed with it.
         */
        private val encodedStrings = shortArrayOf()
    }

    /**
     * Builds the dialog in steps that share the local variables declared below. Each later case
     * uses !! on values that an earlier case set. If dispatch reaches a case before its input
     * exists, it throws NullPointerException instead of skipping.
     */
    override fun onLongClick(v: View): Boolean {
        // Slots 0 to 10 hold boxed Ints that are written in groups and later read back as keys.
        // Casting an unwritten slot with as Int would throw.
        var arrayOfObjects: Array<Any?>? = null
        var builder: AlertDialog.Builder? = null
        var titleData: ShortArray? = null
        var titleKeyA = 0
        var titleKeyB = 0
        var messageData: ShortArray? = null
        var messageKeyA = 0
        var messageKeyB = 0
        var downloadAdapterItem1: DeleteFileCancelListener? = null
        var positiveData: ShortArray? = null
        var positiveKeyA = 0
        var positiveKeyB = 0
        var downloadAdapterItem2: KeepFileCancelListener? = null
        var negativeData: ShortArray? = null
        var negativeKeyA = 0
        var negativeKeyB = 0
        var dialog: AlertDialog? = null
        var params: WindowManager.LayoutParams? = null
        var state = ""
        while (true) {
            // Dispatch on the hashed state string
            when (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O(state) xor 0x1aba44) {
                // Slot 1, which holds 1284919 after case 1093, is XORed with 0x139b30. It is
                // passed with the negative key pair to produce the negative button label. The same
                // dialog button gets the keep-file listener.
                6 -> {
                    val intValue = arrayOfObjects!![1] as Int
                    builder!!.setNegativeButton(
                        O00O0O0O0OO0OO0O00O.O0OO0O0O0OO0O000OO0(
                            negativeData,
                            negativeKeyB xor 0x5d8849, intValue xor 0x139b30,
                            negativeKeyA xor 0x6fd56a
                        ), downloadAdapterItem2
                    )
                    if (O0OOO0O0OO00O0O0O00.O000OOO00O00OO0O0OO() >= 0) {
                        OOOO00O000OO0OO000O.O0O000O0O0OO0O0O0OO()
                        state = ""
                        continue
                    }
                    state = ""
                    continue
                }
                // Reads the message key pair from slots 8 and 10. Slot 8 is set in case 7424 and
                // slot 10 in case 1730169, so both of those cases must run first.
                38 -> {
                    messageKeyA = arrayOfObjects!![8] as Int
                    messageKeyB = arrayOfObjects[10] as Int
                    state = ""
                    continue
                }
                // Slot 7 comes from case 1730169. Like the title, the message text is rebuilt from
                // encodedStrings, with its own three XOR-adjusted integers.
                192 -> {
                    val intValue = arrayOfObjects!![7] as Int
                    builder!!.setMessage(
                        OO0O00O00OOO00O0OO0.O00OOO0OO0O0O0O000O(
                            messageData, messageKeyB xor 0x744f33,
                            intValue xor 0x597851, messageKeyA xor 0x422bfa
                        )
                    )
                    state = ""
                    continue
                }
                // Fills the negative-button slots. Slot 4 later becomes negativeKeyB and slot 1
                // becomes the middle argument of the negative label call.
                1093 -> {
                    arrayOfObjects!![4] = 6129754
                    arrayOfObjects[1] = 1284919
                    state = ""
                    continue
                }
                // Creates the shared array. Its only other write here is slot 9 (5622008), which
                // case 31715 reads as titleKeyA.
                3303 -> {
                    arrayOfObjects = arrayOfNulls(11)
                    arrayOfObjects[9] = 5622008
                    state = ""
                    continue
                }
                // Uses the adapter's Context for the builder. The same Context later supplies the
                // display width.
                3321 -> {
                    builder = AlertDialog.Builder(adapter.getContext())
                    titleData = encodedStrings
                    state = ""
                    continue
                }
                // Reads slots 2 and 6, which case 1730052 sets to 5006556 and 773565, as the
                // positive key pair.
                3397 -> {
                    positiveKeyA = arrayOfObjects!![2] as Int
                    positiveKeyB = arrayOfObjects[6] as Int
                    if (O0O0O0O00OOO0O00O0O.OOO00O0OO0O0O00O0O0() >= 0) {
                        OOO00O0O00O0OO0OO00.O0O0O000OO0OOO00OO0()
                        state = ""
                        continue
                    }
                    state = ""
                    continue
                }
                4507 -> {
                    if (O00OO0O0O00O00OOOO0.O0OOO0O0O00O0O000OO() <= 0) {
                        OOO000O00OOO0O0O0O0.OO0OO0O0O000O0OOO00()
                        continue
                    }
                    state = ""
                    continue
                }
                4574 -> {
                    if (O00O0OO0O00OO00OOO0.OO0O0O0O0OO0O0O00O0() <= 0) {
                        OO00O0000OOO0OO0O0O.O0O0OOO00O0O00O00OO()
                        continue
                    }
                    state = ""
                    continue
                }
                // Slot 3 (9367839) becomes titleKeyB and slot 8 (4337445) becomes messageKeyA.
                7424 -> {
                    arrayOfObjects!![3] = 9367839
                    arrayOfObjects[8] = 4337445
                    if (OO00O0OOO000O0O00OO.O00OOO0OOO00O00OO00() <= 0) {
                        OO0OO0O0O000OOO0O00.OOO0O000O0OOO0O00O0()
                        continue
                    }
                    state = ""
                    continue
                }
                // The dialog is shown here, before case 29453 reads window attributes. The width
                // change is therefore made on a dialog that is already displayed.
                7577 -> {
                    dialog = builder!!.create()
                    dialog.show()
                    state = ""
                    continue
                }
                // Width uses integer division before multiplying. For example, 1080 pixels gives
                // 1080 / 5 = 216, then 216 * 4 = 864. 1082 pixels also gives 864, because the
                // remainder is dropped. The new width takes effect only after case 31648 assigns
                // params back to the window.
                29453 -> {
                    params = dialog!!.window!!.attributes
                    params.width = adapter.getContext().resources.displayMetrics.widthPixels / 5 * 4
                    if (O0OOOO0O0OO00O0000O.OO0OOO00O0OO000O0O0() <= 0) {
                        HexXorDecoder.getKey()
                        state = ""
                        continue
                    }
                    state = ""
                    continue
                }
                // Slot 5 (7331408, from case 31631) becomes negativeKeyA and slot 4 (6129754)
                // becomes negativeKeyB. Both branches of the check reset state.
                29605 -> {
                    negativeKeyA = arrayOfObjects!![5] as Int
                    negativeKeyB = arrayOfObjects[4] as Int
                    if (O0O0O0OOO00O0O00O0O.O00O0O00O00OO0OOOO0() >= 0) {
                        state = ""
                        continue
                    }
                    state = ""
                    continue
                }
                // The title call passes a literal 0 as its second argument, while the other text
                // calls pass XOR-adjusted values. After setting the title, this case loads
                // encodedStrings as the message data.
                30788 -> {
                    builder!!.setTitle(
                        OOOO0000O0O0O00OO0O.O00O0OO0OOO0O00O00O(
                            titleData, 0, titleKeyB xor 0x8ef11b,
                            titleKeyA xor 0x55ceb4
                        )
                    )
                    messageData = encodedStrings
                    if (O00OO00O0O0O0OO0O0O.O0OO0000O0O0O0OOOO0() > 0) {
                        state = ""
                    }
                    continue
                }
                // Slot 0 is read by the positive-button case, and slot 5 by the negative key case.
                31631 -> {
                    arrayOfObjects!![0] = 724558
                    arrayOfObjects[5] = 7331408
                    if (O000O0O0OO0OOO0O00O.O0O0O0O000OO0O0OO0O() > 0) {
                        state = ""
                    }
                    continue
                }
                // Assigns the edited LayoutParams back to the window, which applies the width set
                // in case 29453. If the check does not reset state, this same case runs again.
                31648 -> {
                    dialog!!.window!!.attributes = params
                    if (O00O0OOO0OO00O0O0O0.O000OOO00OO0O0OO0O0() < 0) {
                        state = ""
                    }
                    continue
                }
                // titleKeyA comes from slot 9 (5622008), and titleKeyB from slot 3 (9367839). Each
                // is XORed with its own constant in case 30788.
                31715 -> {
                    titleKeyA = arrayOfObjects!![9] as Int
                    titleKeyB = arrayOfObjects[3] as Int
                    if (OO0O00O00OOO00O0OO0.OOO0O0O000O0OO0OO00() < 0) {
                        state = ""
                    }
                    continue
                }
                // Slot 0 (724558) is XORed with 0xb0e4b. It is passed between the positive key
                // pair to produce the positive label, and the delete-file listener is attached.
                32522 -> {
                    val intValue = arrayOfObjects!![0] as Int
                    builder!!.setPositiveButton(
                        OO0O00O0OO0O0O0O0O0.OO0OOO00OO0O00O000O(
                            positiveData,
                            positiveKeyB xor 0xbcdb3, intValue xor 0xb0e4b,
                            positiveKeyA xor 0x4c6e2f
                        ), downloadAdapterItem1
                    )
                    state = if (OO0OOO00OOO00O000O0.O0OO0OO000O0O00OOO0() <= 0) "" else ""
                    continue
                }
                1730052 -> {
                    arrayOfObjects!![2] = 5006556
                    arrayOfObjects[6] = 773565
                    if (O00O0OO00O0O0O0O0OO.OO00OO00O0OO0O0O0O0() > 0) {
                        state = ""
                    }
                    continue
                }
                // Both listeners are built from this handler and the same entity, so each button
                // acts on the item that was long-pressed.
                1730086 -> {
                    downloadAdapterItem1 = DeleteFileCancelListener(this, absEntity)
                    positiveData = encodedStrings
                    if (OO00OO0O0O00O00OO0O.O000OOO0O0OOO0O00O0() >= 0) {
                        O00OO0O0O00OO00OOO0.O00OO0O0O0O00OOO0O0()
                        state = ""
                        continue
                    }
                    state = ""
                    continue
                }
                // Returns false, which reports the long press as not consumed, even after the
                // dialog has been shown.
                1730112 -> return false
                1730139 -> {
                    downloadAdapterItem2 = KeepFileCancelListener(this, absEntity)
                    negativeData = encodedStrings
                    if (OOO000O00O0OO0O0O0O.O0OOO000OO0OO0O00O0() >= 0) {
                        OOO0O0OO00O00OO0O00.OOO0O0O0O0O000O00OO()
                        continue
                    }
                    state = ""
                    continue
                }
                // Sets slot 10 (7622455), later read as messageKeyB, and slot 7 (5863515), later
                // used in the setMessage call.
                1730169 -> {
                    arrayOfObjects!![10] = 7622455
                    arrayOfObjects[7] = 5863515
                    if (O0OOO0O0O00O0OO00O0.OOO0OO0O000O0O0O0O0() <= 0) {
                        OOOO0O0O00O0O00O00O.O0OO000OOO000O0O0OO()
                        continue
                    }
                    state = ""
                    continue
                }
                else -> continue
            }
        }
    }
}
