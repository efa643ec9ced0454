package composables;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The version change log dialog's button label (DialogComposables variant 1), as the compiled-form dialog reads it. */
public final class ButtonContents {
    private ButtonContents() {
    }

    public static final ComposableLambdaImpl buttonContent = new ComposableLambdaImpl(-1131471431, false,
            dialogs.DialogButtonLabelsKt.getRealizedButtonLabel());
}
