// Stand-in for the E4A runtime, which no registry serves: 哈希表, a table of named values that can be walked key by key.
package com.e4a.runtime.collections;

import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** 是否有下一个 and 下一个 walk the keys in the order added; a finished walk starts over. */
public final class u54c8u5e0cu8868 {
    private final Map<String, Variant> items = new LinkedHashMap<>();
    private Iterator<String> keys;

    public void 添加项目(String key, String value) {
        items.put(key, StringVariant.getStringVariant(value));
        keys = null;
    }

    public boolean 是否有下一个() {
        if (keys == null) {
            keys = new ArrayList<>(items.keySet()).iterator();
        }
        if (!keys.hasNext()) {
            keys = null;
            return false;
        }
        return true;
    }

    public String 下一个() {
        是否有下一个();
        return keys.next();
    }

    public Variant 取项目(String key) {
        return items.get(key);
    }
}
