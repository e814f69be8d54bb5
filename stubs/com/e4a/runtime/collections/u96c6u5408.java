/* Stand-in for the E4A host runtime (com.e4a.runtime), which ships with the E4A IDE: 集合 (collection), read by index. */
package com.e4a.runtime.collections;

import com.e4a.runtime.variants.Variant;

import java.util.ArrayList;
import java.util.List;

public class u96c6u5408 {
    private final List<Variant> items = new ArrayList<>();

    public void 添加项目(Variant value) {
        items.add(value);
    }

    public int 取项目总数() {
        return items.size();
    }

    public Variant 取项目(int index) {
        return items.get(index);
    }
}
