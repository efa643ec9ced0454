/*
 * Shows a vertical list of competitions, with a horizontal row of category filters above it, built
 * from three levels of ItemAdapter: competition cards, then the countries or leagues inside each
 * card, then the leagues inside each expandable country row. onCreate passes the "url" argument to
 * CompetitionsViewModel and starts loading. onViewCreated builds the adapters and observes
 * categoriesLiveData and stateLiveData, which decide what is shown. Rows read expand state from
 * viewModel.selectedIds when they bind, and clicks go back to the viewModel instead of changing
 * views directly. Tapping a league opens either a nested leagues screen or a web view.
 */
package com.drariza.varzesh3.league.ui.main

import android.os.Bundle
import android.os.Parcel
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.CompetitionCategoryModel
import com.drariza.varzesh3.core.domain.model.CompetitionItem
import com.drariza.varzesh3.core.domain.model.League
import com.drariza.varzesh3.core.ui.ViewType
import com.drariza.varzesh3.core.utils.ImageUtils
import dagger.hilt.android.AndroidEntryPoint
import eb.AppExecutors
import eb.ItemAdapter
import fb.DataState
import fb.ErrorState
import fb.LoadingState
import javax.inject.Inject
import kb.CompetitionBinding
import kb.CountryBinding
import kb.FilterBinding
import kb.LeagueBinding
import lb.LeagueListItem
import r9.FragmentLeaguesBinding

@AndroidEntryPoint
class LeaguesFragment : Hilt_LeaguesFragment() {

    /**
     * Injected by Hilt and passed to every ItemAdapter this fragment builds, at all three levels.
     */
    @Inject lateinit var appExecutors: AppExecutors
    /**
     * Both adapters and the binding are tied to the view and are set to null in onDestroyView.
     */
    private var filterAdapter: ItemAdapter? = null
    private var competitionAdapter: ItemAdapter? = null
    private var binding: FragmentLeaguesBinding? = null
    private val viewModel: CompetitionsViewModel by viewModels()
    /**
     * Throws IllegalArgumentException with this message if it is read before onCreateView or after
     * onDestroyView has cleared binding.
     */
    private val viewBinding get() = requireNotNull(binding) { "view is not ready!!!" }
    /**
     * A limit in kilobytes that onSaveInstanceState compares in bytes, so 300 * 1024 = 307200
     * bytes.
     */
    private val maxBundleSizeKb = 300
    /**
     * Holds one country-level adapter per competition position, filled by addNestedAdapter as
     * cards bind.
     */
    private val nestedAdapters = arrayListOf<ItemAdapter>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without a "url" argument the method returns here, so the viewModel gets no url, no
        // default category and no load.
        val url = arguments?.getString("url") ?: return
        viewModel.url = url
        // Builds a selected "All" category with id 0 from string resources, which the viewModel
        // receives as its default before the first load.
        val allFilter = CompetitionCategoryModel(
            0,
            getString(R.string.all),
            getString(R.string.emptyText),
            isSelected = true
        )
        viewModel.defaultCompetitionCategory = allFilter.copy()
        // Loading starts in onCreate, so recreating only the view, as on return from the back
        // stack, does not start a new load.
        viewModel.loadLeagues(false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentLeaguesBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    /**
     * Nested adapters are dropped when the view is destroyed, and again here when the fragment
     * itself is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        nestedAdapters.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        filterAdapter = null
        competitionAdapter = null
        nestedAdapters.clear()
        // Runs before binding is set to null, because viewBinding throws once binding is null.
        with(viewBinding) {
            rvCompetition.adapter = null
            rvFilterCompetition.adapter = null
        }
        binding = null
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Measures the state by writing it into a Parcel. The finally block recycles the parcel
        // even if writeBundle throws.
        val parcel = Parcel.obtain()
        val bundleSize =
            try {
                parcel.writeBundle(outState)
                parcel.dataSize()
            } finally {
                parcel.recycle()
            }

        // A 400 KB state (409600 bytes) is over 307200, so all of it is cleared. Nothing is saved
        // rather than part of it.
        if (bundleSize > maxBundleSizeKb * 1024) {
            outState.clear()
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        with(viewBinding) {
            // Returning true consumes the long press, so it does nothing further.
            imgBack.setOnLongClickListener { true }
            imgBack.setOnClickListener { findNavController().popBackStack() }

            // The retry button on the error view runs the same load as onCreate.
            responseView.setOnButtonClickListener(onClickListener = {
                viewModel.loadLeagues(false)
            })

            // A card shows its countries when that list is non-empty. Otherwise it shows its
            // leagues when those are non-empty. If both are null or empty, no nested adapter is
            // added for that position.
            competitionAdapter =
                ItemAdapter(
                    appExecutors = appExecutors,
                    context = requireContext(),
                    layoutRes = intArrayOf(R.layout.competition_item),
                    onBind = { competition: CompetitionItem, position: Int, binding: CompetitionBinding ->
                        binding.title.text = competition.name
                        competition.countries?.takeIf { it.isNotEmpty() }?.let { countries ->
                            val listItems =
                                countries.map { country ->
                                    LeagueListItem(
                                        id = country.id,
                                        name = country.name,
                                        logo = country.flag,
                                        leagues = country.leagues,
                                        isExpanded = viewModel.selectedIds.contains(country.id),
                                    )
                                }
                            // Countries become expandable rows whose isExpanded comes from
                            // selectedIds. The card's adapter position is the slot in
                            // nestedAdapters.
                            addNestedAdapter(binding, position, listItems)
                        } ?: competition.leagues?.takeIf { it.isNotEmpty() }?.let { leagues ->
                            val listItems =
                                leagues.map { league ->
                                    LeagueListItem(
                                        id = league.id,
                                        name = league.name,
                                        logo = league.logo,
                                        style = league.style,
                                        links = league.links?.takeIf { it.isNotEmpty() } ?: emptyList(),
                                    )
                                }
                            // League items carry style, and null or empty links become an empty
                            // list.
                            addNestedAdapter(binding, position, listItems)
                        }
                    },
                    areItemsTheSame = { oldItem, newItem -> oldItem == newItem },
                )
            rvCompetition.adapter = competitionAdapter
            rvCompetition.layoutManager =
                LinearLayoutManager(
                    requireContext(),
                    LinearLayoutManager.VERTICAL,
                    false,
                )

            // Each filter chip is checked from isSelected, and the selected chip gets the primary
            // stroke color.
            filterAdapter =
                ItemAdapter(
                    appExecutors = appExecutors,
                    context = requireContext(),
                    layoutRes = intArrayOf(R.layout.competition_filter_item),
                    onBind = { competition: CompetitionCategoryModel, position: Int, binder: FilterBinding ->
                        binder.title.text = competition.title
                        binder.card.isChecked = competition.isSelected
                        binder.card.strokeColor =
                            if (binder.card.isChecked) {
                                ContextCompat.getColor(requireContext(), R.color.primary_light_700)
                            } else {
                                ContextCompat.getColor(requireContext(), R.color.chipViewBorderColor)
                            }
                        binder.card.setOnClickListener {
                            // The chip is not toggled here. The viewModel gets the model and its
                            // position, and any new selection reaches the chips through
                            // categoriesLiveData.
                            viewModel.updateLeagueFilter(competition, position)
                        }
                        binder.card.setOnLongClickListener { true }
                    },
                    areItemsTheSame = { oldItem, newItem -> oldItem == newItem },
                )

            rvFilterCompetition.adapter = filterAdapter
            rvFilterCompetition.layoutManager =
                LinearLayoutManager(
                    requireContext(),
                    LinearLayoutManager.HORIZONTAL,
                    false,
                )
        }

        viewModel.categoriesLiveData.observe(viewLifecycleOwner) {
            // Each emission submits a new copy of the category list.
            filterAdapter?.submitList(it.toMutableList())
            filterAdapter?.d(it.size)
        }

        // Exactly one of the content, loading and error views is visible for DataState,
        // LoadingState or ErrorState. Any other state hides all three.
        viewModel.stateLiveData.observe(viewLifecycleOwner) { state ->
            viewBinding.mainFrame.isVisible = state is DataState
            viewBinding.loading.parent.isVisible = state is LoadingState
            viewBinding.responseView.isVisible = state is ErrorState<*>

            when (state) {
                is DataState -> {
                    // The state's data is treated as a list of CompetitionItem and passed to the
                    // competition adapter as a new copy.
                    val competitions = state.data as List<CompetitionItem>
                    competitionAdapter?.submitList(competitions.toMutableList())
                    competitionAdapter?.d(competitions.size)
                }

                is ErrorState -> {
                    // The error view is set to the error type, with its icon and the error's
                    // message, before it is shown.
                    viewBinding.responseView.setViewType(ViewType.Error)
                    viewBinding.responseView.setIconVisibility(true)
                    viewBinding.responseView.setErrorText(state.error.message)
                    viewBinding.responseView.show()
                }

                else -> Unit
            }
        }
    }

    private fun addNestedAdapter(
        binding: CompetitionBinding,
        position: Int,
        list: List<LeagueListItem>,
    ) {
        // Clamps position so add never throws. With 2 adapters, position 5 gives index 2
        // (appended). Position 1 replaces the adapter at 1. Each slot holds one adapter, and all
        // are dropped when the view is destroyed.
        val index = if (nestedAdapters.size >= position) position else nestedAdapters.size
        // Removing before adding replaces the old adapter in the slot instead of shifting later
        // slots.
        if (index < nestedAdapters.size) nestedAdapters.removeAt(index)

        nestedAdapters.add(
            index,
            ItemAdapter(
                appExecutors = appExecutors,
                context = requireContext(),
                layoutRes = intArrayOf(R.layout.league_item),
                onBind = { country: LeagueListItem, position: Int, binding: CountryBinding ->

                    binding.title.text = country.name
                    ImageUtils.load(binding.imgLogo, country.logo, R.drawable.ic_team_logo_placeholder)
                    binding.expandableLayout.isVisible = viewModel.selectedIds.contains(country.id)
                    binding.imgToggle.isVisible = country.isExpandable
                    binding.imgToggle.setImageResource(
                        when {
                            // An expanded country shows its league list, an up arrow and a
                            // divider. A collapsed one shows a down arrow and hides both. The
                            // toggle icon appears only when isExpandable is true.
                            viewModel.selectedIds.contains(country.id) -> {
                                R.drawable.ic_arrow_up
                            }

                            else -> {
                                R.drawable.ic_arrow_down
                            }
                        },
                    )

                    binding.divider.isVisible =
                        viewModel.selectedIds.contains(country.id)

                    binding.row.setOnLongClickListener { true }
                    binding.row.setOnClickListener {
                        // Sends the country with its row position and the index captured when this
                        // adapter was built, which tells the viewModel which competition the row
                        // belongs to.
                        viewModel.updateLeagueExpandState(
                            Pair(country, position),
                            index,
                        )
                    }

                    val adapter =
                        ItemAdapter(
                            appExecutors = appExecutors,
                            context = requireContext(),
                            layoutRes = intArrayOf(R.layout.league_nested_item),
                            onBind = { league: League, position: Int, binder: LeagueBinding ->

                                binder.title.text = league.name
                                ImageUtils.loadLogo(binder.imgLogo, league.logo, R.drawable.ic_team_logo_placeholder)

                                // hidden on the last row
                                binder.divider.isVisible = position != country.leagues.size - 1

                                binder.row.setOnLongClickListener { true }
                                binder.row.setOnClickListener {
                                    // With three leagues, rows 0 and 1 show a divider and row 2
                                    // does not. A tap opens the league.
                                    navigateToLeague(league)
                                }
                            },
                            areItemsTheSame = { oldItem, newItem -> oldItem == newItem },
                        )
                    binding.leaguesList.adapter = adapter
                    binding.leaguesList.layoutManager =
                        LinearLayoutManager(
                            requireContext(),
                            LinearLayoutManager.VERTICAL,
                            false,
                        )

                    adapter.submitList(country.leagues)
                },
                areItemsTheSame = { oldItem, newItem -> oldItem == newItem },
            ),
        )
        // The card's countries list is attached to the adapter now stored at the clamped index,
        // which is not always the card's position.
        binding.countriesList.adapter = nestedAdapters[index]
        binding.countriesList.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)

        nestedAdapters[index].submitList(list)
    }

    private fun navigateToLeague(item: League) {
        // Any non-null links, even an empty list, lead to the nested leagues screen with name,
        // style, links and the logo (a null logo becomes an empty string). Null links lead to the
        // web view action with no arguments.
        val links = item.links
        val action =
            when {
                links != null -> {
                    NestedLeaguesFragmentDirections.toNestedLeaguesFragmentAction(
                        name = item.name,
                        logo = item.logo.orEmpty(),
                        style = item.style,
                        links = links.toTypedArray(),
                    )
                }

                else -> {
                    NestedLeaguesFragmentDirections.toWebViewFragmentAction()
                }
            }

        findNavController().navigate(action)
    }

    companion object {
        const val DEFAULT_POSITION = 0
    }
}
