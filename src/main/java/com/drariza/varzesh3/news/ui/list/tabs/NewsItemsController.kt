/*
 * Builds the news tab list from a NewsItemsState: a slider, an optional filter row, one row per
 * news item, then a trailing row chosen by the view state. Every click handler casts the callback
 * to NewsItemsCallbackImpl and reaches its fragment or view model, so any other callback type
 * makes those handlers throw ClassCastException. Featured items get the large layout and the rest
 * get the small one.
 */
package com.drariza.varzesh3.news.ui.list.tabs

import com.airbnb.epoxy.Typed2EpoxyController
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.enums.ItemFilterStatus
import com.drariza.varzesh3.core.ui.item_filter.ItemFilterFragment

import epoxymodels.ErrorModel
import epoxymodels.LoadingModel
import epoxymodels.NothingModel
import epoxymodels.PlaceholderModel
import epoxymodels.SmallErrorModel
import epoxymodels.SpaceModel

import filtermodels.FilterModel

import newsmodels.LargeNewsModel
import newsmodels.SliderModel
import newsmodels.SmallNewsModel

import newstabs.FilterSelectionListener
import newstabs.NewsItemsCallback
import newstabs.NewsItemsCallbackImpl
import newstabs.NewsItemsState

import rl.l_2

import viewstate.FailedState
import viewstate.IdleState
import viewstate.LoadedState
import viewstate.LoadingState

class NewsItemsController(private val callback: NewsItemsCallback) :
    Typed2EpoxyController<NewsItemsState, Boolean>() {

    override fun buildModels(state: NewsItemsState, showFilterItem: Boolean) {
        // state.viewResource must be set; a null value throws IllegalArgumentException while the
        // models are being built.
        SliderModel().id("slider")
            .setData(state.slides)
            .viewResource(state.viewResource ?: throw IllegalArgumentException("viewResource cannot be null"))
            .setClickListener { item ->
                val callbackImpl = callback as NewsItemsCallbackImpl
                val slideItem = item!!
                // Turns the slide's links into ActionApiInfo entries via l_2.Z0; a slide with no
                // links leads to no navigation.
                val links: List<ActionApiInfo>? = slideItem._links?.let { l_2.Z0(it) }
                val linkType = if (slideItem.isVideo) "video-detail" else "news-detail"
                // Picks the first link whose type matches the slide kind. For example, a video
                // slide with links of types news-detail and video-detail opens the video-detail
                // url; no match or a null url does nothing.
                val info = links?.takeIf { it.isNotEmpty() }?.firstOrNull { it.type == linkType }
                info?.url?.let { url ->
                    callbackImpl.fragment.newsNavigator?.openDetail(url, slideItem.isVideo)
                }
            }
            .setRefreshListener {
                val fragment = (callback as NewsItemsCallbackImpl).fragment
                // forceRefresh is set before refresh() so that the call sees it.
                fragment.viewModel.forceRefresh = true
                fragment.viewModel.refresh()
            }
            .addTo(this)
        if (showFilterItem) {
            FilterModel().id("filter")
                .setData(state.filter)
                .setOnClick { _, _, _, _ ->
                    val fragment = (callback as NewsItemsCallbackImpl).fragment
                    // A null status throws at the !! below, before any dialog is built.
                    val status: ItemFilterStatus? = fragment.viewModel.currentFilterStatus()
                    val dialog = ItemFilterFragment.newInstance(
                        status!!,
                        FilterSelectionListener(fragment, 0),
                        fragment.w(R.string.display_news_based_on),
                        fragment.viewModel.filterOptions
                    )
                    // The tag check keeps a second tap from stacking another filter dialog over
                    // one already shown.
                    if (fragment.r().findFragmentByTag("ItemFilterFragment") == null) {
                        dialog.o0(fragment.r(), "ItemFilterFragment")
                    }
                }
                .addTo(this)
        }

        // Ids carry the list position, e.g. largeNews0 or smallNews3, so a large and a small row
        // never share an id.
        state.viewState.content.listItems.forEachIndexed { index, newsItem ->
            if (newsItem.isFeatured) {
                LargeNewsModel().id("largeNews$index")
                    .date(newsItem.persianPublishedOn)
                    .title(newsItem.title)
                    .subtitle(newsItem.subtitle)
                    .isLive(newsItem.isLive)
                    .image(newsItem.picture)
                    .commentCount(newsItem.commentCount)
                    .viewCount(newsItem.viewCount)
                    .setOnClick { _, _, _, _ ->
                        (callback as NewsItemsCallbackImpl).onNewsClick(newsItem)
                    }
                    .addTo(this)
            } else {
                SmallNewsModel().id("smallNews$index")
                    .date(newsItem.persianPublishedOn)
                    .title(newsItem.title)
                    .isLive(newsItem.isLive)
                    .image(newsItem.picture)
                    .commentCount(newsItem.commentCount)
                    .viewCount(newsItem.viewCount)
                    .setOnClick { _, _, _, _ ->
                        (callback as NewsItemsCallbackImpl).onNewsClick(newsItem)
                    }
                    .addTo(this)
            }
        }

        // The view state adds at most one trailing row below the items; IdleState adds nothing.
        when (val viewState = state.viewState) {
            is IdleState -> {}

            is LoadingState -> {
                // With items already shown, a compact loading row is appended; with none, a full
                // placeholder takes their place. Both use the id loading.
                if (viewState.content.listItems.isNotEmpty()) {
                    LoadingModel().id("loading").setFullPage(false).addTo(this)
                } else {
                    PlaceholderModel()
                        .id("loading")
                        .setLayoutId(R.layout.news_item_place_holder)
                        .addTo(this)
                }
            }

            is LoadedState -> {
                // An empty loaded list shows the not-found image, and a click on it retries.
                if (viewState.content.listItems.isEmpty()) {
                    NothingModel().id("empty")
                        .setImageSrc(R.drawable.ic_news_not_found)
                        .apply { if (showFilterItem) setTextColor(R.color.grey_100) }
                        .setOnClickListener {
                            (callback as NewsItemsCallbackImpl).onRetry()
                        }
                        .addTo(this)
                } else {
                    if (viewState.content.isLoadMoreFailed) {
                        // Calls loadMore each time Epoxy binds this row, so a failed page load is
                        // retried whenever the row is bound.
                        SpaceModel()
                            .id("space")
                            .onBind { _, _, _ ->
                                (callback as NewsItemsCallbackImpl).fragment.viewModel.loadMore()
                            }
                            .addTo(this)

                    }
                }
            }

            is FailedState -> {
                val error = viewState.error
                // Without items the error fills the list; with items a small error row follows
                // them, always in grey_100.
                if (viewState.content.listItems.isEmpty()) {
                    ErrorModel()
                        .id("error")
                        .setText(error.title)
                        .apply { if (showFilterItem) setTextColor(R.color.grey_100) }
                        .setButtonText(error.btnTitle)
                        .setOnClickListener {
                            (callback as NewsItemsCallbackImpl).onRetry()
                        }
                        .addTo(this)
                } else {
                    SmallErrorModel().id("small_error")
                        .setText(error.title)
                        .setTextColor(R.color.grey_100)
                        .setButtonText(error.btnTitle)
                        .setOnClickListener {
                            (callback as NewsItemsCallbackImpl).onRetry()
                        }
                        .addTo(this)
                }
            }
        }

    }
}
