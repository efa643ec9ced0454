package app.viewmodel;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;

/** An activity's graph as Hilt's view-model factory sees it: the view-model keys and the view-model graph builder. */
public interface ViewModelFactoryComponent extends ActivityComponent, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
}
