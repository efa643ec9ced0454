/*
 * Builds a back callback that pops the preview's navigation back stack through NavHelpers.
 */
package com.drariza.varzesh3.imagepreview.screen

import app.navigation.ImagePreviewNavigator
import app.navigation.NavHelpers

internal fun handleBack(navigator: ImagePreviewNavigator): () -> Unit = {
    NavHelpers.popBackStackSafely(navigator.navController)
}
