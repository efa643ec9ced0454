/*
 * Picks a window-insets helper for the given window based on the API level. It clears light
 * system-bar icons when dark icons are not wanted, then sets the system bar color through the
 * controller.
 */
package com.drariza.varzesh3.video.details

import android.os.Build
import android.view.Window
import com.google.accompanist.systemuicontroller.SystemUiController
import insets.DecorViewHelper
import insets.WindowInsetsApi26
import insets.WindowInsetsApi30
import insets.WindowInsetsApiLegacy
import windowinsets.WindowInsetsHelper

internal fun applyWindowAppearance(
    window: Window?,
    systemUiController: SystemUiController,
    useDarkIcons: Boolean,
) {
    // A null window yields no helper, so the icon step is skipped but the bar color is still set.
    val controller: WindowInsetsHelper? = window?.let {
        val decorView = it.decorView
        val decorHelper = DecorViewHelper(decorView)
        when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> WindowInsetsApi30(
                it.insetsController,
                decorHelper
            ).apply { this.window = it }

            Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> WindowInsetsApi26(it, decorHelper)

            else -> WindowInsetsApiLegacy(it, decorHelper)
        }
    }

    if (!useDarkIcons) controller?.clearLightIcons()

    systemUiController.setSystemBarsColor(if (useDarkIcons) l1.v_2.f else l1.v_2.b)
}
