/*
 * Shows a bottom-sheet dialog for one followable item, with its name, logo, follower count, follow
 * and notification toggles, and a list of per-type notification switches. Loading starts in
 * onCreate from the "url" argument, and the view model's detailState fills the view and the shared
 * fields (id, links, notificationTopic, notificationTypes). Clicks on the toggles and switches go
 * to viewModel.changeFollowState. The followState and notificationState observers then update the
 * flags and icons, subscribe or unsubscribe the FirebaseMessaging topic, show a top snackbar,
 * reload the detail and report the new FollowModel to followListener.
 */
package com.drariza.varzesh3.ui.favourite

import android.annotation.SuppressLint
import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.CompoundButton
import android.widget.FrameLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.FollowModel
import com.drariza.varzesh3.core.domain.model.NotificationConfig as NotificationType
import com.drariza.varzesh3.core.domain.model.SetNotificationType
import com.drariza.varzesh3.core.utils.ImageLoader
import com.drariza.varzesh3.favorites.ui.FavoriteNoticeViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.messaging.FirebaseMessaging

import common.NoticeBoardPresenter
import common.NotificationTypeAdapter
import databinding.FavoriteNoticeBinding
import databinding.NotificationItemBinding
import decoration.ListDividerDecoration
import listener.FavoriteNoticeDialogShowListener
import listener.FollowListener
import app.result2.SuccessState
import sheet.SheetStateCallback

import javax.inject.Inject

import kotlinx.coroutines.launch

class FavoriteNoticeFragment : Hilt_FavoriteNoticeFragment() {

    /**
     * Injected and handed straight to NotificationTypeAdapter; this class makes no other use of
     * it.
     */
    @Inject lateinit var appExecutors: NoticeBoardPresenter

    private val viewModel: FavoriteNoticeViewModel by viewModels()
    private var url: String? = null
    /**
     * Index of the notification-type switch whose change is waiting for a notificationState reply,
     * or -1 when none is pending; the reply flips that item's isEnabled and resets this to -1.
     */
    private var pendingTypeIndex: Int = -1
    private var binding: FavoriteNoticeBinding? = null
    private var bottomSheetBehavior: BottomSheetBehavior<View>? = null
    private var adapter: NotificationTypeAdapter? = null
    private var isFollowed: Boolean = false
    private var isNotificationEnabled: Boolean = false
    /**
     * Stays null until the first detailState arrives, so the logo is loaded only while it is null
     * or empty.
     */
    private var links: List<*>? = null
    private val notificationTypes: ArrayList<NotificationType> = arrayListOf()
    private var followerCount: String = ""
    /**
     * Set by the notification clicks so the next notificationState may show a snackbar; follow
     * clicks do not set it because the followState observer always shows one.
     */
    private var isSnackbarPending: Boolean = false
    /**
     * Baseline for the last notification state already reported, compared in the notificationState
     * observer so a snackbar appears only on a real change.
     */
    private var wasNotificationEnabled: Boolean = isNotificationEnabled
    /**
     * Follow id taken from the detail data; -1 until the first detail load.
     */
    private var id: Int = -1
    private var notificationTopic: String? = null

    var followListener: FollowListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The detail is requested only when a "url" argument exists; later reloads reuse the
        // stored url.
        arguments?.getString("url")?.let {
            url = it
            viewModel.loadNotificationTypeDetail(url.toString())
        }
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.AppBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return FavoriteNoticeBinding.inflate(inflater, container, false)
            .also { binding = it }
            .root
    }

    /**
     * Dropping the binding here makes getBinding throw if a LiveData callback or click runs after
     * the view is gone, though the observers are tied to viewLifecycleOwner.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        followListener = null
        adapter = null
        binding = null
    }

    @Suppress("DEPRECATION")
    @SuppressLint("RestrictedApi")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        dialog?.setOnShowListener(
            FavoriteNoticeDialogShowListener(this)
        )
        // The bind lambda runs for every row, so each recycled switch gets a fresh listener bound
        // to the current item and position before its checked state is set.
        adapter =
            NotificationTypeAdapter(
                appExecutors,
                requireContext(),
                intArrayOf(R.layout.favorite_notice_item),
                { item, position, binding ->
                    binding.tvTitle.text = item.title
                    binding.switchNotification.apply {
                        setOnCheckedChangeListener(
                            notificationTypeCheckedListener(
                                binding,
                                item,
                                this@FavoriteNoticeFragment,
                                position
                            )
                        )
                        // Set after the listener is attached, so this fires the listener; the
                        // isPressed check there ignores it because no touch is in progress.
                        isChecked = item.isEnabled
                    }
                    // Image loading runs in a coroutine on the fragment's lifecycleScope, with the
                    // placeholder drawable passed to ImageLoader.
                    lifecycleScope.launch {
                        ImageLoader.loadImage(
                            binding.imgIcon,
                            item.icon,
                            R.drawable.ic_team_logo_placeholder
                        )
                    }
                },
                com.airbnb.epoxy.t_2(1)
            )

        getBinding().rvNotificationTypes.apply {
            adapter = this@FavoriteNoticeFragment.adapter
            addItemDecoration(ListDividerDecoration(requireContext()))
            layoutManager = LinearLayoutManager(requireContext())
        }

        viewModel.detailState.observe(viewLifecycleOwner) {
            // Only SuccessState emissions are handled; any other state leaves the view as it is.
            if (it !is SuccessState) return@observe
            val data = it.data as SetNotificationType
            // takeIf turns an empty string into null, so "" shows the no-follower text, while "12"
            // is stored in followerCount and shown as "12" followed by the label.
            val count = data.followerCount?.takeIf { it.isNotEmpty() }

            getBinding().tvFollowerCount.apply {
                count?.let { c ->
                    followerCount = c
                    text = "$c دنبال کننده "
                } ?: run {
                    text = "بدون دنبال کننده"
                }
            }

            // Checked before links is assigned below. On the first emission links is null, so the
            // logo loads; once data.links is non-empty, later reloads skip the logo.
            if (links.isNullOrEmpty()) {
                lifecycleScope.launch {
                    ImageLoader.loadImage(
                        getBinding().imgLogo,
                        data.image,
                        R.drawable.ic_team_logo_placeholder
                    )
                }
            }
            getBinding().tvName.text = data.name
            isFollowed = data.isFollowed
            id = data.id
            links = data.links
            isNotificationEnabled = data.isNotificationEnabled
            // Resets the snackbar baseline to the server value, so a reload never counts as a user
            // change.
            wasNotificationEnabled = data.isNotificationEnabled
            notificationTopic = data.notificationTopic

            updateFollowIcon()
            updateNotificationIcon()

            notificationTypes.clear()
            notificationTypes.addAll(data.notificationTypes)

            // The list is refilled in place, and the adapter is given the same list object each
            // time.
            adapter?.setItems(notificationTypes)
            adapter?.notifyItemRangeChanged(0, notificationTypes.size)
        }

        // Runs after a notification toggle or a per-type switch change. A null result counts as
        // notifications off.
        viewModel.notificationState.observe(viewLifecycleOwner) { result ->
            isNotificationEnabled = result?.isNotificationEnabled ?: false
            result?.followerCount?.takeIf { it.isNotEmpty() }?.let {
                followerCount = it
            }

            updateFollowIcon()
            // Both toggle buttons are turned back on here and in the followState observer.
            getBinding().imgFollow.isEnabled = true
            getBinding().imgNotification.isEnabled = true
            updateNotificationIcon()

            // When notifications are off and the change did not come from a type switch, every
            // type is cleared locally and the topic is unsubscribed. A type-switch change, or
            // notifications turning on, subscribes the topic instead.
            if (!isNotificationEnabled && pendingTypeIndex == -1) {
                notificationTypes.forEach {
                    it.isEnabled = false
                }
                adapter?.notifyItemRangeChanged(0, notificationTypes.size)
                notificationTopic?.let {
                    FirebaseMessaging.getInstance().unsubscribeFromTopic(it)
                        .addOnCompleteListener { }
                }
            } else {
                notificationTopic?.let {
                    FirebaseMessaging.getInstance().subscribeToTopic(it)
                        .addOnCompleteListener { }
                }
            }
            // Example: with the baseline false, a click sets the pending flag, and a reply of true
            // shows the added message and moves the baseline to true. A second reply of true shows
            // nothing.
            if (isSnackbarPending && wasNotificationEnabled != isNotificationEnabled) {
                wasNotificationEnabled = isNotificationEnabled
                showSnackbar(
                    isAdded = isNotificationEnabled,
                    if (isNotificationEnabled) "این آیتم به لیست اعلان ها اضافه شد" else "این آیتم از لیست اعلان ها حذف شد"
                )
                isSnackbarPending = false
            }

            // Reloads the detail so detailState refreshes the count, flags and type list from the
            // server.
            viewModel.loadNotificationTypeDetail(url.toString())

            followListener?.onFollowChanged(
                id,
                FollowModel(
                    followerCount = followerCount,
                    isNotificationEnabled = isNotificationEnabled,
                    isFollowed = isFollowed
                )
            )

            // Applies the switch change only now that the server has answered, flipping the stored
            // item and redrawing just that row.
            if (pendingTypeIndex > -1) {
                val typeItem = notificationTypes[pendingTypeIndex]
                typeItem.isEnabled = !typeItem.isEnabled
                adapter?.notifyItemRangeChanged(pendingTypeIndex, 1)
                pendingTypeIndex = -1
            }
        }

        // Runs after a follow toggle. A null result is read as unfollowed with notifications off,
        // and the snackbar baseline is reset as well.
        viewModel.followState.observe(viewLifecycleOwner) { result ->
            isFollowed = result?.isFollowed ?: false
            isNotificationEnabled = result?.isNotificationEnabled ?: false
            wasNotificationEnabled = result?.isNotificationEnabled ?: false

            getBinding().imgFollow.isEnabled = true
            getBinding().imgNotification.isEnabled = true
            result?.followerCount?.takeIf { it.isNotEmpty() }?.let {
                followerCount = it
            }

            updateFollowIcon()
            updateNotificationIcon()

            // Same empty-string rule as the detail observer: an empty or missing count shows the
            // no-follower text.
            result?.followerCount?.takeIf { it.isNotEmpty() }?.let {
                followerCount = it
                getBinding().tvFollowerCount.apply {
                    text = "$it دنبال کننده "
                }
            } ?: run {
                getBinding().tvFollowerCount.apply { text = "بدون دنبال کننده" }
            }

            // The topic subscription follows the follow state, subscribing when followed and
            // unsubscribing when not.
            if (isFollowed) {
                notificationTopic?.let {
                    FirebaseMessaging.getInstance().subscribeToTopic(it)
                        .addOnCompleteListener { }
                }
            } else {
                notificationTopic?.let {
                    FirebaseMessaging.getInstance().unsubscribeFromTopic(it)
                        .addOnCompleteListener { }
                }
            }

            viewModel.loadNotificationTypeDetail(url.toString())

            // Unlike the notification path, a snackbar is shown on every followState emission,
            // whether or not the state changed.
            showSnackbar(
                isAdded = isFollowed,
                message = if (isFollowed) "این آیتم به لیست علاقه مندی ها اضافه شد" else "این آیتم از لیست علاقه مندی ها حذف شد"
            )

            followListener?.onFollowChanged(
                id,
                FollowModel(
                    followerCount = followerCount,
                    isNotificationEnabled = isNotificationEnabled,
                    isFollowed = isFollowed
                )
            )
        }

        getBinding().imgFollow.setOnClickListener {
            updateFollowClick()
        }

        getBinding().imgNotification.setOnClickListener {
            updateNotificationClick()
        }

        // The settings row and its title both send the same NOTIFICATION_TYPE request as the
        // notification button.
        getBinding().layoutNotificationSettings.setOnClickListener {
            isSnackbarPending = true
            viewModel.changeFollowState(
                followId = id,
                switchType = NOTIFICATION_TYPE
            )
        }

        getBinding().tvNotificationSettings.setOnClickListener {
            isSnackbarPending = true
            viewModel.changeFollowState(
                followId = id,
                switchType = NOTIFICATION_TYPE
            )
        }
    }

    private fun notificationTypeCheckedListener(
        binding: NotificationItemBinding,
        item: NotificationType,
        fragment: FavoriteNoticeFragment,
        index: Int
    ): CompoundButton.OnCheckedChangeListener =
        CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
            if (!buttonView.isPressed) return@OnCheckedChangeListener

            // Switching a type on marks the item as followed locally at once, before any
            // followState reply.
            if (isChecked) fragment.isFollowed = isChecked
            // Saved so the notificationState observer can flip this row once the server replies.
            pendingTypeIndex = index

            // Sent with View.NO_ID as the first argument instead of the follow id, together with
            // the type and whether to remove it.
            viewModel.changeFollowState(
                View.NO_ID,
                isRemoveFromClubList = isChecked.not(),
                notificationTypeId = item.type
            )
        }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).also { dialog ->
            val bottomSheetDialog = dialog as BottomSheetDialog
            bottomSheetDialog.behavior.apply {
                addBottomSheetCallback(SheetStateCallback(2))
            }
            // Adjust-pan moves the window instead of resizing it when the soft keyboard opens.
            bottomSheetDialog.window?.setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
            )
        }
    }

    private fun getBinding(): FavoriteNoticeBinding {
        // requireNotNull throws IllegalArgumentException with this message when called outside the
        // view's lifetime.
        return requireNotNull(binding) { "view is not ready!!!" }
    }

    /**
     * Sends FOLLOW_TYPE for the current id; the followState observer handles the reply.
     */
    private fun updateFollowClick() {
        viewModel.changeFollowState(
            followId = id,
            switchType = FOLLOW_TYPE
        )
    }

    private fun updateNotificationClick() {
        isSnackbarPending = true
        viewModel.changeFollowState(
            followId = id,
            switchType = NOTIFICATION_TYPE,
        )
    }

    private fun updateFollowIcon() {
        getBinding().imgFollow.apply {
            if (isFollowed) {
                setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_heart_fill))
                setBackgroundResource(R.drawable.bg_stroke_light_purple)
            } else {
                setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_heart_border))
                setBackgroundResource(R.drawable.bg_stroke_circle)
            }
        }
    }

    private fun updateNotificationIcon() {
        getBinding().imgNotification.apply {
            // The purple silent icon and light-purple stroke mark notifications as off; the
            // default icon and circle stroke mark them as on.
            if (!isNotificationEnabled) {
                setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_silent_notice_purple))
                setBackgroundResource(R.drawable.bg_stroke_light_purple)
            } else {
                setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_silent_notice_default))
                setBackgroundResource(R.drawable.bg_stroke_circle)
            }
        }
    }

    @SuppressLint("RestrictedApi")
    private fun showSnackbar(isAdded: Boolean, message: String) {
        val drawable = ContextCompat.getDrawable(requireContext(), R.drawable.bg_snackbar)

        // The success or error layout is chosen by isAdded and inflated with no parent, so it has
        // no layout params until it is added to the snackbar.
        val customView: View =
            LayoutInflater.from(requireContext()).inflate(
                if (isAdded) R.layout.layout_success_login else R.layout.layout_error_login,
                null
            )
        customView.findViewById<TextView>(R.id.tv_message)?.apply {
            this.text = message
        }

        // Nothing is shown when the fragment has no view.
        view?.rootView?.let {
            // Made with empty text because the message is shown in the custom view instead.
            Snackbar.make(it, "", Snackbar.LENGTH_LONG).apply {
                val snackbarLayout = this.view as Snackbar.SnackbarLayout

                snackbarLayout.setBackgroundColor(Color.WHITE)
                drawable?.let { background -> snackbarLayout.background = background }

                val layoutParams =
                    snackbarLayout.layoutParams as FrameLayout.LayoutParams
                // The snackbar is pinned to the top, centered, 80 px below the top edge and as
                // wide as its parent.
                layoutParams.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
                layoutParams.topMargin = 80
                layoutParams.width = FrameLayout.LayoutParams.MATCH_PARENT
                layoutParams.height = FrameLayout.LayoutParams.WRAP_CONTENT
                snackbarLayout.layoutParams = layoutParams

                // The params object was already assigned above, and this sets RTL layout direction
                // on that same instance.
                layoutParams.layoutDirection = View.LAYOUT_DIRECTION_RTL

                // Index 0 places the custom view first, before the snackbar's own content.
                snackbarLayout.addView(customView, 0)

                // The 3000 ms duration replaces the LENGTH_LONG given to make.
                setDuration(3000)
                show()
            }
        }
    }

    /**
     * The switchType codes sent to changeFollowState, which selects notification or follow
     * handling by them.
     */
    companion object {
        private const val NOTIFICATION_TYPE = 1
        private const val FOLLOW_TYPE = 2
    }
}
