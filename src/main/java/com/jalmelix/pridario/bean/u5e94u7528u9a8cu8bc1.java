/*
 * Holds a title, a content text and a list of InstallTask entries, which Gson fills from JSON
 * under their @SerializedName keys and which are read through getters. The constructor and each
 * setter run a state loop that maps the state string to an int with
 * O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O, XORs it with a per-method constant and switches on the
 * result. Each case reassigns state, breaks to a shared reset, or returns. Each setter stores its
 * argument in a single case.
 */
package com.jalmelix.pridario.bean;

import androidx.appcompat.resources.OO000OOO0OOO00O000O;
import androidx.dynamicanimation.animation.O00O0O00OO0O0OOOO00;
import androidx.emoji2.text.OOO000O0OO00O00O0OO;
import androidx.viewpager.widget.OO0O00O00O0OO0O0OO0;

import cc.shinichi.library.O00O0OO00O0O0O0O0OO;
import cc.shinichi.library.view.helper.O00O0O00O00OOO0OOO0;

import com.davemorrissey.labs.subscaleview.decoder.O0OO0OOO000O0O0O00O;
import com.e4a.runtime.components.impl.android.MD5u52a0u5bc6u7c7bu5e93.O0O00O00OOOO000OO0O;
import com.e4a.runtime.components.impl.android.bytecodec2.O00O0O0OOO0O00O00OO;
import com.e4a.runtime.components.impl.android.n30.O0O0O0OO000O0OOO0O0;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.O0OO0O0O0OOO000OO00;
import com.github.gzuliyujiang.oaid.O0OOO00O0O0O00O0O0O;
import com.google.gson.annotations.SerializedName;
import com.google.gson.internal.bind.util.OOO000O00O0OO0O0O0O;
import com.tencent.connect.O00OO00O00OOO0O0O0O;

import java.util.List;

import okio.O0O0O0O0OO0O0OO00O0;
import com.pridario.bean.InstallTask;

/**
 * 应用验证信息：标题、内容与列表
 */
public class u5e94u7528u9a8cu8bc1 {
    @SerializedName("")
    private String 标题;
    @SerializedName("")
    private String 内容;
    /**
     * Gson builds the InstallTask elements from the JSON array by reflection, using the field's
     * declared generic type; an absent key leaves the list null.
     */
    @SerializedName("")
    private List<InstallTask> 列表;


    /**
     * Assigns nothing, so all three fields start null.
     */
    public u5e94u7528u9a8cu8bc1() {
        float parsed = 0.0F;
        String state = "";
        // 按状态串的哈希值分派各步
        while (true) {
            switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) state) ^ 0x1aaec2) {
                case 1406:
                    // Prints 0.0 if this case is reached before the parsing case.
                    System.out.println(parsed);
                    state = "";
                    continue;
                case 4324:
                    break;
                case 5285:
                    // Float.parseFloat throws NumberFormatException for non-numeric text and
                    // NullPointerException for null, and either one aborts construction.
                    parsed = Float.parseFloat(O0OOO00O0O0O00O0O0O.O0O00O000O0OOOO0O0O(""));
                    state = "";
                    continue;
                case 6627:
                    if (OOO000O0OO00O00O0OO.OO0O0O00O000OOO00OO() <= 0) {
                        state = "";
                        continue;
                    }
                    break;
                case 28489:
                    return;
                case 28522:
                    state = "";
                    continue;
                default:
                    continue;
            }
            // Only cases that break reach this line, and it resets state before the next pass.
            state = "";
        }
    }

    public String get内容() {
            return 内容;
        }

    /**
     * Returns the same list object that was stored, so changes made through it show up in this
     * bean.
     */
    public List<InstallTask> get列表() {
            return 列表;
        }

    public String get标题() {
            return 标题;
        }


    public void set内容(String 内容) {
            String state = "";
            // 按状态串的哈希值分派各步
            while (true) {
                // The content is written only in case 1441; the other non-return case only calls
                // out and resets state.
                switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) state) ^ 0x1aaf41) {
                    case 1441:
                        this.内容 = 内容;
                        state = "";
                        continue;
                    case 2084:
                        return;
                    case 7591:
                        if (O00O0O0OOO0O00O00OO.OO0O0O00O000OOO00OO() >= 0) {
                            O00OO00O00OOO0O0O0O.OO0OO000OO0O00OOO00();
                            state = "";
                            continue;
                        }
                        state = "";
                        continue;
                    default:
                        continue;
                }
            }
        }

    public void set列表(List<InstallTask> 列表) {
      // parsed is a boxed Integer and prints as null until the parsing case assigns it.
      Integer parsed = null;
      String state = "";
      // 按状态串的哈希值分派各步
      while (true) {
        switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) state) ^ 0xdc5c) {
          case 1709239:
            state = O00O0O00O00OOO0OOO0.O0O000O0O00OOO0OOO0() <= 0 ? "" : "";
            continue;
          case 1709336:
            break;
          case 1709367:
            parsed = Integer.valueOf(O0O0O0OO000O0OOO0O0.OOOO00O0OO00O00O0O0(""));
            if (OOO000O00O0OO0O0O0O.O0OOO000OO0OO0O00O0() >= 0) {
              O0O00O00OOOO000OO0O.OOO0000O0O0O0O0O0OO();
              state = "";
              continue;
            }
            state = "";
            continue;
          case 1709562:
            System.out.println(parsed);
            state = O00O0O00OO0O0OOOO00.O00O0O0OO0O0O00OO0O() <= 0 ? "" : "";
            continue;
          case 1711604:
            // Stores the caller's list by reference, not a copy, so later changes the caller makes
            // are visible through get列表.
            this.列表 = 列表;
            state = "";
            continue;
          case 1730075:
            return;
          case 1731124:
            if (OO000OOO0OOO00O000O.O0O0O00OOOO0O0O00O0() >= 0) {
              if (OO0O00O00O0OO0O0OO0.OO00O0O000OOO00OO0O() <= 0) {
                O0OO0O0O0OOO000OO00.OO000O0OOOO00O0O0O0();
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
        // Shared reset for cases that break, including the nested test that falls through when its
        // outer condition is false.
        state = "";
      }
        }

    public void set标题(String 标题) {
            String state = "";
            // 按状态串的哈希值分派各步
            while (true) {
                switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) state) ^ 0x1aaae5) {
                    case 3358:
                        state = "";
                        continue;
                    case 6279:
                        this.标题 = 标题;
                        // This test uses != 0 rather than a sign check: a nonzero result runs the
                        // call and dispatches again on the same key, and zero resets state.
                        if (O0O0O0O0OO0O0OO00O0.O0O0O00O00OOOO0O0O0() != 0) {
                            O00O0OO00O0O0O0O0OO.OOO0O00OO00O000OO0O();
                            continue;
                        }
                        state = "";
                        continue;
                    case 28460:
                        return;
                    default:
                        continue;
                }
            }
        }

}
