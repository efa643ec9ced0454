/*
 * Exposes the composer's empty-slot marker under several field names, so callers written against
 * any of those names compare against the same value.
 */
package runtime;

import androidx.compose.runtime.Composer;

/** The composer's empty slot marker (Composer.Companion.getEmpty()), as the rewritten files name it. */
public final class ComposerEmpty {
    /**
     * Each of the eight fields is read once, at class initialisation, from
     * Composer.Companion.getEmpty().
     */
    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final Object Instance = Composer.Companion.getEmpty();
    public static final Object INSTANCE = Composer.Companion.getEmpty();
    public static final Object instance = Composer.Companion.getEmpty();
    public static final Object value = Composer.Companion.getEmpty();
    public static final Object a = Composer.Companion.getEmpty();
    public static final Object empty = Composer.Companion.getEmpty();
    public static final Object Empty = Composer.Companion.getEmpty();

    private ComposerEmpty() {
    }
}
