// A plain stand-in for androidx.lifecycle (ClassesInfoCache), written from the project's callers.
package androidx.lifecycle;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Finds an observer's onCreate..onDestroy(owner) methods by name and calls them for their events. */
public final class ClassesInfoCache {
    public static final ClassesInfoCache INSTANCE = new ClassesInfoCache();
    public final HashMap<Class<?>, CallbackInfo> callbackMap = new HashMap<>();

    public CallbackInfo createInfo(Class<?> klass, Method[] declaredMethods) {
        HashMap<Lifecycle.Event, List<Method>> handlers = new HashMap<>();
        String[] names = {"onCreate", "onStart", "onResume", "onPause", "onStop", "onDestroy"};
        // Null reads public methods, inherited included; androidx reads declared ones and merges
        // superclass handlers.
        for (Method m : declaredMethods != null ? declaredMethods : klass.getMethods()) {
            for (int i = 0; i < names.length; i++) {
                // Matched by name and one LifecycleOwner parameter; androidx takes only methods
                // annotated OnLifecycleEvent, whatever their name.
                if (m.getName().equals(names[i]) && m.getParameterCount() == 1 && LifecycleOwner.class.isAssignableFrom(m.getParameterTypes()[0])) {
                    m.setAccessible(true);
                    handlers.computeIfAbsent(Lifecycle.Event.values()[i], k -> new ArrayList<>()).add(m);
                }
            }
        }
        CallbackInfo info = new CallbackInfo(handlers);
        callbackMap.put(klass, info);
        return info;
    }

    public static final class CallbackInfo {
        public final HashMap<Lifecycle.Event, List<Method>> eventHandlers;

        public CallbackInfo(HashMap<Lifecycle.Event, List<Method>> eventHandlers) {
            this.eventHandlers = eventHandlers;
        }

        public static void invokeHandlers(List<Method> handlers, LifecycleOwner source, Lifecycle.Event event, Object target) {
            if (handlers == null) {
                return;
            }
            for (Method m : handlers) {
                try {
                    m.invoke(target, source);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Failed to call observer method", e);
                }
            }
        }
    }
}
