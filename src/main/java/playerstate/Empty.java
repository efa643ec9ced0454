package playerstate;

import app.result.UiState;

/** The load finished with nothing to show (the top players list draws its empty message for it). */
public final class Empty implements UiState {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
