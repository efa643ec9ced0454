/*
 * Draws one season cell inside a caller-supplied ConstraintLayout scope: the winner's network
 * logo, with a small badge pinned to its bottom-end corner. Each call writes the trigger state,
 * resets the scope, creates fresh references and constrains both boxes.
 */
package com.drariza.varzesh3.league.ui.elite_leagues

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.core.domain.model.Season
import com.drariza.varzesh3.R
import androidx.constraintlayout.compose.ConstraintLayoutScope
import com.drariza.varzesh3.core.ui.compose.NetworkImage
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource as vectorPainterResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

/**
 * Requires index to be a valid position in seasons, because seasons[index] is read for the logo
 * URL and again for the badge check.
 */
@Composable
private fun SeasonsGridItemContent(recompositionTrigger: MutableState<Unit>, scope: ConstraintLayoutScope, onClick: () -> Unit, seasons: List<Season>, index: Int, ) {
    // Signals that the content of the layout has been composed again.
    recompositionTrigger.value = Unit
    // This clears the references left by the previous composition, so createRefs below starts from
    // an empty scope instead of adding to the old ones.
    scope.reset()
    with(scope) {
        val (logoRef, badgeRef) = createRefs()
        // The empty constraint block leaves the logo at the layout's default position.
        Box(modifier = Modifier.constrainAs(logoRef) { }) {
            NetworkImage(
                url = seasons[index].winner?.logo,
                modifier = Modifier.size(dimensionResource(R.dimen.season_winner_logo_size)),
                contentScale = ContentScale.Fit,
            )
        }
        Box(
            modifier = Modifier.constrainAs(badgeRef) {
                // Aligning bottom and end to the logo places the badge over the logo's bottom-end
                // corner.
                bottom.linkTo(logoRef.bottom)
                end.linkTo(logoRef.end)
            }
        ) {
            // The badge box is always created but stays empty when the season has no winner.
            if (seasons[index].winner != null) {
                Image(
                    painter = vectorPainterResource(id = R.drawable.ic_badge_small),
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    contentScale = ContentScale.Crop,
                )
            }
        }
    }
}
