// Stands in for com.squareup.otto.Bus (Otto 1.3.8, shrunk name com.j.b.b_2). Real Otto only sees its own
// annotations, so this bus finds @h subscribers and @g producers itself, like Otto: declared methods of the
// registered object's class, events matched by type, a producer's event handed to each new subscriber.
// Any thread may post (ThreadEnforcer.ANY).
package com.j.b;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class b_2 {
    // each entry is {target, method}
    private final List<Object[]> handlers = new CopyOnWriteArrayList<Object[]>();
    private final Map<Class<?>, Object[]> producers = new ConcurrentHashMap<Class<?>, Object[]>();

    public void register(Object target) {
        List<Object[]> found = new ArrayList<Object[]>();
        for (Method m : target.getClass().getDeclaredMethods()) {
            if (m.isBridge()) {
                continue;
            }
            Object[] tm = {target, m};
            if (m.isAnnotationPresent(g.class)) {
                producers.put(m.getReturnType(), tm);
                for (Object[] handler : handlers) {
                    if (type(handler) == m.getReturnType()) {
                        deliver(handler, call(tm, new Object[0]));
                    }
                }
            } else if (m.isAnnotationPresent(h.class)) {
                found.add(tm);
            }
        }
        for (Object[] handler : found) {
            handlers.add(handler);
            Object[] producer = producers.get(type(handler));
            if (producer != null) {
                deliver(handler, call(producer, new Object[0]));
            }
        }
    }

    public void unregister(Object target) {
        for (Object[] handler : handlers) {
            if (handler[0] == target) {
                handlers.remove(handler);
            }
        }
        for (Iterator<Object[]> i = producers.values().iterator(); i.hasNext(); ) {
            if (i.next()[0] == target) {
                i.remove();
            }
        }
    }

    public void post(Object event) {
        for (Object[] handler : handlers) {
            if (type(handler).isInstance(event)) {
                deliver(handler, event);
            }
        }
    }

    // shrunk post
    public void c(Object event) {
        post(event);
    }

    private static Class<?> type(Object[] handler) {
        return ((Method) handler[1]).getParameterTypes()[0];
    }

    private static void deliver(Object[] handler, Object event) {
        if (event != null) {
            call(handler, new Object[]{event});
        }
    }

    private static Object call(Object[] tm, Object[] args) {
        Method m = (Method) tm[1];
        try {
            m.setAccessible(true);
            return m.invoke(tm[0], args);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Could not dispatch to " + m, e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
