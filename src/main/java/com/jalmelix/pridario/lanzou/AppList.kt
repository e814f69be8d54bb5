/*
 * Holds an app list record with three mutable properties, an info string, a list of Text items and
 * an integer zt, each written through a setter that runs its own dispatch loop. Every loop,
 * including the one in init, computes TextUtil.hashOf(s) xor a per-loop constant on each pass and
 * picks a branch by the result. A branch may store the field, call some helper's getSeed or
 * initialize, reset s, or leave the loop. A hash that no branch lists falls to else and repeats
 * the pass with s unchanged.
 */
package com.jalmelix.pridario.lanzou

import com.pridario.bean.Text
import androidx.core.location.LocationStringCodec
import androidx.emoji2.text.EmojiHelper

import cc.shinichi.library.view.nine.NineGridHelper

import cn.davidsu.library.DavidsuLibrary

import com.arialyy.annotations.AriaAnnotations
import com.arialyy.aria.core.download.target.AriaDownloadTarget
import com.arialyy.aria.core.task.AriaTask
import com.azhon.appupdate.base.AppUpdateBase
import com.bumptech.glide.load.resource.gif.GifResource
import com.davemorrissey.labs.subscaleview.decoder.TextUtil
import com.e4a.res.videoaccelerate.XorCipherHelper
import com.e4a.runtime.components.impl.android.n17.HexStringDecoderC
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.ComponentHelper
import com.stx.xhb.androidx.XhbHelper
import com.tencent.tauth.DecodeUtil2

import kotlin.jvm.internal.markers.StringCodec

import elravio.com.samsung.android.deviceidservice.DeviceIdHelper

class AppList {
    init {
        var d = 0.0
        var s = ""
        // State machine keyed on the hash of s
        loop@ while (true) {
            // Case 28783 is the only exit from this loop. Case 31779 does nothing itself and falls
            // through to the NineGridHelper check below, as does 1030 when
            // LocationStringCodec.getSeed() is negative.
            when (TextUtil.hashOf(s) xor 0x1ac627) {
                1030 -> {
                    if (LocationStringCodec.getSeed() >= 0) {
                        if (XhbHelper.getSeed() < 0) {
                            s = ""
                        }
                        continue
                    }
                }
                3887 -> {
                    // Prints d, which holds the value set by branch 28068, or 0.0 if that branch
                    // has not run yet.
                    println(d)
                    s = ""
                    continue
                }
                28068 -> {
                    // d keeps this value across later passes, so branch 3887 prints whatever this
                    // branch last stored.
                    d = EmojiHelper.convert("").toDouble()
                    if (AriaTask.getSeed() <= 0) {
                        AriaDownloadTarget.initialize()
                        s = ""
                        continue
                    }
                    s = ""
                    continue
                }
                28218 -> {
                    if (HexStringDecoderC.getSeed() <= 0) {
                        ComponentHelper.initialize()
                        s = ""
                        continue
                    }
                    s = ""
                    continue
                }
                28783 -> break@loop
                31779 -> {}
                else -> continue
            }
            // Only cases 1030 and 31779 reach this check, because every other listed case
            // continues or breaks first.
            if (NineGridHelper.getSeed() <= 0) {
                GifResource.initialize()
                s = ""
                continue
            }
            s = ""
        }
    }

    var info: String? = null
        set(info) {
            var s = ""
            while (true) {
                // Branch 29428 stores the new value and 29482 is the only return, so the field
                // changes only if the hash reaches 29428.
                when (TextUtil.hashOf(s) xor 0x1ac1c8) {
                    29428 -> {
                        field = info
                        // Both arms give the same string, so DecodeUtil2.getSeed() runs for its
                        // call alone and does not change the next state.
                        s = if (DecodeUtil2.getSeed() <= 0) "" else ""
                        continue
                    }
                    29482 -> return
                    31691 -> {
                        // On a seed of zero or below, this branch continues without resetting s,
                        // so the next pass computes the same hash.
                        if (DeviceIdHelper.getSeed() <= 0) {
                            AriaAnnotations.initialize()
                            continue
                        }
                        s = ""
                        continue
                    }
                    else -> continue
                }
            }
        }

    var text: List<Text>? = null
        set(text) {
            var s = ""
            while (true) {
                // Branch 5443 stores the list and 4571 is the only return. The other listed branch
                // only calls helpers.
                when (TextUtil.hashOf(s) xor 0x1aab45) {
                    4571 -> return
                    5443 -> {
                        field = text
                        // A non-negative seed continues with s unchanged, so the same hash is
                        // computed again on the next pass.
                        if (StringCodec.getSeed() >= 0) {
                            DavidsuLibrary.initialize()
                            continue
                        }
                        s = ""
                        continue
                    }
                    5600 -> {
                        if (XorCipherHelper.getSeed() <= 0) {
                            AppUpdateBase.initialize()
                            continue
                        }
                        s = ""
                        continue
                    }
                    else -> continue
                }
            }
        }

    var zt = 0
        set(zt) {
            var s = ""
            while (true) {
                // Branch 1209 stores the value, 5511 returns, and 28357 only resets s.
                when (TextUtil.hashOf(s) xor 0x1aab23) {
                    1209 -> {
                        field = zt
                        s = ""
                        continue
                    }
                    5511 -> return
                    28357 -> {
                        s = ""
                        continue
                    }
                    else -> continue
                }
            }
        }
}
