package com.drariza.varzesh3.core.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

/**
 * A player's portrait from its url: the built [NetworkImage], [placeholder] while it loads, [error] when it fails or
 * the player has no portrait. Called by league/composeComponent/TeamPlayerComponentCardLambda.
 */
@Composable
fun PlayerPortraitImage(portrait: String?, modifier: Modifier = Modifier, placeholder: Painter? = null, error: Painter? = null) =
    NetworkImage(portrait, modifier, placeholder = placeholder, error = error)
