package graph;

/** The application graph as the view-model graph sees it. */
public interface ViewModelGraph extends dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
    /** Hilt's activity-retained graphs (and from them the activities' and view models' graphs) are built from the application graph. */
    @Override
    default dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new app.di.RetainedComponentBuilder((app.di.AppComponent) this);
    }
}
