/*
 * Builds a lazy-list item body for loading slots: each call unboxes its four arguments, checks the
 * Compose change flags, and either draws one placeholder item or lets the composer skip the group.
 */
package app.routes;

import androidx.compose.runtime.d_2;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import placeholder.Placeholders;
import androidx.compose.runtime.Composer;
import ui.ModifierCompanion;

public final class LoadingItemContent implements Function4 {
    /**
     * The class has no fields, so this one shared instance serves every list that uses it.
     */
    public static final LoadingItemContent INSTANCE = new LoadingItemContent();

    public LoadingItemContent() {
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The receiver scope must be non-null; a null scope throws before anything is drawn.
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // The placeholder is skipped only when the flags say nothing changed and the composer can
        // skip. With 129 as the mask, both conditions hold only if bit 7 is set and bit 0 is
        // clear, for example changed = 128. Any other combination redraws, and so does a composer
        // that is not skipping.
        if ((changed & 129) != 128 || !composer.getSkipping()) {
            Placeholders.placeholderItem(androidx.compose.foundation.layout.s_2.g(ModifierCompanion.INSTANCE, 120, 0.0f, 2), null, null, null, composer, 6, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
