package app.di;

/**
 * Hilt's assisted factory (id 38) of the bracket of a knock-out stage (BracketViewModel): hiltViewModel's creation callback builds the view
 * model with its arguments from the graph this factory holds.
 */
public final class BracketViewModelFactory {
    public final ViewModelProviderFactory component;

    public BracketViewModelFactory(ViewModelProviderFactory component) {
        this.component = component;
    }
}
