/*
 * Shows a knockout bracket as two lists: a horizontal row of round chips and a vertical list of
 * the nodes in the chosen round. The bracket URL from the arguments is loaded in onCreate. The
 * view model's category and loading-state LiveData then fill filterItems and rounds, and
 * renderKnockOuts draws rounds[viewModel.selectedIndex]. Tapping a chip changes selectedIndex and
 * redraws the list, and tapping a node opens NodeDialog, whose content calls back into
 * inflateMatchItem and openMatchDetail. The binding and both adapters exist only between view
 * creation and onDestroyView, so requireBinding throws outside that span.
 */
package com.drariza.varzesh3.league.ui.league.tabs.bracket

import android.os.Bundle
import android.os.Parcel
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import filters.ItemDiffCallback as s_2
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.CompetitionCategoryModel
import com.drariza.varzesh3.core.domain.model.KnockOut
import com.drariza.varzesh3.core.domain.model.FootballMatch as Match
import com.drariza.varzesh3.core.domain.model.Node
import com.drariza.varzesh3.core.ui.ViewType
import com.drariza.varzesh3.core.utils.ImageLoader
import com.drariza.varzesh3.core.utils.navigation.MatchNavArgs
import common.AppExecutors
import common.BindingListAdapter as BindingAdapter
import databinding.FilterItemBinding
import databinding.KnockOutBinding
import databinding.KnockOutNodeBinding
import databinding.MatchItemBinding
import navigation.MatchDetailsAction as MatchNavDirections
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.drariza.varzesh3.navigation.AppNavigator
import state.UiState.Failure as ErrorState
import state.UiState.Success as SuccessState

class KnockOutFragment : Hilt_KnockOutFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView; read through requireBinding, which throws
     * while it is null.
     */
    private var binding: KnockOutBinding? = null

    private val viewModel: KnockOutViewModel by viewModels()

    @Inject lateinit var appNavigator: AppNavigator

    @Inject lateinit var appExecutors: AppExecutors

    private var filterAdapter: BindingAdapter<CompetitionCategoryModel, FilterItemBinding>? = null

    private var knockOutAdapter: BindingAdapter<Node, KnockOutNodeBinding>? = null

    /**
     * Local copy of the view model's categories; chip taps change isSelected on these items in
     * place.
     */
    private val filterItems = arrayListOf<CompetitionCategoryModel>()

    /**
     * Rounds from the last success state, indexed by viewModel.selectedIndex in renderKnockOuts.
     */
    private val rounds = arrayListOf<KnockOut>()

    /**
     * Holds the nodes of rounds[viewModel.selectedIndex]; knockOutAdapter is handed a copy of it.
     */
    private val displayedItems = arrayListOf<Node>()

    companion object {

        const val DEFAULT_INDEX = 0

        // Navigates to match details using the url of the first link whose type is "match". A null
        // link list, an empty one, or one with no such link leads to no navigation at all.
        fun openMatchDetail(fragment: KnockOutFragment, match: Match) {
            val url = match.links?.takeIf { it.isNotEmpty() }
                ?.firstOrNull { it.type == "match" }?.url
            if (url != null) {
                fragment.appNavigator.navigate(fragment, MatchNavDirections(MatchNavArgs(url)))
            }
        }
    }

    /**
     * Limit for the saved state in kilobytes, compared in onSaveInstanceState as 300 * 1024 =
     * 307200 bytes.
     */
    private val maxBundleSizeKb = 300

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bracketUrl = arguments?.getString("url")
        // Without a "url" argument nothing is loaded here.
        if (bracketUrl != null) {
            viewModel.loadKnockOut(bracketUrl)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_knock_out,
            container,
            false,
        )
        return binding!!.root
    }

    /**
     * Detaches scroll listeners, layout managers and adapters from both lists, then drops the
     * adapters and the binding. Every requireBinding call must come before binding is set to null,
     * or it throws.
     */
    override fun onDestroyView() {
        requireBinding().recyclerView.clearOnScrollListeners()
        requireBinding().recyclerView.layoutManager = null
        requireBinding().recyclerView.adapter = null

        requireBinding().rvFilterBracket.clearOnScrollListeners()
        requireBinding().rvFilterBracket.layoutManager = null
        requireBinding().rvFilterBracket.adapter = null
        filterAdapter = null
        knockOutAdapter = null
        binding = null
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        // The response view's button, which the not-found states hide, calls initKnockOutFilters
        // on the view model.
        requireBinding().responseView.setOnButtonClickListener {
            viewModel.initKnockOutFilters()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Measures the state by writing it into a Parcel; the finally block recycles the parcel
        // even if writing throws.
        val parcel = Parcel.obtain()
        val bundleSize = try {
            parcel.writeBundle(outState)
            parcel.dataSize()
        } finally {
            parcel.recycle()
        }

        // Above 307200 bytes the whole bundle is cleared rather than trimmed, so none of it is
        // restored.
        if (bundleSize > maxBundleSizeKb * 1024) {
            outState.clear()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        filterAdapter = BindingAdapter(
            executors = appExecutors,
            context = requireContext(),
            layouts = intArrayOf(R.layout.top_player_filter_item),
            bind = { item: CompetitionCategoryModel, position: Int, binding: FilterItemBinding ->
                binding.tvTitle.text = item.title
                binding.cardView.isChecked = item.isSelected
                if (!item.iconUrl.isNullOrEmpty()) {
                    // Launched in the fragment's lifecycleScope on the main dispatcher, so loading
                    // stops when the fragment's lifecycle is destroyed.
                    lifecycleScope.launch(Dispatchers.Main) {
                        ImageLoader.load(binding.imgLogo, item.iconUrl)
                    }
                } else {
                    binding.imgLogo.isVisible = false
                }
                val color = if (binding.cardView.isChecked) {
                    ContextCompat.getColor(requireContext(), R.color.primary_light_700)
                } else {
                    ContextCompat.getColor(requireContext(), R.color.chipViewBorderColor)
                }
                binding.cardView.setStrokeColor(color)
                binding.cardView.setOnLongClickListener { true }
                binding.cardView.setOnClickListener {
                    // Tapping the chip that is already selected does nothing. Any other chip
                    // changes selectedIndex to its position, moves the selection to it and redraws
                    // the list.
                    if (!item.isSelected) {
                        viewModel.selectedIndex = position
                        // Example: with three chips and position 2, isSelected becomes false,
                        // false, true.
                        filterItems.forEachIndexed { index, category -> category.isSelected = index == position }
                        // The whole list is redrawn because the items were changed in place rather
                        // than replaced.
                        filterAdapter?.notifyDataSetChanged()
                        renderKnockOuts()
                    }
                }
                binding.imgLogo.setColorFilter(
                    ContextCompat.getColor(
                        requireContext(),
                        if (binding.cardView.isChecked) {
                            R.color.primary_light_700
                        } else {
                            R.color.grey_600
                        }
                    )
                )
                binding.tvTitle.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        if (!binding.cardView.isChecked) {
                            R.color.grey_800
                        } else {
                            R.color.primary_light_700
                        }
                    )
                )
            },
            diffCallback = s_2(1)
        )
        requireBinding().rvFilterBracket.apply {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            adapter = filterAdapter
        }

        knockOutAdapter = BindingAdapter(
            executors = appExecutors,
            context = requireContext(),
            layouts = intArrayOf(R.layout.knock_out_item),
            bind = { item: Node, position: Int, binding: KnockOutNodeBinding ->
                if (!item.isTwoLegged) {
                    setMatchItemFromKnockOut(binding.lytMatchItem, item.firstMatch!!)
                } else {
                    val fakeResultMatch = item.firstMatch!!.copy(
                        goals = item.goals
                    )
                    // With a second match, plainLabel is true and the row shows only the label
                    // with no date. Without one, the row shows the label followed by the date.
                    val roundName = if(item.secondMatch == null) "رفت" else "رفت و برگشت (مشاهده)"
                    setMatchItemFromKnockOut(
                        binding = binding.lytMatchItem,
                        match = fakeResultMatch,
                        showDivider = false,
                        label = roundName,
                        plainLabel = item.secondMatch != null
                    )
                }
                binding.container.setOnLongClickListener { true }
                binding.container.setOnClickListener {
                    // Each tap builds a new NodeDialog for this node and shows it through the
                    // child fragment manager.
                    NodeDialog.newInstance(item, this).show(childFragmentManager, "tag")
                }
            },
            diffCallback = s_2(2)
        )
        requireBinding().recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            adapter = knockOutAdapter
        }

        // Only the chips are replaced here; the node list is redrawn from loadingState.
        viewModel.competitionCategories.observe(viewLifecycleOwner) {
            filterItems.clear()
            filterItems.addAll(it)
            filterAdapter?.submitList(filterItems)
        }

        viewModel.loadingState.observe(viewLifecycleOwner) {
            // The lists show only on success and the response view only on error; any other state
            // hides all three.
            requireBinding().rvFilterBracket.visibility = if (it is SuccessState) View.VISIBLE else View.GONE
            requireBinding().recyclerView.visibility = if (it is SuccessState) View.VISIBLE else View.GONE
            requireBinding().responseView.visibility = if (it is ErrorState) View.VISIBLE else View.GONE

            if (it is SuccessState) {
                // Empty success data hides the node list and shows the not-found view with
                // message_no_item. renderKnockOuts below then sets the visibility and the message
                // again from the selected round.
                requireBinding().recyclerView.visibility = if (it.data.isEmpty()) View.GONE else View.VISIBLE
                requireBinding().responseView.visibility = if (it.data.isEmpty()) View.VISIBLE else View.GONE

                requireBinding().responseView.setViewType(ViewType.NotFound)
                requireBinding().responseView.setIconVisibility(true)
                requireBinding().responseView.setButtonVisibility(false)
                requireBinding().responseView.setNotFoundIcon(R.drawable.ic_no_match_calendar)
                requireBinding().responseView.setNotFoundText(R.string.message_no_item)
                requireBinding().responseView.update()
                rounds.clear()
                // Rounds are replaced wholesale while selectedIndex is kept, so it must still be a
                // valid index into the new list.
                rounds.addAll(it.data)
                renderKnockOuts()
            } else if (it is ErrorState) {
                requireBinding().responseView.setViewType(ViewType.Error)
                requireBinding().responseView.setIconVisibility(true)
                requireBinding().responseView.setErrorText(it.error.message)
                requireBinding().responseView.update()
            }
        }
    }

    /**
     * Builds a detached match row for NodeDialogContent. It has no parent, so the caller adds root
     * to its own layout.
     */
    fun inflateMatchItem(match: Match, showDivider: Boolean, label: String?): MatchItemBinding {
        val itemBinding = MatchItemBinding.inflate(LayoutInflater.from(context))
        setMatchItemFromKnockOut(itemBinding, match, showDivider, label)
        return itemBinding
    }

    /**
     * Throws IllegalArgumentException with this message when called before onCreateView or after
     * onDestroyView.
     */
    fun requireBinding(): KnockOutBinding =
        requireNotNull(binding) { "view is not ready!!!" }

    /**
     * Shows the nodes of the selected round. If there are no rounds, or the round has no nodes, it
     * shows the round-not-determined message instead.
     */
    private fun renderKnockOuts() {
        displayedItems.clear()

        val items = if (rounds.isEmpty()) {
            emptyList()
        } else {
            // selectedIndex comes from the chip position, so chips and rounds are taken to be in
            // the same order. An index past the end of rounds throws.
            rounds[viewModel.selectedIndex].nodes
        }

        if (items.isNotEmpty()) {
            requireBinding().recyclerView.visibility = View.VISIBLE
            requireBinding().responseView.visibility = View.GONE
            displayedItems.addAll(items)
            // A fresh copy is submitted, so the next clear() of displayedItems does not change the
            // list the adapter holds.
            knockOutAdapter?.submitList(displayedItems.toList())
        } else {
            requireBinding().recyclerView.visibility = View.GONE
            requireBinding().responseView.visibility = View.VISIBLE
            requireBinding().responseView.setViewType(ViewType.NotFound)
            requireBinding().responseView.setIconVisibility(true)
            requireBinding().responseView.setButtonVisibility(false)
            requireBinding().responseView.setNotFoundIcon(R.drawable.ic_no_match_calendar)
            requireBinding().responseView.setNotFoundText(R.string.the_games_of_round_not_determined)
            requireBinding().responseView.update()
        }
    }

    /**
     * Fills one match row. Each toggled view is first reset to a known state, then shown again
     * only where this match needs it.
     */
    private fun setMatchItemFromKnockOut(
        binding: MatchItemBinding, match: Match, showDivider: Boolean = false,
        label: String? = null, plainLabel : Boolean = false
    ) {
        binding.tvTime.isVisible = false
        binding.tvHomePenalty.isVisible = false
        binding.tvGuestPenalty.isVisible = false
        binding.tvStatus.isVisible = false

        binding.tvDate.isVisible = true
        // Example, with label "L" and date "D": plainLabel gives "L", otherwise the row shows "L |
        // D". A null label without plainLabel gives "D".
        binding.tvDate.text = if(plainLabel) {
            "$label"
        } else {
            label?.let { "$it | ${match.date}" } ?: match.date
        }

        binding.tvHostName.text = match.host?.name
        binding.tvGuestName.text = match.guest?.name
        binding.bottomDivider.isVisible = showDivider

        lifecycleScope.launch(Dispatchers.Main) {
            ImageLoader.load(binding.imgHostIcon, match.host?.logo, R.drawable.ic_team_logo_placeholder)
            ImageLoader.load(binding.imgGuestIcon, match.guest?.logo, R.drawable.ic_team_logo_placeholder)
        }

        binding.clResult.isVisible = false
        // Played matches show the goals and, when penalties exist, both penalty values; unplayed
        // matches show the time instead.
        if (match.hasResult()) {
            binding.clResult.isVisible = true
            binding.tvHostGoals.text = match.goals?.host?.toString()
            binding.tvGuestGoals.text = match.goals?.guest?.toString()

            if (match.penalties != null) {
                binding.tvHomePenalty.isVisible = true
                binding.tvGuestPenalty.isVisible = true
                binding.tvHomePenalty.text = match.penalties?.host()
                binding.tvGuestPenalty.text = match.penalties?.guest()
            }
        } else {
            binding.tvTime.isVisible = true
            binding.tvTime.text = match.time
        }

        // The live-stream and video icons follow the match flags directly.
        binding.imgAnten.isVisible = match.hasLiveStreamSource
        binding.imgMatchVideo.isVisible = match.hasVideo
    }
}
