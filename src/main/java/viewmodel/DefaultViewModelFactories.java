/*
 * Forwards each call to Hilt's DefaultViewModelFactories, which wraps the given delegate in Hilt's
 * view-model factory. The activity name passes the activity through. The three fragment names,
 * getFragmentFactory, L and wrapFactory, all end in the same Hilt call.
 */
package viewmodel;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

/**
 * Hilt's DefaultViewModelFactories with the names the generated base classes use besides its own:
 * L and wrapFactory are getFragmentFactory.
 */
public class DefaultViewModelFactories {
    /**
     * The constructor is protected, not private, so the subclass in the viewmodels package can
     * extend this class; nothing else creates instances.
     */
    protected DefaultViewModelFactories() {
    }

    public static ViewModelProvider.Factory getActivityFactory(ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(activity, delegateFactory);
    }

    public static ViewModelProvider.Factory getFragmentFactory(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(fragment, delegateFactory);
    }

    /**
     * L and wrapFactory call getFragmentFactory here rather than Hilt directly, so a change made
     * there reaches all three names.
     */
    public static ViewModelProvider.Factory L(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return getFragmentFactory(fragment, delegateFactory);
    }

    public static ViewModelProvider.Factory wrapFactory(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return getFragmentFactory(fragment, delegateFactory);
    }
}
