/*
 * Locates and reflectively runs a subclass's void invoke whose last parameter is an int, for
 * bridge classes such as ComposableBridge2. find picks the method, and call runs it on the
 * receiver, returns Unit and rethrows whatever the target threw.
 */
package app.compose;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Finds and calls a composable class's lowered invoke (its last parameter the int of changed flags) for the bridges. */
final class ComposableBridges {
    private ComposableBridges() { }

    /**
     * Searches type first and then each superclass, so a subclass's match wins. ComposableBridge2
     * asks for arity 4: its two arguments, the composer and changed.
     */
    static Method find(Class<?> type, int arity) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                Class<?>[] p = m.getParameterTypes();
                if (m.getName().equals("invoke") && p.length == arity && p[arity - 1] == int.class && m.getReturnType() == void.class) {
                    m.setAccessible(true);
                    return m;
                }
            }
        }
        throw new IllegalStateException("no composable invoke in " + type);
    }

    static Object call(Object receiver, Method target, Object... args) {
        try {
            target.invoke(receiver, args);
            return kotlin.Unit.INSTANCE;
        } catch (InvocationTargetException e) {
            // Unchecked causes are rethrown as they are, and only a checked cause gets wrapped.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
