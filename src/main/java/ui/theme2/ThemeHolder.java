/*
 * Declares one composition local, created at class load through compositionLocalOf with the E_2.f
 * mutation policy and a SharedDefaultProvider(8) that supplies the value used when no provider is
 * present.
 */
package ui.theme2;

import V.E_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.comment.ui2.SharedDefaultProvider;

public abstract class ThemeHolder {
    public static final ProvidableCompositionLocal style;

    static {
        SharedDefaultProvider defaultFactory = new SharedDefaultProvider(8);
        androidx.compose.runtime.SnapshotMutationPolicy policy = E_2.f;
        style = androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(policy, defaultFactory);
    }
}
