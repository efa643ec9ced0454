/*
 * Composes the body of a ConstraintLayout for a tabbed video screen: a white toolbar reference
 * pinned to the parent's top, and a content reference linked below it. The toolbar holds a column
 * containing a fixed-height box, with an icon button at the end and a logo in the center, followed
 * by a tab row; a snackbar is aligned to the bottom of the outer box. The content holds a
 * horizontal pager in which each page gets its own VideoListViewModel. Both references are shifted
 * vertically by the same float state, which is read during placement. When the layout scope's
 * helpers hash changes within one composition, the captured toggle block runs as a side effect.
 */
package com.drariza.varzesh3.video.list

import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rememberBoxMeasurePolicy
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.materializerOf
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.composeComponent.Vrz3Components
import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.domain.model.VideoTab
import com.drariza.varzesh3.core.ui.compose.AppSnackbarKt
import com.drariza.varzesh3.core.utils.livedata.Event
import com.drariza.varzesh3.video.list.tabs.VideoListScreenKt
import com.drariza.varzesh3.video.list.tabs.VideoListViewModel
import kotlin.jvm.internal.Lambda
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import state.ContentState
import unnamed.ComposeOutlines

/**
 * Composable function object: the constructor captures the layout scope, the states, the callbacks
 * and the pager objects that invoke reads, so each recomposition of the layout content works with
 * the same instances.
 */
class VideoTabsContent(
    val contentTracker: MutableState<Unit>,
    val layoutScope: ConstraintLayoutScope,
    onHelpersChanged: ConstraintLayoutToggleBlock,
    val toolbarOffsetHeightPx: MutableFloatState,
    tabs: ArrayList<*>?,
    val pagerState: PagerState,
    val onIconClick: () -> Unit,
    val coroutineScope: CoroutineScope,
    val enabled: Boolean,
    val selectCategory: Function1<*, *>,
    tabsState: MutableState<*>,
    eventState: MutableState<*>,
) : Lambda<Unit>(2),
    Function2<Composer, Int, Unit> {
    /**
     * Called through SideEffect only when the helpers hash differs between the start and the end
     * of invoke.
     */
    val onHelpersChanged: () -> Unit = onHelpersChanged
    /**
     * Feeds only the tab row; a null list shows no tabs, while the page content reads tabsState
     * instead.
     */
    val tabs: List<*>? = tabs
    /**
     * Read inside each pager page; its value must be a ContentState whose items hold a VideoTab at
     * every page index, or the casts and the indexing throw.
     */
    val tabsState: State<*> = tabsState
    /**
     * Its value is cast to Event and handed only to page 0; every other page receives null.
     */
    val eventState: State<*> = eventState

    override fun invoke(p1: Composer, p2: Int) {
        val composer = p1
        // Nothing changed since the last composition: skip the whole group.
        if ((p2 and 0xb) == 2) {
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        // Written on every composition that is not skipped; whether writing Unit again invalidates
        // readers of this state depends on the state's equality policy.
        contentTracker.value = Unit
        val scope = layoutScope
        // Read before reset, so the check at the end compares against what the previous
        // composition left in the scope.
        val previousHelpersHashCode = scope.helpersHashCode
        // Reset comes before createRefs and every constrainAs call, so this pass's references and
        // constraints are built on the reset scope.
        scope.reset()
        // The first reference is the toolbar and the second is the content below it.
        val (toolbarRef, contentRef) = scope.createRefs()
        val modifier = Modifier
        val fillMaxWidth = modifier.fillMaxWidth(1.0f)
        val backgroundColor = Color.White
        val shape = RectangleShape
        val toolbarBackground = fillMaxWidth.background(backgroundColor, shape)
        // Caches the offset lambda in the slot table. It is rebuilt only when a different state
        // object is passed, not when the float changes, because the lambda reads floatValue at
        // placement time. For example, a value of -37.6f rounds to -38, which gives IntOffset(0,
        // -38) and moves the toolbar up 38 px without recomposition. A NaN value makes roundToInt
        // throw.
        composer.startReplaceableGroup(301446473)
        val offsetState = toolbarOffsetHeightPx
        val toolbarOffsetChanged = composer.changed(offsetState)
        var toolbarOffset = composer.rememberedValue()
        val empty = Composer.Empty
        if (toolbarOffsetChanged || toolbarOffset === empty) {
            val block: Density.() -> IntOffset = {
                IntOffset(0, offsetState.floatValue.roundToInt())
            }
            toolbarOffset = block
            composer.updateRememberedValue(toolbarOffset)
        }
        val toolbarOffsetBlock = toolbarOffset as Density.() -> IntOffset
        composer.endReplaceableGroup()
        // Pins the toolbar to the parent's top edge and spans it between the parent's start and
        // end.
        val toolbarConstraints: ConstrainScope.() -> Unit = {
            top.linkTo(parent.top)
            start.linkTo(parent.start)
            end.linkTo(parent.end)
        }
        val toolbarModifier = with(scope) {
            toolbarBackground.offset(toolbarOffsetBlock).constrainAs(toolbarRef, toolbarConstraints)
        }
        // Emits the outer box around the toolbar column; its children sit at TopStart unless they
        // are aligned otherwise.
        composer.startReplaceableGroup(733328855)
        val contentAlignment = Alignment.TopStart
        val boxMeasurePolicy = rememberBoxMeasurePolicy(contentAlignment, false, composer)
        composer.startReplaceableGroup(-1323940314)
        val boxKeyHash = composer.compoundKeyHash
        val boxLocalMap = composer.currentCompositionLocalMap
        val constructor = ComposeUiNode.Constructor
        val boxMaterializer = materializerOf(toolbarModifier)
        // Node emission requires the composer's applier; this result is reused for every node
        // emitted later in this body.
        val hasApplier = composer.applier is Applier<*>
        if (!hasApplier) {
            invalidApplier()
            throw KotlinNothingValueException()
        }
        composer.startReusableNode()
        // A new node is created when composing for the first time; on recomposition the existing
        // node at this position is reused.
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
        // The measure policy and the composition locals are passed on every pass, but Updater.set
        // writes them only when they differ from the remembered values.
        Updater.set(composer, boxMeasurePolicy, setMeasurePolicy)
        val setResolvedCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals
        Updater.set(composer, boxLocalMap, setResolvedCompositionLocals)
        val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
        // The composite key hash is written only on insertion or when the remembered hash differs,
        // which avoids redundant node updates.
        if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
            ComposeOutlines.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash)
        }
        ComposeOutlines.materialize(0, boxMaterializer, SkippableUpdater<ComposeUiNode>(composer), composer, 2058660585)
        val boxScope = BoxScopeInstance
        // A column that spans the full width, stacks its children from the top and centers them
        // horizontally.
        val columnModifier = modifier.fillMaxWidth(1.0f)
        val centerHorizontally = Alignment.CenterHorizontally
        composer.startReplaceableGroup(-483455358)
        val top = Arrangement.Top
        val columnMeasurePolicy = columnMeasurePolicy(top, centerHorizontally, composer)
        composer.startReplaceableGroup(-1323940314)
        val columnKeyHash = composer.compoundKeyHash
        val columnLocalMap = composer.currentCompositionLocalMap
        val columnMaterializer = materializerOf(columnModifier)
        if (!hasApplier) {
            invalidApplier()
            throw KotlinNothingValueException()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        Updater.set(composer, columnMeasurePolicy, setMeasurePolicy)
        Updater.set(composer, columnLocalMap, setResolvedCompositionLocals)
        if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
            ComposeOutlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash)
        }
        ComposeOutlines.materialize(0, columnMaterializer, SkippableUpdater<ComposeUiNode>(composer), composer, 2058660585)
        // A fixed-height box whose height comes from the toolbar_height dimension; it holds the
        // icon button and the logo.
        val toolbarBoxModifier =
            modifier.fillMaxWidth(1.0f).height(dimensionResource(R.dimen.toolbar_height, composer))
        composer.startReplaceableGroup(733328855)
        val toolbarMeasurePolicy = rememberBoxMeasurePolicy(contentAlignment, false, composer)
        composer.startReplaceableGroup(-1323940314)
        val toolbarKeyHash = composer.compoundKeyHash
        val toolbarLocalMap = composer.currentCompositionLocalMap
        val toolbarMaterializer = materializerOf(toolbarBoxModifier)
        if (!hasApplier) {
            invalidApplier()
            throw KotlinNothingValueException()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        Updater.set(composer, toolbarMeasurePolicy, setMeasurePolicy)
        Updater.set(composer, toolbarLocalMap, setResolvedCompositionLocals)
        if (composer.inserting || composer.rememberedValue() != toolbarKeyHash) {
            ComposeOutlines.updateCompositeKeyHash(toolbarKeyHash, composer, toolbarKeyHash, setCompositeKeyHash)
        }
        ComposeOutlines.materialize(0, toolbarMaterializer, SkippableUpdater<ComposeUiNode>(composer), composer, 2058660585)
        // Wraps onIconClick in a cached lambda keyed on its instance. A new callback instance
        // rebuilds the wrapper, while the same instance keeps IconButton's click argument
        // unchanged.
        composer.startReplaceableGroup(301447523)
        val onIconClick = this.onIconClick
        val onIconClickChanged = composer.changedInstance(onIconClick)
        var iconClick = composer.rememberedValue()
        if (onIconClickChanged || iconClick === empty) {
            val block: () -> Unit = { onIconClick.invoke() }
            iconClick = block
            composer.updateRememberedValue(iconClick)
        }
        val iconClickBlock = iconClick as () -> Unit
        composer.endReplaceableGroup()
        // Sits at the box's end edge, vertically centered, with 6 dp of padding; its drawn content
        // comes from a shared singleton.
        IconButton(
            iconClickBlock,
            boxScope.align(modifier, Alignment.CenterEnd).padding(6.dp),
            false,
            null,
            null,
            VideoTabsScreenSingletons.iconButtonContent,
            composer,
            196608,
            28,
        )
        // A 56 dp logo centered in the toolbar box; accessibility services read the description
        // string for it.
        val logoModifier = boxScope.align(modifier.size(56.dp), Alignment.Center)
        Image(
            painterResource(R.drawable.ic_vrz3_logo, composer),
            "toolbar logo",
            logoModifier,
            null,
            null,
            0.0f,
            null,
            composer,
            56,
            120,
        )
        // The toolbar box ends here, so the tab row below becomes the column's next child.
        ComposeOutlines.endGroups(composer, false, true, false, false)
        val tabs = this.tabs
        // A null tabs list becomes an empty list instead of failing.
        val list = tabs ?: emptyList<Any?>()
        val tabsModifier = modifier.fillMaxWidth(1.0f)
        val pagerState = this.pagerState
        // Reading currentPage here ties the selected tab to the pager's position, so scrolling the
        // pager recomposes this content.
        val currentPage = pagerState.currentPage
        val coroutineScope = this.coroutineScope
        // Each tap launches a new coroutine in the captured scope; for example, tapping tab 2
        // while on page 0 animates the pager to page 2 over an 80 ms tween.
        val onTabClick: (Int) -> Unit = { page ->
            coroutineScope.launch {
                pagerState.animateScrollToPage(page, animationSpec = tween(80))
            }
        }
        Vrz3Components.TabsRow(list, tabsModifier, currentPage, 0L, 0L, false, onTabClick, composer, 56, 56)
        // Ends the column, so the snackbar below is a child of the outer box and is aligned full
        // width to its bottom center.
        ComposeOutlines.endGroups(composer, false, true, false, false)
        AppSnackbarKt.AppSnackbar(
            boxScope.align(modifier.fillMaxWidth(1.0f), Alignment.BottomCenter),
            0.0f,
            0.0f,
            composer,
            0,
            6,
        )
        ComposeOutlines.endGroups(composer, false, true, false, false)
        val fillMaxSize = Modifier.fillMaxSize()
        composer.startReplaceableGroup(301449400)
        // Cached on the toolbar reference, so the content's constraints are rebuilt only when
        // createRefs yields a different toolbar reference.
        val toolbarRefChanged = composer.changed(toolbarRef)
        var contentConstraints = composer.rememberedValue()
        if (toolbarRefChanged || contentConstraints === empty) {
            val block: ConstrainScope.() -> Unit = {
                top.linkTo(toolbarRef.bottom)
            }
            contentConstraints = block
            composer.updateRememberedValue(contentConstraints)
        }
        val contentConstraintsBlock = contentConstraints as ConstrainScope.() -> Unit
        composer.endReplaceableGroup()
        val constrainedContent = with(scope) { fillMaxSize.constrainAs(contentRef, contentConstraintsBlock) }
        // Uses the same offset state as the toolbar, so both move together: at -38 px, both shift
        // up 38 px and the content stays directly under the toolbar.
        composer.startReplaceableGroup(301449515)
        val contentOffsetChanged = composer.changed(offsetState)
        var contentOffset = composer.rememberedValue()
        if (contentOffsetChanged || contentOffset === empty) {
            val block: Density.() -> IntOffset = {
                IntOffset(0, offsetState.floatValue.roundToInt())
            }
            contentOffset = block
            composer.updateRememberedValue(contentOffset)
        }
        val contentOffsetBlock = contentOffset as Density.() -> IntOffset
        composer.endReplaceableGroup()
        val contentModifier = constrainedContent.offset(contentOffsetBlock)
        // The content column stacks its children from the top and aligns them to the start edge.
        composer.startReplaceableGroup(-483455358)
        val contentMeasurePolicy = columnMeasurePolicy(top, Alignment.Start, composer)
        composer.startReplaceableGroup(-1323940314)
        val contentKeyHash = composer.compoundKeyHash
        val contentLocalMap = composer.currentCompositionLocalMap
        val contentMaterializer = materializerOf(contentModifier)
        if (!hasApplier) {
            invalidApplier()
            throw KotlinNothingValueException()
        }
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        Updater.set(composer, contentMeasurePolicy, setMeasurePolicy)
        Updater.set(composer, contentLocalMap, setResolvedCompositionLocals)
        if (composer.inserting || composer.rememberedValue() != contentKeyHash) {
            ComposeOutlines.updateCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash)
        }
        ComposeOutlines.materialize(0, contentMaterializer, SkippableUpdater<ComposeUiNode>(composer), composer, 2058660585)
        val pagerModifier = modifier.background(backgroundColor, shape)
        val verticalAlignment = Alignment.Top
        val tabsState = this.tabsState
        val eventState = this.eventState
        val enabled = this.enabled
        val selectCategory = this.selectCategory
        // Each page builds its own view model key, so page 3 uses "tab3" and keeps its
        // VideoListViewModel in the owner's store across visits. The links and selected values are
        // copied from that page's VideoTab on every composition of the page, before
        // VideoListScreen runs.
        val pageContent: PagerScope.(Int, Composer, Int) -> Unit = { page, pageComposer, _ ->
            val key = "tab$page"
            pageComposer.startReplaceableGroup(1729797275)
            val owner = LocalViewModelStoreOwner.getCurrent(pageComposer)
            if (owner == null) {
                // Composing a page with no ViewModelStoreOwner in scope fails here.
                throw IllegalStateException(
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString()
                )
            }
            val creationExtras = if (owner is HasDefaultViewModelProviderFactory) {
                // The owner's default creation extras are used only when the owner provides a
                // default factory; otherwise the extras are empty.
                owner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }
            val viewModel = viewModel(VideoListViewModel::class.java, owner, key, null, creationExtras, pageComposer)
            pageComposer.endReplaceableGroup()
            val model = viewModel as VideoListViewModel
            val links: List<ActionApiInfo> = ((tabsState.value as ContentState).items[page] as VideoTab).links
            model.links = links
            model.selected = ((tabsState.value as ContentState).items[page] as VideoTab).selected
            VideoListScreenKt.VideoListScreen(
                Modifier.fillMaxSize(),
                model,
                enabled,
                if (page == 0) eventState.value as Event<*>? else null,
                selectCategory,
                pageComposer,
                4166,
                0,
            )
        }
        // Pages are top-aligned. The page count and the current page come from pagerState, so it
        // must not report more pages than tabsState holds items.
        HorizontalPager(
            pagerState,
            pagerModifier,
            null,
            null,
            0,
            0.0f,
            verticalAlignment,
            null,
            false,
            false,
            null,
            null,
            composableLambda(composer, 1011001796, pageContent),
            composer,
            1572912,
            384,
            4028,
        )
        ComposeOutlines.endGroups(composer, false, true, false, false)
        // Helpers changed during this composition: request a remeasure afterwards.
        if (scope.helpersHashCode != previousHelpersHashCode) {
            // SideEffect runs the toggle after this composition is applied, so its state write
            // does not happen during composition itself.
            SideEffect(onHelpersChanged, composer)
        }
    }
}
