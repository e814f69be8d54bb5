/*
 * Holds one string value, 内容, which Gson maps through its @SerializedName key. Both the
 * constructor and the setter step through a hashed-state switch inside an endless loop, leaving
 * only through a return case. The getter returns the field directly.
 */
package com.pridario.bean;

import butterknife.O0O0O000OO0O0OO0OO0;

import cc.shinichi.library.view.OOO00O0O00OO0O0O00O;

import com.airbnb.lottie.animation.content.O000O0O00OO0O0OOOO0;
import com.airbnb.lottie.utils.OO0O0O0OO0OO000O0O0;
import com.davemorrissey.labs.subscaleview.decoder.O0OO0OOO000O0O0O00O;
import com.google.android.material.canvas.O0OO0OO0O00OO00O00O;
import com.google.gson.annotations.SerializedName;
import com.hoyoung.CrawHelper.common.utils.OOO00O00OO0OOO000O0;
import com.kongzue.baseokhttp.listener.OO0OOO00O0OO0000O0O;
import com.tencent.connect.share.OOO00O00OOO0O000OO0;

import org.apache.http.auth.O00OO0OOO00O00OO0O0;
import org.apache.http.cookie.O0OO00O000OOO0OO00O;

import elravio.com.uodis.opendevice.aidl.OO0OO00O0OO000OO00O;

public class Text {
    /**
     * Gson reads and writes this field under the annotation's key rather than the field name.
     */
    @SerializedName("")
    private String 内容;

    /**
     * Gson calls this no-argument constructor for each Text it creates, so the loop and its calls
     * run before the field is filled by reflection.
     */
    public Text() {
        Long parsedLong = null;
        String state = "";
        // The hash of the state string picks the next step
        while (true) {
            switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) state) ^ 0x1ac986) {
                case 364:
                    return;
                case 25145:
                    break;
                case 29478:
                    // parsedLong starts as null, so this prints null if reached before the decode
                    // case.
                    System.out.println(parsedLong);
                    state = "";
                    continue;
                case 32740:
                    if (OO0OOO00O0OO0000O0O.O0O00O0O0OOO0OO00O0() < 0) {
                        state = "";
                    }
                    continue;
                case 1709349:
                    if (O0OO0OO0O00OO00O00O.O00OOO0OO0O0O00O00O() <= 0) {
                        if (O0OO00O000OOO0OO00O.O0O000O0OOO0O0O0O0O() > 0) {
                            state = "";
                        }
                        continue;
                    }
                    break;
                case 1709444:
                    // Long.decode accepts decimal, hex with 0x, 0X or #, and octal with a leading
                    // 0, and throws NumberFormatException for any other text.
                    parsedLong = Long.decode(O000O0O00OO0O0OOOO0.O00OO00O0OO0O0OO00O(""));
                    state = OO0O0O0OO0OO000O0O0.OO0OO0OOO000O00O0O0() <= 0 ? "" : "";
                    continue;
                default:
                    continue;
            }
            // After a break, a non-negative result makes a call and keeps the state, which sends
            // the next pass back to the case that broke.
            if (OOO00O0O00OO0O0O00O.O0OO00O00OO0O0O0O0O() >= 0) {
                O0O0O000OO0O0OO0OO0.O0O0O0O0000OO0OOO0O();
                continue;
            }
            state = "";
        }
    }

    public String get内容() {
        return 内容;
    }

    public void set内容(String value) {
        String state = "";
        while (true) {
            switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) state) ^ 0x1ac1a3) {
                case 1121:
                    // The value is stored here; both branches then set a new state, one after an
                    // extra call.
                    this.内容 = value;
                    if (O00OO0OOO00O00OO0O0.O00O0O0OOO0OO00O00O() <= 0) {
                        OO0OO00O0OO000OO00O.OO000O00O00OOOO0O0O();
                        state = "";
                        continue;
                    }
                    state = "";
                    continue;
                case 1711427:
                    if (OOO00O00OOO0O000OO0.O0O000OO0OO00O0O0OO() <= 0) {
                        OOO00O00OO0OOO000O0.OO0OOO0O0O0000OO00O();
                        continue;
                    }
                    state = "";
                    continue;
                case 1711457:
                    return;
                // A hashed state with no matching label repeats the loop unchanged.
                default:
                    continue;
            }
        }
    }

}
