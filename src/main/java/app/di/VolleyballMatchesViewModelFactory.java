package app.di;

/**
 * Hilt's assisted factory (id 59) of volleyball fixtures (VolleyballMatchesViewModel): hiltViewModel's creation callback builds the view
 * model with its arguments from the graph this factory holds.
 */
public final class VolleyballMatchesViewModelFactory {
    public final ViewModelProviderFactory component;

    public VolleyballMatchesViewModelFactory(ViewModelProviderFactory component) {
        this.component = component;
    }
}
