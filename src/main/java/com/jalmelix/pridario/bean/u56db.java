/*
 * A Gson-mapped data holder with five boolean flags and two strings, each field bound to a JSON
 * key by @SerializedName so Gson can fill it when parsing. The getters return the stored field
 * directly. The constructor and every setter instead run a loop that switches on a hash of a local
 * state string XORed with a per-method constant. On each pass a case may call outside helpers,
 * update the state, and then continue, fall through to a check after the switch, or return. In
 * each setter the field is written in exactly one case, so the stored value changes only when that
 * case is reached.
 */
package com.jalmelix.pridario.bean;

import androidx.activity.contextaware.OOO0O0OO00O00OO0O00;
import androidx.constraintlayout.core.motion.key.OO0OO000OOO0O0O000O;
import androidx.constraintlayout.core.widgets.OOO0O0OO000O00OO00O;
import androidx.core.content.OO0O0OO00OO0O000OO0;
import androidx.core.location.O0O00O0O00O0OOO0O0O;
import androidx.customview.widget.O00OO00O0O00O0OOOO0;
import androidx.loader.app.OO0O00OO00O0OO00O0O;
import androidx.transition.OOO0O0O0000OO0OO00O;

import com.airbnb.lottie.model.OO0OOO00OO0O00O000O;
import com.arialyy.aria.core.download.m3u8.OO0000OO0O00OO0OOO0;
import com.arialyy.aria.core.download.target.O0O0OO0OO0O0O00OO00;
import com.azhon.appupdate.base.O000O0O0O0OOO0O00OO;
import com.blankj.utilcode.constant.O00OOO0O0O00O00OOO0;
import com.bumptech.glide.load.data.O00O0O00OO0OOO00OO0;
import com.bumptech.glide.load.data.OOOO00O0000O0OO0OO0;
import com.davemorrissey.labs.subscaleview.decoder.O0OO0OOO000O0O0O00O;
import com.e4a.runtime.components.impl.android.textcodec.OO00OOO0OOO000O000O;
import com.e4a.runtime.components.impl.android.bytecodec2.OO0OOO0O00OO00O00O0;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.O0OOO00O0O0O0O0O00O;
import com.github.gzuliyujiang.oaid.O0OOO00O0O0O00O0O0O;
import com.google.android.material.canvas.O0O000OOO00OO0OOO00;
import com.google.android.material.canvas.O0OO0OO0O00OO00O00O;
import com.google.android.material.checkbox.O0O00OO0OOO0O0O000O;
import com.google.android.material.circularreveal.cardview.OO0OO0O0O0000O0OO0O;
import com.google.android.material.imageview.OOO0O0OO0OO00O000O0;
import com.google.android.material.snackbar.O00OO00OOO0O0O00O0O;
import com.google.gson.annotations.SerializedName;
import com.google.gson.internal.bind.util.OOO000O00O0OO0O0O0O;
import com.hoyoung.CrawHelper.common.utils.OOO00O00OO0OOO000O0;
import com.tencent.connect.auth.O0O0O0O0O0OO0O00OO0;
import com.tencent.connect.share.OOO00O00OOO0O000OO0;
import com.tencent.tauth.O00O0O00OOO0OOO0O00;
import com.jalmelix.pridario.storehouse.StorehouseHelper;

import org.apache.http.cookie.O0O0OO00OO00O00OOO0;
import org.apache.http.cookie.params.OOO00O0O000O0O0OOO0;
import org.apache.http.util.O0O0O00OO0OO0O0O0O0;
import org.codehaus.jackson.type.OO0OO00O0O0O00O00OO;

/**
 * Fields start at false and null, and the constructor assigns none of them, so a key missing from
 * the parsed JSON leaves that default in place and the two String getters can return null.
 */
public class u56db {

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

    public u56db() {
        // Only case 25099 overwrites number, so the println in case 29378 shows 0 unless 25099 ran
        // earlier in the same call.
        int number = 0;
        String state = "";
        // Each step is chosen by the hash of the current state string
        while (true) {
            // The hash is XORed with 0x1ac8e8 before matching, so the labels are XORed values
            // rather than raw hashes. A value matching no label reaches default, which loops again
            // with the state unchanged.
            switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) state) ^ 0x1ac8e8) {
                case 3559:
                    break;
                case 25099:
                    // Integer.parseInt throws NumberFormatException when the helper's text is not
                    // a decimal int, and nothing here catches it, so it would leave the
                    // constructor.
                    number = Integer.parseInt(O00OO00O0O00O0OOOO0.O0OO0O0OO00O0OO000O(""));
                    state = "";
                    continue;
                case 26187:
                    if (OO0O00OO00O0OO00O0O.OOO0O000OOO00O0O0O0() >= 0) {
                        state = "";
                        continue;
                    }
                    break;
                case 29378:
                    System.out.println(number);
                    if (OOO00O0O000O0O0OOO0.O0O0OO0O0000OO0O0OO() > 0) {
                        state = "";
                    }
                    continue;
                case 29996:
                    if (O00O0O00OOO0OOO0O00.OO0O000OO0O00OO0OO0() <= 0) {
                        // State is not updated on this branch, so the next pass hashes the same
                        // string and lands in case 29996 again.
                        OO0OO00O0O0O00O00OO.O0O000O0OO0O0OO0OO0();
                        continue;
                    }
                    state = "";
                    continue;
                case 1709205:
                    // This return is the only normal exit from the constructor.
                    return;
                default:
                    continue;
            }
            // Reached only from cases that break, which are 3559, or 26187 when its check is
            // negative; cases that continue skip this check.
            if (O000O0O0O0OOO0O00OO.O0O00O0O0OOO0O00O0O() < 0) {
                state = "";
            }
        }
    }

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

	public void set任务(boolean 任务) {
		String state = "";
		while (true) {
			// Case 1159 stores the argument and then sets the next state on both branches; the
			// only difference is whether OOO00OO000O0O0O0OO0 is called first.
			switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) state) ^ 0x1ab2e4) {
				case 1057:
					return;
				case 1159:
					this.任务 = 任务;
					if (OO0OOO0O00OO00O00O0.OOO0O0O0000O0OOO0O0() <= 0) {
						OOO0O0O0000OO0OO00O.OOO00OO000O0O0O0OO0();
						state = "";
						continue;
					}
					state = "";
					continue;
				case 30510:
					state = "";
					continue;
				default:
					continue;
			}
		}
	}

	public void set会员(boolean 会员) {
		// number stays 0L until case 26115 parses one, and only the println in case 25129 reads
		// it.
		long number = 0L;
		String state = "";
		while (true) {
			switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) state) ^ 0x1aa7c0) {
				case 29:
					// If the check is not positive, state is kept, so this case matches again and
					// re-stores the same argument before testing again.
					this.会员 = 会员;
					if (O00O0O00OO0OOO00OO0.O0O00OO0O0OO000OOO0() > 0) {
						state = "";
					}
					continue;
				case 133:
					return;
				case 4521:
					// The next state is picked by a ternary on the sign of the helper's result.
					state = OOO00O00OOO0O000OO0.O0O000OO0OO00O0O0OO() <= 0 ? "" : "";
					continue;
				case 6758:
					break;
				case 25129:
					System.out.println(number);
					if (OOO00O00OO0OOO000O0.OO0OOO0O0O0000OO00O() >= 0) {
						OO0O0OO00OO0O000OO0.OO000O0O00OO0OOO00O();
						state = "";
						continue;
					}
					state = "";
					continue;
				case 25258:
					if (O0O0OO0OO0O0O00OO00.OO00OO00OO0OO00O0O0() <= 0) {
						if (O0O00OO0OOO0O0O000O.OO00OOOO0O0O00O0O00() < 0) {
							state = "";
						}
						continue;
					}
					break;
				case 26115:
					// Long.parseLong throws NumberFormatException on non-numeric text. When the
					// next check is non-positive, StorehouseHelper.initialize() runs and state is
					// left as is, so this same case, parse included, runs again on the next pass.
					number = Long.parseLong(OOOO00O0000O0OO0OO0.OOOO0O000OO0O00O0O0(""));
					if (OOOO00O0000O0OO0OO0.OO0O00OOO0O00O00O0O() <= 0) {
						StorehouseHelper.initialize();
						continue;
					}
					state = "";
					continue;
				default:
					continue;
			}
			// The post-switch check in set会员 is reached from case 6758, or from case 25258 when
			// its first check is positive.
			if (O0O0OO00OO00O00OOO0.OOO0O00O000O0OO0O0O() <= 0) {
				O00OOO0O0O00O00OOO0.OOO00O0O0OO0OO000O0();
				continue;
			}
			state = "";
		}
	}

	public void set分享(boolean 分享) {
		String state = "";
		while (true) {
			switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) state) ^ 0x1ab304) {
				case 2798:
					// State changes only when the helper returns a positive value; otherwise the
					// same case repeats and writes the same argument again.
					this.分享 = 分享;
					if (O00OO00OOO0O0O00O0O.O000O0OOOO0O0O0O0O0() > 0) {
						state = "";
					}
					continue;
				case 29357:
					return;
				case 30438:
					state = OOO0O0OO00O00OO0O00.OOO0O0O0O0O000O00OO() <= 0 ? "" : "";
					continue;
				default:
					continue;
			}
		}
	}

	public void set名称(String 名称) {
        String state = "";
        while (true) {
            switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) state) ^ 0x1ab605) {
                case 70:
                    return;
                case 262:
                    state = "";
                    continue;
                case 1253:
                    // The assignment repeats with the same argument until the helper returns a
                    // negative value and the state is changed.
                    this.名称 = 名称;
                    if (O0OOO00O0O0O00O0O0O.OO0OO0O00O0OOO00O00() < 0) {
                        state = "";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    public void set应用验证(boolean appVerify) {
        // number is a boxed Double starting as null, so the println in case 1735678 prints "null"
        // unless case 25321 ran first.
        Double number = null;
        String state = "";
        while (true) {
            switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) state) ^ 0x1aa740) {
                case 4195:
                    break;
                case 6436:
                    this.应用验证 = appVerify;
                    if (OOO0O0OO000O00OO00O.O00O0O0O0O0OOO0OO00() < 0) {
                        state = "";
                    }
                    continue;
                case 7524:
                    if (O00O0O00OOO0OOO0O00.OO0O000OO0O00OO0OO0() <= 0) {
                        O0O0O00OO0OO0O0O0O0.O0O0O00O0O0OOO000OO();
                        state = "";
                        continue;
                    }
                    state = "";
                    continue;
                case 25254:
                    return;
                case 25321:
                    // Double.valueOf throws NumberFormatException if the helper's text cannot be
                    // parsed as a double.
                    number = Double.valueOf(O0O000OOO00OO0OOO00.O0O00OOO00OO0OO00O0(""));
                    state = "";
                    continue;
                case 25960:
                    if (OO0OO000OOO0O0O000O.O0OO0OOO0000OO00O0O() <= 0) {
                        state = "";
                        continue;
                    }
                    break;
                case 1735678:
                    System.out.println(number);
                    state = "";
                    continue;
                default:
                    continue;
            }
            // Reached from case 4195, or from case 25960 when its check is positive.
            if (OOO0O0OO0OO00O000O0.OO000O0OOO0O00O0OO0() > 0) {
                state = "";
            }
        }
    }

    public void set置顶(boolean isPinned) {
        String state = "";
        while (true) {
            switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) state) ^ 0x1aab9e) {
                case 376:
                    // On the non-positive branch state stays the same, so case 376 is matched
                    // again and the assignment repeats before the check is evaluated again.
                    this.置顶 = isPinned;
                    if (O0O0O0O0O0OO0O00OO0.O0O00OO0O0OO000OOO0() <= 0) {
                        OO0OO0O0O0000O0OO0O.O0OO0OOO000OOO00O00();
                        continue;
                    }
                    state = "";
                    continue;
                case 5756:
                    state = "";
                    continue;
                case 28056:
                    return;
                default:
                    continue;
            }
        }
    }

    public void set链接(String url) {
		// number stays null until case 6835 decodes a value, so the println in case 1804 may print
		// "null".
		Long number = null;
		String state = "";
		while (true) {
			switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) state) ^ 0x1abd8e) {
				case 43:
					if (O0OOO00O0O0O0O0O00O.O00OO0O0O00OO0O0O0O() >= 0) {
						state = "";
						continue;
					}
					break;
				case 1804:
					System.out.println(number);
					state = "";
					continue;
				case 1873:
					return;
				case 2022:
					break;
				case 3761:
					if (OO0000OO0O00OO0OOO0.O0O0O0OO000OO00OO0O() <= 0) {
						OO00OOO0OOO000O000O.OO0OO0O0O00OO0O0O00();
						continue;
					}
					state = "";
					continue;
				case 5871:
					this.链接 = url;
					// On a non-negative result the helper is called and state is kept, so this
					// case, including the store into 链接, runs again.
					if (O0O00O0O00O0OOO0O0O.O0OO0O00OO0OO0O0O00() >= 0) {
						OO0OOO00OO0O00O000O.O00OOO00O00OO0OO00O();
						continue;
					}
					state = "";
					continue;
				case 6835:
					// Long.decode accepts a sign and the 0x, 0X and # hex prefixes as well as a
					// leading 0 for octal, unlike parseLong; any other text throws
					// NumberFormatException.
					number = Long.decode(OOO000O00O0OO0O0O0O.OO00O000O0O0OO0O0OO(""));
					state = "";
					continue;
				default:
					continue;
			}
			// Reached from case 2022, or from case 43 when its check is negative.
			if (O0OO0OO0O00OO00O00O.O00OOO0OO0O0O00O00O() > 0) {
				state = "";
			}
		}
	}

}
