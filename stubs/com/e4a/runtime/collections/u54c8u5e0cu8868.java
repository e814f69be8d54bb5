/* Stand-in for the E4A host runtime (com.e4a.runtime), which ships with the E4A IDE: 哈希表 (hash table), walked key by key. */
package com.e4a.runtime.collections;

import com.e4a.runtime.variants.Variant;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class u54c8u5e0cu8868 {
    private final Map<String, Variant> items = new LinkedHashMap<>();
    private List<String> walk = new ArrayList<>();
    private int next;

    public void 加入项目(String key, Variant value) {
        items.put(key, value);
    }

    public Variant 取项目(String key) {
        return items.get(key);
    }

    public void 到起始位置() {
        walk = new ArrayList<>(items.keySet());
        next = 0;
    }

    public boolean 是否有下一个() {
        return next < walk.size();
    }

    public String 下一个() {
        return walk.get(next++);
    }
}
