package app.compose;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

/** Composable library calls with an explicit composer, for the Kotlin helpers that stand for R8's merged classes. */
public final class ComposeCalls {
    private ComposeCalls() {}

    public static ScrollState rememberScrollState(Composer composer) { return ScrollKt.rememberScrollState(0, composer, 0, 1); }
}
