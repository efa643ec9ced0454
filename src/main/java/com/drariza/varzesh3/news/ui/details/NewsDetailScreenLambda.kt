/*
 * Draws the portrait layout of a news detail screen as a content lambda. Its caller passes inner
 * padding, a composer and a changed-bits integer, and every other value it reads comes from the
 * constructor. The body branches on uiState.viewState: idle draws nothing, loading draws a
 * progress indicator, error draws a full ErrorView with retry, and success draws a scrollable
 * column. That column holds the header, stats, tags, match card, typed body blocks, a pagination
 * footer and related news. Callbacks that wrap only one constructor callback are read back through
 * L() and rebuilt only on change. scrollState is shared by the column and the related-news click
 * action, and selectedVideoState and videoPlayerState are shared by every video block.
 */
package com.drariza.varzesh3.news.ui.details

import a1.j_2

import android.content.res.Configuration
import android.graphics.Color

import androidx.compose.foundation.layout.h_2
import androidx.compose.foundation.layout.u_2
import androidx.compose.foundation.x_2
import androidx.compose.material.r_2
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.runtime.d_2
import androidx.compose.ui.platform.l1_2

import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.domain.model.NewsDetailModel
import com.drariza.varzesh3.core.domain.model.Tags
import com.drariza.varzesh3.core.domain.model.parseColor
import com.drariza.varzesh3.core.ui.compose.ErrorComponents
import com.drariza.varzesh3.core.utils.livedata.Event

import g1.n0_2
import g1.t_2

import androidx.compose.runtime.State as a2_2
import androidx.compose.runtime.Composer as g_2
import p0.k1_2
import p0.t0_2
import p0.u0_2

import resource.ErrorState
import resource.IdleState
import resource.LoadingState
import resource.PaginationErrorState
import resource.PaginationLoadingState
import resource.PaginationSuccessState
import resource.SuccessState

import state.NewsDetailUiState

import kotlinx.coroutines.CoroutineScope as y_2

import y.w_2

/**
 * Every constructor value is a read-only field that invoke reads and never reassigns, so drawing a
 * different uiState, event or callback set takes a new instance. Callbacks typed with star
 * projections, such as onActionClick, videoPlayer and onRelatedItemClick, are only passed on to
 * the action classes here and are never called directly.
 */
private class NewsDetailScreenLambda(
    private val configuration: Configuration,
    private val uiState: NewsDetailUiState,
    private val event: Event<*>?,
    private val onErrorShown: () -> Unit,
    private val scrollState: x_2,
    private val onRetry: () -> Unit,
    private val onPaginationRetry: () -> Unit,
    private val onCommentsClick: () -> Unit,
    private val onLikeClick: (NewsDetailModel) -> Unit,
    private val onTagClick: (Tags) -> Unit,
    private val onMatchClick: (FootballMatch) -> Unit,
    private val onActionClick: Function2<*, *, Unit>,
    private val onVideoPlay: (String, List<ActionApiInfo>?) -> Unit,
    private val selectedVideoState: t0_2,
    private val onVideoPositioned: u0_2,
    videoPlayerState: ParcelableSnapshotMutableState<*>,
    private val videoPlayer: Function3<*, *, *, Unit>,
    private val onVideoFullscreen: u0_2,
    private val scope: y_2,
    private val onRelatedItemClick: Function1<*, Unit>,
) : Function3<w_2, g_2, Int, Unit> {

    /**
     * The constructor takes a ParcelableSnapshotMutableState, but this field is typed as State. As
     * a result this class can only read the value and pass it on to VideoPlayAction and
     * VideoPlayerContent; it cannot write through it.
     */
    private val videoPlayerState: a2_2 = videoPlayerState

    /**
     * The suppression covers the casts of L() results, which come back untyped, to the function
     * types that the handler, stats, tags, match and retry callbacks expect.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        innerPadding: w_2,
        composer: g_2,
        changed: Int,
    ) {
        // dirty starts as the caller's bits and gains innerPadding bits only when the caller left
        // the bits under mask 0xe clear.
        var dirty = changed
        if ((changed and 0xe) == 0) {
            // 4 is ORed in when f(innerPadding) is true and 2 when it is false. For example,
            // changed = 16 with f false gives dirty = 18, which passes the 0x5b test below, so I()
            // decides whether W() replaces the whole body. changed = 0 gives 4 or 2, which mask to
            // 0 or 2, never 18, so the body always runs.
            dirty = changed or if ((composer as d_2).f(innerPadding)) 4 else 2
        }
        // Skip when nothing that this content reads has changed
        if ((dirty and 0x5b) == 18 && (composer as d_2).I()) {
            (composer as d_2).W()
        } else if (configuration.orientation == 1) {
            // This is reached only when the skip test fails and orientation equals 1. Any other
            // orientation leaves the lambda having drawn nothing and without calling W().
            val uiState = this.uiState
            // viewState is read once, and the branches test it in the order Idle, Loading,
            // Success, Error, with a final catch-all.
            val viewState = uiState.viewState
            // An idle state draws nothing; this branch only calls b0 with its own key, followed by
            // v(false).
            if (viewState is IdleState) {
                val composerImpl = composer as d_2
                composerImpl.b0(-1040703422)
                composerImpl.v(false)
            } else {
                // center and baseModifier are read once here and reused by the loading box, the
                // stats row, the body blocks and the pagination footer.
                val center = a1.a_2.e
                val baseModifier = j_2.b
                if (viewState is LoadingState) {
                    val composerImpl = composer as d_2
                    composerImpl.b0(-1040703371)
                    val boxModifier = androidx.compose.foundation.layout.a_2.o(u_2.c, innerPadding)

                    // Box with a centred progress indicator
                    composerImpl.b0(733328855)
                    val measurePolicy = androidx.compose.foundation.layout.g_2.c(center, false, composerImpl)
                    composerImpl.b0(-1323940314)
                    // P is captured before the node is made so it can be compared with L() below.
                    // If O is true or the two differ, a_2.v is called with this hash and d_2.i.
                    val compoundKeyHash = composerImpl.P
                    val localMap = composerImpl.o()
                    val factory = androidx.compose.ui.node.d_2.b
                    val content = androidx.compose.ui.layout.d_2.n(boxModifier)
                    if (composerImpl.a !is p0.c_2) {
                        uh.a_2.t()
                    }

                    composerImpl.e0()
                    // Exactly one of n(factory) and p0() runs in each pass, chosen by O. The
                    // column and the pagination box repeat the same choice with their own
                    // factories.
                    if (composerImpl.O) {
                        composerImpl.n(factory)
                    } else {
                        composerImpl.p0()
                    }

                    // measurePolicy is paired with d_2.f and localMap with d_2.e. The column and
                    // the pagination loading box repeat this pairing.
                    androidx.compose.runtime.e_2.k(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.f)
                    androidx.compose.runtime.e_2.k(composerImpl, localMap, androidx.compose.ui.node.d_2.e)
                    val setCompositeKeyHash = androidx.compose.ui.node.d_2.i
                    if (composerImpl.O || composerImpl.L() != compoundKeyHash) {
                        unnamed.a_2.v(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash)
                    }

                    unnamed.a_2.w(0, content, k1_2(composerImpl), composerImpl, 2058660585)
                    // This indicator receives a modifier built from baseModifier and center,
                    // whereas the pagination indicator in the footer receives null.
                    r_2.a(0.0F, 0, 0, 30, 0L, 0L, composerImpl, h_2.a.a(baseModifier, center))
                    unnamed.a_2.x(composerImpl, false, true, false, false)
                    composerImpl.v(false)
                } else {
                    // empty and serviceError are shared by the success and error branches.
                    // serviceError is the message used whenever an error carries no messageResId.
                    val empty = p0.f_2.a
                    val serviceError = R.string.service_error
                    if (viewState is SuccessState) {
                        val composerImpl = composer as d_2
                        composerImpl.b0(-1040702943)
                        val onErrorShown = this.onErrorShown
                        val event = this.event
                        // With no pending event, nothing is built or consumed. Otherwise a handler
                        // wrapping onErrorShown is passed to event.consume on every pass that
                        // reaches this line.
                        if (event != null) {
                            composerImpl.b0(-68032704)
                            val handlerChanged = composerImpl.h(onErrorShown)
                            var handler = composerImpl.L()
                            // A new OnErrorShownHandler is made and handed to n0 only when h
                            // reports a change for onErrorShown or L() returns the same object as
                            // empty. Otherwise the object from L() is kept, so consume sees one
                            // handler for as long as onErrorShown stays the same.
                            if (handlerChanged || handler === empty) {
                                handler = OnErrorShownHandler(onErrorShown)
                                composerImpl.n0(handler)
                            }

                            val eventHandler = handler as (Any?) -> Unit
                            composerImpl.v(false)
                            event.consume(eventHandler)
                        }

                        val scrollState = this.scrollState
                        // The column modifier is built from scrollState and innerPadding. The same
                        // scrollState instance is later handed, together with scope, to
                        // RelatedNewsClickAction.
                        val columnModifier = androidx.compose.foundation.layout.a_2.o(
                            u_2.s(androidx.compose.foundation.e_2.o(u_2.c, scrollState)),
                            innerPadding,
                        )
                        // These fields are copied into locals so the video lambdas created inside
                        // the body loop capture plain values.
                        val videoPlayerState = this.videoPlayerState
                        val videoPlayer = this.videoPlayer
                        val onVideoFullscreen = this.onVideoFullscreen

                        // Scrollable column holding the news content
                        composerImpl.b0(-483455358)
                        val columnMeasurePolicy = androidx.compose.foundation.layout.j_2.a(
                            androidx.compose.foundation.layout.c_2.c,
                            a1.a_2.m,
                            composerImpl,
                        )
                        composerImpl.b0(-1323940314)
                        val columnKeyHash = composerImpl.P
                        val columnLocalMap = composerImpl.o()
                        val columnFactory = androidx.compose.ui.node.d_2.b
                        val columnContent = androidx.compose.ui.layout.d_2.n(columnModifier)
                        // hasUiApplier is computed once here and reused by the pagination loading
                        // box, which does not read composerImpl.a again.
                        val hasUiApplier = composerImpl.a is p0.c_2
                        if (!hasUiApplier) {
                            uh.a_2.t()
                        }

                        composerImpl.e0()
                        if (composerImpl.O) {
                            composerImpl.n(columnFactory)
                        } else {
                            composerImpl.p0()
                        }

                        androidx.compose.runtime.e_2.k(composerImpl, columnMeasurePolicy, androidx.compose.ui.node.d_2.f)
                        androidx.compose.runtime.e_2.k(composerImpl, columnLocalMap, androidx.compose.ui.node.d_2.e)
                        val columnSetKeyHash = androidx.compose.ui.node.d_2.i
                        if (composerImpl.O || composerImpl.L() != columnKeyHash) {
                            unnamed.a_2.v(columnKeyHash, composerImpl, columnKeyHash, columnSetKeyHash)
                        }

                        unnamed.a_2.w(0, columnContent, k1_2(composerImpl), composerImpl, 2058660585)
                        composerImpl.b0(615469656)
                        // A null news skips the header, the date line, stats, divider, short
                        // description, tags and match. Body events, the pagination footer and
                        // related news are still drawn.
                        val news = uiState.news
                        if (news != null) {
                            NewsDetailComponents.NewsHeader(news.picture, news.title, news.subtitle, composerImpl, 0)
                            // Live stories show LiveUpdatedTime from lastModifiedOn. All others
                            // show PublishedInfo from persianPublishedOn and the id converted to a
                            // string.
                            if (news.isLive) {
                                composerImpl.b0(-1301571883)
                                NewsDetailComponents.LiveUpdatedTime(0, composerImpl, news.lastModifiedOn)
                                composerImpl.v(false)
                            } else {
                                composerImpl.b0(-1301571750)
                                NewsDetailComponents.PublishedInfo(news.persianPublishedOn, news.id.toString(), composerImpl, 0)
                                composerImpl.v(false)
                            }

                            val statsModifier = androidx.compose.foundation.layout.a_2.p(u_2.f(baseModifier, 1.0F), 8f)
                            val viewCount = news.viewCount
                            val commentCount = news.commentCount
                            val likeCount = news.likeCount
                            val isLiked = news.isLiked

                            composerImpl.b0(-68030550)
                            // onCommentsClick is wrapped in CommentsClickAction, and the wrapper
                            // is rebuilt only when h reports a change or L() returns empty. The
                            // tag, match, pagination retry and error retry callbacks further down
                            // follow the same pattern, each under its own b0 key.
                            val commentCountClickChanged = composerImpl.h(this.onCommentsClick)
                            var commentCountClick = composerImpl.L()
                            if (commentCountClickChanged || commentCountClick === empty) {
                                commentCountClick = CommentsClickAction(this.onCommentsClick)
                                composerImpl.n0(commentCountClick)
                            }

                            val onCommentCountClick = commentCountClick as () -> Unit
                            composerImpl.v(false)
                            val onLikeClick = this.onLikeClick
                            // LikeClickAction is not read back through L(); it is built fresh on
                            // every pass because it captures news, so it always carries the model
                            // drawn in this pass.
                            val likeClick = LikeClickAction(onLikeClick, news)

                            composerImpl.b0(-68030377)
                            val onCommentsClick = this.onCommentsClick
                            val commentsClickChanged = composerImpl.h(onCommentsClick)
                            var commentsClick = composerImpl.L()
                            if (commentsClickChanged || commentsClick === empty) {
                                commentsClick = CommentsClickAction(onCommentsClick)
                                composerImpl.n0(commentsClick)
                            }

                            val onShareClick = commentsClick as () -> Unit
                            composerImpl.v(false)
                            NewsDetailComponents.NewsStats(
                                statsModifier,
                                viewCount,
                                commentCount,
                                likeCount,
                                isLiked,
                                onCommentCountClick,
                                likeClick,
                                onShareClick,
                                composerImpl,
                                6,
                                0,
                            )
                            // The divider under the stats takes its colour from R.color.grey_300
                            // and is given the value 1f. horizontalPadding is passed in two slots
                            // of a_2.t, with 0 in the other two.
                            val dividerColor = kp.a_2.A(R.color.grey_300, composerImpl)
                            val fullWidth = u_2.f(baseModifier, 1.0F)
                            val horizontalPadding = 16f
                            androidx.compose.material.c_2.c(
                                androidx.compose.foundation.layout.a_2.t(fullWidth, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10),
                                dividerColor,
                                1f,
                                0.0F,
                                composerImpl,
                                390,
                                8,
                            )
                            // ShortDescription is always drawn when news is present, even if
                            // shortDescription carries no text.
                            NewsDetailComponents.ShortDescription(0, composerImpl, news.shortDescription)
                            // Null and empty lists both become null. For example, an empty tag
                            // list draws no NewsTags and never builds a TagClickAction.
                            val tags = news.tags
                                .takeIf { !it.isNullOrEmpty() }

                            composerImpl.b0(615471700)
                            if (tags != null) {
                                composerImpl.b0(-68029731)
                                val onTagClick = this.onTagClick
                                val tagClickChanged = composerImpl.h(onTagClick)
                                var tagClick = composerImpl.L()
                                if (tagClickChanged || tagClick === empty) {
                                    tagClick = TagClickAction(onTagClick)
                                    composerImpl.n0(tagClick)
                                }

                                val onTagSelected = tagClick as (Tags) -> Unit
                                composerImpl.v(false)
                                NewsDetailComponents.NewsTags(tags, onTagSelected, composerImpl, 8)
                            }

                            composerImpl.v(false)
                            // A story without a match draws no match card and builds no
                            // MatchClickAction.
                            val match = news.match
                            if (match != null) {
                                composerImpl.b0(-68029479)
                                val onMatchClick = this.onMatchClick
                                val matchClickChanged = composerImpl.h(onMatchClick)
                                var matchClick = composerImpl.L()
                                if (matchClickChanged || matchClick === empty) {
                                    matchClick = MatchClickAction(onMatchClick)
                                    composerImpl.n0(matchClick)
                                }

                                val onMatchSelected = matchClick as (FootballMatch) -> Unit
                                composerImpl.v(false)
                                NewsDetailComponents.NewsMatch(match, onMatchSelected, composerImpl, FootballMatch.`$stable`, 0)
                            }
                        }

                        composerImpl.v(false)
                        composerImpl.b0(615472250)
                        val rectangleShape = n0_2.a
                        // Events are drawn in list order, each followed by its own body blocks;
                        // the index is ignored.
                        uiState.bodyEvents.forEachIndexed { _, bodyEvent ->
                            composerImpl.b0(615472310)
                            // EventTime is drawn only when both newsEventId and persianCreateOn
                            // are non-null. An event with an id but no time draws only its blocks.
                            if (bodyEvent.newsEventId != null) {
                                val persianCreateOn = bodyEvent.persianCreateOn
                                if (persianCreateOn != null) {
                                    NewsDetailComponents.EventTime(0, composerImpl, persianCreateOn)
                                }
                            }

                            composerImpl.v(false)
                            // Blocks are matched on body.type by exact, case-sensitive string
                            // comparison. Any other value, such as "Text" or null, reaches the
                            // else branch and draws nothing.
                            bodyEvent.bodyCollection.forEachIndexed { _, body ->
                                when (body.type) {
                                    "button" -> {
                                        composerImpl.b0(-1883291777)
                                        val content = body.content
                                        val color = body.color
                                        // A BodyButtonClickAction is built fresh for every button
                                        // because it captures that block's body together with
                                        // onActionClick.
                                        val onActionClick = this.onActionClick
                                        NewsDetailComponents.BodyButton(
                                            content,
                                            color,
                                            BodyButtonClickAction(onActionClick, body),
                                            composerImpl,
                                            0,
                                            0,
                                        )
                                        composerImpl.v(false)
                                    }

                                    "text" -> {
                                        composerImpl.b0(-1883292159)
                                        // BodyText receives a modifier built from baseModifier
                                        // with the values 60f, 16f and 5f, plus the block's
                                        // content.
                                        NewsDetailComponents.BodyText(
                                            6,
                                            0,
                                            composerImpl,
                                            androidx.compose.foundation.layout.a_2.q(u_2.j(baseModifier, 60f, 0.0F, 2), 16f, 5f),
                                            body.content,
                                        )
                                        composerImpl.v(false)
                                    }

                                    "break" -> {
                                        composerImpl.b0(-1883291282)
                                        // A break has no content of its own; it draws only the
                                        // a_2.e element made from baseModifier, 1.0F and 8f. The
                                        // spacer after all the blocks uses the same construction.
                                        androidx.compose.foundation.layout.a_2.e(u_2.h(u_2.f(baseModifier, 1.0F), 8f), composerImpl)
                                        composerImpl.v(false)
                                    }

                                    "image" -> {
                                        composerImpl.b0(-1883292507)
                                        // width, height and caption are passed exactly as the
                                        // block carries them, without any parsing here.
                                        NewsDetailComponents.BodyImage(body.content, body.width, body.height, body.caption, composerImpl, 0)
                                        composerImpl.v(false)
                                    }

                                    "table" -> {
                                        composerImpl.b0(-1883290914)
                                        // A missing table, null rows or an empty row list draw
                                        // nothing. Otherwise one BodyTableRow is drawn per row, in
                                        // order, each given that row's columns.
                                        val rows = body.table?.rows
                                            .takeIf { !it.isNullOrEmpty() }
                                        if (rows != null) {
                                            for (row in rows) {
                                                NewsDetailComponents.BodyTableRow(row.columns, composerImpl, 8)
                                            }
                                        }

                                        composerImpl.v(false)
                                    }

                                    "video" -> {
                                        composerImpl.b0(-1883289777)
                                        // The first video whose id equals body.videoId is chosen.
                                        // A null videoId matches nothing, and with duplicate ids
                                        // the earliest in uiState.videos wins. With no match, the
                                        // block draws nothing.
                                        val video = uiState.videos.firstOrNull { candidate ->
                                            val videoId = body.videoId
                                            videoId != null && candidate.id == videoId
                                        }
                                        if (video != null) {
                                            val videoId = video.id
                                            val id = videoId.toString()
                                            val links = body.links
                                            onVideoPlay.invoke(id, links)
                                            // Videos keep a 16:9 ratio
                                            val playerModifier = androidx.compose.foundation.layout.a_2.g(
                                                u_2.s(u_2.f(baseModifier, 1.0F)),
                                                1.7777778F,
                                            )
                                            val onVideoPositioned = this.onVideoPositioned
                                            // The player modifier is combined with a
                                            // VideoPositionedAction that holds this video and
                                            // onVideoPositioned, so each video block gets its own
                                            // instance.
                                            val positionedModifier = androidx.compose.ui.layout.d_2.o(
                                                playerModifier,
                                                VideoPositionedAction(video, onVideoPositioned),
                                            )
                                            val url = video.url
                                            // selectedVideoState is cast to p_2. The selected flag
                                            // passed to BodyVideo is true only when f() equals
                                            // this video's id, so every video block compares
                                            // against the same shared selection.
                                            val selectedVideoId = this.selectedVideoState as androidx.compose.runtime.p_2
                                            NewsDetailComponents.BodyVideo(
                                                positionedModifier,
                                                url,
                                                selectedVideoId.f() == videoId,
                                                VideoPlayAction(selectedVideoId, video, videoPlayerState),
                                                ga.a_2.m(
                                                    composerImpl,
                                                    -1724518319,
                                                    VideoPlayerContent(selectedVideoId, videoPlayer, videoPlayerState, video, onVideoFullscreen),
                                                ),
                                                composerImpl,
                                                24576,
                                                0,
                                            )
                                        }

                                        composerImpl.v(false)
                                    }

                                    "blockqoute" -> {
                                        composerImpl.b0(-1883286545)
                                        // The block quote's background comes from
                                        // parseColor(body.backgroundColor) and uses the same
                                        // rectangleShape as the pagination loading box.
                                        // dividerColor and content are passed on unparsed.
                                        NewsDetailComponents.BodyBlockQuote(
                                            androidx.compose.foundation.e_2.e(
                                                u_2.f(androidx.compose.foundation.layout.a_2.q(baseModifier, 16f, 5f), 1.0F),
                                                parseColor(body.backgroundColor),
                                                rectangleShape,
                                            ),
                                            body.dividerColor,
                                            body.content,
                                            composerImpl,
                                            0,
                                            0,
                                        )
                                        composerImpl.v(false)
                                    }

                                    "divider" -> {
                                        composerImpl.b0(-1883290549)
                                        // Color.parseColor throws IllegalArgumentException for an
                                        // unrecognised colour string, and Integer.parseInt throws
                                        // NumberFormatException for a non-integer height. For
                                        // example, height "2" gives thickness 2.0f, while "2px" or
                                        // "1.5" throws.
                                        val color = androidx.compose.ui.graphics.b_2.c(Color.parseColor(body.color))
                                        val thickness = Integer.parseInt(body.height).toFloat()
                                        androidx.compose.material.c_2.c(
                                            androidx.compose.foundation.layout.a_2.p(u_2.f(baseModifier, 1.0F), 8f),
                                            color,
                                            thickness,
                                            0.0F,
                                            composerImpl,
                                            6,
                                            8,
                                        )
                                        composerImpl.v(false)
                                    }

                                    else -> {
                                        // Unknown block types draw nothing; only the paired b0 and
                                        // v calls run.
                                        composerImpl.b0(-1883285710)
                                        composerImpl.v(false)
                                    }
                                }
                            }
                        }

                        composerImpl.v(false)
                        val spacing = 8f
                        // An 8f spacer always follows the body blocks. The same spacing value also
                        // pads the pagination error view.
                        androidx.compose.foundation.layout.a_2.e(u_2.h(u_2.f(baseModifier, 1.0F), spacing), composerImpl)
                        val pagination = uiState.pagination
                        // The footer depends on pagination: loading draws a progress box, success
                        // may draw a load-more button, error draws a retry view, and any other
                        // state draws nothing.
                        if (pagination is PaginationLoadingState) {
                            composerImpl.b0(615480412)
                            // The loading box is built from a 56f height and t_2.e with
                            // rectangleShape, then holds an indicator with a null modifier.
                            val loadingModifier = androidx.compose.foundation.e_2.e(
                                u_2.h(u_2.f(baseModifier, 1.0F), 56f),
                                t_2.e,
                                rectangleShape,
                            )

                            // Box with a progress indicator for the next page
                            composerImpl.b0(733328855)
                            val loadingMeasurePolicy = androidx.compose.foundation.layout.g_2.c(center, false, composerImpl)
                            composerImpl.b0(-1323940314)
                            val loadingKeyHash = composerImpl.P
                            val loadingLocalMap = composerImpl.o()
                            val loadingFactory = androidx.compose.ui.node.d_2.b
                            val loadingContent = androidx.compose.ui.layout.d_2.n(loadingModifier)
                            if (!hasUiApplier) {
                                uh.a_2.t()
                            }

                            composerImpl.e0()
                            if (composerImpl.O) {
                                composerImpl.n(loadingFactory)
                            } else {
                                composerImpl.p0()
                            }

                            androidx.compose.runtime.e_2.k(composerImpl, loadingMeasurePolicy, androidx.compose.ui.node.d_2.f)
                            androidx.compose.runtime.e_2.k(composerImpl, loadingLocalMap, androidx.compose.ui.node.d_2.e)
                            val loadingSetKeyHash = androidx.compose.ui.node.d_2.i
                            if (composerImpl.O || composerImpl.L() != loadingKeyHash) {
                                unnamed.a_2.v(loadingKeyHash, composerImpl, loadingKeyHash, loadingSetKeyHash)
                            }

                            unnamed.a_2.w(0, loadingContent, k1_2(composerImpl), composerImpl, 2058660585)
                            r_2.a(0.0F, 0, 0, 31, 0L, 0L, composerImpl, null)
                            unnamed.a_2.x(composerImpl, false, true, false, false)
                            composerImpl.v(false)
                        } else {
                            // onPaginationRetry serves two roles: it is LoadMoreButton's action,
                            // and it is wrapped in PaginationRetryAction for the error view.
                            val onPaginationRetry = this.onPaginationRetry
                            if (pagination is PaginationSuccessState) {
                                composerImpl.b0(615480986)
                                // When hasNextPage is false, no button is drawn and the footer
                                // stays empty.
                                if (pagination.pageInfo.hasNextPage) {
                                    NewsDetailComponents.LoadMoreButton(onPaginationRetry, composerImpl, 0)
                                }

                                composerImpl.v(false)
                            } else if (pagination is PaginationErrorState) {
                                composerImpl.b0(615481289)
                                val messageResId = pagination.error.messageResId
                                // A null messageResId falls back to R.string.service_error. For
                                // example, an error with no resource id shows the service error
                                // text.
                                val message = l1_2.G0(messageResId ?: serviceError, composerImpl)
                                val retryModifier = androidx.compose.foundation.layout.a_2.p(u_2.s(u_2.f(baseModifier, 1.0F)), spacing)

                                composerImpl.b0(-68019493)
                                val retryChanged = composerImpl.h(onPaginationRetry)
                                var retryClick = composerImpl.L()
                                if (retryChanged || retryClick === empty) {
                                    retryClick = PaginationRetryAction(onPaginationRetry)
                                    composerImpl.n0(retryClick)
                                }

                                val onRetryClick = retryClick as () -> Unit
                                composerImpl.v(false)
                                // Unlike the full-screen error, this view passes null for the icon
                                // and is padded by spacing rather than innerPadding.
                                ErrorComponents.ErrorView(
                                    retryModifier,
                                    message,
                                    null,
                                    0L,
                                    0.0F,
                                    0.0F,
                                    0,
                                    0,
                                    onRetryClick,
                                    composerImpl,
                                    6,
                                    252,
                                )
                                composerImpl.v(false)
                            } else {
                                composerImpl.b0(615482156)
                                composerImpl.v(false)
                            }
                        }

                        // Null and empty related lists both become null, so neither RelatedNews
                        // nor its click action is built.
                        val relatedNews = uiState.relatedNews
                            .takeIf { !it.isNullOrEmpty() }

                        composerImpl.b0(615482269)
                        if (relatedNews != null) {
                            val onRelatedItemClick = this.onRelatedItemClick
                            val scope = this.scope
                            // RelatedNewsClickAction is built fresh on every pass from scope,
                            // onRelatedItemClick and the scrollState that drives this column.
                            NewsDetailComponents.RelatedNews(
                                relatedNews,
                                RelatedNewsClickAction(scope, onRelatedItemClick, scrollState),
                                composerImpl,
                                8,
                            )
                        }

                        composerImpl.v(false)
                        // The last element is a spacer made from baseModifier and 90f, without the
                        // 1.0F step used by the other spacers.
                        androidx.compose.foundation.layout.a_2.e(u_2.h(baseModifier, 90f), composerImpl)
                        composerImpl.v(false)
                        composerImpl.v(true)
                        composerImpl.v(false)
                        composerImpl.v(false)
                        composerImpl.v(false)
                    } else if (viewState is ErrorState) {
                        val composerImpl = composer as d_2
                        composerImpl.b0(-1040688460)
                        // viewState is read again from uiState and cast to ErrorState; this is the
                        // same uiState whose viewState was tested above.
                        val error = (uiState.viewState as ErrorState).error
                        val messageResId = error.messageResId
                        // As in the pagination error, a null messageResId falls back to
                        // serviceError. Here the error's iconResId is also forwarded.
                        val message = l1_2.G0(messageResId ?: serviceError, composerImpl)
                        val errorModifier = androidx.compose.foundation.layout.a_2.o(u_2.c, innerPadding)
                        val iconResId = error.iconResId

                        composerImpl.b0(-68017744)
                        val onRetry = this.onRetry
                        val retryChanged = composerImpl.h(onRetry)
                        var retryClick = composerImpl.L()
                        if (retryChanged || retryClick === empty) {
                            // RetryAction wraps onRetry and is rebuilt only when h reports a
                            // change or L() returns empty, under its own b0 key.
                            retryClick = RetryAction(onRetry)
                            composerImpl.n0(retryClick)
                        }

                        val onRetryClick = retryClick as () -> Unit
                        composerImpl.v(false)
                        ErrorComponents.ErrorView(
                            errorModifier,
                            message,
                            iconResId,
                            0L,
                            0.0F,
                            0.0F,
                            0,
                            0,
                            onRetryClick,
                            composerImpl,
                            0,
                            248,
                        )
                        composerImpl.v(false)
                    } else {
                        // Any view state other than Idle, Loading, Success or Error draws nothing.
                        val composerImpl = composer as d_2
                        composerImpl.b0(-1040687835)
                        composerImpl.v(false)
                    }
                }
            }
        }
    }
}
