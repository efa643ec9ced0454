/*
 * Two composable bodies in one Function2, chosen by variant. Variant 0 calls the stored content
 * when $visible is true, and otherwise hands a weighted modifier to a layout helper. Any other
 * variant wraps the content in MaterialTheme, with $visible picking dark or light colors and the
 * app typography. Both paths can skip all work.
 */
package app.match.compose;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import app.compose.ComposerImpl;
import androidx.compose.runtime.internal.a_2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import helpers.HashHelper;
import androidx.compose.foundation.layout.RowScopeInstance;
import app.ui.theme.AppTheme;
import app.ui.theme.AppTypography;

public final class ConditionalContent implements Function2 {
    /**
     * Only 0 selects the visibility branch; every other value selects the theme branch, where
     * $visible means dark colors.
     */
    public final int variant;
    public final boolean $visible;
    public final a_2 $content;

    public ConditionalContent(boolean z, a_2 content, int i) {
        this.variant = i;
        this.$visible = z;
        this.$content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object $composer, Object $changed) {
        int i = this.variant;
        if (i == 0) {
            Composer $composer2 = (Composer) $composer;
            ComposerImpl composerImpl;
            // Skips when the low two bits of the changed flags are 2 and the composer is skipping,
            // e.g. 2 or 6 can skip, while 0, 1 and 3 never do.
            if ((((Number) $changed).intValue() & 3) == 2 && (composerImpl = ComposerImpl.of($composer2)).getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else if (this.$visible) {
                ComposerImpl $this$Box = ComposerImpl.of($composer2);
                // The visible and hidden branches use different keys in V, and each is closed by
                // q(false) before returning.
                $this$Box.V(1157921927);
                Integer integer = 0;
                this.$content.invoke($this$Box, integer);
                $this$Box.q(false);
            } else {
                ComposerImpl $this$Box = ComposerImpl.of($composer2);
                $this$Box.V(1157964459);
                Modifier $this$Box$iv2 = androidx.compose.foundation.layout.a_2.h(Modifier.Companion);
                androidx.compose.foundation.layout.g_2.a(HashHelper.weight(RowScopeInstance.INSTANCE, $this$Box$iv2, 1.0f), $this$Box, 0);
                $this$Box.q(false);
            }
            return Unit.INSTANCE;
        }
        Composer $composer3 = (Composer) $composer;
        ComposerImpl composerImpl2;
        if ((((Number) $changed).intValue() & 3) == 2 && (composerImpl2 = ComposerImpl.of($composer3)).getSkipping()) {
            composerImpl2.skipToGroupEnd();
        } else {
            // $content is cast to Function2 here, so it must implement that interface or this
            // throws ClassCastException.
            MaterialThemeKt.MaterialTheme(this.$visible ? AppTheme.darkColors : AppTheme.lightColors, null, AppTypography.typography, (Function2) this.$content, $composer3, 384, 2);
        }
        return Unit.INSTANCE;
    }
}
