package screens;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The transfer sheets' button labels (DialogComposables variants 11 and 10): the player sheet's "close" and the
 * transfer guide's "realized", as the compiled-form dialog reads them.
 */
public final class ScreenButtonContents {
    private ScreenButtonContents() {
    }

    public static final ComposableLambdaImpl buttonContent = new ComposableLambdaImpl(-2033120371, false,
            dialogs.DialogButtonLabelsKt.getCloseButtonLabel());
    public static final ComposableLambdaImpl secondaryButtonContent = new ComposableLambdaImpl(-1796203092, false,
            dialogs.DialogButtonLabelsKt.getRealizedPlainButtonLabel());
}
