/*
 * The private constructor keeps INSTANCE as the only object: a ConnectionError that prints as its
 * name.
 */
package ui.error;

/** The request timed out. */
public final class TimeoutError extends ConnectionError {
    public static final TimeoutError INSTANCE = new TimeoutError();

    private TimeoutError() {
    }

    @Override
    public String toString() {
        return "TimeoutError";
    }
}
