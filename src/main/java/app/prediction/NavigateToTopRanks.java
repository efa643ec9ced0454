/*
 * Immutable prediction event that carries the url for the top-ranks screen, with equality and
 * hashing based on url alone.
 */
package app.prediction;

import rc.g_2;
import text.Strings;

public final class NavigateToTopRanks implements PredictionEvent {
    public final String url;

    public NavigateToTopRanks(String url) {
        // Unlike NavigateToMatch, this constructor stores url without passing it through g_2.h
        // first.
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToTopRanks)) {
            return false;
        }
        NavigateToTopRanks navigateToTopRanks = (NavigateToTopRanks) other;
        if (!g_2.c(this.url, navigateToTopRanks.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.appendField(new StringBuilder("NavigateToTopRanks(url="), this.url, ")");
    }
}
