// Stand-in for androidx.lifecycle.SavedStateHandle (renamed): a the values, b(key) get, c(value, key) set.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class c0_2 {
    public final Map<String, Object> a = new HashMap<>();

    public Object b(String key) { return a.get(key); }

    public void c(Object value, String key) { a.put(key, value); }
}
