/*
 * Renders many unrelated Compose fragments (match, search, notice, player, newspaper, comment,
 * update and settings pieces) through one Function3 class: the constructor stores an index, a
 * payload and a callback, and invoke dispatches on the index to one body. Each body casts payload
 * and _callback to the types it needs, so a caller must pair each index with matching values or a
 * ClassCastException follows when that body runs. Bodies 0, 9, 11 and 23 take a Modifier and a d_2
 * and return what c_2.g builds. The other bodies return Unit, and most of them read p3 as an Int
 * of change bits that decide whether the body is bypassed. Any index outside 0..26 falls to the
 * final empty-state body, and the file-level opt-in covers the experimental material pull-refresh
 * state used by index 8.
 */
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package app.match.ui

import actions.ActionLambda
import actions.RetryLambda
import android.content.Context
import android.graphics.PorterDuffColorFilter
import android.os.Build
import androidx.compose.material3.d0_2
import androidx.compose.material3.h0_2
import androidx.compose.runtime.MutableFloatState as ParcelableSnapshotMutableFloatState
import androidx.compose.runtime.MutableIntState as ParcelableSnapshotMutableIntState
import androidx.compose.runtime.d_2
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.LayoutDirection
import bodies.BodyCollectionLambdas
import collections.CollectionClickHandler
import com.drariza.varzesh3.comment.ui.CommentScreenKt
import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.domain.model.BodyCollection
import com.drariza.varzesh3.core.domain.model.FootballTeamStanding
import com.drariza.varzesh3.core.domain.model.LeagueStyle
import com.drariza.varzesh3.core.domain.model.Newspaper
import com.drariza.varzesh3.core.domain.model.NoticeListModel
import com.drariza.varzesh3.core.domain.model.Player
import com.drariza.varzesh3.core.domain.model.SearchItem
import com.drariza.varzesh3.core.domain.model.SearchSection
import com.drariza.varzesh3.core.domain.model.Tags
import com.drariza.varzesh3.core.enums.AppThemeType
import com.drariza.varzesh3.core.enums.MatchSide
import com.drariza.varzesh3.core.network.model.video.VideoDetails
import com.drariza.varzesh3.core.utils.resource.UiState
import com.drariza.varzesh3.core.utils.resource.ViewResource
import com.drariza.varzesh3.match.ui.tabs.events.MatchEventsViewModel
import com.drariza.varzesh3.search.ui.SearchPagerViewModel
import com.drariza.varzesh3.search.ui.SearchPagerScreenKt
import com.drariza.varzesh3.ui.noticeBoard.NoticeScreenKt
import com.drariza.varzesh3.video.details.VideoDetailsViews
import app.comment.ui.CommentUiState as CommentListState
import common.CommonViews
import dialogs.DialogConfirmAction
import dialogs.DialogContents
import drawing.DrawLambda
import app.util.UiHelpers as ErrorViews
import ui.error.UiError as ErrorModel
import itemlambdas.ItemLambdas
import items.ItemModel
import androidx.compose.foundation.interaction.MutableInteractionSource as e0_2
import lists.ListUiState
import lists.PagedListState
import app.match.events.MatchEventsAction
import matchevents.MatchEventsUiState
import playerdialog.PlayerDialogContents
import playerdialog.PlayerLinksAction
import players.PlayerViews
import reload.ReloadAction
import retry.RetryAction
import searchactions.SearchPagerAction
import searchlambdas.SearchItemLambdas
import searchstate.SearchResultState
import settings.ThemeSheetContent
import androidx.paging.LoadState.Error as LoadError
import androidx.paging.LoadState
import app.fixtures.state.StandingScreenSpec as TableRowModel
import tables.TableViews
import app.node.TypeStanding as TableRowStyle
import theme.AppColors
import update.LottieProgressProvider
import update.SelectionAction
import update.UpdateContents

/**
 * Composable lambda bodies that share one class; [index] selects the body and
 * [payload] and [_callback] carry the captured values.
 */
class ComposeScreenLambda(
    @JvmField val index: Int,
    @JvmField val payload: Any?,
    @JvmField val _callback: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Secondary entry for callers holding a typed Function1: it widens the callback to Any? and
     * delegates to the primary constructor, so the stored fields are the same either way and every
     * body still casts _callback to the type it needs.
     */
    constructor(index: Int, payload: Any?, callback: Function1<*, *>) : this(index, payload, callback as Any?)

    /**
     * Body for index 17, an error line for a paged list whose load failed. payload must be a
     * PagedListState whose state is a UiState.Failure; any other state throws ClassCastException
     * at the cast inside the else branch. p1 is not read.
     */
    private fun renderLabelItem(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any {
        val composer = V.g_2.of(p2)
        val changed = (p3 as Number).toInt()
        // Bypass test: masking with 0x11 keeps bit 0 and bit 4, and only the value 16 (bit 4 set,
        // bit 0 clear), together with A() returning true, routes to P() instead of drawing.
        // Example: changed = 16 gives 16 and 0x11 = 16, so A() decides; changed = 17 gives 17, so
        // the body always runs.
        if ((changed and 0x11) == 16 && (composer as d_2).A()) {
            composer.P()
        } else {
            val error = ((payload as PagedListState).state as UiState.Failure).error
            // The chain starts from g0.l_2.a, applies s_2.c with 1.0f and then a_2.l with 8f.
            // renderTextItem and index 12 build the identical chain, so changing one leaves the
            // others out of step.
            val modifier = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.layout.s_2.c(g0.l_2.a, 1.0f), 8f
            )
            val message = error.message
            val composerImpl = composer as d_2
            // V(2120706885) opens a section that the q(false) right after the action cast closes;
            // keep the pair together, since a return placed between them would leave V unmatched.
            composerImpl.V(2120706885)
            val onRetry = _callback as () -> Unit
            val retryChanged = composerImpl.f(onRetry)
            var remembered = composerImpl.L()
            // A new RetryAction(3) wrapping onRetry is built only when f(onRetry) reports a change
            // or L() returned V.f_2.a; otherwise the object from L() is reused, so the click
            // handler keeps its identity while the callback stays the same.
            if (retryChanged || remembered === V.f_2.a) {
                remembered = RetryAction(3, onRetry)
                composerImpl.f0(remembered)
            }
            val action = remembered as () -> Unit
            composerImpl.q(false)
            ErrorViews.MatchItemsText(modifier, message, null, 0.0f, 0.0f, 0, 0, action, composerImpl, 6, 124)
        }
        return Unit
    }

    /**
     * Body for index 18, a confirm button inside a row. payload must be a MutableState, which
     * DialogConfirmAction receives together with the onConfirm callback; the button's content
     * comes from DialogContents.CONFIRM_CONTENT.
     */
    private fun renderDialogContent(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any {
        // p1 must be a RowScope: it feeds f() for the dirty bits and is passed to B3.a_2.B when
        // the button modifier is built.
        val rowScope = p1 as androidx.compose.foundation.layout.RowScope
        val composer = V.g_2.of(p2)
        val changed = (p3 as Number).toInt()
        // Dirty bits: when bits 1 and 2 of changed are both clear (changed and 6 == 0), 4 is ORed
        // in if f(rowScope) is true and 2 otherwise; bits already present are kept. Example:
        // changed = 16 with f false gives 18, with f true gives 20.
        val dirty = if ((changed and 6) == 0) changed or (if ((composer as d_2).f(rowScope)) 4 else 2) else changed
        // The 0x13 mask keeps bits 0, 1 and 4, and only 18 lets A() route to P(). Continuing the
        // example, 18 and 0x13 = 18 so A() decides, while 20 and 0x13 = 16 so the button is always
        // drawn.
        if ((dirty and 0x13) == 18 && (composer as d_2).A()) {
            composer.P()
        } else {
            val buttonModifier = androidx.compose.foundation.layout.s_2.g(
                B3.a_2.B(rowScope, g0.l_2.a, 1.0f), 48f, 0.0f, 2
            )
            // Only the first colour slot is filled, from AppColors.buttonBackground converted with
            // toLong; the other three slots receive 0L.
            val colors = R.c_2.a(AppColors.buttonBackground.value.toLong(), 0L, 0L, 0L, composer, 14)
            val composerImpl = composer as d_2
            composerImpl.V(-50087231)
            val onConfirm = _callback as (Any?) -> Unit
            val confirmChanged = composerImpl.f(onConfirm)
            var remembered = composerImpl.L()
            if (confirmChanged || remembered === V.f_2.a) {
                // The rebuild test covers onConfirm only; the payload MutableState captured when
                // the action is built stays inside the reused object until onConfirm itself
                // changes.
                remembered = DialogConfirmAction(payload as androidx.compose.runtime.MutableState<Any?>, onConfirm, 0)
                composerImpl.f0(remembered)
            }
            val onClick = remembered as () -> Unit
            composerImpl.q(false)
            Xc.b_2.y(
                onClick, buttonModifier, false, null, colors, null, null, null, null,
                DialogContents.CONFIRM_CONTENT, composerImpl, 805306368, 492
            )
        }
        return Unit
    }

    /**
     * Body for index 19. It reads the current float from _callback, a MutableFloatState, and calls
     * the payload lambda with the row scope, that float, the composer and the forwarded change
     * bits. Index 13 writes swipe progress into the MutableFloatState held in its own payload, so
     * passing the same state to both lets this content follow the swipe.
     */
    private fun renderSwipeToDismiss(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any {
        val rowScope = p1 as androidx.compose.foundation.layout.RowScope
        val composer = V.g_2.of(p2)
        var changed = (p3 as Number).toInt()
        // Here changed itself is updated rather than a separate dirty value, so the bits forwarded
        // below already include the scope bit derived from f(rowScope).
        if ((changed and 6) == 0) {
            changed = changed or if ((composer as d_2).f(rowScope)) 4 else 2
        }
        if ((changed and 0x13) == 18 && (composer as d_2).A()) {
            composer.P()
        } else {
            val progress = (_callback as ParcelableSnapshotMutableFloatState).floatValue
            // Only bits 1 to 3 (mask 0xe) pass on to the payload lambda. Example: changed = 20
            // yields 20 and 0xe = 4, so the callee sees the scope bit but not bit 4.
            val forwardedChanged = changed and 0xe
            (payload as androidx.compose.runtime.internal.a_2).invoke(rowScope, progress, composer, forwardedChanged)
        }
        return Unit
    }

    /**
     * Body for index 20, a match side title in a row: payload must be the MatchSide and _callback
     * an optional String label.
     */
    private fun renderMatchEventItem(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any {
        val rowScope = p1 as androidx.compose.foundation.layout.RowScope
        val composer = V.g_2.of(p2)
        val changed = (p3 as Number).toInt()
        val dirty = if ((changed and 6) == 0) changed or (if ((composer as d_2).f(rowScope)) 4 else 2) else changed
        if ((dirty and 0x13) == 18 && (composer as d_2).A()) {
            composer.P()
        } else {
            val modifier = B3.a_2.B(rowScope, androidx.compose.foundation.layout.a_2.h(g0.l_2.a), 1.0f)
            // A null label becomes an empty string, so MatchSideTitle never receives null.
            val side = this._callback as String? ?: ""
            app.match.compose.SearchUi.MatchSideTitle(modifier, this.payload as MatchSide, side, composer, 0)
        }
        return Unit
    }

    /**
     * Body for index 21, a newspaper card. _callback is the Newspaper that supplies the title and
     * the image path, and payload is an optional Float for the image ratio. A column holds a
     * header row (a drawn dot and the title) and then the image; each Z() opened here is matched
     * by a q(true), the header row by the one after the title and the column by the last one.
     */
    private fun renderNewspaperCard(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any {
        val composer = V.g_2.of(p2)
        val changed = (p3 as Number).toInt()
        if ((changed and 0x11) == 16 && (composer as d_2).A()) {
            composer.P()
        } else {
            val modifierCompanion = g0.l_2.a
            val padded = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 10f)
            val columnPolicy = B.j_2.a(androidx.compose.foundation.layout.d_2.c, g0.b_2.m, composer, 0)
            val composerImpl = composer as d_2
            // Each nested node in this class is emitted in the same order: read P and m() before
            // Z(), call l(factory) when O is true and i0() otherwise, then pass the policy,
            // locals, key hash and materialized modifier through e_2.o with the matching d_2
            // setters. Every node below repeats this order exactly.
            val keyHash = composerImpl.P
            val localMap = composerImpl.m()
            val materialized = androidx.compose.ui.b_2.c(composer, padded)
            val factory = androidx.compose.ui.node.d_2.b
            composerImpl.Z()
            if (composerImpl.O) {
                composerImpl.l(factory)
            } else {
                composerImpl.i0()
            }
            val setPolicy = androidx.compose.ui.node.d_2.f
            androidx.compose.runtime.e_2.o(composer, columnPolicy, setPolicy)
            val setLocals = androidx.compose.ui.node.d_2.e
            androidx.compose.runtime.e_2.o(composer, localMap, setLocals)
            val setKeyHash = androidx.compose.ui.node.d_2.i
            // The key hash goes through t0.A_2.t only when O is true or L() no longer equals
            // keyHash, so an unchanged hash is not written again.
            if (composerImpl.O || composerImpl.L() != keyHash) {
                t0.A_2.t(keyHash, composerImpl, keyHash, setKeyHash)
            }
            val setModifier = androidx.compose.ui.node.d_2.c
            androidx.compose.runtime.e_2.o(composer, materialized, setModifier)
            val spacing = 8f
            val headerModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, 0.0f, 0.0f, spacing, 7)
            val headerPolicy = B.C_2.a(androidx.compose.foundation.layout.d_2.e, g0.b_2.k, composer, 54)
            val headerKeyHash = composerImpl.P
            val headerLocals = composerImpl.m()
            val headerMaterialized = androidx.compose.ui.b_2.c(composer, headerModifier)
            composerImpl.Z()
            if (composerImpl.O) {
                composerImpl.l(factory)
            } else {
                composerImpl.i0()
            }
            androidx.compose.runtime.e_2.o(composer, headerPolicy, setPolicy)
            androidx.compose.runtime.e_2.o(composer, headerLocals, setLocals)
            if (composerImpl.O || composerImpl.L() != headerKeyHash) {
                t0.A_2.t(headerKeyHash, composerImpl, headerKeyHash, setKeyHash)
            }
            androidx.compose.runtime.e_2.o(composer, headerMaterialized, setModifier)
            val dotModifier = androidx.compose.foundation.layout.s_2.l(
                androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, 3f, 4f, 0.0f, 9), 6f
            )
            composerImpl.V(844739590)
            var remembered = composerImpl.L()
            // DrawLambda(3) is created once: this slot is compared only against V.f_2.a, with no
            // change test, so the same draw lambda is reused on every later call.
            if (remembered === V.f_2.a) {
                remembered = DrawLambda(3)
                composerImpl.f0(remembered)
            }
            val onDraw = remembered as (Any?) -> Unit
            composerImpl.q(false)
            androidx.compose.foundation.c_2.a(dotModifier, onDraw, composer, 48)
            // _callback must be a Newspaper. A mismatched type fails here, after the column and
            // the header row have already been opened.
            val newspaper = this._callback as Newspaper
            val title = newspaper.title
            val typographyLocal = h0_2.a
            val titleStyle = R.X_2.of((composer as d_2).k(typographyLocal)).j
            d0_2.b(
                title, null, 0L, 0L, null, R0.q_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleStyle, composer, 196608, 0, 65502
            )
            composerImpl.q(true)
            val fillWidth = androidx.compose.foundation.layout.s_2.c(modifierCompanion, 1.0f)
            // A null payload falls back to 1.0f. Example: payload 0.75f passes 0.75f to a_2.e, and
            // null passes 1.0f.
            val aspectRatio = this.payload as Float?
            val imageModifier = O7.d_2.v(
                androidx.compose.foundation.layout.a_2.e(fillWidth, aspectRatio ?: 1.0f),
                I.e_2.a(spacing)
            )
            val contentScale = androidx.compose.ui.layout.ContentScale.FillWidth
            // coil.compose.b_2.d loads newspaper.imagePath. The same drawable resource id is
            // converted with gd.l_2.C twice and placed in two argument slots, and
            // ContentScale.FillWidth is passed as the scale mode.
            coil.compose.b_2.d(
                newspaper.imagePath, null, imageModifier, gd.l_2.C(2131231177, 0, composer),
                gd.l_2.C(2131231177, 0, composer), null, null, null, null, null, contentScale, 0.0f, null, 0,
                composer, 48, 6, 15328
            )
            composerImpl.q(true)
        }
        return Unit
    }

    /**
     * Body for index 22, a new-version dialog. payload is the version String appended to a fixed
     * prefix, and _callback is the List<String> of change lines. The suppression covers the
     * unchecked List<String> cast: a list holding non-String elements fails only when the loop
     * reads such an element.
     */
    @Suppress("UNCHECKED_CAST")
    private fun renderVersionDialog(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any {
        val composer = V.g_2.of(p2)
        val changed = (p3 as Number).toInt()
        if ((changed and 0x11) == 16 && (composer as d_2).A()) {
            composer.P()
        } else {
            val verticalAlignment = g0.b_2.k
            val headerArrangement = androidx.compose.foundation.layout.d_2.a
            val modifierCompanion = g0.l_2.a
            val horizontalPadding = 12f
            val spacing = 8f
            val headerModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontalPadding, spacing)
            val headerPolicy = B.C_2.a(headerArrangement, verticalAlignment, composer, 54)
            val composerImpl = composer as d_2
            val keyHash = composerImpl.P
            val localMap = composerImpl.m()
            val materialized = androidx.compose.ui.b_2.c(composer, headerModifier)
            val factory = androidx.compose.ui.node.d_2.b
            // This header row holds the title and the refresh icon, and it is closed by the
            // q(true) placed before the g_2.f element and the version text.
            composerImpl.Z()
            if (composerImpl.O) {
                composerImpl.l(factory)
            } else {
                composerImpl.i0()
            }
            val setPolicy = androidx.compose.ui.node.d_2.f
            androidx.compose.runtime.e_2.o(composer, headerPolicy, setPolicy)
            val setLocals = androidx.compose.ui.node.d_2.e
            androidx.compose.runtime.e_2.o(composer, localMap, setLocals)
            val setKeyHash = androidx.compose.ui.node.d_2.i
            if (composerImpl.O || composerImpl.L() != keyHash) {
                t0.A_2.t(keyHash, composerImpl, keyHash, setKeyHash)
            }
            val setModifier = androidx.compose.ui.node.d_2.c
            androidx.compose.runtime.e_2.o(composer, materialized, setModifier)
            val rowScope = B.D_2.a
            val typographyLocal = h0_2.a
            val titleStyle = R.X_2.of(composerImpl.k(typographyLocal)).j
            val colorSchemeLocal = androidx.compose.material3.k.a
            val textColor = R.g_2.of(composerImpl.k(colorSchemeLocal)).q
            val fontWeight = R0.q_2.h
            val headerStyle = M0.A_2.a(
                titleStyle, textColor, 0L, fontWeight, null, 0L, null, null, 0, 0, 0L, null, null, 16777210
            )
            // The fixed header title is written as escaped characters. B3.a_2.B receives the row
            // scope and 1.0f for it, and the refresh icon follows it in the same row.
            d0_2.b(
                "\u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f!",
                B3.a_2.B(rowScope, modifierCompanion, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, headerStyle, composer, 6, 0, 65532
            )
            val refreshIcon = gd.l_2.C(2131231298, 0, composer)
            val iconModifier = androidx.compose.foundation.layout.s_2.l(modifierCompanion, 24f)
            val tint = R.g_2.of(composerImpl.k(colorSchemeLocal)).c
            // The icon is tinted with scheme colour c through ColorFilter.tint with
            // BlendMode.SrcIn, which keeps the drawable's alpha and replaces its colour; the raw
            // colour value is converted with toULong into a Color first.
            androidx.compose.foundation.c_2.b(
                refreshIcon, "refresh", iconModifier, null, null, 0.0f,
                androidx.compose.ui.graphics.ColorFilter.tint(
                    androidx.compose.ui.graphics.Color(tint.toULong()), androidx.compose.ui.graphics.BlendMode.SrcIn
                ),
                composer, 432, 56
            )
            composerImpl.q(true)
            androidx.compose.material3.g_2.f(
                androidx.compose.foundation.layout.a_2.l(modifierCompanion, spacing), 0.0f, 0L, composer, 6, 6
            )
            // The version line is the fixed prefix plus payload. payload must be a String, so a
            // null or numeric version throws ClassCastException here.
            val versionText = "\u0646\u0633\u062e\u0647 ".plus(payload as String)
            val versionStyle = M0.A_2.a(
                R.X_2.of(composerImpl.k(typographyLocal)).k, R.g_2.of(composerImpl.k(colorSchemeLocal)).q, 0L,
                fontWeight, null, 0L, null, null, 5, 2, 0L, null, null, 16678906
            )
            d0_2.b(
                versionText,
                androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.s_2.c(modifierCompanion, 1.0f), horizontalPadding, 0.0f, 2
                ),
                0L, 0L, null, null, null, 0L, null, androidx.compose.ui.text.style.TextAlign.Start, 0L, 0, false, 0, 0, null, versionStyle, composer, 48,
                0, 65020
            )
            // The changes column chains s_2.g with 400f, s_2.c with 1.0f, a_2.l with 12f, and
            // finally c_2.m with the value from c_2.k(composer). The second of the two q(true)
            // calls at the end of the body closes this column.
            val listModifier = androidx.compose.foundation.c_2.m(
                androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.s_2.c(
                        androidx.compose.foundation.layout.s_2.g(modifierCompanion, 0.0f, 400f, 1), 1.0f
                    ),
                    horizontalPadding
                ),
                androidx.compose.foundation.c_2.k(composer)
            )
            val listPolicy = B.j_2.a(androidx.compose.foundation.layout.d_2.c, g0.b_2.m, composer, 0)
            val listKeyHash = composerImpl.P
            val listLocals = composerImpl.m()
            val listMaterialized = androidx.compose.ui.b_2.c(composer, listModifier)
            composerImpl.Z()
            if (composerImpl.O) {
                composerImpl.l(factory)
            } else {
                composerImpl.i0()
            }
            androidx.compose.runtime.e_2.o(composer, listPolicy, setPolicy)
            androidx.compose.runtime.e_2.o(composer, listLocals, setLocals)
            if (composerImpl.O || composerImpl.L() != listKeyHash) {
                t0.A_2.t(listKeyHash, composerImpl, listKeyHash, setKeyHash)
            }
            androidx.compose.runtime.e_2.o(composer, listMaterialized, setModifier)
            // V(403130879) brackets the whole loop and is closed by the q(false) after it. An
            // empty change list still opens and closes this section and leaves the column with no
            // rows.
            composerImpl.V(403130879)
            // One bullet row per change line
            for (change in _callback as List<String>) {
                val rowArrangement = androidx.compose.foundation.layout.d_2.g(spacing)
                val rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.s_2.c(modifierCompanion, 1.0f), 2f
                )
                val rowPolicy = B.C_2.a(rowArrangement, verticalAlignment, composer, 54)
                // Each iteration emits its own row node in the same Z() and e_2.o order as the
                // outer nodes and closes it with the q(true) at the end of the loop body, so the
                // number of rows equals the number of list entries.
                val rowKeyHash = composerImpl.P
                val rowLocals = composerImpl.m()
                val rowMaterialized = androidx.compose.ui.b_2.c(composer, rowModifier)
                val rowFactory = androidx.compose.ui.node.d_2.b
                composerImpl.Z()
                if (composerImpl.O) {
                    composerImpl.l(rowFactory)
                } else {
                    composerImpl.i0()
                }
                androidx.compose.runtime.e_2.o(composer, rowPolicy, androidx.compose.ui.node.d_2.f)
                androidx.compose.runtime.e_2.o(composer, rowLocals, androidx.compose.ui.node.d_2.e)
                val rowSetKeyHash = androidx.compose.ui.node.d_2.i
                if (composerImpl.O || composerImpl.L() != rowKeyHash) {
                    t0.A_2.t(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash)
                }
                androidx.compose.runtime.e_2.o(composer, rowMaterialized, androidx.compose.ui.node.d_2.c)
                val bulletModifier = androidx.compose.foundation.layout.s_2.l(modifierCompanion, 6f)
                // The 6f bullet is clipped and then filled with the same shape I.e_2.a in scheme
                // colour c; the text beside it uses scheme colour q.
                val bulletShape = I.e_2.a
                val clipped = O7.d_2.v(bulletModifier, bulletShape)
                val bulletColorLocal = androidx.compose.material3.k.a
                androidx.compose.foundation.layout.g_2.a(
                    androidx.compose.foundation.c_2.d(clipped, R.g_2.of(composerImpl.k(bulletColorLocal)).c, bulletShape),
                    composer, 0
                )
                d0_2.b(
                    change, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    M0.A_2.a(
                        R.X_2.of(composerImpl.k(h0_2.a)).k, R.g_2.of(composerImpl.k(bulletColorLocal)).q, 0L, null,
                        null, 0L, null, null, 0, 0, 0L, null, null, 16777214
                    ),
                    composer, 0, 0, 65534
                )
                composerImpl.q(true)
            }
            // This q(false) ends the loop section and the q(true) after it closes the changes
            // column; the header row was closed earlier.
            composerImpl.q(false)
            composerImpl.q(true)
        }
        return Unit
    }

    /**
     * Body for index 24, an error line for a paging LoadState. payload must be a LoadState.Error,
     * and any other LoadState fails the cast. _callback goes straight to MatchItemsText without
     * being wrapped or compared with earlier calls, unlike renderLabelItem.
     */
    private fun renderTextItem(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any {
        val composer = V.g_2.of(p2)
        val changed = (p3 as Number).toInt()
        if ((changed and 0x11) == 16 && (composer as d_2).A()) {
            composer.P()
        } else {
            val error = ((this.payload as LoadState) as LoadError).error
            ErrorViews.MatchItemsText(
                androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.s_2.c(g0.l_2.a, 1.0f), 8f
                ),
                error.message, null, 0.0f, 0.0f, 0, 0, _callback as () -> Unit, composer, 6, 124
            )
        }
        return Unit
    }

    /**
     * Body for index 25, the search error card. _callback is a MutableState whose value must be a
     * SearchResultState with a UiState.Failure state, and payload is the SearchPagerViewModel that
     * the retry acts on.
     */
    private fun renderSearchFailure(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any {
        val composer = V.g_2.of(p2)
        val changed = (p3 as Number).toInt()
        if ((changed and 0x11) == 16 && (composer as d_2).A()) {
            composer.P()
        } else {
            val searchState = ((this._callback as androidx.compose.runtime.MutableState<Any?>).value as SearchResultState).state
            val failure = searchState as UiState.Failure
            val modifier = androidx.compose.foundation.layout.s_2.c(
                androidx.compose.foundation.layout.a_2.p(g0.l_2.a, 0.0f, 16f, 0.0f, 0.0f, 13), 1.0f
            )
            val composerImpl = composer as d_2
            composerImpl.V(-929514616)
            val viewModel = payload as SearchPagerViewModel
            // The retry is keyed on the view model with h() rather than f();
            // SearchPagerAction(viewModel, 1) is rebuilt when h reports a change or the slot holds
            // V.f_2.a.
            val viewModelChanged = composerImpl.h(viewModel)
            var remembered = composerImpl.L()
            if (viewModelChanged || remembered === V.f_2.a) {
                remembered = SearchPagerAction(viewModel, 1)
                composerImpl.f0(remembered)
            }
            val onRetry = remembered as () -> Unit
            composerImpl.q(false)
            SearchPagerScreenKt.SearchItemCard(modifier, failure.error, false, onRetry, composerImpl, 6, 4)
        }
        return Unit
    }

    /**
     * Body for index 26, a column with one suggestion section per SearchSection in payload. p3 is
     * never read and there is no bypass test, so every call draws the column; an empty payload
     * gives an empty column.
     */
    @Suppress("UNCHECKED_CAST")
    private fun renderSearchSections(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any {
        val composer = V.g_2.of(p2)
        val modifierCompanion = g0.l_2.a
        val fillWidth = androidx.compose.foundation.layout.s_2.c(modifierCompanion, 1.0f)
        val columnPolicy = B.j_2.a(androidx.compose.foundation.layout.d_2.c, g0.b_2.m, composer, 0)
        val composerImpl = composer as d_2
        val keyHash = composerImpl.P
        val localMap = composerImpl.m()
        val materialized = androidx.compose.ui.b_2.c(composer, fillWidth)
        val factory = androidx.compose.ui.node.d_2.b
        composerImpl.Z()
        if (composerImpl.O) {
            composerImpl.l(factory)
        } else {
            composerImpl.i0()
        }
        androidx.compose.runtime.e_2.o(composer, columnPolicy, androidx.compose.ui.node.d_2.f)
        androidx.compose.runtime.e_2.o(composer, localMap, androidx.compose.ui.node.d_2.e)
        val setKeyHash = androidx.compose.ui.node.d_2.i
        if (composerImpl.O || composerImpl.L() != keyHash) {
            t0.A_2.t(keyHash, composerImpl, keyHash, setKeyHash)
        }
        androidx.compose.runtime.e_2.o(composer, materialized, androidx.compose.ui.node.d_2.c)
        composerImpl.V(69881867)
        for (section in payload as Iterable<SearchSection>) {
            val sectionModifier = androidx.compose.foundation.layout.s_2.c(modifierCompanion, 1.0f)
            // Change bits for each section: StableFlags.SEARCH_SECTION shifted left by 3, then
            // ORed with 6. shl and or share precedence and group left to right. Example: a flag
            // value of 1 gives 8 or 6 = 14.
            val sectionChanged = StableFlags.SEARCH_SECTION shl 3 or 6
            app.ui.football.FootballComposablesKt.suggestionSection(
                sectionModifier, section, false, _callback as (Any?) -> Unit, composer, sectionChanged
            )
        }
        // q(false) closes V(69881867) around the loop, and the q(true) after it closes the column;
        // keep them in this order.
        composerImpl.q(false)
        composerImpl.q(true)
        return Unit
    }

    /**
     * Dispatches on index. Every body reads payload and _callback through unchecked casts, so the
     * creator of this object decides which types arrive, and a mismatch surfaces as
     * ClassCastException only when that body runs.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // unchanged (2) is the bit ORed into the dirty value when f() reports no change for a
        // scope. empty holds V.f_2.a, which is compared by identity against L() and e1.a_2 results
        // throughout.
        val unchanged = 2
        val empty = V.f_2.a
        val modifierCompanion = g0.l_2.a
        return when (this.index) {
            // Index 0: p1 is a Modifier and p2 is the d_2 itself, and p3 is ignored. The result of
            // c_2.g is returned unchanged instead of Unit; c_2.g receives the modifier, the
            // interaction source, the action and an ItemClickLambda(0) carrying the standing and
            // its callback.
            0 -> {
                val modifier = p1 as androidx.compose.ui.Modifier
                val composerImpl = p2 as d_2
                val rememberedSource = e1.a_2.z(composerImpl, -1840829235, 210304321)
                // The interaction source comes from e1.a_2.z; when that returns V.f_2.a,
                // t0.A_2.m(composerImpl) supplies one instead.
                val interactionSource =
                    (if (rememberedSource === empty) t0.A_2.m(composerImpl) else rememberedSource) as androidx.compose.foundation.interaction.MutableInteractionSource
                // StandingLambdas.DEFAULT is stored only when e1.a_2.y returns V.f_2.a, and later
                // calls reuse it. Indices 9, 11 and 23 repeat this pattern, each with its own
                // DEFAULT.
                var rememberedAction = e1.a_2.y(210306300, composerImpl, false)
                if (rememberedAction === empty) {
                    rememberedAction = StandingLambdas.DEFAULT
                    composerImpl.f0(rememberedAction)
                }
                val action = rememberedAction as () -> Unit
                composerImpl.q(false)
                val result = androidx.compose.foundation.c_2.g(
                    modifier, interactionSource, action,
                    ItemClickLambda(0, payload as FootballTeamStanding, _callback as (Any?) -> Unit), 188
                )
                // One q(false) follows the action lookup and a second follows c_2.g; indices 9, 11
                // and 23 keep this same order.
                composerImpl.q(false)
                result
            }
            // Index 1, a player row: picture, name and role, plus an age badge when the age is
            // positive. payload is the Player and _callback the LeagueStyle.
            1 -> {
                val composer = V.g_2.of(p2)
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16) {
                    val composerImpl = composer as d_2
                    if (composerImpl.A()) {
                        composerImpl.P()
                        return Unit
                    }
                }
                val fillModifier = androidx.compose.foundation.layout.s_2.c
                val verticalAlignment = g0.b_2.k
                val rowPolicy = B.C_2.a(androidx.compose.foundation.layout.d_2.a, verticalAlignment, composer, 48)
                val composerImpl = composer as d_2
                val keyHash = composerImpl.P
                val localMap = composerImpl.m()
                val materialized = androidx.compose.ui.b_2.c(composer, fillModifier)
                val factory = androidx.compose.ui.node.d_2.b
                composerImpl.Z()
                if (composerImpl.O) {
                    composerImpl.l(factory)
                } else {
                    composerImpl.i0()
                }
                androidx.compose.runtime.e_2.o(composer, rowPolicy, androidx.compose.ui.node.d_2.f)
                androidx.compose.runtime.e_2.o(composer, localMap, androidx.compose.ui.node.d_2.e)
                val setKeyHash = androidx.compose.ui.node.d_2.i
                if (composerImpl.O || composerImpl.L() != keyHash) {
                    t0.A_2.t(keyHash, composerImpl, keyHash, setKeyHash)
                }
                androidx.compose.runtime.e_2.o(composer, materialized, androidx.compose.ui.node.d_2.c)
                val rowScope = B.D_2.a
                val imageModifier = androidx.compose.foundation.layout.s_2.m(modifierCompanion, 96f, 86f)
                val player = payload as Player
                val countryFlag = player.countryFlag
                val shirtNumber = player.shirtNumber
                // A missing shirt number is shown as 0.
                val jerseyNumber = shirtNumber ?: 0
                val portrait = player.portrait
                // LEAGUE_STYLE shl 12 or 6 places the style flag from bit 12 upward and sets bits
                // 1 and 2. Example: a flag of 1 gives 4096 or 6 = 4102.
                val imageChanged = StableFlags.LEAGUE_STYLE shl 12 or 6
                PlayerViews.PlayerItemKt(
                    imageModifier, countryFlag, jerseyNumber, portrait, _callback as LeagueStyle, composer, imageChanged
                )
                val fillHeight = androidx.compose.foundation.layout.s_2.b
                PlayerViews.playerNameAndRoleWidget(
                    androidx.compose.foundation.layout.a_2.n(B3.a_2.B(rowScope, fillHeight, 1.0f), 8f, 0.0f, 2),
                    player.name, player.role, composer, 0
                )
                val age = player.age
                // Ages of zero or below become null, and then both the spacer and the age widget
                // are skipped. Example: age 0 draws neither; age 27 draws the g_2.m element and
                // then playerAgeWidget(27). The V(594558104) section closes either way.
                val playerAge: Int? = if (age <= 0) null else age
                composerImpl.V(594558104)
                if (playerAge != null) {
                    androidx.compose.material3.g_2.m(
                        androidx.compose.foundation.layout.a_2.p(
                            androidx.compose.foundation.layout.a_2.n(fillHeight, 0.0f, 12f, 1), 0.0f, 0.0f, 4f, 0.0f, 11
                        ),
                        0.0f, 0L, composer, 6, 6
                    )
                    // playerAgeWidget takes its modifier as the last argument, after the Int 6 and
                    // the composer, unlike the other widgets in this row.
                    PlayerViews.playerAgeWidget(
                        playerAge, 6, composer,
                        androidx.compose.foundation.layout.s_2.q(
                            androidx.compose.foundation.layout.a_2.p(fillHeight, 0.0f, 0.0f, 10f, 0.0f, 11), 50f, 0.0f, 2
                        )
                    )
                }
                composerImpl.q(false)
                // Closes the row opened for the player.
                composerImpl.q(true)
                Unit
            }
            // Index 2, a notice list entry. payload is the NoticeListModel, and _callback is a
            // two-argument function that ActionLambda(5) invokes for the link row. The colours of
            // the date, the link title and the view icon all depend on model.seen.
            2 -> {
                val composer = V.g_2.of(p2)
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16) {
                    val composerImpl = composer as d_2
                    if (composerImpl.A()) {
                        composerImpl.P()
                        return Unit
                    }
                }
                val fillWidth = androidx.compose.foundation.layout.s_2.c(modifierCompanion, 1.0f)
                val spacing = 8f
                val padded = androidx.compose.foundation.layout.a_2.m(fillWidth, 10f, spacing)
                val columnPolicy = B.j_2.a(androidx.compose.foundation.layout.d_2.g(spacing), g0.b_2.m, composer, 6)
                val composerImpl = composer as d_2
                val keyHash = composerImpl.P
                val localMap = composerImpl.m()
                val materialized = androidx.compose.ui.b_2.c(composer, padded)
                val factory = androidx.compose.ui.node.d_2.b
                composerImpl.Z()
                if (composerImpl.O) {
                    composerImpl.l(factory)
                } else {
                    composerImpl.i0()
                }
                val setPolicy = androidx.compose.ui.node.d_2.f
                androidx.compose.runtime.e_2.o(composer, columnPolicy, setPolicy)
                val setLocals = androidx.compose.ui.node.d_2.e
                androidx.compose.runtime.e_2.o(composer, localMap, setLocals)
                val setKeyHash = androidx.compose.ui.node.d_2.i
                if (composerImpl.O || composerImpl.L() != keyHash) {
                    t0.A_2.t(keyHash, composerImpl, keyHash, setKeyHash)
                }
                val setModifier = androidx.compose.ui.node.d_2.c
                androidx.compose.runtime.e_2.o(composer, materialized, setModifier)
                val headerModifier = androidx.compose.foundation.layout.s_2.g(
                    androidx.compose.foundation.layout.s_2.c(modifierCompanion, 1.0f), 32f, 0.0f, 2
                )
                val verticalAlignment = g0.b_2.k
                val headerPolicy = B.C_2.a(androidx.compose.foundation.layout.d_2.g(6f), verticalAlignment, composer, 54)
                val headerKeyHash = composerImpl.P
                val headerLocals = composerImpl.m()
                val headerMaterialized = androidx.compose.ui.b_2.c(composer, headerModifier)
                composerImpl.Z()
                if (composerImpl.O) {
                    composerImpl.l(factory)
                } else {
                    composerImpl.i0()
                }
                androidx.compose.runtime.e_2.o(composer, headerPolicy, setPolicy)
                androidx.compose.runtime.e_2.o(composer, headerLocals, setLocals)
                if (composerImpl.O || composerImpl.L() != headerKeyHash) {
                    t0.A_2.t(headerKeyHash, composerImpl, headerKeyHash, setKeyHash)
                }
                androidx.compose.runtime.e_2.o(composer, headerMaterialized, setModifier)
                val rowScope = B.D_2.a
                // V(-1122004578) encloses only the unread marker and is closed by q(false) whether
                // or not the marker is drawn.
                composerImpl.V(-1122004578)
                val model = payload as NoticeListModel
                // Unread marker
                if (!model.seen) {
                    androidx.compose.foundation.layout.g_2.a(
                        androidx.compose.foundation.c_2.d(
                            O7.d_2.v(androidx.compose.foundation.layout.s_2.l(modifierCompanion, spacing), I.e_2.a),
                            AppColors.accent.value.toLong(), n0.N_2.a_5
                        ),
                        composer, 0
                    )
                }
                composerImpl.q(false)
                val persianNotifyOn = model.persianNotifyOn
                val typographyLocal = h0_2.a
                val dateBaseStyle = R.X_2.of(composerImpl.k(typographyLocal)).l
                composerImpl.V(-1121990679)
                // Seen notices use scheme colour q at 0.4f through n0.v_2.b, and unseen ones use
                // AppColors.unreadText. The link title repeats the same choice, while the icon
                // tint uses AppColors.accent for unseen notices.
                val dateColor = if (model.seen) {
                    n0.v_2.b(0.4f, R.g_2.of(composerImpl.k(androidx.compose.material3.k.a)).q)
                } else {
                    AppColors.unreadText.value.toLong()
                }
                composerImpl.q(false)
                val dateStyle = M0.A_2.a(
                    dateBaseStyle, dateColor, 0L, null, null, 0L, null, null, 5, 0, 0L, null, null, 16744446
                )
                d0_2.b(
                    persianNotifyOn, B3.a_2.B(rowScope, modifierCompanion, 1.0f), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65532
                )
                val linkModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.s_2.g(modifierCompanion, 30f, 0.0f, 2), spacing, 0.0f, 0.0f,
                    0.0f, 14
                )
                composerImpl.V(-1121972538)
                var rememberedInteraction = composerImpl.L()
                // The link's interaction source is created on the first call and never rebuilt,
                // since only the V.f_2.a check guards it.
                if (rememberedInteraction === empty) {
                    rememberedInteraction = e0_2()
                    composerImpl.f0(rememberedInteraction)
                }
                val linkInteraction = rememberedInteraction as e0_2
                val onLinkClick = _callback as Function2<*, *, *>
                // The callback (via f) and the model (via h) are combined with or, not ||, so both
                // checks run on every call; a change in either rebuilds ActionLambda(5,
                // onLinkClick, model).
                val clickChanged = composerImpl.f(onLinkClick) or composerImpl.h(model)
                var rememberedClick = composerImpl.L()
                if (clickChanged || rememberedClick === empty) {
                    rememberedClick = ActionLambda(5, onLinkClick, model)
                    composerImpl.f0(rememberedClick)
                }
                val clickAction = rememberedClick as () -> Unit
                composerImpl.q(false)
                // c_2.e combines the link modifier, the remembered interaction source and
                // clickAction. The row opened next is built on that result and holds the link
                // title and the view icon.
                val clickableLink = androidx.compose.foundation.c_2.e(
                    linkModifier, linkInteraction, null, false, null, clickAction, 28
                )
                val linkPolicy = B.C_2.a(androidx.compose.foundation.layout.d_2.a, verticalAlignment, composer, 48)
                val linkKeyHash = composerImpl.P
                val linkLocals = composerImpl.m()
                val linkMaterialized = androidx.compose.ui.b_2.c(composer, clickableLink)
                composerImpl.Z()
                if (composerImpl.O) {
                    composerImpl.l(factory)
                } else {
                    composerImpl.i0()
                }
                androidx.compose.runtime.e_2.o(composer, linkPolicy, setPolicy)
                androidx.compose.runtime.e_2.o(composer, linkLocals, setLocals)
                if (composerImpl.O || composerImpl.L() != linkKeyHash) {
                    t0.A_2.t(linkKeyHash, composerImpl, linkKeyHash, setKeyHash)
                }
                androidx.compose.runtime.e_2.o(composer, linkMaterialized, setModifier)
                val linkTitle = model.linkTitle
                val linkBaseStyle = R.X_2.of(composerImpl.k(typographyLocal)).l
                composerImpl.V(-1592796824)
                val linkColor = if (model.seen) {
                    n0.v_2.b(0.4f, R.g_2.of(composerImpl.k(androidx.compose.material3.k.a)).q)
                } else {
                    AppColors.unreadText.value.toLong()
                }
                composerImpl.q(false)
                d0_2.b(
                    linkTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    M0.A_2.a(linkBaseStyle, linkColor, 0L, null, null, 0L, null, null, 0, 0, 0L, null, null, 16777214),
                    composer, 0, 0, 65534
                )
                val viewIcon = gd.l_2.C(2131231039, 0, composer)
                composerImpl.V(-1592786360)
                val iconTint = if (model.seen) {
                    n0.v_2.b(0.4f, R.g_2.of(composerImpl.k(androidx.compose.material3.k.a)).q)
                } else {
                    AppColors.accent.value.toLong()
                }
                composerImpl.q(false)
                val iconSize = 18f
                androidx.compose.material3.w_2.a(
                    viewIcon, "view",
                    androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.s_2.l(modifierCompanion, iconSize), 2f
                    ),
                    iconTint, composer, 432, 0
                )
                // The first q(true) closes the link row and the second closes the header row.
                composerImpl.q(true)
                composerImpl.q(true)
                val footerModifier = androidx.compose.foundation.layout.s_2.c(modifierCompanion, 1.0f)
                val footerPolicy = B.C_2.a(
                    androidx.compose.foundation.layout.d_2.g(spacing), verticalAlignment, composer, 54
                )
                val footerKeyHash = composerImpl.P
                val footerLocals = composerImpl.m()
                val footerMaterialized = androidx.compose.ui.b_2.c(composer, footerModifier)
                composerImpl.Z()
                if (composerImpl.O) {
                    composerImpl.l(factory)
                } else {
                    composerImpl.i0()
                }
                androidx.compose.runtime.e_2.o(composer, footerPolicy, setPolicy)
                androidx.compose.runtime.e_2.o(composer, footerLocals, setLocals)
                if (composerImpl.O || composerImpl.L() != footerKeyHash) {
                    t0.A_2.t(footerKeyHash, composerImpl, footerKeyHash, setKeyHash)
                }
                androidx.compose.runtime.e_2.o(composer, footerMaterialized, setModifier)
                // The notice icon goes through a coil ImageRequest built with the context from
                // LocalContext and an SvgDecoder factory, so model.icon can point at SVG data. The
                // same resource id is converted twice for two painter slots, and ContentScale.Crop
                // is passed.
                val requestBuilder = coil.request.ImageRequest.Builder(composerImpl.k(LocalContext) as Context)
                requestBuilder.data(model.icon)
                requestBuilder.decoderFactory(coil.decode.SvgDecoder.Factory())
                val imageRequest = requestBuilder.build()
                val contentScale = androidx.compose.ui.layout.ContentScale.Crop
                val imageModifier = androidx.compose.foundation.layout.s_2.l(modifierCompanion, iconSize)
                val fallbackPainter = gd.l_2.C(2131231069, 0, composer)
                coil.compose.b_2.d(
                    imageRequest, null, imageModifier, gd.l_2.C(2131231069, 0, composer), fallbackPainter, null, null,
                    null, null, null, contentScale, 0.0f, null, 0, composer, 432, 6, 15328
                )
                // NoticeDescription receives seven model fields positionally; the order here must
                // follow its parameter list.
                NoticeScreenKt.NoticeDescription(
                    model.sourceUserNickName, model.notificationType, model.targetEntityType,
                    model.targetEntityTitle, model.rejectionReason, model.notificationTitle, model.color, composer, 0
                )
                // Closes the footer row. The comment text that follows is a direct child of the
                // outer column, which the final q(true) closes.
                composerImpl.q(true)
                val comment = model.comment
                // A null comment is drawn as an empty string, so the text element is always
                // present.
                d0_2.b(
                    comment ?: "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    M0.A_2.a(
                        R.X_2.of(composerImpl.k(typographyLocal)).l, 0L, 0L, null, null, 0L, null, null, 5, 0, 0L,
                        null, null, 16744447
                    ),
                    composer, 0, 0, 65534
                )
                composerImpl.q(true)
                Unit
            }
            // Index 3, the links button of a player dialog row. A null payload draws nothing, but
            // the bypass test has already run by then, so only the button depends on the player.
            3 -> {
                val rowScope = p1 as androidx.compose.foundation.layout.RowScope
                val composer = V.g_2.of(p2)
                val changed = (p3 as Number).toInt()
                val dirty = if ((changed and 6) == 0) {
                    changed or (if ((composer as d_2).f(rowScope)) 4 else unchanged)
                } else {
                    changed
                }
                if ((dirty and 0x13) == 18) {
                    val composerImpl = composer as d_2
                    if (composerImpl.A()) {
                        composerImpl.P()
                        return Unit
                    }
                }
                val player = payload as Player?
                if (player != null) {
                    val links: Collection<ActionApiInfo>? = player.links
                    // hasLinks is false when links is null or empty and true otherwise. It goes as
                    // the third argument to Xc.b_2.y, so the button is still emitted for a player
                    // without links.
                    val hasLinks = !(links == null || links.isEmpty())
                    val buttonModifier = B3.a_2.B(
                        rowScope, androidx.compose.foundation.layout.s_2.e(modifierCompanion, 50f), 1.0f
                    )
                    val composerImpl = composer as d_2
                    composerImpl.V(536719741)
                    val playerChanged = composerImpl.h(player)
                    val onLinkClick = _callback as Function2<*, *, *>
                    // The action is rebuilt when either the player (h) or the callback (f) reports
                    // a change; or makes both checks run every time.
                    val anyChanged = playerChanged or composerImpl.f(onLinkClick)
                    var remembered = composerImpl.L()
                    if (anyChanged || remembered === empty) {
                        remembered = PlayerLinksAction(player, onLinkClick, 0)
                        composerImpl.f0(remembered)
                    }
                    val onClick = remembered as () -> Unit
                    composerImpl.q(false)
                    Xc.b_2.y(
                        onClick, buttonModifier, hasLinks, null, null, null, null, null, null,
                        PlayerDialogContents.LINKS_BUTTON_CONTENT, composerImpl, 805306368, 504
                    )
                }
                Unit
            }
            // Index 4, a lazy list item showing an error. p1 must be a LazyItemScope, whose
            // animateItem extension is applied to the modifier; payload must be a UiState.Failure
            // and _callback a ReloadAction, passed with a fixed drawable id.
            4 -> {
                val itemScope = p1 as androidx.compose.foundation.lazy.LazyItemScope
                val composer = V.g_2.of(p2)
                val changed = (p3 as Number).toInt()
                val dirty = if ((changed and 6) == 0) {
                    changed or (if ((composer as d_2).f(itemScope)) 4 else unchanged)
                } else {
                    changed
                }
                if ((dirty and 0x13) == 18) {
                    val composerImpl = composer as d_2
                    if (composerImpl.A()) {
                        composerImpl.P()
                        return Unit
                    }
                }
                ErrorViews.MatchItemsText(
                    with(itemScope) {
                        androidx.compose.foundation.layout.s_2.c(modifierCompanion, 1.0f).animateItem()
                    },
                    (payload as UiState.Failure).error.message, 2131231240, 0.0f, 0.0f, 0, 0,
                    _callback as ReloadAction, composer, 0, 120
                )
                Unit
            }
            // Index 5, the theme sheet laid out right to left. gd.l_2.n runs first, then e_2.a
            // receives LayoutDirection.Rtl through m_2.l.provides and a d0.a_2.c lambda around
            // ThemeSheetContent(4) with the current AppThemeType and the selection callback.
            5 -> {
                val composer = V.g_2.of(p2)
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16) {
                    val composerImpl = composer as d_2
                    if (composerImpl.A()) {
                        composerImpl.P()
                        return Unit
                    }
                }
                gd.l_2.n(composer, 0)
                androidx.compose.runtime.e_2.a(
                    androidx.compose.ui.platform.m_2.l.provides(LayoutDirection.Rtl),
                    d0.a_2.c(
                        383090714, ThemeSheetContent(4, payload as AppThemeType, _callback as (Any?) -> Unit), composer
                    ) as (androidx.compose.runtime.Composer, Int) -> Unit,
                    composer, 56
                )
                Unit
            }
            // Index 6, video tags. When VideoDetails.tags is null nothing is drawn, while an empty
            // list is still passed to VideoContentBox.
            6 -> {
                val composer = V.g_2.of(p2)
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16) {
                    val composerImpl = composer as d_2
                    if (composerImpl.A()) {
                        composerImpl.P()
                        return Unit
                    }
                }
                val tags: List<Tags>? = (payload as VideoDetails).tags
                if (tags != null) {
                    VideoDetailsViews.VideoContentBox(tags, _callback as (Any?) -> Unit, composer, 0)
                }
                Unit
            }
            // Index 7, one standings table row. payload and _callback go straight to
            // TableViews.tableRow inside a modifier built with 8f and 42f.
            7 -> {
                val composer = V.g_2.of(p2)
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16) {
                    val composerImpl = composer as d_2
                    if (composerImpl.A()) {
                        composerImpl.P()
                        return Unit
                    }
                }
                TableViews.tableRow(
                    androidx.compose.foundation.layout.s_2.c(
                        androidx.compose.foundation.layout.s_2.e(
                            androidx.compose.foundation.layout.a_2.n(modifierCompanion, 8f, 0.0f, 2), 42f
                        ),
                        1.0f
                    ),
                    payload as TableRowModel, _callback as TableRowStyle, 0.0f, 0.0f, false, composer, 6, 56
                )
                Unit
            }
            // Index 8, the pull-refresh indicator in a box. isLoading is true only when _callback
            // is a UiState.LoadingState, so a null or any other state gives false. The indicator
            // modifier goes through i_2.a.a with g0.b_2.b and is sized 48f.
            8 -> {
                val boxScope = p1 as androidx.compose.foundation.layout.BoxScope
                val composer = V.g_2.of(p2)
                val changed = (p3 as Number).toInt()
                val dirty = if ((changed and 6) == 0) {
                    changed or (if ((composer as d_2).f(boxScope)) 4 else unchanged)
                } else {
                    changed
                }
                if ((dirty and 0x13) == 18) {
                    val composerImpl = composer as d_2
                    if (composerImpl.A()) {
                        composerImpl.P()
                        return Unit
                    }
                }
                val isLoading = (_callback as UiState?) is UiState.LoadingState
                val indicatorModifier = androidx.compose.foundation.layout.s_2.l(
                    androidx.compose.foundation.layout.i_2.a.a(modifierCompanion, g0.b_2.b), 48f
                )
                gd.d_2.s(payload as androidx.compose.material.pullrefresh.PullRefreshState, isLoading, indicatorModifier, 0L, 0.0f, composer, 0)
                Unit
            }
            // Index 9 has the same click-modifier shape as index 0, with
            // BodyCollectionLambdas.DEFAULT and an ItemClickLambda(4) carrying the BodyCollection
            // and its CollectionClickHandler.
            9 -> {
                val modifier = p1 as androidx.compose.ui.Modifier
                val composerImpl = p2 as d_2
                val rememberedSource = e1.a_2.z(composerImpl, -1840829235, 210304321)
                val interactionSource =
                    (if (rememberedSource === empty) t0.A_2.m(composerImpl) else rememberedSource) as androidx.compose.foundation.interaction.MutableInteractionSource
                var rememberedAction = e1.a_2.y(210306300, composerImpl, false)
                if (rememberedAction === empty) {
                    rememberedAction = BodyCollectionLambdas.DEFAULT
                    composerImpl.f0(rememberedAction)
                }
                val action = rememberedAction as () -> Unit
                composerImpl.q(false)
                val result = androidx.compose.foundation.c_2.g(
                    modifier, interactionSource, action,
                    ItemClickLambda(4, payload as BodyCollection, _callback as CollectionClickHandler), 188
                )
                composerImpl.q(false)
                result
            }
            // Index 10, an error line for the UiError in payload. The retry is a RetryLambda(18)
            // around _callback, rebuilt only when f reports that the callback changed or the slot
            // holds V.f_2.a.
            10 -> {
                val composer = V.g_2.of(p2)
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16) {
                    val composerImpl = composer as d_2
                    if (composerImpl.A()) {
                        composerImpl.P()
                        return Unit
                    }
                }
                val error = payload as ErrorModel
                val modifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.s_2.r(
                        androidx.compose.foundation.layout.s_2.c(modifierCompanion, 1.0f)
                    ),
                    8f
                )
                val composerImpl = composer as d_2
                composerImpl.V(-1230017241)
                val onRetry = _callback as () -> Unit
                val retryChanged = composerImpl.f(onRetry)
                var remembered = composerImpl.L()
                if (retryChanged || remembered === empty) {
                    remembered = RetryLambda(18, onRetry)
                    composerImpl.f0(remembered)
                }
                val action = remembered as () -> Unit
                composerImpl.q(false)
                ErrorViews.MatchItemsText(modifier, error.message, null, 0.0f, 0.0f, 0, 0, action, composerImpl, 6, 124)
                Unit
            }
            // Index 11 has the same click-modifier shape as index 0, with ItemLambdas.DEFAULT and
            // an ItemClickLambda(6) for an ItemModel.
            11 -> {
                val modifier = p1 as androidx.compose.ui.Modifier
                val composerImpl = p2 as d_2
                val rememberedSource = e1.a_2.z(composerImpl, -1840829235, 210304321)
                val interactionSource =
                    (if (rememberedSource === empty) t0.A_2.m(composerImpl) else rememberedSource) as androidx.compose.foundation.interaction.MutableInteractionSource
                var rememberedAction = e1.a_2.y(210306300, composerImpl, false)
                if (rememberedAction === empty) {
                    rememberedAction = ItemLambdas.DEFAULT
                    composerImpl.f0(rememberedAction)
                }
                val action = rememberedAction as () -> Unit
                composerImpl.q(false)
                val result = androidx.compose.foundation.c_2.g(
                    modifier, interactionSource, action,
                    ItemClickLambda(6, payload as ItemModel, _callback as (Any?) -> Unit), 188
                )
                composerImpl.q(false)
                result
            }
            // Index 12 draws an error line only when the ListUiState holds a UiState.Failure; any
            // other state draws nothing. _callback is passed unwrapped as the retry.
            12 -> {
                val composer = V.g_2.of(p2)
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16) {
                    val composerImpl = composer as d_2
                    if (composerImpl.A()) {
                        composerImpl.P()
                        return Unit
                    }
                }
                val listState = payload as ListUiState
                if (listState.state is UiState.Failure) {
                    ErrorViews.MatchItemsText(
                        androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.s_2.c(modifierCompanion, 1.0f), 8f
                        ),
                        (listState.state as UiState.Failure).error.message, null, 0.0f, 0.0f, 0, 0,
                        _callback as () -> Unit, composer, 6, 124
                    )
                }
                Unit
            }
            // Index 13 copies the swipe state's progress into the MutableFloatState in payload on
            // every call that is not bypassed, then passes the state to b_2.h. Index 19 reads a
            // float state from its _callback, so giving both the same state connects them.
            13 -> {
                val composer = V.g_2.of(p2)
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16) {
                    val composerImpl = composer as d_2
                    if (composerImpl.A()) {
                        composerImpl.P()
                        return Unit
                    }
                }
                val dismissState = _callback as androidx.compose.material3.SwipeToDismissBoxState
                val progress = dismissState.progress
                (payload as ParcelableSnapshotMutableFloatState).floatValue = progress
                android.support.v4.media.session.b_2.h(dismissState, composer, 0)
                Unit
            }
            // Index 14, the footer of a paged comment list. A paging.Loading state shows
            // LoadingIndicator and a paging.LoadFailed state shows errorStateView with _callback
            // as the retry. In every case B.b_2.a then adds an element sized 200f at the end.
            14 -> {
                val composer = V.g_2.of(p2)
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16) {
                    val composerImpl = composer as d_2
                    if (composerImpl.A()) {
                        composerImpl.P()
                        return Unit
                    }
                }
                val composerImpl = composer as d_2
                // Each of the two state checks sits in its own V and q(false) pair, so either
                // check can change without touching the other.
                composerImpl.V(470236895)
                val commentState = payload as CommentListState
                if (commentState.loadState is paging.Loading) {
                    CommentScreenKt.LoadingIndicator(
                        androidx.compose.foundation.layout.s_2.c(modifierCompanion, 1.0f), composerImpl, 6
                    )
                }
                composerImpl.q(false)
                composerImpl.V(470241201)
                val state = commentState.loadState
                if (state is paging.LoadFailed) {
                    val modifier = androidx.compose.foundation.layout.s_2.c(modifierCompanion, 1.0f)
                    ErrorViews.errorStateView(modifier, state.error, null, false, _callback as () -> Unit, composerImpl, 3078)
                }
                composerImpl.q(false)
                B.b_2.a(composerImpl, androidx.compose.foundation.layout.s_2.e(modifierCompanion, 200f))
                Unit
            }
            // Index 15, a bordered selection button in a row. n0.v_2.j fills the first colour slot
            // and the border is 1f wide in AppColors.dialogBorder; SelectionAction(1) combines the
            // callback with the MutableIntState in payload.
            15 -> {
                val rowScope = p1 as androidx.compose.foundation.layout.RowScope
                val composer = V.g_2.of(p2)
                val changed = (p3 as Number).toInt()
                val dirty = if ((changed and 6) == 0) {
                    changed or (if ((composer as d_2).f(rowScope)) 4 else unchanged)
                } else {
                    changed
                }
                if ((dirty and 0x13) == 18) {
                    val composerImpl = composer as d_2
                    if (composerImpl.A()) {
                        composerImpl.P()
                        return Unit
                    }
                }
                val buttonModifier = B3.a_2.B(rowScope, modifierCompanion, 1.0f)
                val colors = R.c_2.a(n0.v_2.j, 0L, 0L, 0L, composer, 14)
                val border = n5.k.b(1f, AppColors.dialogBorder.value.toLong())
                val composerImpl = composer as d_2
                composerImpl.V(633507268)
                val onSelect = _callback as (Any?) -> Unit
                val selectChanged = composerImpl.f(onSelect)
                var remembered = composerImpl.L()
                // Only the callback is tested with f; the int state from payload is captured when
                // the action is first built or when the callback changes.
                if (selectChanged || remembered === empty) {
                    remembered = SelectionAction(onSelect, payload as ParcelableSnapshotMutableIntState, 1)
                    composerImpl.f0(remembered)
                }
                val onClick = remembered as () -> Unit
                composerImpl.q(false)
                gd.l_2.o(
                    onClick, buttonModifier, false, null, colors, null, border, null, null,
                    UpdateContents.BUTTON_CONTENT, composerImpl, 805306368, 428
                )
                Unit
            }
            // Index 16, a padded column with a Lottie animation above a label. payload is the
            // asset path for LottieCompositionSpec.Asset and _callback is the label text.
            16 -> {
                val composer = V.g_2.of(p2)
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16) {
                    val composerImpl = composer as d_2
                    if (composerImpl.A()) {
                        composerImpl.P()
                        return Unit
                    }
                }
                val spacing = 8f
                val padded = androidx.compose.foundation.layout.a_2.l(modifierCompanion, spacing)
                val horizontalAlignment = g0.b_2.n
                val columnPolicy = B.j_2.a(
                    androidx.compose.foundation.layout.d_2.g(spacing), horizontalAlignment, composer, 54
                )
                val composerImpl = composer as d_2
                val keyHash = composerImpl.P
                val localMap = composerImpl.m()
                val materialized = androidx.compose.ui.b_2.c(composer, padded)
                val factory = androidx.compose.ui.node.d_2.b
                composerImpl.Z()
                if (composerImpl.O) {
                    composerImpl.l(factory)
                } else {
                    composerImpl.i0()
                }
                androidx.compose.runtime.e_2.o(composer, columnPolicy, androidx.compose.ui.node.d_2.f)
                androidx.compose.runtime.e_2.o(composer, localMap, androidx.compose.ui.node.d_2.e)
                val setKeyHash = androidx.compose.ui.node.d_2.i
                if (composerImpl.O || composerImpl.L() != keyHash) {
                    t0.A_2.t(keyHash, composerImpl, keyHash, setKeyHash)
                }
                androidx.compose.runtime.e_2.o(composer, materialized, androidx.compose.ui.node.d_2.c)
                val animationSource = payload as String
                val compositionResult = com.airbnb.lottie.compose.a_2.f(com.airbnb.lottie.compose.LottieCompositionSpec.Asset(animationSource), composer, 0)
                val animationProgress = com.airbnb.lottie.compose.a_2.d(
                    compositionResult.value as com.airbnb.lottie.LottieComposition?, false, false, false, 0.0f, 0, null, composer, 1022
                )
                val composition = compositionResult.value as com.airbnb.lottie.LottieComposition? // null until the asset has loaded
                composerImpl.V(-1396081536)
                // LottieProgressProvider(0) wrapping the animation progress is rebuilt whenever f
                // reports that animationProgress changed, and is otherwise reused.
                val progressChanged = composerImpl.f(animationProgress)
                var remembered = composerImpl.L()
                if (progressChanged || remembered === empty) {
                    remembered = LottieProgressProvider(animationProgress, 0)
                    composerImpl.f0(remembered)
                }
                val progressProvider = remembered as () -> Unit
                composerImpl.q(false)
                // The animation is drawn at 36f; a_2.b receives the composition as it stands,
                // including null before loading ends.
                com.airbnb.lottie.compose.a_2.b(
                    composition, progressProvider, androidx.compose.foundation.layout.s_2.l(modifierCompanion, 36f),
                    false, false, false, null, false, null, null, false, null, null, composer, 384, 0, 16376
                )
                val typographyLocal = h0_2.a
                val labelStyle = R.X_2.of(composerImpl.k(typographyLocal)).k
                val fontWeight = R0.q_2.h
                val textColor = R.g_2.of(composerImpl.k(androidx.compose.material3.k.a)).q
                d0_2.b(
                    _callback as String, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, labelStyle, composer, 196608, 0, 65498
                )
                // Closes the column opened for the animation and label.
                composerImpl.q(true)
                Unit
            }
            // Indices 17 to 22 and 24 to 26 delegate to the private bodies above, passing all
            // three arguments unchanged.
            17 -> this.renderLabelItem(p1, p2, p3)
            18 -> this.renderDialogContent(p1, p2, p3)
            19 -> this.renderSwipeToDismiss(p1, p2, p3)
            20 -> this.renderMatchEventItem(p1, p2, p3)
            21 -> this.renderNewspaperCard(p1, p2, p3)
            22 -> this.renderVersionDialog(p1, p2, p3)
            // Index 23 has the same click-modifier shape as index 0, with
            // SearchItemLambdas.DEFAULT. Its ItemClickLambda(12) takes the callback first, then
            // the SearchItem and false, reversing the payload-then-callback order of the other
            // click bodies.
            23 -> {
                val modifier = p1 as androidx.compose.ui.Modifier
                val composerImpl = p2 as d_2
                val rememberedSource = e1.a_2.z(composerImpl, -1840829235, 210304321)
                val interactionSource =
                    (if (rememberedSource === empty) t0.A_2.m(composerImpl) else rememberedSource) as androidx.compose.foundation.interaction.MutableInteractionSource
                var rememberedAction = e1.a_2.y(210306300, composerImpl, false)
                if (rememberedAction === empty) {
                    rememberedAction = SearchItemLambdas.DEFAULT
                    composerImpl.f0(rememberedAction)
                }
                val action = rememberedAction as () -> Unit
                composerImpl.q(false)
                val result = androidx.compose.foundation.c_2.g(
                    modifier, interactionSource, action,
                    ItemClickLambda(12, _callback as (Any?) -> Unit, payload as SearchItem, false), 188
                )
                composerImpl.q(false)
                result
            }
            24 -> this.renderTextItem(p1, p2, p3)
            25 -> this.renderSearchFailure(p1, p2, p3)
            26 -> this.renderSearchSections(p1, p2, p3)
            else -> {
                // Every index not matched above lands here, in the match events empty or failure
                // view. p1 must be a Boolean: with false the default string resource is shown with
                // no retry, and with true the failure message and a retry are used. An unmatched
                // index given a non-Boolean p1 therefore fails at this cast.
                val isFailure = p1 as Boolean
                val composer = V.g_2.of(p2)
                val changed = (p3 as Number).toInt()
                val dirty = if ((changed and 6) == 0) {
                    // The Boolean goes through g() rather than f(), but the bit arithmetic matches
                    // the scope-based bodies. Example: changed = 0 with g false gives 2, and 2 and
                    // 0x13 = 2, so the view is drawn.
                    changed or (if ((composer as d_2).g(isFailure)) 4 else 2)
                } else {
                    changed
                }
                if ((dirty and 0x13) == 18) {
                    val composerImpl = composer as d_2
                    if (composerImpl.A()) {
                        composerImpl.P()
                        return Unit
                    }
                }
                var message = pd.b_2.S(composer, 2132017800)
                // The same icon id is used for both the failure and the empty case.
                val iconRes: Int? = 2131231207
                val composerImpl = composer as d_2
                composerImpl.V(-1661251131)
                val onRetry: Function0<*>?
                if (isFailure) {
                    // On failure, _callback is read as a MutableState holding a MatchEventsUiState
                    // whose resource must be a FailureState; its error message replaces the
                    // default text.
                    val resource = ((_callback as androidx.compose.runtime.MutableState<Any?>).value as MatchEventsUiState).resource
                    message = (resource as app.result.FailureState).error.message
                    composerImpl.V(-1661244209)
                    val viewModel = payload as MatchEventsViewModel
                    val viewModelChanged = composerImpl.h(viewModel)
                    var remembered = composerImpl.L()
                    // MatchEventsAction(viewModel, 2) is kept while h reports the view model
                    // unchanged. This inner V(-1661244209) and q(false) pair sits inside the outer
                    // V(-1661251131) section, which closes after the branch.
                    if (viewModelChanged || remembered === empty) {
                        remembered = MatchEventsAction(viewModel, 2)
                        composerImpl.f0(remembered)
                    }
                    onRetry = remembered as () -> Unit
                    composerImpl.q(false)
                } else {
                    onRetry = null
                }
                composerImpl.q(false)
                // In the non-failure case emptyStateView receives null as the retry.
                CommonViews.emptyStateView(message, iconRes, onRetry, composerImpl, 0)
                Unit
            }
        }
    }
}
