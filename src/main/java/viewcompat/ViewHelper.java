package viewcompat;

import java.util.WeakHashMap;

/**
 * Helper for the invented name {@code viewcompat.ViewHelper}: R8's read of ViewCompat's static view map (private in
 * androidx.core), which the compiled callers read and discard; an empty map of its own serves that read.
 */
public final class ViewHelper {
    public static final WeakHashMap viewMap = new WeakHashMap();

    private ViewHelper() {
    }
}
