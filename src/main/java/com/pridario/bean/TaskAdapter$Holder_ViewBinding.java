/*
 * Binds a task-list row holder to its views. The constructor stores the holder, finds its name
 * TextView and a clickable view in the inflated row, and attaches a debounced click listener. That
 * listener builds an Intent from the row task's URL and starts it from the adapter's context. Both
 * the constructor and unbind loop, picking each step from a hashed state string, so a value set in
 * one case (a key, a description, the click target) is usable only after the case that assigns it
 * has run. unbind reverses the constructor, and a second call finds target and clickView already
 * null.
 */
package com.pridario.bean;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.resources.OO000OOO0OOO00O000O;
import androidx.constraintlayout.core.motion.utils.O00O0OO00OOO0O0O00O;
import androidx.constraintlayout.core.state.helpers.OOO00O0O00O0O0O00OO;
import androidx.coordinatorlayout.OO000OO0OO0OO00O00O;
import androidx.core.database.O0OOO0O0O0O00OO000O;
import androidx.core.hardware.display.O0OOO00O00OO000OO0O;
import androidx.dynamicanimation.animation.O00O0O00OO0O0OOOO00;
import androidx.fragment.OOO00O0000OO0OOO00O;
import androidx.swiperefreshlayout.OO0O0O0O0OO0O000OO0;
import androidx.versionedparcelable.OO0O00OO0OO00O0O00O;
import androidx.viewpager.widget.OO0O00O00O0OO0O0OO0;
import androidx.viewpager2.O00O0O0O000OOO0O0OO;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cc.shinichi.library.O00O0OO00O0O0O0O0OO;
import cc.shinichi.library.tool.file.O0OO0OOOO0O000O00O0;

import com.airbnb.lottie.animation.content.O000O0O00OO0O0OOOO0;
import com.airbnb.lottie.model.content.O00OO0O000OO0OO0O0O;
import com.airbnb.lottie.utils.O0O000O0OOO0O0OOO00;
import com.airbnb.lottie.utils.OO0O0O0OO0OO000O0O0;
import com.blankj.utilcode.O0O00OO0O0O0OOO00O0;
import com.bumptech.glide.load.data.O0OOO0000OO0O0O0OO0;
import com.bumptech.glide.load.resource.transcode.O0O0O0OO00OO0O00OO0;
import com.bumptech.glide.util.OOOO0O0OO00O000O0O0;
import com.cpacm.library.indicator.OOO0O0OO000O00O0OO0;
import com.cpacm.library.infinite.O0O000OOO0O0OOO00O0;
import com.cpacm.library.transformers.O00O0O00OO0O00OOO0O;
import com.davemorrissey.labs.subscaleview.decoder.O0OO0OOO000O0O0O00O;
import com.e4a.runtime.components.impl.android.n17.OOO0000OOO0O0O0O00O;
import com.e4a.runtime.components.impl.android.xorcodec.OOO0O0OO000OOO00O00;
import com.e4a.runtime.components.impl.android.bytecodec2.O00O0O0OOO0O00O00OO;
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.OOO00O00OO0OOO00O00;
import com.e4a.runtime.components.impl.android.u5982u610fu767eu5ea6u7edfu8ba1u7c7bu5e93.O00O0O000OOO0OO0O0O;
import com.e4a.runtime.helpers.O00O0O00OOO0O0OO00O;
import com.e4a.runtime.variants.OO0O000OO00O0OO0O0O;
import com.github.gzuliyujiang.oaid.impl.O00OO0OOO00OOO000O0;
import com.github.gzuliyujiang.oaid.impl.O0O000O0OO0O0O0O0OO;
import com.google.android.material.checkbox.O0O00OO0OOO0O0O000O;
import com.google.android.material.circularreveal.O0O0O0OO00O0O00OO0O;
import com.google.android.material.color.OO0O00O0O0O00O0OO0O;
import com.google.android.material.datepicker.OO0000O0O00OO0OOO0O;
import com.google.android.material.dialog.OOO0O000O0O0O0O00OO;
import com.google.android.material.elevation.OO000O0O0O0O0OO00OO;
import com.google.android.material.theme.overlay.O0O00OOO00O0O0OO0O0;
import com.google.gson.O0O0O00OOO0OO00O00O;
import com.kongzue.baseokhttp.exceptions.O0OO0O00O00O00OOO0O;
import com.scwang.smart.refresh.layout.constant.OO00O0O0OOO0O00O00O;
import com.tencent.open.miniapp.O0O0O000OOO0OO00O0O;
import com.tencent.tauth.O0O0O0OOO00O0O00O0O;

import kotlin.annotation.O00O0OOO00O00OO0OO0;
import kotlin.coroutines.O0O0O0O00OOO0O00O0O;

import org.apache.commons.codec.net.O0O0OO00OO0OOO000O0;
import org.apache.http.auth.O0O0OO000O0O0OOO00O;
import org.codehaus.jackson.annotate.OOO0O0O0O0OO000O00O;
import org.intellij.lang.annotations.OOO00OOO00O0O0O000O;
import org.jsoup.OOO000O0O0OO00O0OO0;
import org.jsoup.select.O0OO00O0O0O00OO0O0O;

import elravio.com.heytap.openid.OO000O00OOO0O0OO00O;

public class TaskAdapter$Holder_ViewBinding implements Unbinder {
    /**
     * Empty array passed as the data argument to the string helpers that produce the lookup labels
     * and messages. It is shared by the constructor and unbind.
     */
    private static final short[] shortData = {};
    /**
     * Holder whose public fields this binding writes. It is kept so unbind can clear the same
     * object, and unbind then sets it to null.
     */
    public TaskAdapter.Holder target;

    /**
     * View that receives the click listener. It is kept so unbind can remove the listener before
     * dropping the reference.
     */
    public View clickView;

    /**
     * Must run on the UI thread, since it reads views from the row and installs a listener on one
     * of them. The view argument is the inflated row that both lookups search.
     */
    @UiThread
    public TaskAdapter$Holder_ViewBinding(TaskAdapter.Holder target, View view) {
        // Boxed seed numbers for the keys. Each is read back by index in a specific case and
        // combined with a fixed mask before use, so changing an entry changes the id or string
        // derived from it.
        Object[] objs = new Object[7];
        objs[0] = new Integer(4652754);
        objs[3] = new Integer(7577694);
        objs[2] = new Integer(2133242738);
        objs[4] = new Integer(2955674);
        objs[5] = new Integer(6203576);
        objs[1] = new Integer(3238023);
        objs[6] = new Integer(2139605454);
        long parsed = 0L;
        short[] nameData = null;
        int nameKey0 = 0;
        int nameKey1 = 0;
        String nameDescription = null;
        int nameIdKey = 0;
        short[] clickData = null;
        int clickKey0 = 0;
        int clickKey1 = 0;
        String clickDescription = null;
        View clickTarget = null;
        String str = "";
        // Each pass dispatches on the hash of the current state string.
        while (true) {
            switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) str) ^ 0x1aba46) {
                case 2:
                    // The two click keys are read here but used only when clickDescription is
                    // built, so this case must run before case 1952.
                    clickKey0 = (Integer) objs[4];
                    clickKey1 = (Integer) objs[5];
                    if (O00O0O00OO0O0OOOO00.O00O0O0OO0O0O00OO0O() <= 0) {
                        O0OOO00O00OO000OO0O.O0OO0O000OOOO00O0O0();
                        continue;
                    }
                    str = "";
                    continue;
                case 34:
                    if (O00O0O0O000OOO0O0OO.O0O0O0O0O000OOO0O0O() > 0) {
                        str = "";
                    }
                    continue;
                case 1952:
                    {
                        int key = (Integer) objs[1];
                        // The expression a & ~k | ~a & k equals a ^ k, so each argument is a seed
                        // XOR a fixed mask; for example 0b1100 with mask 0b1010 gives 0b0110. The
                        // resulting string only labels the view in the error thrown if its lookup
                        // fails.
                        clickDescription = O0O0O00OOO0OO00O00O.O0OO0O00O0O0O0OO00O(clickData,
                                ~clickKey1 & 0x5ea8b6 | ~0x5ea8b6 & clickKey1,
                                key & ~0x316889 | ~key & 0x316889, ~clickKey0 & 0x2d1e70 | ~0x2d1e70 & clickKey0);
                        str = "";
                        continue;
                    }
                case 2214:
                    System.out.println(parsed);
                    str = "";
                    continue;
                case 3146:
                    {
                        int key = (Integer) objs[6];
                        // findRequiredView throws IllegalStateException when the id is absent from
                        // the row, naming clickDescription in the message. A layout without this
                        // view therefore fails when the row is bound, not when it is clicked.
                        clickTarget = Utils.findRequiredView(view, key & ~0x8ecb76 | ~key & 0x8ecb76, clickDescription);
                        if (OO000OO0OO0OO00O00O.O0O0000OO0OO0O0OOO0() > 0) {
                            str = "";
                        }
                        continue;
                    }
                case 4376:
                    nameKey0 = (Integer) objs[0];
                    nameKey1 = (Integer) objs[3];
                    if (OOO0O000O0O0O0O00OO.O00OOO0O0OO00O0OO00() > 0) {
                        str = "";
                    }
                    continue;
                case 29515:
                    // Stores the holder so unbind can later clear the same object these fields are
                    // written on.
                    this.target = target;
                    nameData = shortData;
                    str = "";
                    continue;
                case 30722:
                    // Writes straight into the holder's public tvName field.
                    // findRequiredViewAsType also casts the found view to TextView and throws if
                    // it is of another class.
                    target.tvName = Utils.findRequiredViewAsType(view, ~nameIdKey & 0x2fb1c9 | ~0x2fb1c9 & nameIdKey,
                            nameDescription, TextView.class);
                    // clickData reuses the same empty array, so only the keys differ between the
                    // two labels.
                    clickData = shortData;
                    if (OO0000O0O00OO0OOO0O.O0OOOO0O000O0O0O0O0() <= 0) {
                        OOO0O000O0O0O0O00OO.O00OOO0O0OO00O0OO00();
                        continue;
                    }
                    str = "";
                    continue;
                case 31620:
                    // nameDescription must exist before case 30722 uses it as the lookup label.
                    // nameIdKey, assigned just below, feeds that lookup's id.
                    nameDescription = OOO0O0OO000O00O0OO0.OO0O0OO0OOO000O0O00(nameData, 0,
                            ~nameKey1 & 0x73a050 | ~0x73a050 & nameKey1, ~nameKey0 & 0x46f6fd | ~0x46f6fd & nameKey0);
                    nameIdKey = (Integer) objs[2];
                    if (O00O0O00OOO0O0OO00O.OO0OO00OOO0O0O000O0() >= 0) {
                        O00O0OO00O0O0O0O0OO.OOO0O00OO00O000OO0O();
                        continue;
                    }
                    str = "";
                    continue;
                case 31628:
                    return;
                case 31663:
                    // Saved before the listener is set so unbind can later detach exactly this
                    // view. clickTarget stays null until case 3146 runs, so this case depends on
                    // that one.
                    clickView = clickTarget;
                    // ButterKnife's DebouncingOnClickListener ignores clicks that arrive before it
                    // re-enables itself on the main thread after the previous click. This keeps
                    // one quick double tap from starting the activity twice.
                    clickTarget.setOnClickListener(new DebouncingOnClickListener() {
                        private static final short[] shortData = {};

                        {
                            // Instance initializer that runs once when the listener is created. It
                            // works only on its own locals and sets nothing that doClick reads.
                            float parsedFloat = 0.0F;
                            String state = "";
                            loop: while (true) {
                                switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) state) ^ 0x1ab2c3) {
                                    case 1156:
                                        System.out.println(parsedFloat);
                                        if (O0O000OOO0O0OOO00O0.O00OO0O0OO0O00O0OO0() > 0) {
                                            state = "";
                                        }
                                        continue;
                                    case 1497:
                                        break loop;
                                    case 6599:
                                        if (O0OO0O00O00O00OOO0O.OOO0O0OO00O000OO00O() >= 0) {
                                            OOOO0O0OO00O000O0O0.O0O00O00OOO00OO0O0O();
                                            state = "";
                                            continue;
                                        }
                                        state = "";
                                        continue;
                                    case 28899:
                                        break;
                                    case 30602:
                                        parsedFloat = Float.parseFloat(OO000OOO0OOO00O000O.O0OO00O0OO00O0OO00O(""));
                                        state = "";
                                        continue;
                                    case 31523:
                                        if (OOO00O00OO0OOO00O00.O00OOO0OOO00O00O00O() <= 0) {
                                            state = "";
                                            continue;
                                        }
                                        break;
                                    default:
                                        continue;
                                }
                                if (O0O0O000OOO0OO00O0O.OO000O0O0O0OO0OO0O0() <= 0) {
                                    O0OOO0O0O0O00OO000O.O0O0OO0O00OO000OOO0();
                                    continue;
                                }
                                state = "";
                            }
                        }

                        @Override
                        public void doClick(View v) {
                            // Every local starts null or zero and is filled by a separate case.
                            // The Uri, both action keys and the Intent must be set before cases
                            // 1734400 and 6594 read them.
                            Object[] keys = null;
                            TaskAdapter.Holder holder = null;
                            Uri data = null;
                            Intent intent = null;
                            short[] actionData = null;
                            int actionKey1 = 0;
                            int actionKey0 = 0;
                            String s = "";
                            while (true) {
                                Exception e;
                                // Only the catch blocks leave this switch with break. Each stores
                                // its exception in e first, so control reaches the printStackTrace
                                // step below and a failed click never propagates to the view.
                                switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) s) ^ 0x1aab61) {
                                    case 422:
                                        try {
                                            // keys stays null until case 1734435 allocates it.
                                            // Reading it earlier throws NullPointerException, and
                                            // the catch turns that into a logged error.
                                            actionKey0 = (Integer) keys[0];
                                        } catch (Exception e1) {
                                            e = e1;
                                            break;
                                        }
                                        if (O00O0OO00OOO0O0O00O.OOO00O0O0O0OOO000O0() < 0) {
                                            s = "";
                                        }
                                        continue;
                                    case 1085:
                                        try {
                                            actionData = shortData;
                                            s = "";
                                            continue;
                                        } catch (Exception e1) {
                                            e = e1;
                                            break;
                                        }
                                    case 3138:
                                        if (O0O000O0OOO0O0OOO00.OO00O0O0O00OO0O0O0O() >= 0) {
                                            OOO00OOO00O0O0O000O.O00O0O0O0OO00OO0OO0();
                                            continue;
                                        }
                                        s = "";
                                        continue;
                                    case 3297:
                                        try {
                                            // holder.task is set by Holder.bind. If the row was
                                            // never bound, task is null, this line throws
                                            // NullPointerException, and the catch logs it.
                                            data = Uri.parse(holder.task.getUrl());
                                        } catch (Exception e1) {
                                            e = e1;
                                            break;
                                        }
                                        if (O0O00OOO00O0O0OO0O0.OOO000O0OO0OO000O0O() >= 0) {
                                            O0OO00O0O0O00OO0O0O.OO0000O0OO0OO0O0OO0();
                                            continue;
                                        }
                                        s = "";
                                        continue;
                                    case 3324:
                                        if (OOO0O0O0O0OO000O00O.OOO0000O0OOO0O0O0O0() <= 0) {
                                            O0O0OO000O0O0OOO00O.O0O0O0OO0OO000OO00O();
                                            s = "";
                                            continue;
                                        }
                                        s = "";
                                        continue;
                                    case 4389:
                                        if (O00O0O00OO0O00OOO0O.O0O0O00OOO0OO00O0O0() >= 0) {
                                            OO0O0O0OO0OO000O0O0.OO0OO0OOO000O00O0O0();
                                            s = "";
                                            continue;
                                        }
                                        s = "";
                                        continue;
                                    case 4740:
                                        return;
                                    case 4742:
                                    case 6211:
                                        if (O0O000O0OO0O0O0O0OO.OOO00OO0O00OO000O0O() >= 0) {
                                            O000O0O00OO0O0OOOO0.OOO00O0O000OO0OO00O();
                                            s = "";
                                            continue;
                                        }
                                        s = "";
                                        continue;
                                    case 5407:
                                        keys[1] = new Integer(4505018);
                                        if (O0O0O0OO00O0O00OO0O.O0O0OO0000OOO00OO0O() > 0) {
                                            s = "";
                                        }
                                        continue;
                                    case 6436:
                                        if (O0O00OO0OOO0O0O000O.OO00OOOO0O0O00O0O00() >= 0) {
                                            O00O0OOO00O00OO0OO0.O0O00OO00OO0OOO00O0();
                                            continue;
                                        }
                                        s = "";
                                        continue;
                                    case 7612:
                                        // holder copies the binding's target, which unbind sets to
                                        // null. A click arriving after unbind falls through here
                                        // instead of dereferencing a null holder.
                                        if (holder != null) {
                                            s = "";
                                            continue;
                                        }
                                        // falls through when no holder is set
                                    case 6557:
                                        if (O0O0OO00OO0OOO000O0.OOO0O000O0O0OO0O0O0() < 0) {
                                            s = "";
                                        }
                                        continue;
                                    case 6594:
                                        try {
                                            // Starts the activity from the adapter's context. If
                                            // that context is not an Activity, Android requires
                                            // FLAG_ACTIVITY_NEW_TASK, which is not added here. If
                                            // no app handles this action and Uri, startActivity
                                            // throws ActivityNotFoundException. Either failure
                                            // lands in the catch and is logged.
                                            holder.adapter.context.startActivity(intent);
                                            s = "";
                                            continue;
                                        } catch (Exception e1) {
                                            e = e1;
                                            break;
                                        }
                                    case 7620:
                                        keys[0] = new Integer(9254251);
                                        if (OO0O000OO00O0OO0O0O.O000OOO00O0O00OOO0O() != 0) {
                                            OOO0O0OO000OOO00O00.OO000O000OO0OO0OOO0();
                                            continue;
                                        }
                                        s = "";
                                        continue;
                                    case 28031:
                                        throw null;
                                    case 28331:
                                        if (OO000O00OOO0O0OO00O.OOO00O0O0O00O00OO0O() > 0) {
                                            s = "";
                                        }
                                        continue;
                                    case 28390:
                                        // Reads target at click time rather than when the listener
                                        // was built, so a binding cleared by unbind is seen here.
                                        holder = target;
                                        if (OOO000O0O0OO00O0OO0.O0OO00OOO0O0O0O0O00() < 0) {
                                            s = "";
                                        }
                                        continue;
                                    case 1732739:
                                        try {
                                            actionKey1 = (Integer) keys[1];
                                        } catch (Exception e1) {
                                            e = e1;
                                            break;
                                        }
                                        if (O0OOO0000OO0O0O0OO0.O0OO0O0O0OO0O0000OO() > 0) {
                                            s = "";
                                        }
                                        continue;
                                    case 1734400:
                                        try {
                                            // Intent(String, Uri) sets both the action and the
                                            // data. The action string comes from the helper with
                                            // two XOR-derived keys, and data is whatever case 3297
                                            // left in the local, null if it has not run.
                                            intent = new Intent(O00O0O0OOO0O00O00OO.OOO0O0000O0O00OOO0O(actionData, 0,
                                                    ~actionKey0 & 0x8d3571 | ~0x8d3571 & actionKey0,
                                                    ~actionKey1 & 0x44bc63 | ~0x44bc63 & actionKey1),
                                                    data);
                                            s = "";
                                            continue;
                                        } catch (Exception e1) {
                                            e = e1;
                                            break;
                                        }
                                    case 1734435:
                                        // Two slots: cases 7620 and 5407 fill indexes 0 and 1, and
                                        // cases 422 and 1732739 read them back into actionKey0 and
                                        // actionKey1.
                                        keys = new Object[2];
                                        if (O0O0O0O00OOO0O00O0O.OOO00O0OO0O0O00O0O0() >= 0) {
                                            OO000O0O0O0O0OO00OO.OO00OO0OO00O000OOO0();
                                            continue;
                                        }
                                        s = "";
                                        continue;
                                    case 1734494:
                                        if (O0O00OO0O0O0OOO00O0.OOO000OO0OO00O00O0O() < 0) {
                                            s = "";
                                        }
                                        continue;
                                    default:
                                        continue;
                                }
                                // Logs the exception and resets the state string, so the loop
                                // continues instead of leaving doClick.
                                e.printStackTrace();
                                s = "";
                            }
                        }
                    });
                    str = "";
                    continue;
                case 1730171:
                    break;
                case 1730299:
                    if (OO0O00OO0OO00O0O00O.OO00O00OO0O0O00O0OO() <= 0) {
                        parsed = Long.parseLong(O00OO0O000OO0OO0O0O.OOOO000O0O0O0O00OO0(""));
                        str = "";
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            if (OOO00O0000OO0OOO00O.O0O00OO0OO000O0O0OO() <= 0) {
                O00O0O000OOO0OO0O0O.OO0OOOO000O0O0O0O00();
                str = "";
                continue;
            }
            str = "";
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        String str = "";
        int key2 = 0;
        int key1 = 0;
        int key0 = 0;
        short[] shortData2 = null;
        TaskAdapter.Holder holder = null;
        Object[] objs = null;
        while (true) {
            switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) str) ^ 0x1ab9cb) {
                case 872:
                    return;
                case 1877:
                    str = "";
                    continue;
                case 1965:
                    // objs must be allocated by case 2026 and its slots filled by cases 28935,
                    // 2795 and 7925 before cases 4682, 1965 and 3970 read them. Reading an
                    // unfilled slot unboxes null and throws NullPointerException.
                    key1 = (Integer) objs[1];
                    str = "";
                    continue;
                case 2026:
                    objs = new Object[3];
                    str = "";
                    continue;
                case 2795:
                    objs[1] = new Integer(750095);
                    str = OO0O00O00O0OO0O0OO0.OO00O0O000OOO00OO0O() <= 0 ? "" : "";
                    continue;
                case 2807:
                    target = null;
                    str = "";
                    continue;
                case 2830:
                    clickView = null;
                    str = "";
                    continue;
                case 2893:
                    // Must run while clickView still holds the view. Case 2830 nulls it, and
                    // calling setOnClickListener after that would throw NullPointerException.
                    clickView.setOnClickListener(null);
                    str = "";
                    continue;
                case 3970:
                    key2 = (Integer) objs[2];
                    str = O0O0O0OO00OO0O00OO0.O0O0O00OO00O00OOOO0() >= 0 ? "" : "";
                    continue;
                case 4682:
                    key0 = (Integer) objs[0];
                    str = OO0O0O0O0OO0O000OO0.O0OO00O0O0OOO00O00O() <= 0 ? "" : "";
                    continue;
                case 5780:
                    // The message comes from shortData2 and three XOR-derived keys. The throw ends
                    // unbind immediately, so anything not cleared by then stays set.
                    throw new IllegalStateException(OO00O0O0OOO0O00O00O.O0OOO0O0O0OO0O000O0(shortData2,
                            ~key1 & 0xb7213 | key1 & ~0xb7213, key2 & ~0x1fc08b | ~key2 & 0x1fc08b,
                            ~key0 & 0x1779d9 | key0 & ~0x1779d9));
                case 7793:
                    // holder is the local copy of target taken in case 1729928. When it is null,
                    // this path leaves the switch without touching tvName.
                    if (holder != null) {
                        str = "";
                        continue;
                    }
                    break;
                case 7925:
                    objs[2] = new Integer(2080914);
                    if (O0O0O0OOO00O0O00O0O.O00O0O00O00OO0OOOO0() >= 0) {
                        O0OO0OOOO0O000O00O0.O0O0OO0O00OOO00OO00();
                        continue;
                    }
                    str = "";
                    continue;
                case 28685:
                    break;
                case 28935:
                    objs[0] = new Integer(1538946);
                    str = "";
                    continue;
                case 30755:
                    shortData2 = shortData;
                    if (OOO000O0O0OO00O0OO0.O0OO00OOO0O0O0O0O00() >= 0) {
                        O0O0O000OOO0OO00O0O.OO000O0O0O0OO0OO0O0();
                        str = "";
                        continue;
                    }
                    str = "";
                    continue;
                case 30767:
                    // Clears the reference the constructor wrote, so the holder no longer keeps
                    // the row's TextView alive through this field.
                    holder.tvName = null;
                    str = "";
                    continue;
                case 31872:
                    if (OO0O00O0O0O00O0OO0O.O0O0O0OO0OO0O00O0O0() < 0) {
                        str = "";
                    }
                    continue;
                case 1729928:
                    // Taken before case 2807 nulls target. The later steps work on this local
                    // copy, so they still reach the holder after the field is cleared.
                    holder = target;
                    if (O00OO0OOO00OOO000O0.O00O0OO0O0OO00OO0O0() <= 0) {
                        OOO0000OOO0O0O0O00O.OOO0O000O0O0O0OO0O0();
                        str = "";
                        continue;
                    }
                    str = "";
                    continue;
                default:
                    continue;
            }
            if (OOO00O0O00O0O0O00OO.OO0OOO0O00OO000O0O0() > 0) {
                str = "";
            }
        }
    }
}
