/*
 * Shows a list of top players with Compose, backed by TopPlayersViewModel, and opens a player's
 * details screen when an item is tapped. The fetch is started in onActivityCreated. The
 * ComposeView then renders TopPlayersContent inside a Material theme, a grey full-size surface and
 * a forced right-to-left layout. A tap becomes PlayerNavArgs and is passed to AppNavigator. On
 * save, a state bundle that parcels larger than a size cap is emptied.
 */
package com.drariza.varzesh3.league.ui.league.tabs.topPlayers

import android.os.Bundle
import android.os.Parcel
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.LayoutDirection
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.utils.navigation.PlayerNavArgs
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.drariza.varzesh3.navigation.AppNavigator
import navigation.PlayerDetailsAction
import leaguetabs.TopPlayersContent
import theme.AppTypography

@AndroidEntryPoint
class TopPlayersFragment : Hilt_TopPlayersFragment() {
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // This runs each time the host activity is created, including after recreation, so the
        // fetch is requested again even though the view model survives.
        viewModel.fetchTopPlayersByFrequency()
    }

    /**
     * Scoped to this fragment, so the same instance is used by the fetch call and by
     * TopPlayersContent.
     */
    private val viewModel by viewModels<TopPlayersViewModel>()

    @Inject
    lateinit var appNavigator: AppNavigator

    /**
     * Value is in kilobytes: 300 * 1024 gives a limit of 307,200 bytes.
     */
    private val maxBundleSizeKb = 300

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) = ComposeView(requireContext()).apply {
        // Ties disposal of the composition to the fragment's view lifecycle rather than to
        // detaching from the window.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            MaterialTheme(typography = AppTypography) {
                Surface(
                    modifier = Modifier.fillMaxSize(),
                    color = colorResource(id = R.color.grey_200),
                ) {
                    // Forces right-to-left layout whatever the device locale is.
                    CompositionLocalProvider(
                        LocalLayoutDirection provides LayoutDirection.Rtl,
                    ) {
                        // A tap navigates only if links holds an item of type "player" with a
                        // non-null url. That url becomes the id. A null or empty list, no match or
                        // a null url does nothing. A missing teamStyle leaves all three style args
                        // null.
                        TopPlayersContent(
                            viewModel,
                            Modifier
                                .fillMaxSize()
                                .nestedScroll(rememberNestedScrollInteropConnection()),
                            onPlayerItemClicked = {
                                it.links
                                    ?.takeIf { links -> links.isNotEmpty() }
                                    ?.firstOrNull { linkItem ->
                                        linkItem.type == "player"
                                    }?.url?.let { link ->
                                        val playerNavArgs =
                                            PlayerNavArgs(
                                                id = link,
                                                name = it.name,
                                                image = it.portrait,
                                                backgroundColor = it.teamStyle?.backgroundColor,
                                                fontType = it.teamStyle?.font,
                                                textColor = it.teamStyle?.fontColor,
                                            )
                                        appNavigator.navigate(
                                            navAction = PlayerDetailsAction(playerNavArgs),
                                            activityRef = findNavController(),
                                        )
                                    }
                            },
                        )
                    }
                }
            }
        }
    }

    // Clears the saved state when its parcelled size exceeds maxBundleSizeKb.
    override fun onSaveInstanceState(outState: Bundle) {
        // Parcels come from a shared pool, so the finally block returns this one even if
        // writeBundle throws.
        val parcel = Parcel.obtain()
        val dataSize =
            try {
                parcel.writeBundle(outState)
                parcel.dataSize()
            } finally {
                parcel.recycle()
            }

        // For example, 350,000 bytes is above 307,200, so the bundle is cleared. At 200,000 bytes
        // it is kept.
        if (dataSize > maxBundleSizeKb * 1024) {
            outState.clear()
        }
    }
}
