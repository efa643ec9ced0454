package n0;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;

/** Helper for the invented name {@code n0.PathUtils}: AndroidPath_androidKt.Path(). */
public final class PathUtils {
    private PathUtils() {
    }

    public static Path createPath() {
        return AndroidPath_androidKt.Path();
    }
}
