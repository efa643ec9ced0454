/*
 * Only INSTANCE exists, because the constructor is private. It extends ConnectionError, not
 * ServerError, and toString returns its name.
 */
package ui.error;

/** HTTP 503. */
public final class ServiceUnavailableError extends ConnectionError {
    public static final ServiceUnavailableError INSTANCE = new ServiceUnavailableError();

    private ServiceUnavailableError() {
    }

    @Override
    public String toString() {
        return "ServiceUnavailableError";
    }
}
