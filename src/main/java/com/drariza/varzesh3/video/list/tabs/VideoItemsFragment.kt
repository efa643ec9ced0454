/*
 * Shows a pull-to-refresh vertical list of video items for one tab, driven by VideoItemsViewModel.
 * The links passed in the arguments go to the view model in onCreate, which starts the first load.
 * Later loads come from the refresh gesture or from reload. Each published state goes to a
 * VideoItemsController bound to the RecyclerView, and also drives the refresh spinner and the
 * scroll-to-top. Item clicks are relayed to the host context.
 */
package com.drariza.varzesh3.video.list.tabs

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import callbacks.VideoItemsListener
import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.domain.model.VideoItem
import com.drariza.varzesh3.core.utils.recyclerAdapter.AccelerateLinearLayoutManager
import databinding.FragmentVideoItemsBinding
import uistate.ListErrorState as ErrorState
import uistate.ListLoadedState as LoadedState
import uistate.LoadingMoreState

class VideoItemsFragment : Hilt_VideoItemsFragment<FragmentVideoItemsBinding>() {

    private var listener: VideoItemsListener? = null
    private val viewModel by viewModels<VideoItemsViewModel>()
    private var controller: VideoItemsController? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws ClassCastException when the host context does not implement
        // VideoItemsListener.
        listener = requireContext() as VideoItemsListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            val links = when {
                // From API 33 the class-typed overload is used, since the untyped one is
                // deprecated there.
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> {
                    it.getParcelableArrayList(
                        LINKS_ARG_KEY,
                        ActionApiInfo::class.java
                    )
                }

                else -> it.getParcelableArrayList<ActionApiInfo>(LINKS_ARG_KEY)
            }

            links?.let {
                // isLoading marks a full load, so the observer scrolls to the top once its first
                // page arrives.
                viewModel.isLoading = true
                viewModel._links = links
                viewModel.loadFromLinks()
            }
        }
    }

    override fun onDestroyView() {
        // Clearing the adapter and dropping the controller leaves nothing pointing at the
        // destroyed views while the fragment itself lives on.
        binding.rvNews.adapter = null
        controller = null
        super.onDestroyView()
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Throws if the fragment is not attached to an activity
        requireActivity()
        val lm =
            AccelerateLinearLayoutManager(
                LinearLayoutManager.VERTICAL
            )

        binding.rvNews.apply {
            layoutManager = lm
            setHasFixedSize(true)
        }

        controller = VideoItemsController(
            object : VideoItemsListener {
                override fun onVideoItemClicked(matchListItem: VideoItem) {
                    listener?.onVideoItemClicked(matchListItem)
                }
            }
        ).also { binding.rvNews.setController(it) }

        binding.refreshLayout.setOnRefreshListener {
            viewModel.isLoading = true
            viewModel.loadFromLinks()
        }

        // The spinner hides on Loaded or Error, and any other state shows it only while isLoading
        // is set.
        viewModel.state.observe(viewLifecycleOwner) { state ->
            val isVisible = if (state is LoadedState || state is ErrorState) {
                false
            } else {
                viewModel.isLoading
            }

            binding.refreshLayout.isRefreshing = isVisible
            // Pull-to-refresh is turned off while another page is being appended.
            binding.refreshLayout.isEnabled = state !is LoadingMoreState

            // The flag is null when there are no arguments, and true when the key is absent.
            controller?.setData(viewModel.filterStatus, state, arguments?.getBoolean(FILTER_VISIBILITY_KEY, true))

            // Only the first Loaded state after a full load resets the scroll position, and
            // clearing isLoading keeps later pages where they are.
            if (state is LoadedState && viewModel.isLoading) {
                binding.rvNews.layoutManager?.scrollToPosition(0)
                viewModel.isLoading = false
            }
        }
    }

    /**
     * This works like a pull-to-refresh, but the spinner is turned on by hand because no gesture
     * started it.
     */
    override fun reload() {
        binding.refreshLayout.isRefreshing = true
        viewModel.isLoading = true
        viewModel.loadFromLinks()
    }

    companion object {
        const val LINKS_ARG_KEY = "linksKey"
        const val FILTER_VISIBILITY_KEY = "filterVisibilityKey"
    }
}
