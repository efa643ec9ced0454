/*
 * Holds the state behind a comment screen. It loads paged top-level comments and per-parent
 * replies from the remote repository and appends each page to what is already shown. It tracks
 * which ids the user has liked or disliked, applies votes at once and reverts them if the request
 * fails, posts comments and replies, sends feedback and reloads in another sort order. State
 * reaches the screen through StateFlows, while focus changes go through a channel that delivers
 * each event once. handleActionIntent turns screen intents into these calls, and a reset
 * loadComments call must come first so that onChangeSort has a base link to rebuild.
 */
package com.drariza.varzesh3.comment.ui

import analytics.AnalyticsTracker
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.comment.ui.VoteArgs
import android.net.Uri
import app.comment.ui.CommentAction
import app.comment.ui.CommentLikeAction
import app.comment.ui.CommentReplyAction
import app.comment.ui.FeedbackDialog
import app.comment.ui.LoadMoreRelies
import app.comment.ui.PostComment2
import app.comment.ui.ReplyTo
import app.comment.ui.ResetSelection
import app.comment.ui.RetryRelies
import app.comment.ui.SendFeedback
import app.comment.ui.Toggle
import app.comment.ui.Vote
import app.comment.ui2.FeedBackDialog
import com.drariza.varzesh3.comment.ui.sort_dialog.CommentSortStatus
import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.comment.domain.model.VoteType
import com.drariza.varzesh3.core.data.local.AppConfigRepositoryImpl
import com.drariza.varzesh3.core.data.local.datastore.AppPreferences
import ui.error.Left
import ui.error.Right
import com.drariza.varzesh3.core.domain.model.AppConfigModel
import com.drariza.varzesh3.core.domain.model.FeedBackTypeRequest
import com.drariza.varzesh3.core.domain.model.FeedBackTypesResponse
import com.drariza.varzesh3.core.session.UserSessionManager
import app.comment.ui.CommentResource
import app.comment.ui.CommentUiState
import ui.error.ErrorMapper
import java.util.WeakHashMap
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import paging.LoadFailed
import paging.Loaded
import paging.Loading
import repository.RemoteRepository
import app.comment.ui2.CommentError as CommentEvent
import app.comment.ui2.CommentSheetState
import app.comment.ui2.ErrorOnAddComment
import app.comment.ui2.ErrorOnFeedBackComment as ErrorOnFeedBack
import app.comment.ui2.ErrorOnVote
import state.FeedBackSent
import app.comment.ui2.FocusEvent
import state.IdleEvent
import app.comment.ui2.LoginRequired
import state.OwnCommentVote
import state.PostingComment
import app.comment.ui2.SuccessAddComment as ScrollToComment
import state.SignInState

/**
 * appConfigRepository is not kept as a property; it is read only inside init. analyticsTracker may
 * be null.
 */
class CommentViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val remoteRepository: RemoteRepository,
    private val dataStoreRepository: AppPreferences,
    private val userSessionManager: UserSessionManager,
    private val errorHandler: ErrorMapper,
    private val analyticsTracker: AnalyticsTracker?,
    appConfigRepository: AppConfigRepositoryImpl,
) : ViewModel() {

    /**
     * Ids of parent comments whose replies are open. toggleReplies adds and removes ids, and
     * postComment reads the set to decide where a new reply goes and whether to open its parent.
     */
    private val _expandedCommentIds = MutableStateFlow<Set<String>>(emptySet())
    val expandedCommentIds: StateFlow<Set<String>> = _expandedCommentIds.asStateFlow()

    /**
     * One snapshot of the whole list: the top-level state in first, reply states keyed by parent
     * id in repliesUiState, the liked and disliked id sets and the top-level links. Every change
     * goes through update, so a concurrent coroutine never overwrites a newer snapshot.
     */
    private val _commentStateFlow: MutableStateFlow<CommentResource> = MutableStateFlow(
        CommentResource(),
    )
    val commentsStateFlow = _commentStateFlow.asStateFlow()

    /**
     * Filled once from the app config in init. An absent or null types list leaves it empty.
     */
    private val feedbackTypes = MutableStateFlow<List<FeedBackTypesResponse>>(emptyList())
    val feedbackTypesStateFlow = feedbackTypes.asStateFlow()

    /**
     * Derived in init from the session, user id, avatar and config flows. voteComment reads it to
     * refuse votes from signed-out users.
     */
    private val _authState = MutableStateFlow<SignInState>(SignInState.DefaultMode)
    val authStateFlow = _authState.asStateFlow()

    private val weakCache = WeakHashMap<String, Any>()

    /**
     * DefaultMode, or a reply target set by the ReplyTo intent. PostComment2 reads it to pick the
     * reply URL and parent, and a posted reply sets it back to DefaultMode.
     */
    private val _postState = MutableStateFlow<CommentSheetState>(CommentSheetState.DefaultMode)
    val postStateFlow = _postState.asStateFlow()

    /**
     * Holds a single current event that replaces the previous one rather than queueing.
     * ResetSelection puts it back to IdleEvent after the screen has handled it.
     */
    private val _eventState = MutableStateFlow<CommentEvent>(IdleEvent)
    val eventStateFlow = _eventState.asStateFlow()

    /**
     * A buffered channel, so focus events sent before the screen collects are held. receiveAsFlow
     * hands each event to one collector only once.
     */
    private val _events = Channel<FocusEvent?>(Channel.BUFFERED)
    val events = _events.receiveAsFlow()

    /**
     * extraBufferCapacity = 1 lets tryEmit in handleActionIntent succeed without suspending. When
     * the buffer is full, tryEmit returns false and that vote is dropped.
     */
    val voteCommentFlow = MutableSharedFlow<VoteArgs>(extraBufferCapacity = 1)

    private val _appConfigState = MutableStateFlow<AppConfigModel?>(null)

    init {
        viewModelScope.launch {
            // Config is fetched once here. The combine below follows appConfigRepository.config
            // separately for the default avatar.
            _appConfigState.value = appConfigRepository.getConfig()

            // The first feedback type is preselected.
            feedbackTypes.value = _appConfigState.value?.feedback?.types?.also {
                // On an empty list, firstOrNull is null and nothing is marked. The flag is set on
                // the item object itself before the list is published.
                it.firstOrNull()?.selected = true
            } ?: emptyList()
        }

        viewModelScope.launch {
            // Recomputes the sign-in state whenever any of the four sources emits. A false session
            // gives DefaultMode whatever the stored user id or avatar are.
            combine(
                userSessionManager.loggedIn,
                dataStoreRepository.userId,
                dataStoreRepository.avatar,
                appConfigRepository.config,
            ) { session, userId, avatar, config ->
                if (session) {
                    // The avatar falls back in order: a non-blank stored avatar, then the config's
                    // defaultAvatarUrl if it is not null or blank, then the fixed URL.
                    SignInState.SignIn(
                        userId,
                        avatar.takeIf { !it.isBlank() }
                            ?: config?.defaultAvatarUrl.takeIf { !it.isNullOrBlank() }
                            ?: "https://static.sports.example/img/default/default-avatar.png",
                    )
                } else SignInState.DefaultMode
            }
                .collect { _authState.value = it }
        }

        // Queues a focus-enter for position 0 so the input is focused when the screen starts
        // collecting events.
        showKeyboard(0)

        // Starts the vote collector during init, so voteCommentFlow already has a subscriber when
        // the first Vote intent is emitted.
        observeVoteOnCommentClick()
    }

    private val isInputExpanded = mutableStateOf(true)

    /**
     * Set by PostComment2 before postComment runs. It is cleared only on success, so the text
     * survives a failed send.
     */
    var pendingCommentText = ""

    fun showKeyboard(position: Int) {
        viewModelScope.launch {
            // Sending inside a coroutine keeps the caller from suspending, even though the
            // buffered channel rarely makes the send wait.
            _events.send(FocusEvent.FocusEnter(position))
        }
    }

    fun hideKeyboard() {
        viewModelScope.launch {
            _events.send(FocusEvent.FocusExit)
        }
    }

    private fun observeVoteOnCommentClick() {
        // Only the last vote in a burst reaches voteComment. For example, two taps 200 ms apart
        // send a single vote for the second tap, once 300 ms have passed with no further tap.
        voteCommentFlow
            .debounce(300L)
            .onEach(::voteComment)
            .launchIn(viewModelScope)
    }

    /**
     * With reset true, the whole resource is replaced, including reply states and like sets; with
     * false, the next page is appended. sortBaseLink is recorded on the first reset call only, so
     * later sorted reloads do not replace it.
     */
    fun loadComments(commentsLink: String, reset: Boolean) {
        if (reset && sortBaseLink == null) sortBaseLink = commentsLink
        _commentStateFlow.update {
            if (reset) {
                CommentResource(first = CommentUiState(loadState = Loading))
            } else {
                // Existing items stay visible while the next page loads, so only the load state
                // changes.
                it.copy(first = it.first.copy(loadState = Loading))
            }
        }
        viewModelScope.launch {
            when (val result = remoteRepository.getComments(commentsLink)) {
                is Right -> {
                    result.value.let { paginatedComments ->
                        _commentStateFlow.update {
                            // New items are added after the current ones. For example, 20 shown
                            // plus 20 returned gives 40; after a reset the current page is empty,
                            // so only the new items remain.
                            val page = it.first.page
                            it.copy(
                                first = CommentUiState(
                                    loadState = Loaded,
                                    page = page.copy(
                                        items = page.items + (paginatedComments.items ?: emptyList()),
                                        hasMore = paginatedComments.hasMore,
                                        links = paginatedComments.links,
                                    ),
                                ),
                                likedIds = it.likedIds + paginatedComments.toLikeSet(),
                                dislikedIds = it.dislikedIds + paginatedComments.toDislikeSet(),
                                links = paginatedComments.links,
                            )
                        }
                    }
                }

                is Left -> {
                    // On failure the shown items are kept and only the load state becomes
                    // LoadFailed. CommentLikeAction can then retry.
                    val error = errorHandler.toUiError(result.error)
                    _commentStateFlow.update {
                        it.copy(first = it.first.copy(loadState = LoadFailed(error)))
                    }
                }
            }
        }
    }

    /**
     * Works like loadComments but on the entry for parentId in repliesUiState. It always appends,
     * so a reset is done by replacing the entry first.
     */
    private fun loadReplies(parentId: String, commentsLink: String) {
        _commentStateFlow.update {
            // A parent with no entry yet gets an empty one, so the Loading state can be shown.
            val replies = it.repliesUiState[parentId] ?: CommentUiState()
            it.copy(
                repliesUiState = it.repliesUiState + (parentId to replies.copy(loadState = Loading)),
            )
        }
        viewModelScope.launch {
            when (val result = remoteRepository.getRepliesComment(commentsLink)) {
                is Right -> {
                    result.value.let { paginatedComments ->
                        _commentStateFlow.update {
                            val page = (it.repliesUiState[parentId] ?: CommentUiState()).page
                            val replies = CommentUiState(
                                loadState = Loaded,
                                page = page.copy(
                                    items = page.items + (paginatedComments.items ?: emptyList()),
                                    hasMore = paginatedComments.hasMore,
                                    links = paginatedComments.links,
                                ),
                            )
                            it.copy(
                                repliesUiState = it.repliesUiState + (parentId to replies),
                                likedIds = it.likedIds + paginatedComments.toLikeSet(),
                                dislikedIds = it.dislikedIds + paginatedComments.toDislikeSet(),
                            )
                        }
                    }
                }

                is Left -> {
                    val error = errorHandler.toUiError(result.error)
                    _commentStateFlow.update {
                        val replies = it.repliesUiState[parentId] ?: CommentUiState()
                        it.copy(
                            repliesUiState = it.repliesUiState + (parentId to replies.copy(loadState = LoadFailed(error))),
                        )
                    }
                }
            }
        }
    }

    /**
     * commentId is passed to addComment as its first argument; handleActionIntent passes either
     * the reply URL or the add-comment link there. A non-empty parentCommentId takes the reply
     * branch, otherwise the top-level branch.
     */
    fun postComment(commentId: String?, parentCommentId: String?) {
        // Set before the request so the screen can show progress. It is replaced by
        // ScrollToComment or ErrorOnAddComment once the result arrives.
        _eventState.update { PostingComment }

        viewModelScope.launch {
            when (val result = remoteRepository.addComment(commentId, pendingCommentText)) {
                is Right -> {
                    pendingCommentText = ""
                    val comment = result.value
                    if (!parentCommentId.isNullOrEmpty()) {
                        _commentStateFlow.update { state ->
                            val comments = state.first
                            // The parent comment gets one more reply.
                            val updatedComments = comments.page.items.map { model ->
                                if (model.id == parentCommentId) {
                                    // A null replyCount counts as 0, so the parent shows 1.
                                    model.copy(replyCount = (model.replyCount ?: 0) + 1)
                                } else {
                                    model
                                }
                            }
                            // A parent with no reply state gets a Loaded empty one, so the new
                            // reply has a page to go into.
                            val replies = state.repliesUiState[parentCommentId] ?: CommentUiState(loadState = Loaded)
                            val replyPage = replies.page
                            // Looks for a reply whose id equals the returned commentId. For
                            // example, with items [a, b, c] and b matching at index 1, the new
                            // comment is inserted at 2, giving [a, b, new, c].
                            val answered = replyPage.items.firstOrNull { it.id == comment.commentId }
                            val updatedReplies = if (answered != null) {
                                // A reply to a reply goes right below the answered one.
                                val index = replyPage.items.indexOf(answered)
                                replyPage.copy(items = replyPage.items.toMutableList().apply { add(index + 1, comment) })
                            } else if (_expandedCommentIds.value.contains(comment.commentId)) {
                                replyPage.copy(items = listOf(comment) + replyPage.items)
                            } else {
                                replyPage.copy(items = replyPage.items)
                            }
                            state.copy(
                                first = comments.copy(page = comments.page.copy(items = updatedComments)),
                                repliesUiState = state.repliesUiState + (parentCommentId to replies.copy(page = updatedReplies)),
                            )
                        }
                        _postState.update { CommentSheetState.DefaultMode }
                        // indexOfFirst gives -1 when the new comment is not in the top-level list.
                        // That value is passed to ScrollToComment as is.
                        val position = _commentStateFlow.value.first.page.items.indexOfFirst { it.id == comment.commentId }
                        _eventState.update { ScrollToComment(position) }
                        // Opens a closed parent, which starts loading its replies from the
                        // parent's replies link.
                        if (!_expandedCommentIds.value.contains(parentCommentId)) {
                            toggleReplies(parentCommentId)
                        }
                    } else {
                        // A top-level comment goes first in the list, and the screen is told to
                        // scroll to index 0.
                        _commentStateFlow.update {
                            val comments = _commentStateFlow.value.first
                            it.copy(
                                first = comments.copy(
                                    page = comments.page.copy(items = listOf(comment) + comments.page.items),
                                ),
                            )
                        }
                        _eventState.update { ScrollToComment(0) }
                    }
                    // Runs on success in both branches; a failure leaves the keyboard open.
                    hideKeyboard()
                }

                is Left -> {
                    // The pending text and the list are left untouched, so the user can send
                    // again.
                    val error = errorHandler.toUiError(result.error)
                    _eventState.update {
                        ErrorOnAddComment(
                            error,
                        )
                    }
                }
            }
        }
    }

    /**
     * Closing resets the parent's entry to an empty state, so reopening reloads from its first
     * replies link. The id is added to the expanded set even when the comment is not found or has
     * no replies link, in which case nothing loads.
     */
    fun toggleReplies(commentId: String) {
        val isExpanded = _expandedCommentIds.value.contains(commentId)

        if (isExpanded.not()) {
            val comment = _commentStateFlow.value.first.page.items.firstOrNull { it.id == commentId }
            comment?.repliesLink()?.let { relatedLink ->
                loadReplies(commentId, relatedLink)
            }
        } else {
            _commentStateFlow.update {
                it.copy(
                    repliesUiState = it.repliesUiState + (commentId to CommentUiState()),
                )
            }
        }

        _expandedCommentIds.update { current ->
            if (isExpanded) current - commentId else current + commentId
        }
    }

    fun sendFeedBack(feedbackLink: String, feedbackTypeId: Int) {
        viewModelScope.launch {
            // The result only sets an event: FeedBackSent, or ErrorOnFeedBack with the mapped
            // error.
            when (val result = remoteRepository.commentFeedBackType(feedbackLink, FeedBackTypeRequest(feedbackTypeId))) {
                is Right -> {
                    _eventState.update { FeedBackSent }
                }

                is Left -> {
                    val error = errorHandler.toUiError(result.error)
                    _eventState.update { ErrorOnFeedBack(error) }
                }
            }
        }
    }

    /**
     * The checks run in order: a signed-out user gets LoginRequired, then the writer of the
     * comment gets OwnCommentVote, and only then is a vote sent. A non-empty replyId makes the
     * vote target a reply found under the parent commentId.
     */
    private fun voteComment(arg: VoteArgs) {
        if (_authState.value is SignInState.DefaultMode) {
            _eventState.update { LoginRequired(LoginRequiredType.Vote) }
        } else if (arg.isWriter) {
            _eventState.update { OwnCommentVote }
        } else {
            val idComment = if (arg.replyId.isNullOrEmpty()) arg.commentId else arg.replyId

            if (idComment.isNullOrEmpty()) return

            val commentsState = _commentStateFlow.value
            // The link comes from the top-level state or from the parent's reply state. A missing
            // link returns before any state changes.
            val voteLink = if (arg.replyId.isNullOrEmpty()) {
                commentsState.first.voteLink(arg.commentId, arg.voteType)
            } else {
                commentsState.repliesUiState[arg.commentId]?.voteLink(idComment, arg.voteType)
            } ?: return

            // Read before the immediate update, so the rollback below knows what to restore.
            val wasLiked = _commentStateFlow.value.likedIds.contains(idComment)
            val wasDisliked = _commentStateFlow.value.dislikedIds.contains(idComment)

            // The vote is shown at once and taken back if the request fails.
            _commentStateFlow.update {
                // A prior vote is always removed, and the pressed type is added only if not
                // already set. For example, a liked comment that gets Dislike loses its like and
                // gains a dislike, while a liked comment that gets Like simply loses its like.
                var likedIds = it.likedIds
                if (wasLiked) {
                    likedIds = likedIds - idComment
                } else if (arg.voteType == VoteType.Like) {
                    likedIds = likedIds + idComment
                }
                var dislikedIds = it.dislikedIds
                if (wasDisliked) {
                    dislikedIds = dislikedIds - idComment
                } else if (arg.voteType != VoteType.Like) {
                    dislikedIds = dislikedIds + idComment
                }
                it.copy(likedIds = likedIds, dislikedIds = dislikedIds)
            }

            viewModelScope.launch {
                // Any type other than Like is sent as a dislike.
                val result = when (arg.voteType) {
                    VoteType.Like -> remoteRepository.likeComment(voteLink)
                    else -> remoteRepository.dislikeComment(voteLink)
                }
                when (result) {
                    is Right -> {
                        // The server's result is written into the same state the link came from:
                        // first for a top-level comment, or the parent's reply entry for a reply.
                        _commentStateFlow.update {
                            if (arg.replyId.isNullOrEmpty()) {
                                it.copy(first = it.first.withVote(arg.commentId, result.value))
                            } else {
                                val replies = it.repliesUiState[arg.commentId] ?: CommentUiState()
                                it.copy(
                                    repliesUiState = it.repliesUiState + (arg.commentId to replies.withVote(idComment, result.value)),
                                )
                            }
                        }
                    }

                    is Left -> {
                        // Undoes the immediate update. For example, liked and then Dislike
                        // pressed: the like is added back and the added dislike is removed, which
                        // restores both sets.
                        val error = errorHandler.toUiError(result.error)
                        _commentStateFlow.update {
                            var likedIds = it.likedIds
                            if (wasLiked) {
                                likedIds = likedIds + idComment
                            } else if (arg.voteType == VoteType.Like) {
                                likedIds = likedIds - idComment
                            }
                            val dislikedIds = if (wasDisliked) {
                                it.dislikedIds + idComment
                            } else if (arg.voteType == VoteType.Like) {
                                it.dislikedIds
                            } else {
                                it.dislikedIds - idComment
                            }
                            it.copy(likedIds = likedIds, dislikedIds = dislikedIds)
                        }
                        _eventState.update { ErrorOnVote(error) }
                    }
                }
            }
        }
    }

    /** The first page's link, kept so that a new sort order reloads the same comments. */
    private var sortBaseLink: String? = null
    /**
     * The starting sort. onChangeSort ignores a request for the sort already in use.
     */
    private var commentSort = CommentSortStatus.Favorites

    /**
     * Takes the first link typed next. It is null when the state, its links or such a link are
     * absent, which ends paging for that list.
     */
    private fun nextLink(page: CommentUiState?): String? = page?.page?.links?.firstOrNull { it.type == "next" }?.url

    /** Runs what the comment screen sends: votes, replies paging, writing, feedback and closing its dialogs. */
    fun handleActionIntent(intent: CommentAction) {
        // One snapshot serves every branch, so the links and next pages read all come from the
        // same state.
        val state = _commentStateFlow.value
        // LoadMoreRelies does nothing without a next link. RetryRelies falls back to the parent's
        // first replies link, and CommentLikeAction falls back to a reset reload from sortBaseLink
        // when there is no next page.
        when (intent) {
            is Vote -> voteCommentFlow.tryEmit(intent.args)
            is Toggle -> toggleReplies(intent.parentId)
            is LoadMoreRelies -> nextLink(state.repliesUiState[intent.parentId])?.let { loadReplies(intent.parentId, it) }
            is RetryRelies -> (nextLink(state.repliesUiState[intent.parentId])
                ?: state.first.page.items.firstOrNull { it.id == intent.parentId }?.repliesLink())?.let { loadReplies(intent.parentId, it) }
            // The top-level list: CommentReplyAction asks for its next page, CommentLikeAction retries a failed load.
            is CommentReplyAction -> nextLink(state.first)?.let { loadComments(it, false) }
            is CommentLikeAction -> nextLink(state.first)?.let { loadComments(it, false) } ?: sortBaseLink?.let { loadComments(it, true) }
            is ReplyTo -> {
                // Fully qualified to tell the sheet state apart from the imported ReplyTo intent.
                _postState.value = app.comment.ui2.ReplyTo(intent.parentIndex, intent.commentId, intent.writerName, intent.url, intent.replyTo)
                // Moves focus to the item being answered.
                showKeyboard(intent.parentIndex)
            }
            is PostComment2 -> {
                pendingCommentText = intent.message
                // With a reply target, its URL and commentId are used, so postComment takes the
                // reply branch. Without one, the add-comment link and a null parent post a
                // top-level comment.
                val reply = _postState.value as? app.comment.ui2.ReplyTo
                // The links are filtered to ActionApiInfo entries. The result is null when no
                // add-comment link is present.
                val addLink = (state.links as List<*>).filterIsInstance<ActionApiInfo>().firstOrNull { it.type == "add-comment" }?.url
                postComment(reply?.url ?: addLink, reply?.commentId)
            }
            is FeedbackDialog -> _eventState.update { FeedBackDialog(intent.url ?: "", intent.writerName, intent.message) }
            is SendFeedback -> sendFeedBack(intent.url, intent.feedbackTypeId)
            is ResetSelection -> _eventState.update { IdleEvent }
        }
    }

    /** Reloads the comments in the chosen order (the comments endpoint's sort parameter). */
    fun onChangeSort(sort: CommentSortStatus) {
        // Choosing the sort already in use causes no reload.
        if (sort == commentSort) return
        commentSort = sort
        // No reload happens until a reset load has recorded the base link; the new sort is still
        // stored.
        val link = sortBaseLink ?: return
        // The parameter is always added to the untouched base link, so switching sorts never
        // stacks parameters. For example, a base link with no query and Favorites gets
        // ?sort=favorites added.
        loadComments(Uri.parse(link).buildUpon().appendQueryParameter("sort", sort.name.lowercase()).build().toString(), true)
    }

    /** The typing sheet's send state (TypingCommentFragment): reset, then success or failure. */
    val sendCommentState = androidx.lifecycle.MutableLiveData<Any>()

    /** Sends comment to url for the typing sheet; writerCommentId and isReply are carried by url. */
    fun postComment(url: String, comment: String, writerCommentId: String?, isReply: Boolean) {
        // Unlike the other postComment, this one leaves the comment list, pendingCommentText and
        // eventState unchanged. It only reports the outcome through sendCommentState.
        viewModelScope.launch {
            // Success sets CommentSuccessState(true). Failure sets false with the error body
            // wrapped in CommentSendError.
            when (val result = remoteRepository.addComment(url, comment)) {
                is Right -> sendCommentState.value = state.CommentSuccessState(true)
                is Left -> sendCommentState.value = state.CommentSuccessState(false, state.CommentSendError(result.error.errorBody))
            }
        }
    }
}
