/*
 * Groups six nested objects, an AppItem, an AppEntry, an AppEntry2, an AppInfo, a SlotSix and a
 * u56db, into one configuration that Gson fills from JSON through @SerializedName. Gson creates
 * each nested object itself, so a nested AppEntry2 runs its own constructor loop during parsing,
 * and a slot absent from the JSON stays null. Getters hand out the stored references, so callers
 * share the nested objects with this config. The constructor and setters step through a switch on
 * a hash of a local state string XORed with a per-method constant, where one case stores the slot,
 * one returns, and others make side calls, parse numbers or print.
 */
package com.pridario.bean;

import androidx.core.text.util.O0OO000O0O0O00OO0OO;
import androidx.customview.widget.O00OO00O0O00O0OOOO0;
import androidx.transition.OOOO0O0O0O00O0O00O0;

import com.airbnb.lottie.utils.O0O0OO0O0O00OO000OO;
import com.arialyy.aria.core.download.m3u8.OO0000OO0O00OO0OOO0;
import com.azhon.appupdate.manager.O00OOO0O00O00OO0OO0;
import com.bumptech.glide.load.engine.executor.O0OOO00O0O0OO0000OO;
import com.bumptech.glide.load.resource.bytes.OOO00O0O00O0OO0OO00;
import com.davemorrissey.labs.subscaleview.decoder.O0OO0OOO000O0O0O00O;
import com.e4a.res.videoaccelerate.O00O000OOO0OO0OO00O;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.OO0O0O00O0OOOO000O0;
import com.github.gzuliyujiang.oaid.impl.OO00O0O0OO0O0OO000O;
import com.google.android.material.button.OO0OO00O00O0OO0O0O0;
import com.google.gson.annotations.SerializedName;
import com.hoyoung.CrawHelper.common.constant.OO0O0OOO00OO00O00O0;
import com.hoyoung.CrawHelper.common.enums.OO000O00OO0O00OOO0O;

import okhttp3.internal.http1.OO0OO0OO00O0OO0000O;
import okhttp3.internal.tls.OO00O0000OOO0OO0O0O;

import org.apache.http.auth.O0O0OO000O0O0OOO00O;
import org.apache.http.message.O0O00OO000OO0OO00OO;
import org.jetbrains.annotations.OOO00O00OO000OOO0O0;
import com.jalmelix.pridario.bean.u56db;

public class ZoneConfig {

    /**
     * Each slot is bound by its annotation value rather than its field name.
     */
    @SerializedName("")
    private AppItem 一;
    @SerializedName("")
    private AppEntry 三;
    @SerializedName("")
    private AppEntry2 二;
    @SerializedName("")
    private AppInfo 五;
    @SerializedName("")
    private SlotSix 六;
    @SerializedName("")
    private u56db 四;

    /**
     * Runs when Gson creates the config, before any slot is filled, and touches no slot; its
     * effects are side calls, an int parse and a print.
     */
    public ZoneConfig() {
        // integer starts null, so if the print case runs before the parse case, println writes
        // "null".
        Integer integer = null;
        String s = "";
        // Flattened control flow: each step is picked by the hash of the state string.
        while (true) {
            switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) s) ^ 0xdcbc) {
                case 1711391:
                    System.out.println(integer);
                    if (OO00O0000OOO0OO0O0O.O0O0OOO00O0O00O00OO() < 0) {
                        s = "";
                    }
                    continue;
                case 1729274:
                    if (O0O0OO0O0O00OO000OO.OO0O0OOO000OO0O000O() < 0) {
                        s = "";
                    }
                    continue;
                case 1730229:
                    return;
                case 1731223:
                    if (OO00O0000OOO0OO0O0O.O0O0OOO00O0O00O00OO() >= 0) {
                        if (OO000O00OO0O00OOO0O.O0O0O0OO000OO0O00OO() >= 0) {
                            OO0OO00O00O0OO0O0O0.OO0O0O0O00OO0O0O00O();
                            s = "";
                            continue;
                        }
                        s = "";
                        continue;
                    }
                    // Only a negative first check breaks to the reassignment after the switch;
                    // both non-negative branches reassign the state and loop.
                    break;
                case 1732116:
                    // An unconditional break, also ending at the reassignment after the switch.
                    break;
                case 1732342:
                    // Integer.valueOf throws NumberFormatException on text such as "7x" and the
                    // exception escapes the constructor, so the config is never created; "7" would
                    // yield 7.
                    integer = Integer.valueOf(OO00O0O0OO0O0OO000O.OO0O0O00O0O0OO00O0O(""));
                    s = "";
                    continue;
                default:
                    continue;
            }
            // Every break ends here and reassigns the state, unlike the default case, which loops
            // with the state untouched.
            s = O0O0OO000O0O0OOO00O.O0O0O0OO0OO000OO00O() <= 0 ? "" : "";
        }
    }

    /**
     * Getters return the slot reference, not a copy, so a change made through it is seen by every
     * holder of this config; an unset slot returns null.
     */
    public AppItem get一() {
        return 一;
    }

    public AppEntry get三() {
        return 三;
    }

    public AppEntry2 get二() {
        return 二;
    }

    public AppInfo get五() {
        return 五;
    }

    public SlotSix get六() {
        return 六;
    }

    public u56db get四() {
        return 四;
    }

    /**
     * Stores slotOne in one case, unchecked and null allowed; the other working case reassigns the
     * state only on a positive side-call result.
     */
    public void set一(AppItem slotOne) {
        String s = "";
        while (true) {
            switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) s) ^ 0x1aa81a) {
                case 1758:
                    if (OO0000OO0O00OO0OOO0.O0O0O0OO000OO00OO0O() > 0) {
                        s = "";
                    }
                    continue;
                case 1818:
                    return;
                case 1733660:
                    一 = slotOne;
                    if (O0OO000O0O0O00OO0OO.O00O0O0O0OO0OO0OO00() < 0) {
                        s = "";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Both branches after the store reassign the state, the non-negative one after a side call.
     */
    public void set三(AppEntry slotThree) {
        String s = "";
        while (true) {
            switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) s) ^ 0x1ab2a2) {
                case 483:
                    s = "";
                    continue;
                case 31336:
                    return;
                case 31663:
                    三 = slotThree;
                    if (OO00O0000OOO0OO0O0O.O0O0OOO00O0O00O00OO() >= 0) {
                        OOO00O0O00O0OO0OO00.O0O0O000OO0OOO00OO0();
                        s = "";
                        continue;
                    }
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Besides storing slotTwo, this loop parses an int from a side call's text and prints it; i
     * starts at 0, so a print before the parse outputs 0.
     */
    public void set二(AppEntry2 slotTwo) {
        int i = 0;
        String s = "";
        while (true) {
            switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) s) ^ 0x1aaec6) {
                case 324:
                    if (O00OO00O0O00O0OOOO0.OO0O0O0OO0O0O00O00O() >= 0) {
                        O0OOO00O0O0OO0000OO.O00OO00OOO0OOO000O0();
                        s = "";
                        continue;
                    }
                    s = "";
                    continue;
                case 421:
                    if (OOOO0O0O0O00O0O00O0.O00OO0O0OO0O0O0OO00() <= 0) {
                        s = "";
                        continue;
                    }
                    // A positive result breaks to the reassignment after the switch, as does the
                    // bare break in the next case.
                    break;
                case 1056:
                    break;
                case 1511:
                    return;
                case 2395:
                    二 = slotTwo;
                    // A non-negative result runs a side call and continues without reassigning the
                    // state; a negative one reassigns it.
                    if (O00OOO0O00O00OO0OO0.OO0OOO00O0O0O00O0O0() >= 0) {
                        OO0O0O00O0OOOO000O0.OO0OO000OO0OO0O00O0();
                        continue;
                    }
                    s = "";
                    continue;
                case 6183:
                    // Integer.parseInt throws NumberFormatException on non-numeric text, which
                    // escapes the setter; if the store case has already run, slotTwo stays
                    // assigned.
                    i = Integer.parseInt(OO0O0OOO00OO00O00O0.OO00OOOO000OO0O00O0(""));
                    if (O00O000OOO0OO0OO00O.O0O0000OO00OOO0O0OO() <= 0) {
                        OO0OO0OO00O0OO0000O.O00OO0O0O0O00OO0O0O();
                        s = "";
                        continue;
                    }
                    s = "";
                    continue;
                case 27630:
                    System.out.println(i);
                    s = "";
                    continue;
                default:
                    continue;
            }
            s = "";
        }
    }

    /**
     * The store case reassigns the state unconditionally and makes no side call.
     */
    public void set五(AppInfo slotFive) {
        String s = "";
        while (true) {
            switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) s) ^ 0x1aaea6) {
                case 4103:
                    return;
                case 26231:
                    五 = slotFive;
                    s = "";
                    continue;
                case 26594:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * One case stores slotSix and reassigns the state; another chooses the next state from the
     * sign of a side call.
     */
    public void set六(SlotSix slotSix) {
        String s = "";
        while (true) {
            switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) s) ^ 0xdc45) {
                case 1733573:
                    return;
                case 1733599:
                    六 = slotSix;
                    s = "";
                    continue;
                case 1735450:
                    s = OOO00O00OO000OOO0O0.O00OOO0O0O00O00OOO0() <= 0 ? "" : "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * s holds text fetched in one case and printed in another; it starts null, so a print before
     * the fetch outputs "null".
     */
    public void set四(u56db slotFour) {
        String s = null;
        String s1 = "";
        while (true) {
            switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) s1) ^ 0x1aaea2) {
                case 1397:
                    if (O0O00OO000OO0OO00OO.OO0OO0O0OO0000O0OO0() >= 0) {
                        s1 = "";
                        continue;
                    }
                    break;
                case 1721:
                    System.out.println(s);
                    s1 = "";
                    continue;
                case 4937:
                    // The slot is stored unchecked, null included, and the state is reassigned at
                    // once.
                    四 = slotFour;
                    s1 = "";
                    continue;
                case 6183:
                    s = O00O000OOO0OO0OO00O.O0O00OOO0OO00OO00O0("");
                    s1 = "";
                    continue;
                case 6269:
                    return;
                case 7266:
                    s1 = "";
                    continue;
                case 27805:
                    break;
                default:
                    continue;
            }
            // Both break paths in this switch end here with the state reassigned.
            s1 = "";
        }
    }
}
