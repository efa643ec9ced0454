/*
 * Exit transition that fades the destination out with the default fadeOut spec, ignoring the
 * transition scope and its entries.
 */
package com.drariza.varzesh3.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeOut
import androidx.navigation.NavBackStackEntry

internal object MoreNavigationKtReportScreen5 : Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> {
  public override fun invoke(p1: AnimatedContentTransitionScope<NavBackStackEntry>): ExitTransition = fadeOut()
}
