/*
 * The constructor is private, so INSTANCE is the sole object and can be compared by identity; it
 * is a ConnectionError.
 */
package ui.error;

/** HTTP 401 or 403. */
public final class ForbiddenError extends ConnectionError {
    public static final ForbiddenError INSTANCE = new ForbiddenError();

    private ForbiddenError() {
    }

    @Override
    public String toString() {
        return "ForbiddenError";
    }
}
