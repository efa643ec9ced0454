package app.di;

/**
 * Hilt's assisted factory (id 44) of a knock-out stage (KnockOutViewModel): hiltViewModel's creation callback builds the view
 * model with its arguments from the graph this factory holds.
 */
public final class KnockOutViewModelFactory {
    public final ViewModelProviderFactory component;

    public KnockOutViewModelFactory(ViewModelProviderFactory component) {
        this.component = component;
    }
}
