package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

public class ComponentHelper {
    /**
     * Has an empty body, so repeated calls change nothing.
     */
    public static void initialize() {
    }
}
