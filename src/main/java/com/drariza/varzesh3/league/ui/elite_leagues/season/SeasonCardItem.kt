/*
 * Draws one season as a full-width card whose height comes from a dimension resource. The card
 * gets a 1.5 dp primary-colored border only while that season is selected. A tap goes through
 * SeasonItemClick, which hands the season at the given index to onClick. SeasonLabelContent fills
 * the card body.
 */
package com.drariza.varzesh3.league.ui.elite_leagues.season

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.Season
import theme.SeasonCardBackground

@Composable
internal fun SeasonCardItem(
  seasons: List<Season>,
  index: Int,
  onClick: (Season) -> Unit
) {
  val cardShape = RoundedCornerShape(10)
  val cardBackgroundColor = SeasonCardBackground
  // Unselected cards get no border at all, not a transparent one. index must be a valid position
  // in seasons, or the list lookup throws.
  val borderStroke = if (seasons[index].selected) {
    BorderStroke(
      1.5.dp,
      colorResource(R.color.primary_light_250)
    )
  } else {
    null
  }

  Card(
    modifier = Modifier
      .fillMaxWidth(1.0f)
      .height(dimensionResource(R.dimen.season_card_height))
      .clickable(onClick = SeasonItemClick(seasons, index, onClick)),
    shape = cardShape,
    backgroundColor = cardBackgroundColor,
    border = borderStroke,
    elevation = 0.dp
  ) {
    SeasonLabelContent(seasons, index)
  }
}
