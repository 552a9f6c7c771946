// Stands in for io.realm.RealmQuery (Realm is not served): queries the objects io.realm.Realm keeps.
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class RealmQuery<E> {
    private final Class<E> cls;

    RealmQuery(Class<E> cls) {
        this.cls = cls;
    }

    public List<E> findAllSorted(final String field, Sort sort) {
        List<E> all = all();
        final int sign = sort == Sort.DESCENDING ? -1 : 1;
        Collections.sort(all, new Comparator<E>() {
            @Override
            @SuppressWarnings("unchecked")
            public int compare(E x, E y) {
                Object a = value(x, field), b = value(y, field);
                int c = a == null ? (b == null ? 0 : -1) : b == null ? 1 : ((Comparable<Object>) a).compareTo(b);
                return sign * c;
            }
        });
        return all;
    }

    public long count() {
        return all().size();
    }

    private List<E> all() {
        List<E> out = new ArrayList<E>();
        synchronized (Realm.STORE) {
            List<Object> stored = Realm.STORE.get(cls);
            if (stored != null) {
                for (Object o : stored) {
                    out.add(cls.cast(o));
                }
            }
        }
        return out;
    }

    // the field's value, or its getter's when the class names the field otherwise
    private static Object value(Object o, String field) {
        try {
            try {
                Field f = o.getClass().getDeclaredField(field);
                f.setAccessible(true);
                return f.get(o);
            } catch (NoSuchFieldException e) {
                return o.getClass().getMethod("get" + Character.toUpperCase(field.charAt(0))
                        + field.substring(1)).invoke(o);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Field '" + field + "' does not exist.", e);
        }
    }
}
