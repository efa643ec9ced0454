package app.di;

import components.RetainedComponent;
import components.RetainedComponentEntry;

import generated.ViewModelGraph;

import provision.CachingProvider;
import provision.SharedProviders;

import retained.RetainedLifecycleFactory;

public final class ComponentHolderCProvider implements RetainedComponent, RetainedComponentEntry, ViewModelGraph {
    public final AppComponent appComponent;

    public final CachingProvider ownerFactory;

    public final ComponentHolderCProvider self;

    /** The application graph under the name the view models' creation callbacks read. */
    public final AppComponent singletonComponent;

    /**
     * self points at this instance. ownerFactory wraps a RetainedLifecycleFactory in
     * SharedProviders.share, one wrapper per holder.
     */
    public ComponentHolderCProvider(AppComponent appComponent) {
        this.self = this;
        this.appComponent = appComponent;
        this.singletonComponent = appComponent;
        this.ownerFactory = SharedProviders.share(new RetainedLifecycleFactory());
    }

    /** Hilt builds each activity's graph from here. */
    @Override
    public dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityComponentBuilder(appComponent, self);
    }

    /** The lifecycle Hilt clears when the activity is finished for good. */
    @Override
    public dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (dagger.hilt.android.ActivityRetainedLifecycle) ownerFactory.get();
    }
}
