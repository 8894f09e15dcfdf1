/*
 * Stand-in for io.realm.Realm, which no registry here serves: an in-memory store of the app's
 * objects, one table per class keyed by id, with only the members this project calls. It keeps
 * nothing on disk; no database engine is rebuilt here.
 */
package io.realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Realm {
    private static final Realm DEFAULT = new Realm();

    private final Map<Class<?>, Map<String, Object>> tables = new HashMap<>();

    private Realm() {
    }

    public static Realm getDefaultInstance() {
        return DEFAULT;
    }

    public synchronized void copyToRealmOrUpdate(String id, Object object) {
        Map<String, Object> table = tables.get(object.getClass());
        if (table == null) {
            table = new LinkedHashMap<>();
            tables.put(object.getClass(), table);
        }
        table.put(id, object);
    }

    public synchronized <T> T findFirst(Class<T> type, String id) {
        Map<String, Object> table = tables.get(type);
        return table == null ? null : type.cast(table.get(id));
    }

    public synchronized <T> List<T> findAll(Class<T> type) {
        List<T> all = new ArrayList<>();
        Map<String, Object> table = tables.get(type);
        if (table != null) {
            for (Object object : table.values()) {
                all.add(type.cast(object));
            }
        }
        return all;
    }

    public synchronized void delete(Class<?> type, String id) {
        Map<String, Object> table = tables.get(type);
        if (table != null) {
            table.remove(id);
        }
    }

    public synchronized void delete(Class<?> type) {
        tables.remove(type);
    }
}
