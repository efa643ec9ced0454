package app.viewmodel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/** What Hilt's default view-model factories read from an activity's graph. */
public interface ActivityEntryPoint extends DefaultViewModelFactories.ActivityEntryPoint {
}
