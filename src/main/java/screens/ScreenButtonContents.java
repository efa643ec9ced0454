package screens;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The transfer sheets' button labels (DialogComposables variants 11 and 10): the player sheet's "close" and the
 * transfer guide's "realized", as the compiled-form dialog reads them.
 */
public final class ScreenButtonContents {
    private ScreenButtonContents() {
    }

    // Each label goes in as a plain Function3: a ComposableLambdaImpl held by another counts as a two-argument function.
    public static final ComposableLambdaImpl buttonContent = new ComposableLambdaImpl(-2033120371, false,
            (Function3<RowScope, Composer, Integer, Unit>) dialogs.DialogButtonLabelsKt.getCloseButtonLabel()::invoke);
    public static final ComposableLambdaImpl secondaryButtonContent = new ComposableLambdaImpl(-1796203092, false,
            (Function3<RowScope, Composer, Integer, Unit>) dialogs.DialogButtonLabelsKt.getRealizedPlainButtonLabel()::invoke);
}
