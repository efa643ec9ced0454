/*
 * Offers three static names, and each passes the fragment and delegate straight to Hilt's
 * getFragmentFactory. The class holds no state, so the methods can be called in any order and in
 * any number.
 */
package viewmodel;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/** Hilt's default view-model factory of a fragment under the names its generated base classes use. */
public final class ViewModelFactories {
    /**
     * The private constructor leaves the static methods as the class's only use.
     */
    private ViewModelFactories() {
    }

    public static ViewModelProvider.Factory forFragment(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return DefaultViewModelFactories.getFragmentFactory(fragment, delegateFactory);
    }

    public static ViewModelProvider.Factory getFragmentFactory(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return DefaultViewModelFactories.getFragmentFactory(fragment, delegateFactory);
    }

    /**
     * Gives the same factory as forFragment and getFragmentFactory.
     */
    public static ViewModelProvider.Factory withDefaultFactory(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return DefaultViewModelFactories.getFragmentFactory(fragment, delegateFactory);
    }
}
