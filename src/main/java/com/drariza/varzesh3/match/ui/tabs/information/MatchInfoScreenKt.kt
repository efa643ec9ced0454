/*
 * Renders the match information tab. It collects three flows from MatchInfoViewModel and requests
 * the match info once, on first composition. It then switches a scrolling column between a
 * spinner, the content sections and an error view, depending on the info state. Inside the
 * content, each section appears only when its data is present and non-empty. The prediction dialog
 * also needs a second state flow, so it can be missing while the rest of the info shows. A save
 * button sits over the bottom of the box and is driven by its own flow, whatever the info state
 * is.
 */
@file:JvmName("MatchInfoScreenKt")

package com.drariza.varzesh3.match.ui.tabs.information

import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.domain.model.League
import com.drariza.varzesh3.core.domain.model.MatchStateUiModel
import com.drariza.varzesh3.core.enums.BorderStyle
import app.result.ContentState
import app.result.FailureResult
import app.result.LoadingState
import football.MatchHeadToHead
import football.MessageWithIcon
import football.RelatedMatches
import app.ui.football.TabsContent
import lineup.FormationPitch
import matchstate.ShowDialog
import prediction.SaveButton
import theme.ProgressIndicatorColor
import uihelpers.ShowErrorText

/**
 * The callbacks are passed on to child composables. onFollow is handed to the view model's
 * prediction handlers and is not called here, and hostKey and guestKey become the titles of the
 * two related-match tabs.
 */
@Composable
internal fun MatchInfoScreen(
    model: MatchInfoViewModel,
    hostKey: String,
    guestKey: String,
    matchKey: String,
    onHome: (League) -> Unit,
    onAway: (FootballMatch) -> Unit,
    onPredictionError: (String, String) -> Unit,
    onFollow: (Int) -> Unit,
    onSubmit: (MatchStateUiModel) -> Unit,
) {
    val matchInfoState by model.matchInfoStateFlow.collectAsStateWithLifecycle()
    val matchState by model.matchStateFlow.collectAsStateWithLifecycle()
    // saveButtonState is kept as a State and read through value below, so a new emission still
    // recomposes the button.
    val saveButtonState = model.saveButtonState.collectAsStateWithLifecycle()
    // A single infinite transition is remembered across recompositions, so the dialog's blinking
    // border keeps its phase instead of restarting.
    val infiniteTransition = rememberInfiniteTransition("blink")
    // The string is resolved during composition because stringResource is composable and cannot be
    // called inside the LaunchedEffect coroutine.
    val headToHeadKey = stringResource(R.string.match_head_to_head_match_info_key)
    // Keyed on Unit, so the fetch runs once when the screen enters composition and not on
    // recomposition. A later reload goes through retry with matchKey instead.
    LaunchedEffect(key1 = Unit, block = {
        model.getMatchInfo(headToHeadKey)
    })

    Box(modifier = Modifier.fillMaxSize()) {
        // The column is aligned to the top of the full-size box, so the save button aligned to the
        // bottom is drawn over it rather than pushing content down.
        Column(
            modifier = Modifier
                .align(Alignment.TopCenter)
                .padding(horizontal = 8.dp)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // A state that matches none of the three branches falls to else and leaves the column
            // empty.
            when (matchInfoState.state) {
                LoadingState.INSTANCE -> {
                    Box(
                        modifier = Modifier.fillMaxSize().padding(16.dp),
                        contentAlignment = Alignment.Center,
                    ) {
                        CircularProgressIndicator(color = ProgressIndicatorColor)
                    }
                }

                ContentState.INSTANCE -> {
                    // If the state is content but matchInfo is null, the run block shows an error
                    // text with no retry callback.
                    matchInfoState.matchInfo?.let { matchInfo ->
                        Spacer(Modifier)
                        if (matchInfo.information.isNotEmpty()) {
                            FormationPitch(Modifier.fillMaxWidth(), matchInfo.information) { onHome(it) }
                        }
                        val description = matchInfo.description
                        if (description != null) {
                            if (description.isNotEmpty()) {
                                MessageWithIcon(Modifier.fillMaxWidth(), description)
                            }
                        }
                        val matchData = matchState.data
                        if (matchState.state == ContentState.INSTANCE && matchData != null) {
                            // Without match state data the dialog is not composed
                            // The submit callback reads matchState.data again when invoked; if it
                            // is null by then, onSubmit is not called.
                            ShowDialog(
                                Modifier.fillMaxWidth().height(114.dp),
                                matchData,
                                BorderStyle.BLINKING,
                                infiniteTransition,
                                { model.onHostPredicted(it, onFollow) },
                                { model.onDrawPredicted(it, onFollow) },
                                { model.onGuestPredicted(it, onFollow) },
                                { matchState.data?.let(onSubmit) },
                            )
                        }
                        val relatedMatchCollection = matchInfo.relatedMatchCollection
                        if (relatedMatchCollection != null) {
                            // The tabs show when either side has related matches. Both keys are
                            // always passed, so a side with an empty list still gets its tab.
                            if (relatedMatchCollection.host.isNotEmpty() || relatedMatchCollection.guest.isNotEmpty()) {
                                TabsContent(Modifier.fillMaxWidth(), listOf(hostKey, guestKey)) { page ->
                                    RelatedMatches(page, relatedMatchCollection, onAway)
                                }
                            }
                            // isNullOrEmpty rules out null here, so the non-null assertion below
                            // cannot throw.
                            if (!relatedMatchCollection.headToHead.isNullOrEmpty()) {
                                MatchHeadToHead(
                                    Modifier.fillMaxWidth().padding(vertical = 2.dp),
                                    relatedMatchCollection.headToHead!!,
                                    relatedMatchCollection.headToHeadDensity,
                                    { onAway(it) }
                                )
                            }
                        }
                        Spacer(Modifier.height(32.dp))
                    } ?: run {
                        Box {}
                        ShowErrorText(
                            Modifier.fillMaxSize().padding(8.dp),
                            stringResource(2132017674),
                            2131231204,
                            onRetry = null,
                        )
                        Box {}
                    }
                }

                is FailureResult -> {
                    // The cast repeats the type check from the when branch, because
                    // matchInfoState.state is read through a delegated property and is not
                    // smart-cast.
                    val failure = matchInfoState.state as FailureResult
                    Box {}
                    ShowErrorText(
                        Modifier.fillMaxSize().padding(8.dp).weight(1f),
                        failure.error.message,
                        onRetry = { model.retry(matchKey) },
                    )
                    Box {}
                }

                else -> {}
            }
        }
        // The button counts as enabled only when the state is both enabled and visible. For
        // example, enabled true with visible false gives false, so a hidden button never reports
        // enabled.
        val enabled = saveButtonState.value.enabled && saveButtonState.value.visible

        SaveButton(
            modifier = Modifier.fillMaxWidth().align(Alignment.BottomCenter),
            label = if (saveButtonState.value.count > 0) stringResource(R.string.match_prediction_continue) else stringResource(
                R.string.match_prediction_later
            ),
            visible = saveButtonState.value.visible,
            enabled = enabled,
            onClick = model::submitPrediction
        )
    }
}
