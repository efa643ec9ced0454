/*
 * Places the winning team's logo in the middle of the enclosing constraint layout. Only when the
 * season has a winner, it adds a small cup icon centered on the logo's bottom edge. Both
 * references are created together so that the cup's constraints can point at the logo.
 */
package com.drariza.varzesh3.league.ui.elite_leagues.season

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.Season
import com.drariza.varzesh3.league.ui.elite_leagues.TeamLogoImage
import image.tintedPlaceholder
import theme.LogoPlaceholderTint

@Composable
internal fun ConstraintLayoutScope.WinnerLogoContent(
  seasons: List<Season>,
  index: Int
) {
  val (mainLogo, cupLogo) = createRefs()

  Box(modifier = Modifier.constrainAs(mainLogo, WinnerLogoConstraints)) {
    // When the season has no winner, the logo passed in is null. The last two arguments receive
    // the same tinted placeholder painter, built separately for each.
    TeamLogoImage(
      seasons[index].winner?.logo,
      Modifier.size(dimensionResource(R.dimen.icon_xlarge_size)),
      ContentScale.Fit,
      tintedPlaceholder(
        painterResource(R.drawable.ic_team_logo_placeholder),
        ColorFilter.tint(LogoPlaceholderTint)
      ),
      tintedPlaceholder(
        painterResource(R.drawable.ic_team_logo_placeholder),
        ColorFilter.tint(LogoPlaceholderTint)
      )
    )
  }

  // remember keyed on mainLogo keeps one WinnerCupConstraints instance across recompositions while
  // the reference stays the same, so constrainAs sees the same lambda each time.
  Box(modifier = Modifier.constrainAs(cupLogo, remember(mainLogo) { WinnerCupConstraints(mainLogo) })) {
    // The Box is constrained even without a winner; only the cup image inside it depends on the
    // winner being non-null.
    if (seasons[index].winner != null) {
      Image(
        painter = painterResource(R.drawable.ic_winner_cup),
        contentDescription = null,
        modifier = Modifier.size(16.dp),
        contentScale = ContentScale.Crop
      )
    }
  }
}
