package app.di;

/**
 * Hilt's assisted factory (id 54) of a team's glance tab (ElreRelViewModel): hiltViewModel's creation callback builds the view
 * model with its arguments from the graph this factory holds.
 */
public final class ElreRelViewModelFactory {
    public final ViewModelProviderFactory component;

    public ElreRelViewModelFactory(ViewModelProviderFactory component) {
        this.component = component;
    }
}
