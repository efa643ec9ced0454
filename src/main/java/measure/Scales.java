package measure;

import androidx.compose.ui.layout.ContentScale;

/** The content scale the football screens give their remote images (portraits, logos, flags): Crop. */
public final class Scales {
    private Scales() {
    }

    public static final ContentScale defaultScale = ContentScale.Companion.getCrop();
}
