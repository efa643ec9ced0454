/*
 * Immutable prediction event that carries the url of a match to open. Two events are equal exactly
 * when their url values compare equal through g_2.c.
 */
package app.prediction;

import rc.g_2;
import text.Strings;

public final class NavigateToMatch implements PredictionEvent {
    public final String url;

    public NavigateToMatch(String url) {
        // The url is passed to g_2.h with its field name before it is stored.
        g_2.h(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToMatch)) {
            return false;
        }
        NavigateToMatch navigateToMatch = (NavigateToMatch) other;
        if (!g_2.c(this.url, navigateToMatch.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only url is hashed, the one field equals compares, so equal events hash alike.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.appendField(new StringBuilder("NavigateToMatch(url="), this.url, ")");
    }
}
