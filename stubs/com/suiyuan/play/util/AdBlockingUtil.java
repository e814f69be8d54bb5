/* Stand-in for the 随缘 player library (com.suiyuan.play, not served): the sniffer's blocking rules, kept as lists. */
package com.suiyuan.play.util;

import java.util.ArrayList;
import java.util.List;

public class AdBlockingUtil {
    public static final List<String> SUFFIX_URLS = new ArrayList<>();
    public static final List<String> JUMP_URLS = new ArrayList<>();
    public static final List<String> REQUEST_URLS = new ArrayList<>();

    public static void addSuffixUrl(String text) {
        SUFFIX_URLS.add(text);
    }

    public static void addJumpUrl(String text) {
        JUMP_URLS.add(text);
    }

    public static void addRequestUrl(String text) {
        REQUEST_URLS.add(text);
    }

    /** Drops the suffix rules. */
    public static void clear() {
        SUFFIX_URLS.clear();
    }

    public static void clearAll() {
        SUFFIX_URLS.clear();
        JUMP_URLS.clear();
        REQUEST_URLS.clear();
    }
}
