/*
 * Holds a composable that emits no UI when invoked.
 */
package com.drariza.varzesh3.imagepreview.screen

import androidx.compose.runtime.Composable

internal val ImagePreviewScreenLambda1: @Composable @JvmSuppressWildcards () -> Unit =
    { }
