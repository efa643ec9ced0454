package app.utils;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Helper for the invented name {@code app.utils.AppUtils}: Modifier.clip. */
public final class AppUtils {
    private AppUtils() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
