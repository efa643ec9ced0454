/*
 * Hosts a Compose screen inside a fragment, forcing right-to-left layout and the app typography,
 * and passes that screen the view model, a list state and three click handlers. League clicks
 * become an in-app deep link carrying the encoded URL. Match clicks go through the parent pager
 * fragment's navigator, using the first link of type "match". Ad clicks either follow an in-app
 * deep link or open an external activity. The composition lives as long as the fragment's view
 * tree.
 */
package com.drariza.varzesh3.livescore.ui.livescore.tabs

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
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
import androidx.compose.ui.unit.LayoutDirection
import androidx.core.net.toUri
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.fragment.findNavController
import com.drariza.varzesh3.core.utils.navigation.MatchNavArgs
import com.drariza.varzesh3.livescore.ui.livescore.LiveScorePagerFragment
import dagger.hilt.android.AndroidEntryPoint
import navigation.AppNavigationDispatcher
import theme.AppTypography
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.currentComposer
import com.drariza.varzesh3.core.domain.model.FootballMatch

@AndroidEntryPoint
class LiveScoreFragment : Hilt_LiveScoreFragment() {
    /**
     * The owner producer returns this fragment, so each tab instance gets its own view model
     * rather than sharing the parent pager's.
     */
    val viewModel: LiveScoreViewModel by viewModels(ownerProducer = { this })
    private var lifecycleEvent = Lifecycle.Event.ON_CREATE
    private val lifecycleObserver =
        LifecycleEventObserver { _, event ->
            lifecycleEvent = event
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.addObserver(lifecycleObserver)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) = ComposeView(requireContext()).apply {
        // Disposes the composition when the view tree's lifecycle is destroyed, so a fragment kept
        // on the back stack rebuilds its content with its next view.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            // Right-to-left is forced whatever the device locale is.
            CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
                MaterialTheme(typography = AppTypography) {
                    // The nested-scroll interop connection lets scrolls inside the Compose content
                    // reach a scrolling View parent.
                    Surface(
                        modifier =
                            Modifier
                                .fillMaxSize()
                                .nestedScroll(
                                    rememberNestedScrollInteropConnection(),
                                ),
                    ) {
                        // Match clicks require the parent fragment to be a LiveScorePagerFragment;
                        // any other parent makes the cast throw.
                        // The built live-score day list (the route the pager's pages show).
                        LiveScoreTabsKt.FavoriteChipsContainer(
                            viewModel,
                            Modifier.fillMaxSize(), rememberLazyListState(),
                            { url: Any? ->
                                val deepLink = Uri.parse("drariza://league?url=${Uri.encode("$url")}")
                                AppNavigationDispatcher.findNavController(this@apply).navigate(
                                    NavDeepLinkRequest.Builder.fromUri(deepLink).build(),
                                    null,
                                )
                            },
                            { match: FootballMatch ->
                                val privateParentFragment = requireParentFragment() as LiveScorePagerFragment
                                // Links that are null or empty, or that have no entry of type
                                // "match", give null, and the click does nothing.
                                val matchDetail =
                                    match.links
                                        ?.takeIf { it.isNotEmpty() }
                                        ?.firstOrNull { it.type == "match" }
                                matchDetail?.let {
                                    // A "match" link without a URL is also ignored.
                                    it.url?.let { url ->
                                        privateParentFragment.appNavigator.navigateToMatch(
                                            privateParentFragment,
                                            MatchNavArgs(url),
                                        )
                                    }
                                }
                            },
                            { isDeeplink: Boolean, navUrl: String? -> onAdsNavigation(isDeeplink, navUrl) }, currentComposer, 0,
                        )
                    }
                }
            }
        }
    }

    /**
     * Unregisters the observer that onCreate added.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        lifecycle.removeObserver(lifecycleObserver)
    }

    /**
     * Routes an ad click. A null or empty navUrl does nothing. A deep link is navigated inside the
     * app through this fragment's nav controller. Any other URL is opened with an ACTION_VIEW
     * intent.
     */
    private fun onAdsNavigation(
        isDeeplink: Boolean,
        navUrl: String?,
    ) {
        navUrl.takeIf { !it.isNullOrEmpty() }?.let {
            if (isDeeplink) {
                it.toUri()
                    .let { uri ->
                        AppNavigationDispatcher.navigateToDeepLink(findNavController(), uri)
                    }
            } else {
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(navUrl),
                ).run {
                    // The new-task flag starts the handling app in its own task.
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    // If no installed activity can handle the URL, the exception is logged under
                    // "openAds" and the click is dropped.
                    try {
                        startActivity(this)
                    } catch (e: ActivityNotFoundException) {
                        Log.d("openAds", e.message.toString())
                    }
                }
            }
        }
    }
}
