/*
 * Hosts a news list tab as a Compose screen inside a fragment, driven by a NewsListViewModel
 * configured from the fragment arguments. The view model receives its click-action configs and
 * all-content flag in onCreate, which also starts the first non-refreshing fetch. The view is a
 * ComposeView that renders NewsListTabsContent right-to-left, and URL clicks go to the host
 * activity through a PlayerPagerNavigationListener. That listener is set on attach and again on
 * each view creation, and is cleared when the view is destroyed.
 */
package com.drariza.varzesh3.news.ui.list.tabs

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.RequiresApi
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.unit.LayoutDirection
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import theme.appTypography
import listeners.PlayerPagerNavigationListener
import androidx.compose.runtime.currentComposer
import app.routes.NavActionHandler
import com.drariza.varzesh3.core.domain.model.ActionApiInfo as ClickActionConfigDto
import com.drariza.varzesh3.core.domain.model.NewsTab
import dagger.hilt.android.lifecycle.withCreationCallback

@AndroidEntryPoint
class NewsItemsFragment : Hilt_NewsItemsFragment() {
    private var listener: PlayerPagerNavigationListener? = null
    /**
     * Built through Hilt's creation-callback extras from the "hasSliderKey" flag and the
     * "configurationKey" list, which fall back to false and an empty list when the arguments or
     * keys are missing.
     */
    private val viewModel: NewsListViewModel by viewModels(extrasProducer = { defaultViewModelCreationExtras.withCreationCallback<Any>(NavActionHandler(22, NewsTab("", arguments?.getBoolean("hasSliderKey", false) ?: false, 0, null, null, false), arguments?.getParcelableArrayList<ClickActionConfigDto>("configurationKey").orEmpty()) as (Any) -> NewsListViewModel) })

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host activity must implement PlayerPagerNavigationListener, or this cast throws
        // ClassCastException during attach.
        listener = requireActivity() as PlayerPagerNavigationListener
    }

    @RequiresApi(Build.VERSION_CODES.KITKAT)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before the fetch below is started, and false when there are no arguments or no key.
        viewModel.isAllContentTab =
            arguments?.getBoolean("IS_ALL_Content_TAB_CALLING_KEY", false) ?: false
        arguments?.let {
            // API 33 and later use the typed getParcelableArrayList overload, and older versions
            // use the untyped form. Both branches fetch only when the configs list is present, so
            // no fetch starts here if the key is missing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                val clickActionConfigs =
                    it.getParcelableArrayList(
                        "configurationKey",
                        ClickActionConfigDto::class.java
                    )
                clickActionConfigs?.let {
                    viewModel.clickActionConfigs = it
                    viewModel.fetchItems(shouldRefresh = false)
                }
            } else {
                val clickActionConfigs =
                    it.getParcelableArrayList<ClickActionConfigDto>(
                        "configurationKey"
                    )
                clickActionConfigs?.let {
                    viewModel.clickActionConfigs = it
                    viewModel.fetchItems(shouldRefresh = false)
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Set again here because onDestroyView clears it, while onAttach does not run again when
        // only the view is recreated.
        listener = requireActivity() as PlayerPagerNavigationListener
        return ComposeView(requireContext()).apply {
            // Ties the composition's disposal to the fragment's view lifecycle rather than to
            // window detachment.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                CompositionLocalProvider(
                    LocalLayoutDirection provides LayoutDirection.Rtl
                ) {
                    MaterialTheme(typography = appTypography) {
                        // Lets the compose content take part in the host view's nested scrolling.
                        Surface(
                            modifier = Modifier.fillMaxSize()
                                .nestedScroll(rememberNestedScrollInteropConnection()),
                            color = Color.White
                        ) {
                            val filterVisibility =
                                arguments?.getBoolean("filterVisibilityKey", true) ?: true
                            val hasSlider = arguments?.getBoolean("hasSliderKey", false) ?: false
                            // A clicked URL is cast to String and opened with true as the second
                            // argument. Once the listener is cleared, clicks do nothing.
                            NewsListTabsKt.NewsListTabsContent(Modifier.fillMaxSize(), viewModel, { url: Any? -> listener?.openUrl(url as String, true) }, currentComposer, 0)
                        }
                    }
                }
            }

        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Keeps the fragment from holding the activity between view destruction and the next
        // onCreateView.
        listener = null
    }
}
