package app.ui.compose;

/**
 * Base of the error types a UiError or a remote Error carries (UnknownError, ServerError,
 * ConnectionError, ValidationError).
 */
public abstract class ComposeUiKt {
}
