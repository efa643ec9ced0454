/*
 * Value with a final url and an optional LeagueStyle, compared, hashed and printed field by field.
 */
package standings.ui;

import com.drariza.varzesh3.core.domain.model.LeagueStyle;

import rc.g_2;

public final class TeamPlayerConfig {
    public final String url;
    public final LeagueStyle style;

    static {
        int stable = LeagueStyle.$stable;
    }

    public TeamPlayerConfig(String url, LeagueStyle leagueStyle) {
        g_2.h(url, "url");
        this.url = url;
        this.style = leagueStyle;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamPlayerConfig)) {
            return false;
        }
        TeamPlayerConfig teamPlayerConfig = (TeamPlayerConfig) obj;
        // Both url and style must pass g_2.c for two configs to be equal.
        return g_2.c(this.url, teamPlayerConfig.url) && g_2.c(this.style, teamPlayerConfig.style);
    }

    @Override
    public int hashCode() {
        // Hash is url*31 plus the style's hash, or plus 0 when style is null; url is hashed
        // directly, so it must be non-null.
        int iHashCode = this.url.hashCode() * 31;
        LeagueStyle leagueStyle = this.style;
        return iHashCode + (leagueStyle == null ? 0 : leagueStyle.hashCode());
    }

    @Override
    public String toString() {
        return "TeamPlayerConfig(url=" + this.url + ", style=" + this.style + ")";
    }
}
