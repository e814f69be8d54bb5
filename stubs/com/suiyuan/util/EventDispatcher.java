/* Stand-in for the 随缘 player library's event helper (com.suiyuan.util, not served): hands the component's events to the E4A host, printing them when asked. */
package com.suiyuan.util;

public class EventDispatcher {
    public static boolean IS_PRINT_ERR;
    public static boolean IS_PRINT_DISPATCHEVENT;

    public static void dispatchEvent(Object component, String eventName, Object... args) {
        if (IS_PRINT_DISPATCHEVENT) {
            System.out.println("dispatchEvent " + eventName);
        }
        try {
            com.e4a.runtime.events.EventDispatcher.dispatchEvent(component, eventName, args);
        } catch (RuntimeException e) {
            if (IS_PRINT_ERR) {
                e.printStackTrace();
            }
        }
    }
}
