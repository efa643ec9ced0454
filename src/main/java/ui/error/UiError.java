/*
 * Pairs an error type with its display message, and provides shared preset instances for the
 * empty, page and not-found cases.
 */
package ui.error;

import app.ui.compose.ComposeUiKt;

import rc.g_2;

public final class UiError {

    /**
     * EMPTY holds UnknownError(-1) and an empty message; DEFAULT refers to this same object.
     */
    public static final UiError EMPTY = new UiError(new UnknownError(-1), "");

    public static final UiError DEFAULT = EMPTY;

    public static final UiError PAGE_ERROR;

    public static final UiError NOT_FOUND_ERROR;

    public final ComposeUiKt type;

    public final String message;

    static {
        // Both presets reuse UnknownError(-1), so equals tells them apart only by their fixed
        // message texts.
        PAGE_ERROR = new UiError(new UnknownError(-1), "صفحه مورد نظر پیدا نشد!");
        NOT_FOUND_ERROR = new UiError(new UnknownError(-1), "موردی یافت نشد.");
    }

    public UiError(ComposeUiKt type, String message) {
        g_2.h(type, "type");
        g_2.h(message, "message");
        this.type = type;
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiError)) {
            return false;
        }
        UiError uiError = (UiError) obj;
        return g_2.c(this.type, uiError.type) && g_2.c(this.message, uiError.message);
    }

    @Override
    public int hashCode() {
        // Hash is type*31 + message; both fields are hashed directly, which is why the constructor
        // takes both as required.
        return this.message.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "UiError(type=" + this.type + ", message=" + this.message + ")";
    }
}
