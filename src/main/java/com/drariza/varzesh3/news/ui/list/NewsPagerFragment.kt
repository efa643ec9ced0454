/*
 * Hosts a Compose news pager screen inside a fragment and connects it to navigation. onCreateView
 * builds a ComposeView that renders NewsPagerRoute right-to-left with the app typography, and
 * passes it callbacks that navigate by deep-link URI. onViewCreated listens on the current back
 * stack entry's saved state for "reselect" and "mediaState" values and forwards them to the view
 * model. onResume reloads the view model when a stored login flag is set. openNewsOrVideo uses its
 * flag to choose the news or video details action and hands that action to the injected navigator.
 */
package com.drariza.varzesh3.news.ui.list

import android.annotation.SuppressLint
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
import com.drariza.varzesh3.core.utils.navigation.NewsDetailsNavArgs
import com.drariza.varzesh3.core.utils.navigation.VideoDetailsNavArgs
import dagger.hilt.android.AndroidEntryPoint
import utils.prepareActivity as setupActivity
import javax.inject.Inject
import kotlin.random.Random
import listeners.PlayerPagerNavigationListener
import com.drariza.varzesh3.navigation.AppNavigator
import navigation.NewsDetailsAction
import navigation.VideoDetailsAction
import theme.AppTypography
import V.g_2

@AndroidEntryPoint
class NewsPagerFragment : Hilt_NewsPagerFragment(), PlayerPagerNavigationListener {

    @Inject
    lateinit var appNavigator: AppNavigator


    /**
     * viewModels scopes the view model to this fragment, so the Compose content and the
     * saved-state observers share one instance.
     */
    private val viewModel by viewModels<NewsPagerViewModel>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedInstanceState?.apply {
            getInt("tab_index")

        }

    }



    @SuppressLint("RestrictedApi")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setupActivity(requireActivity())
        return ComposeView(requireContext()).apply {
            // The composition is tied to the fragment's view lifecycle rather than the fragment
            // itself, so it is disposed when the view is destroyed and rebuilt on the next
            // onCreateView.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                CompositionLocalProvider(
                    LocalLayoutDirection provides LayoutDirection.Rtl,) {
                    MaterialTheme(
                        typography = AppTypography,
                    ) {
                        Surface(
                            modifier = Modifier.fillMaxSize(),
                        ) {
                            // The first callback opens the search deep link. The second expects a
                            // String URI. The !! requires a current back stack entry at
                            // composition time.
                            NewsPagerScreenKt.NewsPagerRoute(viewModel, { findNavController().navigate(Uri.parse("drariza://search")) }, { findNavController().navigate(Uri.parse(it as String)) }, findNavController().currentBackStackEntry!!, findNavController(), g_2.of(currentComposer), 0)
                        }
                    }
                }
            }
        }

    }



    override fun onResume() {
        super.onResume()

        // Reload only once after the login flag was raised
        val preferenceStorage = viewModel.preferenceStorage
        // The flag is cleared before update() runs, so only the first resume after the flag is
        // raised triggers a reload, and later resumes skip it.
        if (preferenceStorage.sharedPreferences.getBoolean("CHANGE_NEWS_LOGIN_FLAG", false)) {
            preferenceStorage.setChangeNewsLoginFlag(false)
            viewModel.update()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Both observers bind to viewLifecycleOwner, so they stop with the view and are registered
        // again on each onViewCreated. If there is no entry, nothing is observed.
        val backStackEntry = findNavController().currentBackStackEntry
        backStackEntry?.savedStateHandle?.run {
            getLiveData<Event<Empty>>("reselect").observe(
                viewLifecycleOwner,
            ) { event ->
                event.handle {
                    event?.run {
                        // Each reselect posts a new Event with a fresh random payload to both the
                        // tab and list streams, so repeated reselects still emit a changed value.
                        viewModel.tabReselectEvent.value = Event(Random.nextInt())
                        viewModel.listReselectEvent.value = Event(Random.nextInt())
                    }
                }
            }

        }
        backStackEntry?.savedStateHandle?.run {
            getLiveData<Event<Boolean>>("mediaState").observe(
                viewLifecycleOwner,
            ) { event ->
                event.handle {
                    event?.let {
                        // The Boolean carried by the event is passed straight to the view model as
                        // the new media state.
                        viewModel.onMediaStateChange(event.value)
                    }
                }
            }
        }

    }

    override fun openNewsOrVideo(url: String, isVideo: Boolean) {
        // Non-video URLs go to news details and return early. Video URLs fall through to video
        // details.
        if (isVideo.not()) {
            appNavigator.navigate(
                NewsDetailsAction(
                    NewsDetailsNavArgs(url)
                ),
                findNavController()
            )
            return
        }
        appNavigator.navigate(
            VideoDetailsAction(
                VideoDetailsNavArgs(url)
            ),
            findNavController()
        )
    }
    companion object {
        const val initialTabIndex = 0
    }
}
