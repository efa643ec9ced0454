/*
 * Draws the card icons for one card event inside a ConstraintLayout scope. The first image is
 * anchored by CardEventStartAnchors to the parent's top and horizontal edges. Only for
 * SecondYellow is a second, red image added. CardEventSecondCardAnchors ties that image to the
 * first card's start and end and to the parent's bottom.
 */
package com.drariza.varzesh3.core.ui.compose.matchEvents

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.enums.CardEventFlags

internal class CardEventSideCards(
    private val cardFlags: CardEventFlags
) : app.compose.ComposableBridge1(), @Composable (ConstraintLayoutScope) -> Unit {
    @Composable
    override fun invoke(layoutScope: ConstraintLayoutScope) {
        with(layoutScope) {
            val (firstCard, secondCard) = createRefs()

            // The icon test checks only Red, so both Yellow and SecondYellow draw a yellow card
            // here. The size is fixed at 10.5 by 13.5 dp.
            Image(
                painter = painterResource(
                    if (cardFlags == CardEventFlags.Red) R.drawable.ic_red_card_no_frame
                    else R.drawable.ic_yellow_card_no_frame
                ),
                contentDescription = if (cardFlags == CardEventFlags.Red) "red card" else "yellow card",
                modifier = Modifier
                    .width(10.5.dp)
                    .height(13.5.dp)
                    .constrainAs(firstCard, CardEventStartAnchors)
            )

            // A second yellow also shows a red card, offset over the first one
            if (cardFlags == CardEventFlags.SecondYellow) {
                // The start padding of 4 dp and top padding of 8 dp shift this card within its
                // anchors. Its size matches the first card's, so the two overlap.
                Image(
                    painter = painterResource(R.drawable.ic_red_card_no_frame),
                    contentDescription = "red card",
                    modifier = Modifier
                        .padding(start = 4.dp, top = 8.dp)
                        .width(10.5.dp)
                        .height(13.5.dp)
                        .constrainAs(secondCard, CardEventSecondCardAnchors(firstCard))
                )
            }
        }
    }
}
