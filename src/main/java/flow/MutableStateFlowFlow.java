package flow;

import app.fixtures.state.StandingScreenSpec;
import standings.StandingSpecProvider;

/** Helper for the invented name {@code flow.MutableStateFlowFlow}: a standing's renderers taken from their provider. */
public final class MutableStateFlowFlow {
    private MutableStateFlowFlow() {
    }

    /** The screen spec of the provider's column, header and row renderers. */
    public static StandingScreenSpec rememberInstance(StandingSpecProvider provider) {
        return new StandingScreenSpec(provider.getColumnSpec(), provider.getHeaderSpec(), provider.getRowSpec());
    }
}
