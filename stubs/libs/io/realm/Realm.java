// Stands in for io.realm.Realm (Realm is not served): an in-memory store shared by
// the process. Objects created inside a transaction are kept once it is committed.
package io.realm;

import java.io.Closeable;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Realm implements Closeable {
    static final Map<Class<?>, List<Object>> STORE = new HashMap<Class<?>, List<Object>>();

    private List<Object> pending;

    public static Realm getDefaultInstance() {
        return new Realm();
    }

    public <E> RealmQuery<E> where(Class<E> cls) {
        return new RealmQuery<E>(cls);
    }

    public <E> E createObject(Class<E> cls) {
        if (pending == null) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
        try {
            Constructor<E> c = cls.getDeclaredConstructor();
            c.setAccessible(true);
            E object = c.newInstance();
            pending.add(object);
            return object;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create " + cls.getName(), e);
        }
    }

    public void beginTransaction() {
        pending = new ArrayList<Object>();
    }

    public void commitTransaction() {
        if (pending == null) {
            throw new IllegalStateException("Not in a transaction.");
        }
        synchronized (STORE) {
            for (Object o : pending) {
                List<Object> list = STORE.get(o.getClass());
                if (list == null) {
                    list = new ArrayList<Object>();
                    STORE.put(o.getClass(), list);
                }
                list.add(o);
            }
        }
        pending = null;
    }

    // drops an uncommitted transaction; the stored objects stay
    @Override
    public void close() {
        pending = null;
    }
}
