/*
 * Supplies rows of install tasks to a RecyclerView. Each row is inflated from one layout into a
 * Holder that keeps a back-reference to the adapter. bind shows the task name and keeps the task
 * for the row's click handler. onCreateViewHolder ignores viewType, so every row shares one layout
 * and holder type, and in each method a local such as the inflater or the layout id is usable only
 * after the case that sets it has run.
 */
package com.pridario.bean;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.core.motion.O0O0O00O0OOO0O0O00O;
import androidx.core.accessibilityservice.O0O00O000OOO0OO0OO0;
import androidx.core.database.OOOO00O000OO0OO000O;
import androidx.core.location.O0O00O0O00O0OOO0O0O;
import androidx.core.text.OOO0O0O0O000OOO000O;
import androidx.drawerlayout.widget.O0O0O000OOO0O0O0O0O;
import androidx.loader.app.OO0O00OO00O0OO00O0O;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.shinichi.library.view.nine.OOO0O0OO0O0O000O0O0;

import com.airbnb.lottie.utils.O0O000O0OOO0O0OOO00;
import com.arialyy.aria.core.O0O00O0OO000OO0O0OO;
import com.arialyy.aria.exception.OO00OO0OOOO000O00O0;
import com.azhon.appupdate.utils.OO00OO0O0OO0OO000O0;
import com.bumptech.glide.load.engine.executor.OO00O0OOO000O0O00OO;
import com.davemorrissey.labs.subscaleview.decoder.O0OO0OOO000O0O0O00O;
import com.e4a.runtime.components.impl.android.n17.OO0O0O0O0OO00O0O00O;
import com.e4a.runtime.components.impl.android.textcodec.O00OO00OOOO000O0O0O;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.OO0OOO0O00O00OO00O0;
import com.google.android.material.color.OO0O00O0O0O00O0OO0O;
import com.google.android.material.datepicker.OO0000O0O00OO0OOO0O;
import com.tencent.open.utils.O0O0OOO000O0O0O0O0O;
import com.jalmelix.pridario.util.HexXorDecoder;

import org.apache.commons.codec.language.OO00OOO000O000OO0OO;
import org.apache.http.client.methods.OO00O000O0O0OO0OO0O;
import org.apache.http.client.utils.O0OOO00O00OO00O0O0O;
import org.apache.http.util.O0O0O00OO0OO0O0O0O0;

public class TaskAdapter extends BaseAbstractAdapter {

    /**
     * Hands the context to the base adapter. The row click handler later starts its activity from
     * that adapter's context field, reached through Holder.adapter.
     */
    public TaskAdapter(Context context) {
        super(context);
        Long temp = null;
        String str = "";
        // Each pass dispatches on the hash of the current state string.
        while (true) {
            switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) str) ^ 0x1aba47) {
                case 7644:
                    temp = Long.valueOf(OO00O0OOO000O0O00OO.O0O00OOOO00O0O0O00O(""));
                    if (OOO0O0OO0O0O000O0O0.O000OO00OOO00O0O0OO() > 0) {
                        str = "";
                    }
                    continue;
                case 29517:
                    return;
                case 32557:
                    if (OOOO00O000OO0OO000O.O0O000O0O0OO0O0O0OO() >= 0) {
                        str = OO00OOO000O000OO0OO.OOO0OO000O00OO0O0O0() >= 0 ? "" : "";
                        continue;
                    }
                    break;
                case 32585:
                    System.out.println(temp);
                    if (OO0O00O0O0O00O0OO0O.O0O0O0OO0OO0O00O0O0() < 0) {
                        str = "";
                    }
                    continue;
                case 32740:
                    break;
                case 1730146:
                    if (OO00O000O0O0OO0OO0O.O0OO000OOO0O0O00O0O() <= 0) {
                        O0O000O0OOO0O0OOO00.OO00O0O0O00OO0O0O0O();
                        continue;
                    }
                    str = "";
                    continue;
                default:
                    continue;
            }
            str = "";
        }
    }

    /**
     * Inflates the row with attachToRoot false, because RecyclerView attaches item views itself;
     * parent is still passed so the row gets layout params suited to it. The layout id is the
     * boxed seed XOR a fixed mask, read back in case 30506.
     */
    @NonNull
    public Holder createHolder(@NonNull ViewGroup parent) {
        String str = "";
        LayoutInflater inflater = null;
        Integer temp = null;
        int i = 0;
        while (true) {
            switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) str) ^ 0x1ab6c2) {
                case 135:
                    // layoutInflater is inherited from the base adapter. inflater stays null until
                    // this case runs, so case 1025 depends on it having run first.
                    inflater = layoutInflater;
                    str = "";
                    continue;
                case 1025:
                    // Passes this adapter into the holder, which keeps it so clicks can reach the
                    // adapter's context.
                    return new Holder(inflater.inflate(i & ~0x6540e2 | ~i & 0x6540e2, parent, false), this);
                case 28892:
                    temp = new Integer(2137604264);
                    if (O0O0OOO000O0O0O0O0O.O00O00OO0OO000OOO0O() <= 0) {
                        O00OO00OOOO000O0O0O.O0O0OO00OO0O00OO00O();
                        continue;
                    }
                    str = "";
                    continue;
                case 30506:
                    i = (Integer) (new Object[]{temp})[0];
                    str = "";
                    continue;
                case 30574:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Delegates to createHolder for every viewType, so the adapter has a single kind of row.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        String str = "";
        while (true) {
            switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) str) ^ 0x1ac625) {
                case 26819:
                    return createHolder(parent);
                case 28902:
                    str = O0OOO00O00OO00O0O0O.OOO00OOO000OO0O0O00() <= 0 ? "" : "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static class Holder extends BaseViewHolder {
        /**
         * ButterKnife id for the name field. The binding class assigns tvName directly, so the
         * field must stay accessible from it and not become private.
         */
        @BindView(0x7f0902bb)
        public TextView tvName;

        /**
         * Set by bind and read by the click handler to get the URL. It is null until the row has
         * been bound at least once.
         */
        public InstallTask task;

        /**
         * Back-reference given at creation. The click handler uses adapter.context to start the
         * activity.
         */
        public TaskAdapter adapter;

        /**
         * BaseViewHolder receives the row view. The adapter argument is stored in case 29231 for
         * later clicks.
         */
        public Holder(View itemView, TaskAdapter adapter) {
            super(itemView);
            int temp = 0;
            String str = "";
            while (true) {
                switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) str) ^ 0x1abae1) {
                    case 1796:
                        temp = Integer.parseInt(OOO0O0O0O000OOO000O.OO0O0O0OO0O0O0O000O(""));
                        if (OO00OO0O0OO0OO000O0.OO0OO0O000O0OO00OO0() > 0) {
                            str = "";
                        }
                        continue;
                    case 1802:
                        if (O0O00O0OO000OO0O0OO.OO0O00OO00O00OOOO00() >= 0) {
                            O0O00O000OOO0OO0OO0.OO00OOO000O0O0O00OO();
                            continue;
                        }
                        str = "";
                        continue;
                    case 4517:
                        System.out.println(temp);
                        if (OO00OO0OOOO000O00O0.O00O0O00OOO000OOO0O() <= 0) {
                            O0O0O000OOO0O0O0O0O.O0O0000OO0OOOO00OO0();
                            continue;
                        }
                        str = "";
                        continue;
                    case 7549:
                        break;
                    case 29231:
                        this.adapter = adapter;
                        str = "";
                        continue;
                    case 31999:
                        if (O0O0O00O0OOO0O0O00O.OOO000OOO0O0O0O0O00() <= 0) {
                            str = "";
                            continue;
                        }
                        break;
                    case 32612:
                        return;
                    default:
                        continue;
                }
                str = O0O0O00OO0OO0O0O0O0.O0O0O00O0O0OOO000OO() >= 0 ? "" : "";
            }
        }

        /**
         * Casts data to InstallTask, so passing any other type throws ClassCastException. Case
         * 3319 must run before cases 31817 and 32581, which read task; otherwise getName is called
         * on null. Storing the task in the field lets a click on a recycled row open the task it
         * currently shows.
         */
        @Override
        public void bind(Object data) {
            InstallTask task = null;
            String str = "";
            while (true) {
                switch (O0OO0OOO000O0O0O00O.OO00OO0O0OO0000OO0O((Object) str) ^ 0x1abe28) {
                    case 2144:
                        return;
                    case 3319:
                        task = (InstallTask) data;
                        if (OO0OOO0O00O00OO00O0.O00OO0OO00OO0O00O0O() >= 0) {
                            OO0000O0O00OO0OOO0O.O0OOOO0O000O0O0O0O0();
                            continue;
                        }
                        str = "";
                        continue;
                    case 31817:
                        tvName.setText(task.getName());
                        if (OO0O0O0O0OO00O0O00O.OO000OOO00OO0OO0O00() >= 0) {
                            O0O00O0O00O0OOO0O0O.O0OO0O00OO0OO0O0O00();
                            continue;
                        }
                        str = "";
                        continue;
                    case 32581:
                        this.task = task;
                        str = "";
                        continue;
                    case 1729046:
                        if (OO0O00OO00O0OO00O0O.OOO0O000OOO00O0O0O0() >= 0) {
                            HexXorDecoder.tick();
                            continue;
                        }
                        str = "";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
