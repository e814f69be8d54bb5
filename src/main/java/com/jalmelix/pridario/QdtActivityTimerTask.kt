/*
 * Runs as a TimerTask that sends the user from a QdtActivity on to Main1Activity. When the task
 * fires, it posts a Runnable to the activity's main thread. That Runnable cancels the activity's
 * time member, sets an action, one extra and the target class on the activity's intent, starts
 * that intent and finishes the activity. Every block uses the same loop: a string is passed to
 * O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O, the result is XORed with a constant, and the value
 * picks a case. Integer keys are stored in a shared array, XORed with masks and handed to static
 * decoders together with short arrays.
 */
package com.jalmelix.pridario

import android.content.Intent

import androidx.appcompat.content.res.OO00O00OOO00O0OO0O0
import androidx.arch.core.util.O00O0OO0O00OO00OOO0
import androidx.core.widget.O00O000OO0O0OOO00OO
import androidx.fragment.OOO00O0000OO0OOO00O
import androidx.fragment.app.OO0OO0OO0000O0O00OO
import androidx.loader.app.OO0O00OO00O0OO00O0O
import androidx.print.OO00OOO00O0OO00O00O
import androidx.startup.OO00O00OOO0OO0O0O00
import androidx.tracing.O0O00O0O0OOO000OO0O

import cc.shinichi.library.O00O0OO00O0O0O0O0OO

import com.airbnb.lottie.model.OO0OOO00OO0O00O000O
import com.arialyy.aria.core.config.O0OO0OO0000OOO0O0O0
import com.arialyy.aria.core.download.target.OO0O0O0000O0OOO0OO0
import com.arialyy.aria.core.download.tcp.OO0O0OOOO000O00O0O0
import com.arialyy.aria.core.manager.O0OO0OOO00OO000O0O0
import com.arialyy.aria.core.queue.pool.OOO0OOO0O00O000O0O0
import com.arialyy.aria.http.download.O00OO0OO0OOO0O00O00
import com.blankj.utilcode.constant.O00OOO0O0O00O00OOO0
import com.cpacm.library.infinite.O0O000OOO0O0OOO00O0
import com.davemorrissey.labs.subscaleview.decoder.O0OO0OOO000O0O0O00O
import com.e4a.res.videoaccelerate.OO0O000OOO0O00O00OO
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.O0O0O0OO000OOO0O0O0
import com.e4a.runtime.components.impl.android.MD5u52a0u5bc6u7c7bu5e93.O0O00O00OOOO000OO0O
import com.e4a.runtime.components.impl.android.textcodec.O00OOO0O0O0O0O000OO
import com.e4a.runtime.components.impl.android.textcodec.OO0O000O0OOOO0O00O0
import com.e4a.runtime.variants.OO0O0OO0000OO0OO00O
import com.google.android.material.bottomsheet.OO0OOO0O00O0O0O000O
import com.google.android.material.circularreveal.O0OO0O00OO0O0OO00O0
import com.google.android.material.dialog.OOO0O000O0O0O0O00OO
import com.google.android.material.divider.OO0OO00O00OOO00O00O
import com.google.android.material.theme.overlay.O0O00OOO00O0O0OO0O0
import com.hoyoung.CrawHelper.common.constant.OO0O0OOO00OO00O00O0
import com.kongzue.basejson.OOO000O00OOO0O0O0O0
import com.scwang.smart.refresh.layout.api.O00OOOO0O0O00OO00O0
import com.stx.xhb.androidx.listener.OO0O0O0O0OO0O00O00O
import com.tencent.mmkv.O0O00OOO0OO00O00O0O
import com.tencent.open.utils.O0O0OOO000O0O0O0O0O
import com.jalmelix.pridario.util.HexXorCipher

import okhttp3.internal.cache2.O0O0OO000OO0OO000OO
import okhttp3.internal.connection.OO00OO000O0O0O0OO0O

import org.apache.http.client.methods.OO00O000O0O0OO0OO0O
import org.apache.http.client.params.OO0OO0000OOO00O00OO
import org.codehaus.jackson.impl.OO00O0O00OO0OO00OO0
import org.jsoup.OOO000O0O0OO00O0OO0

import java.util.TimerTask

/**
 * The task keeps no state of its own beyond the activity reference, so it only acts when a Timer
 * or other scheduler calls run.
 */
class QdtActivityTimerTask( qdtActivity: QdtActivity):TimerTask() {
    /**
     * Every step in run reaches the activity through this field: its intent, its time member,
     * runOnUiThread, startActivity and finish.
     */
    val activity=qdtActivity;
    init {
        // decoyNumber is only assigned and printed, and nothing outside this init block reads it.
        var decoyNumber: Long? = null
        var state = ""
        // flattened control flow: the next step is chosen by hashing the state string
        loop@ while (true) {
            // The case value depends only on what OO00OO0O0OO0000OO0O returns for state. Every
            // assignment below stores the same literal that state started with. The loop only ends
            // at 25340, and any value with no matching case loops again without changing anything.
            when (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O(state as Any) xor 0x1ac9c2) {
                25340 -> break@loop
                26308 -> {
                    System.out.println(decoyNumber)
                    // Whichever side of this check runs, state is set to the same literal, so the
                    // check changes only which static call runs first.
                    if (O0O0O0OO000OOO0O0O0.O00O0O0O0OOO0OO000O() <= 0) {
                        O0O00O0O0OOO000OO0O.OOO0O0OO000O0O00OO0()
                        state = ""
                        continue@loop
                    }
                    state = ""
                    continue@loop
                }
                // If this check is not met, control falls out of the when and reaches the check
                // after it, just as the empty 29802 case does.
                26435 -> {
                    if (OO0O00OO00O0OO00O0O.OOO0O000OOO00O0O0O0() >= 0) {
                        state = if (OO0OO0OO0000O0O00OO.O00O0O0OO00OOOO000O() >= 0) "" else ""
                        continue@loop
                    }
                }
                29567 -> {
                    state = ""
                    continue@loop
                }
                29802 -> {
                }
                31622 -> {
                    // Long.decode throws NumberFormatException if the returned text is not a valid
                    // decimal, hex or octal literal, and that would abort the constructor.
                    decoyNumber = java.lang.Long.decode(O00OOO0O0O00O00OOO0.OO0O0OO0OO0O000O0O0(""))
                    if (OO00O00OOO00O0OO0O0.O000OO0OO0OO0O0O0O0() <= 0) {
                        O00OOOO0O0O00OO00O0.OO0000OO0O0O0OO0O0O()
                        continue@loop
                    }
                    state = ""
                    continue@loop
                }
                else -> continue@loop
            }
            // Only cases that don't continue or break reach this point, namely 26435 when its
            // first check fails and 29802.
            if (O00O0OO00O0O0O0O0OO.OOO0O00OO00O000OO0O() >= 0) {
                OOO0OOO0O00O000O0O0.OO00OOO0O0O0O000O0O()
                continue@loop
            }
            state = ""
        }
    }

    /**
     * TimerTask calls this method on the timer's background thread, so the code that touches the
     * activity is posted to the main thread instead of running here.
     */
    override fun run() {
        var decoyNumber: Double? = null
        var state = ""
        while (true) {
            // The same dispatch scheme as the constructor, with a different XOR constant. The
            // method returns only at case 27626, and any unmatched value loops again.
            when (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O(state as Any) xor 0x1aae86) {
                441 -> {
                    if (O0OO0OO0000OOO0O0O0.OOOO0O00OO0O0O0000O() <= 0) {
                        if (O0O00OOO00O0O0OO0O0.OOO000O0OO0OO000O0O() >= 0) {
                            OO0OO00O00OOO00O00O.OO0OO000OO00O00OO0O()
                            state = ""
                            continue
                        }
                        state = ""
                        continue
                    }
                }
                // Only this case touches the activity. It posts the whole intent rewrite and
                // navigation as one Runnable and then keeps looping until the dispatch yields
                // 27626.
                2429 -> {
                    // runOnUiThread runs the Runnable at once if the caller is already on the main
                    // thread and otherwise queues it. Here the caller is the timer thread, so the
                    // Runnable is queued.
                    activity.runOnUiThread(object : Runnable {
                        // All three decoder calls in run receive this same zero-length array as
                        // their data argument.
                        private val emptyShorts = ShortArray(0)

                        // This init block runs once, when the Runnable is built and before
                        // runOnUiThread is called. It ends only when its dispatch yields 30820.
                        init {
                            var decoyText: String? = null
                            var step = ""
                            loop@ while (true) {
                                when (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O(step as Any) xor 0x1aba60) {
                                    2057 -> {
                                        if (OO0O000O0OOOO0O00O0.O00O0O000O0OOOO0O0O() >= 0) {
                                            if (O0O00O00OOOO000OO0O.OOO0000O0O0O0O0O0OO() < 0) {
                                                step = ""
                                            }
                                            continue@loop
                                        }
                                    }
                                    3293 -> {
                                        step = ""
                                        continue@loop
                                    }
                                    7641 -> {
                                    }
                                    29551 -> {
                                        decoyText = OO00O000O0O0OO0OO0O.OO0OO0OO0O0O0O000O0("")
                                        if (OOO000O00OOO0O0O0O0.OO0OO0O0O000O0OOO00() < 0) {
                                            step = ""
                                        }
                                        continue@loop
                                    }
                                    29608 -> {
                                        System.out.println(decoyText)
                                        if (OO0O000OOO0O00O00OO.OOO0000OO00O0O0OO0O() <= 0) {
                                            OO0O0OOOO000O00O0O0.OOOO00O00O00O0O0O0O()
                                            continue@loop
                                        }
                                        step = ""
                                        continue@loop
                                    }
                                    // Case 30820 is the only way out of this init loop. Cases 7641
                                    // and 2057 (when its outer check fails) fall through to the
                                    // step reset below.
                                    30820 -> break@loop
                                    else -> continue@loop
                                }
                                step = ""
                            }
                        }

                        // Runs on the main thread. All state lives in locals, so a posted Runnable
                        // starts fresh every time. Slots of keys are written by some cases and
                        // read by others: index 5 by 1734561, 0 and 6 by 130, 2 and 7 by 1730209,
                        // 1 and 3 by 1731234, 4 by 1711708. A slot has to be written before a case
                        // casts it with as Int, or that cast throws.
                        override fun run() {
                            var keys: Array<Any?>? = null
                            var actionIntent: Intent? = null
                            var actionData: ShortArray? = null
                            var actionKey = 0
                            var extraIntent: Intent? = null
                            var nameData: ShortArray? = null
                            var nameKeyA = 0
                            var nameKeyB = 0
                            var extraName: String? = null
                            var valueData: ShortArray? = null
                            var valueKeyA = 0
                            var valueKeyB = 0
                            var valueKeyC = 0
                            var decoyValue: Double? = null
                            var step = ""
                            while (true) {
                                // The returned hash is XORed with a different constant here. Case
                                // 1709367 is the only return, and any unmatched value loops again.
                                when (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O(step as Any) xor 0xdc7c) {
                                    // keys!! throws NullPointerException unless case 1734561 has
                                    // already created the array. The casts also need slots 0 and 2
                                    // to hold Int values.
                                    63 -> {
                                        nameKeyA = keys!![0] as Int
                                        nameKeyB = keys!![2] as Int
                                        step = ""
                                        continue
                                    }
                                    // Slot 6 is read later by case 1732117 and slot 0 by case 63,
                                    // so this case must run before either of them.
                                    130 -> {
                                        keys!![6] = 912192
                                        keys!![0] = 5780830
                                        step = ""
                                        continue
                                    }
                                    226 -> {
                                        if (OO00O0O00OO0OO00OO0.OO000O0O0OO00O0OOO0() >= 0) {
                                            decoyValue = java.lang.Double.valueOf(O00O0OO0O00OO00OOO0.O0OO0O0O0O000O0OOO0(""))
                                            step = ""
                                            continue
                                        }
                                    }
                                    // The only exit. Returning early leaves the intent partly
                                    // changed and the activity still open.
                                    1709367 -> return
                                    // extraIntent must be set here before case 1730104 runs, or
                                    // its extraIntent!! throws.
                                    1710559 -> {
                                        extraIntent = activity.intent
                                        nameData = emptyShorts
                                        step = ""
                                        continue
                                    }
                                    // actionKey is derived from slot 5, which only case 1734561
                                    // fills. Case 1732117 needs both values set here.
                                    1710716 -> {
                                        actionData = emptyShorts
                                        actionKey = keys!![5] as Int
                                        if (O0O000OOO0O0OOO00O0.O00OO0O0OO0O00O0OO0() <= 0) {
                                            O0O00OOO0OO00O00O0O.O0O0O00OO00OO00OO0O()
                                            continue
                                        }
                                        step = ""
                                        continue
                                    }
                                    // Cancels the activity's time member and captures the
                                    // activity's intent, which case 1732117 then uses via
                                    // actionIntent!!.
                                    1711547 -> {
                                        activity.time.cancel()
                                        actionIntent = activity.intent
                                        if (OO0OO0000OOO00O00OO.OOO00O0OO0O00O00OO0() <= 0) {
                                            OO0O0OOO00OO00O00O0.OOOO00O0OO00O00O0O0()
                                            continue
                                        }
                                        step = ""
                                        continue
                                    }
                                    // Starts whatever activity.intent returns, then finishes this
                                    // activity. It relies on getIntent returning the same object
                                    // that cases 1732117 and 1730104 edited, which is how Activity
                                    // behaves unless setIntent replaces it.
                                    1711651 -> {
                                        activity.startActivity(activity.intent)
                                        activity.finish()
                                        if (OO0O0O0000O0OOO0OO0.OO0OO00O000OO00OOO0() < 0) {
                                            step = ""
                                        }
                                        continue
                                    }
                                    1711708 -> {
                                        keys!![4] = 4513435
                                        step = ""
                                        continue
                                    }
                                    // Each (x.inv() and m) or (m.inv() and x) pair below equals x
                                    // xor m. For example, x = m gives 0 and x = 0 gives m. The
                                    // three derived keys come from slots 2, 7 and 0 by way of
                                    // nameKeyB, intValue and nameKeyA.
                                    1729019 -> {
                                        val intValue = keys!![7] as Int
                                        extraName = O00OOO0O0O00O00OOO0.O0OO00O0OO00O00OO0O(
                                            nameData,
                                            (nameKeyB.inv() and 0x425355) or (0x425355.inv() and nameKeyB),
                                            (intValue and 0x3bdfe0.inv()) or (intValue.inv() and 0x3bdfe0),
                                            (nameKeyA.inv() and 0x58393b) or (0x58393b.inv() and nameKeyA)
                                        )
                                        step = ""
                                        continue
                                    }
                                    // Needs extraIntent from case 1710559, extraName from case
                                    // 1729019 and valueData plus valueKeyA, B and C from cases
                                    // 1730274 and 1735644. Each key is again XORed with its own
                                    // mask.
                                    1730104 -> {
                                        extraIntent!!.putExtra(
                                            extraName,
                                            O0OO0OOO00OO000O0O0.O0O0000OO00OOO0OOO0(
                                                valueData,
                                                (valueKeyB.inv() and 0x217e9) or (0x217e9.inv() and valueKeyB),
                                                (valueKeyC.inv() and 0x44de99) or (0x44de99.inv() and valueKeyC),
                                                (valueKeyA.inv() and 0x8703a3) or (0x8703a3.inv() and valueKeyA)
                                            )
                                        )
                                        // setClass replaces any component already on the intent
                                        // with Main1Activity, so case 1711651 launches that
                                        // activity whatever the intent first named.
                                        activity.intent.setClass(activity.getApplicationContext(), Main1Activity::class.java)
                                        if (OO00OOO00O0OO00O00O.OO0O0O00OO0OO000OO0() >= 0) {
                                            O00OOO0O0O0O0O000OO.O0O0OO0000OOO00OO0O()
                                            continue
                                        }
                                        step = ""
                                        continue
                                    }
                                    1730209 -> {
                                        keys!![2] = 4346703
                                        keys!![7] = 3923938
                                        step = if (OO0OOO00OO0O00O000O.O00OOO00O00OO0OO00O() <= 0) "" else ""
                                        continue
                                    }
                                    1730274 -> {
                                        valueData = emptyShorts
                                        valueKeyA = keys!![1] as Int
                                        if (OOO0O000O0O0O0O00OO.O00OOO0O0OO00O0OO00() <= 0) {
                                            OO0OOO0O00O0O0O000O.O00OO0O00OOOO00O0O0()
                                            continue
                                        }
                                        step = ""
                                        continue
                                    }
                                    1731234 -> {
                                        keys!![1] = 8850040
                                        keys!![3] = 137205
                                        if (OO00O00OOO0OO0O0O00.OO0O0OOO00O000OOO00() < 0) {
                                            step = ""
                                        }
                                        continue
                                    }
                                    1731289 -> {
                                        System.out.println(decoyValue)
                                        if (OO0O0O0O0OO0O00O00O.OO00O0O000OOO0OO0O0() < 0) {
                                            step = ""
                                        }
                                        continue
                                    }
                                    1732117 -> {
                                        val intValue = keys!![6] as Int
                                        actionIntent!!.setAction(
                                            O0OO0O00OO0O0OO00O0.OOO00O000OO0O0O0OO0(
                                                actionData,
                                                0,
                                                (intValue and 0xdeb5a.inv()) or (intValue.inv() and 0xdeb5a),
                                                (actionKey.inv() and 0x829c53) or (0x829c53.inv() and actionKey)
                                            )
                                        )
                                        step = ""
                                        continue
                                    }
                                    1733496 -> {
                                    }
                                    1734561 -> {
                                        // This is the only place keys is created. The array has
                                        // eight slots, all of them null until a case writes one.
                                        // Slot 5 is filled here, so only case 1713 0716 (the
                                        // actionKey case) can rely on it straight away.
                                        keys = arrayOfNulls<Any?>(8)
                                        keys[5] = 8558392
                                        if (O0O0OO000OO0OO000OO.O00O00OO0O0OOO000OO() < 0) {
                                            step = ""
                                        }
                                        continue
                                    }
                                    1735644 -> {
                                        valueKeyB = keys!![3] as Int
                                        valueKeyC = keys!![4] as Int
                                        step = ""
                                        continue
                                    }
                                    1735647 -> {
                                        if (O00OO0OO0OOO0O00O00.OO0OO0OO00O0000O0OO() <= 0) {
                                            HexXorCipher.idle()
                                            continue
                                        }
                                        step = ""
                                        continue
                                    }
                                    else -> continue
                                }
                                // Reached by falling out of the when, as happens with 226 when its
                                // check fails and with the empty 1733496 case. It either makes a
                                // static call and loops, or resets step.
                                if (O0O0OOO000O0O0O0O0O.O00O00OO0OO000OOO0O() <= 0) {
                                    OO00OO000O0O0O0OO0O.OO0OO00O0OOO0O000O0()
                                    continue
                                }
                                step = ""
                            }
                        }
                    })
                    // Posting does not wait for the Runnable to finish, so this loop goes on while
                    // the Runnable is still queued on the main thread.
                    if (OOO000O0O0OO00O0OO0.O0OO00OOO0O0O0O0O00() < 0) {
                        state = ""
                    }
                    continue
                }
                4227 -> {
                }
                4312 -> {
                    decoyNumber = java.lang.Double.valueOf(OO0O0OO0000OO0OO00O.O00O0O0OO00OOO00OO0(""))
                    state = ""
                    continue
                }
                6351 -> {
                    state = ""
                    continue
                }
                26543 -> {
                    System.out.println(decoyNumber)
                    if (OOO00O0000OO0OOO00O.O0O00OO0OO000O0O0OO() > 0) {
                        state = ""
                    }
                    continue
                }
                // The only exit from run. After it returns, no more work happens in this task
                // unless the scheduler calls it again.
                27626 -> return
                else -> continue
            }
            // Reached only from 441 when its first check fails and from the empty 4227 case. As
            // elsewhere, state is reset to the same literal either way.
            if (O00O000OO0O0OOO00OO.O00O00OO00O0OOO0O0O() > 0) {
                state = ""
            }
        }
    }
}
