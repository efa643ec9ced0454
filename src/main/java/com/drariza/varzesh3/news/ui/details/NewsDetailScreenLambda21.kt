/*
 * Shows or hides system bar types 1 and 2 through the controller's impl, based on the fullscreen
 * flag, and applies the fullscreen behavior only when hiding.
 */
package com.drariza.varzesh3.news.ui.details

import systemui.SystemBarsController

internal class NewsDetailScreenLambda21(
    private val systemBarsController: SystemBarsController,
    private val isFullscreen: Boolean
) : () -> Any {
    override fun invoke(): Any {
        val showBars = !isFullscreen
        // insetsController is read here and again below, and each use is null-checked, so with no
        // controller every step does nothing.
        val firstController = systemBarsController.insetsController
        if (showBars) {
            if (firstController != null) firstController.impl.show(1)
        } else if (firstController != null) {
            firstController.impl.hide(1)
        }
        // Types 1 and 2 are each switched twice, in the order 1, 2, 1, 2, and always in the same
        // direction.
        val controller = systemBarsController.insetsController
        if (showBars) {
            if (controller != null) controller.impl.show(2)
        } else if (controller != null) {
            controller.impl.hide(2)
        }
        if (showBars) {
            if (controller != null) controller.impl.show(1)
        } else if (controller != null) {
            controller.impl.hide(1)
        }
        if (showBars) {
            if (controller != null) controller.impl.show(2)
        } else if (controller != null) {
            controller.impl.hide(2)
        }
        // applyFullscreenBehavior runs only after the bars are hidden, and only when a controller
        // exists.
        if (isFullscreen && controller != null) controller.impl.applyFullscreenBehavior()
        return Unit
    }
}
