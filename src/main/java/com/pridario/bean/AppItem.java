/*
 * A plain Gson-mapped record of seven list-entry attributes: two strings and five booleans. Each
 * is exposed through a getter and a setter. Getters return the field directly. Each setter, and
 * the constructor, runs a loop that turns a state string into an int through a helper and XORs it
 * with a per-method constant to pick a switch case. Only one case in each setter writes the field,
 * and only a case holding a return ends the loop. No state is shared between methods beyond the
 * fields themselves.
 */
package com.pridario.bean;

import androidx.coordinatorlayout.O0OOOO00O000OO0O0O0;
import androidx.core.location.O0OO00O0O0OOO000O0O;
import androidx.drawerlayout.widget.OO00OO00O00O0OOO00O;
import androidx.startup.O00OO00O0O0O0OO0O0O;

import cc.shinichi.library.glide.progress.O00OO0OOO0OO000O0O0;

import com.airbnb.lottie.utils.OO0O0O0OO0OO000O0O0;
import com.arialyy.aria.core.download.m3u8.OO0000OO0O00OO0OOO0;
import com.arialyy.aria.core.scheduler.O0O0O0O0O00O00OOO0O;
import com.arialyy.aria.core.scheduler.OO00O0O0OO0OOO000O0;
import com.azhon.appupdate.config.OO00OO00O00O0OO0O0O;
import com.blankj.utilcode.constant.O00OOO0O0O00O00OOO0;
import com.bumptech.glide.disklrucache.OO0OOO00OOO00O000O0;
import com.bumptech.glide.load.model.stream.OOOO0000O0O0O00OO0O;
import com.bumptech.glide.load.resource.bytes.OOO00O0O00O0OO0OO00;
import com.davemorrissey.labs.subscaleview.decoder.O0OO0OOO000O0O0O00O;
import com.e4a.runtime.components.impl.android.n15.O0O0O0O0000OO0OOOO0;
import com.e4a.runtime.components.impl.android.bytecodec.OOO0OO0O00O0O0O000O;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.O0OO0O0O0OOO000OO00;
import com.e4a.runtime.components.impl.android.u5982u610fu767eu5ea6u7edfu8ba1u7c7bu5e93.O0O0O0OO000OOO0O00O;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.OO00O00OO0O00OO0O0O;
import com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu5668.O0OO0OO00O000OOOO00;
import com.github.gzuliyujiang.oaid.impl.O0O000O0OO0O0O0O0OO;
import com.google.android.material.bottomnavigation.OOOO000OO0O0O0O0O00;
import com.google.android.material.dialog.OOO0O000O0O0O0O00OO;
import com.google.android.material.theme.overlay.O0O00OOO00O0O0OO0O0;
import com.google.android.material.transition.platform.O0OO0O00O0O0O0OO0O0;
import com.google.common.util.concurrent.O00O0OO0O0O00OO0OO0;
import com.google.gson.annotations.SerializedName;
import com.hoyoung.CrawHelper.common.constant.OO0O0OOO00OO00O00O0;
import com.jalmelix.pridario.lanzou.StringDecoder;

import okhttp3.internal.O0O000O0O00OOO0O0OO;
import okhttp3.internal.cache2.O0O0OO000OO0OO000OO;

import org.apache.commons.logging.impl.OOO000O0O0O0OO0OO00;
import org.jsoup.select.O0OO00O0O0O00OO0O0O;

public class AppItem {
    /**
     * Leaves every field at its Java default (null strings, false booleans). The loop below only
     * prints a Double and calls helpers before it reaches the returning case.
     */
    public AppItem() {
        Double d = null;
        String s = "";
        // state machine: the next step is chosen from the hash of the state string
        while (true) {
            switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) s) ^ 0x1aab3f) {
                case 1026:
                    break;
                case 1185:
                    s = "";
                    continue;
                case 1505:
                    // Boxes the helper's numeric result so case 5470 can print it later. Until
                    // this case runs, d is still null.
                    d = Double.valueOf(O0OO0OO00O000OOOO00.OOO00O0OO0O0OO0000O(""));
                    // Whichever branch is taken, s becomes the same string, so the comparison only
                    // decides whether the extra helper call runs.
                    if (OOO0O000O0O0O0O00OO.O00OOO0O0OO00O0OO00() <= 0) {
                        OO0OOO00OOO00O000O0.O0OO0OO000O0O00OOO0();
                        s = "";
                        continue;
                    }
                    s = "";
                    continue;
                case 5470:
                    // Writes the boxed value to standard output. If this case runs before case
                    // 1505, it prints null.
                    System.out.println(d);
                    // Both outcomes of the conditional are equal, so the call is made only for its
                    // evaluation and does not change which case comes next.
                    s = O00O0OO0O0O00OO0OO0.OO0OO000OOO00O00OO0() <= 0 ? "" : "";
                    continue;
                case 6521:
                    // This is the constructor's only exit from the loop.
                    return;
                case 28242:
                    // When the key check fails, control breaks out of the switch and falls to the
                    // reset of s after it, the same path that case 1026 takes.
                    if (StringDecoder.getKey() >= 0) {
                        s = "";
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Reached only from a case that breaks instead of continuing. It resets the state
            // string before the next dispatch.
            s = "";
        }
    }

    /**
     * Gson matches this field by the name in the annotation rather than by the field name, so
     * renaming the Java field does not change the JSON mapping.
     */
    @SerializedName("")
    private String 名称;
    @SerializedName("")
    private boolean 置顶;
    @SerializedName("")
    private boolean 会员;
    @SerializedName("")
    private boolean 应用验证;
    @SerializedName("")
    private String 链接;
    @SerializedName("")
    private boolean 分享;
    @SerializedName("")
    private boolean 任务;

    /**
     * Getters take no part in the state loop and return the stored value as is.
     */
    public boolean get任务() {
        return 任务;
    }

    public boolean get会员() {
        return 会员;
    }

    public boolean get分享() {
        return 分享;
    }

    public String get名称() {
        return 名称;
    }

    public boolean get应用验证() {
        return 应用验证;
    }

    public boolean get置顶() {
        return 置顶;
    }

    public String get链接() {
        return 链接;
    }

    /**
     * Stores the flag inside the dispatch loop and returns only when the dispatch value selects
     * case 26941.
     */
    public void set任务(boolean 任务) {
        String s = "";
        while (true) {
            switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) s) ^ 0x1aaf3e) {
                case 1250:
                    s = "";
                    continue;
                case 26941:
                    return;
                case 27289:
                    // This is the only place this setter writes the field. The helper call that
                    // follows does not affect the stored value.
                    this.任务 = 任务;
                    if (OO0000OO0O00OO0OOO0.O0O0O0OO000OO00OO0O() <= 0) {
                        O00OOO0O0O00O00OOO0.OOO00O0O0OO0OO000O0();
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
     * Follows the same loop pattern. The field is written in case 3170, and the method exits in
     * case 166.
     */
    public void set会员(boolean 会员) {
        String s = "";
        while (true) {
            switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) s) ^ 0x1ac9c1) {
                case 166:
                    return;
                case 3170:
                    this.会员 = 会员;
                    s = "";
                    continue;
                case 26398:
                    if (O00O0OO0O0O00OO0OO0.OO0OO000OOO00O00OO0() <= 0) {
                        OO00OO00O00O0OO0O0O.OOO000O00O0O0OO00OO();
                        // s is left as it is here, so the next pass dispatches on the same state
                        // string again.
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
     * Besides storing the flag in case 25101, the loop may parse, box and print an Integer. The
     * print shows null if that case has not yet run.
     */
    public void set分享(boolean 分享) {
        Integer integer = null;
        String s = "";
        while (true) {
            switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) s) ^ 0x1ac54b) {
                case 199:
                    System.out.println(integer);
                    // Both arms yield the same string, so the comparison has no effect on the next
                    // state.
                    s = O0O0OO000OO0OO000OO.O00O00OO0O0OOO000OO() >= 0 ? "" : "";
                    continue;
                case 3141:
                    integer = Integer.valueOf(OOOO000OO0O0O0O0O00.O0O0OO000OOO000OO0O(""));
                    if (O0O00OOO00O0O0OO0O0.OOO000O0OO0OO000O0O() >= 0) {
                        OO00O0O0OO0OOO000O0.O0OO0O0O0O0O00O00OO();
                        s = "";
                        continue;
                    }
                    s = "";
                    continue;
                case 25101:
                    this.分享 = 分享;
                    s = "";
                    continue;
                case 27619:
                    return;
                case 28234:
                    break;
                case 29646:
                    s = "";
                    continue;
                case 31555:
                    // A nonzero result continues with a new state. Zero breaks to the reset of s
                    // below the switch.
                    if (O0OO0O00O0O0O0OO0O0.OO0O0OOO0O0O0000O0O() != 0) {
                        s = "";
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Shared landing point for cases 28234 and 31555 when they break.
            s = "";
        }
    }

    /**
     * The name string is stored as given, including null, in case 31468. The other cases box and
     * print a Long or call helpers, and case 417 returns.
     */
    public void set名称(String 名称) {
        Long l = null;
        String s = "";
        while (true) {
            switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) s) ^ 0x1ab304) {
                case 417:
                    return;
                case 1434:
                    System.out.println(l);
                    s = O0OO00O0O0OOO000O0O.OO0O0OO00O000OOOO00() <= 0 ? "" : "";
                    continue;
                case 1447:
                    l = Long.valueOf(O00OO0OOO0OO000O0O0.OOO00O00O0OO00O00OO(""));
                    s = "";
                    continue;
                case 2468:
                    break;
                case 5221:
                    // When the first check passes, s is changed only if the second check is
                    // negative. Otherwise the next pass repeats this dispatch with s unchanged.
                    if (OO00O00OO0O00OO0O0O.OOO0O0O0O0O0O00OO00() >= 0) {
                        if (O0O0O0O0O00O00OOO0O.O0OO00O0O00OOO0O0O0() < 0) {
                            s = "";
                        }
                        continue;
                    }
                    break;
                case 30382:
                    s = OOOO0000O0O0O00OO0O.OOO00O00OO00OO00O0O() >= 0 ? "" : "";
                    continue;
                case 31468:
                    this.名称 = 名称;
                    s = "";
                    continue;
                default:
                    continue;
            }
            // Runs after any case that breaks (2468, or 5221 when its first check fails). Both
            // branches reset s, and one first makes an extra helper call.
            if (OOO0OO0O00O0O0O000O.OOO00O00O00O0O0OOO0() >= 0) {
                O0O0O0O0000OO0OOOO0.OOOO00O0000OO00OO0O();
                s = "";
                continue;
            }
            s = "";
        }
    }

    /**
     * Case 1733383 stores the flag, and case 26947 returns. Case 6215 only evaluates a helper
     * whose result cannot change s.
     */
    public void set应用验证(boolean 应用验证) {
        String s = "";
        while (true) {
            switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) s) ^ 0x1aaf44) {
                case 6215:
                    s = O0O000O0O00OOO0O0OO.O000OO0O0OO00OO0O0O() >= 0 ? "" : "";
                    continue;
                case 26947:
                    return;
                case 1733383:
                    this.应用验证 = 应用验证;
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The flag is stored in case 3733 and the method returns in case 3017. A Float is boxed in
     * case 4076 and printed in case 3012.
     */
    public void set置顶(boolean 置顶) {
        Float f = null;
        String s = "";
        while (true) {
            switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) s) ^ 0x1abd8e) {
                case 3012:
                    System.out.println(f);
                    if (OOO00O0O00O0OO0OO00.O0O0O000OO0OOO00OO0() <= 0) {
                        O0O000O0OO0O0O0O0OO.OOO00OO0O00OO000O0O();
                        s = "";
                        continue;
                    }
                    s = "";
                    continue;
                case 3017:
                    return;
                case 3733:
                    this.置顶 = 置顶;
                    // The condition is evaluated after the assignment, but it cannot change s
                    // because both results are equal.
                    s = OOO000O0O0O0OO0OO00.OO00O00OOO0O0O00O0O() <= 0 ? "" : "";
                    continue;
                case 4076:
                    f = Float.valueOf(OO0O0O0OO0OO000O0O0.OO0O00O0O0O00OOO00O(""));
                    s = "";
                    continue;
                case 4849:
                    break;
                case 29732:
                    if (OO00OO00O00O0OOO00O.OOO0000OOO0OO00O0O0() <= 0) {
                        O0OO00O0O0O00OO0O0O.OO0000O0OO0OO0O0OO0();
                        s = "";
                        continue;
                    }
                    s = "";
                    continue;
                case 30914:
                    // A result of zero or less continues with a new state. A positive result
                    // breaks to the check after the switch.
                    if (O00OO00O0O0O0OO0O0O.O0OO0000O0O0O0OOOO0() <= 0) {
                        s = "";
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Reached from cases 4849 and 30914 when they break. If the check passes, the loop
            // continues without resetting s, so the same state is dispatched again.
            if (O0OOOO00O000OO0O0O0.OO0OOO00O000OO0OO00() >= 0) {
                O0OO0O0O0OOO000OO00.OO000O0OOOO00O0O0O0();
                continue;
            }
            s = "";
        }
    }

    /**
     * Stores the link string as given in case 2105 and returns in case 1733439.
     */
    public void set链接(String 链接) {
        String s = "";
        while (true) {
            switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) s) ^ 0x1aaf1f) {
                case 2105:
                    this.链接 = 链接;
                    s = "";
                    continue;
                case 7577:
                    // When the check gives zero or less, s is not reassigned, so the loop
                    // re-enters this case with the same state string until the check result
                    // changes.
                    if (O0O0O0OO000OOO0O00O.OO00O00OOO0O00O0OO0() <= 0) {
                        OO0O0OOO00OO00O00O0.OOOO00O0OO00O00O0O0();
                        continue;
                    }
                    s = "";
                    continue;
                case 1733439:
                    return;
                default:
                    continue;
            }
        }
    }
}
