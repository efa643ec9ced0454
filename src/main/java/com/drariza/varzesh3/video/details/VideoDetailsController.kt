/*
 * Turns a VideoDetailsState into the Epoxy model list for the video details screen. When a detail
 * item is present, it emits date, title, action bar and description, then optional tags and an
 * optional match card. It then adds a block chosen by the suggestions state. Click lambdas in the
 * models call private handlers, which cast the constructor callback to
 * VideoDetailsFragmentCallback to reach the hosting fragment's view model and binding. The
 * suggested-video handler trims the view model's history and moves currentIndex before it calls
 * changeVideoItem.
 */
package com.drariza.varzesh3.video.details

import android.content.Intent
import com.airbnb.epoxy.TypedEpoxyController
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.domain.model.SuggestedVideo
import com.drariza.varzesh3.core.domain.model.VideoDetailItem
import com.drariza.varzesh3.core.domain.model.toVideoDetailItem
import com.drariza.varzesh3.video.details.content_type.detailBar
import commonmodels.loading
import commonmodels.smallError
import commonmodels.space
import commonmodels.suggestedVideo
import commonmodels.viewMatch
import detailmodels.date
import detailmodels.description
import detailmodels.modelSeparatorController
import detailmodels.modelTagsController
import detailmodels.title
import dialog.AlertDialogHelper as DialogHelper
import preferences.PreferenceStorageImpl
import videodetails.VideoDetailsCallback
import videodetails.VideoDetailsFragmentCallback
import videodetails.VideoDetailsState
import viewstate.ErrorState
import viewstate.IdleState
import viewstate.LoadingState
import viewstate.SuccessState

/**
 * Receives the whole state through TypedEpoxyController's setData. The callback is handed to the
 * tags model uncast, while every click handler here casts it to VideoDetailsFragmentCallback.
 */
class VideoDetailsController(
    private val callback: VideoDetailsCallback,
) : TypedEpoxyController<VideoDetailsState>() {

    /**
     * The detail block and the suggestions block are independent, so either can appear alone, and
     * a state with both null builds an empty list.
     */
    override fun buildModels(videoState: VideoDetailsState) {
        videoState.videoDetailItem?.let { detail ->
            date {
                id("video_date")
                jalaliDate(detail.persianPublishedOn)
            }

            title {
                id("video_title")
                title(detail.title)
            }

            detailBar {
                id("detail_bar")
                shareUrl(detail.shareUrl)
                commentCount(detail.commentCount)
                viewCount(detail.viewCount)
                // A missing like count is shown as "0" rather than left empty.
                likeCount(detail.likeCount ?: "0")
                isLiked(detail.isLiked)
                // The lambda captures this build's detail item, so sharing uses the URL as it was
                // when the models were built.
                onShareClick { _, _, _, _ -> this@VideoDetailsController.onShareClick(detail) }
                onLikeClick { _, _, _, _ -> this@VideoDetailsController.onLikeClick() }
                onCommentClick { _, _, _, _ -> this@VideoDetailsController.onCommentClick() }
            }

            description {
                id("description")
                description(detail.description)
            }

            detail.tags?.let {
                // A null or empty tag list adds no tags model, and return@let leaves only this
                // let.
                if (it.isEmpty()) return@let
                modelTagsController {
                    id("tags")
                    tags(it)
                    tagCallback(callback)
                }
            }

            // The match card is added only when the detail carries a match.
            detail.match?.let { match ->
                viewMatch {
                    id("match")
                    state(match)
                    onMatchClick { _, _, _, _ -> this@VideoDetailsController.onMatchClick(match) }
                }
            }
        }

        videoState.suggestionsState?.let {
            when (it) {
                is SuccessState -> {
                    // The suggestion list is read from videoState.videoDetails, not from the
                    // videoDetailItem used above.
                    val details = videoState.videoDetails
                    // This is a non-local return from buildModels, so a missing or empty list also
                    // skips the separator and the trailing space.
                    if (details?.suggestedVideos.isNullOrEmpty()) return
                    modelSeparatorController {
                        id("suggestion")
                    }

                    details?.suggestedVideos?.let {
                        it.mapIndexed { index, item ->
                            suggestedVideo {
                                // Ids come from the position, "items0", "items1" and so on, so
                                // they stay unique within one build.
                                id("items${index}")
                                date(item.persianPublishedOn)
                                title(item.title)
                                cover(item.cover)
                                commentCount(item.commentCount)
                                duration(item.duration)
                                viewCount(item.viewCount)
                                onSuggestedVideoClick { _, _, _, _ ->
                                    this@VideoDetailsController.onSuggestedVideoClick(item)
                                }
                            }
                        }
                    }

                    // A fixed-height space of 88 closes the list after the last suggestion.
                    space {
                        id("space")
                        height(88)
                    }
                }

                is ErrorState ->
                    smallError {
                        id("small_error")
                        message(it.error.messageRes)
                        image(it.error.imageRes)
                        // Retry reloads through the fragment's view model with false.
                        onTryClick {
                            val fragment = (callback as VideoDetailsFragmentCallback).fragment
                            fragment.viewModel.reload(false)
                        }
                    }

                is LoadingState ->
                    loading {
                        id("loading")
                        // The loading model shows the video placeholder layout while suggestions
                        // load.
                        layoutRes(R.layout.video_item_place_holder)
                    }

                is IdleState -> {}
            }
        }
    }

    private fun onMatchClick(match: FootballMatch) {
        val callback = callback as VideoDetailsFragmentCallback
        // Only a non-empty deep link acts. The motion layout first transitions to its end state,
        // and the deep link starts in the block passed for after the transition.
        match.deepLink?.takeIf { it.isNotEmpty() }?.let { deepLink ->
            callback.fragment.run {
                binding.motionLayout.transitionToEnd {
                    startDeepLink(deepLink)
                }
            }
        }
    }

    private fun onShareClick(item: VideoDetailItem) {
        // Precondition: shareUrl is non-null here, and this assertion runs before the try block.
        val url = item.shareUrl!!
        val fragment = (callback as VideoDetailsFragmentCallback).fragment
        // Any exception from startActivity, such as no app handling ACTION_SEND, is printed and
        // dropped.
        try {
            fragment.startActivity(Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, url)
                type = "text/plain"
            })
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun onLikeClick() {
        val callback = callback as VideoDetailsFragmentCallback
        callback.fragment.apply {
            // A logged-in user triggers the "like" action URL, and a null URL does nothing;
            // otherwise a login dialog appears with an action bound to this fragment.
            if ((viewModel.preferenceStorage as PreferenceStorageImpl).hasLogin) {
                with(viewModel) {
                    findActionUrl("like")?.let {
                        launchLike(it)
                    }
                }
            } else {
                DialogHelper.showLoginDialog(
                    requireContext(),
                    getString(R.string.msg_please_login_to_video_like),
                    LoginDialogAction(this),
                )
            }
        }
    }

    private fun onCommentClick() {
        val callback = callback as VideoDetailsFragmentCallback
        // Comment clicks only navigate; nothing from the detail item is passed.
        callback.fragment.navigateToComment()
    }

    private fun onSuggestedVideoClick(item: SuggestedVideo) {
        val callback = callback as VideoDetailsFragmentCallback
        val fragment = callback.fragment
        // The URL is taken from the first non-null link whose type is "video-detail". A null list,
        // an all-null list, no match or a null url returns before any UI change.
        val videoUrl =
            item.links
                ?.filterNotNull()
                ?.takeIf { it.isNotEmpty() }
                ?.find { it.type == "video-detail" }
                ?.url ?: return
        fragment.run {
            binding.run {
                // The play button is disabled and reset to the video icon before the new item
                // loads.
                btnPlayOrPause.isEnabled = false
                btnPlayOrPause.setImageResource(R.drawable.ic_video)
            }
            scrollUp()
            with(viewModel) {
                val videoItem = item.toVideoDetailItem()
                // cut the history back to the current position before switching to the new item
                if (currentIndex + 1 < history.size) {
                    // Removes history.size - currentIndex - 1 entries, keeping the current one.
                    // For example, size 5 with currentIndex 1 removes 3, leaving 2, and
                    // currentIndex becomes 2, the slot the new item takes.
                    repeat(history.size - currentIndex - 1) {
                        history.removeLast()
                    }
                    currentIndex = history.size
                } else {
                    // When the current entry is the last one, the index just advances, for example
                    // from 2 to 3 with size 3, the slot the new item takes.
                    currentIndex++
                }
                // The converted item and the found URL are handed over only after history and
                // index are settled.
                changeVideoItem(videoItem, videoUrl, false)
            }
        }
    }
}
