// Stand-in for the platform's DynamicObject: a record's property values by key.
package kd.bos.dataentity.entity;

import java.util.HashMap;
import java.util.Map;

public class DynamicObject {
    private final Map<String, Object> values = new HashMap<>();

    public void set(String key, Object value) {
        values.put(key, value);
    }

    public String getString(String key) {
        Object value = values.get(key);
        return value == null ? null : value.toString();
    }

    public ILocaleString getLocaleString(String key) {
        return (ILocaleString) values.get(key);
    }
}
