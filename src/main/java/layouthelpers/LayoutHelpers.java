package layouthelpers;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Helper for the invented name {@code layouthelpers.LayoutHelpers}: clip is ClipKt.clip. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
