package com.drariza.varzesh3.ui.favourite

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.colorResource
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.drariza.varzesh3.R
import com.drariza.varzesh3.favorites.ui.FavoriteScreensKt
import com.drariza.varzesh3.favorites.ui.FavoritesPagerViewModel
import common.PreLoggedInBackCallback
import dagger.hilt.android.AndroidEntryPoint
import theme.AppTypography

/**
 * Fragment that hosts the favourites pager in Compose. In onCreate it starts loading tabs from the
 * "favorites_url" argument and reads the pre-logged-in flag. onCreateView then builds a
 * ComposeView that shows FavoritePagerRoute, which pops the back stack when asked. Each onResume
 * installs a fresh PreLoggedInBackCallback built from that flag. Because the view and the
 * callbacks use the flag, onCreate has to run before them.
 */
@AndroidEntryPoint
class FavoritesPagerFragment : Hilt_FavoritesPagerFragment() {
    /**
     * Set once in onCreate from the "isPreLoggedIn" argument; it stays false when there are no
     * arguments or the key is missing.
     */
    private var preLoggedIn = false
    private var backCallback: PreLoggedInBackCallback? = null
    /**
     * Scoped to this fragment, so it outlives view recreation and is shared by every composition
     * of this fragment's view.
     */
    private val viewModel by viewModels<FavoritesPagerViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs on every onCreate, so a recreated fragment calls loadFavoritesTabs again on the
        // retained view model. With no arguments or no url, nothing is loaded.
        arguments?.let { bundle ->
            val url = bundle.getString("favorites_url")
            url?.let { viewModel.loadFavoritesTabs(it) }
        }
        arguments?.apply {
            preLoggedIn = getBoolean("isPreLoggedIn", false)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val composeView = ComposeView(requireContext())

        composeView.apply {
            // Ties disposal of the composition to the fragment's view lifecycle rather than to the
            // window, so a detached but still living view keeps its state.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                MaterialTheme(typography = AppTypography) {
                    Surface(
                        modifier = Modifier.fillMaxSize(),
                        color = colorResource(R.color.grey_200)
                    ) {
                        // The route's retry reloads tabs from the same argument url (loadFavoritesTabs
                        // keeps it as "url") and does nothing without one.
                        FavoriteScreensKt.FavoritePagerRoute(viewModel, preLoggedIn, { findNavController().popBackStack() }, currentComposer, 0)
                    }
                }
            }
        }

        return composeView
    }

    override fun onResume() {
        super.onResume()
        // A callback is added on every resume, replacing the one from the previous resume. Each one
        // is tied to viewLifecycleOwner, which removes it when the view is destroyed.
        backCallback?.remove()
        // Uses the flag captured in onCreate; a later change to the arguments is not seen.
        val callback = PreLoggedInBackCallback(preLoggedIn)
        backCallback = callback
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            callback
        )
    }
}
