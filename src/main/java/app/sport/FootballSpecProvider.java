package app.sport;

import app.match.render.FootballMatchRenderer;
import app.match.render.MatchRenderer;

import com.drariza.varzesh3.core.enums.Sport;

/**
 * Football's fixtures spec (written from its caller, the team page's matches tab, which turns it into a
 * FixturesScreenSpec through LeagueUiUtils.toDomainSport): its match row is FootballMatchRenderer's, whose rows are
 * 74 high.
 */
public final class FootballSpecProvider implements SportSpecProvider {
    public static final FootballSpecProvider INSTANCE = new FootballSpecProvider();

    private FootballSpecProvider() {
    }

    @Override
    public Sport getSport() {
        return Sport.Football;
    }

    @Override
    public MatchRenderer getRenderer() {
        return FootballMatchRenderer.INSTANCE;
    }

    @Override
    public float getShimmerHeight() {
        return 74;
    }
}
