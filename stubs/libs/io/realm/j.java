// Stands in for io.realm.Realm (shrunk name io.realm.j; Realm is not served): an in-memory store shared by
// the process. Objects created inside a transaction are kept once it is committed.
package io.realm;

import java.io.Closeable;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class j implements Closeable {
    static final Map<Class<?>, List<Object>> STORE = new HashMap<Class<?>, List<Object>>();

    private List<Object> pending;

    public static j getDefaultInstance() {
        return new j();
    }

    // where
    public <E> RealmQuery<E> b(Class<E> cls) {
        return new RealmQuery<E>(cls);
    }

    // createObject
    public <E> E a(Class<E> cls) {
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

    // beginTransaction
    public void g() {
        pending = new ArrayList<Object>();
    }

    // commitTransaction
    public void h() {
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
