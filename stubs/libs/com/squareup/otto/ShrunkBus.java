// Part of the stand-in for Otto under shrunk names (com.j.b): Otto's Bus with a HandlerFinder for the shrunk
// @Subscribe (com.j.b.h) and @Produce (com.j.b.g), found on the registered object's declared methods as Otto's own
// finder does. Bus takes a finder only through its package-private constructor. Any thread may post.
package com.squareup.otto;

import com.j.b.g;
import com.j.b.h;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ShrunkBus extends Bus {
    private static final HandlerFinder FINDER = new HandlerFinder() {
        @Override
        public Map<Class<?>, EventProducer> findAllProducers(Object listener) {
            Map<Class<?>, EventProducer> found = new HashMap<Class<?>, EventProducer>();
            for (Method m : listener.getClass().getDeclaredMethods()) {
                if (!m.isBridge() && m.isAnnotationPresent(g.class)) {
                    found.put(m.getReturnType(), new EventProducer(listener, m));
                }
            }
            return found;
        }

        @Override
        public Map<Class<?>, Set<EventHandler>> findAllSubscribers(Object listener) {
            Map<Class<?>, Set<EventHandler>> found = new HashMap<Class<?>, Set<EventHandler>>();
            for (Method m : listener.getClass().getDeclaredMethods()) {
                if (!m.isBridge() && m.isAnnotationPresent(h.class)) {
                    Class<?> type = m.getParameterTypes()[0];
                    if (!found.containsKey(type)) {
                        found.put(type, new HashSet<EventHandler>());
                    }
                    found.get(type).add(new EventHandler(listener, m));
                }
            }
            return found;
        }
    };

    public ShrunkBus() {
        super(ThreadEnforcer.ANY, DEFAULT_IDENTIFIER, FINDER);
    }
}
