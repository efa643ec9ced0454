package layout;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Helper for the invented name {@code layout.SpacerBlock}: foundation's Spacer with the composer first. */
public final class SpacerBlock {
    private SpacerBlock() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
