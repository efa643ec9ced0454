package app.viewmodel;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/** A view model's graph as Hilt's view-model factory sees it: the providers of the view models. */
public interface ViewModelEntryPoint extends ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
}
