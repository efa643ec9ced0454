/*
 * Shows one image full-screen on black under a back-arrow top bar. ImagePreviewRoute takes the
 * navigator from a composition local and sends both the system back gesture and the arrow to its
 * onBackPressed. It also paints the system bars black and passes the URL to
 * ImagePreviewScreenContent, which places ZoomableImage inside the Scaffold padding. ZoomableImage
 * keeps one remembered ZoomPanState, attaches it through zoomable and hands it to StateLambda when
 * loading succeeds. A pointer helper reads gesture events until one is consumed or all pointers
 * lift.
 */
package com.drariza.varzesh3.imagepreview.screen

import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.exponentialDecay
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import app.navigation.ImagePreviewNavigator
import navigation.LocalImagePreviewNavigator
import app.compose.ZoomPanState

@Composable
fun ZoomableImage(
    url: String?,
    modifier: Modifier,
) {
    Box(modifier = modifier.fillMaxSize().background(Color.Black)) {
        // remember keeps this same state across recompositions, so zoom and pan survive until
        // ZoomableImage leaves composition.
        val zoomState = remember { ZoomPanState(5f, 0L /* Size.Zero */, exponentialDecay<Float>()) }
        AsyncImage(
            model = url,
            contentDescription = null,
            modifier = Modifier.fillMaxSize().background(Color.Black).zoomable(zoomState),
            onSuccess = { state -> app.compose.StateLambda(zoomState, 0).invoke(state) },
            contentScale = ContentScale.Fit,
        )
    }
}

@Composable
fun ImagePreviewRoute(
    url: String?,
) {
    val navigator: ImagePreviewNavigator = LocalImagePreviewNavigator.current
    // Without this, system back would bypass the navigator instead of matching the arrow's
    // behavior.
    BackHandler(onBack = { navigator.onBackPressed() })
    ImagePreviewSystemBars()
    ImagePreviewScreenContent(
        url = url,
        onBackClick = navigator::onBackPressed,
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun ImagePreviewTopBar(
    onBackClick: () -> Unit,
) {
    TopAppBar(
        title = {},
        navigationIcon = {
            IconButton(onClick = onBackClick) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        },
        colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.Black),
    )
}

@Composable
internal fun ImagePreviewSystemBars() {
    val systemUiController = rememberSystemUiController()
    // SideEffect runs after each successful composition, so the black bars with light icons are
    // applied again every time this recomposes.
    SideEffect {
        systemUiController.setSystemBarsColor(color = Color.Black, darkIcons = false)
    }
}

@Composable
fun ImagePreviewScreenContent(
    url: String?,
    onBackClick: () -> Unit,
) {
    Scaffold(
        topBar = { ImagePreviewTopBar(onBackClick) },
        containerColor = Color.Black,
    ) { innerPadding ->
        ZoomableImage(url = url, modifier = Modifier.padding(innerPadding))
    }
}

// Hands each event to onEvent until a change is consumed or every pointer is released.
suspend fun AwaitPointerEventScope.forEachPointerEventUntilReleased(
    onEvent: (PointerEvent) -> Unit,
) {
    // do-while awaits at least one event even if nothing is pressed; the loop condition tests the
    // event just handled, so a final release event still reaches onEvent before the loop ends.
    do {
        val event = awaitPointerEvent()
        if (event.changes.any { it.isConsumed }) {
            break
        }
        onEvent(event)
    } while (event.changes.any { it.pressed })
}
