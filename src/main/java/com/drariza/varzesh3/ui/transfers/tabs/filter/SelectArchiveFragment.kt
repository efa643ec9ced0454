/*
 * A bottom-sheet dialog, hosted in a parent fragment whose TransfersViewModel it shares, that
 * lists the loaded archives and checks the one whose id equals viewModel.archiveId. onCreate
 * settles that id in both viewModel.archiveId and uiState before the view exists, so the rows
 * bound in onViewCreated read the final value. Clicks on rows, the back button and the select card
 * go to listener objects built with this fragment. onCreateDialog attaches show and sheet
 * callbacks to the dialog. binding throws until onCreateView has set _binding.
 */
package com.drariza.varzesh3.ui.transfers.tabs.filter

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import filters.ItemDiffCallback as s_2
import com.drariza.varzesh3.R
import com.drariza.varzesh3.ui.transfers.tabs.TransfersViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import common.AppExecutors
import common.ArchiveAdapter
import databinding.FragmentSelectArchiveBinding
import dialoglistener.SelectArchiveDialogShowListener
import helper.SheetHelper
import listener.ArchiveClickListener
import listener.SelectArchiveClickListener
import listener.SelectArchiveSheetCallback
import javax.inject.Inject

class SelectArchiveFragment : Hilt_SelectArchiveFragment() {
    var _binding: FragmentSelectArchiveBinding? = null
    @Inject
    lateinit var appExecutors: AppExecutors
    var teamAdapter: ArchiveAdapter? = null
    /**
     * The owner is the parent fragment, so this sheet shares that fragment's instance and must be
     * shown as its child.
     */
    val viewModel by viewModels<TransfersViewModel>({ requireParentFragment() })
    var bottomSheetBehavior: BottomSheetBehavior<out View?>? = null
    var sheetHelper: SheetHelper? = null
    var savedTop = 0
    var savedBottom = 0
    var savedHeight = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, R.style.AppBottomSheetDialogTheme)
        // A sheet restored from saved state is dismissed rather than shown again; the rest of
        // onCreate still runs.
        savedInstanceState?.let {
            dismiss()
        }
        // Saved archive first, then the loaded one, then the first archive of the list
        val archiveId =
            viewModel.savedStateHandle.get<Int?>("archiveIdKey") ?:
            viewModel.transfersState.archiveId.takeIf { id -> id != -1 } ?:
            viewModel.getArchiveList()?.firstOrNull()?.id ?: -1
        // With no saved id, a loaded id of -1 and a first archive with id 12, both fields become
        // 12; with none of these they become -1.
        viewModel.archiveId = archiveId
        viewModel.uiState = viewModel.uiState.copy(archiveId = archiveId)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflated with attachToRoot false, because the dialog attaches the returned view itself.
        _binding = FragmentSelectArchiveBinding.bind(
            inflater.inflate(
                R.layout.fragment_select_archive,
                container,
                false
            )
        )
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.btnBack.setOnClickListener(
            SelectArchiveClickListener(
                this,
                0
            )
        )
        teamAdapter = ArchiveAdapter(
            appExecutors,
            requireContext(),
            intArrayOf(R.layout.select_archive_item),
            { archive, _, binder ->
                binder.checkbox.isChecked = viewModel.archiveId == archive.id
                binder.title.text = archive.title
                // A new listener is built on each bind so it carries this row's archive.
                binder.root.setOnClickListener(
                    ArchiveClickListener(
                        this@SelectArchiveFragment,
                        archive,
                        0
                    )
                )
            },
            s_2(29)
        )
        binding.recyclerView.apply {
            adapter = teamAdapter
            layoutManager = LinearLayoutManager(requireContext())
        }
        binding.cardSelect.setOnClickListener(
            SelectArchiveClickListener(
                this,
                1
            )
        )

        // A null list leaves the adapter empty; toList passes a new list, so later changes to the
        // view model's list do not alter what the adapter holds.
        viewModel.getArchiveList()?.let { list ->
            teamAdapter?.submitList(list.toList())
            teamAdapter?.notifyItemRangeInserted(0, list.size)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // super builds a BottomSheetDialog from the style set in onCreate, which the cast below
        // depends on.
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnShowListener(
            SelectArchiveDialogShowListener(this, 4)
        )
        (dialog as BottomSheetDialog).behavior.addBottomSheetCallback(SelectArchiveSheetCallback(this, 0))
        // Pan mode makes the keyboard shift the window instead of resizing the sheet.
        dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        return dialog
    }

    val binding: FragmentSelectArchiveBinding
        get() = requireNotNull(_binding) { "view is not ready!!!" }

    companion object {
        const val defaultPosition = 0
    }
}
