/*
 * Stateless singleton whose getters hand back the shared INSTANCE of each volleyball renderer, so
 * repeated calls return the same objects. Equality depends on type alone: equals holds for every
 * instance of the class, and hashCode is one constant, which keeps equal instances in the same
 * hash bucket.
 */
package standings;

import volleyball.standings.ui.StandingContentRenderer;
import volleyball.standings.ui.StandingHeaderRenderer;
import volleyball.standings.ui.StandingSwitchRenderer;
import volleyball.standings.ui.VolleyballStandingContentView;
import volleyball.standings.ui.VolleyballStandingHeaderView;
import volleyball.standings.ui.VolleyballStandingSwitchView;

/**
 * Volleyball implementation of [StandingSpecProvider] that returns the
 * Volleyball-specific renderers.
 */
public final class VolleyballStandingSpecProvider implements StandingSpecProvider {

    public static final VolleyballStandingSpecProvider INSTANCE = new VolleyballStandingSpecProvider();

    @Override
    public final StandingContentRenderer getRowSpec() {
        return VolleyballStandingContentView.INSTANCE;
    }

    @Override
    public final StandingSwitchRenderer getColumnSpec() {
        return VolleyballStandingSwitchView.INSTANCE;
    }

    @Override
    public final StandingHeaderRenderer getHeaderSpec() {
        return VolleyballStandingHeaderView.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // With no fields to compare, passing the type check is enough for equality; for example, a
        // second instance built with new equals INSTANCE.
        if (!(obj instanceof VolleyballStandingSpecProvider)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 743887550;
    }

    @Override
    public final String toString() {
        return "VolleyballStandingSpecProvider";
    }
}
