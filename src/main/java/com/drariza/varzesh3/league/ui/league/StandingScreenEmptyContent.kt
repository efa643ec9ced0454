/*
 * A shared composable lambda that emits no UI when composed.
 */
package com.drariza.varzesh3.league.ui.league

import androidx.compose.runtime.Composable

val emptyContent: @Composable () -> Unit = {}
