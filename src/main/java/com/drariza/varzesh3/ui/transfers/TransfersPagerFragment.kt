/*
 * Hosts the transfers pager as a Compose screen inside a fragment. onCreate hands the "url"
 * argument to the view model's loadTabs, so loading starts before any view exists. onCreateView
 * builds a ComposeView that renders TransfersPagerContent right-to-left, with the app typography,
 * over a full-size grey surface. Player taps go through the injected navigator to player details,
 * and the back action pops the navigation back stack.
 */
package com.drariza.varzesh3.ui.transfers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.p1_2
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.LayoutDirection
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.utils.navigation.PlayerNavArgs
import app.ui.football.TransfersPagerContent
import com.drariza.varzesh3.core.domain.model.PlayerTransfer
import com.drariza.varzesh3.transfers.ui.TransfersPagerViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.drariza.varzesh3.navigation.AppNavigator
import theme.AppTypography
import utils.prepareActivity

@AndroidEntryPoint(Fragment::class)
class TransfersPagerFragment : Hilt_TransfersPagerFragment() {
    /**
     * Scoped to this fragment, so the view model outlives configuration changes; onCreate still
     * runs again on recreation and calls loadTabs again with the same url.
     */
    private val viewModel: TransfersPagerViewModel by viewModels()

    /**
     * Hilt sets this when the fragment is attached, so it is ready before any click handler built
     * in onCreateView can use it.
     */
    @Inject
    lateinit var appNavigator: AppNavigator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Loading starts only for a non-null "url" argument; without one, loadTabs is never
        // called.
        arguments?.getString("url")?.let { url ->
            viewModel.loadTabs(url)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        prepareActivity(requireActivity())
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(
                p1_2.b
            )
            setContent {
                // Forces right-to-left layout for the whole screen, whatever the device locale.
                CompositionLocalProvider(
                    LocalLayoutDirection provides LayoutDirection.Rtl
                ) {
                    MaterialTheme(typography = AppTypography) {
                        Surface(
                            modifier = Modifier.fillMaxSize(),
                            color = colorResource(id = R.color.grey_200),
                        ) {
                            // onPlayerSelected casts the player to PlayerTransfer, and any other
                            // type throws. It navigates only when links is non-empty, holds a link
                            // of type "player", and that first matching link has a non-null url.
                            // For example, links [news, player(url=null)] make the tap do nothing.
                            // The style fields are passed as null when style is missing.
                            TransfersPagerContent(
                                viewModel,
                                onPlayerSelected = { player -> player as PlayerTransfer
                                    player.links
                                        ?.takeIf { links -> links.isNotEmpty() }
                                        ?.firstOrNull { it.type == "player" }
                                        ?.let { action ->
                                            action.url?.let { url ->
                                                appNavigator.navigateToPlayerDetails(
                                                    PlayerNavArgs(
                                                        url,
                                                        player.name,
                                                        player.portrait,
                                                        player.style?.backgroundColor,
                                                        player.style?.font,
                                                        player.style?.fontColor,
                                                    ),
                                                    findNavController(),
                                                )
                                            }
                                        }
                                },
                            ) {
                                // The trailing lambda is the screen's back action, and it removes
                                // this fragment from the navigation stack.
                                findNavController().popBackStack()
                            }
                        }
                    }
                }
            }
        }
    }
}
