/*
 * Shows one league's page: a Compose header that paints the app bar and status bar in the league's
 * color, a ViewPager2 of the league's tabs linked to a TabLayout, and loading, error and retry
 * views. Two streams drive it. leagueInfoState is applied through updateState once the view is
 * attached, and it rebuilds the pager adapter and tab mediator on each success. eliteLeaguesState
 * toggles the page's top-level visibility. The chosen league, season, carousel position and tab
 * index live in the view model; onCreate restores them from the saved bundle, onSaveInstanceState
 * writes them back, and season changes go through the season's "season" link URL.
 */
package com.drariza.varzesh3.league.ui.elite_leagues

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.core.view.doOnAttach
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.domain.model.League
import com.drariza.varzesh3.core.domain.model.LeagueTab
import com.drariza.varzesh3.core.domain.model.Season
import com.drariza.varzesh3.core.ui.ViewCallback
import com.drariza.varzesh3.core.ui.ViewType
import com.drariza.varzesh3.core.utils.livedata.Empty
import com.drariza.varzesh3.core.utils.livedata.Event
import com.drariza.varzesh3.core.utils.livedata.collectLifecycleFlow
import com.drariza.varzesh3.core.utils.navigation.NewsDetailsNavArgs
import com.drariza.varzesh3.core.utils.navigation.VideoDetailsNavArgs
import com.google.android.material.button.MaterialButton
import com.google.android.material.tabs.TabLayoutMediator
import callbacks.EliteLeaguesCallback
import colorutils.isDarkColor
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentEliteLeaguesBinding
import eliteleagues.LeaguesState
import eliteleagues.PredictionPagerAdapter
import javax.inject.Inject
import kotlinx.coroutines.launch
import actions.NavActionExecutor
import com.drariza.varzesh3.navigation.AppNavigator
import navigator.NewsDetailsAction
import navigator.VideoDetailsAction
import pager.configureViewPager
import pageractions.PlayerPagerActionListener
import listeners.PlayerPagerNavigationListener
import viewstate.ErrorState
import viewstate.LoadingState
import viewstate.SuccessState

@AndroidEntryPoint
class EliteLeaguesFragment :
    Hilt_EliteLeaguesFragment(),
    PlayerPagerNavigationListener,
    PlayerPagerActionListener,
    EliteLeaguesCallback {
    /**
     * Set in onCreateView and cleared in onDestroyView, so it is only non-null while the
     * fragment's view exists.
     */
    private var binding: FragmentEliteLeaguesBinding? = null

    /**
     * Every view access goes through this getter, which throws IllegalArgumentException with the
     * given message before onCreateView or after onDestroyView.
     */
    private val requireBinding: FragmentEliteLeaguesBinding
        get() = requireNotNull(binding) { "view is not ready!!!" }

    @Inject
    lateinit var appNavigator: AppNavigator

    /**
     * The tabs of the last successful state, replaced on every SuccessState and exposed through
     * tabs.
     */
    private var leagueTabs: List<LeagueTab>? = null

    /**
     * Rebuilt on each SuccessState, and dropped on loading and in onDestroyView.
     */
    private var tabPagerAdapter: PredictionPagerAdapter? = null

    /**
     * Detached and cleared on loading and in onDestroyView, before a later success attaches a new
     * one to the same TabLayout and ViewPager2.
     */
    private var tabLayoutMediator: TabLayoutMediator? = null

    /**
     * Maps a tab index to a position value; updateState reads the current tab's entry before
     * clearing the map and then looks for a tab carrying the same value.
     */
    private val seasonPositions = linkedMapOf<Int, Int>()

    /**
     * Mirrors each selected page into the view model's tab index, which onSaveInstanceState saves
     * and updateState reuses; registered in onViewCreated and removed in onDestroyView.
     */
    private val pageChangeCallback =
        object : OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                viewModel.updateTabIndex(position)
            }
        }

    /**
     * Scoped to the fragment, so it outlives view recreation and keeps the selections while
     * binding, adapter and mediator are rebuilt.
     */
    val viewModel: EliteLeaguesPagerViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no saved state, the ids and carousel position fall back to 0 and the tab index to
        // -1; getInt also returns 0 for a key that is missing.
        viewModel.setFirstTime()
        viewModel.selectedCarouselPosition = savedInstanceState?.getInt(CAROUSEL_POSITION_KEY) ?: 0
        viewModel.selectedLeagueId = savedInstanceState?.getInt(SELECTED_LEAGUE_KEY) ?: 0
        viewModel.selectedSeasonId = savedInstanceState?.getInt(SELECTED_SEASON_KEY) ?: 0
        // -1 means no tab was restored; the first SuccessState then replaces it with the tab
        // marked selected.
        viewModel.setTabIndex(savedInstanceState?.getInt(TAB_INDEX_KEY, -1) ?: -1)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding =
            FragmentEliteLeaguesBinding
                .inflate(inflater, container, false)
        return requireBinding.root
    }

    override fun onDestroyView() {
        // Done before binding is cleared, because requireBinding would throw afterwards.
        requireBinding.viewPager.unregisterOnPageChangeCallback(pageChangeCallback)
        tabLayoutMediator?.detach()
        tabPagerAdapter = null
        tabLayoutMediator = null
        binding = null
        super.onDestroyView()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Only these four ints go to the bundle; the tabs and adapter are rebuilt from the next
        // league info state.
        outState.putInt(SELECTED_SEASON_KEY, viewModel.selectedSeasonId)
        outState.putInt(SELECTED_LEAGUE_KEY, viewModel.selectedLeagueId)
        outState.putInt(CAROUSEL_POSITION_KEY, viewModel.selectedCarouselPosition)
        outState.putInt(TAB_INDEX_KEY, viewModel.getTabIndex())
        super.onSaveInstanceState(outState)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        // Fetching starts on every view creation, including a return from the back stack, before
        // the observers below are attached.
        viewModel.fetchData()

        // Reselecting the tab scrolls back to the selected tab and league
        findNavController()
            .currentBackStackEntry
            ?.savedStateHandle
            ?.getLiveData<Event<Empty>>("reselect")
            ?.observe(viewLifecycleOwner) { event ->
                event.consume {
                    if (event != null) {
                        requireBinding.appBarLayout.setExpanded(true)
                        // indexOfFirst yields -1 when no tab is marked selected; the ?: 0 covers
                        // only a missing state or tab list.
                        val selectedTabIndex =
                            viewModel.leagueInfoState.value?.tabs?.indexOfFirst { it.selected } ?: 0
                        requireBinding.viewPager.setCurrentItem(selectedTabIndex, false)
                        // The page is told to reselect using the view model's tab index, not
                        // selectedTabIndex, and the view model is notified afterwards.
                        tabPagerAdapter?.reselectPage(viewModel.getTabIndex())
                        viewModel.onReselected()
                    }
                }
            }

        requireBinding.composeView.setContent {
            ComposeLeagueHeader { league: League? ->
                if (league != null) {
                    // Parsed only when style.backgroundColor is set, since parseColor throws on null or on
                    // a string that is not a color.
                    val parseColor = league.style?.backgroundColor?.let { Color.parseColor(it) }
                    requireBinding.tvLeagueName.text = league.name
                    parseColor?.let { requireBinding.appBarLayout.setBackgroundColor(it) }
                    league.style?.backgroundColor?.let { backgroundColor ->
                        requireActivity().window.statusBarColor = Color.parseColor(backgroundColor)
                        val activity = requireActivity()
                        // Dark status bar icons on light league colors
                        WindowInsetsControllerCompat(activity.window, activity.window.decorView)
                            .isAppearanceLightStatusBars = !isDarkColor(backgroundColor)
                    }
                }
            }
        }
        with(requireBinding.viewPager) {
            isSaveEnabled = true
            // Keeps up to two pages on each side of the current one alive, so nearby tabs are not
            // recreated on every swipe.
            offscreenPageLimit = 2
            configureViewPager(this)
            registerOnPageChangeCallback(pageChangeCallback)
        }

        with(requireBinding.cardFavorite) {
            // Returning true consumes the long press on the card.
            setOnLongClickListener { true }
            setOnClickListener {
                viewModel.leagueInfoState.value?.let {
                }
            }
        }

        with(requireBinding.cardAction) {
            setOnLongClickListener { true }
            setOnClickListener {
                viewModel.leagueInfoState.value?.let {
                }
            }
        }

        with(requireBinding.layoutError.btnRetry as MaterialButton) {
            setOnLongClickListener { true }
            setOnClickListener {
            }
        }

        with(requireBinding.responseView) {
            setOnButtonClickListener(
                object : ViewCallback {
                    override fun onClick() {
                        // Retry picks its path from what is known. With no selected season, the
                        // league matching selectedLeagueId is fetched again by its URL. Otherwise
                        // the selected season is requested again through its season link.
                        val season = viewModel.leagueInfoState.value?.leagueInfo?.seasons?.firstOrNull { it.selected }
                        if (season == null) {
                            viewModel.leagues.firstOrNull { it.id == viewModel.selectedLeagueId }?.url?.let { url ->
                                lifecycleScope.launch {
                                    viewModel.fetchLeagueInfo(url, false)
                                }
                            }
                        } else {
                            invokeSeasonLink(season.links) {
                                viewModel.selectSeason(
                                    season.id,
                                    url = it,
                                )
                            }
                        }
                    }
                },
            )
        }

        viewModel.leagueInfoState.observe(viewLifecycleOwner) { state ->
            view.doOnAttach {
                updateState(this, state)
            }
        }

        viewModel.isFavorite.observe(viewLifecycleOwner) { isFavorite ->
            val currentLeague = viewModel.leagues.firstOrNull { it.id == viewModel.selectedLeagueId }

            // The card background changes only for leagues that have a background color; otherwise
            // the layout's own color stays.
            if (currentLeague?.style?.backgroundColor != null) {
                val favCardBgColor = ContextCompat.getColor(requireContext(), R.color.white)
                val deFavCardBgColor = ContextCompat.getColor(requireContext(), R.color.white_transparency_20)

                requireBinding.cardFavorite.setCardBackgroundColor(
                    when (isFavorite) {
                        true -> favCardBgColor
                        false -> deFavCardBgColor
                        else -> deFavCardBgColor
                    },
                )
            }

            val icon = ContextCompat.getDrawable(
                requireContext(),
                when (isFavorite) {
                    true -> R.drawable.ic_heart_fill
                    false -> R.drawable.ic_heart_outline
                    else -> R.drawable.ic_heart_outline
                },
            )

            requireBinding.ivFavorite.setImageDrawable(icon)
            val color =
                when (isFavorite) {
                    true -> R.color.error_light
                    false -> R.color.white
                    else -> R.color.white
                }
            requireBinding.ivFavorite.setColorFilter(ContextCompat.getColor(requireContext(), color))
        }

        // This collector and updateState both set the visibility of viewPager and the loading
        // layout, so whichever state arrives last decides them.
        collectLifecycleFlow(viewModel.eliteLeaguesState) { eliteLeaguesState ->
            requireBinding.appBarLayout.isVisible =
                eliteLeaguesState.viewState is SuccessState
            requireBinding.viewPager.isVisible =
                eliteLeaguesState.viewState is SuccessState
            requireBinding.layoutLoading.parent.isVisible =
                eliteLeaguesState.viewState is LoadingState
            requireBinding.layoutError.parent.isVisible =
                eliteLeaguesState.viewState is ErrorState
        }
    }

    override fun openVideoDetails(videoDetailsNavArgs: VideoDetailsNavArgs) {
        // The action comes from appNavigator and runs on this fragment's NavController.
        NavActionExecutor(appNavigator.videoDetailsAction(videoDetailsNavArgs)).execute(findNavController())
    }

    override fun openNewsDetails(
        url: String,
        isTablet: Boolean,
    ) {
        NavActionExecutor(appNavigator.newsDetailsAction(NewsDetailsNavArgs(url))).execute(findNavController())
    }

    fun onSeasonSelected(season: Season) {
        invokeSeasonLink(season.links) {
            // Picking the season already shown does nothing; a season without a season link never
            // reaches this check.
            if (viewModel.selectedSeasonId == season.id) return@invokeSeasonLink
            requireBinding.tvSeasonName.text = season.name
            viewModel.selectSeason(
                season.id,
                url = it,
            )
        }
    }

    companion object {
        /**
         * Bundle keys for the view model's selections, shared by onCreate and onSaveInstanceState.
         */
        private const val SELECTED_SEASON_KEY = "selected_season_id"
        private const val SELECTED_LEAGUE_KEY = "selected_league_id"
        private const val CAROUSEL_POSITION_KEY = "selected_carousel_position"
        private const val TAB_INDEX_KEY = "tab_index"

        /**
         * Applies one LeaguesState to the views. Loading hides the tabs and drops the adapter and
         * mediator, success builds them anew for state.tabs, and error shows the message in
         * responseView.
         */
        private fun updateState(
            fragment: EliteLeaguesFragment,
            state: LeaguesState,
        ) {
            fragment.requireBinding.layoutLoading.parent.isVisible =
                state.viewState is LoadingState

            // Unlike the eliteLeaguesState collector, this keeps the pager visible during loading
            // and hides it only on error.
            fragment.requireBinding.viewPager.isVisible =
                !(state.viewState is ErrorState)

            fragment.requireBinding.responseView.isVisible = state.viewState is ErrorState

            val viewState = state.viewState

            val data = state.leagueInfo

            when (viewState) {
                is LoadingState -> {
                    // isInvisible keeps the tab row's layout space; the season name stays visible
                    // only when league info is already present.
                    fragment.requireBinding.tabLayout.isInvisible = true
                    fragment.requireBinding.tvSeasonName.isInvisible = data == null
                    // Cleared here so the next success attaches a new mediator to a new adapter.
                    fragment.tabLayoutMediator?.detach()
                    fragment.tabLayoutMediator = null
                    fragment.tabPagerAdapter = null
                }

                is SuccessState -> {
                    fragment.requireBinding.tabLayout.isVisible = true
                    fragment.requireBinding.tvSeasonName.isVisible = true
                    fragment.requireBinding.tvSeasonName.text = data?.seasons?.firstOrNull { it.selected }?.name
                    fragment.leagueTabs = state.tabs
                    // Read before clear() wipes the map; -1 means the current tab had no entry.
                    val prevPositionValue = fragment.seasonPositions[fragment.viewModel.getTabIndex()] ?: -1
                    fragment.seasonPositions.clear()
                    // A new adapter is built for each success; with null tabs the pager gets no
                    // adapter.
                    fragment.tabPagerAdapter = fragment.leagueTabs?.let { PredictionPagerAdapter(fragment, it) }

                    fragment.requireBinding.viewPager.adapter = fragment.tabPagerAdapter
                    val selectedIndex = fragment.leagueTabs?.indexOfFirst { it.selected } ?: 0

                    // Example: a first load of tabs [A, B selected, C] has tab index -1, so it
                    // becomes 1. After rotation, a saved index of 2 is kept.
                    if (fragment.viewModel.getTabIndex() == -1) {
                        fragment.viewModel.setTabIndex(selectedIndex)
                    }

                    if (prevPositionValue != -1) {
                        // Finds a tab holding the same value as before and moves the index to it,
                        // so the position carries over the rebuild when a match exists.
                        val pair = fragment.seasonPositions.filterValues { it == prevPositionValue }
                        if (pair.isNotEmpty()) {
                            fragment.viewModel.setTabIndex(pair.keys.first())
                        }
                    }
                    // Without smooth scrolling, the pager jumps straight to the tab.
                    fragment.requireBinding.viewPager.setCurrentItem(
                        fragment.viewModel.getTabIndex(),
                        false,
                    )

                    // Attached only after the adapter is set and the current item is chosen, since
                    // TabLayoutMediator.attach throws when the ViewPager2 has no adapter.
                    fragment.tabLayoutMediator =
                        TabLayoutMediator(fragment.requireBinding.tabLayout, fragment.requireBinding.viewPager) { tab, position ->
                        }
                    fragment.tabLayoutMediator?.attach()
                }

                is ErrorState -> {
                    fragment.requireBinding.responseView.setViewType(ViewType.Error)
                    fragment.requireBinding.responseView.setIconVisibility(true)
                    fragment.requireBinding.responseView.setErrorText(viewState.error.message)
                    fragment.requireBinding.responseView.show()
                }
            }
        }

        private fun invokeSeasonLink(
            links: List<ActionApiInfo>?,
            request: (seasonLink: String) -> Unit,
        ) {
            // Uses the first link typed "season". When links are null, none has that type, or that
            // first link has no URL, nothing is requested.
            links?.firstOrNull { it.type == "season" }?.url?.let { url ->
                request.invoke(url)
            }
        }
    }

    /** A nested news list's tap (PlayerPagerNavigationListener): the video's or the news item's page for [url]. */
    override fun openNewsOrVideo(url: String, isVideo: Boolean) =
        if (isVideo) openVideoDetails(VideoDetailsNavArgs(url)) else openNewsDetails(url, false)

    /** The league's tabs now shown (the knock-out tab looks the fixtures tab up in them). */
    val tabs: List<LeagueTab>? get() = leagueTabs

    /** The view's binding (a tab page moves the pager through it); throws outside the view's life. */
    fun getBinding() = requireBinding

    /** The season sheet's pick, handed on by id: the season of that id among the league's. */
    fun onSeasonSelected(seasonId: Int) {
        // An id not found in viewModel.seasons is dropped. A found season goes through the Season
        // overload, so the link and same-season checks still apply.
        viewModel.seasons.firstOrNull { it.id == seasonId }?.let { onSeasonSelected(it) }
    }
}
