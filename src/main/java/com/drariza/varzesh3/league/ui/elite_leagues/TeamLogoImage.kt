package com.drariza.varzesh3.league.ui.elite_leagues

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import com.drariza.varzesh3.core.ui.compose.NetworkImage

/** A team's logo from [url]: [placeholder] while it loads, [error] when it fails or there is no url. */
@Composable
fun TeamLogoImage(url: String?, modifier: Modifier, contentScale: ContentScale, placeholder: Painter?, error: Painter?) =
    NetworkImage(url, modifier, contentScale, placeholder, error)
