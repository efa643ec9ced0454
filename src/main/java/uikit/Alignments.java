/*
 * Holds Compose's built-in Alignment values in static final fields so Java code can name them
 * without going through Alignment.Companion. Each field is read once, when the class initializes,
 * and the private constructor keeps it from being instantiated.
 */
package uikit;

import androidx.compose.ui.Alignment;

/** Helper for the invented name {@code uikit.Alignments}: values of {@link Alignment.Companion}. */
public final class Alignments {
    public static final Alignment center = Alignment.Companion.getCenter();
    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical top = Alignment.Companion.getTop();

    /**
     * These upper-case names use the same getters as the lower-case fields above, so CENTER and
     * center both come from getCenter() and either name may be used.
     */
    public static final Alignment CENTER = Alignment.Companion.getCenter();
    public static final Alignment TOP_START = Alignment.Companion.getTopStart();
    public static final Alignment TOP_CENTER = Alignment.Companion.getTopCenter();
    public static final Alignment TOP_END = Alignment.Companion.getTopEnd();
    public static final Alignment.Horizontal CENTER_HORIZONTALLY = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Vertical CENTER_VERTICALLY = Alignment.Companion.getCenterVertically();

    private Alignments() {
    }
}
