package app.ui.compose;

/**
 * Base of the error types a UiError carries (ui.error: UnknownError, ValidationError, the
 * ConnectionError and ServerError families).
 */
public abstract class ComposeUiKt {
}
