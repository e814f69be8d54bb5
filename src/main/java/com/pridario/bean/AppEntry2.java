/*
 * Holds one entry as five boolean flags and two strings that Gson maps from JSON keys through
 * @SerializedName, with plain getters and loop-driven setters. Gson writes the fields directly by
 * reflection, so the setters take part only when application code calls them, while the
 * no-argument constructor runs for every instance, including ones Gson creates. The constructor
 * and each setter loop over a switch on a hash of a local state string XORed with a per-method
 * constant: a case does one step and may reassign the state, one case returns, and the default
 * case continues without touching the state.
 */
package com.pridario.bean;

import androidx.appcompat.resources.O00OO0O0OO000OO0O0O;
import androidx.print.OO00OOO00O0OO00O00O;
import androidx.recyclerview.O00O00OO0OOO000OO0O;

import com.airbnb.lottie.model.content.O00OO0O000OO0OO0O0O;
import com.arialyy.aria.core.O0O00O0OO000OO0O0OO;
import com.arialyy.aria.core.download.target.O0OO0OO00O0O00O0OO0;
import com.arialyy.aria.core.processor.O0O00OOO0O0O0OO000O;
import com.arialyy.aria.http.OOO0O00OO0OO00O000O;
import com.davemorrissey.labs.subscaleview.decoder.O0OO0OOO000O0O0O00O;
import com.e4a.runtime.collections.O00OO0OO000O00OOO0O;
import com.github.gzuliyujiang.oaid.impl.OO0O0O00OO0000OOO0O;
import com.google.android.material.datepicker.OO0000O0O00OO0OOO0O;
import com.google.gson.annotations.SerializedName;
import com.scwang.smart.refresh.layout.api.O00OOOO0O0O00OO00O0;
import com.stx.xhb.androidx.transformers.O0O00O00OO0OOO00OO0;
import com.tencent.connect.common.OO000OO0O0OO00O0OO0;

import okhttp3.internal.tls.OO00O0000OOO0OO0O0O;

import org.apache.commons.codec.language.OO00OOO000O000OO0OO;
import org.codehaus.jackson.type.OO0OO00O0O0O00O00OO;
import org.jsoup.select.O0OO00O0O0O00OO0O0O;

public class AppEntry2 {

    /**
     * Gson pairs each field with a JSON key by the annotation value, not by the field name, so
     * renaming a field does not change the mapping.
     */
    @SerializedName("")
    private boolean 任务;
    @SerializedName("")
    private boolean 会员;
    @SerializedName("")
    private boolean 分享;
    @SerializedName("")
    private String 名称;
    @SerializedName("")
    private boolean 应用验证;
    @SerializedName("")
    private boolean 置顶;
    @SerializedName("")
    private String 链接;


    /**
     * Runs before Gson assigns any field, so it cannot see the entry's values; its effects are
     * side calls, a parsed long and a console print.
     */
    public AppEntry2() {
        // response starts at 0, so if the print case runs before the parse case, 0 is printed.
        long response = 0L;
        String s = "";
        // Flattened control flow: each step is picked by the hash of the state string.
        while (true) {
            switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) s) ^ 0x1ab6e3) {
                case 1505:
                    System.out.println(response);
                    s = "";
                    continue;
                case 2885:
                    return;
                case 3110:
                    // Long.parseLong throws NumberFormatException on text that is not a decimal
                    // long, for example "42" gives 42 but "4.2" throws, and the exception escapes
                    // the constructor so no instance is produced.
                    response = Long.parseLong(OO0O0O00OO0000OOO0O.OO0O00O0OO00OOO000O(""));
                    s = "";
                    continue;
                case 6522:
                    // break leaves only the switch, not the loop, so control reaches the check
                    // after the switch.
                    break;
                case 29609:
                    // A non-positive result reassigns the state and loops; a positive one falls
                    // through to the check after the switch.
                    if (OO0OO00O0O0O00O00OO.O0O000O0OO0O0OO0OO0() <= 0) {
                        s = O0OO0OO00O0O00O0OO0.OO00OO0O0OO0OO000O0() <= 0 ? "" : "";
                        continue;
                    }
                    break;
                case 1731234:
                    s = "";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break; a negative result reassigns the state, otherwise the
            // loop continues without reassigning it.
            if (OO00OOO00O0OO00O00O.OO0O0O00OO0OO000OO0() < 0) {
                s = "";
            }
        }
    }

    /**
     * Getters return the field as stored with no loop, so they reflect the last write by Gson or a
     * setter; until then a boolean reads false and a String null.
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
     * The assignment and the return sit in separate cases, so the field is written only if the
     * state sequence passes through the assignment case before the return case.
     */
    public void set任务(boolean task) {
        String s = "";
        while (true) {
            switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) s) ^ 0x1ac9a4) {
                case 3246:
                    // A non-negative result runs a side call and continues without reassigning the
                    // state.
                    if (OO00O0000OOO0OO0O0O.O0O0OOO00O0O00O00OO() >= 0) {
                        O0OO00O0O0O00OO0O0O.OO0000O0OO0OO0O0OO0();
                        continue;
                    }
                    s = "";
                    continue;
                case 29800:
                    任务 = task;
                    // Both ternary branches assign the state, so the side call's sign only decides
                    // which branch supplies the next state.
                    s = O00OO0OO000O00OOO0O.OO00O0O000O0O0OOOO0() <= 0 ? "" : "";
                    continue;
                case 31683:
                    return;
                default:
                    continue;
            }
        }
    }

    public void set会员(boolean member) {
        String s = "";
        while (true) {
            switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) s) ^ 0x1ab263) {
                case 6309:
                    // The field is written on every pass through this case; the state is
                    // reassigned only when the side call is positive.
                    会员 = member;
                    if (O00OO0O000OO0OO0O0O.OOO0OOO00O00OO000O0() > 0) {
                        s = "";
                    }
                    continue;
                case 6625:
                    return;
                case 30598:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void set分享(boolean share) {
        String s = "";
        while (true) {
            switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) s) ^ 0xdc46) {
                case 196:
                    return;
                case 1732143:
                    // On a non-negative result the side call runs and the state is left as it is;
                    // otherwise the state is reassigned.
                    if (OO000OO0O0OO00O0OO0.OOO0O0OO000O0O0OO00() >= 0) {
                        O00OO0O0OO000OO0O0O.O0OO0O000OOO0O0O00O();
                        continue;
                    }
                    s = "";
                    continue;
                case 1733702:
                    分享 = share;
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void set名称(String name) {
        String s1 = "";
        while (true) {
            switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) s1) ^ 0x1ac166) {
                case 1198:
                    return;
                case 26268:
                    // The name is stored as given, null included, because nothing here checks it.
                    名称 = name;
                    s1 = O0O00O00OO0OOO00OO0.O00OO0O000OOO0O0O0O() >= 0 ? "" : "";
                    continue;
                case 29602:
                    s1 = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void set应用验证(boolean appVerify) {
        String s = "";
        while (true) {
            switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) s) ^ 0x1aa727) {
                case 5124:
                    // The value is stored first, then the state is reassigned only on a negative
                    // side-call result.
                    应用验证 = appVerify;
                    if (O0O00O0OO000OO0O0OO.OO0O00OO00O00OOOO00() < 0) {
                        s = "";
                    }
                    continue;
                case 5543:
                    if (OO0000O0O00OO0OOO0O.O0OOOO0O000O0O0O0O0() > 0) {
                        s = "";
                    }
                    continue;
                case 28650:
                    return;
                default:
                    continue;
            }
        }
    }

    public void set置顶(boolean pinned) {
        String s = "";
        while (true) {
            switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) s) ^ 0x1aba02) {
                case 64:
                    置顶 = pinned;
                    if (O00O00OO0OOO000OO0O.OO0OOOO000O0O000OO0() >= 0) {
                        O00OOOO0O0O00OO00O0.OO0000OO0O0O0OO0O0O();
                        continue;
                    }
                    s = "";
                    continue;
                case 2144:
                    s = "";
                    continue;
                case 5282:
                    return;
                default:
                    continue;
            }
        }
    }

    public void set链接(String link) {
        String s1 = "";
        while (true) {
            switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) s1) ^ 0x1ac1aa) {
                case 26187:
                    if (O0O00OOO0O0O0OO000O.O0O0O00OOO0O000OOO0() <= 0) {
                        OOO0O00OO0OO00O000O.OO00O0O0OO0O0O0O00O();
                        continue;
                    }
                    s1 = "";
                    continue;
                case 29323:
                    // The link is stored unchecked, null included; the state is reassigned only
                    // when the side call is negative.
                    链接 = link;
                    if (OO00OOO000O000OO0OO.OOO0OO000O00OO0O0O0() < 0) {
                        s1 = "";
                    }
                    continue;
                case 32687:
                    return;
                default:
                    continue;
            }
        }
    }
}
