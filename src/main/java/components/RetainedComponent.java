package components;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/** The activity-retained graph: Hilt builds each activity's graph from it. */
public interface RetainedComponent extends ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint {
}
