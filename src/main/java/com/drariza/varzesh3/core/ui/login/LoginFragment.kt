package com.drariza.varzesh3.core.ui.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import dagger.hilt.android.AndroidEntryPoint
import utils.ensureInitialized

@AndroidEntryPoint
class LoginFragment : Fragment() {

    private var selectFavorites: Boolean = false

    private val viewModel by viewModels<LoginViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing bundle or missing key both leave this false, so no favorites link is ever set.
        selectFavorites = arguments?.getBoolean("selectFavorites") ?: false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        ensureInitialized(requireActivity())
        return ComposeView(requireContext()).apply {
            // Disposes the composition with the fragment's view lifecycle rather than on window
            // detach, so it survives until the view is destroyed.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                LoginScreen(viewModel) { loginState ->
                    findNavController().popBackStack()
                    // After login without favorites, hand the favorites page link to the activity
                    if (selectFavorites && loginState.isLoggedIn) {
                        // Yields null when there is no model, the user already has favorites, or
                        // no link has type "favorites"; each of these skips the extra.
                        val favoritesUrl = loginState.hasFavoriteModel?.let {
                            if (it.hasFavorite) return@let null
                            it.links?.firstOrNull { it.type == "favorites" }?.url
                        } ?: return@LoginScreen
                        // Runs after popBackStack(); the link is only stored on the activity's
                        // intent under "data", and nothing here reads it.
                        requireActivity().intent.putExtra(
                            "data",
                            "examplesports://favoritePage?url=$favoritesUrl?isPreLoggedIn=true"
                        )
                    }
                }
            }
        }
    }

}
