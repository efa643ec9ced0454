package lp

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories

/** R8-merged library statics under their minified names. */
object b_2 {
    /** Hilt's view-model factory of a fragment around the default one. */
    @JvmStatic
    fun L(fragment: Fragment, delegateFactory: ViewModelProvider.Factory): ViewModelProvider.Factory =
        DefaultViewModelFactories.getFragmentFactory(fragment, delegateFactory)

    @JvmStatic
    fun <T> a0(vararg elements: T): List<T> = listOf(*elements)

    /** The NavController of [fragment]'s navigation host. */
    @JvmStatic
    fun G(fragment: Fragment): androidx.navigation.NavController = androidx.navigation.fragment.NavHostFragment.findNavController(fragment)
}
