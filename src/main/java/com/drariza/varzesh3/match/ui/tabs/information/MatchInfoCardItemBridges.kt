package com.drariza.varzesh3.match.ui.tabs.information

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.ui.composeIn

/**
 * The title of a match-information card, in the compiled form its restart CardItemTitleLambda calls:
 * the text in the given style (as the league match centre's CardItemTitle).
 */
internal fun CardItemTitle(modifier: Modifier, text: String, style: TextStyle, composer: Composer, changed: Int) =
    composeIn(composer, 0x4d430001, CardItemTitleLambda(modifier, text, style, changed) as (Composer, Int) -> Unit) {
        Text(text, modifier, style = style)
    }

/**
 * A match-information card item in the compiled form its restart MatchInfoCardItemLambda2 calls: the title
 * padded by 10 dp above the content in one column (the body MatchInfoCardItemLambda1 draws). Guess: the
 * column is inset by [horizontalPadding] dp on both sides; bit 0 of [defaultsFlags] takes the default modifier.
 */
internal fun MatchInfoCardItem(
    modifier: Modifier, horizontalPadding: Float, text: String, style: TextStyle, content: @Composable () -> Unit,
    composer: Composer, changed: Int, defaultsFlags: Int,
) = composeIn(
    composer, 0x4d430002,
    MatchInfoCardItemLambda2(modifier, horizontalPadding, text, style, content, changed, defaultsFlags) as (Composer, Int) -> Unit,
) {
    Column((if (defaultsFlags and 1 != 0) Modifier else modifier).padding(horizontal = horizontalPadding.dp)) {
        CardItemTitle(Modifier.padding(10.dp), text, style, androidx.compose.runtime.currentComposer, 518)
        content()
    }
}
