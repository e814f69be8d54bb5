/* Stand-in for the E4A host runtime (com.e4a.runtime), which ships with the E4A IDE: 应用操作 (application functions). */
package com.e4a.runtime;

import android.content.Intent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    /** Whether the window is the one showing: the stand-in host shows its newest window. */
    public static boolean 是否为当前窗口(u7a97u53e3Impl window) {
        return window == u7a97u53e3Impl.current();
    }

    public static boolean 是否在前台() {
        return mainActivity.getContext().inForeground();
    }

    /** Brings the program back to the front. */
    public static void 返回应用() {
        mainActivity context = mainActivity.getContext();
        Intent intent = new Intent(context, context.getClass());
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT | Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
