/*
 * Provides a filter dialog that edits the transfer filters held by the parent fragment's
 * TransfersViewModel. onCreate copies the applied state into the working uiState and publishes it
 * to stateLiveData. onViewCreated builds the horizontal team chip list and the transfer-type list,
 * wires the click listeners, and observes stateLiveData to repaint the in/out cards, the team
 * count and the type items. The type items read their selection from viewModel.uiState when they
 * are bound, so a change only shows after they are re-bound.
 */
package com.drariza.varzesh3.ui.transfers.tabs.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.enums.InOrOut
import com.drariza.varzesh3.core.enums.PlayerTransferType
import com.drariza.varzesh3.ui.transfers.tabs.TransfersViewModel

import common.AppExecutors
import common.BindingListAdapter

import databinding.FragmentFilterTransferBinding

import dialogs.DialogCancelListener

import filters.FilterClickListener
import filters.ItemDiffCallback
import filters.TeamChipCallback
import filters.TypeClickListener

import itembinding.TransfersTypeItemBinding

import javax.inject.Inject

class TransferFilterFragment : Hilt_TransferFilterFragment() {

    /**
     * Holds the view binding; it is non-null only between onCreateView and onDestroyView.
     */
    private var _binding: FragmentFilterTransferBinding? = null

    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Set in onViewCreated and cleared in onDestroyView, so the fragment keeps no adapter after
     * its view is gone.
     */
    var filterTypeAdapter: BindingListAdapter<PlayerTransferType, TransfersTypeItemBinding>? = null

    var teamController: TeamChipController? = null

    /**
     * Scoped to the parent fragment, so this dialog and its parent share one instance;
     * requireParentFragment throws if the fragment is not hosted as a child.
     */
    val viewModel by viewModels<TransfersViewModel>(ownerProducer = { requireParentFragment() })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is applied in onCreate, before the dialog is created.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.AppBottomSheetDialogTheme)
        // When the fragment is restored from saved state, the dialog is dismissed, but the rest of
        // onCreate still runs.
        if (savedInstanceState != null) {
            dismiss()
        }
        // Start editing from the currently applied filter
        viewModel.uiState = viewModel.appliedUiState
        // uiState is replaced first, so the state published on the next line is derived from the
        // applied copy.
        viewModel.refreshSelection()
        viewModel.stateLiveData.value = viewModel.uiState.toFilterState()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment attaches the returned root itself.
        _binding = FragmentFilterTransferBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        teamController = null
        filterTypeAdapter = null
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The cancel listener is registered here because the dialog exists by the time the view is
        // created.
        dialog?.setOnCancelListener(DialogCancelListener(this, 4))

        binding.rvTeams.run {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            // The controller is stored in teamController so the stateLiveData observer can feed it
            // teams later.
            val controller = TeamChipController(TeamChipCallback(this@TransferFilterFragment))
            teamController = controller
            setController(controller)
        }

        filterTypeAdapter = BindingListAdapter(
            appExecutors,
            requireContext(),
            intArrayOf(R.layout.transfers_type_item),
            { type: PlayerTransferType, position: Int, binder: TransfersTypeItemBinding ->
                val titleRes = when (type) {
                    PlayerTransferType.All -> R.string.all
                    PlayerTransferType.Permanent -> R.string.permanent
                    PlayerTransferType.Loan -> R.string.loan
                    PlayerTransferType.ExpectedPermanent -> R.string.expected
                    else -> 0
                }
                val title = binder.tvTitle
                title.text = getString(titleRes)
                title.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        if (viewModel.uiState.selectedTypeIds.contains(type.value)) R.color.primary_light_700
                        else R.color.grey_900
                    )
                )
                val card = binder.card
                card.setStrokeColor(
                    ContextCompat.getColor(
                        requireContext(),
                        if (viewModel.uiState.selectedTypeIds.contains(type.value)) R.color.primary_light_200
                        else R.color.chipViewBorderColor
                    )
                )
                // Each bind installs a new listener that carries the item's type and its current
                // position.
                card.setOnClickListener(TypeClickListener(this, type, position))
            },
            ItemDiffCallback(1)
        )

        binding.rvType.run {
            adapter = filterTypeAdapter
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        }

        val types = listOf(
            PlayerTransferType.All,
            PlayerTransferType.Permanent,
            PlayerTransferType.Loan,
            PlayerTransferType.ExpectedPermanent
        )
        // The list is fixed at these four types, in this order.
        filterTypeAdapter?.submitList(types)
        filterTypeAdapter?.notifyItemRangeInserted(0, types.size)

        binding.run {
            cardAll.setOnClickListener(clickListener)
            cardIn.setOnClickListener(clickListener)
            cardOut.setOnClickListener(clickListener)

            llTeams.setOnClickListener(FilterClickListener(this@TransferFilterFragment, 1))
            cardDoFilter.setOnClickListener(FilterClickListener(this@TransferFilterFragment, 2))
            cardRemoveFilters.setOnClickListener(FilterClickListener(this@TransferFilterFragment, 3))
        }

        // Fires for every stateLiveData value once the view exists, including the value set in
        // onCreate.
        viewModel.stateLiveData.observe(viewLifecycleOwner) { state ->

            updateInOutSelection(state.inOrOut)

            state.transfers?.let { transfers ->
                binding.tvNumberOfTeams.text =
                    getString(R.string.num_team, state.selectedTeams?.size ?: transfers.teams.size)
                teamController?.setData(transfers.teams)
            }
            // Re-binds all four type items so their colors follow the current selectedTypeIds; the
            // list data itself is unchanged.
            filterTypeAdapter?.notifyItemRangeChanged(0,
                listOf(
                    PlayerTransferType.All,
                    PlayerTransferType.Permanent,
                    PlayerTransferType.Loan,
                    PlayerTransferType.ExpectedPermanent
                ).size
            )
        }
    }

    fun getSelectedStrokeColor(isSelected: Boolean): Int {
        return ContextCompat.getColor(
            requireContext(),
            if (isSelected) R.color.primary_light_200 else R.color.chipViewBorderColor
        )
    }

    fun getSelectedTextColor(isSelected: Boolean): Int {
        return ContextCompat.getColor(
            requireContext(),
            if (isSelected) R.color.primary_light_800 else R.color.grey_900
        )
    }

    /**
     * Throws when read outside the view lifecycle, for example from a callback that runs after
     * onDestroyView.
     */
    val binding: FragmentFilterTransferBinding
        get() = _binding ?: throw IllegalArgumentException("view is not ready!!!")

    /**
     * One listener instance is shared by the three in/out cards.
     */
    private val clickListener = FilterClickListener(this, 0)

    /**
     * Highlights exactly one of the three cards to match inOrOut. For example, In highlights
     * cardIn and tvInTitle, while All and Out get the default colors.
     */
    fun updateInOutSelection(inOrOut: InOrOut) {
        binding.cardAll.setStrokeColor(getSelectedStrokeColor(inOrOut == InOrOut.All))
        binding.tvAllTitle.setTextColor(getSelectedTextColor(inOrOut == InOrOut.All))

        binding.cardIn.setStrokeColor(getSelectedStrokeColor(inOrOut == InOrOut.In))
        binding.tvInTitle.setTextColor(getSelectedTextColor(inOrOut == InOrOut.In))

        binding.cardOut.setStrokeColor(getSelectedStrokeColor(inOrOut == InOrOut.Out))
        binding.tvOutTitle.setTextColor(getSelectedTextColor(inOrOut == InOrOut.Out))
    }

    companion object {
        const val defaultIndex = 0
    }
}
