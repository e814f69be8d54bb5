/*
 * Holds five values annotated for Gson: a String 内容, a double 大小, a boolean 强制更新, a double 版本 and
 * a String 链接. Gson fills private fields by reflection, so parsed values reach the fields without
 * passing through the setters, and the getters return them directly. The constructor and each
 * setter run a loop that hashes a state string, XORs it with a per-method constant and jumps to a
 * case. In each setter exactly one case writes the field and one separate case returns, so the
 * write happens only when the dispatch reaches that case before the exit.
 */
package com.jalmelix.pridario.bean;

import androidx.appcompat.resources.OO000OOO0OOO00O000O;
import androidx.asynclayoutinflater.view.OO00OOO00O0O0OO000O;
import androidx.constraintlayout.core.state.helpers.OOO00O0O00O0O0O00OO;
import androidx.core.app.OOO0OO0000OOO00O00O;
import androidx.core.hardware.fingerprint.O0OOO00O0O0OOO000O0;
import androidx.core.location.O0OO00O0O0OOO000O0O;
import androidx.core.provider.O00OO0OOO0O00O00O0O;
import androidx.swiperefreshlayout.OO00OO00O0OOO00O00O;
import androidx.viewpager2.O00O0O0O000OOO0O0OO;

import com.arialyy.annotations.O0O0O00O00O0OO0O0OO;
import com.arialyy.aria.core.download.target.OOO00O00O0O00OO0OO0;
import com.arialyy.aria.core.loader.OO00OOO00OO00O0O0O0;
import com.arialyy.aria.core.scheduler.OO0O0O00O0O00OOOO00;
import com.bumptech.glide.annotation.O00O0O0OO0O00OO0OO0;
import com.bumptech.glide.load.engine.executor.OOO0O000O000OO0O0OO;
import com.bumptech.glide.load.resource.gif.O000OO0OOOO0O00O0O0;
import com.cpacm.library.indicator.O00O0O00O0OOO00OO0O;
import com.davemorrissey.labs.subscaleview.decoder.O0OO0OOO000O0O0O00O;
import com.e4a.runtime.components.impl.android.u5982u610fu767eu5ea6u7edfu8ba1u7c7bu5e93.O00O0O000OOO0OO0O0O;
import com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu5668.OO000OO0O00O0OO00OO;
import com.e4a.runtime.components.impl.android.util.O0O00OOOO00O0O0O0O0;
import com.github.gzuliyujiang.oaid.impl.O0OO00O0O0OO0O00O0O;
import com.google.android.material.badge.O0OO0O00OO00O00OO0O;
import com.google.android.material.button.OO00O0O00OO0O0OOO00;
import com.google.android.material.button.OO0OO00O00O0OO0O0O0;
import com.google.android.material.dialog.OOO0O000O0O0O0O00OO;
import com.google.android.material.navigation.OOO00O000OO0OOO000O;
import com.google.gson.annotations.SerializedName;
import com.kongzue.baseokhttp.exceptions.O0OO0O00O00O00OOO0O;
import com.kongzue.baseokhttp.exceptions.OO0OO0OOO0000O0O00O;
import com.kongzue.baseokhttp.exceptions.OOOO000O0O0OO00O00O;
import com.tencent.open.im.O00O00OOO00O0O0OO0O;
import com.tencent.tauth.O0O0O0OOO00O0O00O0O;

import okhttp3.internal.cache.O00O0OO0O0OO00OO0O0;
import okhttp3.internal.cache2.O00OO0O0O0O0O0OOO00;
import okhttp3.internal.http1.OO0OO0OO00O0OO0000O;

import okio.O0O0O0O0OO0O0OO00O0;

import org.apache.commons.logging.impl.OOO000O0O0O0OO0OO00;

import pl.droidsonroids.gif.annotations.OO0OOO000OO00O000OO;

import elravio.com.heytap.openid.OO000O00OOO0O0OO00O;

public class u66f4u65b0u914du7f6e {
    /**
     * No initializer, so 内容 is null until Gson or set内容 writes it; get内容 returns it unchecked.
     */
    @SerializedName("")
    private String 内容;
    /**
     * Starts at 0.0 and takes any double, including negative or NaN, since set大小 does no range
     * check.
     */
    @SerializedName("")
    private double 大小;
    /**
     * Starts false until assigned; nothing else in the class reads it.
     */
    @SerializedName("")
    private boolean 强制更新;
    @SerializedName("")
    private double 版本;
    @SerializedName("")
    private String 链接;

    /**
     * Assigns no field, so an instance built here keeps the Java defaults (null, 0.0, false) until
     * deserialized or set. The loop only makes side calls and may parse and print a Float.
     */
    public u66f4u65b0u914du7f6e() {
        String state = "";
        Float floatValue = null;
        // Flattened control flow: each case is picked by the hash of the current state string.
        while (true) {
            // The hash XOR 0x1aaae5 picks a case; a value with no case goes to default and loops
            // again with the same state.
            switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) state) ^ 0x1aaae5) {
                case 1061:
                    System.out.println(floatValue);
                    state = "";
                    continue;
                // The only exit from the constructor; no other case returns.
                case 5251:
                    return;
                case 6168:
                    // If this call's result is positive, the case breaks to the shared check after
                    // the switch. Otherwise it loops again, resetting state first only when the
                    // nested result is negative.
                    if (O00O0O00O0OOO00OO0O.OO0OO0O00OO0OO000O0() <= 0) {
                        if (OO000OO0O00O0OO00OO.O0O0O00O0O0O0OO0OO0() < 0) {
                            state = "";
                        }
                        continue;
                    }
                    break;
                case 6177:
                    break;
                case 7654:
                    state = "";
                    continue;
                case 27874:
                    // Float.valueOf throws NullPointerException on null and NumberFormatException
                    // on text that is not a float, so construction can fail here. The parsed value
                    // is only printed by case 1061 and never stored in a field.
                    floatValue = Float.valueOf(OO0OO0OO00O0OO0000O.OO00O0O0OO0OOO000O0(""));
                    state = "";
                    continue;
                default:
                    continue;
            }
            // Only cases that break reach this check. A non-negative result makes one more call
            // and resets state; a negative result resets state without the call.
            if (OOO00O000OO0OOO000O.OO0OO00OO0O00OO0O00() >= 0) {
                OOO00O0O00O0O0O00OO.OO0OOO0O00OO000O0O0();
                state = "";
                continue;
            }
            state = "";
        }
    }

    public String get内容() {
        return 内容;
    }

    public double get大小() {
        return 大小;
    }

    public boolean get强制更新() {
        return 强制更新;
    }

    public double get版本() {
        return 版本;
    }

    public String get链接() {
        return 链接;
    }

    /**
     * Stores value as given, null included, and only in case 1731074. The method leaves only
     * through case 1733399.
     */
    public void set内容(String value) {
        String state = "";
        while (true) {
            // This method's selector is the hash XOR 0xdc08.
            switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) state) ^ 0xdc08) {
                case 1731074:
                    this.内容 = value;
                    if (O00O0O0O000OOO0O0OO.O0O0O0O0O000OOO0O0O() > 0) {
                        state = "";
                    }
                    continue;
                case 1733399:
                    return;
                case 1734614:
                    // A non-negative result runs one extra call and loops with state unchanged; a
                    // negative one resets state.
                    if (O00OO0O0O0O0O0OOO00.OO0OO0O00O0O00OO0O0() >= 0) {
                        O0O0O00O00O0OO0O0OO.OO00O0O0O00OOOO00O0();
                        continue;
                    }
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The field is written in case 4393 and the method exits only in case 222; case 5442 makes
     * side calls only.
     */
    public void set大小(double size) {
        String state = "";
        while (true) {
            switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) state) ^ 0x1aa721) {
                case 222:
                    return;
                case 4393:
                    this.大小 = size;
                    // A non-negative result runs another call and loops with the same state, so
                    // the same case is selected again.
                    if (OO0OO0OOO0000O0O00O.OOO0OOO00O00OO0000O() >= 0) {
                        OOOO000O0O0OO00O00O.OO0O0OO00O0O0OO00O0();
                        continue;
                    }
                    state = "";
                    continue;
                case 5442:
                    if (OO0O0O00O0O00OOOO00.OO0O00OO0O0O0O0OO00() >= 0) {
                        O00O0O000OOO0OO0O0O.OO0OOOO000O0O0O0O00();
                        continue;
                    }
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 强制更新 is written only in case 27927 and the method exits only in case 3845. The Double parsed
     * in case 31681 is only printed and never affects the flag.
     */
    public void set强制更新(boolean forced) {
        String state = "";
        Double doubleValue = null;
        while (true) {
            switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) state) ^ 0x1ac608) {
                case 814:
                    if (OO00OOO00OO00O0O0O0.OO0O0OO00O0O0O000OO() < 0) {
                        state = "";
                    }
                    continue;
                case 3845:
                    return;
                case 3948:
                    if (O00O0OO0O0OO00OO0O0.O00O0O00OO0O00OOO0O() <= 0) {
                        state = OOO0OO0000OOO00O00O.OOOO0000O0OO00O0O0O() >= 0 ? "" : "";
                        continue;
                    }
                    break;
                case 26998:
                    System.out.println(doubleValue);
                    state = "";
                    continue;
                case 27927:
                    this.强制更新 = forced;
                    // Both branches of this conditional assign the same literal, so the next state
                    // does not depend on the call's result.
                    state = OO0OOO000OO00O000OO.OOO00O00O0O00OO00OO() <= 0 ? "" : "";
                    continue;
                case 28745:
                    break;
                case 31681:
                    // Double.valueOf throws on null or non-numeric text, which would abort the
                    // setter before the exit case.
                    doubleValue = Double.valueOf(O0OO0O00O00O00OOO0O.O0OO0O00O00O00OOO0O(""));
                    if (O0O00OOOO00O0O0O0O0.O0OO0OO00O0O00O0OO0() <= 0) {
                        OOO000O0O0O0OO0OO00.OO00O00OOO0O0O00O0O();
                        continue;
                    }
                    state = "";
                    continue;
                default:
                    continue;
            }
            // Cases 3948 and 28745 break to here; a positive result resets state, otherwise the
            // loop repeats with state unchanged.
            if (OO00OOO00O0O0OO000O.O0OO0O00OOOO000O0O0() > 0) {
                state = "";
            }
        }
    }

    /**
     * 版本 is written in case 5662 and the method exits in case 30926. The Long built in case 30863
     * is only printed in case 3780, so it never changes 版本.
     */
    public void set版本(double version) {
        String state = "";
        Long longValue = null;
        while (true) {
            switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) state) ^ 0x1abdc5) {
                case 3780:
                    System.out.println(longValue);
                    state = "";
                    continue;
                case 5662:
                    this.版本 = version;
                    if (O0OO00O0O0OOO000O0O.OO0O0OO00O000OOOO00() > 0) {
                        state = "";
                    }
                    continue;
                case 5758:
                    break;
                case 5923:
                    if (OO000OOO0OOO00O000O.O0O0O00OOOO0O0O00O0() >= 0) {
                        if (OOO00O00O0O00OO0OO0.OO0O0OO000O0O00OO0O() >= 0) {
                            O0OO00O0O0OO0O00O0O.OO0OOO0O000O0O00O0O();
                            continue;
                        }
                        state = "";
                        continue;
                    }
                    break;
                case 30863:
                    // Long.decode accepts decimal, 0x/0X/# hex and leading-zero octal text, with
                    // an optional sign. For example "0x10" yields 16. It throws
                    // NumberFormatException on anything else.
                    longValue = Long.decode(O00O0O0OO0O00OO0OO0.O0OOO0O00O0O000OOO0(""));
                    if (O0O0O0OOO00O0O00O0O.O00O0O00O00OO0OOOO0() >= 0) {
                        OOO0O000O0O0O0O00OO.O00OOO0O0OO00O0OO00();
                        continue;
                    }
                    state = "";
                    continue;
                case 30926:
                    return;
                case 31855:
                    if (OO00OO00O0OOO00O00O.OO0OO0O0OO00O00O00O() < 0) {
                        state = "";
                    }
                    continue;
                default:
                    continue;
            }
            // Reached from cases 5758 and 5923. A non-positive result makes a call and loops with
            // the same state; a positive one resets state.
            if (O00O00OOO00O0O0OO0O.O00O0O00OO0OOO0O0O0() <= 0) {
                OO0OO00O00O0OO0O0O0.OO0O0O0O00OO0O0O00O();
                continue;
            }
            state = "";
        }
    }

    /**
     * Stores url exactly as passed, with no format or null check, in case 25190. The method exits
     * only in case 1735491.
     */
    public void set链接(String url) {
        String state = "";
        Float floatValue = null;
        while (true) {
            switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) state) ^ 0x1aa7c2) {
                case 61:
                    System.out.println(floatValue);
                    state = "";
                    continue;
                case 2372:
                    break;
                case 4312:
                    if (O0OOO00O0O0OOO000O0.OO00O0O0000OOO0OOO0() >= 0) {
                        if (O00OO0OOO0O00O00O0O.O0OO0O0OO0O000O0OO0() >= 0) {
                            OOO00O000OO0OOO000O.OO0OO00OO0O00OO0O00();
                            state = "";
                            continue;
                        }
                        state = "";
                        continue;
                    }
                    break;
                case 25190:
                    this.链接 = url;
                    state = "";
                    continue;
                case 25231:
                    // Both outcomes reset state; the call runs only when the result is non-zero.
                    if (O0O0O0O0OO0O0OO00O0.O0O0O00O00OOOO0O0O0() != 0) {
                        O000OO0OOOO0O00O0O0.O00O000O0OO0OOO0O0O();
                        state = "";
                        continue;
                    }
                    state = "";
                    continue;
                case 26219:
                    // A parse failure here throws out of the setter, so the write in case 25190
                    // happens only if the dispatch reaches it before this case fails.
                    floatValue = Float.valueOf(OO00O0O00OO0O0OOO00.O0OO00O0O0O000OOOO0(""));
                    if (O0OO0O00OO00O00OO0O.OOO0O0OOO000O0O000O() <= 0) {
                        OOO0O000O000OO0O0OO.OO00O0O0OOO000O0O0O();
                        continue;
                    }
                    state = "";
                    continue;
                case 1735491:
                    return;
                default:
                    continue;
            }
            // Cases 2372 and 4312 break to here; only a positive result resets state.
            if (OO000O00OOO0O0OO00O.OOO00O0O0O00O00OO0O() > 0) {
                state = "";
            }
        }
    }
}
