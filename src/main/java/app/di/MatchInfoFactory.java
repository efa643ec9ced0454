package app.di;

/**
 * Hilt's assisted factory (id 48) of a match's information tab (MatchInfoViewModel): hiltViewModel's creation callback builds the view
 * model with its arguments from the graph this factory holds.
 */
public final class MatchInfoFactory {
    public final ViewModelProviderFactory root;

    public MatchInfoFactory(ViewModelProviderFactory root) {
        this.root = root;
    }
}
