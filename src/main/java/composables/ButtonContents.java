package composables;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The version change log dialog's button label (DialogComposables variant 1), as the compiled-form dialog reads it. */
public final class ButtonContents {
    private ButtonContents() {
    }

    // Each label goes in as a plain Function3: a ComposableLambdaImpl held by another counts as a two-argument function.
    public static final ComposableLambdaImpl buttonContent = new ComposableLambdaImpl(-1131471431, false,
            (Function3<RowScope, Composer, Integer, Unit>) dialogs.DialogButtonLabelsKt.getRealizedButtonLabel()::invoke);
}
