package resources;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Helper for the invented name {@code resources.ComposeResources}: the resources of the composition's context. */
public final class ComposeResources {
    private ComposeResources() {
    }

    public static Resources resources(Composer composer) {
        return composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()).getResources();
    }
}
