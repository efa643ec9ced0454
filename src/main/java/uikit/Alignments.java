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

    private Alignments() {
    }
}
