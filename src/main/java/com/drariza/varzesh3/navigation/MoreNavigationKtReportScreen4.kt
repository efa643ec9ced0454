/*
 * Enter transition that fades the destination in with the default fadeIn spec; the transition
 * scope argument is not consulted.
 */
package com.drariza.varzesh3.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.fadeIn
import androidx.navigation.NavBackStackEntry

internal object MoreNavigationKtReportScreen4 : Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> {
  public override fun invoke(p1: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition = fadeIn()
}
