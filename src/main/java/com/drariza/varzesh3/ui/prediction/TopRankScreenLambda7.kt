package com.drariza.varzesh3.ui.prediction

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.domain.model.PredictionStandingsItem
import com.drariza.varzesh3.core.domain.model.Standings

// Sample standings data
internal val TopRankScreenLambda7: @Composable () -> Unit = {
  StandingsContent(
    modifier = Modifier.fillMaxSize(),
    standings =
      Standings(
        null,
        listOf(
          PredictionStandingsItem("989000***111", 162, 1),
          PredictionStandingsItem("989000***222", 150, 2),
          PredictionStandingsItem("989000***222", 100, 4),
        ),
        "برترین ها",
      ),
  )
}
