/*
 * Shows the user's favourite items in a one-column list with a debounced search box and per-row
 * follow and notification toggles. onCreate reads a configuration list for the view model and a
 * pre-login flag from the arguments. onViewCreated builds the adapter, then observes
 * favoriteListResponse and keywordResponse, which both refill the shared items list, and
 * followResponse and notificationEnabledResponse, which patch the row at selectedPosition. A row
 * click stores its position before calling the view model, so the later response knows which row
 * to update. updateFollowStatus patches a row found by id instead of by position.
 */
package com.drariza.varzesh3.ui.favourite

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.text.bold
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import filters.ItemDiffCallback as s_2
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.domain.model.FavoriteItemModelItem
import com.drariza.varzesh3.core.domain.model.FollowModel
import com.drariza.varzesh3.core.ui.ViewType
import com.drariza.varzesh3.core.ui.base.BaseFragment
import com.drariza.varzesh3.core.utils.ImageLoader
import com.drariza.varzesh3.favorites.ui.FavouriteViewModel as FavouriteItemViewModel
import com.drariza.varzesh3.utils.textChanges
import com.google.firebase.messaging.FirebaseMessaging
import common.AppExecutors
import common.BindingListAdapter
import dagger.hilt.android.AndroidEntryPoint
import databinding.FavoriteItemBinding
import databinding.FragmentFavouriteItemBinding
import javax.inject.Inject
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.launch
import listener.SearchTextListener
import com.drariza.varzesh3.core.utils.resource.ViewResource.Failure
import com.drariza.varzesh3.core.utils.resource.ViewResource.Success

@AndroidEntryPoint
class FavouriteItemFragment :
    Hilt_FavouriteItemFragment<FragmentFavouriteItemBinding>(),
    SearchTextListener {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Read from the arguments in onCreate; when true, the follower count stays hidden even for
     * non-zero counts.
     */
    private var isPreLoggedIn: Boolean = false
    private val viewModel: FavouriteItemViewModel by viewModels()

    /**
     * Adapter position of the last row whose content, follow or notification button was clicked;
     * -1 means none, and both toggle observers ignore responses while it stays -1.
     */
    private var selectedPosition: Int = -1
    private var favoriteAdapter: BindingListAdapter<FavoriteItemModelItem, FavoriteItemBinding>? =
        null

    @Inject
    lateinit var appExecutors: AppExecutors

    private var topic: String? = null
    /**
     * Backing list handed to the adapter, so selectedPosition and updateFollowStatus index into
     * it; it is refilled in place on every list or search result and cleared when the view is
     * destroyed.
     */
    private val items = ArrayList<FavoriteItemModelItem>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.arguments?.let {
            // API 33 and later use the typed overload; older releases fall back to the deprecated
            // untyped call.
            val configs: List<ActionApiInfo>? = if (Build.VERSION.SDK_INT >= 33) {
                it.getParcelableArrayList("configurationKey", ActionApiInfo::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getParcelableArrayList("configurationKey")
            }
            // The view model's configs are replaced only when the argument is present, so its
            // existing value is kept otherwise.
            if (configs != null) {
                viewModel.selectCourseConfigs = configs
            }
        }
        arguments?.let {
            isPreLoggedIn = it.getBoolean("isPreLoggedIn", false)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the rows and the adapter together with the view; onViewCreated builds a fresh
        // adapter the next time.
        items.clear()
        favoriteAdapter = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val descriptionPart1 = getString(R.string.search_text)
        // Joins the string resource, a bold literal and a plain literal into one spannable; it is
        // built once here and reused by both result observers.
        val emphasizedPartDescription = SpannableStringBuilder()
            .append(descriptionPart1)
            .bold { append(" جستجو") }
            .append("  کنید.")


        viewLifecycleOwner.lifecycleScope.launch {
            // Typing "abc" quickly sends a single search for "abc" once 300 ms pass without a
            // keystroke; the collection stops with the view lifecycle.
            binding.edtSearch.textChanges().debounce(300L).collect {
                viewModel.searchFavoriteList(it.toString())
            }
        }

        // The bind lambda runs for each row with its item, adapter position and row binding.
        favoriteAdapter = BindingListAdapter(
            appExecutors,
            requireContext(),
            intArrayOf(R.layout.favorite_item),
            { item, position, viewBinding ->
                lifecycleScope.launch {
                    // The avatar loads in a coroutine on the fragment's lifecycleScope, with the
                    // logo drawable as placeholder.
                    ImageLoader.setImageAsync(
                        viewBinding.userAvatar,
                        item.image,
                        R.drawable.ic_vrz_logo_place_holder
                    )
                }

                viewBinding.itemContent.setOnClickListener {
                    // The position must be stored before the view model call, because the open,
                    // follow and notification responses rely on it to find the row.
                    selectedPosition = position
                    viewModel.openFavouriteItem(item)
                }

                viewBinding.title.text = item.name

                val follower = item.followerCount
                val followTextView = viewBinding.txtFollowerCount
                // A count of null, "" or "0" hides the view; "12" shows it unless isPreLoggedIn is
                // set.
                if (!follower.isNullOrEmpty() && follower != "0") {
                    followTextView.isVisible = !isPreLoggedIn
                    followTextView.text = follower
                } else {
                    followTextView.visibility = View.GONE
                }

                // isNotificationEnabled is nullable, so null is drawn the same as disabled: grey
                // border and disabled icon.
                if (item.isNotificationEnabled == true) {
                    val requestContext = requireContext()
                    viewBinding.lytNotification.setImageDrawable(
                        ContextCompat.getDrawable(
                            requestContext,
                            R.drawable.ic_notification_enable
                        )
                    )
                    viewBinding.lytNotification.setBackgroundResource(R.drawable.bg_stroke_purple_6dp)
                } else {
                    val requestContext = requireContext()
                    viewBinding.lytNotification.setImageDrawable(
                        ContextCompat.getDrawable(
                            requestContext,
                            R.drawable.ic_notification_disable
                        )
                    )
                    viewBinding.lytNotification.setBackgroundResource(R.drawable.bg_stroke_6dp)
                }

                // A followed row gets the filled heart, purple border and purple count text;
                // otherwise the bordered heart, grey border and grey text.
                if (item.isFollowed) {
                    viewBinding.ivFollowStatus.setImageDrawable(
                        ContextCompat.getDrawable(
                            requireContext(),
                            R.drawable.ic_heart_fill
                        )
                    )
                    viewBinding.lytFollow.setBackgroundResource(R.drawable.bg_stroke_purple_6dp)
                    viewBinding.txtFollowerCount.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.primary_light_800
                        )
                    )
                } else {
                    viewBinding.ivFollowStatus.setImageDrawable(
                        ContextCompat.getDrawable(
                            requireContext(),
                            R.drawable.ic_heart_border
                        )
                    )
                    viewBinding.lytFollow.setBackgroundResource(R.drawable.bg_stroke_6dp)
                    viewBinding.txtFollowerCount.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.grey_500
                        )
                    )
                }


                // The notification toggle is shown only for items that have a detail link.
                val action = item.links?.takeIf { it.isNotEmpty() }
                    ?.firstOrNull { it.type == "detail" }

                // A detail link whose url is null also hides the toggle.
                if (action != null && action.url != null) {
                    viewBinding.lytNotification.visibility = View.VISIBLE
                } else {
                    viewBinding.lytNotification.visibility = View.GONE
                }

                // Listeners are set again on every bind, so each captures the item and position of
                // the current row.
                viewBinding.lytNotification.setOnClickListener {
                    selectedPosition = position
                    viewModel.toggleNotification(item)
                }

                viewBinding.lytFollow.setOnClickListener {
                    selectedPosition = position
                    viewModel.toggleFollow(item)
                }
            },
            s_2(26)
        )

        binding.recyclerview.apply {
            adapter = favoriteAdapter
            // A span count of 1 makes the grid a single-column list.
            layoutManager = GridLayoutManager(requireContext(), 1)
        }

        viewModel.favoriteListResponse.observe(viewLifecycleOwner) {
            // && binds tighter than ||, so the response view shows for an empty Success or any
            // Failure and the description only for a non-empty Success; any other result hides
            // both.
            binding.responseView.isVisible = it is Success && it.data.isEmpty() || it is Failure
            binding.txtDescription.isVisible = it is Success && it.data.isNotEmpty()
            if (it is Success) {
                items.clear()
                items.addAll(it.data)
                favoriteAdapter?.submitList(items)
                binding.txtDescription.setText(emphasizedPartDescription, TextView.BufferType.SPANNABLE)
            } else if (it is Failure) {
                // A load failure shows the error text with a visible button, unlike an empty
                // search result.
                binding.responseView.apply {
                    setViewType(ViewType.Error)
                    setButtonVisibility(true)
                    setIconVisibility(true)
                    setErrorText(it.error.message)
                    render()
                }
            }
        }

        // The first load starts only after the observer above is registered, so its result is not
        // missed.
        viewModel.getFavouriteItems()

        viewModel.keywordResponse.observe(viewLifecycleOwner) {
            binding.responseView.isVisible = it is Success && it.data.isEmpty() || it is Failure
            binding.txtDescription.isVisible = it is Success && it.data.isNotEmpty()
            // Search results replace the whole list: removal of the old row count is announced
            // before items is cleared.
            favoriteAdapter?.notifyItemRangeRemoved(0, items.size)
            items.clear()
            if (it is Success) {
                // An empty search result shows a search notice without a button instead of an
                // empty list.
                if (it.data.isEmpty()) {
                    binding.responseView.apply {
                        setViewType(ViewType.Error)
                        setErrorIcon(R.drawable.ic_search_notice)
                        setButtonVisibility(false)
                        setIconVisibility(true)
                        setErrorText(R.string.search_item_not_found)
                        render()
                    }
                }
                else {
                    items.addAll(it.data)
                    favoriteAdapter?.submitList(items)
                    // Announces the new rows from 0 to items.size after handing the refilled list
                    // to the adapter.
                    favoriteAdapter?.notifyItemRangeInserted(0, items.size)
                    binding.txtDescription.setText(emphasizedPartDescription, TextView.BufferType.SPANNABLE)
                }
            } else if (it is Failure) {
                binding.responseView.apply {
                    setViewType(ViewType.Error)
                    setButtonVisibility(true)
                    setIconVisibility(true)
                    setErrorText(it.error.message)
                    render()
                }
            }
        }

        // Clearing the text feeds an empty query through the debounced flow above.
        binding.removeText.setOnClickListener { binding.edtSearch.text.clear() }
        binding.ivSearchClose.setOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }

        binding.edtSearch.setOnEditorActionListener { _, actionId, event ->
            val inputMethodManager =
                requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // The keyboard search action or Enter runs the search at once, skipping the 300 ms
            // debounce, and hides the keyboard; returning true consumes the event.
            if (actionId == EditorInfo.IME_ACTION_SEARCH || event?.keyCode == KeyEvent.KEYCODE_ENTER) {
                viewModel.searchFavoriteList(binding.edtSearch.text.toString())
                inputMethodManager.hideSoftInputFromWindow(binding.edtSearch.windowToken, 0)
                true
            } else {
                false
            }
        }

        // Null fields fall back to false and 0; a null followerCount becomes "0", which the bind
        // then hides.
        viewModel.followResponse.observe(viewLifecycleOwner) { followModel ->
            if (selectedPosition > -1) {
                // getOrNull skips the update when the stored position lies past the list end, for
                // example after a search shrank the list.
                items.takeIf { it.isNotEmpty() }?.getOrNull(selectedPosition)?.apply {
                    isFollowed = followModel?.isFollowed ?: false
                    isNotificationEnabled = followModel?.isNotificationEnabled ?: false
                    followerCount = (followModel?.followerCount ?: 0).toString()
                }
                favoriteAdapter?.notifyItemChanged(selectedPosition)

                // The messaging topic subscription follows the new follow state, and only when
                // topic is non-null.
                if (followModel?.isFollowed == true) {
                    topic?.let { topicName ->
                        FirebaseMessaging.getInstance().subscribeToTopic(topicName)
                            .addOnCompleteListener {
                                Log.d("FavouriteItemFragment", "Subscribed to $topic")
                            }
                    }
                } else {
                    topic?.let { topicName ->
                        FirebaseMessaging.getInstance().unsubscribeFromTopic(topicName)
                            .addOnCompleteListener {
                                Log.d("FavouriteItemFragment", "Unsubscribed from $topic")
                            }
                    }
                }
            }
        }

        viewModel.notificationEnabledResponse.observe(viewLifecycleOwner) {
            if (selectedPosition > -1) {
                // A null response counts as notifications disabled.
                val isNotificationEnabled = it?.isNotificationEnabled ?: false
                items.takeIf { items.isNotEmpty() }?.getOrNull(selectedPosition)
                    ?.apply {
                        this.isNotificationEnabled = isNotificationEnabled
                    }
                favoriteAdapter?.notifyItemChanged(selectedPosition)
            }
        }

    }

    /**
     * Finds the row by id rather than by selectedPosition; an empty list or an id not found
     * (indexOfFirst gives -1, mapped to null) leaves everything unchanged.
     */
    fun updateFollowStatus(followModel: FollowModel, id: Int) {
        val index = items.takeIf { it.isNotEmpty() }
            ?.indexOfFirst { it.id == id }
            ?.takeIf { it != -1 }
        if (index != null) {
            items[index].apply {
                isFollowed = followModel.isFollowed ?: false
                isNotificationEnabled = followModel.isNotificationEnabled ?: false
                // A null followerCount is written as "0", which hides the count on the next bind.
                followerCount = (followModel.followerCount ?: 0).toString()
            }
            favoriteAdapter?.notifyItemChanged(index)
        }
    }

}
