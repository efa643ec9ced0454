/*
 * Draws the sticky header row of the match details list: the league logo, a league-and-round title
 * and a back button. The logo and title are read from matchState during composition, so a change
 * to that state recomposes the row. The back button calls onBackClick through a remembered
 * BackClickAction.
 */
package com.drariza.varzesh3.livescore.ui.matchdetails

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.ui.compose.AppSnackbar
import theme.AppTypography

/**
 * onBackClick is reached only through the back button, and matchState supplies every displayed
 * value.
 */
private class MatchHeaderStickyContent(
    private val onBackClick: () -> Unit,
    private val matchState: State<FootballMatch?>,
) : @Composable LazyItemScope.(Composer?, Int) -> Unit {
    override fun invoke(
        scope: LazyItemScope,
        composer: Composer?,
        int: Int,
    ) {
        // Skips the row only when the masked flags equal 0x10 and the composer can skip. Flags
        // 0x12 give 0x12 and 0x51 = 0x10, so the row is skipped; 0x11 gives 0x11, so the row is
        // drawn.
        if ((int and 0x51) == 0x10 && composer!!.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Full-width row of fixed 56dp height with a rectangular background; children start at
            // the leading edge and are centered vertically.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(56.dp)
                    .background(colorResource(id = R.color.white_transparency_95), RectangleShape),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The league logo from the current match is passed as the model, or null when no
                // match is loaded, and is fitted into a medium icon size after 12dp of start
                // padding.
                AppSnackbar(
                    model = matchState.value?.leagueLogo,
                    Modifier
                        .padding(start = 12.dp)
                        .size(dimensionResource(id = R.dimen.icon_medium_size)),
                    ContentScale.Fit,
                )

                // The round_info format is used only when both league and round are non-null; with
                // a league but no round, the title is just the league.
                val matchInformationTitle =
                    if (matchState.value?.round != null && matchState.value?.league != null) {
                        stringResource(
                            id = R.string.round_info,
                            matchState.value?.league!!,
                            matchState.value?.round!!,
                        )
                    } else {
                        // With no match loaded, or with a null league, the title falls back to an
                        // empty string.
                        matchState.value?.league ?: String()
                    }
                // Weight 1f gives the title all the width left between the logo and the back
                // button; the text direction is forced right-to-left.
                Text(
                    text = matchInformationTitle,
                    modifier = Modifier
                        .weight(1f)
                        .padding(horizontal = 8.dp),
                    color = colorResource(id = R.color.grey_900),
                    style = AppTypography.body.copy(
                        fontSize = dimensionResource(id = R.dimen.Text_Body2).value.sp,
                        textAlign = TextAlign.Start,
                        textDirection = TextDirection.Rtl,
                    ),
                )
                // Keyed on onBackClick, so the same BackClickAction instance is kept across
                // recompositions until a different callback is passed.
                val onBackClickAction = remember(onBackClick) { BackClickAction(onBackClick) }
                IconButton(onClick = onBackClickAction) {
                    Icon(
                        imageVector = Icons.Default.ArrowBack,
                        contentDescription = stringResource(id = R.string.back),
                    )
                }
            }
        }
    }
}
