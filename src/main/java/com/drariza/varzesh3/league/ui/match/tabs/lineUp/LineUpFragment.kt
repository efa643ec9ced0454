/*
 * Shows a match's line-up as Compose content inside a fragment and turns the content's callbacks
 * into navigation to videos, players and coaches, or into a login prompt. A video click sets
 * navigationPending before navigating. The content reads that flag through
 * isContentLoadingAllowed, and onDestroyView clears it after a short delay. In
 * onSaveInstanceState, the saved state is measured by writing it to a Parcel and is emptied when
 * it grows too large.
 */
package com.drariza.varzesh3.league.ui.match.tabs.lineUp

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
import androidx.compose.ui.unit.LayoutDirection
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.drariza.varzesh3.R
import com.drariza.varzesh3.match.ui.tabs.lineUp.LineUpViewModel
import com.drariza.varzesh3.core.utils.navigation.PlayerNavArgs
import com.drariza.varzesh3.core.utils.navigation.VideoDetailsNavArgs
import com.drariza.varzesh3.video.details.VideoDetailsFragment
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection as rememberNestedScrollConnection
import dagger.hilt.android.AndroidEntryPoint
import dialog.showLoginDialog
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.drariza.varzesh3.navigation.AppNavigator
import androidx.compose.ui.res.colorResource as resourceColor
import theme.AppTypography

@AndroidEntryPoint
class LineUpFragment : Hilt_LineUpFragment() {
    private val viewModel: LineUpViewModel by viewModels()
    /**
     * This is in kilobytes and is multiplied by 1024 before the comparison, so 300 becomes 307200
     * bytes.
     */
    private val maxBundleSizeKb = 300
    /**
     * Only a video click sets this to true, and only the delayed coroutine in onDestroyView sets
     * it back to false.
     */
    private var navigationPending = false // flag for avoiding double navigation

    @Inject
    lateinit var appNavigator: AppNavigator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // loadLineUp takes no argument, so the "url" value only gates the call. If the argument is
        // missing or null, no load starts here.
        arguments?.getString("url")?.let { viewModel.loadLineUp() }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View =
        ComposeView(requireContext()).apply {
            // This ties disposal of the composition to the fragment's view lifecycle rather than
            // to the fragment, so the UI is torn down with each destroyed view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                MaterialTheme(
                    typography = AppTypography,
                ) {
                    // The nested scroll interop connection lets scrolling inside the Compose
                    // content work with an enclosing scrolling View parent.
                    Surface(
                        modifier =
                            Modifier
                                .fillMaxSize()
                                .nestedScroll(rememberNestedScrollConnection()),
                        color = resourceColor(R.color.grey_200),
                    ) {
                        // All line-up content is laid out right-to-left, whatever the device
                        // locale.
                        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
                            // In isContentLoadingAllowed, each requireParentFragment throws
                            // IllegalStateException if there are fewer than three fragment
                            // ancestors. Because ?: binds more loosely than &&, a found video view
                            // model decides alone through !isActive, and navigationPending is read
                            // only when no fragment or view model is found.
                            LineUpContent(
                                viewModel = viewModel,
                                onVideoClick = { videoUrl ->
                                    navigationPending = true
                                    appNavigator
                                        .toVideoDetails(VideoDetailsNavArgs(videoUrl, null, null))
                                        .execute(findNavController())
                                },
                                isContentLoadingAllowed = {
                                    // the video screen lives in the child fragment manager three levels up
                                    val videoFragment =
                                        requireParentFragment()
                                            .requireParentFragment()
                                            .requireParentFragment()
                                            .childFragmentManager
                                            .findFragmentByTag("VideoDetailsFragment") as? VideoDetailsFragment
                                    videoFragment?.viewModel?.isActive?.not() ?: true && !navigationPending
                                },
                                onCoachClick = { url, style, coach ->
                                    coach?.let {
                                        // A null coach makes the click do nothing. When style is
                                        // null, the background colour, font and font colour are
                                        // all passed as null.
                                        val args =
                                            PlayerNavArgs(
                                                url = url,
                                                title = it.name,
                                                image = it.portrait,
                                                backgroundColor = style?.backgroundColor,
                                                font = style?.font,
                                                fontColor = style?.fontColor,
                                            )
                                        // The navigation runs on this fragment's own
                                        // NavController, the same one the video click uses.
                                        appNavigator.toPlayer(args).execute(findNavController())
                                    }
                                },
                                onPlayerClick = { url, style, player ->
                                    player?.let {
                                        // This is built the same way as the coach's arguments, and
                                        // a null player likewise ignores the click.
                                        val args =
                                            PlayerNavArgs(
                                                url = url,
                                                title = it.name,
                                                image = it.portrait,
                                                backgroundColor = style?.backgroundColor,
                                                font = style?.font,
                                                fontColor = style?.fontColor,
                                            )
                                        appNavigator.toPlayer(args).execute(findNavController())
                                    }
                                },
                                onNeedShowLoginDialog = { showLoginDialog(R.string.msg_please_login_to_follow) },
                            )
                        }
                    }
                }
            }
        }

    /**
     * lifecycleScope follows the fragment rather than its view, so the reset still runs after the
     * view is gone. If the fragment itself is destroyed within the 200 ms, the coroutine is
     * cancelled and the flag stays true.
     */
    override fun onDestroyView() {
        lifecycleScope.launch {
            delay(200)
            navigationPending = false
        }
        super.onDestroyView()
    }

    companion object {
        const val INITIAL_PAGE = 0
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // recycle() in the finally block returns the pooled Parcel even if writeBundle throws.
        val parcel = Parcel.obtain()
        val size =
            try {
                parcel.writeBundle(outState)
                parcel.dataSize()
            } finally {
                parcel.recycle()
            }
        // For example, a bundle serialised to 400000 bytes exceeds 307200. In that case every key
        // is dropped, not just the large ones, so a later restore gets an empty bundle.
        if (size.toLong() > maxBundleSizeKb * 1024) {
            outState.clear()
        }
    }
}
