/* Stand-in for the 随缘 player library (com.suiyuan.play, not served): the sources a player plays, with the one in use. */
package com.suiyuan.play;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class JZDataSource {
    public static boolean IS_PC;

    public final LinkedHashMap<String, Object> urlsMap = new LinkedHashMap<>();
    public String title;
    public int currentUrlIndex;
    public boolean looping;
    public boolean isProxy;
    public boolean isLive;
    public HashMap<String, String> headerMap;

    public JZDataSource(String url, String title, boolean isProxy, HashMap<String, String> headerMap, boolean isLive) {
        this(singleUrl(url), title, isProxy, headerMap, isLive);
    }

    public JZDataSource(LinkedHashMap<String, ?> urls, String title, boolean isProxy, HashMap<String, String> headerMap, boolean isLive) {
        if (urls != null) {
            urlsMap.putAll(urls);
        }
        this.title = title;
        this.isProxy = isProxy;
        this.headerMap = headerMap;
        this.isLive = isLive;
    }

    private static LinkedHashMap<String, Object> singleUrl(String url) {
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        map.put("URL_KEY_DEFAULT", url);
        return map;
    }

    public boolean containsTheUrl(int index) {
        return index >= 0 && index < urlsMap.size();
    }

    private Map.Entry<String, Object> current() {
        int i = 0;
        for (Map.Entry<String, Object> entry : urlsMap.entrySet()) {
            if (i++ == currentUrlIndex) {
                return entry;
            }
        }
        return null;
    }

    public Object getCurrentUrl() {
        Map.Entry<String, Object> entry = current();
        return entry == null ? null : entry.getValue();
    }

    public String getCurrentValue() {
        Map.Entry<String, Object> entry = current();
        return entry == null ? null : String.valueOf(entry.getValue());
    }

    public JZDataSource cloneMe() {
        JZDataSource copy = new JZDataSource(new LinkedHashMap<>(urlsMap), title, isProxy, headerMap == null ? null : new HashMap<>(headerMap), isLive);
        copy.currentUrlIndex = currentUrlIndex;
        copy.looping = looping;
        return copy;
    }
}
