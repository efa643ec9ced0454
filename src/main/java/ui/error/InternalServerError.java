/*
 * INSTANCE is the only object, because the constructor is private. It is a ServerError, and
 * toString returns its name.
 */
package ui.error;

/** HTTP 500. */
public final class InternalServerError extends ServerError {
    public static final InternalServerError INSTANCE = new InternalServerError();

    private InternalServerError() {
    }

    @Override
    public String toString() {
        return "InternalServerError";
    }
}
