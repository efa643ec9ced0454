package app.di;

/**
 * Hilt's assisted factory (id 47) of a match's events tab (MatchEventsViewModel): hiltViewModel's creation callback builds the view
 * model with its arguments from the graph this factory holds.
 */
public final class MatchEventsFactory {
    public final ViewModelProviderFactory root;

    public MatchEventsFactory(ViewModelProviderFactory root) {
        this.root = root;
    }
}
