/*
 * Shows the user's notices in a bottom sheet dialog. onCreate reads the notification URL from the
 * view model's app config and requests the list; with no URL it waits for the view and shows the
 * empty state. onViewCreated builds a NoticeAdapter whose bind lambda styles each row by its seen
 * flag and composes its title, then observes noticeList to fill the list or show the empty state.
 * Tapping a row's link asks the view model to mark the notice seen, and a successful seenNotice
 * result dismisses the sheet and navigates to the link. getBinding throws outside the span from
 * onCreateView to onDestroyView.
 */
package com.drariza.varzesh3.ui.noticeBoard

import android.app.Dialog
import android.content.res.ColorStateList
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.text.bold
import androidx.core.text.color
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import binding.NoticeBoardBinding
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.NoticeListModel
import com.drariza.varzesh3.core.ui.ViewType
import com.drariza.varzesh3.core.utils.ImageLoader
import androidx.fragment.app.Fragment
import com.drariza.varzesh3.core.domain.model.SeenNotice
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import common.NoticeAdapter
import common.NoticeBoardPresenter
import dagger.hilt.android.AndroidEntryPoint
import databinding.NoticeItemBinder
import javax.inject.Inject
import kotlinx.coroutines.launch
import listener.NoticeListener
import app.result.FailureState as ErrorState
import app.result.SuccessState

@AndroidEntryPoint
class NoticeBoardFragment : Hilt_NoticeBoardFragment() {

    companion object {
        const val EMPTY_FLAG = 0
    }

    /**
     * Scoped to this fragment by viewModels(), so the list and seen results live as long as the
     * fragment, not just its view.
     */
    private val viewModel: NoticeBoardViewModel by viewModels()

    /**
     * Injected and passed straight to the adapter as its first argument; this fragment calls
     * nothing on it.
     */
    @Inject
    lateinit var appExecutors: NoticeBoardPresenter
    /**
     * Set in onCreateView and cleared in onDestroyView, so the fragment holds no views after they
     * are destroyed.
     */
    private var binding: NoticeBoardBinding? = null
    /**
     * Assigned only in the dialog's show listener; reading it before the sheet is first shown
     * throws UninitializedPropertyAccessException.
     */
    lateinit var bottomSheetBehavior: BottomSheetBehavior<*>
    /**
     * Replaced by a new adapter on each onViewCreated.
     */
    var adapter: NoticeAdapter? = null

    /**
     * Used when the sheet is cancelled and after a notice is marked seen; it is cleared with the
     * view, so neither path reaches it after onDestroyView.
     */
    var listener: NoticeListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // DialogFragment applies the style only when it creates the dialog, so this call has to
        // come in onCreate, before onCreateDialog.
        setStyle(STYLE_NO_FRAME, R.style.AppBottomSheetDialogTheme)

        // A sheet recreated from saved state is dismissed instead of being shown again.
        if (savedInstanceState != null) {
            dismiss()
        }

        // With no notification URL the request is skipped and the early return leaves the list
        // live data untouched.
        val notificationUrl = viewModel
            .getAppConfig()
            ?.notificationInfoModel
            ?.getNotificationList ?: run {
            // The view does not exist yet in onCreate, so this waits for a non-null view lifecycle
            // owner; binding is already set by then, because onCreateView runs first.
            viewLifecycleOwnerLiveData.observe(this) { owner ->
                if (owner != null) showNotFound()
            }
            return
        }

        // Clears the list held by the view model before the new request is started.
        viewModel.resetNoticeListLiveData()

        viewModel.getNotice(notificationUrl)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_notice_board, container, false)
        binding = NoticeBoardBinding.bind(view)
        return view
    }

    override fun onDestroyView() {
        listener = null
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Binds each row in three steps: colours by seen state, then texts and icon, then click
        // handlers.
        adapter = NoticeAdapter(
            appExecutors,
            requireContext(),
            intArrayOf(R.layout.notice_item),
            { notice: NoticeListModel, _: Int, binder: NoticeItemBinder ->
                if (notice.link.isNotEmpty()) binder.linkTitle.visibility = View.VISIBLE
                else binder.linkTitle.visibility = View.GONE

                // Unseen notices get a purple tint, purple date and link text, a purple link icon
                // and a visible dot.
                if (!notice.seen) {
                    binder.background.backgroundTintList = ColorStateList.valueOf(
                        ContextCompat.getColor(requireContext(), R.color.purple_light)
                    )
                    binder.dateText.setTextColor(
                        ColorStateList.valueOf(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.purple_notice
                            )
                        )
                    )
                    binder.linkTitle.setTextColor(
                        ColorStateList.valueOf(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.purple_notice
                            )
                        )
                    )
                    binder.linkTitle.setCompoundDrawableTintList(
                        ColorStateList.valueOf(
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.purple
                            )
                        )
                    )
                    binder.unseenDot.visibility = View.VISIBLE
                } else {
                    // A recycled row may still carry an unseen notice's marks; the title's colours are the plain ones.
                    binder.background.backgroundTintList = null
                    binder.dateText.setTextColor(binder.titleText.textColors)
                    binder.linkTitle.setTextColor(binder.titleText.textColors)
                    binder.linkTitle.setCompoundDrawableTintList(null)
                    binder.unseenDot.visibility = View.GONE
                }
                binder.dateText.text = notice.persianNotifyOn
                binder.linkTitle.text = notice.linkTitle
                // Runs on the fragment's lifecycle scope, so a load still in progress is cancelled
                // when the fragment is destroyed.
                lifecycleScope.launch {
                    ImageLoader.load(binder.icIcon, notice.icon, R.drawable.ic_category_place_holder)
                }

                // Builds the title from parts, each replaced by a space or nothing when its field
                // is null or empty. The nickname comes first with a suffix, then a fixed phrase,
                // the entity type, the entity title in bold grey, the rejection reason, and
                // finally the notification title in the notice's own colour. For example, with no
                // nickname and no rejection reason, the text begins with a space and the reason is
                // left out entirely.
                binder.titleText.setText(
                    SpannableStringBuilder()
                        .append(
                            if (notice.sourceUserNickName.isNullOrEmpty()) " "
                            else notice.sourceUserNickName + " \u0628\u0647 "
                        )
                        .append(" \u062f\u06cc\u062f\u06af\u0627\u0647 \u0634\u0645\u0627 \u062f\u0631\u0628\u0627\u0631\u0647 ")
                        .append(
                            if (notice.targetEntityType.isNullOrEmpty()) " "
                            else notice.targetEntityType
                        )
                        .append(" ")
                        .bold {
                            color(
                                ContextCompat.getColor(
                                    requireContext(),
                                    R.color.grey_900
                                )
                            ) {
                                append(if (notice.targetEntityTitle.isNullOrEmpty()) "" else notice.targetEntityTitle)
                            }
                        }
                        .append(if (notice.targetEntityTitle.isNullOrEmpty()) "" else " ")
                        .append(if (notice.rejectionReason.isNullOrEmpty()) "" else notice.rejectionReason)
                        .append(if (notice.rejectionReason.isNullOrEmpty()) "" else " ")
                        .color(Color.parseColor(notice.color)) {
                            append(if (notice.notificationTitle.isNullOrEmpty()) "" else notice.notificationTitle)
                        },
                    TextView.BufferType.SPANNABLE
                )
                binder.commentText.text = notice.comment

                // Consumes the long press, so it does nothing.
                binder.linkTitle.setOnLongClickListener {
                    true
                }
                // Only marks the notice seen; the navigation happens in the seenNotice observer
                // below.
                binder.linkTitle.setOnClickListener {
                    viewModel.setSeenNotice(notice.id)
                }
            },
            object : DiffUtil.ItemCallback<NoticeListModel>() {
                // Both checks use full equality, so a notice whose fields change is diffed as one
                // row removed and a new one inserted, not as an in-place update.
                override fun areItemsTheSame(oldItem: NoticeListModel, newItem: NoticeListModel) =
                    oldItem == newItem

                override fun areContentsTheSame(oldItem: NoticeListModel, newItem: NoticeListModel) =
                    oldItem == newItem
            }
        ).also {
            getBinding().recyclerView.adapter = it
            getBinding().recyclerView.layoutManager =
                LinearLayoutManager(requireContext())
        }

        // Runs on back press or an outside tap. dismiss() from the close button does not cancel
        // the dialog, so that path calls neither closeNotice nor the reset.
        dialog?.setOnCancelListener {
            listener?.closeNotice()
            viewModel.resetNoticeListLiveData()
        }

        getBinding().btnClose.apply {
            setOnClickListener { dismiss() }
            setOnLongClickListener { true }
        }

        // Any state other than success or failure, such as loading, leaves the screen as it is.
        viewModel.noticeList.observe(viewLifecycleOwner) { dataResource ->
            when (dataResource) {
                is SuccessState -> {
                    (dataResource.data as List<NoticeListModel>).apply {
                        // An empty success is shown the same way as a failure.
                        if (this.isEmpty()) {
                            showNotFound()
                        } else {
                            adapter?.setItems(this)
                            // Reports every row as newly inserted; for example, three notices give
                            // positions 0 to 2.
                            adapter?.notifyItemRangeInserted(0, this.size)
                            getBinding().recyclerView.visibility = View.VISIBLE
                            getBinding().responseView.visibility = View.GONE
                            getBinding().btnClose.visibility = View.VISIBLE
                        }
                    }
                }
                is ErrorState -> showNotFound()
                else -> Unit
            }
        }

        viewModel.seenNotice.observe(viewLifecycleOwner) { dataResource ->
            when (dataResource) {
                is SuccessState -> {
                    // Only a successful seen result closes the sheet and leads on to navigation.
                    dismiss()
                    // The cast requires the listener to be a fragment (the More page); the link is
                    // navigated with that fragment's nav controller after this sheet is dismissed.
                    listener?.apply {
                        (listener as Fragment)
                            .findNavController().navigate(
                                Uri.parse((dataResource.data as SeenNotice).link)
                            )
                    }
                }
                else -> Unit
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // The behavior is taken from the design_bottom_sheet frame only once the dialog is
            // shown, because that view is looked up on the shown dialog.
            setOnShowListener { shownDialog ->
                (shownDialog as BottomSheetDialog)
                    .findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
                    ?.let { bottomSheet ->
                        bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
                    }
            }

            (this as BottomSheetDialog).behavior.addBottomSheetCallback(object :
                BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) = Unit

                override fun onSlide(bottomSheet: View, slideOffset: Float) = Unit
            })

            // Pans the window rather than resizing it when the soft keyboard opens.
            window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        }
    }

    /**
     * Throws before onCreateView or after onDestroyView, so it must be called only while the view
     * exists.
     */
    fun getBinding(): NoticeBoardBinding = (binding
        ?: throw IllegalArgumentException("view is not ready!!!"))

    /**
     * Hides the list and the close button and turns the response view into a not-found panel with
     * a notification icon, a white background, no button and a no-messages text. updateViews is
     * called last so that all of these settings take effect.
     */
    fun showNotFound() {
        getBinding().recyclerView.visibility = View.GONE
        getBinding().btnClose.visibility = View.GONE
        getBinding().responseView.visibility = View.VISIBLE
        getBinding().responseView.apply {
            setViewType(ViewType.NotFound)
            setNotFoundIcon(R.drawable.ic_bg_notification)
            setIconVisibility(true)
            setBackColor(R.color.white)
            setButtonVisibility(false)
            setNotFoundText(R.string.dont_have_any_messages)
            updateViews()
        }
    }
}
