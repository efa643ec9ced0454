/*
 * Renders one tab of the favourites pager from its index and title. It first works out from the
 * changed flags whether to compose the tab or skip it. When it composes, it gets a
 * FavouriteItemViewModel keyed by the title and shows FavouriteItemScreen with that tab's links.
 * The follow callback it passes in opens a FavoriteNoticeFragment dialog through the held
 * FragmentManager.
 */
package com.drariza.varzesh3.ui.favourite

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import common.FavoritesPagerState
import common.FollowModel

internal class FavoritePagerScreenTabContent(
    private val preLoggedIn: Boolean,
    private val tabsState: State<FavoritesPagerState>,
    private val fragmentManager: FragmentManager
) : (Int, String, Composer, Int) -> Unit {
    override fun invoke(index: Int, title: String, composer: Composer, changed: Int) {
        // Bits under mask 14 describe index; when the caller leaves them clear, the composer is
        // asked and 4 (changed) or 2 (same) is recorded. Likewise for title with mask 112 and the
        // values 32 or 16.
        val flags = if (changed and 14 == 0) {
            changed or if (composer.changed(index)) 4 else 2
        } else {
            changed
        }
        // Example: changed = 0 with both arguments unchanged gives fl = 2 | 16 = 18, and 18 and
        // 731 = 18, which is not 146, so the tab still composes. Skipping also needs bit 128 set
        // by the caller.
        val fl = if (changed and 112 == 0) {
            flags or if (composer.changed(title)) 32 else 16
        } else {
            flags
        }
        // Skip the tab when index and title are unchanged and the composer allows skipping
        if (fl and 731 != 146 || !composer.skipping) {
            // The key is "tab" plus the title, so each distinct title gets its own view model in
            // the owner's store. Two tabs with the same title share one view model.
            val key = StringBuilder()
            key.append("tab")
            key.append(title)
            val key1 = key.toString()
            composer.startReplaceableGroup(1729797275)
            val viewModelStoreOwner = LocalViewModelStoreOwner.current
            // Composing outside any ViewModelStoreOwner fails here instead of creating an unscoped
            // view model.
            if (viewModelStoreOwner == null) {
                throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString())
            }
            // Uses the owner's default creation extras when it provides them; otherwise it uses
            // empty extras.
            val empty: CreationExtras = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
                viewModelStoreOwner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }
            val viewModel = viewModel(
                FavouriteItemViewModel::class.java,
                viewModelStoreOwner,
                key1,
                null,
                empty
            )
            composer.endReplaceableGroup()
            // Reads the current tabs list on every composition. An index outside that list throws.
            val tagId = tabsState.value.tabs[index].links
            // Each follow event creates a fresh dialog fragment, passes the url under the "url"
            // argument and shows it with the tag "tag".
            val followListener = { flModel: FollowModel, url: String ->
                val fragment = FavoriteNoticeFragment()
                fragment.followListener = flModel
                fragment.arguments = bundleOf("url" to url)
                fragment.show(fragmentManager, "tag")
            }

            FavouriteItemScreen(tagId, preLoggedIn, viewModel, followListener, composer, 520, 0)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
