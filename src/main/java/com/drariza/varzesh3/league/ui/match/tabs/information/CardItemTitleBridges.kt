package com.drariza.varzesh3.league.ui.match.tabs.information

import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import com.drariza.varzesh3.core.ui.compose.draw

/**
 * The title of a match-information card, in the compiled form its restart CardItemTitleLambda calls:
 * the text in the given style (the card body pads it by 10 dp, MatchInfoCardItemContentLambda).
 */
internal fun CardItemTitle(modifier: Modifier, text: String, style: TextStyle, composer: Composer, changed: Int) =
    composer.draw { Text(text, modifier, style = style) }
