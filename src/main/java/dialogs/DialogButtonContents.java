package dialogs;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The profile error dialog's button labels, dismiss (DialogComposables variant 2) and retry (variant 3's content),
 * as the compiled-form dialog reads them.
 */
public final class DialogButtonContents {
    private DialogButtonContents() {
    }

    // Each label goes in as a plain Function3: a ComposableLambdaImpl held by another counts as a two-argument function.
    public static final ComposableLambdaImpl buttonContent = new ComposableLambdaImpl(1474352630, false,
            (Function3<RowScope, Composer, Integer, Unit>) DialogButtonLabelsKt.getCloseButtonLabel()::invoke);
    public static final ComposableLambdaImpl secondaryButtonContent = new ComposableLambdaImpl(-561380119, false,
            (Function3<RowScope, Composer, Integer, Unit>) DialogButtonLabelsKt.getRetryButtonLabel()::invoke);
}
