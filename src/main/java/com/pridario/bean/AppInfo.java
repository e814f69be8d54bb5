/*
 * Holds one app entry read by Gson: a 名称 string, a 链接 string and five boolean flags, each with a
 * getter and a setter. Every setter and the constructor run the same kind of loop. The loop keeps
 * a state string, hashes it through O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O, XORs the hash with
 * its own constant and switches on the result. One case stores the field, one case returns, and
 * the other cases call other classes or move the state on. Methods share nothing but the fields,
 * and no call order is required.
 */
package com.pridario.bean;

import androidx.collection.OO0O00OO0O0OOO000O0;
import androidx.core.telephony.mbms.OOOO00O00O0OO00O00O;
import androidx.core.widget.OOO000OOO00O0O0O0O0;
import androidx.customview.widget.O00OO00O0O00O0OOOO0;
import androidx.print.OO00OOO00O0OO00O00O;
import androidx.resourceinspection.annotation.O00O0OO0O0O0OO000OO;
import androidx.startup.O00OO00O0O0O0OO0O0O;
import androidx.versionedparcelable.OO0O00OO0OO00O0O00O;

import cc.shinichi.library.tool.image.OO0O0O00O0OO000O0OO;

import com.arialyy.aria.core.group.O0O000O0O0OO0O0OOO0;
import com.arialyy.aria.core.scheduler.OO0O0O00O0O00OOOO00;
import com.azhon.appupdate.config.O0O0O0OOOO0000O0OO0;
import com.cpacm.library.indicator.O00O0O0OOO000O0OOO0;
import com.cpacm.library.transformers.O00O0O00OO0O00OOO0O;
import com.davemorrissey.labs.subscaleview.decoder.O0OO0OOO000O0O0O00O;
import com.e4a.runtime.variants.O0O0OO00O000O0OOOO0;
import com.google.android.material.button.OO00O0O00OO0O0OOO00;
import com.google.gson.annotations.SerializedName;
import com.jalmelix.pridario.lanzou.StringDecoder;
import com.jalmelix.pridario.util.HexXorDecoder;

import okhttp3.internal.cache.OOO0O0O0OOO000O0O00;
import okhttp3.internal.http.OO00OO0O0O00O00OO0O;
import okhttp3.internal.tls.OO00O0000OOO0OO0O0O;

import okio.O0O0O0O0OO0O0OO00O0;

import org.apache.http.conn.util.O0O0O0O00OOO00O00OO;
import org.codehaus.jackson.annotate.OOO0O0O0O0OO000O00O;
import org.codehaus.jackson.sym.OOO00O000O00OO0OOO0;
import org.jsoup.O00OO0OO0OO000O0O0O;

import elravio.com.heytap.openid.OO000O00OOO0O0OO00O;

/**
 * 应用信息实体，字段由 Gson 解析
 */
public class AppInfo {

    /**
     * Gson writes each annotated field directly by reflection while parsing, so parsed objects
     * never pass through the setters' loops; only code that calls a setter does.
     */
    @SerializedName("")
    private String 名称;

    @SerializedName("")
    private boolean 任务;

    @SerializedName("")
    private boolean 会员;

    @SerializedName("")
    private boolean 应用验证;

    @SerializedName("")
    private boolean 分享;

    @SerializedName("")
    private boolean 置顶;

    @SerializedName("")
    private String  链接;

    public String get名称() {
        return 名称;
    }

    /**
     * Stores 名称 only when the loop reaches case 1711368 and leaves only through case 1734564, so
     * the number of passes depends on the states the other cases pick.
     */
    public void set名称(String 名称) {
        // Holds the Long decoded in case 1729863 so that case 1732099 can print it; Long.decode
        // throws NumberFormatException on text that is not a number, and that exception would
        // leave the setter.
        Long unused = null;
        String state = "";
        // 以字符串哈希值驱动的状态机
        while (true) {
            // The switch value depends only on the current state and the constant, so a state that
            // matches no case goes to default, keeps the same state and repeats forever.
            switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) state) ^ 0xdc82) {
                case 63:
                    state = OOO00O000O00OO0OOO0.O0OOO0O0O0O00OO0O00() <= 0 ? "" : "";
                    continue;
                case 1711368:
                    this.名称 = 名称;
                    state = "";
                    continue;
                case 1728780:
                    // If both tests hold, the call runs and the state stays unchanged, so this
                    // case repeats. If only the outer test holds, the state is reset. If the outer
                    // test fails, the break falls through to the reset after the switch.
                    if (OOO0O0O0OOO000O0O00.O000O0O0OO0OOO0O00O() <= 0) {
                        if (O00OO00O0O00O0OOOO0.OO0O0O0OO0O0O00O00O() >= 0) {
                            OOOO00O00O0OO00O00O.OO00OOO0O0O00O000OO();
                            continue;
                        }
                        state = "";
                        continue;
                    }
                    break;
                case 1729863:
                    unused = Long.decode(OO0O0O00O0OO000O0OO.O00OO000OO0O0OO0O0O(""));
                    if (O0O0OO00O000O0OOOO0.O0OOO0OO0O0O00O0O00() >= 0) {
                        OOO0O0O0O0OO000O00O.OOO0000O0OOO0O0O0O0();
                        continue;
                    }
                    state = "";
                    continue;
                case 1732099:
                    System.out.println(unused);
                    state = O00O0O0OOO000O0OOO0.OOO00OO0O0O0OO0000O() >= 0 ? "" : "";
                    continue;
                case 1734427:
                    break;
                case 1734564:
                    return;
                default:
                    continue;
            }
            // Reached only by a break, either from case 1728780 with its first test false or from
            // case 1734427, and it resets the state before the next pass.
            state = "";
        }
    }

    public boolean get任务() {
        return 任务;
    }

    /**
     * Uses three cases: 4293 stores the flag, 30845 returns and 1730272 gates the state on an
     * outside check.
     */
    public void set任务(boolean 任务) {
        String state = "";
        while (true) {
            switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) state) ^ 0x1aba22) {
                case 4293:
                    this.任务 = 任务;
                    state = "";
                    continue;
                case 30845:
                    return;
                case 1730272:
                    // While this test holds, the call runs and the state is left alone, so the
                    // same case repeats until the test fails.
                    if (O00OO0OO0OO000O0O0O.O00O00O00OO0O0OOO0O() >= 0) {
                        O0O000O0O0OO0O0OOO0.O00OO0OOOO00OO000O0();
                        continue;
                    }
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public boolean get会员() {
        return 会员;
    }

    /**
     * Case 4544 assigns the flag again on every pass until its check turns negative and changes
     * the state.
     */
    public void set会员(boolean 会员) {
        String state = "";
        while (true) {
            switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) state) ^ 0x1aab5e) {
                case 3100:
                    return;
                case 4544:
                    this.会员 = 会员;
                    // The state changes only when this result is negative; otherwise the same
                    // case, and with it the assignment, repeats.
                    if (OO00OO0O0O00O00OO0O.O000OOO0O0OOO0O00O0() < 0) {
                        state = "";
                    }
                    continue;
                case 28273:
                    if (O00O0OO0O0O0OO000OO.OO0OOO0O0000OO0O0O0() > 0) {
                        state = "";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    public boolean get应用验证() {
        return 应用验证;
    }

    /**
     * The next state after the assignment is chosen by the sign of an outside call's result, and
     * case 1732039 only moves on when its own check is negative.
     */
    public void set应用验证(boolean 应用验证) {
        String state = "";
        while (true) {
            switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) state) ^ 0x1ab627) {
                case 4443:
                    this.应用验证 = 应用验证;
                    state = OO0O00OO0O0OOO000O0.OO000OOOO00O000OO0O() >= 0 ? "" : "";
                    continue;
                case 4603:
                    return;
                case 1732039:
                    if (OO0O0O00O0O00OOOO00.OO0O00OO0O0O0O0OO00() < 0) {
                        state = "";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    public boolean get分享() {
        return 分享;
    }

    /**
     * Case 248 stores the flag, case 1711368 only moves the state on, and case 1728899 returns.
     */
    public void set分享(boolean 分享) {
        String state = "";
        while (true) {
            switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) state) ^ 0xdc44) {
                case 248:
                    this.分享 = 分享;
                    // The sign of StringDecoder.getCheckValue picks the next state, so the path to
                    // the return case depends on that call.
                    state = StringDecoder.getCheckValue() >= 0 ? "" : "";
                    continue;
                case 1711368:
                    state = "";
                    continue;
                case 1728899:
                    return;
                default:
                    continue;
            }
        }
    }

    public boolean get置顶() {
        return 置顶;
    }

    /**
     * Case 28210 stores the flag and case 7544 returns; case 25247 repeats while its check is not
     * positive.
     */
    public void set置顶(boolean 置顶) {
        String state = "";
        while (true) {
            switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) state) ^ 0x1aabba) {
                case 7544:
                    return;
                case 25247:
                    // While this result is zero or less, the call runs and the state stays
                    // unchanged, so the case loops until the result turns positive.
                    if (OO0O00OO0OO00O0O00O.OO00O00OO0O0O00O0OO() <= 0) {
                        OO00OOO00O0OO00O00O.OO0O0O00OO0OO000OO0();
                        continue;
                    }
                    state = "";
                    continue;
                case 28210:
                    this.置顶 = 置顶;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String get链接() {
        return 链接;
    }

    /**
     * Case 4 stores the link, case 28322 returns, and case 96 changes the state only when its
     * check is positive.
     */
    public void set链接(String 链接) {
        String state = "";
        while (true) {
            switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) state) ^ 0x1ac9e4) {
                case 4:
                    this.链接 = 链接;
                    state = "";
                    continue;
                case 96:
                    if (OOO000OOO00O0O0O0O0.OOO00OO00O00OO0O00O() > 0) {
                        state = "";
                    }
                    continue;
                case 28322:
                    return;
                default:
                    continue;
            }
        }
    }
    /**
     * Gson uses a no-argument constructor when one exists, so this loop runs once for every
     * AppInfo it creates. Any exception thrown here makes that parse fail.
     */
    public AppInfo() {
        int unused = 0;
        String state = "";
        while (true) {
            switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) state) ^ 0x1ac604) {
                case 910:
                    break;
                case 999:
                    // If the outer test holds and HexXorDecoder.getCheckValue is not positive, the
                    // call runs and the case repeats. If the outer test holds and the value is
                    // positive, the state is reset. If the outer test fails, the break goes to the
                    // zero check after the switch.
                    if (O0O0O0OOOO0000O0OO0.O0O0O0O0OOO00OO000O() >= 0) {
                        if (HexXorDecoder.getCheckValue() <= 0) {
                            OO00O0O00OO0O0OOO00.OO0OOO00OO00OO000O0();
                            continue;
                        }
                        state = "";
                        continue;
                    }
                    break;
                case 4001:
                    return;
                case 29890:
                    if (O00OO00O0O0O0OO0O0O.O0OO0000O0O0O0OOOO0() > 0) {
                        state = "";
                    }
                    continue;
                case 29990:
                    System.out.println(unused);
                    if (OO00O0000OOO0OO0O0O.O0O0OOO00O0O00O00OO() < 0) {
                        state = "";
                    }
                    continue;
                case 30054:
                    // Integer.parseInt throws NumberFormatException for text that is not a decimal
                    // int, which would abort construction; the parsed value is only printed by
                    // case 29990.
                    unused = Integer.parseInt(OO000O00OOO0O0OO00O.O0O0O0O0O000OO0OO0O(""));
                    if (O00O0O00OO0O00OOO0O.O0O0O00OOO0OO00O0O0() >= 0) {
                        O0O0O0O00OOO00O00OO.OO0OO0O0000OO00OOO0();
                        state = "";
                        continue;
                    }
                    state = "";
                    continue;
                default:
                    continue;
            }
            // After a break, the state is reset only when this call returns zero; otherwise the
            // loop repeats with the same state.
            if (O0O0O0O0OO0O0OO00O0.O0O0O00O00OOOO0O0O0() == 0) {
                state = "";
            }
        }
    }

}
