/*
 * Value with final url, liveUrl and hasLive fields, compared, hashed and printed field by field.
 */
package standings.ui;

import app.builders.StringBuilderHelper;

import rc.g_2;

public final class StandingConfig {
    public final String url;
    public final String liveUrl;
    public final boolean hasLive;

    public StandingConfig(String str, String str2, boolean z) {
        this.url = str;
        this.liveUrl = str2;
        this.hasLive = z;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StandingConfig)) {
            return false;
        }
        StandingConfig standingConfig = (StandingConfig) obj;
        // All three fields must match: url and liveUrl through g_2.c, hasLive through ==.
        return g_2.c(this.url, standingConfig.url) && g_2.c(this.liveUrl, standingConfig.liveUrl) && this.hasLive == standingConfig.hasLive;
    }

    @Override
    public int hashCode() {
        // url is hashed directly, so hashCode needs a non-null url; a null liveUrl counts as 0.
        int iHashCode = this.url.hashCode() * 31;
        String str = this.liveUrl;
        // Result is (url*31 + liveUrl)*31 + hasLive, so swapping the two strings changes the hash.
        return Boolean.hashCode(this.hasLive) + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public String toString() {
        // Appends the fields in declaration order and hands hasLive and the closing ")" to
        // finishWithBoolean.
        return StringBuilderHelper.finishWithBoolean(new StringBuilder("StandingConfig(url=").append(this.url)
                .append(", liveUrl=").append(this.liveUrl).append(", hasLive="), this.hasLive, ")");
    }
}
