package o7;

import android.content.Context;
import android.content.res.Resources;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** R8-merged compose-ui statics under their minified names. */
public final class c_2 {
    private c_2() {
    }

    /** The current context's resources (compose-ui's resources(), read through LocalConfiguration and LocalContext). */
    public static Resources c0(Composer composer) {
        composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()).getResources();
    }
}
