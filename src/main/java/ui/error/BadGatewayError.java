/*
 * The private constructor leaves INSTANCE as the only object: a ServerError whose toString returns
 * its name.
 */
package ui.error;

/** HTTP 502. */
public final class BadGatewayError extends ServerError {
    public static final BadGatewayError INSTANCE = new BadGatewayError();

    private BadGatewayError() {
    }

    @Override
    public String toString() {
        return "BadGatewayError";
    }
}
