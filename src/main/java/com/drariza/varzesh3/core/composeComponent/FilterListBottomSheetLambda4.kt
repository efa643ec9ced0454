/*
 * Reads j1_2.a.current during composition and passes it to c0_2.a, with two nulls and
 * FilterListBottomSheetLambda3 as content.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.material3.c0_2
import androidx.compose.material3.j1_2
import androidx.compose.runtime.Composable

@Composable
fun FilterListBottomSheetLambda4() {
    c0_2.a(null, null, j1_2.a.current) { FilterListBottomSheetLambda3() }
}
