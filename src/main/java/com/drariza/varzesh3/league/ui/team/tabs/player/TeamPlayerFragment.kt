/*
 * Reads a league style from the fragment arguments, gives it and a URL to the view model to load
 * the team's players, and shows them in a right-to-left Compose screen. onCreate fills the view
 * model before onCreateView builds the screen, and the screen then reads that state. Tapping a
 * player builds navigation arguments from the view model's style and passes them to the injected
 * navigator. Before state is saved, the parcelled bundle is measured and emptied if it is too
 * large.
 */
package com.drariza.varzesh3.league.ui.team.tabs.player

import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.view.LayoutInflater
import android.view.View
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
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.LayoutDirection
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.LeagueStyle
import com.drariza.varzesh3.core.utils.navigation.PlayerNavArgs
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.drariza.varzesh3.navigation.AppNavigator
import navigation.PlayerDestination
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection as rememberNestedScrollConnection
import theme.AppTypography

@AndroidEntryPoint
class TeamPlayerFragment : Hilt_TeamPlayerFragment() {

    /**
     * Scoped to this fragment, so the same instance survives configuration changes.
     */
    val viewModel by viewModels<TeamPlayerViewModel>()

    @Inject
    lateinit var appNavigator: AppNavigator
    /**
     * Compared in bytes as 300 * 1024 = 307200.
     */
    private val maxBundleSizeKb = 300 // limit in KB
    /**
     * Assigned in onCreate; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var style: LeagueStyle
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing "BG_COLOR" argument falls back to a fixed default style.
        style = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // API 33 and above use the typed lookup; older versions use a safe cast, so a value of
            // the wrong type also falls back to the default.
            arguments?.getParcelable("BG_COLOR", LeagueStyle::class.java)
                ?: LeagueStyle("#CFD1D4", 0, "#0F1928")
        } else {
            arguments?.get("BG_COLOR") as? LeagueStyle
                ?: LeagueStyle("#CFD1D4", 0, "#0F1928")
        }

        // Loading starts only when a "url" argument exists, but the URL itself is read from
        // savedStateHandle, where null becomes "".
        if (arguments?.getString("url") != null) {
            viewModel.style = style
            viewModel.url = viewModel.savedStateHandle.get<String>("url")?.takeIf { it.isNotEmpty() } ?: ""
            // Runs on every onCreate that has a URL, including recreation after a configuration
            // change.
            viewModel.getTeamPlayers()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            // Disposes the composition with the fragment's view lifecycle, so it is not kept after
            // onDestroyView.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                MaterialTheme(typography = AppTypography) {
                    Surface(
                        modifier = Modifier.fillMaxSize().nestedScroll(rememberNestedScrollConnection()),
                        color = colorResource(id = R.color.grey_200)
                    ) {
                        CompositionLocalProvider(
                            LocalLayoutDirection provides LayoutDirection.Rtl
                        ) {
                            // A null style passes null background, font and font colour into the
                            // navigation arguments.
                            TeamPlayerScreen(viewModel) { url, playerName, portrait ->
                                appNavigator.navigate(
                                    PlayerDestination(
                                        PlayerNavArgs(
                                            url,
                                            playerName,
                                            portrait,
                                            viewModel.style?.backgroundColor,
                                            viewModel.style?.font,
                                            viewModel.style?.fontColor
                                        )
                                    ),
                                    findNavController()
                                )
                            }
                        }
                    }
                }
            }

        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Drop the saved state when its parcelled size exceeds the limit
        val parcel = Parcel.obtain()
        // The finally block recycles the parcel even if writeBundle throws.
        val sizeInBytes = try {
            parcel.writeBundle(outState)
            parcel.dataSize()
        } finally {
            parcel.recycle()
        }
        // For example, a 400 KB bundle is 409600 bytes, which is above 307200, so it is cleared.
        if (sizeInBytes > maxBundleSizeKb * 1024) {
            // Removes every key, so restoration sees an empty bundle.
            outState.clear() // Prevents saving huge state
        }
    }

    companion object {

        const val DEFAULT_INDEX = 0
    }
}
