package app.di;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;

/** Builds an activity's graph from its activity-retained graph. */
public final class ActivityComponentBuilder implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {
    private final AppComponent appComponent;
    private final ComponentHolderCProvider retainedComponent;

    public ActivityComponentBuilder(AppComponent appComponent, ComponentHolderCProvider retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
        // The activity's graph reads nothing from the activity itself.
        return this;
    }

    @Override
    public ActivityComponent build() {
        return new ViewModelClassMap(appComponent, retainedComponent);
    }
}
