/*
 * Holds two text fields, a key and an identifier, which Gson fills from JSON under their
 * @SerializedName keys and which are read and written through getters and setters. The constructor
 * and both setters use the same state-driven switch loop as the other beans, each with its own XOR
 * constant. Each setter writes its field in only one case.
 */
package com.jalmelix.pridario.bean;

import androidx.core.text.OOO0O0O0O000OOO000O;
import androidx.dynamicanimation.animation.O00O0O00OO0O0OOOO00;
import androidx.lifecycle.runtime.O00O00OO00OO0OO0OO0;

import com.arialyy.aria.core.download.target.OO0O0O0000O0OOO0OO0;
import com.arialyy.aria.http.download.O00OO0OO0OOO0O00O00;
import com.davemorrissey.labs.subscaleview.decoder.O0OO0OOO000O0O0O00O;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.OOO00O00OO0OOO00O00;
import com.google.android.material.elevation.OO000O0O0O0O0OO00OO;
import com.google.android.material.tooltip.O00O0O0O00OO0OO0OO0;
import com.google.android.material.transition.O00OO0OO000O0OO00OO;
import com.google.gson.annotations.SerializedName;
import com.taoxu.library.deviceid.O0OOO0O0OO0O000O0O0;

/**
 * 密钥与标识信息
 */
public class u5927u6dd8u5ba2 {
    /**
     * Gson writes this field directly by reflection, not through set密钥, so it stays null when the
     * JSON lacks the key.
     */
    @SerializedName("")
    private String 密钥;
    @SerializedName("")
    private String 标识;


    /**
     * Sets no field; the loop ends only by returning or by an exception thrown from the parsing
     * case.
     */
    public u5927u6dd8u5ba2() {
        double parsed = 0.0;
        String state = "";
        // 按状态串的哈希值分派各步
        while (true) {
            switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) state) ^ 0x1aaf40) {
                case 1250:
                    return;
                case 1880:
                    if (OOO00O00OO0OOO00O00.O00OOO0OOO00O00O00O() <= 0) {
                        state = "";
                        continue;
                    }
                    break;
                case 4774:
                    break;
                case 6405:
                    if (OO0O0O0000O0OOO0OO0.OO0OO00O000OO00OOO0() >= 0) {
                        O0OOO0O0OO0O000O0O0.O00O0O00OO0OO0O0OO0();
                        state = "";
                        continue;
                    }
                    state = "";
                    continue;
                case 6506:
                    // Double.parseDouble throws NumberFormatException for non-numeric text and
                    // NullPointerException for null, and either exception aborts construction.
                    parsed = Double.parseDouble(O00O0O0O00OO0OO0OO0.O0OO0OO00O000OOO0O0(""));
                    if (O00OO0OO000O0OO00OO.OOO0O0O0O00O00OOO00() <= 0) {
                        OO000O0O0O0O0OO00OO.OO00OO0OO00O000OOO0();
                        state = "";
                        continue;
                    }
                    state = "";
                    continue;
                case 1733569:
                    // Prints 0.0 if this case is reached before the parsing case.
                    System.out.println(parsed);
                    state = "";
                    continue;
                default:
                    continue;
            }
            // Only cases that break reach this line, and it resets state before the next pass.
            state = "";
        }
    }

    public String get密钥() {
            return 密钥;
        }

    public String get标识() {
            return 标识;
        }


    /**
     * Stores the caller's string reference; the return lives in its own case, so reaching it first
     * ends the call without the store.
     */
    public void set密钥(String 密钥) {
            String state = "";
            // 按状态串的哈希值分派各步
            while (true) {
                switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) state) ^ 0x1aabdc) {
                    case 3290:
                        this.密钥 = 密钥;
                        if (O00O00OO00OO0OO0OO0.OOO0O0O000O0OO0O00O() <= 0) {
                            O00OO0OO0OOO0O00O00.OO0OO0OO00O0000O0OO();
                            state = "";
                            continue;
                        }
                        state = "";
                        continue;
                    case 27064:
                        return;
                    case 27199:
                        state = OOO0O0O0O000OOO000O.O0OOO0000O0O0OO0OO0() <= 0 ? "" : "";
                        continue;
                    default:
                        continue;
                }
            }
        }

    public void set标识(String 标识) {
            String state = "";
            // 按状态串的哈希值分派各步
            while (true) {
                // The case numbers differ from those in set密钥 because the XOR constant differs.
                switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) state) ^ 0x1ab35f) {
                    case 1366:
                        return;
                    case 7615:
                        state = "";
                        continue;
                    case 1732606:
                        // The identifier is stored before the next state is chosen from the sign
                        // of the call's result.
                        this.标识 = 标识;
                        state = O00O0O00OO0O0OOOO00.O00O0O0OO0O0O00OO0O() <= 0 ? "" : "";
                        continue;
                    default:
                        continue;
                }
            }
        }

}
