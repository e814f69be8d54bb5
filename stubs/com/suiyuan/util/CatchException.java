/* Stand-in for the 随缘 player library's crash catcher (com.suiyuan.util, not served): a default uncaught-exception handler that hands errors to the component. */
package com.suiyuan.util;

public class CatchException {
    public interface ExceptionHandler {
        void handlerException(Thread thread, Throwable error);
    }

    private static Thread.UncaughtExceptionHandler previous;

    public static void install(ExceptionHandler handler) {
        previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(handler::handlerException);
    }

    public static void uninstall() {
        Thread.setDefaultUncaughtExceptionHandler(previous);
    }
}
