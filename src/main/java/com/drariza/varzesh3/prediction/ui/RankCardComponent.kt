package com.drariza.varzesh3.prediction.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.prediction.ui2.RankCardModel
import app.support2.AppUtils

/** A rank card's title and value: the built RankCardModel, under the name RankCardComponentCall uses. */
typealias PredictionRankItem = RankCardModel

/**
 * The prediction standings' rank and score cards side by side (RankCardComponentCall): the built compiled-form
 * AppUtils.predictionRankCard, which draws the same list.
 */
@Composable
internal fun RankCardComponent(modifier: Modifier, items: List<PredictionRankItem>) {
    AppUtils.predictionRankCard(modifier, items, currentComposer, 0)
}

/** One rank card, [title] above [rank] (RankCardItemCall): the built card AppUtils.LabeledStat that RankCardComponent lays out. */
@Composable
internal fun RankCardItem(rank: Int, modifier: Modifier, title: String) {
    AppUtils.LabeledStat(rank, 0, currentComposer, modifier, title)
}
