/*
 * Holds one article's six values for Gson, which maps each private field through its
 * @SerializedName key and fills it by reflection, while other code reads them through the getters
 * and writes them through the setters. The constructor and every setter run a loop over a string
 * state. On each pass the state is hashed, XORed with a per-method constant and switched on, so
 * the case the state reaches decides the step. Each setter stores its argument in one case and
 * leaves through another case's return. The getters return the fields directly, with no loop.
 */
package com.pridario.bean;

import android.support.v4.app.O0O0O0O00O0OOOO00O0;

import androidx.activity.result.contract.O0OO00OO0OO00O00O0O;
import androidx.coordinatorlayout.O0OOOO00O000OO0O0O0;
import androidx.core.accessibilityservice.O0O00O000OOO0OO0OO0;
import androidx.core.telephony.mbms.OOOO00O00O0OO00O00O;
import androidx.core.text.OOO0O0O0O000OOO000O;
import androidx.core.text.util.OOO0O000OO0O0O00O0O;
import androidx.core.widget.O00O000OO0O0OOO00OO;

import com.android.internal.http.multipart.O0OO00OOO0OO00O000O;
import com.arialyy.aria.core.listener.OOOO0O0O00O0O00O00O;
import com.bestsoft32.tt_fancy_gif_dialog_lib.OO0OO0O0OO0O0000O0O;
import com.bumptech.glide.load.resource.gif.O0O0OOOO000OO00O00O;
import com.davemorrissey.labs.subscaleview.decoder.O0OO0OOO000O0O0O00O;
import com.e4a.runtime.components.OO00O0OO00OO0O0O0O0;
import com.e4a.runtime.components.impl.android.payloadcodec.OO0O00O0OO0OO00O0O0;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.OO00O0OO0OO00O0OO00;
import com.e4a.runtime.components.impl.android.util.O0O00OOOO00O0O0O0O0;
import com.github.gzuliyujiang.oaid.impl.OO0O0O00OO0000OOO0O;
import com.google.android.material.button.OO0OO00O00O0OO0O0O0;
import com.google.android.material.datepicker.OO0000O0O00OO0OOO0O;
import com.google.android.material.dialog.OOO0O000O0O0O0O00OO;
import com.google.android.material.navigation.OOO00O000OO0OOO000O;
import com.google.android.material.radiobutton.O00O00OO000OO0OOO0O;
import com.google.android.material.radiobutton.O00O0OO0O0OOO0O00O0;
import com.google.android.material.tooltip.O00O0O0O00OO0OO0OO0;
import com.google.gson.annotations.SerializedName;
import com.taoxu.library.deviceid.O0OOO0O0OO0O000O0O0;
import com.tencent.connect.a.OO0OO00OOOO000O0O00;
import com.tencent.connect.common.OO000OO0O0OO00O0OO0;
import com.tencent.tauth.O0O0O0OOO00O0O00O0O;

import java.util.Date;

import kotlin.jvm.O0OO0OOOO00O0O000O0;

import okhttp3.internal.connection.OO00OO000O0O0O0OO0O;

import org.apache.commons.codec.language.OO00OOO000O000OO0OO;
import org.apache.commons.codec.net.O0O0OO00OO0OOO000O0;
import org.apache.http.auth.O0O0OO000O0O0OOO00O;
import org.apache.http.client.methods.OO00O000O0O0OO0OO0O;
import org.apache.http.client.utils.OO0O0O000OOO0O00O0O;
import org.apache.http.util.O0O0O00OO0OO0O0O0O0;
import org.codehaus.jackson.sym.OOO00O000O00OO0OOO0;

import elravio.com.coolpad.deviceidsupport.O0O00OOO0O0OO0000OO;
import elravio.com.heytap.openid.OO000O00OOO0O0OO00O;

//文章列表实体
public class ArticleList {
    /**
     * Gson reads and writes this field under the key named in the annotation, not under the field
     * name, so renaming a field does not change the JSON format it accepts.
     */
    @SerializedName("")
    private String 内容;

    @SerializedName("")
    private String 标题;

    @SerializedName("")
    private String 链接;

    /**
     * Unlike the String fields, Gson converts this value with the date format set on the Gson
     * instance that parses it, so the JSON text for it has to match that format.
     */
    @SerializedName("")
    private Date 时间;

    @SerializedName("")
    private String 方式;

    @SerializedName("")
    private String 封面;

    /**
     * Gson uses this no-argument constructor when it creates an ArticleList, so the loop below
     * runs for each deserialized article before the fields are filled; the constructor leaves only
     * through the return case.
     */
    public ArticleList() {
        double parsedDouble = 0.0;
        String state = "";
        // The hash of the state string picks the next step
        while (true) {
            // The XOR constant differs per method, so one state string maps to different case
            // labels here than in the setters; a hashed value that matches no label goes to
            // default, which loops again with the state unchanged.
            switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) state) ^ 0x1aaf20) {
                case 1062:
                    System.out.println(parsedDouble);
                    // Both branches of the conditional assign a state, and comparing the call's
                    // result with zero picks which one becomes the next step.
                    state = O0O0OO000O0O0OOO00O.O0O0O0OO0OO000OO00O() <= 0 ? "" : "";
                    continue;
                case 5446:
                    return;
                case 5471:
                    // A break leaves the switch but not the loop, so control goes on to the
                    // assignment after the switch and the loop runs again from that state.
                    break;
                case 7616:
                    // Double.parseDouble throws NumberFormatException if the returned text is not
                    // a number and NullPointerException if it is null; nothing here catches
                    // either, so it would end the constructor with that exception.
                    parsedDouble = Double.parseDouble(O0O0O0O00O0OOOO00O0.OOO0O0OO0O00OO000O0(""));
                    // A non-positive result makes one extra call before the state is chosen; both
                    // branches continue the loop rather than falling through to the shared
                    // assignment after the switch.
                    if (OO00O0OO00OO0O0O0O0.O0OO0O0O0O0OO000O0O() <= 0) {
                        O00O00OO000OO0OOO0O.OO0OO00OO0OO000O00O();
                        state = "";
                        continue;
                    }
                    state = "";
                    continue;
                case 28231:
                    state = "";
                    continue;
                case 28332:
                    if (OO0OO0O0OO0O0000O0O.O0OO000OO0OO0O00OO0() <= 0) {
                        if (OO0O00O0OO0OO00O0O0.OOO00OO0OO0000O0O0O() <= 0) {
                            O0OO00OO0OO00O00O0O.O00O0OO0OO0O00OO00O();
                            state = "";
                            continue;
                        }
                        state = "";
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Only cases that break reach this line, and it sets the state for the next pass.
            state = "";
        }
    }

    /**
     * The getters return the stored references as they are, so a caller holding the Date from
     * get时间 can change the article's value in place.
     */
    public String get内容() {
        return 内容;
    }

    public String get标题() {
        return 标题;
    }

    public String get链接() {
        return 链接;
    }

    public Date get时间() {
        return 时间;
    }

    public String get方式() {
        return 方式;
    }

    public String get封面() {
        return 封面;
    }

    /**
     * Gson writes fields by reflection and does not call setters, so the loops in these setters
     * run only when application code calls them.
     */
    public void set内容(String value) {
        String state = "";
        while (true) {
            // Each setter has its own XOR constant, so its case labels are reached only by the
            // states chosen inside this method.
            switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) state) ^ 0xdc04) {
                case 1710380:
                    // The field is written here, and the method still has to reach the return case
                    // before it finishes.
                    this.内容 = value;
                    if (O0OOOO00O000OO0O0O0.OO0OOO00O000OO0OO00() < 0) {
                        state = "";
                    }
                    // When the call's result is not negative the state is kept, so the same case
                    // is taken on the next pass and the field is assigned again.
                    continue;
                case 1729120:
                    // A result of zero or less leaves the state unchanged, so this check repeats
                    // on the next pass until the call returns a positive value.
                    if (OO0000O0O00OO0OOO0O.O0OOOO0O000O0O0O0O0() > 0) {
                        state = "";
                    }
                    continue;
                case 1734501:
                    return;
                default:
                    continue;
            }
        }
    }

    public void set标题(String value) {
        double parsedDouble = 0.0;
        String state = "";
        while (true) {
            switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) state) ^ 0x1ac5c9) {
                case 1035:
                    if (O0O00OOOO00O0O0O0O0.O0OO0OO00O0O00O0OO0() <= 0) {
                        if (OO00OOO000O000OO0OO.OOO0OO000O00OO0O0O0() < 0) {
                            state = "";
                        }
                        continue;
                    }
                    break;
                case 1935:
                    break;
                case 25281:
                    state = "";
                    continue;
                case 27240:
                    // parsedDouble starts at 0.0, so if the print case runs before this one it
                    // prints 0.0; a parse failure here throws NumberFormatException out of the
                    // setter before or after the field is set, depending on case order.
                    parsedDouble = Double.parseDouble(O0O0OOOO000OO00O00O.O00OOO0O00OOO0O0O00(""));
                    if (O00O0O0O00OO0OO0OO0.OO0OO0O00OOO0O000O0() >= 0) {
                        OOOO0O0O00O0O00O00O.O0OO000OOO000O0O0OO();
                        // Continuing without a new state repeats this case, so the parse and both
                        // calls run again on the next pass.
                        continue;
                    }
                    state = "";
                    continue;
                case 27438:
                    return;
                case 30418:
                    System.out.println(parsedDouble);
                    if (OO0O0O00OO0000OOO0O.OO0O00OO00O0O0OO00O() <= 0) {
                        OOO0O0O0O000OOO000O.O0OOO0000O0O0OO0OO0();
                        continue;
                    }
                    state = "";
                    continue;
                case 1710423:
                    // The title is stored here; a non-negative check result makes a call and keeps
                    // the state, which repeats this assignment.
                    this.标题 = value;
                    if (O00O0OO0O0OOO0O00O0.OO0OO00OO00O00O0O0O() >= 0) {
                        O0OO0OOOO00O0O000O0.O0OO000OO0O00O0OO0O();
                        continue;
                    }
                    state = "";
                    continue;
                default:
                    continue;
            }
            // Cases 1935 and 1035 (the latter only for a positive result) break to here, where a
            // call's result picks the next state.
            state = O0O0O00OO0OO0O0O0O0.O0O0O00O0O0OOO000OO() >= 0 ? "" : "";
        }
    }

    public void set链接(String value) {
        String state = "";
        while (true) {
            // This setter has no local value besides the state, and its three labelled cases store
            // the link, run a check, or return.
            switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) state) ^ 0x1ab700) {
                case 6563:
                    return;
                case 29952:
                    if (OOO00O000O00OO0OOO0.O0OOO0O0O0O00OO0O00() <= 0) {
                        O00O000OO0O0OOO00OO.O00O00OO00O0OOO0O0O();
                        state = "";
                        continue;
                    }
                    state = "";
                    continue;
                case 1731578:
                    // After the link is stored, the next state is set at once, so this case runs
                    // once per visit unless a later step leads back to it.
                    this.链接 = value;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void set时间(Date date) {
        float parsedFloat = 0.0F;
        String state = "";
        while (true) {
            switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) state) ^ 0x1aab9f) {
                case 61:
                    return;
                case 5405:
                    // The Date reference is stored as passed, so later changes to that Date object
                    // show through get时间 and through any JSON written from this article.
                    this.时间 = date;
                    if (O0O0OO00OO0OOO000O0.OOO0O000O0O0OO0O0O0() < 0) {
                        state = "";
                    }
                    continue;
                case 7642:
                    // Float.parseFloat throws NumberFormatException for text that is not a number,
                    // which would leave the setter with the exception.
                    parsedFloat = Float.parseFloat(OOOO00O00O0OO00O00O.O0O0OO0OOO000O0O0O0(""));
                    state = "";
                    continue;
                case 25299:
                    if (OO0OO00O00O0OO0O0O0.OO0O0O0O00OO0O0O00O() >= 0) {
                        if (O0O00O000OOO0OO0OO0.OO00OOO000O0O0O00OO() < 0) {
                            state = "";
                        }
                        continue;
                    }
                    // Reached when the first check's result is negative; the break hands control
                    // to the assignment after the switch.
                    break;
                case 27069:
                    if (OO000O00OOO0O0OO00O.OOO00O0O0O00O00OO0O() > 0) {
                        state = "";
                    }
                    continue;
                case 27097:
                    break;
                case 1734495:
                    // parsedFloat starts at 0.0F, so this prints 0.0 unless the parse case has
                    // already run.
                    System.out.println(parsedFloat);
                    if (OO00OOO000O000OO0OO.OOO0OO000O00OO0O0O0() >= 0) {
                        O0O00OOO0O0OO0000OO.O0OOOO0O0O0O0O000O0();
                        continue;
                    }
                    state = "";
                    continue;
                default:
                    continue;
            }
            state = "";
        }
    }

    public void set封面(String value) {
        int parsedInt = 0;
        String state = "";
        while (true) {
            // As in the other setters, a case that continues without changing the state is taken
            // again on the next pass.
            switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) state) ^ 0x1ac9c5) {
                case 2113:
                    System.out.println(parsedInt);
                    state = OO00OO000O0O0O0OO0O.OO0OO00O0OOO0O000O0() <= 0 ? "" : "";
                    continue;
                case 3041:
                    return;
                case 3298:
                    if (OO00O0OO0OO00O0OO00.OO0OO00O0O0OO00OO00() <= 0) {
                        if (OO0OO00OOOO000O0O00.OOO0OO00O000O00OO0O() > 0) {
                            state = "";
                        }
                        continue;
                    }
                    break;
                case 25285:
                    break;
                case 28294:
                    // Integer.parseInt throws NumberFormatException for text that is not a whole
                    // number in int range, including values past 2147483647.
                    parsedInt = Integer.parseInt(O0O0O0OOO00O0O00O0O.OOO00O00O0OO0O0O00O(""));
                    state = OOO00O000OO0OOO000O.OO0OO00OO0O00OO0O00() >= 0 ? "" : "";
                    continue;
                case 28410:
                    // The cover value is stored here, and the next state is set at once.
                    this.封面 = value;
                    state = "";
                    continue;
                case 31557:
                    if (O0OO00OOO0OO00O000O.O00OOO0O0O0O00O00OO() <= 0) {
                        OO0O0O000OOO0O00O0O.OOOO000O0OO00O00O0O();
                        continue;
                    }
                    state = "";
                    continue;
                default:
                    continue;
            }
            state = "";
        }
    }

    public void set方式(String value) {
        // parsedLong starts as null, so if the print case runs before the parse case, println
        // writes the text null.
        Long parsedLong = null;
        String state = "";
        while (true) {
            switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) state) ^ 0x1abe3f) {
                case 2099:
                    break;
                case 2235:
                    return;
                case 2240:
                    this.方式 = value;
                    state = "";
                    continue;
                case 2341:
                    System.out.println(parsedLong);
                    state = "";
                    continue;
                case 4251:
                    // Long.valueOf parses decimal text only and throws NumberFormatException
                    // otherwise; the result is boxed, so parsedLong is no longer null after this
                    // step.
                    parsedLong = Long.valueOf(O0O0O00OO0OO0O0O0O0.OO0OO0O0O0O00O0O00O(""));
                    if (O0OOO0O0OO0O000O0O0.O00O0O00OO0OO0O0OO0() <= 0) {
                        OO000OO0O0OO00O0OO0.OOO0O0OO000O0O0OO00();
                        continue;
                    }
                    state = "";
                    continue;
                case 30717:
                    state = "";
                    continue;
                case 31864:
                    if (OOO0O000O0O0O0O00OO.O00OOO0O0OO00O0OO00() <= 0) {
                        if (OOO0O000OO0O0O00O0O.O00O0O0O00OO00OO0OO() > 0) {
                            state = "";
                        }
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // After a break the state changes only for a positive result; otherwise the same
            // breaking case is taken again.
            if (OO00O000O0O0OO0OO0O.O0OO000OOO0O0O00O0O() > 0) {
                state = "";
            }
        }
    }


}
