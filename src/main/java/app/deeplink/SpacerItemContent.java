/*
 * Content for one lazy-list item that emits a Spacer. Its modifier is built by s_2.e from the base
 * ModifierFactory and the value 50. One shared INSTANCE serves every use.
 */
package app.deeplink;

import androidx.compose.foundation.layout.s_2;

import app.compose.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;

import ui.modifier.ModifierFactory;

public final class SpacerItemContent implements Function3 {
    public static final SpacerItemContent INSTANCE = new SpacerItemContent();

    public SpacerItemContent() {
    }

    @Override
    public final Object invoke(Object this$item, Object composer, Object changed) {
        LazyItemScope $this$item = (LazyItemScope) this$item;
        Composer n = (Composer) composer;
        int i = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Drawing is skipped only when the bits masked by 17 equal 16 and the composer reports
        // skipping. In that case skipToGroupEnd keeps what was composed before.
        if ((i & 17) == 16 && n.getSkipping()) {
            n.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        SpacerKt.Spacer(s_2.e(ModifierFactory.INSTANCE, 50), n, 0);

        return Unit.INSTANCE;
    }
}
