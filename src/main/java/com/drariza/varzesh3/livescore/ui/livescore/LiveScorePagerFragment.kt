/*
 * Shows live score days as a swipeable ViewPager2 with tabs, topped by a Compose row holding a
 * live switch and a label. Each emission of the view model's tab state rebuilds the pager adapter,
 * restores the selected page and reattaches a TabLayoutMediator for the titles. Two positions are
 * shared across callbacks: the "today" tab and the current tab. Both are saved in the instance
 * state, restored in onCreate, and filled from the first active tab while they are still -1. The
 * binding is only valid between onCreateView and onDestroyView.
 */
package com.drariza.varzesh3.livescore.ui.livescore

import com.drariza.varzesh3.livescore.ui.livescore.LiveScorePagerAdapter as PredictionPagerAdapter
import android.os.Bundle
import android.os.Parcel
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.utils.livedata.Empty
import com.drariza.varzesh3.core.utils.livedata.Event
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import databinding.LiveScorePagerBinding
import extensions.configurePager
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.drariza.varzesh3.navigation.AppNavigator
import state.LoadingState
import theme.AppTypography
import utils.initScreen

@AndroidEntryPoint
class LiveScorePagerFragment : Hilt_LiveScorePagerFragment() {

    private val viewModel: LiveScorePagerViewModel by viewModels()
    private var pagerAdapter: PredictionPagerAdapter? = null
    private var tabLayoutMediator: TabLayoutMediator? = null
    private var _binding: LiveScorePagerBinding? = null
    /**
     * Throws IllegalArgumentException if read before onCreateView or after onDestroyView, when
     * _binding is null.
     */
    private val binding: LiveScorePagerBinding
        get() = requireNotNull(_binding) { "view is not ready!!!" }

    /**
     * -1 means "not yet known"; the first tab list that arrives replaces it with the index of the
     * first active tab.
     */
    private var todayTabPosition = -1
    private var currentTabPosition = 1
    /**
     * Keeps currentTabPosition following user swipes, so the page survives both the next adapter
     * rebuild and a saved-state round trip.
     */
    private val pageChangeCallback: ViewPager2.OnPageChangeCallback =
        object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                currentTabPosition = position
            }
        }

    @Inject
    lateinit var appNavigator: AppNavigator
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        todayTabPosition = savedInstanceState?.getInt(TODAY_TAB_POSITION) ?: -1
        // With no saved bundle this overrides the initial 1 with -1. If the bundle exists but was
        // emptied by onSaveInstanceState, getInt returns 0 for the missing keys.
        currentTabPosition = savedInstanceState?.getInt(CURRENT_TAB_POSITION) ?: -1
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflates without attaching, because the fragment manager adds the returned root to the
        // container itself.
        _binding = LiveScorePagerBinding.bind(
            inflater.inflate(
                R.layout.fragment_pager_live_score,
                container,
                false
            )
        )
        return binding.root
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Uses binding, so it must run before _binding is cleared below. Unregistering stops the
        // callback from outliving the view.
        binding.viewPager.unregisterOnPageChangeCallback(pageChangeCallback)
        tabLayoutMediator?.detach()
        tabLayoutMediator = null
        pagerAdapter = null
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        // Reloads tabs every time the fragment comes back to the foreground, not just on first
        // creation.
        viewModel.refresh()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putInt(TODAY_TAB_POSITION, todayTabPosition)
        outState.putInt(CURRENT_TAB_POSITION, currentTabPosition)

        // Drop the saved state when it grows too large to be parceled safely
        val parcel = Parcel.obtain()
        try {
            parcel.writeBundle(outState)
            if (parcel.dataSize() > TRANSACTION_SIZE_THRESHOLD) {
                outState.clear()
            }
        } finally {
            // In finally, so the pooled Parcel is returned even when writeBundle throws.
            parcel.recycle()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        val typedValue = TypedValue()
        // Passing true resolves references. The resolved float becomes the scale factor given to
        // LiveSwitch.
        resources.getValue(R.dimen.live_score_switch_scale, typedValue, true)
        binding.composeView.apply {


            setContent {
                MaterialTheme(typography = AppTypography) {
                    setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
                    Row(
                        modifier = Modifier.padding(horizontal = 10.dp),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // A toggle stores the new value in the view model and then asks the
                        // fragment on the today tab to reload. That fragment may not exist yet,
                        // hence the null-safe chain. Any exception from its refresh is only
                        // logged.
                        LiveSwitch(
                            viewModel.switchState.collectAsStateWithLifecycle().value,
                            typedValue.float,
                        ) { isChecked ->
                            viewModel.mutableSwitchState.update { isChecked }
                            pagerAdapter?.getFragment(todayTabPosition)?.let { fragment ->
                                try {
                                    fragment.viewModel.refresh()
                                } catch (e: Exception) {
                                    Log.e("VRZ3", e.message.toString())
                                }
                            }
                        }

                        Text(
                            text = stringResource(id = R.string.live),
                            fontWeight = FontWeight.Bold,
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.subtitle1.copy(
                                fontSize = dimensionResource(id = R.dimen.TextButton_XSmall).value.sp
                            )
                        )
                    }
                }
            }
        }

        // Listens for a one-shot RE_SELECT event that another destination can place in this back
        // stack entry. consume makes sure each event acts once even after configuration changes.
        findNavController().currentBackStackEntry?.savedStateHandle?.apply {
            val liveData = getLiveData<Event<Empty>>(RE_SELECT)
            liveData.observe(viewLifecycleOwner) { event ->
                event.consume {
                    if (event != null) {
                        // Jumps to today's tab with animation, then lets the adapter handle a
                        // reselect for the tracked current position.
                        binding.viewPager.setCurrentItem(todayTabPosition, true)
                        pagerAdapter?.reselect(currentTabPosition)
                    }
                }
            }
        }

        with(binding.viewPager) {
            isSaveEnabled = true
            // Keeps up to two pages on each side of the visible one alive, so nearby days are not
            // recreated on every swipe.
            this@LiveScorePagerFragment.binding.viewPager.offscreenPageLimit = OFF_SCREEN_PAGE_LIMIT
            configurePager()
            registerOnPageChangeCallback(pageChangeCallback)
        }

        // Returning true consumes long presses, so they do nothing.
        binding.layoutError.btnRetry.setOnLongClickListener { true }
        binding.layoutError.btnRetry.setOnClickListener {
            viewModel.refresh()
        }
        // Loading and error screens appear only when there are no tabs to show. For example,
        // REFRESH with an empty list shows only the loader, while ERROR with cached tabs keeps the
        // pager visible and hides the error layout.
        viewModel.liveScoreTabsState.observe(viewLifecycleOwner) { state ->
            val isStateEmpty = state.data.liveScoreTabs.isNullOrEmpty()
            val showLoading = state.state is LoadingState.REFRESH && isStateEmpty
            val showError =
                state.state is LoadingState.ERROR && isStateEmpty
            binding.apply {
                clLoading.isVisible = showLoading
                layoutError.parent.isVisible = showError
                viewPager.isVisible =
                    state.state is LoadingState.IDLE
                            || state.state is LoadingState.REFRESH && !isStateEmpty
                            || state.state is LoadingState.ERROR && !isStateEmpty
            }
            state.data.liveScoreTabs?.let { tabs ->
                val index = tabs.indexOfFirst { it.active }
                if (todayTabPosition == -1) {
                    todayTabPosition = index
                }
                if (currentTabPosition == -1) {
                    currentTabPosition = index
                }
                // A new adapter is built for every emission, replacing whatever pages the previous
                // one held.
                pagerAdapter = PredictionPagerAdapter(this@LiveScorePagerFragment, tabs)
                binding.viewPager.adapter = pagerAdapter
                // Jumps without animation so a restored or rebuilt pager opens directly on the
                // remembered page.
                binding.viewPager.setCurrentItem(currentTabPosition, false)
                // The old mediator is detached first, so only one mediator at a time drives tab
                // titles from the pager.
                tabLayoutMediator?.detach()
                tabLayoutMediator = TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
                    tab.text = tabs[position].title
                }.also { it.attach() }
            }
        }

        binding.imgSearch.setOnClickListener {
            findNavController().navigate(
                LiveScorePagerFragmentDirections.navigateToSearch()
            )
        }

        initScreen(requireContext())
    }

    /**
     * Runs on the main dispatcher through lifecycleScope. By the time the coroutine runs the view
     * may be gone, so _binding is checked for null before binding is touched.
     */
    private fun switchLiveVisibility(isVisible: Boolean) {

        lifecycleScope.launch(Dispatchers.Main) {
            when (_binding) {
                null -> return@launch
                else -> {

                    binding.composeView.visibility = if (isVisible) View.VISIBLE else View.GONE
                }
            }
        }
    }

    companion object {

        /**
         * Bundle keys for the two tab positions. The threshold below is in bytes, as compared
         * against Parcel.dataSize.
         */
        private const val TODAY_TAB_POSITION = "today_tab_position"
        private const val CURRENT_TAB_POSITION = "current_tab_position"
        private const val RE_SELECT = "reselect"
        private const val OFF_SCREEN_PAGE_LIMIT = 2
        private const val TRANSACTION_SIZE_THRESHOLD = 307200L
    }
}
