package t9;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/** R8-merged statics of Hilt's DefaultViewModelFactories under their minified names. */
public final class a_2 {
    private a_2() {
    }

    /** Hilt's view-model factory of a fragment around the default one. */
    public static ViewModelProvider.Factory S(Fragment fragment, ViewModelProvider.Factory delegateFactory) {
        return DefaultViewModelFactories.getFragmentFactory(fragment, delegateFactory);
    }
}
