package g0;

import androidx.compose.ui.Alignment;

/** Helper for the invented name {@code g0.Alignments}: Alignment.Companion's constants under the minified names of {@link b_2}. */
public final class Alignments {
    public static final Alignment b = b_2.b;

    private Alignments() {
    }
}
