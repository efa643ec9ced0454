package app.di;

/**
 * Hilt's assisted factory (id 49) of a match's statistics tab (MatchStatisticsViewModel): hiltViewModel's creation callback builds the view
 * model with its arguments from the graph this factory holds.
 */
public final class MatchStatisticsFactory {
    public final ViewModelProviderFactory root;

    public MatchStatisticsFactory(ViewModelProviderFactory root) {
        this.root = root;
    }
}
