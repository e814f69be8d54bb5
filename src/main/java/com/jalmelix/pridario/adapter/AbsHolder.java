/*
 * Serves as a RecyclerView item holder that keeps the item's root view and caches child views by
 * resource id in a SparseArray, so repeated lookups of one id can avoid searching the hierarchy
 * again. The constructor and findViewById each run an endless loop whose next step is picked by a
 * switch on a value derived from the string s. Each case either continues, breaks to a shared
 * tail, or returns, and a return is the only way out of either loop.
 */
package com.jalmelix.pridario.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.activity.result.contract.ContractCheck;
import androidx.annotation.IdRes;
import androidx.core.content.ContentStrings;
import androidx.core.content.res.ResourceFlags;
import androidx.lifecycle.viewmodel.ViewModelCheck;
import androidx.loader.app.LoaderValues;
import androidx.recyclerview.widget.RecyclerView;

import cc.shinichi.library.bean.BeanHook;

import com.airbnb.lottie.manager.ManagerCheck;
import com.airbnb.lottie.network.NetworkCheck;
import com.arialyy.annotations.AnnotationHook;
import com.davemorrissey.labs.subscaleview.decoder.TextUtil;
import com.e4a.res.videoaccelerate.XorCipherHelper;
import com.e4a.runtime.components.impl.android.bytecodec2.CharDecoder;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.MovieListCheck;
import com.hoyoung.CrawHelper.common.enums.EnumsHook;
import com.kongzue.baseokhttp.RequestCheck;
import com.squareup.picasso.ImageLoadHook;
import com.tencent.connect.common.ConnectCheck;

import kotlin.random.SeedCheck;

import org.apache.http.auth.AuthCheck;

public class AbsHolder extends RecyclerView.ViewHolder {
    /**
     * Root of the item layout; lookups on a cache miss search beneath it.
     */
    private View mView;
    /**
     * Cache from view id to view, created only inside the constructor's loop, so findViewById
     * depends on that step having run.
     */
    private SparseArray<View> mViews;

    public AbsHolder(View itemView) {
        super(itemView);
        // Filled from LoaderValues.parse in one branch and printed in another; if the print branch
        // runs first, println shows null.
        Long l = null;
        String s = "";
        // state machine: the next step is chosen from the value derived from s
        while (true) {
            // A case that continues re-reads s on the next pass, while a case that breaks falls to
            // the ContentStrings check after the switch.
            switch (TextUtil.hash(s) ^ 0x1aa7a1) {
                case 3290:
                    this.mView = itemView;
                    if (ContractCheck.check() >= 0) {
                        ImageLoadHook.run();
                        continue;
                    }
                    s = "";
                    continue;
                case 4546:
                    // This return is the constructor's only exit.
                    return;
                case 4585:
                    break;
                case 6432:
                    if (RequestCheck.check() >= 0) {
                        if (ResourceFlags.flag() < 0) {
                            s = "";
                        }
                        continue;
                    }
                    break;
                case 6594:
                    l = Long.valueOf(LoaderValues.parse(""));
                    if (ConnectCheck.check() < 0) {
                        s = "";
                    }
                    continue;
                case 6627:
                    mViews = new SparseArray<>();
                    s = ManagerCheck.check() >= 0 ? "" : "";
                    continue;
                case 28331:
                    s = "";
                    continue;
                case 1735558:
                    System.out.println(l);
                    if (MovieListCheck.check() <= 0) {
                        CharDecoder.run();
                        s = "";
                        continue;
                    }
                    s = "";
                    continue;
                default:
                    continue;
            }
            // After a break, ContentStrings.level decides between running BeanHook and resetting
            // s.
            if (ContentStrings.level() <= 0) {
                BeanHook.run();
                continue;
            }
            s = "";
        }
    }

    // returns the cached view for id; on a miss it is looked up in mView and cached
    public <T extends View> T findViewById(@IdRes int id) {
        // view holds the fresh hierarchy lookup, view2 the cache entry and view1 the value finally
        // returned.
        String s = "";
        View view = null;
        View view1 = null;
        View view2 = null;
        while (true) {
            switch (TextUtil.hash(s) ^ 0x1ab623) {
                case 1130:
                    // View.findViewById yields null when nothing under mView has this id.
                    view = mView.findViewById(id);
                    if (NetworkCheck.check() <= 0) {
                        EnumsHook.run();
                        continue;
                    }
                    s = "";
                    continue;
                case 4071:
                    break;
                case 4604:
                    // The only exit; the cast to T is unchecked, so a wrong T fails with
                    // ClassCastException where the caller assigns the result.
                    return (T) view1;
                case 6313:
                    // A null cache entry means a miss, so a hierarchy search is needed.
                    if (view2 == null) {
                        s = "";
                        continue;
                    }
                    break;
                case 6336:
                    if (ViewModelCheck.check() >= 0) {
                        AnnotationHook.run();
                        view1 = view;
                        continue;
                    }
                    s = "";
                    view1 = view;
                    continue;
                case 6433:
                    // SparseArray.get returns null when the id has no entry.
                    view2 = mViews.get(id);
                    if (SeedCheck.check() >= 0) {
                        s = "";
                        continue;
                    }
                    s = "";
                    continue;
                case 7555:
                    s = "";
                    continue;
                case 32741:
                    // Storing the found view lets later calls for the same id be served from the
                    // cache.
                    mViews.put(id, view);
                    if (AuthCheck.check() > 0) {
                        s = "";
                    }
                    continue;
                case 1731233:
                    if (XorCipherHelper.level() <= 0) {
                        // On a cache hit the stored view becomes the result.
                        view1 = view2;
                        continue;
                    }
                    s = "";
                    view1 = view2;
                    continue;
                default:
                    continue;
            }
            // After a break, s is reset before the switch runs again.
            s = "";
        }
    }
}
