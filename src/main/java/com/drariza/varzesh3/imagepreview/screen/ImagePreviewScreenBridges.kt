package com.drariza.varzesh3.imagepreview.screen

import androidx.compose.runtime.Composer
import com.drariza.varzesh3.core.ui.compose.draw

/**
 * The preview screen in the compiled form the graph's older content lambda (`ImagePreviewNavigationLambda1`) calls:
 * draws the built [ImagePreviewRoute] for [url] on the given composer.
 */
internal fun ImagePreviewScreen(changed: Int, composer: Composer?, url: String) = composer!!.draw { ImagePreviewRoute(url) }
