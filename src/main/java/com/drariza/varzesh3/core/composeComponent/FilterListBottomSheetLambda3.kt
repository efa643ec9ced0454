/*
 * Wraps FilterListBottomSheetLambda2 in a Material 3 Surface, which gives it the theme's surface
 * color.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

@Composable
fun FilterListBottomSheetLambda3() {
    Surface { FilterListBottomSheetLambda2() }
}
