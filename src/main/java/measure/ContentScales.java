package measure;

import androidx.compose.ui.layout.ContentScale;

/** ContentScale's companion values under the names the compiled files read. */
public final class ContentScales {
    public static final ContentScale CROP = ContentScale.Companion.getCrop();
    public static final ContentScale Fit = ContentScale.Companion.getFit();

    private ContentScales() {
    }
}
