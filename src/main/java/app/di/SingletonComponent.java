package app.di;

/**
 * What the view-model graph's factories read from the provider that built them: the application
 * graph and the activity-retained graph of the view model.
 */
public abstract class SingletonComponent {
    public final AppComponent appComponent;

    public final ComponentHolderCProvider retainedComponent;

    /** The application graph under the name the view models' creation callbacks read. */
    public final AppComponent singletonComponent;

    protected SingletonComponent(AppComponent appComponent, ComponentHolderCProvider retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
        this.singletonComponent = appComponent;
    }
}
