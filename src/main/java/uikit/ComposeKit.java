package uikit;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Helper for the invented name {@code uikit.ComposeKit}: Modifier.clip. */
public final class ComposeKit {
    private ComposeKit() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
