/* Stand-in for the E4A host runtime (com.e4a.runtime), which ships with the E4A IDE: 系统相关类 (system functions). */
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    /** The id of the program's resource with this name and type ("layout", "drawable"...), 0 if none. */
    public static int 取资源索引(String name, String type) {
        mainActivity context = mainActivity.getContext();
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
