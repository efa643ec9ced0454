/*
 * Exposes Compose's predefined alignments as static constants, some under two names, so Java
 * callers read them without going through Alignment.Companion. Each constant is read once, when
 * the class loads.
 */
package modifier;

import androidx.compose.ui.Alignment;

/** Alignment's companion values under the names the compiled files read. */
public final class Alignments {
    public static final Alignment CENTER = Alignment.Companion.getCenter();
    public static final Alignment CENTER_END = Alignment.Companion.getCenterEnd();
    /**
     * CENTER_HORIZONTALLY and START are one-axis Horizontal values, the kind a Column's horizontal
     * alignment takes, not two-axis Alignments for a Box.
     */
    public static final Alignment.Horizontal CENTER_HORIZONTALLY = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Vertical CENTER_VERTICALLY = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal START = Alignment.Companion.getStart();
    public static final Alignment.Vertical TOP = Alignment.Companion.getTop();
    public static final Alignment TOP_END = Alignment.Companion.getTopEnd();
    public static final Alignment TOP_START = Alignment.Companion.getTopStart();
    public static final Alignment bottomCenter = Alignment.Companion.getBottomCenter();
    /**
     * center, topStart and the later start and centerVertically repeat CENTER, TOP_START, START
     * and CENTER_VERTICALLY; both spellings hold the same value.
     */
    public static final Alignment center = Alignment.Companion.getCenter();
    public static final Alignment topCenter = Alignment.Companion.getTopCenter();
    public static final Alignment topStart = Alignment.Companion.getTopStart();

    private Alignments() {
    }
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment bottomStart = Alignment.Companion.getBottomStart();
}
