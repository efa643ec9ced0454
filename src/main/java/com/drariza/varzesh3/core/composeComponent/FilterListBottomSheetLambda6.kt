/*
 * Places FilterListBottomSheetLambda5 inside a Material 3 Surface, which supplies the theme's
 * surface color behind it.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

@Composable
fun FilterListBottomSheetLambda6() {
    Surface { FilterListBottomSheetLambda5() }
}
