/*
 * Returns a quarter of the distance, so 400f yields 100f.
 */
package com.drariza.varzesh3.core.ui.compose

private fun DismissThresholdLambda(distance: Float): Float {
    return distance * 0.25f
}
