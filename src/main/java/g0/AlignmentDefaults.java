package g0;

import androidx.compose.ui.Alignment;

/** The alignments the fixtures list's group header reads: Column's and Box's defaults (Start, TopStart). */
public final class AlignmentDefaults {
    public static final Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
    public static final Alignment boxAlignment = Alignment.Companion.getTopStart();

    private AlignmentDefaults() {
    }
}
