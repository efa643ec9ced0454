/*
 * Renders the body of the competitions screen from the status in the shared UI state. While
 * loading it shows a centered progress indicator on a light gray box. On success it shows a column
 * with a competition filter above the filtered competition list. On failure it shows an error view
 * whose retry asks the view model to fetch again, and any other status emits an empty group. The
 * filter's choices come from the full competitions list, but the list shows filteredCompetitions,
 * so picking a filter narrows the rows while keeping every choice.
 */
package com.drariza.varzesh3.league.ui.main

import android.os.Bundle

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rememberBoxMeasurePolicy
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.modifierMaterializerOf
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.stringResource

import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.ui.compose.ErrorView
import com.drariza.varzesh3.core.utils.resource.ViewResource

import kotlin.jvm.internal.Lambda

import state.CompetitionsUiState

internal class CompetitionScreenContent(
    val state: State<CompetitionsUiState>,
    val onResult: (Bundle) -> Unit,
    changed: Int,
    val viewModel: CompetitionsViewModel
) : Lambda<Unit>(3), (PaddingValues, Composer, Int) -> Unit {
    override fun invoke(paddingValues: PaddingValues, composer: Composer, changed: Int) {
        var dirty = changed
        // paddingValues is compared only when the caller has left bits 1 to 3 unset; 4 records it
        // as changed and 2 as unchanged.
        if ((changed and 0xe) == 0) {
            dirty = dirty or if (composer.changed(paddingValues)) 4 else 2
        }
        // Skip when nothing relevant changed
        if ((dirty and 0x5b) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val uiState = state
            // Reading state.value here subscribes this scope, so a new status from the view model
            // recomposes it.
            val status = uiState.value.status
            if (status is ViewResource.Loading<*>) {
                // Each branch opens a group with its own key, so switching status replaces the
                // previous branch's nodes instead of reusing them.
                composer.startReplaceableGroup(-717442682)
                val contentAlignment = Alignment.Center
                // background comes after padding, so the gray fill covers only the area inside the
                // padding.
                val modifier = Modifier.fillMaxSize()
                    .padding(paddingValues)
                    .background(Color.LightGray, RectangleShape)
                // The start and end calls that follow are the expanded form of a Box layout node;
                // every start must be closed by its matching end, in reverse order, or the group
                // structure is corrupted.
                composer.startReplaceableGroup(733328855)
                val measurePolicy = rememberBoxMeasurePolicy(contentAlignment, false, composer, 0)
                composer.startReplaceableGroup(-1323940314)
                val compositeKeyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val factory = ComposeUiNode.Constructor
                val materializer = modifierMaterializerOf(modifier)
                // This node can only be applied by a composer whose applier is an Applier;
                // otherwise invalidApplier is called.
                if (composer.applier !is Applier<*>) {
                    invalidApplier()
                }
                composer.startReusableNode()
                // The first composition creates a new layout node, and later recompositions reuse
                // the existing one.
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                // The composite key hash is written to the node only on insertion or when it
                // differs from the remembered one, which avoids redundant updates.
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    composer.updateRememberedValue(compositeKeyHash)
                    composer.apply(compositeKeyHash, setCompositeKeyHash)
                }
                materializer(SkippableUpdater(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                // The final 31 sets the five default bits, so all five leading arguments take the
                // indicator's defaults rather than the placeholder values.
                CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer, 0, 31)
                // These four ends close the content group, the node, and the two layout groups,
                // then the branch group opened at -717442682.
                composer.endReplaceableGroup()
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
            } else {
                val viewModel = viewModel
                if (status is ViewResource.Success<*>) {
                    composer.startReplaceableGroup(-717442198)
                    // Filter entries keyed by competition id; -1 is the "all" entry
                    var competitionMap = mapOf(*arrayOf<Pair<Int, String?>>(Pair(-1, "همه")))
                    // Each competition adds id to name; a repeated id keeps the later name, and a
                    // competition with id -1 would replace the all entry.
                    for (item in uiState.value.competitions) {
                        competitionMap = competitionMap + Pair(item.id, item.name)
                    }
                    // Only padding is applied here, so the column sizes to its content instead of
                    // filling the screen.
                    val modifier = Modifier.padding(paddingValues)
                    composer.startReplaceableGroup(-483455358)
                    val measurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
                    composer.startReplaceableGroup(-1323940314)
                    val compositeKeyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val factory = ComposeUiNode.Constructor
                    val materializer = modifierMaterializerOf(modifier)
                    if (composer.applier !is Applier<*>) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        composer.updateRememberedValue(compositeKeyHash)
                        composer.apply(compositeKeyHash, setCompositeKeyHash)
                    }
                    materializer(SkippableUpdater(composer), composer, 0)
                    composer.startReplaceableGroup(2058660585)
                    // A new filter action wrapping the view model is built on every composition of
                    // this branch.
                    CompetitionFilter(
                        competitionMap,
                        CompetitionScreenFilterAction(viewModel),
                        composer,
                        8,
                        0
                    )
                    // The list shows filteredCompetitions, which the filter action sets, rather
                    // than the full competitions list.
                    val filteredCompetitions = uiState.value.filteredCompetitions
                    composer.startReplaceableGroup(1157296644)
                    val onResult = onResult
                    // composer.changed stores onResult in the slot table, so the next composition
                    // compares against this value.
                    val invalid = composer.changed(onResult)
                    var onItemClick = composer.rememberedValue()
                    // Recreate the remembered callback only when the result handler changes
                    if (invalid || onItemClick == Composer.Empty) {
                        onItemClick = CompetitionScreenOnResultBundle(onResult)
                        composer.updateRememberedValue(onItemClick)
                    }
                    composer.endReplaceableGroup()
                    @Suppress("UNCHECKED_CAST")
                    CompetitionItems(
                        null,
                        filteredCompetitions,
                        onItemClick as (Bundle) -> Unit,
                        composer,
                        64,
                        1
                    )
                    // These closings mirror the column's opening calls, ending with the success
                    // branch group.
                    composer.endReplaceableGroup()
                    composer.endNode()
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                } else if (status is ViewResource.Failure<*>) {
                    composer.startReplaceableGroup(-717441468)
                    @Suppress("UNCHECKED_CAST")
                    val viewResource = uiState.value.status as ViewResource.Failure<Unit>
                    val failure = viewResource.error
                    val messageRes = failure.messageRes
                    // When the error carries no message resource, the title falls back to
                    // R.string.service_error.
                    val title = stringResource(
                        if (messageRes != null) messageRes else R.string.service_error,
                        composer,
                        0
                    )
                    // The final 8 marks the fourth argument as defaulted, so the 0L placeholder is
                    // replaced by ErrorView's default.
                    ErrorView(
                        Modifier.fillMaxSize().padding(paddingValues),
                        title,
                        failure.message,
                        0L,
                        CompetitionScreenRetry(viewModel),
                        composer,
                        0,
                        8
                    )
                    composer.endReplaceableGroup()
                } else {
                    // An empty group keeps the group structure consistent for statuses that show
                    // nothing.
                    composer.startReplaceableGroup(-717440796)
                    composer.endReplaceableGroup()
                }
            }
        }
    }
}
