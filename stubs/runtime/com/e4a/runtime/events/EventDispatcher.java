// Stand-in for the E4A runtime, which no registry serves: delivers a component's events to the handlers its window registered.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    /**
     * The handler's public field named componentName will hold the component, and its method
     * componentName$eventName handles the event. A window built again replaces the registration of
     * its earlier instance, so the event reaches the newest one once.
     */
    public static synchronized void registerEvent(Object handler, String componentName, String eventName) {
        registrations.removeIf(r -> r[0].getClass() == handler.getClass() && r[1].equals(componentName)
                && r[2].equals(eventName));
        registrations.add(new Object[] {handler, componentName, eventName});
    }

    /** Calls each registered handler of this component's event; tells whether any ran. */
    public static boolean dispatchEvent(Object component, String eventName, Object... args) {
        List<Object[]> matching = new ArrayList<>();
        synchronized (EventDispatcher.class) {
            for (Object[] r : registrations) {
                if (r[2].equals(eventName) && fieldValue(r[0], (String) r[1]) == component) {
                    matching.add(r);
                }
            }
        }
        for (Object[] r : matching) {
            String name = r[1] + "$" + eventName;
            try {
                for (Method m : r[0].getClass().getMethods()) {
                    if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                        m.invoke(r[0], args);
                        break;
                    }
                }
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return !matching.isEmpty();
    }

    private static Object fieldValue(Object handler, String fieldName) {
        try {
            Field field = handler.getClass().getField(fieldName);
            return field.get(handler);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return null;
        }
    }
}
