/*
 * Stacks a season card's body vertically: the winner logo area, a caption line and a name strip
 * along the bottom. The logo area takes whatever height the two text rows leave, so the card's
 * fixed height sets how large it can grow. When both the label and the winner are missing, the
 * caption is an empty string.
 */
package com.drariza.varzesh3.league.ui.elite_leagues.season

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.Season
import theme.SeasonNameBackground

@Composable
internal fun SeasonLabelContent(
  seasons: List<Season>,
  index: Int
) {
  Column(
    verticalArrangement = Arrangement.Center,
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    // weight(1f) makes this layout absorb the leftover vertical space of the card. Without it, the
    // layout would only wrap its content, and the two text rows would sit higher.
    ConstraintLayout(
      modifier = Modifier
        .fillMaxWidth(1.0f)
        .weight(1.0f)
    ) {
      WinnerLogoContent(seasons, index)
    }

    // Falls back to the winner's name when the season has no label.
    Text(
      text = seasons[index].label ?: (seasons[index].winner?.name ?: ""),
      modifier = Modifier.padding(vertical = 8.dp),
      style = MaterialTheme.typography.subtitle1
        .copy(
          fontSize = dimensionResource(R.dimen.Text_Description).value.sp
        )
    )

    // The name strip has a fixed resource height and a flat rectangular background, and spans the
    // card width beneath the caption.
    Box(
      modifier = Modifier
        .fillMaxWidth(1.0f)
        .height(dimensionResource(R.dimen.year_season_item_height))
        .background(SeasonNameBackground, RectangleShape),
      contentAlignment = Alignment.Center
    ) {
      // The font sizes take the numeric value of a dp dimension resource and reuse that number as
      // sp, so text follows the resource's number rather than its unit.
      Text(
        text = seasons[index].name,
        fontWeight = FontWeight.Bold,
        style = MaterialTheme.typography.body2
          .copy(
            fontSize = dimensionResource(R.dimen.Text_Body2).value.sp
          )
      )
    }
  }
}
