package app.ui.compose;

/**
 * Base of the error types a UiError or a remote Error carries (UnknownError, ServerError,
 * ConnectionError, ValidationError).
 */
public abstract class ComposeUiKt {
    /** compose-ui's lerp, which R8 merged into this class. */
    public static float lerp(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }
}
