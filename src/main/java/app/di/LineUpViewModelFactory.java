package app.di;

/**
 * Hilt's assisted factory (id 45) of a match's line-up (LineUpViewModel): hiltViewModel's creation callback builds the view
 * model with its arguments from the graph this factory holds.
 */
public final class LineUpViewModelFactory {
    public final ViewModelProviderFactory component;

    public LineUpViewModelFactory(ViewModelProviderFactory component) {
        this.component = component;
    }
}
