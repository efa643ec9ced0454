/*
 * Calls one of two composables again with stored arguments and the Composer passed in; the second
 * argument is ignored. Variant 0 calls LineUpComposeKt.SurfaceWithContent with content cast to
 * Function2, and any other variant calls MissingPlayerComposablesKt.MissingPlayersContainer with
 * content as it is.
 */
package app.lineup2;

import app.match.compose.LineUpComposeKt;
import app.missingplayer.ui.MissingPlayerComposablesKt;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import java.util.ArrayList;

public final class SlotContentLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Modifier modifier;
    public final ArrayList items;
    public final androidx.compose.runtime.internal.a_2 content;
    /**
     * These stored flags are reused on every invoke, with bit 0 forced on.
     */
    public final int changed;

    public SlotContentLambda(
        final Modifier modifier,
        final ArrayList items,
        final androidx.compose.runtime.internal.a_2 content,
        final int changed,
        final int variant
    ) {
        this.variant = variant;
        this.modifier = modifier;
        this.items = items;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int variant = this.variant;
        final Composer composer = (Composer)o;
        switch (variant) {
            case 0: {
                // changed | 0x1 sets bit 0 before V.b_2.S converts it; for example, 6 becomes 7
                // and 7 stays 7. The cast of content to Function2 fails with ClassCastException if
                // it is not one.
                LineUpComposeKt.SurfaceWithContent(this.modifier, this.items, (kotlin.jvm.functions.Function2) this.content, composer, V.b_2.S(this.changed | 0x1));
                return Unit.INSTANCE;
            }
            default: {
                // This branch passes content without a cast, and its flags are derived the same
                // way.
                MissingPlayerComposablesKt.MissingPlayersContainer(this.modifier, this.items, this.content, composer, V.b_2.S(this.changed | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
}
