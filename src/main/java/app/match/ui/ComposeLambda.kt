/*
 * Renders one of twenty-two composable bodies through a single Function3. The kind passed at
 * construction selects a branch in invoke, and that branch casts the captured first, second and
 * third values to the types it needs, throwing ClassCastException on a mismatch. Every branch gets
 * the same call arguments: p1 is a scope, flag or slot value that only some bodies read, p2 is
 * passed through V.g_2.of and used as the composer, and p3 is an Int bit set. In most bodies that
 * bit set, together with the composer's A(), decides whether the body calls P() and returns
 * without emitting anything. Most handler objects, such as ForwardAction or PanelCallback, are
 * built only when a change check on their inputs is true or the value returned by L() is the
 * shared `empty` value, and the new object is then passed to f0.
 */
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package app.match.ui

import actions.ArgumentAction
import actions.ForwardAction
import android.content.Context
import androidx.compose.material3.d0_2
import androidx.compose.material3.h0_2
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.LayoutDirection
import animations.ToggleProgress
import bottomsheets.ListSheetContent
import callbacks.ForwardCallback
import cards.ChoicePanelContent
import cards.PairPanelContent
import cards.TransferItem
import cards.VideoItemsCard
import com.drariza.varzesh3.comment.ui.SendCommentAction
import com.drariza.varzesh3.comment.ui.sort_dialog.CommentSortStatus
import com.drariza.varzesh3.commonUi.composeComponent.matchEvents.MatchEventsCallbacks
import com.drariza.varzesh3.core.domain.model.FeedBackTypesResponse
import com.drariza.varzesh3.core.domain.model.FilterItemModel
import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.domain.model.Group
import com.drariza.varzesh3.core.domain.model.LeagueStyle
import com.drariza.varzesh3.core.domain.model.MatchGoals
import com.drariza.varzesh3.core.domain.model.NewsItems
import com.drariza.varzesh3.core.domain.model.OlympicEvents
import com.drariza.varzesh3.core.domain.model.PlayerTransfer
import com.drariza.varzesh3.core.domain.model.TopScorer
import com.drariza.varzesh3.core.domain.model.VideoItems
import com.drariza.varzesh3.core.enums.CardEventFlags
import com.drariza.varzesh3.core.enums.MatchSide
import com.drariza.varzesh3.core.enums.MatchStatus
import com.drariza.varzesh3.core.enums.PenaltyEventFlags
import com.drariza.varzesh3.core.network.model.video.VideoDetails
import com.drariza.varzesh3.match.ui.tabs.events.MatchEventsViewModel
import app.ui.football2.FootballUiUtils.MatchBox as VideoMatchResult
import com.drariza.varzesh3.video.details.VideoTitleRow
import com.drariza.varzesh3.video.enums.MatchResultType
import common.GroupCard
import common.SheetHandle
import common.SimplePanelContent
import app.compose.utils.UiHelpersKt.painterResource as painterOf
import errors.WhenErrors.noBranchMatched as branchError
import groups.StringBuilderHelper.changedInGroup as nextChanged
import composeutil.ComposerGroups.nextGroupValue as nextRemembered
import dialogs.ArgumentClickAction
import dialogs.SortSheetContent
import eventactions.EventsAction
import eventcallbacks.EventsCallback
import app.match.compose.ComposeHelpers.MatchStatusBadge as EventMinuteItem
import app.match.compose.SearchUi.IconWithText as IconTitleContent
import events.PenaltyEventContent
import events.SubstitutionEventContent
import events.borderOf
import app.compose.utils.UiHelpersKt.parseColor
import matchevents.MatchEventsUiState
import matchevents.loadState
import com.drariza.varzesh3.match.ui.tabs.events.events
import feed.MatchEventsContent
import feed.MatchOptionCard
import feed.NewsItemsCard
import groups.GroupActionCallback
import images.ConfirmPanelContent
import images.RemoteImages.RemoteImage
import androidx.compose.foundation.interaction.MutableInteractionSource as PlainInteractionSource
import kotlin.coroutines.EmptyCoroutineContext
import coroutineutil.ScopeHolders.rememberHolder as rememberCanceller
import matchcard.MatchClickAction
import t0.FieldFormatter.createRemembered as rememberInteraction
import t0.FieldFormatter.updateCompositeKeyHash
import panelactions.PanelAction
import panelcallbacks.PanelCallback
import panelpairs.PanelPairCallback
import panels.ChoicePanel
import panels.ConfirmPanel
import panels.CounterPanel
import panels.DismissPanel
import panels.PairPanel
import panels.PanelState
import panels.PanelType
import panels.SimplePanel
import panels.TriplePanel
import panels.*
import scopes.weighted
import shapes.TriplePanelContent
import shapes.clipTo
import app.support2.AppUtils.CardEventIcon as CardEventContent
import resources.StringResources.stringResource as formattedStringOf
import resources.StringResources.getString as stringOf
import theme.AccentSurface
import theme.PortraitBorder
import transfers.TransferItemContent
import resources.DimensionsKt.dimensionResource as dimenOf
import units.Units.spOf
import videos.VideoItemCallback
import videostate.VideoDetailsState
import widgets.CounterPanelContent
import widgets.ShirtNumberBox

/**
 * Composable lambda bodies shared by several screens; [kind] selects which body runs
 * with the captured [first], [second] and [third] values.
 */
@Suppress("UNCHECKED_CAST")
class ComposeLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int
) : Function3<Any?, Any?, Any?, Any?> {

    // Video title row of a lazy list item
    private fun videoTitleItem(p1: Any?, p2: Any?, p3: Any?): Any? {
        // p2 is passed through V.g_2.of and the result serves as the composer for the rest of this
        // body; p1 is never read here.
        val composer = V.g_2.of(p2)
        // p3 is the changed bit set. The body returns early only when its 0x11 bits equal exactly
        // 16 and A() returns true, in which case only P() runs. For example, 16 and 0x11 is 16, so
        // A() is consulted, while 17 and 0x11 is 17, so the row is always built.
        val changed = (p3 as Number).toInt()
        if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.d_2).A()) {
            (composer as androidx.compose.runtime.d_2).P()
        } else {
            val modifier = androidx.compose.foundation.layout.a_2.p(
                androidx.compose.foundation.layout.s_2.c(g0.l_2.a, 1.0f), 0.0f, 8f, 0.0f, 0.0f, 13
            )
            // first must be a VideoDetailsState. Any other type throws here, before any node is
            // emitted.
            val videoState = first as VideoDetailsState
            val loadParams = videoState.loadParams
            // loadParams is read twice and both reads are null-safe. A state without load params
            // passes null for both the title and the title without result instead of failing.
            val title = loadParams?.title
            val loadParams2 = videoState.loadParams
            // second must be a MatchResultType and third a no-argument function. For the function
            // cast, only the Function0 interface is checked at run time, not the Unit return type.
            VideoTitleRow(
                modifier, title, loadParams2?.titleWithoutResult,
                second as MatchResultType, third as () -> Unit, composer, 6
            )
        }
        // Every body returns Unit, so the Any? result of invoke carries nothing a caller can use.
        return Unit
    }

    // Match result of a video, without goals for the first result type
    private fun videoMatchItem(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Uses the same early return as the title row: bits 0x11 equal to 16 plus A() true means
        // only P() runs.
        val composer = V.g_2.of(p2)
        val changed = (p3 as Number).toInt()
        if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.d_2).A()) {
            (composer as androidx.compose.runtime.d_2).P()
        } else {
            // first must be VideoDetails. When its match is null, this body emits nothing at all,
            // with no placeholder.
            val match = (first as VideoDetails).match
            if (match != null) {
                // Only MatchResultType.Hide drops the goals; every other result type keeps
                // match.goals. For example, under Hide a match that has goals is passed on with
                // goals set to null.
                val goals: MatchGoals? = when (third as MatchResultType) {
                    MatchResultType.Hide -> null
                    else -> match.goals
                }
                // The value passed on comes from match.copy with goals replaced, so the result
                // type never changes the captured VideoDetails' own match reference.
                val matchWithGoals = match.copy(goals = goals)
                // second is cast to a one-argument function. StableFlags.FOOTBALL_MATCH goes in
                // unchanged as the last int argument.
                VideoMatchResult(matchWithGoals, second as (Any?) -> Unit, composer, StableFlags.FOOTBALL_MATCH)
            }
        }
        return Unit
    }

    /**
     * Shows a NewsItems card from first inside a full-width modifier with top padding 10f and a
     * background from I.e_2.a(12f). third becomes the "more" action and second the per-item click;
     * each is wrapped in its own handler object and rebuilt only when its own lambda's check
     * reports a change.
     */
    private fun newsItemsItem(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = V.g_2.of(p2)
        val changed = (p3 as Number).toInt()
        // Uses the same early-return test as the other item bodies: 0x11 bits equal to 16 and A()
        // true.
        if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.d_2).A()) {
            (composer as androidx.compose.runtime.d_2).P()
        } else {
            val modifier = androidx.compose.foundation.layout.s_2.c(
                androidx.compose.foundation.layout.a_2.p(g0.l_2.a, 0.0f, 10f, 0.0f, 0.0f, 13), 1.0f
            )
            // The card modifier reads colour p from composerImpl.k(colors). The same frame is
            // built, with the same literals, for the video items card and the group card, so a
            // change to one should be mirrored in the others.
            val colors = androidx.compose.material3.k.a
            val composerImpl = composer as androidx.compose.runtime.d_2
            val cardModifier = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.c_2.d(
                    modifier, R.g_2.of(composerImpl.k(colors)).p, I.e_2.a(12f)
                ), 8f, 5f
            )
            // Each of the two handlers sits between its own V(key) call and a q(false) call, with
            // a different literal key per handler.
            composerImpl.V(2086640035)
            // Here third is the "more" action and second the item click, the reverse of
            // videoItemsItem. The same captured position therefore means different things across
            // these two kinds.
            val onMore = third as () -> Unit
            val moreChanged = composerImpl.f(onMore)
            var moreAction = composerImpl.L()
            val empty = V.f_2.a
            // The earlier ForwardAction returned by L() is passed on unchanged unless f(onMore) is
            // true or that value is the `empty` object. Only then is a new one made with code 22
            // and passed to f0.
            if (moreChanged || moreAction === empty) {
                moreAction = ForwardAction(22, onMore)
                composerImpl.f0(moreAction)
            }
            composerImpl.q(false)
            composerImpl.V(2086645476)
            val onItemClick = second as (Any?) -> Unit
            val itemChanged = composerImpl.f(onItemClick)
            var itemCallback = composerImpl.L()
            if (itemChanged || itemCallback === empty) {
                // The item handler uses ForwardCallback code 29 and follows the same rule: it is
                // rebuilt only when f(onItemClick) is true or L() gives `empty`.
                itemCallback = ForwardCallback(29, onItemClick)
                composerImpl.f0(itemCallback)
            }
            composerImpl.q(false)
            // NEWS_ITEMS is shifted three bits left before it becomes the last int argument, which
            // leaves the three lowest bits zero.
            val itemsChanged = StableFlags.NEWS_ITEMS shl 3
            NewsItemsCard(
                cardModifier, first as NewsItems, moreAction as () -> Unit,
                itemCallback as (Any?) -> Unit, composerImpl, itemsChanged
            )
        }
        return Unit
    }

    /**
     * Builds the same card frame as the news card, this time for a VideoItems list in first.
     * second is the "more" action, and third is a three-argument item handler that
     * VideoItemCallback turns into the one-argument callback the card expects.
     */
    private fun videoItemsItem(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = V.g_2.of(p2)
        val changed = (p3 as Number).toInt()
        if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.d_2).A()) {
            (composer as androidx.compose.runtime.d_2).P()
        } else {
            val modifier = androidx.compose.foundation.layout.s_2.c(
                androidx.compose.foundation.layout.a_2.p(g0.l_2.a, 0.0f, 10f, 0.0f, 0.0f, 13), 1.0f
            )
            val colors = androidx.compose.material3.k.a
            val composerImpl = composer as androidx.compose.runtime.d_2
            val cardModifier = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.c_2.d(
                    modifier, R.g_2.of(composerImpl.k(colors)).p, I.e_2.a(12f)
                ), 8f, 5f
            )
            // This body uses its own literal V keys and ForwardAction code 23 where the news card
            // uses code 22. All other handler logic is the same.
            composerImpl.V(2086688452)
            val onMore = second as () -> Unit
            val moreChanged = composerImpl.f(onMore)
            var moreAction = composerImpl.L()
            val empty = V.f_2.a
            if (moreChanged || moreAction === empty) {
                moreAction = ForwardAction(23, onMore)
                composerImpl.f0(moreAction)
            }
            composerImpl.q(false)
            composerImpl.V(2086693986)
            // The three-argument cast checks only for Function3 at run time. The handler is not
            // called here; it is only captured by VideoItemCallback.
            val onItemAction = third as (Any?, Any?, Any?) -> Unit
            val itemChanged = composerImpl.f(onItemAction)
            var itemCallback = composerImpl.L()
            if (itemChanged || itemCallback === empty) {
                // VideoItemCallback is given the handler and 0. The cast to a one-argument
                // function below succeeds only if that object implements Function1; otherwise it
                // throws at that cast.
                itemCallback = VideoItemCallback(onItemAction, 0)
                composerImpl.f0(itemCallback)
            }
            composerImpl.q(false)
            // VIDEO_ITEMS is shifted three bits left, in the same way as the news flag.
            val itemsChanged = StableFlags.VIDEO_ITEMS shl 3
            VideoItemsCard(
                cardModifier, first as VideoItems, moreAction as () -> Unit,
                itemCallback as (Any?) -> Unit, composerImpl, itemsChanged
            )
        }
        return Unit
    }

    /**
     * Renders a GroupCard for the Group in first inside the shared card frame. Its click action
     * depends on both second and the group itself, so it is rebuilt when either check reports a
     * change.
     */
    private fun groupItem(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = V.g_2.of(p2)
        val changed = (p3 as Number).toInt()
        if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.d_2).A()) {
            (composer as androidx.compose.runtime.d_2).P()
        } else {
            val modifier = androidx.compose.foundation.layout.s_2.c(
                androidx.compose.foundation.layout.a_2.p(g0.l_2.a, 0.0f, 10f, 0.0f, 0.0f, 13), 1.0f
            )
            val colors = androidx.compose.material3.k.a
            val composerImpl = composer as androidx.compose.runtime.d_2
            val cardModifier = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.c_2.d(
                    modifier, R.g_2.of(composerImpl.k(colors)).p, I.e_2.a(12f)
                ), 8f, 5f
            )
            composerImpl.V(1487190069)
            val onClick = second as (Any?) -> Unit
            val clickChanged = composerImpl.f(onClick)
            val group = first as Group<*>
            // Boolean `or` in Kotlin evaluates both sides, so f(group) runs even when f(onClick)
            // is already true. Switching to `||` would skip that call in some passes.
            val changedAll = clickChanged or composerImpl.f(group)
            var clickAction = composerImpl.L()
            val empty = V.f_2.a
            if (changedAll || clickAction === empty) {
                // ArgumentAction code 26 captures both the click lambda and the group, so the
                // card's click needs no argument of its own.
                clickAction = ArgumentAction(26, onClick, group)
                composerImpl.f0(clickAction)
            }
            composerImpl.q(false)
            composerImpl.V(1487194029)
            // third is a two-argument function, but GroupActionCallback(6, ...) is passed to
            // GroupCard as a one-argument function.
            val onAction = third as (Any?, Any?) -> Unit
            val actionChanged = composerImpl.f(onAction)
            var actionCallback = composerImpl.L()
            if (actionChanged || actionCallback === empty) {
                actionCallback = GroupActionCallback(6, onAction)
                composerImpl.f0(actionCallback)
            }
            composerImpl.q(false)
            // The last int argument is 0 here, whereas the news and video cards pass a shifted
            // stability flag.
            GroupCard(
                cardModifier, group, clickAction as () -> Unit,
                actionCallback as (Any?) -> Unit, composerImpl, 0
            )
        }
        return Unit
    }

    // Comment input decoration: placeholder, the inner text field and the send button
    private fun commentInputField(p1: Any?, p2: Any?, p3: Any?): Any? {
        // p1 is the inner text field content, a two-argument function called later with the
        // composer and a bit set. No other body in this class reads p1 as a function.
        val innerText = p1 as (Any?, Any?) -> Unit
        val composer = V.g_2.of(p2)
        val changed = (p3 as Number).toInt()
        // When bits 6 of changed are both zero, h(innerText) is asked and 4 (true) or 2 (false) is
        // ORed in; otherwise the caller's bits are kept. For example, changed 0 with h true gives
        // 4, and changed 16 with h false gives 18.
        val dirty = if ((changed and 6) == 0) {
            changed or (if ((composer as androidx.compose.runtime.d_2).h(innerText)) 4 else 2)
        } else {
            changed
        }
        // The early return needs bits 0x13 to equal 18. For example, dirty 18 gives 18 and may
        // return, while dirty 20 gives 16 and always builds the field.
        if ((dirty and 0x13) == 18 && (composer as androidx.compose.runtime.d_2).A()) {
            (composer as androidx.compose.runtime.d_2).P()
        } else {
            val modifier = g0.l_2.a
            val fillWidth = androidx.compose.foundation.layout.s_2.c(modifier, 1.0f)
            val padding = 5f
            val padded = androidx.compose.foundation.layout.a_2.o(fillWidth, 12f, padding, padding, padding)
            val topStart = g0.b_2.a
            val outerPolicy = androidx.compose.foundation.layout.g_2.e(topStart, false)
            val composerImpl = composer as androidx.compose.runtime.d_2
            // outerHash is read from P before Z(). Later, updateCompositeKeyHash runs only when O
            // is true or L() differs from that saved value.
            val outerHash = composerImpl.P
            val outerLocals = composerImpl.m()
            // The outer node's modifier is fillWidth padded with 12f on the first side and 5f on
            // the other three, passed through b_2.c together with the composer.
            val outerModifier = androidx.compose.ui.b_2.c(composer, padded)
            val constructor = androidx.compose.ui.node.d_2.b
            composerImpl.Z()
            if (composerImpl.O) {
                composerImpl.l(constructor)
            } else {
                composerImpl.i0()
            }
            val setMeasurePolicy = androidx.compose.ui.node.d_2.f
            androidx.compose.runtime.e_2.o(composer, outerPolicy, setMeasurePolicy)
            val setLocals = androidx.compose.ui.node.d_2.e
            androidx.compose.runtime.e_2.o(composer, outerLocals, setLocals)
            val setKeyHash = androidx.compose.ui.node.d_2.i
            if (composerImpl.O || composerImpl.L() != outerHash) {
                updateCompositeKeyHash(outerHash, composerImpl, outerHash, setKeyHash)
            }
            val setModifier = androidx.compose.ui.node.d_2.c
            androidx.compose.runtime.e_2.o(composer, outerModifier, setModifier)
            val boxScope = androidx.compose.foundation.layout.i_2.a
            // The inner node takes its area from boxScope.a with g0.b_2.e and reuses the outer
            // node's constructor and setter objects. Its hash and locals are read again after the
            // outer node's setup.
            val innerArea = androidx.compose.foundation.layout.s_2.c(boxScope.a(modifier, g0.b_2.e), 1.0f)
            val innerPolicy = androidx.compose.foundation.layout.g_2.e(topStart, false)
            val innerHash = composerImpl.P
            val innerLocals = composerImpl.m()
            val innerModifier = androidx.compose.ui.b_2.c(composer, innerArea)
            composerImpl.Z()
            if (composerImpl.O) {
                composerImpl.l(constructor)
            } else {
                composerImpl.i0()
            }
            androidx.compose.runtime.e_2.o(composer, innerPolicy, setMeasurePolicy)
            androidx.compose.runtime.e_2.o(composer, innerLocals, setLocals)
            if (composerImpl.O || composerImpl.L() != innerHash) {
                updateCompositeKeyHash(innerHash, composerImpl, innerHash, setKeyHash)
            }
            androidx.compose.runtime.e_2.o(composer, innerModifier, setModifier)
            composerImpl.V(216655051)
            // first is a MutableState whose value must be a String. Any other value throws at the
            // placeholder test, before the inner text is emitted.
            val text = first as androidx.compose.runtime.MutableState<Any?>
            // placeholder while nothing is typed
            if ((text.value as String).length == 0) {
                // Only length zero hides nothing. A single space already removes the placeholder,
                // even though the same text is still too blank to show the send button.
                val placeholder = stringOf(composer, 2132018042)
                val typography = h0_2.a
                val placeholderComposer = composer as androidx.compose.runtime.d_2
                val bodyStyle = R.X_2.of(placeholderComposer.k(typography)).l
                val weight = R0.q_2.e
                d0_2.b(
                    placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    M0.A_2.a(
                        bodyStyle,
                        R.g_2.of(placeholderComposer.k(androidx.compose.material3.k.a)).s, 0L, weight, null,
                        0L, null, null, 0, 0, 0L, null, null, 16777210
                    ),
                    composer, 0, 0, 65534
                )
            }
            composerImpl.q(false)
            // The inner text runs after the placeholder, so both share the inner node. dirty and
            // 0xe keeps only the bits for 2, 4 and 8; for example, dirty 18 passes 2.
            innerText(composer, dirty and 0xe)
            // This q(true) comes after the inner text; the matching q(true) for the outer node is
            // the last call in this body.
            composerImpl.q(true)
            composerImpl.V(1584196919)
            // send button for non-blank text of at least 3 characters while the flag state is true
            if (!(text.value as String).isBlank() && ((third as androidx.compose.runtime.MutableState<Any?>).value as Boolean) &&
                (text.value as String).length >= 3
            ) {
                // The condition above is evaluated left to right and stops early. "ab" is
                // non-blank but has only two characters, so no button appears, while " a " has
                // three characters and one visible one, so it passes. third's value is cast to
                // Boolean only when the text is non-blank.
                val rememberedScope = composerImpl.L()
                val empty = V.f_2.a
                // scope is scopeOf applied to the value from L(), unless that value is `empty`. In
                // that case the argument comes from rememberCanceller, built from V.b_2.A with
                // EmptyCoroutineContext.
                val scope = coroutineutil.ScopeHolders.scopeOf(
                    (if (rememberedScope === empty) {
                        rememberCanceller(V.b_2.A(EmptyCoroutineContext, composer), composerImpl)
                    } else {
                        rememberedScope
                    })
                    )
                composerImpl.V(1584207185)
                // jobState is created with e_2.k(null, V.E_2.f) only when L() gives `empty`. No
                // change check can replace it, unlike sendAction below.
                var jobState = composerImpl.L()
                if (jobState === empty) {
                    jobState = androidx.compose.runtime.e_2.k(null, V.E_2.f)
                    composerImpl.f0(jobState)
                }
                val sendJob = jobState as androidx.compose.runtime.MutableState<Any?>
                // The interaction source is the value from nextRemembered, unless it is `empty`,
                // in which case rememberInteraction supplies it. The result must be a
                // MutableInteractionSource, or the cast throws.
                val rememberedSource = nextRemembered(1584210385, composerImpl, false)
                val interactionSource = (
                    if (rememberedSource === empty) rememberInteraction(composerImpl) else rememberedSource
                    ) as androidx.compose.foundation.interaction.MutableInteractionSource
                composerImpl.q(false)
                val sendIcon = painterOf(2131231313, 0, composer)
                val iconModifier = boxScope.a(modifier, g0.b_2.i)
                // The icon is clickable only while sendJob.value is null. SendCommentAction is
                // given sendJob, so whatever it stores there also decides this flag on later
                // passes.
                val enabled = sendJob.value == null
                composerImpl.V(1584234078)
                // scope is checked with h while onSend and text use f. The non-short-circuit `or`
                // runs all three checks on every pass.
                val scopeChanged = composerImpl.h(scope)
                val onSend = second as (Any?) -> Unit
                val sendChanged = scopeChanged or composerImpl.f(onSend) or composerImpl.f(text)
                var sendAction = composerImpl.L()
                if (sendChanged || sendAction === empty) {
                    // SendCommentAction captures the scope, the job state, second as the send
                    // lambda, and the text state. A change reported for the scope, the lambda or
                    // the text builds a new one.
                    sendAction = SendCommentAction(scope, sendJob, onSend, text)
                    composerImpl.f0(sendAction)
                }
                composerImpl.q(false)
                // The icon receives the content description "send comment", and its clickable
                // modifier receives the interaction source, enabled and sendAction.
                androidx.compose.foundation.c_2.b(
                    sendIcon, "send comment",
                    androidx.compose.foundation.c_2.e(
                        iconModifier, interactionSource, null, enabled, null, sendAction as () -> Unit, 24
                    ),
                    null, null, 0.0f, null, composer, 48, 120
                )
            }
            // These closing calls run whether or not the button was drawn, so the calls after the
            // if are the same in both cases.
            composerImpl.q(false)
            composerImpl.q(true)
        }
        return Unit
    }

    /**
     * Draws the sheet handle, then calls e_2.a with provides(LayoutDirection.Rtl) and a wrapper
     * around SortSheetContent. first is the current CommentSortStatus, second the selection lambda
     * and third a no-argument function.
     */
    private fun commentSortSheet(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = V.g_2.of(p2)
        val changed = (p3 as Number).toInt()
        if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.d_2).A()) {
            (composer as androidx.compose.runtime.d_2).P()
        } else {
            // SheetHandle is emitted first, outside the lambda that is given the Rtl value.
            SheetHandle(composer, 0)
            // The value from d0.a_2.c, built with key 1503124581, is cast to a two-argument
            // function. It must implement Function2 or the cast throws. SortSheetContent receives
            // kind code 1.
            androidx.compose.runtime.e_2.a(
                androidx.compose.ui.platform.m_2.l.provides(LayoutDirection.Rtl),
                d0.a_2.c(
                    1503124581,
                    SortSheetContent(first as CommentSortStatus, second as (Any?) -> Unit, third as () -> Unit, 1),
                    composer
                ) as (androidx.compose.runtime.Composer, Int) -> Unit,
                composer, 56
            )
        }
        return Unit
    }

    /**
     * Renders one minute row of the match events list. p1 is the LazyItemScope, first a non-null
     * String, second a MatchStatus, and third the MatchEventsCallbacks that receive the click.
     */
    private fun eventMinuteItem(p1: Any?, p2: Any?, p3: Any?): Any? {
        val itemScope = p1 as androidx.compose.foundation.lazy.LazyItemScope
        val composer = V.g_2.of(p2)
        val changed = (p3 as Number).toInt()
        // The item scope is the p1 value tested here. Its f result sets 4 or 2 only when the
        // caller left bits 6 clear, in the same way as the comment field's h test.
        val dirty = if ((changed and 6) == 0) {
            changed or (if ((composer as androidx.compose.runtime.d_2).f(itemScope)) 4 else 2)
        } else {
            changed
        }
        if ((dirty and 0x13) == 18 && (composer as androidx.compose.runtime.d_2).A()) {
            (composer as androidx.compose.runtime.d_2).P()
        } else {
            // animateItem gets only a placement spec of tween(250) and null for both fade specs,
            // so rows slide over 250 ms when their position changes and do not fade in or out.
            val modifier = with(itemScope) {
                androidx.compose.foundation.layout.s_2.c(g0.l_2.a, 1.0f)
                    .animateItem(fadeInSpec = null, placementSpec = androidx.compose.animation.core.tween(250), fadeOutSpec = null)
            }
            val composerImpl = composer as androidx.compose.runtime.d_2
            composerImpl.V(1850739509)
            val callbacks = third as MatchEventsCallbacks
            val callbacksChanged = composerImpl.f(callbacks)
            var clickAction = composerImpl.L()
            if (callbacksChanged || clickAction === V.f_2.a) {
                // EventsAction code 19 wraps the whole callbacks object. Its rebuild depends on
                // f(callbacks) alone, not on first or second.
                clickAction = EventsAction(callbacks, 19)
                composerImpl.f0(clickAction)
            }
            composerImpl.q(false)
            // first is cast to a non-null String, so a null first throws here. The literal true
            // and the 3072 are passed as they stand.
            EventMinuteItem(
                modifier, first as String, second as MatchStatus, true,
                clickAction as () -> Unit, composerImpl, 3072, 0
            )
        }
        return Unit
    }

    // Feedback dialog: title, feedback type chips and message
    private fun feedbackDialogContent(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = V.g_2.of(p2)
        val changed = (p3 as Number).toInt()
        if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.d_2).A()) {
            (composer as androidx.compose.runtime.d_2).P()
        } else {
            val modifier = g0.l_2.a
            val horizontal = 16f
            // The title is padded 16f horizontally and 8f above. The same 16f, held in horizontal,
            // also pads the message, so both edges line up.
            val titleModifier = androidx.compose.foundation.layout.a_2.p(
                androidx.compose.foundation.layout.s_2.c(
                    androidx.compose.foundation.layout.a_2.n(modifier, horizontal, 0.0f, 2), 1.0f
                ),
                0.0f, 8f, 0.0f, 0.0f, 13
            )
            val title = stringOf(composer, 2132018033)
            val typography = h0_2.a
            val composerImpl = composer as androidx.compose.runtime.d_2
            val titleStyle = R.X_2.of(composerImpl.k(typography)).k
            val bold = R0.q_2.h
            // The title uses colour q from composerImpl.k, the bold weight, spOf(20) and the title
            // style.
            d0_2.b(
                title, titleModifier, R.g_2.of(composerImpl.k(androidx.compose.material3.k.a)).q, 0L, null, bold,
                null, 0L, null, null, spOf(20), 0, false, 0, 0, null, titleStyle, composer, 196656, 6, 64472
            )
            val chipsModifier = androidx.compose.foundation.layout.s_2.c(
                androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 4f, 1), 1.0f
            )
            // Each FeedBackTypesResponse becomes a FilterItemModel of its key and value, in list
            // order. An empty list gives no chips, but the selected index below still defaults to
            // 0.
            val items = (first as List<FeedBackTypesResponse>).map {
                FilterItemModel(it.key, it.value)
            }
            val selectedState = third as androidx.compose.runtime.MutableState<Any?>
            // A null selection is treated as index 0; for example, null gives 0 and 2 gives 2. A
            // non-Int, non-null value throws at the cast.
            val selected = selectedState.value as Int?
            val selectedIndex = selected ?: 0
            composerImpl.V(-50035482)
            var onSelect = composerImpl.L()
            // SelectedIndexCallback is built only when L() returns `empty`. No change check on
            // selectedState can force a rebuild, unlike the other handlers in this class.
            if (onSelect === V.f_2.a) {
                onSelect = SelectedIndexCallback(selectedState, 6)
                composerImpl.f0(onSelect)
            }
            composerImpl.q(false)
            // The chip row gets the items, the selected index and onSelect. 100663302 and 242 are
            // passed as they stand.
            android.support.v4.media.session.b_2.x(
                chipsModifier, null, items, selectedIndex, 0L, 0L, 0L, 0L,
                onSelect as (Any?) -> Unit, composerImpl, 100663302, 242
            )
            val messageModifier = androidx.compose.foundation.layout.s_2.c(
                androidx.compose.foundation.layout.a_2.n(modifier, horizontal, 0.0f, 2), 1.0f
            )
            val messageStyle = R.X_2.of(composerImpl.k(h0_2.a)).j
            val lineHeight = spOf(22)
            val textAlign = androidx.compose.ui.text.style.TextAlign.Justify
            // second must be an AnnotatedString. It is shown with TextAlign.Justify and a line
            // height of spOf(22).
            d0_2.c(
                second as androidx.compose.ui.text.AnnotatedString, messageModifier, 0L, 0L, null, null, null, 0L, null, textAlign, lineHeight, 0,
                false, 0, 0, null, null, messageStyle, composerImpl, 48, 6, 129532
            )
        }
        return Unit
    }

    // Card: a header column followed by a row holding two content slots
    private fun cardContent(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = V.g_2.of(p2)
        val changed = (p3 as Number).toInt()
        if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.d_2).A()) {
            (composer as androidx.compose.runtime.d_2).P()
        } else {
            // The outer column fills the width, has a background of colour p with n0.N_2.a_5, and
            // gets its padding from spacing; its items are separated by d_2.g(16f).
            val modifier = g0.l_2.a
            val wrapped = androidx.compose.foundation.layout.s_2.s(
                androidx.compose.foundation.layout.s_2.c(modifier, 1.0f), null, 3
            )
            val colors = androidx.compose.material3.k.a
            val composerImpl = composer as androidx.compose.runtime.d_2
            val background = androidx.compose.foundation.c_2.d(
                wrapped, R.g_2.of(composerImpl.k(colors)).p, n0.N_2.a_5
            )
            // spacing is used three times: for the outer column's padding, the row's horizontal
            // padding and the gap between row items. Changing it moves all three.
            val spacing = 12f
            val padded = androidx.compose.foundation.layout.a_2.n(background, 0.0f, spacing, 1)
            val arrangement = androidx.compose.foundation.layout.d_2.g(16f)
            val centerHorizontally = g0.b_2.n
            val columnPolicy = B.j_2.a(arrangement, centerHorizontally, composer, 54)
            // The outer column, header column and row each follow the same setup: read P and m(),
            // call b_2.c, call Z(), then pass policy, locals, hash and modifier through e_2.o with
            // the shared d_2 setters.
            val columnHash = composerImpl.P
            val columnLocals = composerImpl.m()
            val columnModifier = androidx.compose.ui.b_2.c(composer, padded)
            val constructor = androidx.compose.ui.node.d_2.b
            composerImpl.Z()
            if (composerImpl.O) {
                composerImpl.l(constructor)
            } else {
                composerImpl.i0()
            }
            val setMeasurePolicy = androidx.compose.ui.node.d_2.f
            androidx.compose.runtime.e_2.o(composer, columnPolicy, setMeasurePolicy)
            val setLocals = androidx.compose.ui.node.d_2.e
            androidx.compose.runtime.e_2.o(composer, columnLocals, setLocals)
            val setKeyHash = androidx.compose.ui.node.d_2.i
            if (composerImpl.O || composerImpl.L() != columnHash) {
                updateCompositeKeyHash(columnHash, composerImpl, columnHash, setKeyHash)
            }
            val setModifier = androidx.compose.ui.node.d_2.c
            androidx.compose.runtime.e_2.o(composer, columnModifier, setModifier)
            val headerArea = androidx.compose.foundation.layout.s_2.c(modifier, 1.0f)
            val headerPolicy = B.j_2.a(androidx.compose.foundation.layout.d_2.c, centerHorizontally, composer, 48)
            val headerHash = composerImpl.P
            val headerLocals = composerImpl.m()
            val headerModifier = androidx.compose.ui.b_2.c(composer, headerArea)
            composerImpl.Z()
            if (composerImpl.O) {
                composerImpl.l(constructor)
            } else {
                composerImpl.i0()
            }
            androidx.compose.runtime.e_2.o(composer, headerPolicy, setMeasurePolicy)
            androidx.compose.runtime.e_2.o(composer, headerLocals, setLocals)
            if (composerImpl.O || composerImpl.L() != headerHash) {
                updateCompositeKeyHash(headerHash, composerImpl, headerHash, setKeyHash)
            }
            androidx.compose.runtime.e_2.o(composer, headerModifier, setModifier)
            // first must be the runtime-internal a_2 type. It is invoked with the column scope
            // B.k.a, the composer and 6, so a plain Kotlin lambda in first throws at the cast.
            val columnScope = B.k.a
            (first as androidx.compose.runtime.internal.a_2).invoke(columnScope, composer, 6)
            // This single q(true) follows the header content and comes before the row's setup. The
            // two q(true) calls at the end follow the row's content.
            composerImpl.q(true)
            val rowArea = androidx.compose.foundation.layout.a_2.n(
                androidx.compose.foundation.layout.s_2.c(modifier, 1.0f), spacing, 0.0f, 2
            )
            // The row spaces its items with d_2.g(spacing) and aligns them with g0.b_2.j.
            val rowPolicy = B.C_2.a(androidx.compose.foundation.layout.d_2.g(spacing), g0.b_2.j, composer, 6)
            val rowHash = composerImpl.P
            val rowLocals = composerImpl.m()
            val rowModifier = androidx.compose.ui.b_2.c(composer, rowArea)
            composerImpl.Z()
            if (composerImpl.O) {
                composerImpl.l(constructor)
            } else {
                composerImpl.i0()
            }
            androidx.compose.runtime.e_2.o(composer, rowPolicy, setMeasurePolicy)
            androidx.compose.runtime.e_2.o(composer, rowLocals, setLocals)
            if (composerImpl.O || composerImpl.L() != rowHash) {
                updateCompositeKeyHash(rowHash, composerImpl, rowHash, setKeyHash)
            }
            androidx.compose.runtime.e_2.o(composer, rowModifier, setModifier)
            val rowScope = B.D_2.a
            // Kotlin's cast to a function type reads a ComposableLambda as arity 2 (its first interface): call it as one.
            if (second is androidx.compose.runtime.internal.ComposableLambda) second.invoke(rowScope, composer as androidx.compose.runtime.Composer, 6) else (second as (Any?, Any?, Any?) -> Any?)(rowScope, composer, 6)
            // third is handled exactly like second and called after it, so the two slots appear in
            // the row in second-then-third order.
            if (third is androidx.compose.runtime.internal.ComposableLambda) third.invoke(rowScope, composer as androidx.compose.runtime.Composer, 6) else (third as (Any?, Any?, Any?) -> Any?)(rowScope, composer, 6)
            composerImpl.q(true)
            composerImpl.q(true)
        }
        return Unit
    }

    // Lottie animation whose progress follows the boolean argument
    private fun lottieToggle(p1: Any?, p2: Any?, p3: Any?): Any? {
        // p1 must be a Boolean here, not a scope; it drives the animation state passed to
        // ToggleProgress.
        val checked = p1 as Boolean
        val composer = V.g_2.of(p2)
        var changed = (p3 as Number).toInt()
        // When bits 6 are clear, g(checked) sets 4 or 2, and this result replaces changed in
        // place.
        if ((changed and 6) == 0) {
            changed = changed or (if ((composer as androidx.compose.runtime.d_2).g(checked)) 4 else 2)
        }
        if ((changed and 0x13) == 18 && (composer as androidx.compose.runtime.d_2).A()) {
            (composer as androidx.compose.runtime.d_2).P()
        } else {
            val fillMaxSize = androidx.compose.foundation.layout.s_2.c
            // third must be a LottieCompositionResult. Its value, which is null until a
            // composition is available, is read on every call and passed straight through.
            val composition = (third as com.airbnb.lottie.compose.LottieCompositionResult).value
            val composerImpl = composer as androidx.compose.runtime.d_2
            composerImpl.V(1002638912)
            // checkedChanged is true only when bits 0xe equal exactly 4. For example, changed 4
            // gives true, while 2 or 6 gives false.
            val checkedChanged = (changed and 0xe) == 4
            val animatable = first as com.airbnb.lottie.compose.LottieAnimatable
            val animatableChanged = checkedChanged or composerImpl.f(animatable)
            val toggleState = second as androidx.compose.material.pullrefresh.PullRefreshState
            // second must be a PullRefreshState. The three change checks are joined with
            // non-short-circuit `or`, so f runs for both objects every time.
            val changedAll = animatableChanged or composerImpl.f(toggleState)
            var progress = composerImpl.L()
            if (changedAll || progress === V.f_2.a) {
                // ToggleProgress(3, ...) captures the refresh state, the animatable and the
                // checked value. It is rebuilt whenever any of the three reports a change, so it
                // never keeps a stale checked value.
                progress = ToggleProgress(3, toggleState, animatable, checked)
                composerImpl.f0(progress)
            }
            composerImpl.q(false)
            // progress is passed on as a function object, not a number. The composition may be
            // null at this point.
            com.airbnb.lottie.compose.a_2.b(
                composition, progress as () -> Any?, fillMaxSize, false, false, false, null, false, null, null,
                false, null, null, composerImpl, 384, 0, 16376
            )
        }
        return Unit
    }

    // Animated panel content chosen by the panel type
    private fun panelContent(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Unlike the other bodies, this one never calls A() or P(). p3 is converted only for its
        // cast check and the result is dropped, so the chosen panel is built on every call.
        val composer = V.g_2.of(p2)
        (p3 as Number).toInt()
        val counterPanel = CounterPanel
        val panelType = first as PanelType
        // first is compared with == against CounterPanel, ChoicePanel, PairPanel, ConfirmPanel,
        // DismissPanel, SimplePanel and TriplePanel, in that order. A type matching none of them
        // throws further down.
        val isCounter = panelType == counterPanel
        val empty = V.f_2.a
        val state = third as PanelState
        val onAction = second as (Any?) -> Unit
        if (isCounter) {
            val composerImpl = composer as androidx.compose.runtime.d_2
            // Each branch opens an outer V(key) and an inner V(key) and ends with two q(false)
            // calls. The literal keys differ between branches.
            composerImpl.V(882431737)
            val count = state.counter.count
            composerImpl.V(882436946)
            val actionChanged = composerImpl.f(onAction)
            var callback = composerImpl.L()
            if (actionChanged || callback === empty) {
                // Every handler in every branch wraps the same second lambda. The integer code is
                // the only thing that tells them apart: code 8 for the counter callback.
                callback = PanelCallback(8, onAction)
                composerImpl.f0(callback)
            }
            composerImpl.q(false)
            CounterPanelContent(null, count, callback as (Any?) -> Unit, composerImpl, 0)
            composerImpl.q(false)
        } else if (panelType == ChoicePanel) {
            val composerImpl = composer as androidx.compose.runtime.d_2
            composerImpl.V(1586103415)
            // The choice panel uses four handlers over onAction: PanelCallback codes 15 and 16,
            // and PanelAction codes 25 and 26.
            val choice = state.choiceFirst
            composerImpl.V(882454937)
            val actionChanged = composerImpl.f(onAction)
            var firstCallback = composerImpl.L()
            if (actionChanged || firstCallback === empty) {
                firstCallback = PanelCallback(15, onAction)
                composerImpl.f0(firstCallback)
            }
            // After the first handler, the rebuild flag for each further handler comes from
            // nextChanged with its own key, not from a direct f(onAction) call.
            val secondChanged = nextChanged(composerImpl, false, 882461053, onAction)
            var secondCallback = composerImpl.L()
            if (secondChanged || secondCallback === empty) {
                secondCallback = PanelCallback(16, onAction)
                composerImpl.f0(secondCallback)
            }
            val thirdChanged = nextChanged(composerImpl, false, 882473079, onAction)
            var firstAction = composerImpl.L()
            if (thirdChanged || firstAction === empty) {
                firstAction = PanelAction(25, onAction)
                composerImpl.f0(firstAction)
            }
            val fourthChanged = nextChanged(composerImpl, false, 882467163, onAction)
            var secondAction = composerImpl.L()
            if (fourthChanged || secondAction === empty) {
                secondAction = PanelAction(26, onAction)
                composerImpl.f0(secondAction)
            }
            composerImpl.q(false)
            // choiceFirst and choiceSecond are read from the state at this point, so they reflect
            // the state's current values on each call.
            ChoicePanelContent(
                null, choice, state.choiceSecond, firstCallback as (Any?) -> Unit,
                secondCallback as (Any?) -> Unit, firstAction as () -> Unit, secondAction as () -> Unit,
                composerImpl, 0, 1
            )
            composerImpl.q(false)
        } else if (panelType == PairPanel) {
            val composerImpl = composer as androidx.compose.runtime.d_2
            composerImpl.V(882481707)
            // pairFirst is passed whole, while pairSecond contributes only its count.
            val pairFirst = state.pairFirst
            val pairSecond = state.pairSecond.count
            composerImpl.V(882488430)
            val actionChanged = composerImpl.f(onAction)
            var callback = composerImpl.L()
            if (actionChanged || callback === empty) {
                callback = PanelCallback(17, onAction)
                composerImpl.f0(callback)
            }
            val pairChanged = nextChanged(composerImpl, false, 882500277, onAction)
            var pairCallback = composerImpl.L()
            if (pairChanged || pairCallback === empty) {
                // PanelPairCallback(1, ...) is passed on as a two-argument function, so it must
                // implement Function2.
                pairCallback = PanelPairCallback(1, onAction)
                composerImpl.f0(pairCallback)
            }
            composerImpl.q(false)
            PairPanelContent(
                null, pairFirst, pairSecond, callback as (Any?) -> Unit,
                pairCallback as (Any?, Any?) -> Unit, composerImpl, 0, 1
            )
            composerImpl.q(false)
        } else if (panelType == ConfirmPanel) {
            val composerImpl = composer as androidx.compose.runtime.d_2
            composerImpl.V(1588171549)
            // The confirm panel pairs PanelCallback code 9 with PanelAction code 23.
            val confirmValue = state.confirmValue
            composerImpl.V(882525254)
            val actionChanged = composerImpl.f(onAction)
            var callback = composerImpl.L()
            if (actionChanged || callback === empty) {
                callback = PanelCallback(9, onAction)
                composerImpl.f0(callback)
            }
            val clickChanged = nextChanged(composerImpl, false, 882519224, onAction)
            var clickAction = composerImpl.L()
            if (clickChanged || clickAction === empty) {
                clickAction = PanelAction(23, onAction)
                composerImpl.f0(clickAction)
            }
            composerImpl.q(false)
            ConfirmPanelContent(null, confirmValue, callback as (Any?) -> Unit, clickAction as () -> Unit, composerImpl, 0)
            composerImpl.q(false)
        } else if (panelType == DismissPanel) {
            val composerImpl = composer as androidx.compose.runtime.d_2
            composerImpl.V(1588745731)
            // The dismiss panel uses PanelCallback code 10 and PanelAction code 24 and is drawn
            // through b_2.o with a null first argument.
            val dismissValue = state.dismissValue
            composerImpl.V(882543621)
            val actionChanged = composerImpl.f(onAction)
            var callback = composerImpl.L()
            if (actionChanged || callback === empty) {
                callback = PanelCallback(10, onAction)
                composerImpl.f0(callback)
            }
            val clickChanged = nextChanged(composerImpl, false, 882537655, onAction)
            var clickAction = composerImpl.L()
            if (clickChanged || clickAction === empty) {
                clickAction = PanelAction(24, onAction)
                composerImpl.f0(clickAction)
            }
            composerImpl.q(false)
            android.support.v4.media.session.b_2.o(
                null, dismissValue, callback as (Any?) -> Unit, clickAction as () -> Unit, composerImpl, 0
            )
            composerImpl.q(false)
        } else if (panelType == SimplePanel) {
            val composerImpl = composer as androidx.compose.runtime.d_2
            composerImpl.V(882552257)
            // The simple panel has a single handler, PanelCallback code 11, and passes only
            // state.simple.count.
            val simpleCount = state.simple.count
            composerImpl.V(882556908)
            val actionChanged = composerImpl.f(onAction)
            var callback = composerImpl.L()
            if (actionChanged || callback === empty) {
                callback = PanelCallback(11, onAction)
                composerImpl.f0(callback)
            }
            composerImpl.q(false)
            SimplePanelContent(null, simpleCount, callback as (Any?) -> Unit, composerImpl, 0)
            composerImpl.q(false)
        } else {
            // Any type other than TriplePanel throws. branchError's return value is what gets
            // thrown, so it must be a Throwable.
            if (panelType != TriplePanel) {
                throw branchError(882432820, composer as androidx.compose.runtime.d_2, false)
            }
            val composerImpl = composer as androidx.compose.runtime.d_2
            composerImpl.V(882567276)
            // tripleFirst is passed whole, while the second and third parts contribute only their
            // counts. Their callbacks use codes 12, 13 and 14.
            val tripleFirst = state.tripleFirst
            val tripleSecond = state.tripleSecond.count
            val tripleThird = state.tripleThird.count
            composerImpl.V(882575358)
            val actionChanged = composerImpl.f(onAction)
            var firstCallback = composerImpl.L()
            if (actionChanged || firstCallback === empty) {
                firstCallback = PanelCallback(12, onAction)
                composerImpl.f0(firstCallback)
            }
            val secondChanged = nextChanged(composerImpl, false, 882581502, onAction)
            var secondCallback = composerImpl.L()
            if (secondChanged || secondCallback === empty) {
                secondCallback = PanelCallback(13, onAction)
                composerImpl.f0(secondCallback)
            }
            val thirdChanged = nextChanged(composerImpl, false, 882589662, onAction)
            var thirdCallback = composerImpl.L()
            if (thirdChanged || thirdCallback === empty) {
                thirdCallback = PanelCallback(14, onAction)
                composerImpl.f0(thirdCallback)
            }
            composerImpl.q(false)
            TriplePanelContent(
                null, tripleFirst, tripleSecond, tripleThird, firstCallback as (Any?) -> Unit,
                secondCallback as (Any?) -> Unit, thirdCallback as (Any?) -> Unit, composerImpl, 0, 1
            )
            composerImpl.q(false)
        }
        return Unit
    }

    /**
     * Places a card event inside a row. p1 is the RowScope that gives the modifier weight 1, first
     * the MatchSide, second the minute and third the CardEventFlags.
     */
    private fun cardEventItem(p1: Any?, p2: Any?, p3: Any?): Any? {
        val rowScope = p1 as androidx.compose.foundation.layout.RowScope
        val composer = V.g_2.of(p2)
        val changed = (p3 as Number).toInt()
        val dirty = if ((changed and 6) == 0) {
            changed or (if ((composer as androidx.compose.runtime.d_2).f(rowScope)) 4 else 2)
        } else {
            changed
        }
        if ((dirty and 0x13) == 18 && (composer as androidx.compose.runtime.d_2).A()) {
            (composer as androidx.compose.runtime.d_2).P()
        } else {
            val modifier = weighted(rowScope, androidx.compose.foundation.layout.a_2.h(g0.l_2.a), 1.0f)
            // A null minute becomes an empty string, so the content always gets a String; for
            // example, null in second gives "".
            val minute = second as String?
            CardEventContent(modifier, first as MatchSide, minute ?: "", third as CardEventFlags, composer, 0)
        }
        return Unit
    }

    /**
     * Same layout as the card event row, but third must be PenaltyEventFlags.
     */
    private fun penaltyEventItem(p1: Any?, p2: Any?, p3: Any?): Any? {
        val rowScope = p1 as androidx.compose.foundation.layout.RowScope
        val composer = V.g_2.of(p2)
        val changed = (p3 as Number).toInt()
        val dirty = if ((changed and 6) == 0) {
            changed or (if ((composer as androidx.compose.runtime.d_2).f(rowScope)) 4 else 2)
        } else {
            changed
        }
        if ((dirty and 0x13) == 18 && (composer as androidx.compose.runtime.d_2).A()) {
            (composer as androidx.compose.runtime.d_2).P()
        } else {
            val modifier = weighted(rowScope, androidx.compose.foundation.layout.a_2.h(g0.l_2.a), 1.0f)
            val minute = second as String?
            PenaltyEventContent(modifier, first as MatchSide, minute ?: "", third as PenaltyEventFlags, composer, 0)
        }
        return Unit
    }

    /**
     * Same row setup as the card and penalty bodies, but third is a nullable statement string, not
     * a flags object.
     */
    private fun substitutionEventItem(p1: Any?, p2: Any?, p3: Any?): Any? {
        val rowScope = p1 as androidx.compose.foundation.layout.RowScope
        val composer = V.g_2.of(p2)
        val changed = (p3 as Number).toInt()
        val dirty = if ((changed and 6) == 0) {
            changed or (if ((composer as androidx.compose.runtime.d_2).f(rowScope)) 4 else 2)
        } else {
            changed
        }
        if ((dirty and 0x13) == 18 && (composer as androidx.compose.runtime.d_2).A()) {
            (composer as androidx.compose.runtime.d_2).P()
        } else {
            val modifier = weighted(rowScope, androidx.compose.foundation.layout.a_2.h(g0.l_2.a), 1.0f)
            // SubstitutionEventContent takes its int and composer first, unlike the card and
            // penalty calls. Both minute and statement fall back to empty strings.
            val minute = second as String?
            val statement = third as String?
            SubstitutionEventContent(0, composer, first as MatchSide, modifier, minute ?: "", statement ?: "")
        }
        return Unit
    }

    // Match events list inside the pull-to-refresh box
    private fun refreshContent(p1: Any?, p2: Any?, p3: Any?): Any? {
        // p1 is the BoxScope whose modifier places the events list, and its f result feeds the
        // same bits 6 rule as the row bodies.
        val boxScope = p1 as androidx.compose.foundation.layout.BoxScope
        val composer = V.g_2.of(p2)
        val changed = (p3 as Number).toInt()
        val dirty = if ((changed and 6) == 0) {
            changed or (if ((composer as androidx.compose.runtime.d_2).f(boxScope)) 4 else 2)
        } else {
            changed
        }
        if ((dirty and 0x13) == 18 && (composer as androidx.compose.runtime.d_2).A()) {
            (composer as androidx.compose.runtime.d_2).P()
        } else {
            // The list gets padding 8f and is then aligned with g0.b_2.b through i_2.a.a.
            val modifier = androidx.compose.foundation.layout.i_2.a.a(
                androidx.compose.foundation.layout.a_2.l(g0.l_2.a, 8f).then(androidx.compose.foundation.layout.s_2.c),
                g0.b_2.b
            )
            // first is the MutableState holding a MatchEventsUiState. Its value is cast again for
            // each of the three reads.
            val uiState = first as androidx.compose.runtime.MutableState<Any?>
            val loadState = (uiState.value as MatchEventsUiState).loadState
            val match = (uiState.value as MatchEventsUiState).match
            val events = (uiState.value as MatchEventsUiState).events
            val composerImpl = composer as androidx.compose.runtime.d_2
            composerImpl.V(83427442)
            // EventsCallback code 7 wraps second and is rebuilt only when f(listener) is true or
            // L() gives `empty`.
            val listener = second as (Any?) -> Unit
            val listenerChanged = composerImpl.f(listener)
            var callback = composerImpl.L()
            if (listenerChanged || callback === V.f_2.a) {
                callback = EventsCallback(7, listener)
                composerImpl.f0(callback)
            }
            composerImpl.q(false)
            // The slot lambda is d0.a_2.c with key 1890237174 around ComposeScreenLambda kind 27,
            // which captures the view model from third and the same uiState. The last int combines
            // 0x30000 with FOOTBALL_MATCH shifted nine bits.
            MatchEventsContent(
                modifier, loadState, events, match, callback as (Any?) -> Unit,
                d0.a_2.c(1890237174, ComposeScreenLambda(27, third as MatchEventsViewModel, uiState), composerImpl),
                composerImpl, 0x30000 or (StableFlags.FOOTBALL_MATCH shl 9)
            )
        }
        return Unit
    }

    // Card column: icon with title, then the supplied content
    private fun iconCardContent(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = V.g_2.of(p2)
        val changed = (p3 as Number).toInt()
        if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.d_2).A()) {
            (composer as androidx.compose.runtime.d_2).P()
        } else {
            val modifier = g0.l_2.a
            // The column uses d_2.c with g0.b_2.m and the bare modifier, so it sets no size of its
            // own.
            val columnPolicy = B.j_2.a(androidx.compose.foundation.layout.d_2.c, g0.b_2.m, composer, 0)
            val composerImpl = composer as androidx.compose.runtime.d_2
            val columnHash = composerImpl.P
            val columnLocals = composerImpl.m()
            val columnModifier = androidx.compose.ui.b_2.c(composer, modifier)
            val constructor = androidx.compose.ui.node.d_2.b
            composerImpl.Z()
            if (composerImpl.O) {
                composerImpl.l(constructor)
            } else {
                composerImpl.i0()
            }
            androidx.compose.runtime.e_2.o(composer, columnPolicy, androidx.compose.ui.node.d_2.f)
            androidx.compose.runtime.e_2.o(composer, columnLocals, androidx.compose.ui.node.d_2.e)
            val setKeyHash = androidx.compose.ui.node.d_2.i
            if (composerImpl.O || composerImpl.L() != columnHash) {
                updateCompositeKeyHash(columnHash, composerImpl, columnHash, setKeyHash)
            }
            androidx.compose.runtime.e_2.o(composer, columnModifier, androidx.compose.ui.node.d_2.c)
            val titleModifier = androidx.compose.foundation.layout.a_2.l(modifier, 10f)
            val icon = second as androidx.compose.ui.graphics.painter.Painter
            // IconTitleContent takes 6 and the composer before the padded modifier, the title in
            // first and the Painter in second. third is then invoked with only the composer and 0,
            // without a column scope, unlike cardContent's slots.
            IconTitleContent(6, composer, titleModifier, first as String, icon)
            (third as androidx.compose.runtime.internal.a_2).invoke(composer, 0)
            composerImpl.q(true)
        }
        return Unit
    }

    /**
     * Dispatches on kind. Kinds 0 to 3 and the final else are written inline; kinds 4 to 20 pass
     * the same three arguments to one private method each. Any other kind, including a negative
     * one, takes the transfer-row branch.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // boxScope and empty are read once before the when, so every inline branch shares the same
        // two values.
        val boxScope = androidx.compose.foundation.layout.i_2.a
        val empty = V.f_2.a
        when (kind) {
            0 -> {
                // Olympic event card
                val composer = V.g_2.of(p2)
                // In the inline branches the A() test is nested in the bit test, and a true result
                // calls P() and returns at once.
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16) {
                    val skipComposer = composer as androidx.compose.runtime.d_2
                    if (skipComposer.A()) {
                        skipComposer.P()
                        return Unit
                    }
                }
                val modifier = g0.l_2.a
                val fillWidth = androidx.compose.foundation.layout.s_2.c(modifier, 1.0f)
                val columnPolicy = B.j_2.a(androidx.compose.foundation.layout.d_2.c, g0.b_2.m, composer, 0)
                val composerImpl = composer as androidx.compose.runtime.d_2
                val columnHash = composerImpl.P
                val columnLocals = composerImpl.m()
                val columnModifier = androidx.compose.ui.b_2.c(composerImpl, fillWidth)
                val constructor = androidx.compose.ui.node.d_2.b
                composerImpl.Z()
                if (composerImpl.O) {
                    composerImpl.l(constructor)
                } else {
                    composerImpl.i0()
                }
                val setMeasurePolicy = androidx.compose.ui.node.d_2.f
                androidx.compose.runtime.e_2.o(composerImpl, columnPolicy, setMeasurePolicy)
                val setLocals = androidx.compose.ui.node.d_2.e
                androidx.compose.runtime.e_2.o(composerImpl, columnLocals, setLocals)
                val setKeyHash = androidx.compose.ui.node.d_2.i
                if (composerImpl.O || composerImpl.L() != columnHash) {
                    updateCompositeKeyHash(columnHash, composerImpl, columnHash, setKeyHash)
                }
                val setModifier = androidx.compose.ui.node.d_2.c
                androidx.compose.runtime.e_2.o(composerImpl, columnModifier, setModifier)
                // The header row takes the full width and 31f through s_2.e.
                val headerArea = androidx.compose.foundation.layout.s_2.e(
                    androidx.compose.foundation.layout.s_2.c(modifier, 1.0f), 31f
                )
                val events = first as OlympicEvents
                // events.color goes straight into parseColor. The sport colour and font colour
                // below are null-checked first.
                val headerColor = parseColor(events.color)
                val corner = 8f
                val zero = 0f
                // The header background uses I.e_2.b(8, 8, 0, 0), giving its first two corners
                // radius corner and the last two zero.
                val headerBackground = androidx.compose.foundation.c_2.d(
                    headerArea, headerColor, I.e_2.b(corner, corner, zero, zero)
                )
                val centerVertically = g0.b_2.k
                val start = androidx.compose.foundation.layout.d_2.a
                val headerPolicy = B.C_2.a(start, centerVertically, composerImpl, 48)
                val headerHash = composerImpl.P
                val headerLocals = composerImpl.m()
                val headerModifier = androidx.compose.ui.b_2.c(composerImpl, headerBackground)
                composerImpl.Z()
                if (composerImpl.O) {
                    composerImpl.l(constructor)
                } else {
                    composerImpl.i0()
                }
                androidx.compose.runtime.e_2.o(composerImpl, headerPolicy, setMeasurePolicy)
                androidx.compose.runtime.e_2.o(composerImpl, headerLocals, setLocals)
                if (composerImpl.O || composerImpl.L() != headerHash) {
                    updateCompositeKeyHash(headerHash, composerImpl, headerHash, setKeyHash)
                }
                androidx.compose.runtime.e_2.o(composerImpl, headerModifier, setModifier)
                val rowScope = B.D_2.a
                val small = 5f
                val sportIconArea = androidx.compose.foundation.layout.s_2.l(
                    androidx.compose.foundation.layout.a_2.l(modifier, small), 20f
                )
                // A null sport colour leads to colour p from composerImpl.k. Otherwise the parsed
                // colour is wrapped in n0.v_2 and its a field is used.
                val sportColor = events.sport.color
                val sportTint: n0.v_2? = if (sportColor != null) {
                    n0.v_2(parseColor(sportColor))
                } else {
                    null
                }
                composerImpl.V(1922593380)
                val sportBackground = sportTint?.a ?: R.g_2.of(composerImpl.k(androidx.compose.material3.k.a)).p
                composerImpl.q(false)
                val radius = 3f
                val sportIconBackground = androidx.compose.foundation.c_2.d(
                    sportIconArea, sportBackground, I.e_2.a(radius)
                )
                val iconPadding = 2f
                val sportIconModifier = androidx.compose.foundation.layout.a_2.l(sportIconBackground, iconPadding)
                // The sport icon request takes its Context from LocalContext and decodes with
                // Coil's SvgDecoder, so SVG icon data can be shown. The same painterOf resource is
                // passed in both painter positions.
                val request = coil.request.ImageRequest.Builder(composerImpl.k(LocalContext) as Context)
                request.data(events.sport.icon)
                request.decoderFactory(coil.decode.SvgDecoder.Factory())
                coil.compose.b_2.d(
                    request.build(), null, sportIconModifier, painterOf(2131231263, 0, composerImpl),
                    painterOf(2131231263, 0, composerImpl), null, null, null, null, null, null, 0.0f, null, 0,
                    composerImpl, 48, 0, 16352
                )
                composerImpl.V(1922614146)
                val sportName = events.sport.name
                val titleStyle = R.X_2.of(R.x_2.g(composerImpl)).k
                // fontColor decides the sport name colour. Without it, colour q from R.x_2.e is
                // used instead.
                val fontColor = events.fontColor
                val fontTint: n0.v_2? = if (fontColor != null) {
                    n0.v_2(parseColor(fontColor))
                } else {
                    null
                }
                composerImpl.V(1922619204)
                val sportNameColor = fontTint?.a ?: R.g_2.of(R.x_2.e(composerImpl)).q
                composerImpl.q(false)
                val bold = R0.q_2.h
                // The sport name gets weight 1 in the header row, so it takes the space left after
                // the icon and the status row.
                d0_2.b(
                    sportName, weighted(rowScope, modifier, 1.0f), sportNameColor, 0L, null, bold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196608, 0, 65496
                )
                composerImpl.q(false)
                // The status row is padded by radius (3f) on both vertical sides and by 12f on one
                // side.
                val statusArea = androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, radius, 12f, radius, 1)
                val statusPolicy = B.C_2.a(start, centerVertically, composerImpl, 48)
                val statusHash = composerImpl.P
                val statusLocals = composerImpl.m()
                val statusModifier = androidx.compose.ui.b_2.c(composerImpl, statusArea)
                composerImpl.Z()
                if (composerImpl.O) {
                    composerImpl.l(constructor)
                } else {
                    composerImpl.i0()
                }
                androidx.compose.runtime.e_2.o(composerImpl, statusPolicy, setMeasurePolicy)
                androidx.compose.runtime.e_2.o(composerImpl, statusLocals, setLocals)
                if (composerImpl.O || composerImpl.L() != statusHash) {
                    updateCompositeKeyHash(statusHash, composerImpl, statusHash, setKeyHash)
                }
                androidx.compose.runtime.e_2.o(composerImpl, statusModifier, setModifier)
                val status = events.status
                val statusTextModifier = androidx.compose.foundation.layout.s_2.s(modifier, null, 3)
                // fontColor is parsed a second time for the status text, so the sport name and the
                // status always share a colour.
                val statusFontColor = events.fontColor
                val statusTint: n0.v_2? = if (statusFontColor != null) {
                    n0.v_2(parseColor(statusFontColor))
                } else {
                    null
                }
                composerImpl.V(1258647555)
                val statusColor = statusTint?.a ?: R.g_2.of(R.x_2.e(composerImpl)).q
                composerImpl.q(false)
                d0_2.b(
                    status, statusTextModifier, statusColor, 0L, null, null, null, 0L, null, androidx.compose.ui.text.style.TextAlign.Center, 0L, 0, false,
                    0, 0, null, R.X_2.of(R.x_2.g(composerImpl)).k, composerImpl, 48, 0, 65016
                )
                // A fixed 4f spacer from s_2.o separates the status text from the live animation.
                B.b_2.a(composerImpl, androidx.compose.foundation.layout.s_2.o(modifier, 4f))
                composerImpl.V(1258657605)
                // The live animation is emitted only when isLive is true. Its composition comes
                // from a_2.f with a RawRes spec, and Int.MAX_VALUE is passed as one of its
                // arguments.
                if (events.isLive) {
                    com.airbnb.lottie.compose.a_2.a(
                        com.airbnb.lottie.compose.a_2.f(com.airbnb.lottie.compose.LottieCompositionSpec.RawRes(2131951618), composerImpl, 0).value,
                        androidx.compose.foundation.layout.s_2.l(modifier, dimenOf(composerImpl, 2131166082)),
                        false, false, 0.0f, Int.MAX_VALUE, false, false, false, null, false, false, null, null,
                        false, null, null, composerImpl, 1572864, 0, 524220
                    )
                }
                composerImpl.q(false)
                composerImpl.q(true)
                composerImpl.q(true)
                // name, event and description are each optional. A null one emits nothing, and
                // each has its own V key and q(false), so the others are unaffected.
                val name = events.name
                composerImpl.V(-1699776963)
                if (name != null) {
                    val bodyStyle = R.X_2.of(R.x_2.g(composerImpl)).l
                    val onSurface = R.g_2.of(R.x_2.e(composerImpl)).q
                    d0_2.b(
                        name, androidx.compose.foundation.layout.a_2.p(modifier, 10f, radius, corner, 0.0f, 8),
                        onSurface, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                        composerImpl, 196608, 0, 65496
                    )
                }
                composerImpl.q(false)
                val event = events.event
                composerImpl.V(-1699764214)
                if (event != null) {
                    val bodyStyle = R.X_2.of(R.x_2.g(composerImpl)).l
                    val onSurface = R.g_2.of(R.x_2.e(composerImpl)).q
                    d0_2.b(
                        event,
                        androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.c_2.d(
                                androidx.compose.foundation.layout.s_2.c(
                                    androidx.compose.foundation.layout.a_2.p(modifier, small, small, small, 0.0f, 8),
                                    1.0f
                                ),
                                R.g_2.of(R.x_2.e(composerImpl)).r, I.e_2.a(6f)
                            ),
                            small, small
                        ),
                        onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                        composerImpl, 0, 0, 65528
                    )
                }
                composerImpl.q(false)
                val description = events.description
                composerImpl.V(-1699743133)
                if (description != null) {
                    val bodyStyle = R.X_2.of(R.x_2.g(composerImpl)).l
                    // The description uses a fixed literal colour, not events.fontColor.
                    d0_2.b(
                        description, androidx.compose.foundation.layout.a_2.o(modifier, 10f, small, corner, small),
                        parseColor("#7b15cd"), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bodyStyle, composerImpl, 0, 0, 65528
                    )
                }
                composerImpl.q(false)
                val linksArea = androidx.compose.foundation.layout.s_2.c(
                    androidx.compose.foundation.layout.a_2.m(modifier, small, small), 1.0f
                )
                val top = g0.b_2.j
                val linksPolicy = B.C_2.a(start, top, composerImpl, 0)
                val linksHash = composerImpl.P
                val linksLocals = composerImpl.m()
                val linksModifier = androidx.compose.ui.b_2.c(composerImpl, linksArea)
                composerImpl.Z()
                if (composerImpl.O) {
                    composerImpl.l(constructor)
                } else {
                    composerImpl.i0()
                }
                androidx.compose.runtime.e_2.o(composerImpl, linksPolicy, setMeasurePolicy)
                androidx.compose.runtime.e_2.o(composerImpl, linksLocals, setLocals)
                if (composerImpl.O || composerImpl.L() != linksHash) {
                    updateCompositeKeyHash(linksHash, composerImpl, linksHash, setKeyHash)
                }
                androidx.compose.runtime.e_2.o(composerImpl, linksModifier, setModifier)
                // The medal box is emitted only when medal is non-null, with its icon from
                // RemoteImage at ContentScale.Inside. Its name text is optional within it.
                val medal = events.medal
                composerImpl.V(1922720467)
                if (medal != null) {
                    val medalArea = androidx.compose.foundation.c_2.d(
                        androidx.compose.foundation.layout.s_2.e(
                            androidx.compose.foundation.layout.s_2.o(modifier, 90f), 24f
                        ),
                        R.g_2.of(R.x_2.e(composerImpl)).r, I.e_2.a(6f)
                    )
                    val medalPolicy = B.C_2.a(start, top, composerImpl, 0)
                    val medalHash = composerImpl.P
                    val medalLocals = composerImpl.m()
                    val medalModifier = androidx.compose.ui.b_2.c(composerImpl, medalArea)
                    composerImpl.Z()
                    if (composerImpl.O) {
                        composerImpl.l(constructor)
                    } else {
                        composerImpl.i0()
                    }
                    androidx.compose.runtime.e_2.o(composerImpl, medalPolicy, setMeasurePolicy)
                    androidx.compose.runtime.e_2.o(composerImpl, medalLocals, setLocals)
                    if (composerImpl.O || composerImpl.L() != medalHash) {
                        updateCompositeKeyHash(medalHash, composerImpl, medalHash, setKeyHash)
                    }
                    androidx.compose.runtime.e_2.o(composerImpl, medalModifier, setModifier)
                    RemoteImage(
                        medal.icon, clipTo(androidx.compose.foundation.layout.s_2.l(modifier, 23f), I.e_2.a),
                        androidx.compose.ui.layout.ContentScale.Inside, painterOf(2131231263, 0, composerImpl), painterOf(2131231263, 0, composerImpl),
                        null, composerImpl, 384, 32
                    )
                    val medalName = medal.name
                    composerImpl.V(-554996197)
                    if (medalName != null) {
                        val medalStyle = R.X_2.of(R.x_2.g(composerImpl)).k
                        val onSurface = R.g_2.of(R.x_2.e(composerImpl)).q
                        d0_2.b(
                            medalName,
                            androidx.compose.foundation.layout.a_2.p(
                                weighted(rowScope, modifier, 1.0f), 0.0f, iconPadding, 0.0f, 0.0f, 13
                            ),
                            onSurface, 0L, null, bold, null, 0L, null, androidx.compose.ui.text.style.TextAlign.Center, 0L, 0, false, 0, 0, null,
                            medalStyle, composerImpl, 196608, 0, 64984
                        )
                    }
                    composerImpl.q(false)
                    composerImpl.q(true)
                }
                composerImpl.q(false)
                // A weight-1 spacer from the header's rowScope sits between the medal and the link
                // buttons.
                B.b_2.a(composerImpl, weighted(rowScope, modifier, 1.0f))
                // Each link is dropped when it is null or has length 0. A string of spaces has
                // length above 0, so it still shows a button.
                var video = events.video
                if (video == null || video.length <= 0) {
                    video = null
                }
                composerImpl.V(1922775966)
                val center = g0.b_2.e
                val topStart = g0.b_2.a
                // second serves both the video and news buttons, while the live-stream button
                // below uses third. LinkClickAction codes 0, 1 and 2 tell the three apart.
                val onLinkClick = second as (Any?) -> Unit
                if (video != null) {
                    val buttonWidth = androidx.compose.foundation.layout.s_2.o(modifier, 94f)
                    val buttonHeight = 24f
                    val buttonArea = androidx.compose.foundation.layout.s_2.e(buttonWidth, buttonHeight)
                    val buttonColor = R.g_2.of(R.x_2.e(composerImpl)).r
                    val buttonRadius = 6f
                    val buttonBackground = androidx.compose.foundation.c_2.d(
                        buttonArea, buttonColor, I.e_2.a(buttonRadius)
                    )
                    // A new MutableInteractionSource is created on every call. It is not kept
                    // through L() like the click action.
                    val interactionSource = PlainInteractionSource()
                    composerImpl.V(1258802610)
                    // The action is rebuilt when either the lambda or the link string reports a
                    // change, so a new URL replaces the old action.
                    val clickChanged = composerImpl.f(onLinkClick) or composerImpl.f(video)
                    var clickAction = composerImpl.L()
                    if (clickChanged || clickAction === empty) {
                        clickAction = LinkClickAction(0, video, onLinkClick)
                        composerImpl.f0(clickAction)
                    }
                    composerImpl.q(false)
                    val clickable = androidx.compose.foundation.c_2.e(
                        buttonBackground, interactionSource, null, false, null, clickAction as () -> Unit, 28
                    )
                    val buttonPolicy = B.C_2.a(start, top, composerImpl, 0)
                    val buttonHash = composerImpl.P
                    val buttonLocals = composerImpl.m()
                    val buttonModifier = androidx.compose.ui.b_2.c(composerImpl, clickable)
                    composerImpl.Z()
                    if (composerImpl.O) {
                        composerImpl.l(constructor)
                    } else {
                        composerImpl.i0()
                    }
                    androidx.compose.runtime.e_2.o(composerImpl, buttonPolicy, setMeasurePolicy)
                    androidx.compose.runtime.e_2.o(composerImpl, buttonLocals, setLocals)
                    if (composerImpl.O || composerImpl.L() != buttonHash) {
                        updateCompositeKeyHash(buttonHash, composerImpl, buttonHash, setKeyHash)
                    }
                    androidx.compose.runtime.e_2.o(composerImpl, buttonModifier, setModifier)
                    // The icon cell's background uses AccentSurface.value.toLong() and I.e_2.b(6,
                    // 0, 0, 6), rounding only the first and last corners.
                    val iconArea = androidx.compose.foundation.c_2.d(
                        androidx.compose.foundation.layout.s_2.o(modifier, buttonHeight)
                            .then(androidx.compose.foundation.layout.s_2.b),
                        AccentSurface.value.toLong(), I.e_2.b(buttonRadius, zero, zero, buttonRadius)
                    )
                    val iconPolicy = androidx.compose.foundation.layout.g_2.e(topStart, false)
                    val iconHash = composerImpl.P
                    val iconLocals = composerImpl.m()
                    val iconModifier = androidx.compose.ui.b_2.c(composerImpl, iconArea)
                    composerImpl.Z()
                    if (composerImpl.O) {
                        composerImpl.l(constructor)
                    } else {
                        composerImpl.i0()
                    }
                    androidx.compose.runtime.e_2.o(composerImpl, iconPolicy, setMeasurePolicy)
                    androidx.compose.runtime.e_2.o(composerImpl, iconLocals, setLocals)
                    if (composerImpl.O || composerImpl.L() != iconHash) {
                        updateCompositeKeyHash(iconHash, composerImpl, iconHash, setKeyHash)
                    }
                    androidx.compose.runtime.e_2.o(composerImpl, iconModifier, setModifier)
                    // The play icon is tinted with a fixed literal colour, given the description
                    // "ic_play" and centred by boxScope.a.
                    androidx.compose.material3.w_2.a(
                        painterOf(2131231304, 0, composerImpl), "ic_play",
                        boxScope.a(androidx.compose.foundation.layout.s_2.l(modifier, buttonHeight), center),
                        parseColor("#7B15CD"), composerImpl, 48, 0
                    )
                    composerImpl.q(true)
                    // The video label comes from a string resource and is centred with weight 1.
                    val label = stringOf(composerImpl, 2132018030)
                    val labelStyle = R.X_2.of(R.x_2.g(composerImpl)).l
                    val labelColor = R.g_2.of(R.x_2.e(composerImpl)).c
                    d0_2.b(
                        label,
                        androidx.compose.foundation.layout.a_2.p(
                            weighted(rowScope, modifier, 1.0f), 0.0f, iconPadding, 0.0f, 0.0f, 13
                        ),
                        labelColor, 0L, null, bold, null, 0L, null, androidx.compose.ui.text.style.TextAlign.Center, 0L, 0, false, 0, 0, null, labelStyle,
                        composerImpl, 196608, 0, 64984
                    )
                    composerImpl.q(true)
                }
                composerImpl.q(false)
                var news = events.news
                if (news == null || news.length <= 0) {
                    news = null
                }
                composerImpl.V(1922847889)
                if (news != null) {
                    // The news button adds padding of buttonRadius (6f) in front of its 94f width,
                    // which the video button lacks. Changing the radius also moves this button.
                    val buttonRadius = 6f
                    val buttonWidth = androidx.compose.foundation.layout.s_2.o(
                        androidx.compose.foundation.layout.a_2.p(modifier, buttonRadius, 0.0f, 0.0f, 0.0f, 14), 94f
                    )
                    val buttonHeight = 24f
                    val buttonBackground = androidx.compose.foundation.c_2.d(
                        androidx.compose.foundation.layout.s_2.e(buttonWidth, buttonHeight),
                        R.g_2.of(R.x_2.e(composerImpl)).r, I.e_2.a(buttonRadius)
                    )
                    val interactionSource = PlainInteractionSource()
                    composerImpl.V(1258876146)
                    val clickChanged = composerImpl.f(onLinkClick) or composerImpl.f(news)
                    var clickAction = composerImpl.L()
                    if (clickChanged || clickAction === empty) {
                        clickAction = LinkClickAction(1, news, onLinkClick)
                        composerImpl.f0(clickAction)
                    }
                    composerImpl.q(false)
                    val clickable = androidx.compose.foundation.c_2.e(
                        buttonBackground, interactionSource, null, false, null, clickAction as () -> Unit, 28
                    )
                    val buttonPolicy = B.C_2.a(start, top, composerImpl, 0)
                    val buttonHash = composerImpl.P
                    val buttonLocals = composerImpl.m()
                    val buttonModifier = androidx.compose.ui.b_2.c(composerImpl, clickable)
                    composerImpl.Z()
                    if (composerImpl.O) {
                        composerImpl.l(constructor)
                    } else {
                        composerImpl.i0()
                    }
                    androidx.compose.runtime.e_2.o(composerImpl, buttonPolicy, setMeasurePolicy)
                    androidx.compose.runtime.e_2.o(composerImpl, buttonLocals, setLocals)
                    if (composerImpl.O || composerImpl.L() != buttonHash) {
                        updateCompositeKeyHash(buttonHash, composerImpl, buttonHash, setKeyHash)
                    }
                    androidx.compose.runtime.e_2.o(composerImpl, buttonModifier, setModifier)
                    val iconArea = androidx.compose.foundation.c_2.d(
                        androidx.compose.foundation.layout.s_2.o(modifier, buttonHeight)
                            .then(androidx.compose.foundation.layout.s_2.b),
                        AccentSurface.value.toLong(), I.e_2.b(buttonRadius, zero, zero, buttonRadius)
                    )
                    val iconPolicy = androidx.compose.foundation.layout.g_2.e(topStart, false)
                    val iconHash = composerImpl.P
                    val iconLocals = composerImpl.m()
                    val iconModifier = androidx.compose.ui.b_2.c(composerImpl, iconArea)
                    composerImpl.Z()
                    if (composerImpl.O) {
                        composerImpl.l(constructor)
                    } else {
                        composerImpl.i0()
                    }
                    androidx.compose.runtime.e_2.o(composerImpl, iconPolicy, setMeasurePolicy)
                    androidx.compose.runtime.e_2.o(composerImpl, iconLocals, setLocals)
                    if (composerImpl.O || composerImpl.L() != iconHash) {
                        updateCompositeKeyHash(iconHash, composerImpl, iconHash, setKeyHash)
                    }
                    androidx.compose.runtime.e_2.o(composerImpl, iconModifier, setModifier)
                    androidx.compose.material3.w_2.a(
                        painterOf(2131231267, 0, composerImpl), "ic_paper",
                        boxScope.a(androidx.compose.foundation.layout.s_2.l(modifier, 18f), center),
                        parseColor("#7B15CD"), composerImpl, 48, 0
                    )
                    composerImpl.q(true)
                    val labelStyle = R.X_2.of(R.x_2.g(composerImpl)).l
                    val labelColor = R.g_2.of(R.x_2.e(composerImpl)).c
                    // The news label is a literal string, while the video and live-stream labels
                    // come from string resources.
                    d0_2.b(
                        "\u0644\u06cc\u0646\u06a9 \u062e\u0628\u0631",
                        androidx.compose.foundation.layout.a_2.p(
                            weighted(rowScope, modifier, 1.0f), 0.0f, iconPadding, 0.0f, 0.0f, 13
                        ),
                        labelColor, 0L, null, bold, null, 0L, null, androidx.compose.ui.text.style.TextAlign.Center, 0L, 0, false, 0, 0, null, labelStyle,
                        composerImpl, 196614, 0, 64984
                    )
                    composerImpl.q(true)
                }
                composerImpl.q(false)
                var liveStream = events.liveStream
                if (liveStream == null || liveStream.length <= 0) {
                    liveStream = null
                }
                composerImpl.V(1922920572)
                // The live-stream button uses third and LinkClickAction code 2. Its icon is drawn
                // through c_2.b with no tint.
                if (liveStream != null) {
                    val buttonRadius = 6f
                    val buttonWidth = androidx.compose.foundation.layout.s_2.o(
                        androidx.compose.foundation.layout.a_2.p(modifier, buttonRadius, 0.0f, 0.0f, 0.0f, 14), 94f
                    )
                    val buttonHeight = 24f
                    val buttonBackground = androidx.compose.foundation.c_2.d(
                        androidx.compose.foundation.layout.s_2.e(buttonWidth, buttonHeight),
                        R.g_2.of(R.x_2.e(composerImpl)).r, I.e_2.a(buttonRadius)
                    )
                    val interactionSource = PlainInteractionSource()
                    composerImpl.V(1258948852)
                    val onLiveClick = third as (Any?) -> Unit
                    val clickChanged = composerImpl.f(onLiveClick) or composerImpl.f(liveStream)
                    var clickAction = composerImpl.L()
                    if (clickChanged || clickAction === empty) {
                        clickAction = LinkClickAction(2, liveStream, onLiveClick)
                        composerImpl.f0(clickAction)
                    }
                    composerImpl.q(false)
                    val clickable = androidx.compose.foundation.c_2.e(
                        buttonBackground, interactionSource, null, false, null, clickAction as () -> Unit, 28
                    )
                    val buttonPolicy = B.C_2.a(start, top, composerImpl, 0)
                    val buttonHash = composerImpl.P
                    val buttonLocals = composerImpl.m()
                    val buttonModifier = androidx.compose.ui.b_2.c(composerImpl, clickable)
                    composerImpl.Z()
                    if (composerImpl.O) {
                        composerImpl.l(constructor)
                    } else {
                        composerImpl.i0()
                    }
                    androidx.compose.runtime.e_2.o(composerImpl, buttonPolicy, setMeasurePolicy)
                    androidx.compose.runtime.e_2.o(composerImpl, buttonLocals, setLocals)
                    if (composerImpl.O || composerImpl.L() != buttonHash) {
                        updateCompositeKeyHash(buttonHash, composerImpl, buttonHash, setKeyHash)
                    }
                    androidx.compose.runtime.e_2.o(composerImpl, buttonModifier, setModifier)
                    val iconArea = androidx.compose.foundation.c_2.d(
                        androidx.compose.foundation.layout.s_2.o(modifier, buttonHeight)
                            .then(androidx.compose.foundation.layout.s_2.b),
                        AccentSurface.value.toLong(), I.e_2.b(buttonRadius, zero, zero, buttonRadius)
                    )
                    val iconPolicy = androidx.compose.foundation.layout.g_2.e(topStart, false)
                    val iconHash = composerImpl.P
                    val iconLocals = composerImpl.m()
                    val iconModifier = androidx.compose.ui.b_2.c(composerImpl, iconArea)
                    composerImpl.Z()
                    if (composerImpl.O) {
                        composerImpl.l(constructor)
                    } else {
                        composerImpl.i0()
                    }
                    androidx.compose.runtime.e_2.o(composerImpl, iconPolicy, setMeasurePolicy)
                    androidx.compose.runtime.e_2.o(composerImpl, iconLocals, setLocals)
                    if (composerImpl.O || composerImpl.L() != iconHash) {
                        updateCompositeKeyHash(iconHash, composerImpl, iconHash, setKeyHash)
                    }
                    androidx.compose.runtime.e_2.o(composerImpl, iconModifier, setModifier)
                    androidx.compose.foundation.c_2.b(
                        painterOf(2131231289, 0, composerImpl), "ic_play",
                        boxScope.a(androidx.compose.foundation.layout.s_2.l(modifier, 18f), center),
                        null, null, 0.0f, null, composerImpl, 48, 120
                    )
                    composerImpl.q(true)
                    val label = stringOf(composerImpl, 2132017544)
                    val labelStyle = R.X_2.of(R.x_2.g(composerImpl)).l
                    val labelColor = R.g_2.of(R.x_2.e(composerImpl)).c
                    d0_2.b(
                        label,
                        androidx.compose.foundation.layout.a_2.p(
                            weighted(rowScope, modifier, 1.0f), 0.0f, iconPadding, 0.0f, 0.0f, 13
                        ),
                        labelColor, 0L, null, bold, null, 0L, null, androidx.compose.ui.text.style.TextAlign.Center, 0L, 0, false, 0, 0, null, labelStyle,
                        composerImpl, 196608, 0, 64984
                    )
                    // This branch and the end of the card use s(), t(), s() and s() where the
                    // earlier sections used q(true) and q(false); keep these calls in this order.
                    composerImpl.s()
                }
                composerImpl.t()
                composerImpl.s()
                composerImpl.s()
                return Unit
            }

            1 -> {
                // Top scorer card
                val composer = V.g_2.of(p2)
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16) {
                    val skipComposer = composer as androidx.compose.runtime.d_2
                    if (skipComposer.A()) {
                        skipComposer.P()
                        return Unit
                    }
                }
                val modifier = g0.l_2.a
                val boxPolicy = androidx.compose.foundation.layout.g_2.e(g0.b_2.a, false)
                val composerImpl = composer as androidx.compose.runtime.d_2
                val boxHash = composerImpl.P
                val boxLocals = composerImpl.m()
                val boxModifier = androidx.compose.ui.b_2.c(composer, modifier)
                val constructor = androidx.compose.ui.node.d_2.b
                composerImpl.Z()
                if (composerImpl.O) {
                    composerImpl.l(constructor)
                } else {
                    composerImpl.i0()
                }
                androidx.compose.runtime.e_2.o(composer, boxPolicy, androidx.compose.ui.node.d_2.f)
                androidx.compose.runtime.e_2.o(composer, boxLocals, androidx.compose.ui.node.d_2.e)
                val setKeyHash = androidx.compose.ui.node.d_2.i
                if (composerImpl.O || composerImpl.L() != boxHash) {
                    updateCompositeKeyHash(boxHash, composerImpl, boxHash, setKeyHash)
                }
                androidx.compose.runtime.e_2.o(composer, boxModifier, androidx.compose.ui.node.d_2.c)
                val headerModifier = androidx.compose.foundation.layout.s_2.e(
                    androidx.compose.foundation.layout.s_2.c(modifier, 1.0f), 56f
                )
                // first must be a TopScorer, second the team name String, and third the
                // LeagueStyle passed to ShirtNumberBox.
                val scorer = first as TopScorer
                val shirtNumber = scorer.shirtNumber
                // shl and or are infix functions of equal precedence, evaluated left to right, so
                // this is (LEAGUE_STYLE shl 6) or 6.
                val headerChanged = StableFlags.LEAGUE_STYLE shl 6 or 6
                ShirtNumberBox(headerModifier, shirtNumber, third as LeagueStyle, composer, headerChanged)
                val portrait = scorer.portrait
                val portraitArea = androidx.compose.foundation.layout.s_2.l(
                    androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 24f, 0.0f, 0.0f, 13),
                    dimenOf(composer, 2131166023)
                )
                val borderColor = PortraitBorder
                val circle = I.e_2.a
                // The portrait is bordered with 2f in PortraitBorder, clipped to circle and
                // aligned with g0.b_2.e. The same resource painter is passed in both painter
                // positions.
                RemoteImage(
                    portrait,
                    boxScope.a(clipTo(borderOf(portraitArea, 2f, borderColor, circle), circle), g0.b_2.e),
                    null, painterOf(2131231282, 0, composer), painterOf(2131231282, 0, composer), null,
                    composer, 0, 36
                )
                // This q(true) follows the portrait. The name, team and goal texts below are
                // therefore emitted after the box, not inside it.
                composerImpl.q(true)
                val nameArea = androidx.compose.foundation.layout.s_2.g(
                    androidx.compose.foundation.layout.s_2.c(modifier, 1.0f), dimenOf(composer, 2131166795), 0.0f, 2
                )
                val padding = 8f
                val nameModifier = androidx.compose.foundation.layout.a_2.p(nameArea, padding, padding, padding, 0.0f, 8)
                val name = scorer.name
                val typography = h0_2.a
                val textComposer = composer as androidx.compose.runtime.d_2
                val titleStyle = R.X_2.of(textComposer.k(typography)).k
                val colors = androidx.compose.material3.k.a
                val onSurface = R.g_2.of(textComposer.k(colors)).q
                val bold = R0.q_2.h
                d0_2.b(
                    name, nameModifier, onSurface, 0L, null, bold, null, 0L, null, androidx.compose.ui.text.style.TextAlign.Center, 0L, 2, false, 2, 0,
                    null, titleStyle, composer, 196608, 3120, 54744
                )
                val teamArea = androidx.compose.foundation.layout.s_2.c(modifier, 1.0f)
                val small = 4f
                val teamModifier = androidx.compose.foundation.layout.a_2.p(teamArea, padding, small, padding, 0.0f, 8)
                val bodyStyle = R.X_2.of(textComposer.k(typography)).l
                // The team text colour comes from n0.v_2.b applied to 0.75f and colour q.
                val faded = n0.v_2.b(0.75f, R.g_2.of(textComposer.k(colors)).q)
                val centerAlign = androidx.compose.ui.text.style.TextAlign.Center
                d0_2.b(
                    second as String, teamModifier, faded, 0L, null, null, null, 0L, null, centerAlign, 0L, 2,
                    false, 2, 0, null, bodyStyle, composer, 0, 3120, 54776
                )
                val goalsModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.s_2.c(modifier, 1.0f), padding, small, padding, 16f
                )
                // The goals line is a formatted string resource with goalCount as its only format
                // argument.
                val goalsText = formattedStringOf(2132017455, arrayOf<Any?>(scorer.goalCount), composer)
                val goalsStyle = R.X_2.of(textComposer.k(typography)).j
                d0_2.b(
                    goalsText, goalsModifier, R.g_2.of(textComposer.k(colors)).q, 0L, null, bold, null, 0L, null,
                    androidx.compose.ui.text.style.TextAlign.Center, 0L, 0, false, 0, 0, null, goalsStyle, composer, 196608, 0, 64984
                )
                return Unit
            }

            2 -> {
                // Dialog listing two matches to choose from
                val composer = V.g_2.of(p2)
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16) {
                    val skipComposer = composer as androidx.compose.runtime.d_2
                    if (skipComposer.A()) {
                        skipComposer.P()
                        return Unit
                    }
                }
                // The dialog title comes from a string resource, uses colour q and is bold.
                val title = stringOf(composer, 2132018020)
                val typography = h0_2.a
                val composerImpl = composer as androidx.compose.runtime.d_2
                val titleStyle = R.X_2.of(composerImpl.k(typography)).k
                val bold = R0.q_2.h
                val colors = androidx.compose.material3.k.a
                d0_2.b(
                    title, null, R.g_2.of(composerImpl.k(colors)).q, 0L, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 196608, 0, 65498
                )
                val modifier = g0.l_2.a
                val padding = 8f
                val topPadded = androidx.compose.foundation.layout.a_2.p(modifier, padding, padding, padding, 0.0f, 8)
                val minHeight = 74f
                val firstArea = androidx.compose.foundation.layout.s_2.c(
                    androidx.compose.foundation.layout.s_2.g(topPadded, 0.0f, minHeight, 1), 1.0f
                )
                val cardColor = R.g_2.of(composerImpl.k(colors)).p
                val radius = 10f
                val firstModifier = androidx.compose.foundation.c_2.d(firstArea, cardColor, I.e_2.a(radius))
                val firstLabel = stringOf(composer, 2132017440)
                composerImpl.V(674712771)
                // second is the selection lambda for both cards. first and third are the two
                // FootballMatch values offered.
                val onSelect = second as (Any?) -> Unit
                val selectChanged = composerImpl.f(onSelect)
                val match = first as FootballMatch
                // The match is checked with h while the lambda uses f. Both run on every pass
                // because of the non-short-circuit `or`.
                val firstChanged = selectChanged or composerImpl.h(match)
                var firstAction = composerImpl.L()
                if (firstChanged || firstAction === empty) {
                    // MatchClickAction gets code 1 for the first match and code 2 for the one in
                    // third. The code is the only difference between the two actions apart from
                    // the match.
                    firstAction = MatchClickAction(onSelect, match, 1)
                    composerImpl.f0(firstAction)
                }
                composerImpl.q(false)
                val matchChanged = StableFlags.FOOTBALL_MATCH shl 3
                MatchOptionCard(
                    firstModifier, match, firstLabel, true, false, firstAction as () -> Unit, composerImpl,
                    matchChanged or 0x6c00
                )
                // material3.g_2.f is called between the two cards with a full-width modifier and
                // a_2.m padding of 16f and 8f.
                androidx.compose.material3.g_2.f(
                    androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.s_2.c(modifier, 1.0f), 16f, padding
                    ),
                    0.0f, 0L, composerImpl, 6, 6
                )
                val secondModifier = androidx.compose.foundation.c_2.d(
                    androidx.compose.foundation.layout.s_2.c(
                        androidx.compose.foundation.layout.s_2.g(
                            androidx.compose.foundation.layout.a_2.p(modifier, padding, 0.0f, padding, padding, 2),
                            0.0f, minHeight, 1
                        ),
                        1.0f
                    ),
                    R.g_2.of(composerImpl.k(colors)).p, I.e_2.a(radius)
                )
                composerImpl.V(674736612)
                val selectChanged2 = composerImpl.f(onSelect)
                val returnMatch = third as FootballMatch
                val secondChanged = selectChanged2 or composerImpl.h(returnMatch)
                var secondAction = composerImpl.L()
                if (secondChanged || secondAction === empty) {
                    secondAction = MatchClickAction(onSelect, returnMatch, 2)
                    composerImpl.f0(secondAction)
                }
                composerImpl.q(false)
                // The second card's label is a literal string, while the first card's comes from a
                // string resource.
                MatchOptionCard(
                    secondModifier, returnMatch, "\u0628\u0631\u06af\u0634\u062a", true, false,
                    secondAction as () -> Unit, composerImpl, matchChanged or 0x6d80
                )
                return Unit
            }

            3 -> {
                val composer = V.g_2.of(p2)
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16) {
                    val skipComposer = composer as androidx.compose.runtime.d_2
                    if (skipComposer.A()) {
                        skipComposer.P()
                        return Unit
                    }
                }
                // Same layout as the comment sort sheet. ListSheetContent gets first, then third
                // as the list, then second, a different order from the captured fields.
                SheetHandle(composer, 0)
                androidx.compose.runtime.e_2.a(
                    androidx.compose.ui.platform.m_2.l.provides(LayoutDirection.Rtl),
                    d0.a_2.c(
                        1672976036,
                        ListSheetContent(first as () -> Unit, third as List<*>, second as (Any?) -> Unit, 1),
                        composer
                    ) as (androidx.compose.runtime.Composer, Int) -> Unit,
                    composer, 56
                )
                return Unit
            }

            // Each kind from 4 to 20 selects exactly one private body and passes the same p1, p2
            // and p3.
            4 -> return videoTitleItem(p1, p2, p3)
            5 -> return videoMatchItem(p1, p2, p3)
            6 -> return newsItemsItem(p1, p2, p3)
            7 -> return videoItemsItem(p1, p2, p3)
            8 -> return groupItem(p1, p2, p3)
            9 -> return commentInputField(p1, p2, p3)
            10 -> return commentSortSheet(p1, p2, p3)
            11 -> return eventMinuteItem(p1, p2, p3)
            12 -> return feedbackDialogContent(p1, p2, p3)
            13 -> return cardContent(p1, p2, p3)
            14 -> return lottieToggle(p1, p2, p3)
            15 -> return panelContent(p1, p2, p3)
            16 -> return cardEventItem(p1, p2, p3)
            17 -> return penaltyEventItem(p1, p2, p3)
            18 -> return substitutionEventItem(p1, p2, p3)
            19 -> return refreshContent(p1, p2, p3)
            20 -> return iconCardContent(p1, p2, p3)

            else -> {
                // Player transfer row, shown only when a picture address is present
                val rowScope = p1 as androidx.compose.foundation.layout.RowScope
                // p1 is the RowScope, and its f result feeds bits 6 in the same way as the event
                // row bodies.
                val composer = V.g_2.of(p2)
                val changed = (p3 as Number).toInt()
                val dirty = if ((changed and 6) == 0) {
                    changed or (if ((composer as androidx.compose.runtime.d_2).f(rowScope)) 4 else 2)
                } else {
                    changed
                }
                if ((dirty and 0x13) == 18) {
                    val skipComposer = composer as androidx.compose.runtime.d_2
                    if (skipComposer.A()) {
                        skipComposer.P()
                        return Unit
                    }
                }
                // first is the picture address. When it is null or blank (for example "  "),
                // nothing is emitted and no click handler is built.
                val playerPic = first as String?
                if (playerPic != null && !playerPic.isBlank()) {
                    // The transfer item gets weight 1 in the row and 50f through s_2.e.
                    val modifier = weighted(
                        rowScope, androidx.compose.foundation.layout.s_2.e(g0.l_2.a, 50f), 1.0f
                    )
                    val composerImpl = composer as androidx.compose.runtime.d_2
                    composerImpl.V(-1993127436)
                    val onPlayerClick = second as (Any?) -> Unit
                    val clickChanged = composerImpl.f(onPlayerClick)
                    val player = third as PlayerTransfer
                    val changedAll = clickChanged or composerImpl.h(player)
                    var clickAction = composerImpl.L()
                    if (changedAll || clickAction === empty) {
                        // ArgumentClickAction code 13 captures the player from third and the click
                        // lambda from second. It is rebuilt when either reports a change.
                        clickAction = ArgumentClickAction(13, onPlayerClick, player)
                        composerImpl.f0(clickAction)
                    }
                    composerImpl.q(false)
                    // TransferItemContent is passed as the item's content, with 805306368 and 508
                    // as the int arguments.
                    TransferItem(
                        clickAction as () -> Unit, modifier, false, null, null, null, null, null, null,
                        TransferItemContent, composerImpl, 805306368, 508
                    )
                }
                return Unit
            }
        }
    }

    /**
     * Lets a caller pass the function last among the values. It swaps second and third back into
     * field order, and its typed parameter rejects a non-function for second at compile time.
     */
    constructor(first: Any?, third: Any?, second: (Any?) -> Unit, kind: Int) : this(first, second, third, kind)

    /**
     * Lets a caller pass the function first and a MutableState second. That suits bodies that cast
     * first to a MutableState, such as commentInputField and refreshContent.
     */
    constructor(second: (Any?) -> Unit, first: androidx.compose.runtime.MutableState<*>, third: Any?, kind: Int) : this(first, second, third, kind)
}
