/*
 * Holds four text fields of a picture-and-text item, which Gson reads from JSON under the keys in
 * their @SerializedName annotations, with plain getters and setters. The constructor and each
 * setter run a loop that keeps a state string, maps it to an int through
 * O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O XORed with a per-method constant, and switches on the
 * result. Each case then does one of three things: it reassigns the state and dispatches again, it
 * breaks to shared code after the switch, or it returns. Each setter writes its field in exactly
 * one case, so the store happens only if dispatch reaches that case before the return case. The
 * fields are the only state the methods share.
 */
package com.jalmelix.pridario.bean;

import androidx.arch.core.util.O00O0OO0O00OO00OOO0;
import androidx.core.hardware.display.O0OOO00O00OO000OO0O;
import androidx.core.math.OO0OO00OO00OOO00O00;
import androidx.core.telephony.mbms.OOOO00O00O0OO00O00O;
import androidx.interpolator.view.animation.O0O0OO0000OO00OOO0O;
import androidx.lifecycle.runtime.O00O00OO00OO0OO0OO0;
import androidx.multidex.OO0OO000OO0O00OOO00;
import androidx.print.OO00OOO00O0OO00O00O;

import butterknife.O0O0O000OO0O0OO0OO0;

import cc.shinichi.library.tool.file.O000OOO0O00O0O0OO0O;

import com.arialyy.aria.OOO000OO0O0O0O0O00O;
import com.arialyy.aria.core.common.OO0OO00OO0O00OO000O;
import com.arialyy.aria.core.loader.OO00OOO00OO00O0O0O0;
import com.arialyy.aria.core.scheduler.O0O0O0O0O00O00OOO0O;
import com.arialyy.aria.util.OO00OO0OOO000O0O00O;
import com.azhon.appupdate.utils.O000OO0O0OO00O0OO0O;
import com.bumptech.glide.load.engine.executor.OO00O0OOO000O0O00OO;
import com.bumptech.glide.load.resource.bytes.O0OO0OO0O00O0O0OO00;
import com.bumptech.glide.load.resource.gif.O0O0OOOO000OO00O00O;
import com.bumptech.glide.request.O0O00O0O000OOOO0O0O;
import com.bumptech.glide.util.OOOO0O0OO00O000O0O0;
import com.davemorrissey.labs.subscaleview.decoder.O0OO0OOO000O0O0O00O;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.O0O0O0OO000OOO0O0O0;
import com.github.gzuliyujiang.oaid.impl.OO00O0O0OO0O0OO000O;
import com.google.android.material.circularreveal.O0OO0O00OO0O0OO00O0;
import com.google.common.util.concurrent.O00O0OO0O0O00OO0OO0;
import com.google.gson.annotations.SerializedName;
import com.hoyoung.CrawHelper.common.enums.OO000O00OO0O00OOO0O;
import com.tencent.connect.a.O0O0O0OO000O0OOO0O0;
import com.tencent.tauth.O00O0O00OOO0OOO0O00;

import kotlin.jvm.O0OO0OOOO00O0O000O0;

import okhttp3.internal.http.OO00OO0O0O00O00OO0O;

import okio.O0OO00OO00O0OO0O0O0;
import okio.OOO0OO0O000O0OO00O0;

import org.apache.commons.codec.language.OO00OOO000O000OO0OO;
import org.apache.http.impl.auth.OO000OO0OO00OO0O0O0;
import org.codehaus.jackson.OO00OOO00O000OO0O0O;
import org.jsoup.helper.OO0OO0O0O00O0O000OO;

/**
 * 图文信息：标题、摘要、图片与跳转链接
 */
public class u56feu6587 {
    /**
     * Gson matches this field to a JSON key by the annotation value, not by the field name, and
     * writes it by reflection. Parsed objects therefore never pass through the setters below, and
     * an absent key leaves the field null.
     */
    @SerializedName("")
    private String 标题;
    @SerializedName("")
    private String 摘要;
    @SerializedName("")
    private String 图片;
    @SerializedName("")
    private String 跳转链接;


    /**
     * Assigns no field, so all four fields start null. Gson calls this no-arg constructor when it
     * builds an instance, so the loop runs once for each parsed item and ends only through the
     * return case or an exception.
     */
    public u56feu6587() {
        // Carries the number from the parsing case to the print case; if the print case runs first
        // it prints 0.
        int parsed = 0;
        String state = "";
        // 按状态串的哈希值分派各步
        while (true) {
            // The key is recomputed from the current state on every pass, so a case that continues
            // without assigning state dispatches on the same key again.
            switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) state) ^ 0x1ab6a0) {
                case 62:
                    System.out.println(parsed);
                    if (OO0OO000OO0O00OOO00.O0OO0OO00O0000OO0OO() < 0) {
                        state = "";
                    }
                    continue;
                case 67:
                    if (OOOO00O00O0OO00O00O.OO00OOO0O0O00O000OO() <= 0) {
                        if (O00O0O00OOO0OOO0O00.OO0O000OO0O00OO0OO0() <= 0) {
                            O00O0OO0O0O00OO0OO0.OO0OO000OOO00O00OO0();
                            state = "";
                            continue;
                        }
                        state = "";
                        continue;
                    }
                    break;
                case 2217:
                    break;
                case 3271:
                    // Integer.parseInt throws NumberFormatException unless the returned text is a
                    // decimal integer within int range, and that exception escapes the constructor
                    // and aborts construction.
                    parsed = Integer.parseInt(O0O00O0O000OOOO0O0O.O0OO0O0O00OO0O0O00O(""));
                    state = O0O0OO0000OO00OOO0O.OO0OO000O0O0OO0O0O0() >= 0 ? "" : "";
                    continue;
                case 28862:
                    state = "";
                    continue;
                case 29615:
                    return;
                // Keys with no case just dispatch again, and since state is unchanged the next
                // pass computes the same key.
                default:
                    continue;
            }
            // Reached only from cases that break: either the call runs and the unchanged state is
            // dispatched again, or state is reset before the next pass.
            if (OO00OO0OOO000O0O00O.OO0O00O00OO00OO0OO0() <= 0) {
                O0OO00OO00O0OO0O0O0.O0OO00OO00O0O0OOO00();
                continue;
            }
            state = "";
        }
    }

    /**
     * Returns the stored reference as is, which stays null until Gson or set图片 assigns it.
     */
    public String get图片() {
    return 图片;
  }

    public String get摘要() {
    return 摘要;
  }

    public String get标题() {
    return 标题;
  }

    public String get跳转链接() {
    return 跳转链接;
  }

    /**
     * The store and the return sit in separate cases, so the call writes 图片 only if the dispatch
     * reaches the assigning case before the returning one.
     */
    public void set图片(String 图片) {
        Long parsed = null;
        String state = "";
        // 按状态串的哈希值分派各步
        while (true) {
            // This method XORs with a different constant than the other methods, so the same state
            // string lands on different case numbers here.
            switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) state) ^ 0x1abe65) {
                case 96:
                    break;
                case 2206:
                    if (O00O00OO00OO0OO0OO0.OOO0O0O000O0OO0O00O() <= 0) {
                        if (OOO0OO0O000O0OO00O0.OO0OO0OO00O0O00O00O() >= 0) {
                            O0O0O0OO000O0OOO0O0.OO0OOO0OO000O00O00O();
                            continue;
                        }
                        state = "";
                        continue;
                    }
                    break;
                case 31502:
                    // The parameter shadows the field, so the this. qualifier is what makes this
                    // write reach the object rather than the local.
                    this.图片 = 图片;
                    if (OO00O0OOO000O0O00OO.O00OOO0OOO00O00OO00() <= 0) {
                        OOOO0O0OO00O000O0O0.O0O00O00OOO00OO0O0O();
                        state = "";
                        continue;
                    }
                    state = "";
                    continue;
                case 31595:
                    return;
                case 32705:
                    parsed = Long.valueOf(O00O0OO0O00OO00OOO0.O0OO0O0O0O000O0OOO0(""));
                    if (OO000OO0OO00OO0O0O0.O0OO00O0O0O0OO0OO00() >= 0) {
                        OO00OOO00O000OO0O0O.O00O00OO0OO0OO0O00O();
                        continue;
                    }
                    state = "";
                    continue;
                case 1729092:
                    if (O0OOO00O00OO000OO0O.O0OO0O000OOOO00O0O0() < 0) {
                        state = "";
                    }
                    continue;
                case 1729946:
                    // parsed is a boxed Long starting at null, so this prints null if it runs
                    // before the parsing case.
                    System.out.println(parsed);
                    if (O0O0O0OO000OOO0O0O0.O00O0O0O0OOO0OO000O() <= 0) {
                        OO00OOO00O0OO00O00O.OO0O0O00OO0OO000OO0();
                        state = "";
                        continue;
                    }
                    state = "";
                    continue;
                default:
                    continue;
            }
            // Shared step for the cases that break: either re-dispatch after the call or reset
            // state.
            if (OO0OO0O0O00O0O000OO.OO0O0O00OOO0000OO0O() <= 0) {
                O000OO0O0OO00O0OO0O.O0OO00OO0O000OO0O0O();
                continue;
            }
            state = "";
        }
    }

    /**
     * Same loop shape as set图片, but a case that breaks only resets state afterwards.
     */
    public void set摘要(String 摘要) {
        Double parsed = null;
        String state = "";
        // 按状态串的哈希值分派各步
        while (true) {
            switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) state) ^ 0x1aaec8) {
                case 73:
                    return;
                case 1300:
                    // Stores the summary; if the following test is not positive, state is left
                    // alone and the same key dispatches again after the call.
                    this.摘要 = 摘要;
                    if (O0O0OOOO000OO00O00O.O0OO000O0O0O00OO0OO() <= 0) {
                        OOO000OO0O0O0O0O00O.OO0OO00O00O00O0OOO0();
                        continue;
                    }
                    state = "";
                    continue;
                case 5923:
                    if (O0O0O0O0O00O00OOO0O.O0OO00O0O00OOO0O0O0() >= 0) {
                        O000OOO0O00O0O0OO0O.OO0O00OO00O0O0OOO00();
                        state = "";
                        continue;
                    }
                    state = "";
                    continue;
                case 7330:
                    parsed = Double.valueOf(OO00OO0O0O00O00OO0O.O0OO0O0OO0O0O0O00O0(""));
                    if (O0O0O000OO0O0OO0OO0.O0O0O0O0000OO0OOO0O() <= 0) {
                        O0OO0OO0O00O0O0OO00.O0OO0O0OO0O0O000O0O();
                        continue;
                    }
                    state = "";
                    continue;
                case 26378:
                    break;
                case 27502:
                    if (OO00O0O0OO0O0OO000O.OO0OO0O00O0O000OOO0() <= 0) {
                        if (OO0OO00OO00OOO00O00.O0O0OO000OOOO00O00O() < 0) {
                            state = "";
                        }
                        continue;
                    }
                    break;
                case 27586:
                    // parsed is a boxed Double and prints as null until the parsing case assigns
                    // it.
                    System.out.println(parsed);
                    if (OO000O00OO0O00OOO0O.O0O0O0OO000OO0O00OO() < 0) {
                        state = "";
                    }
                    continue;
                default:
                    continue;
            }
            state = "";
        }
    }

    /**
     * Has three cases and no break, so every pass either reassigns state, stores the title,
     * returns, or falls to default.
     */
    public void set标题(String 标题) {
        String state = "";
        // 按状态串的哈希值分派各步
        while (true) {
            switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) state) ^ 0x1ac510) {
                case 25226:
                    // After the store, state changes only when the call returns a negative number;
                    // otherwise the same key dispatches again.
                    this.标题 = 标题;
                    if (OO00OOO00OO00O0O0O0.OO0O0OO00O0O0O000OO() < 0) {
                        state = "";
                    }
                    continue;
                case 27608:
                    return;
                case 28236:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Accepts any reference, including null, with no check before it is stored.
     */
    public void set跳转链接(String 跳转链接) {
        String state = "";
        // 按状态串的哈希值分派各步
        while (true) {
            switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) state) ^ 0x1ab301) {
                case 423:
                    // The title-style store happens here, and a non-positive test result runs the
                    // call and re-dispatches on the unchanged state.
                    this.跳转链接 = 跳转链接;
                    if (O0OO0O00OO0O0OO00O0.O0OO0O0O0OO0O00O0O0() <= 0) {
                        OO0OO00OO0O00OO000O.O0O00O0O00OO0O0OOO0();
                        continue;
                    }
                    state = "";
                    continue;
                case 3811:
                    if (O0OO0OOOO00O0O000O0.O0OO000OO0O00O0OO0O() <= 0) {
                        OO00OOO000O000OO0OO.OOO0OO000O00OO0O0O0();
                        state = "";
                        continue;
                    }
                    state = "";
                    continue;
                case 31458:
                    return;
                default:
                    continue;
            }
        }
    }

}
