package com.drariza.varzesh3.core.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

/**
 * Image loaded from [url]; [placeholder] shows while it loads, [error] when it fails or the url is
 * missing.
 */
@Composable
fun NetworkImage(
    url: String?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit,
    placeholder: Painter? = null,
    error: Painter? = null,
    colorFilter: ColorFilter? = null,
) = AsyncImage(
    model = url,
    contentDescription = null,
    modifier = modifier,
    placeholder = placeholder,
    error = error,
    fallback = error,
    contentScale = contentScale,
    colorFilter = colorFilter,
)

/** [NetworkImage] of the url this is called on. */
@JvmName("NetworkImageOf")
@Composable
fun String?.NetworkImage(modifier: Modifier = Modifier, placeholder: Painter? = null, error: Painter? = null) =
    NetworkImage(this, modifier, placeholder = placeholder, error = error)

/** A [NetworkImage] with every argument given: [placeholder] while loading, [error] on failure or no url. */
@Composable
fun RemoteImage(
    url: String?,
    modifier: Modifier,
    contentScale: ContentScale,
    placeholder: Painter?,
    error: Painter?,
) = NetworkImage(url, modifier, contentScale, placeholder, error)
