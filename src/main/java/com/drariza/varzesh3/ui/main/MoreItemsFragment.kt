/*
 * Shows a two-column grid of menu entries loaded through a view model shared with the grandparent
 * fragment, and mirrors the load state on screen. onCreateView inflates the binding, onViewCreated
 * builds the adapter, the grid and an observer of viewModel.moreItems, and onDestroyView drops the
 * binding, adapter and cached items. Each emitted Resource switches between the loading, list and
 * error views, enables or greys out the grandparent's account button, and on success hands the
 * items to the adapter. The error view's button calls retry on the view model, and tapping an
 * entry opens a web view screen for it.
 */
package com.drariza.varzesh3.ui.main

import common.AppExecutors
import ac.ItemsAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import bc.ErrorState
import bc.LoadingState
import bc.Resource
import bc.SuccessState
import com.airbnb.epoxy.t_2
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.MoreItem
import com.drariza.varzesh3.core.domain.model.MoreItems
import com.drariza.varzesh3.core.ui.ViewType
import com.drariza.varzesh3.core.utils.ImageLoader
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import md.FragmentMoreItemsBinding
import md.MoreItemBinding

@AndroidEntryPoint
class MoreItemsFragment : Hilt_MoreItemsFragment() {

    private var binding: FragmentMoreItemsBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; any other access throws
     * IllegalArgumentException with the given message.
     */
    val getBinding get() = requireNotNull(binding) { "view is not ready!!!" }
    /**
     * Scoped to the grandparent fragment, so it outlives this view and is shared with that
     * fragment; this fragment must sit two levels deep or requireParentFragment throws.
     */
    private val viewModel: MoreViewModel by viewModels(ownerProducer = { requireParentFragment().requireParentFragment() })
    private var adapter: ItemsAdapter? = null
    /**
     * Items from each SuccessState are appended here; it is emptied in onDestroyView so a
     * recreated view starts from an empty list.
     */
    val items = arrayListOf<MoreItem>()

    @Inject
    lateinit var appExecutors: AppExecutors

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_more_items, container, false)

        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Nulling the binding makes getBinding fail fast after the view is gone; the observer
        // stops with viewLifecycleOwner, so it does not touch the null binding.
        binding = null
        items.clear()
        adapter = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Retry is launched in the fragment's lifecycleScope, not the view's.
        getBinding.responseView.setOnButtonClickListener { onViewCreatedClick() }

        adapter = ItemsAdapter(
            appExecutors = appExecutors,
            context = requireContext(),
            layouts = intArrayOf(R.layout.more_item),
            doWhat = { item, _, binder ->
                (binder as MoreItemBinding).apply {
                    run include@{
                        // The badge card shows only when item.badge is non-null; a null badge
                        // hides it and sets empty text.
                        cardBadge.visibility =
                            if (item.badge != null) View.VISIBLE else View.GONE
                        tvMoreBadge.text = item.badge
                    }
                    tvTitle.text = item.title
                    ImageLoader.loadImage(
                        img = imgItem,
                        path = item.icon,
                        defaultPlaceholder = R.drawable.bg_more_item_place_holder
                    )
                    layoutMoreItemContainer.apply{
                        // Returning true consumes the long press, so it triggers nothing else.
                        setOnLongClickListener {true }
                        setOnClickListener {
                            MoreFragmentDirections
                                .actionMoreFragmentToWebViewFragment(
                                    moreItem = item,
                                    title = item.title
                                ).goTo(this@MoreItemsFragment)
                        }
                    }

                }

            },
            t_2(2)
        )
        getBinding.recyclerView.apply {
            this.adapter = this@MoreItemsFragment.adapter
            // Two columns: four items fill two rows.
            this.layoutManager =
                GridLayoutManager(requireContext(), 2)
        }
        val observer = Observer<Resource<MoreItems>> { response ->
            getBinding.apply {
                // Exactly one of loading, list and error views is visible for each of the three
                // handled states.
                includeLoadingState.root.isVisible =
                    response is LoadingState
                getBinding.recyclerView.isVisible =
                    response is SuccessState
                responseView.isVisible =
                    response is ErrorState

                // Throws ClassCastException if the grandparent is not a MoreFragment.
                val moreFragment = requireParentFragment().requireParentFragment() as MoreFragment
                (moreFragment.getBinding.btnAccount as ImageView)
                    .apply {
                        // The account button is usable only after a successful load; otherwise it
                        // is disabled and tinted grey_500, while a transparent filter leaves the
                        // icon's colors unchanged.
                        isEnabled = response is SuccessState
                        setColorFilter(
                            ContextCompat.getColor(
                                moreFragment.requireContext(),
                                if (response is SuccessState)
                                    android.R.color.transparent
                                else
                                    com.drariza.varzesh3.R.color.grey_500
                            )
                        )
                    }

                when (response) {
                    is SuccessState -> {
                        val results = response.data
                        items.addAll(results.items)
                        adapter?.notifyItemRangeInserted(0, items.size)
                        adapter?.submitList(items)
                    }
                    is ErrorState -> {
                        responseView.apply {
                            setViewType(ViewType.Error)
                            setIconVisibility(true)
                            setButtonVisibility(true)
                            // The message comes from the error's errorDetail and is shown before
                            // the view refreshes with icon and retry button.
                            setErrorText(response.errorDetail.errorMessage)
                            refresh()
                        }
                    }
                    is LoadingState -> {
                        // ignore
                    }
                }
            }
        }
        viewModel.moreItems.observe(viewLifecycleOwner, observer)
    }

    private fun onViewCreatedClick() {
        lifecycleScope.launch {
            viewModel.retry()
        }
    }

    companion object {
        const val initialValue = 0
    }
}
