/*
 * Holds a single url string and compares, hashes and prints by that url alone; the constructor
 * rejects null before storing it.
 */
package app.content.state;

import app.util.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class ContentsConfig {
    public final String url;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentsConfig)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((ContentsConfig) other).url);
    }

    /**
     * The hash is the url's own hash, so configs that are equal also hash alike, as equals
     * requires.
     */
    public int hashCode() {
        return this.url.hashCode();
    }

    public String toString() {
        return Strings.appendValue(new StringBuilder("ContentsConfig(url="), this.url, ")");
    }

    public ContentsConfig(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }
}
