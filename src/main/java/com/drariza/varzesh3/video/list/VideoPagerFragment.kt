/*
 * Hosts the video pager screen in a fragment by returning a Compose view that renders
 * VideoPagerRoute with a shared VideoPagerViewModel, right-to-left layout and the app typography.
 * Lifecycle callbacks also drive that view model: on each resume, a one-shot login flag in its
 * preference storage triggers handleLogin. After the view is created, a "reselect" event posted on
 * the current back stack entry's saved state resets the item page and scroll indices.
 */
package com.drariza.varzesh3.video.list

import android.net.Uri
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
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.LayoutDirection
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.drariza.varzesh3.core.utils.livedata.Empty
import com.drariza.varzesh3.core.utils.livedata.Event
import dagger.hilt.android.AndroidEntryPoint
import extensions.makeStatusBarColorChange
import javax.inject.Inject
import kotlin.random.Random
import com.drariza.varzesh3.navigation.AppNavigator
import theme.AppTypography

@AndroidEntryPoint
class VideoPagerFragment : Hilt_VideoPagerFragment() {

    @Inject
    lateinit var appNavigator: AppNavigator

    /**
     * Scoped to this fragment, so the Compose route, onResume and the reselect observer all use
     * one instance that survives configuration changes.
     */
    private val viewModel by viewModels<VideoPagerViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        requireActivity().makeStatusBarColorChange()
        return ComposeView(requireContext()).apply {
            // Keeps the composition alive until the fragment's view lifecycle is destroyed,
            // instead of disposing it when the view detaches from the window.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed,
            )
            setContent {
                // Forces right-to-left layout for the whole screen regardless of the device
                // locale.
                CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
                    MaterialTheme(
                        typography = AppTypography,
                    ) {
                        Surface(
                            modifier = Modifier.fillMaxSize(),
                        ) {
                            VideoPagerScreenKt.VideoPagerRoute(viewModel, {}, findNavController().currentBackStackEntry!!, findNavController(), currentComposer, 0)
                        }
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.run {
            with(preferenceStorage) {
                if (userLoginStateFlag) {
                    // Cleared before handleLogin so login handling runs once per set flag, even if
                    // the fragment resumes again.
                    userLoginStateFlag = false
                    handleLogin()
                }
            }
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        findNavController().currentBackStackEntry?.savedStateHandle?.run {
            // Observed with viewLifecycleOwner so the observer is removed when the view is
            // destroyed and is re-added on the next onViewCreated without stacking duplicates.
            getLiveData<Event<Empty>>("reselect").observe(viewLifecycleOwner) { event ->
                event.handle {
                    if (event != null) {
                        // Random values make every reselect a distinct emission
                        viewModel.run {
                            itemPageIndex.value = Event(Random.nextInt())
                            itemScrollIndex.value = Event(Random.nextInt())
                        }
                    }
                }
            }
        }
    }
}
