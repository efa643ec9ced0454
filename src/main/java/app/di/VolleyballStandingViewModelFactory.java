package app.di;

/**
 * Hilt's assisted factory (id 61) of a volleyball standing (VolleyballStandingViewModel): hiltViewModel's creation callback builds the view
 * model with its arguments from the graph this factory holds.
 */
public final class VolleyballStandingViewModelFactory {
    public final ViewModelProviderFactory component;

    public VolleyballStandingViewModelFactory(ViewModelProviderFactory component) {
        this.component = component;
    }
}
