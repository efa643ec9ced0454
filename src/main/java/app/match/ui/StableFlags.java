package app.match.ui;

import com.drariza.varzesh3.core.domain.model.FootballMatch;
import com.drariza.varzesh3.core.domain.model.LeagueStyle;
import com.drariza.varzesh3.core.domain.model.NewsItems;
import com.drariza.varzesh3.core.domain.model.SearchSection;
import com.drariza.varzesh3.core.domain.model.VideoItems;

/**
 * The Compose compiler's stability flags ({@code $stable}) of the models {@link ComposeLambda} and {@link ComposeScreenLambda} pass on in its
 * changed values: Kotlin source cannot name these synthetic fields, Java can.
 */
public final class StableFlags {
    private StableFlags() {
    }

    public static final int FOOTBALL_MATCH = FootballMatch.$stable;
    public static final int NEWS_ITEMS = NewsItems.$stable;
    public static final int VIDEO_ITEMS = VideoItems.$stable;
    public static final int LEAGUE_STYLE = LeagueStyle.$stable;
    public static final int SEARCH_SECTION = SearchSection.$stable;
}
