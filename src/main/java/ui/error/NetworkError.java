package ui.error;

import app.ui.compose.ComposeUiKt;

/** The request failed on the way (an I/O error other than a timeout or no connection). */
public final class NetworkError extends ComposeUiKt {
    public static final NetworkError INSTANCE = new NetworkError();

    private NetworkError() {
    }

    @Override
    public String toString() {
        return "NetworkError";
    }
}
