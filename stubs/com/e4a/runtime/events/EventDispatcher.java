/*
 * Stand-in for the E4A host runtime (com.e4a.runtime), which ships with the E4A IDE: hands a
 * component's events to the program. The program's part is a listener added here.
 */
package com.e4a.runtime.events;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventDispatcher {
    private static final List<EventListener> listeners = new CopyOnWriteArrayList<>();

    private EventDispatcher() {
    }

    public interface EventListener {
        void onEvent(Object component, String eventName, Object[] args);
    }

    public static void addEventListener(EventListener listener) {
        listeners.add(listener);
    }

    public static void removeEventListener(EventListener listener) {
        listeners.remove(listener);
    }

    public static boolean dispatchEvent(Object component, String eventName, Object... args) {
        for (EventListener listener : listeners) {
            listener.onEvent(component, eventName, args);
        }
        return !listeners.isEmpty();
    }
}
