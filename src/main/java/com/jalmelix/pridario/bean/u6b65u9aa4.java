/*
 * Carries a String 内容 and a List<String> 图片, both annotated for Gson, which fills the private
 * fields by reflection rather than through the setters. The getters return the stored values
 * directly. The constructor and both setters run a loop that hashes a state string, XORs it with a
 * per-method constant and dispatches to a case. In each setter one case performs the assignment
 * and another is the only return.
 */
package com.jalmelix.pridario.bean;

import androidx.appcompat.widget.OO0OO0O0O000OOO0O00;
import androidx.core.content.OO00O0O0OOO00OO00O0;
import androidx.emoji2.viewsintegration.OO0OO00O000OO0OO00O;
import androidx.versionedparcelable.OO0O00OO0OO00O0O00O;

import com.airbnb.lottie.model.content.O00OO0O000OO0OO0O0O;
import com.arialyy.aria.core.download.target.OOO00O00O0O00OO0OO0;
import com.azhon.appupdate.config.O0O0O0OOOO0000O0OO0;
import com.davemorrissey.labs.subscaleview.decoder.O0OO0OOO000O0O0O00O;
import com.e4a.res.videoaccelerate.OO0O000OOO0O00O00OO;
import com.e4a.runtime.components.impl.android.Httpu4ee3u7406u7c7bu5e93.OO00O0O0O0O0OOO00O0;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.O0O0OO0O00O0O00OOO0;
import com.google.android.material.bottomsheet.O0O000OOOO00OO0OO00;
import com.google.android.material.transition.platform.O0OO0O00O0O0O0OO0O0;
import com.google.gson.annotations.SerializedName;
import com.kongzue.baseokhttp.util.OO0O00OOO0O000O00OO;
import com.romainpiel.shimmer.OO0O00O00OOO00O0OO0;

import java.util.List;

import kotlin.coroutines.OO00O0OO0O00O0OOO00;

import org.apache.http.client.methods.OO00O000O0O0OO0OO0O;
import org.apache.http.client.utils.OO0O0O000OOO0O00O0O;
import org.jsoup.O00OO0OO0OO000O0O0O;
import org.jsoup.select.O0O0O00OOO00OO0O00O;

public class u6b65u9aa4 {
    @SerializedName("")
    private String 内容;
    /**
     * Stays null until set, so callers of get图片 on an unfilled instance must handle null.
     */
    @SerializedName("")
    private List<String> 图片;

    /**
     * Sets no field, leaving 内容 and 图片 null. Case 1730180 parses a long, which case 1964 only
     * prints, and the loop exits only through case 1733597.
     */
    public u6b65u9aa4() {
        String state = "";
        long longValue = 0;
        // Flattened control flow: each case is picked by the hash of the current state string.
        while (true) {
            switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) state) ^ 0xdc45) {
                case 1964:
                    System.out.println(longValue);
                    state = "";
                    continue;
                case 1709226:
                    if (OO0OO0O0O000OOO0O00.OOO0O000O0OOO0O00O0() >= 0) {
                        state = "";
                        continue;
                    }
                    break;
                case 1711712:
                    break;
                case 1730180:
                    // Long.parseLong accepts only optionally signed decimal text and throws
                    // NumberFormatException otherwise, including on null.
                    longValue = Long.parseLong(O0O000OOOO00OO0OO00.O0O00O0OO0OO00O00OO(""));
                    state = "";
                    continue;
                case 1732096:
                    if (OO00O0O0OOO00OO00O0.O0O0OO0000OO0O0O0OO() <= 0) {
                        O0OO0O00O0O0O0OO0O0.OO0O0OOO0O0O0000O0O();
                        continue;
                    }
                    state = "";
                    continue;
                case 1733597:
                    return;
                default:
                    continue;
            }
            // Reached from cases 1709226 and 1711712; a positive result resets state, otherwise
            // state is kept.
            if (O0O0OO0O00O0O00OOO0.O00O0OO00OO0OO00O0O() > 0) {
                state = "";
            }
        }
    }

    public String get内容() {
        return 内容;
    }

    public List<String> get图片() {
        return 图片;
    }

    /**
     * 内容 is written only in case 1710502 and the method returns only from case 2045. The double
     * parsed in case 997 is only printed in case 31623.
     */
    public void set内容(String value) {
        String state = "";
        double doubleValue = 0.0d;
        while (true) {
            switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) state) ^ 0x1ac5c3) {
                case 997:
                    // Double.parseDouble throws NullPointerException on null and
                    // NumberFormatException on non-numeric text, ending the setter early.
                    doubleValue = Double.parseDouble(OO00O000O0O0OO0OO0O.OO0OO0OO0O0O0O000O0(""));
                    state = OO0O0O000OOO0O00O0O.OOOO000O0OO00O00O0O() >= 0 ? "" : "";
                    continue;
                case 2045:
                    return;
                case 28180:
                    break;
                case 30501:
                    if (O0O0O00OOO00OO0O00O.O0O0O0O0OOOO0000OO0() > 0) {
                        state = "";
                    }
                    continue;
                case 31623:
                    System.out.println(doubleValue);
                    if (OO0O00OOO0O000O00OO.O00OO00O00OOOO00O0O() <= 0) {
                        O0O0O0OOOO0000O0OO0.O0O0O0O0OOO00OO000O();
                        continue;
                    }
                    state = "";
                    continue;
                case 31680:
                    if (OO0O00O00OOO00O0OO0.OOO0O0O000O0OO0OO00() >= 0) {
                        if (OOO00O00O0O00OO0OO0.OO0O0OO000O0O00OO0O() < 0) {
                            state = "";
                        }
                        continue;
                    }
                    break;
                case 1710502:
                    this.内容 = value;
                    if (OO0O000OOO0O00O00OO.OOO0000OO00O0O0OO0O() <= 0) {
                        OO00O0O0O0O0OOO00O0.OO0O0O0OOO0O00O000O();
                        continue;
                    }
                    state = "";
                    continue;
                default:
                    continue;
            }
            // Reached from cases 28180 and 31680; a non-negative result makes one call before
            // state is reset either way.
            if (O00OO0OO0OO000O0O0O.O00O00O00OO0O0OOO0O() >= 0) {
                OO00O0OO0O00O0OOO00.OO0O000OOO00OO0OO00();
                state = "";
                continue;
            }
            state = "";
        }
    }

    /**
     * Keeps the caller's List reference with no copy, so later changes to that list show through
     * get图片. Null is stored as is. The write is in case 31933 and the exit in case 4509.
     */
    public void set图片(List<String> images) {
        String state = "";
        while (true) {
            switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) state) ^ 0x1abe82) {
                case 1864:
                    if (OO0O00OO0OO00O0O00O.OO00O00OO0O0O00O0OO() <= 0) {
                        OO0OO00O000OO0OO00O.OO0O00O0O000OOO00OO();
                        continue;
                    }
                    state = "";
                    continue;
                case 4509:
                    return;
                case 31933:
                    this.图片 = images;
                    // A non-positive result makes a further call and loops with state unchanged,
                    // so case 31933 runs again and repeats the same assignment.
                    if (O00OO0O000OO0OO0O0O.OOO0OOO00O00OO000O0() <= 0) {
                        OO0O000OOO0O00O00OO.OOO0000OO00O0O0OO0O();
                        continue;
                    }
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
