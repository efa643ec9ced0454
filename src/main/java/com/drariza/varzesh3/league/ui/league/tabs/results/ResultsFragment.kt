/*
 * Shows a league's match results in a list and lets the user open a match. Results for the "url"
 * argument load when the fragment is created, on swipe-refresh and on retry. The view model's
 * state drives the refresh spinner and the retry layout, replaces the adapter's items and tells
 * the endless-scroll listener whether more data exists. The binding and adapter live only between
 * view creation and onDestroyView, and oversized saved state is dropped.
 */
package com.drariza.varzesh3.league.ui.league.tabs.results

import ab.DataState
import android.content.res.Resources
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
import com.drariza.varzesh3.core.utils.navigation.MatchNavArgs
import dagger.hilt.android.AndroidEntryPoint
import com.drariza.varzesh3.navigation.AppNavigator
import actions.NavActionExecutor as NavigationCommand
import javax.inject.Inject
import kb.EndlessScrollListener
import databinding.FragmentResultsBinding
import navigation.MatchDetailsAction as MatchNavDirections

@AndroidEntryPoint
class ResultsFragment : Hilt_ResultsFragment() {
    /**
     * This is in kilobytes: 300 * 1024 gives a limit of 307200 bytes.
     */
    private val maxStateSizeKb = 300

    /**
     * This is non-null only between onCreateView and onDestroyView.
     */
    private var _binding: FragmentResultsBinding? = null

    private var adapter: ResultsAdapter? = null
    val viewModel: ResultsViewModel by viewModels()
    private lateinit var endlessRecyclerOnScrollListener: EndlessScrollListener

    @Inject
    lateinit var appNavigator: AppNavigator

    /**
     * Reading this outside that window throws IllegalArgumentException with this message.
     */
    private val binding get() = requireNotNull(_binding) { "view is not ready!!!" }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Running in onCreate loads once per fragment instance, not on each view recreation.
        // Without a "url" argument nothing loads.
        arguments?.getString("url")?.let { viewModel.loadResults(it, true) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentResultsBinding.inflate(inflater, container)
        return binding.root
    }

    override fun onDestroyView() {
        // Unhooks listeners, layout manager and adapter so the RecyclerView keeps no references
        // back to this fragment. _binding is cleared last because the getter above needs it.
        binding.swipeRefresh.setOnRefreshListener(null)
        binding.recyclerView.clearOnScrollListeners()
        binding.recyclerView.layoutManager = null
        binding.recyclerView.adapter = null
        adapter = null
        _binding = null
        super.onDestroyView()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Drops the saved state when it would grow beyond the size limit.
        val parcel = Parcel.obtain()
        try {
            parcel.writeBundle(outState)
            if (parcel.dataSize() > maxStateSizeKb * 1024) outState.clear()
        } finally {
            parcel.recycle()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.recyclerView.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(requireContext())
            // The page label lets this@page name the adapter while this@ResultsFragment names the
            // fragment.
            adapter = ResultsAdapter().apply page@{
                // The list starts empty and is filled by the state observer.
                items = arrayListOf()

                // Only the url is used; the clicked match is ignored.
                onMatchClick = { url, _ ->
                    // Fails fast when the navigator has not been injected.
                    appNavigator
                    val directions = MatchNavDirections(MatchNavArgs(url))

                    NavigationCommand(directions).execute(findNavController())
                }

                // The fragment keeps the adapter so the observer can refill it.
                this@ResultsFragment.adapter = this@page
            }
            // This must be set before the observer writes hasMore, or the lateinit access throws.
            endlessRecyclerOnScrollListener = EndlessScrollListener(this@ResultsFragment, layoutManager)
            addOnScrollListener(endlessRecyclerOnScrollListener)
            binding.swipeRefresh.apply {
                // This converts 48 dp to pixels, rounded: at density 2.0, 48 * 2 + 0.5 = 96.5
                // truncates to 96.
                setDistanceToTriggerSync((48 * Resources.getSystem().displayMetrics.density + 0.5f).toInt())
                setColorSchemeColors(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.primary_light_500
                    )
                )
                setOnRefreshListener { arguments?.getString("url")?.let { viewModel.loadResults(it, true) } }
            }
            binding.btnRetry.apply {
                // Returning false leaves the long press unconsumed.
                setOnLongClickListener {
                    false
                }
                setOnClickListener {
                    arguments?.getString("url")?.let { viewModel.loadResults(it, true) }
                }
            }

            // Tied to viewLifecycleOwner, so updates stop after onDestroyView.
            viewModel.state.observe(viewLifecycleOwner) { uiState ->
                val state = uiState.dataState
                binding.swipeRefresh.isRefreshing = state is DataState.Loading
                binding.llRetry.isVisible = state is DataState.Error
                // Items are only replaced on success, so Loading and Error keep the last shown
                // list.
                if (state is DataState.Success) {
                    this@ResultsFragment.adapter?.apply {
                        val newItems = state.data.items
                        items.clear()
                        items.addAll(newItems)
                        // The whole list was replaced, so every row is redrawn.
                        notifyDataSetChanged()
                    }
                    endlessRecyclerOnScrollListener.hasMore = uiState.hasMore
                }
            }
        }
    }
}
