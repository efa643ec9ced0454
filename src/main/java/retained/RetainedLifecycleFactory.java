package retained;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

/** Provides the lifecycle of an activity-retained component (Hilt's ActivityRetainedLifecycle). */
public final class RetainedLifecycleFactory implements javax.inject.Provider<ActivityRetainedLifecycle> {
    @Override
    public ActivityRetainedLifecycle get() {
        return new RetainedLifecycleImpl();
    }
}
