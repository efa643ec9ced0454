package interaction;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

/** Helper for the invented name {@code interaction.InteractionSources}: a new interaction source stored in the open slot. */
public final class InteractionSources {
    private InteractionSources() {
    }

    public static MutableInteractionSource rememberNew(Composer composer) {
        return t0.FieldFormatter.rememberNew(composer);
    }
}
