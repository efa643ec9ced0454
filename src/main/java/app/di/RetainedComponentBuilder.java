package app.di;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/** Builds the activity-retained graph Hilt keeps for an activity across configuration changes. */
public final class RetainedComponentBuilder implements ActivityRetainedComponentBuilder {
    private final AppComponent appComponent;

    public RetainedComponentBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        // Nothing in the retained graph reads the activity's saved state.
        return this;
    }

    @Override
    public ActivityRetainedComponent build() {
        return new ComponentHolderCProvider(appComponent);
    }
}
