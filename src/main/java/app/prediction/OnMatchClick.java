/*
 * UI event for a click on a match, holding that match's url. It extends UiEvent rather than
 * implementing PredictionEvent, and it compares and hashes by url only.
 */
package app.prediction;

import rc.g_2;
import text.Strings;

public final class OnMatchClick extends UiEvent {
    public final String url;

    public OnMatchClick(String url) {
        g_2.h(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnMatchClick)) {
            return false;
        }
        OnMatchClick onMatchClick = (OnMatchClick) other;
        if (!g_2.c(this.url, onMatchClick.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, because url is the only field that contributes.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.appendField(new StringBuilder("OnMatchClick(url="), this.url, ")");
    }
}
