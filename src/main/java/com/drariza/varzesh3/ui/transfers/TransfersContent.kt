/*
 * Composes the transfers screen inside a constraint layout: a fixed-height toolbar pinned to the
 * top, an optional column under it holding the tab row and a filter header, and a column under
 * that holding the transfers list, shifted by the toolbar offset. All state comes in through
 * constructor fields and is read again on each run. Callbacks handed to children are cached in the
 * composer's remembered slots and rebuilt only when their keys change. The layout's constraint
 * helpers are reset and rebuilt on every run, and a change in their hash hands the expand toggle
 * on at the end.
 */
package com.drariza.varzesh3.ui.transfers

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayoutScope
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.PlayerTransfer
import com.drariza.varzesh3.core.ui.compose.AppTabRow
import com.drariza.varzesh3.ui.transfers.components.TransferItems
import p0.k1_2
import resource.LoadedState
import uistate.TransfersTabsState
import uistate.TransfersViewState

/**
 * The toolbar offset feeds three things: the list column's offset, the header's search gate and
 * the tab-click gate.
 */
class TransfersContent(
    val refreshState: MutableState<Unit>,
    val constraints: ConstraintLayoutScope,
    val toggleExpanded: TransfersExpandToggle,
    val onBackClick: () -> Unit,
    val toolbarOffset: MutableFloatState,
    val tabsState: State<TransfersTabsState>,
    val searchText: MutableState<String?>,
    val searchVisible: MutableState<Boolean>,
    val viewModel: TransfersPagerViewModel,
    val transfersState: State<TransfersViewState>,
    val onTransferClick: (PlayerTransfer) -> Unit
) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Composer, p2: Int) {
        // Example: p2 = 2 gives 2 and 11 = 2, so the body is skipped when the composer is
        // skipping; p2 = 0 gives 0, which always composes.
        val shouldCompose = (p2 and 11) != 2 || !p1.skipping
        if (shouldCompose) {
            refreshState.value = Unit
            // The hash is saved before reset so that the end of the run can compare it with the
            // helpers built during this composition.
            val previousHelpersHashCode = constraints.helpersHashCode
            constraints.reset()
            val refs = constraints.createRefs()
            // Destructuring order sets the roles: the first ref is the toolbar, the second the tab
            // column, the third the transfers column.
            val toolbarRef = refs.component1()
            val tabsRef = refs.component2()
            val contentRef = refs.component3()
            // The height is fixed at 56 dp, and the tab column hangs off toolbarRef's bottom, so
            // changing it moves everything below.
            val toolbarModifier = with(constraints) { Modifier.constrainAs(toolbarRef, ConstrainToParent) }
                .fillMaxWidth()
                .height(56.dp)
                .background(kp.a_2.A(R.color.white, p1), RectangleShape)
            val title = androidx.compose.ui.platform.l1_2.G0(R.string.transfers, p1)
            // A RunAction is stored when the slot still holds Composer.Empty or when onBackClick
            // is a different instance; otherwise the cached one is reused, so the toolbar receives
            // a stable callback.
            p1.startReplaceableGroup(-271699134)
            val backChanged = p1.changedInstance(onBackClick)
            var onBack = p1.rememberedValue()
            if (backChanged || onBack === Composer.Empty) {
                onBack = RunAction(onBackClick)
                p1.updateRememberedValue(onBack)
            }
            p1.endReplaceableGroup()
            TransfersToolbar(toolbarModifier, title, onBack as () -> Unit, p1, 0, 0)
            val tabsData = tabsState.value.tabsData
            // Titles are null when there is no tab data or the list is empty, and then the whole
            // tab column, header included, is left out.
            val titles = tabsData?.tabs?.takeIf { it.isNotEmpty() }?.map { it.title }
            p1.startReplaceableGroup(-1100675102)
            val columnAlignment = a1.a_2.m
            val applier = p1.applier
            if (titles != null) {
                // Column with the tab row and the header, placed below the toolbar
                p1.startReplaceableGroup(-271698865)
                // The below-toolbar block is rebuilt only when toolbarRef differs from the one
                // recorded in the previous run.
                val toolbarChanged = p1.changed(toolbarRef)
                var tabsBlock = p1.rememberedValue()
                if (toolbarChanged || tabsBlock === Composer.Empty) {
                    tabsBlock = ConstrainBelowHeader(toolbarRef)
                    p1.updateRememberedValue(tabsBlock)
                }
                p1.endReplaceableGroup()
                val tabsModifier = with(constraints) {
                    Modifier.constrainAs(tabsRef, tabsBlock as (ConstrainScope) -> Unit)
                }
                p1.startReplaceableGroup(-483455358)
                val columnPolicy = androidx.compose.foundation.layout.j_2.a(
                    androidx.compose.foundation.layout.c_2.c, columnAlignment, p1
                )
                p1.startReplaceableGroup(-1323940314)
                val columnKeyHash = p1.compoundKeyHash
                val columnLocals = p1.currentCompositionLocalMap
                val constructor = androidx.compose.ui.node.d_2.b
                val columnContent = androidx.compose.ui.layout.d_2.n(tabsModifier)
                val hasApplier = applier is Applier<*>
                if (!hasApplier) {
                    uh.a_2.t()
                    throw NullPointerException()
                }
                // On first insertion the layout node is created; on later runs useNode reuses it,
                // and the setters that follow update its policy and locals.
                p1.startReusableNode()
                if (p1.inserting) {
                    p1.createNode(constructor)
                } else {
                    p1.useNode()
                }
                val setMeasurePolicy = androidx.compose.ui.node.d_2.f
                androidx.compose.runtime.e_2.k(p1, columnPolicy, setMeasurePolicy)
                val setLocals = androidx.compose.ui.node.d_2.e
                androidx.compose.runtime.e_2.k(p1, columnLocals, setLocals)
                val setKeyHash = androidx.compose.ui.node.d_2.i
                // The key-hash step runs on insertion, or when the remembered value differs from
                // the current compound key hash.
                if (p1.inserting || p1.rememberedValue() != columnKeyHash) {
                    unnamed.a_2.v(columnKeyHash, p1, columnKeyHash, setKeyHash)
                }
                unnamed.a_2.w(0, columnContent, k1_2(p1), p1, 2058660585)
                val boxModifier = Modifier.fillMaxWidth().background(g1.t_2.e, RectangleShape)
                p1.startReplaceableGroup(733328855)
                val boxPolicy = androidx.compose.foundation.layout.g_2.c(a1.a_2.a, false, p1)
                p1.startReplaceableGroup(-1323940314)
                val boxKeyHash = p1.compoundKeyHash
                val boxLocals = p1.currentCompositionLocalMap
                val boxContent = androidx.compose.ui.layout.d_2.n(boxModifier)
                if (!hasApplier) {
                    uh.a_2.t()
                    throw NullPointerException()
                }
                p1.startReusableNode()
                if (p1.inserting) {
                    p1.createNode(constructor)
                } else {
                    p1.useNode()
                }
                androidx.compose.runtime.e_2.k(p1, boxPolicy, setMeasurePolicy)
                androidx.compose.runtime.e_2.k(p1, boxLocals, setLocals)
                if (p1.inserting || p1.rememberedValue() != boxKeyHash) {
                    unnamed.a_2.v(boxKeyHash, p1, boxKeyHash, setKeyHash)
                }
                unnamed.a_2.w(0, boxContent, k1_2(p1), p1, 2058660585)
                val tabRowModifier = Modifier.fillMaxWidth()
                val currentTabs = tabsState.value.tabsData?.tabs
                // -1 when no tab is marked as selected
                val selectedIndex = currentTabs?.indexOfFirst { it.selected } ?: 0
                // A new TabSelectionListener is built on every run; it is not remembered like the
                // other callbacks here.
                AppTabRow(tabRowModifier, selectedIndex, titles, false,
                        TabSelectionListener(toolbarOffset, tabsState, viewModel),
                        TransfersScreenLambdas.tabRowContent, p1, 197126, 8)
                unnamed.a_2.x(p1, false, true, false, false)
                p1.startReplaceableGroup(-1100672696)
                // The header shows only once transfers have loaded and list at least one team, so
                // it is omitted while loading or when there are no teams.
                if (transfersState.value.transfers.teams.isNotEmpty() &&
                    transfersState.value.loadState is LoadedState
                ) {
                    val headerModifier = Modifier.fillMaxWidth().height(50.dp).background(g1.t_2.e, RectangleShape)
                    // SyncTitleAction, set up below for the list section, writes to this same
                    // searchText state.
                    val headerTitle = searchText.value
                    // Not remembered; this action only sets the view model's loading flag to true.
                    val showSearch = ShowSearchAction(viewModel)
                    p1.startReplaceableGroup(-271695914)
                    // The non-short-circuit or makes both changed() calls run, so each records its
                    // key in its own slot and later slot reads stay aligned.
                    val headerKeysChanged = p1.changed(toolbarOffset) or p1.changed(searchVisible)
                    var onHeaderClick = p1.rememberedValue()
                    if (headerKeysChanged || onHeaderClick === Composer.Empty) {
                        onHeaderClick = ShowSearchIfAtTop(toolbarOffset, searchVisible)
                        p1.updateRememberedValue(onHeaderClick)
                    }
                    p1.endReplaceableGroup()
                    TransferItems(headerModifier, headerTitle, showSearch, onHeaderClick as () -> Unit, p1, 6, 0)
                }
                unnamed.a_2.x(p1, false, false, true, false)
                p1.endReplaceableGroup()
            }
            p1.endReplaceableGroup()
            p1.startReplaceableGroup(-271695523)
            // Unlike the tab column's block, this one is set up on every run, whether or not
            // titles exist.
            val tabsChanged = p1.changed(tabsRef)
            var contentBlock = p1.rememberedValue()
            if (tabsChanged || contentBlock === Composer.Empty) {
                contentBlock = ConstrainBelowTabs(tabsRef)
                p1.updateRememberedValue(contentBlock)
            }
            p1.endReplaceableGroup()
            val constrainedContent = with(constraints) {
                Modifier.constrainAs(contentRef, contentBlock as (ConstrainScope) -> Unit)
            }
            p1.startReplaceableGroup(-271695401)
            // The lambda reads toolbarOffset only when invoked, so it is rebuilt only if the state
            // object itself is replaced, not when its value changes.
            val offsetChanged = p1.changed(toolbarOffset)
            var offsetBlock = p1.rememberedValue()
            if (offsetChanged || offsetBlock === Composer.Empty) {
                offsetBlock = ScrollOffsetModifier(toolbarOffset)
                p1.updateRememberedValue(offsetBlock)
            }
            p1.endReplaceableGroup()
            // The order is constraint, then offset, then width, so the offset shifts the column
            // after the layout has placed it under the tabs.
            val contentModifier = constrainedContent.offset(offsetBlock as Density.() -> IntOffset).fillMaxWidth()
            // Column with the transfers list, moved along with the toolbar offset
            p1.startReplaceableGroup(-483455358)
            val contentPolicy = androidx.compose.foundation.layout.j_2.a(
                androidx.compose.foundation.layout.c_2.c, columnAlignment, p1
            )
            p1.startReplaceableGroup(-1323940314)
            val contentKeyHash = p1.compoundKeyHash
            val contentLocals = p1.currentCompositionLocalMap
            val contentConstructor = androidx.compose.ui.node.d_2.b
            val contentMaterializer = androidx.compose.ui.layout.d_2.n(contentModifier)
            if (applier !is Applier<*>) {
                uh.a_2.t()
                throw NullPointerException()
            }
            p1.startReusableNode()
            if (p1.inserting) {
                p1.createNode(contentConstructor)
            } else {
                p1.useNode()
            }
            androidx.compose.runtime.e_2.k(p1, contentPolicy, androidx.compose.ui.node.d_2.f)
            androidx.compose.runtime.e_2.k(p1, contentLocals, androidx.compose.ui.node.d_2.e)
            val setContentKeyHash = androidx.compose.ui.node.d_2.i
            if (p1.inserting || p1.rememberedValue() != contentKeyHash) {
                unnamed.a_2.v(contentKeyHash, p1, contentKeyHash, setContentKeyHash)
            }
            unnamed.a_2.w(0, contentMaterializer, k1_2(p1), p1, 2058660585)
            val transfers = transfersState.value.transfers
            p1.startReplaceableGroup(-1100671217)
            // The list section is composed only when the view state holds transfers.
            if (transfers != null) {
                val state = transfersState.value
                // The toggle and reload actions are created fresh on each run, while the title
                // sync and click forwarder are remembered.
                val toggleTeam = ToggleTeamSelection(viewModel)
                p1.startReplaceableGroup(-271694760)
                // The title sync is rebuilt only when searchText or transfersState is a different
                // object.
                val titleKeysChanged = p1.changed(searchText) or p1.changed(transfersState)
                var syncTitle = p1.rememberedValue()
                if (titleKeysChanged || syncTitle === Composer.Empty) {
                    syncTitle = SyncTitleAction(searchText, transfersState)
                    p1.updateRememberedValue(syncTitle)
                }
                p1.endReplaceableGroup()
                val reload = ReloadTransfersAction(viewModel)
                p1.startReplaceableGroup(-271694473)
                // changedInstance compares by identity, so a new onTransferClick lambda from the
                // caller replaces the cached forwarder.
                val clickChanged = p1.changedInstance(onTransferClick)
                var onClick = p1.rememberedValue()
                if (clickChanged || onClick === Composer.Empty) {
                    onClick = TransferClickForward(onTransferClick)
                    p1.updateRememberedValue(onClick)
                }
                p1.endReplaceableGroup()
                TransfersSection(Modifier, state, toggleTeam, syncTitle as () -> Unit, reload,
                        onClick as (PlayerTransfer) -> Unit, p1, 70, 0)
            }
            unnamed.a_2.x(p1, false, false, true, false)
            p1.endReplaceableGroup()
            // toggleExpanded is passed on only when the helpers hash differs from the value saved
            // before reset; with equal hashes nothing follows.
            if (constraints.helpersHashCode != previousHelpersHashCode) {
                p0.l_2.e(toggleExpanded, p1)
            }
        } else {
            // When skipping, the group's previous output stays and none of the state above is read
            // or written.
            p1.skipToGroupEnd()
        }
    }
}
