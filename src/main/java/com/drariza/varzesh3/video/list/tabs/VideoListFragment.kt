/*
 * Shows a right-to-left Compose video list inside a fragment, backed by a Hilt-provided
 * VideoListViewModel. onCreate reads the fragment arguments once, before any view exists: it
 * copies the passed video links into the view model, posts a tab action event and starts a
 * refreshing load. onCreateView then hosts the screen in a ComposeView that draws from that same
 * view model. The parent fragment is held as an action listener between attach and detach.
 */
package com.drariza.varzesh3.video.list.tabs

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.unit.LayoutDirection
import androidx.fragment.app.viewModels
import com.drariza.varzesh3.core.utils.livedata.Event
import com.drariza.varzesh3.core.utils.navigation.VideoDetailsNavArgs
import dagger.hilt.android.AndroidEntryPoint
import kotlin.random.Random
import listener.VideoListActionListener
import theme.BackgroundColor as colorBackground
import theme.appTypography

@AndroidEntryPoint
class VideoListFragment : Hilt_VideoListFragment() {
    /**
     * Scoped to this fragment by viewModels(), so the loaded list survives configuration changes
     * while the fragment lives.
     */
    private val viewModel: VideoListViewModel by viewModels()

    private var actionListener: VideoListActionListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The fragment must be nested in a parent fragment that implements
        // VideoListActionListener; otherwise requireParentFragment or the cast throws.
        actionListener = requireParentFragment() as VideoListActionListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Missing arguments or a missing key both yield false.
        viewModel.isCalledFromAllContentViewModel =
            arguments?.getBoolean("IS_ALL_Content_TAB_CALLING_KEY", false) ?: false

        arguments?.let { bundle ->
            val links = if (Build.VERSION.SDK_INT >= 33) {
                bundle.getParcelableArrayList("linksKey", VideoDetailsNavArgs::class.java)
            } else {
                bundle.getParcelableArrayList<VideoDetailsNavArgs>("linksKey")
            }
            // The load only runs when a links list was passed; with no list, nothing is loaded
            // here.
            links?.let { list ->
                viewModel.videoDetailsNavArgs = list.toList()
                // A new random value makes the tab action arrive as a fresh event
                viewModel.tabAction.value = Event(Random.nextInt())
                viewModel.loadVideos(refresh = true)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        // Disposes the composition when the view tree's lifecycle is destroyed, matching the
        // fragment's view lifecycle.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
                MaterialTheme(typography = appTypography) {
                    Surface(
                        modifier = Modifier
                            .fillMaxSize()
                            .nestedScroll(rememberNestedScrollInteropConnection()),
                        color = colorBackground,
                    ) {
                        VideoListScreenKt.VideoListScreen(
                            Modifier.fillMaxSize(),
                            viewModel,
                            emptyList<Any>(),
                            { _: Any?, _: Any? -> },
                            currentComposer,
                            0,
                        )
                    }
                }
            }
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Cleared so the parent is not referenced after detach.
        actionListener = null
    }
}
