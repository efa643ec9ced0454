/*
 * Five source-level composables, each forwarding its arguments to one MatchComposablesKt function
 * with the current composer and a changed mask of 0. Argument order is reshaped per target:
 * TeamName puts the 0 and the composer before modifier and name, and the other four put them last.
 */
package com.drariza.varzesh3.match.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.domain.model.MatchGoals
import com.drariza.varzesh3.core.enums.MatchStatus

// The match header's pieces under the names its motion layout content calls, each the compiled-form
// composable of MatchComposablesKt that draws it.

@Composable
fun TeamName(modifier: Modifier, name: String) = MatchComposablesKt.TeamNameText(0, currentComposer, modifier, name)

/**
 * Nothing is chosen here: title and status are forwarded unchanged to StatusLabel.
 */
@Composable
fun SectionTitleOrFallback(modifier: Modifier, title: String, status: MatchStatus) =
    MatchComposablesKt.StatusLabel(modifier, title, status, currentComposer, 0)

/**
 * Host goals come before guest goals, and a null penalties value is passed on as null.
 */
@Composable
fun ScoreOrTime(modifier: Modifier, goalsHost: Int, goalsGuest: Int, penalties: MatchGoals?) =
    MatchComposablesKt.MatchScoreBoard(modifier, goalsHost, goalsGuest, penalties, currentComposer, 0)

/**
 * The time string goes before its MatchStatus, in the order StatusText takes them.
 */
@Composable
fun TimeText(modifier: Modifier, time: String, period: MatchStatus) = MatchComposablesKt.StatusText(modifier, time, period, currentComposer, 0)

/**
 * Both Int arguments go to StatRow in the order received, text before icon.
 */
@Composable
fun MatchVideoButton(modifier: Modifier, textRes: Int, iconRes: Int) = MatchComposablesKt.StatRow(modifier, textRes, iconRes, currentComposer, 0)
