package ui.error;

/** HTTP 400; the body may hold the server's messages. */
public final class BadRequestError extends ConnectionError {
    public static final BadRequestError INSTANCE = new BadRequestError();

    private BadRequestError() {
    }

    @Override
    public String toString() {
        return "BadRequestError";
    }
}
