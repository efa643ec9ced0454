/*
 * Stateless singleton that maps football standings to their row, column and header renderers by
 * returning shared renderer instances. equals treats every instance of the class as equal, and
 * hashCode returns one fixed constant, so equal instances always share a hash.
 */
package standings;

import volleyball.standings.ui.FootballStandingContentView;
import volleyball.standings.ui.FootballStandingHeaderView;
import volleyball.standings.ui.FootballStandingSwitchView;
import volleyball.standings.ui.StandingContentRenderer;
import volleyball.standings.ui.StandingHeaderRenderer;
import volleyball.standings.ui.StandingSwitchRenderer;

public final class FootballStandingSpecProvider implements StandingSpecProvider {

    public static final FootballStandingSpecProvider INSTANCE = new FootballStandingSpecProvider();

    @Override
    public final StandingContentRenderer getRowSpec() {
        return FootballStandingContentView.instance;
    }

    @Override
    public final StandingSwitchRenderer getColumnSpec() {
        return FootballStandingSwitchView.instance;
    }

    @Override
    public final StandingHeaderRenderer getHeaderSpec() {
        return FootballStandingHeaderView.instance;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any two FootballStandingSpecProvider objects compare equal, since the class holds no
        // fields to tell them apart.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FootballStandingSpecProvider)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1399521729;
    }

    @Override
    public final String toString() {
        return "FootballStandingSpecProvider";
    }
}
