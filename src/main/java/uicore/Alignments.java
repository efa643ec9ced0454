package uicore;

import androidx.compose.ui.Alignment;

/** Helper for the invented name {@code uicore.Alignments}: Alignment.Companion's constants (boxAlignment as in ui.Alignments). */
public final class Alignments {
    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
    public static final Alignment boxAlignment = Alignment.Companion.getTopStart();
    public static final Alignment.Horizontal columnHorizontal = Alignment.Companion.getStart();

    private Alignments() {
    }
}
