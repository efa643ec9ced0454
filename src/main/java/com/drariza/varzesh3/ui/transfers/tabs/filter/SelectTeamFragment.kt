/*
 * Shows a bottom sheet that lists transfer teams with checkboxes and a select-all row, and keeps
 * the chosen team ids in the parent's TransfersViewModel. onCreate refreshes that selection and
 * seeds selectAllLiveData. onViewCreated builds the adapter, submits the team list, then observes
 * selectAllLiveData to rebind all rows, the select-all checkbox and the confirm card. Rows and
 * card both read viewModel.selectedTeams directly. onCreateDialog sets the peek height on show and
 * dismisses the fragment once the sheet is dragged hidden.
 */
package com.drariza.varzesh3.ui.transfers.tabs.filter

import android.app.Dialog
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.TeamTransfer
import com.drariza.varzesh3.core.utils.ImageLoader
import com.drariza.varzesh3.ui.transfers.tabs.TransfersViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import common.AppExecutors
import common.TeamSelectAdapter
import dagger.hilt.android.AndroidEntryPoint
import databinding.SelectTeamBinding
import itembinding.SelectTeamItemBinding
import javax.inject.Inject

/**
 * Start position for the range notifications, so inserts and refreshes always cover the list from
 * its first row.
 */
private const val INITIAL_INDEX = 0

@AndroidEntryPoint
class SelectTeamFragment : Hilt_SelectTeamFragment() {
    /**
     * Set in onCreateView, so binding must not be read before then or it throws.
     */
    private var _binding: SelectTeamBinding? = null
    val binding: SelectTeamBinding
        get() = _binding ?: throw IllegalArgumentException("view is not ready!!!")

    // Shared with the parent fragment so the selection survives this sheet.
    private val viewModel: TransfersViewModel by viewModels(ownerProducer = { requireParentFragment() })

    @Inject
    lateinit var appExecutors: AppExecutors

    private var teamAdapter: TeamSelectAdapter? = null
    private var bottomSheetBehavior: BottomSheetBehavior<*>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, R.style.AppBottomSheetDialogTheme)

        // A restored sheet is not shown again.
        if (savedInstanceState != null) {
            dismiss()
        }
        // Refresh first so that isAllTeamsSelected reads the refreshed set; the seeded value
        // reaches the observer once the view observes it, which paints the initial checkbox and
        // card state.
        viewModel.refreshSelection()
        viewModel.selectAllLiveData.value = viewModel.isAllTeamsSelected()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = SelectTeamBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {

        dialog?.setOnCancelListener {
            onCancelEvent()
        }

        binding.btnBack.setOnClickListener {
            dismiss()
        }

        binding.llSelectAll.setOnClickListener {
            viewModel.toggleSelectAll()
        }
        // The card only closes the sheet, because every toggle is already stored in the shared
        // view model.
        binding.cardSelect.setOnClickListener {
            dismiss()
        }

        teamAdapter =
            TeamSelectAdapter(
                appExecutors,
                requireContext(),
                intArrayOf(R.layout.select_team_item),
                { team: TeamTransfer, _: Int, binder: SelectTeamItemBinding ->
                    binder.tvTeamName.text = team.name
                    // Checked state is read from the view model at bind time, so a row only shows
                    // a change after it is rebound.
                    binder.cbTeam.isChecked = viewModel.selectedTeams.contains(team.id)
                    ImageLoader.load(
                        binder.imgTeamLogo,
                        team.logo,
                        R.drawable.ic_team_logo_placeholder,
                    )
                    // A tap anywhere on the row toggles that team's id.
                    binder.clTeamItem.setOnClickListener {
                        viewModel.toggleTeam(team.id)
                    }
                }, { _, _ -> })

        binding.recyclerView.apply {
            adapter = teamAdapter

            layoutManager =
                LinearLayoutManager(
                    requireContext(),
                    LinearLayoutManager.VERTICAL,
                    false,
                )
        }
        // A null list leaves the sheet empty; otherwise every team is inserted from position 0,
        // for example 12 teams fill positions 0 to 11.
        viewModel.getTeamList()?.let { selectTeams ->
            teamAdapter?.submit(selectTeams)
            teamAdapter?.notifyItemRangeInserted(INITIAL_INDEX, selectTeams.size)
        }

        viewModel.selectAllLiveData.observe(viewLifecycleOwner) {
            binding.cbSelectAll.isChecked = it!!
            // Each emission rebinds every row so each checkbox re-reads selectedTeams; without a
            // team list the count is 0 and nothing is rebound.
            teamAdapter?.notifyItemRangeChanged(
                INITIAL_INDEX,
                viewModel.getTeamList()?.size ?: 0,
            )
            // Colours follow whether any team is selected, not the emitted select-all flag.
            binding.cardSelect.setCardBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    if (viewModel.selectedTeams.isNotEmpty()) {
                        R.color.primary_light_200
                    } else {
                        R.color.grey_500
                    },
                ),
            )
            binding.tvSelect.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    if (viewModel.selectedTeams.isNotEmpty()) {
                        R.color.primary_light_800
                    } else {
                        R.color.grey_900
                    },
                ),
            )
            // An empty selection shows the back label; otherwise the count is formatted, for
            // example 3 selected teams gives num_team_select with 3.
            binding.tvSelect.text =
                if (viewModel.selectedTeams.isEmpty()) {
                    getString(R.string.back)
                } else {
                    getString(R.string.num_team_select, viewModel.selectedTeams.size)
                }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return (super.onCreateDialog(savedInstanceState) as BottomSheetDialog).apply {
            setOnShowListener {
                // Peek height is set only when the sheet's parent is a CoordinatorLayout, since
                // BottomSheetBehavior.from needs that parent.
                val sheet = findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
                sheet?.let { bottomSheet ->
                    if (bottomSheet.parent is CoordinatorLayout) {
                        // On a display 2000 pixels tall the peek height becomes 1800.
                        bottomSheetBehavior =
                            BottomSheetBehavior.from(bottomSheet).also { behaviour ->
                                // Open the sheet at 90% of the screen height.
                                behaviour.peekHeight =
                                    Resources
                                        .getSystem()
                                        .displayMetrics.heightPixels
                                        .times(0.90)
                                        .toInt()
                            }
                    }
                }
            }
            // This is the dialog's own behavior, registered when the dialog is created, before the
            // show listener runs.
            behavior.addBottomSheetCallback(
                object : BottomSheetBehavior.BottomSheetCallback() {
                    override fun onStateChanged(bottomSheet: View, newState: Int) {
                        // Dragging the sheet fully down dismisses the fragment instead of leaving
                        // a hidden dialog attached.
                        if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                            this@SelectTeamFragment.dismiss()
                        }
                    }

                    override fun onSlide(bottomSheet: View, slideOffset: Float) {
                    }
                },
            )

            // Pans the window for the soft keyboard instead of resizing it.
            window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        }
    }

    private fun onCancelEvent() {
    }
}
