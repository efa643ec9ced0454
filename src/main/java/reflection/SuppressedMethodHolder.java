/*
 * Looks up Throwable's public addSuppressed(Throwable) once, when the class is first loaded, and
 * keeps the Method in a static field for reflective calls. The field is null when the running
 * Throwable class has no such method.
 */
package reflection;

import java.lang.reflect.Method;

/** Helper for the invented name {@code reflection.SuppressedMethodHolder}: Throwable.addSuppressed(Throwable), or null when absent. */
public final class SuppressedMethodHolder {
    public static final Method addSuppressedMethod = find();

    private SuppressedMethodHolder() {
    }

    private static Method find() {
        for (Method method : Throwable.class.getMethods()) {
            Class<?>[] params = method.getParameterTypes();
            // The name and the single Throwable parameter must both match, so any other signature
            // is skipped.
            if (method.getName().equals("addSuppressed") && params.length == 1 && params[0] == Throwable.class) {
                return method;
            }
        }
        return null;
    }
}
