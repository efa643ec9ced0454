/*
 * Shows a contents screen built with Compose inside a fragment. onCreate reads a list of links
 * from the fragment arguments, picks the one of type "contents" and asks the view model to load
 * its URL. onCreateView then builds a ComposeView that renders the same view model, so loading can
 * start before any view exists. Video and item clicks in the screen become navigation actions that
 * run against this fragment's NavController.
 */
package com.drariza.varzesh3.core.ui.contents

import android.os.Build
import android.os.Bundle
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
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import theme.BackgroundColor as SurfaceColor
import com.drariza.varzesh3.contents.ui.ContentsScreen
import com.drariza.varzesh3.contents.ui.ContentsViewModel
import com.drariza.varzesh3.core.domain.model.ActionApiInfo as TeamLink
import com.drariza.varzesh3.core.utils.navigation.NewsDetailsNavArgs
import com.drariza.varzesh3.core.utils.navigation.VideoDetailsNavArgs
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import links.findUrlByType as findLinkUrl
import navigation.NavActionExecutor
import com.drariza.varzesh3.navigation.AppNavigator
import navigation.NewsDetailsAction
import navigation.VideoDetailsAction
import theme.AppTypography

@AndroidEntryPoint
class ContentsFragment : Hilt_ContentsFragment() {

    @Inject
    lateinit var appNavigator: AppNavigator

    /**
     * Scoped to this fragment through the viewModels delegate, so onCreate and the composed screen
     * share one instance.
     */
    private val viewModel: ContentsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // With no arguments, or no "linksKey" list, nothing is loaded and the screen renders
        // whatever state the view model starts with.
        arguments?.let {
            val links =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    it.getParcelableArrayList<TeamLink>("linksKey", TeamLink::class.java)
                } else {
                    it.getParcelableArrayList<TeamLink>("linksKey")
                }
            links?.let {
                // If no link of type "contents" is found, return@let leaves the lambda and the
                // load is skipped.
                val url = findLinkUrl("contents", it) ?: return@let
                viewModel.loadContents(url, true, null)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            // Ties the composition to the fragment's view lifecycle, so it is disposed when the
            // view is destroyed, even while the fragment itself lives on, as on the back stack.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // Forces right-to-left layout for the whole screen, whatever the device locale.
                CompositionLocalProvider(
                    LocalLayoutDirection provides androidx.compose.ui.unit.LayoutDirection.Rtl
                ) {
                    MaterialTheme(typography = AppTypography) {
                        // The interop connection passes Compose scroll events to nested-scrolling
                        // parents in the enclosing View hierarchy.
                        Surface(
                            modifier = Modifier
                                .fillMaxSize()
                                .nestedScroll(rememberNestedScrollInteropConnection()),
                            color = SurfaceColor,
                        ) {
                            // Both callbacks turn navArgs into a string with toString and wrap it
                            // in the matching nav-args type before navigating.
                            ContentsScreen(
                                modifier = Modifier.fillMaxSize(),
                                viewModel = viewModel,
                                onVideoClick = { navArgs ->
                                    // Fails early if the navigator has not been injected
                                    appNavigator
                                    NavActionExecutor(
                                        action = VideoDetailsAction(VideoDetailsNavArgs(navArgs.toString()))
                                    ).execute(this@ContentsFragment.findNavController())
                                },
                                onItemClick = { navArgs ->
                                    // Fails early if the navigator has not been injected
                                    appNavigator
                                    NavActionExecutor(
                                        action = NewsDetailsAction(NewsDetailsNavArgs(navArgs.toString()))
                                    ).execute(this@ContentsFragment.findNavController())
                                },
                            )
                        }
                    }
                }
            }
        }
    }
}
