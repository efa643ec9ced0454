package com.drariza.varzesh3.composeComponent

/**
 * The gate a zoomable's pointer handler asks, with (centroid, pan, zoom, uptime), whether it takes the
 * transform; it answers a Boolean (written from its callers, app.compose.LazyListLambda and ZoomSelectionLambda).
 */
interface ComposeZoomGate : (Any?, Any?, Any?, Any?) -> Any?
