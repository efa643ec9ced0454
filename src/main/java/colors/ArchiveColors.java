package colors;

import androidx.compose.ui.graphics.ColorKt;

/** The archive button's container colour (packed colour value), as ArchiveScreenKt reads it; the app's button blue (theme.AppColors.buttonColor). */
public final class ArchiveColors {
    public static final long buttonContainer = ColorKt.Color(0xFF1976D2);

    private ArchiveColors() {
    }
}
