/*
 * Holds the arguments of one FavoritePagerScreen call, including the view model, the pre-logged-in
 * flag, the fragment manager and two actions. It makes the same call again each time it is invoked
 * with a Composer. The incoming Int is ignored, and changed is passed on with its lowest bit set.
 */
package com.drariza.varzesh3.ui.favourite

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.fragment.app.FragmentManager

internal class FavoritePagerScreenContent(
    private val viewModel: FavoritesPagerViewModel,
    private val preLoggedIn: Boolean,
    private val fragmentManager: FragmentManager,
    private val onFirstAction: () -> Unit,
    private val onSecondAction: () -> Unit,
    private val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, p2: Int) {
        FavoritePagerScreen(
            viewModel,
            preLoggedIn,
            fragmentManager,
            onFirstAction,
            onSecondAction,
            composer,
            updateChangedFlags(changed or 1)
        )
    }
}
